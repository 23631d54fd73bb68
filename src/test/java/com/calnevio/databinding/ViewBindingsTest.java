/*
 * Checks generated view binding classes against their layouts through reflection, loading each by
 * name so one loop covers bindings from the base and user modules. inflate() finds a binding's
 * static three-argument inflate method and calls it with an inflater themed with AppCompat. The
 * first test then walks the binding's public view fields and requires each non-root view to carry
 * an id that finds that same view under the root. The second test removes one view from an
 * inflated tree and expects bind() to reject the tree with a NullPointerException naming the
 * missing id.
 */
package com.calnevio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.calnevio.user.R;
import com.calnevio.user.databinding.ActivityPrettyNumMyInviterBinding;
import com.calnevio.user.databinding.FragUnlockPwdBinding;
import com.restored.RestoredStringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Names are relative to "com.calnevio."; a misspelled entry makes Class.forName throw, and a
     * binding left off this list is never checked.
     */
    private static final String[] BINDINGS = {
        "base.databinding.DialogGroupUpgradeBinding", "base.databinding.DialogMtGiftUserBinding",
        "base.databinding.DialogMtPersonMoreBinding", "base.databinding.DialogNoticeSecurityQuestionBinding",
        "base.databinding.DialogPhoneStatePermissonLayoutBinding",
        "user.databinding.ActivityEncryptFileShareBinding", "user.databinding.ActivityFileDetailLayoutBinding",
        "user.databinding.ActivityFindBackSecuQuesBinding", "user.databinding.ActivityFindPsdEtCodeBinding",
        "user.databinding.ActivityPrettyNumDetailBinding", "user.databinding.ActivityPrettyNumMainBinding",
        "user.databinding.ActivityPrettyNumMyInviterBinding", "user.databinding.ActivitySetLoginPwdBinding",
        "user.databinding.ActivitySetMostSimpleBinding", "user.databinding.ActivitySetPasswordInputBinding",
        "user.databinding.ActivitySetSecurityQuestionBinding", "user.databinding.ActivitySetUnlockPwdBinding",
        "user.databinding.ActivityShareImgToBatBinding", "user.databinding.DialogPrettySelectShareBinding",
        "user.databinding.DialogSureSecurityBinding", "user.databinding.DialogVerifySecuQuesBinding",
        "user.databinding.EmptyBalanceBillBinding", "user.databinding.EmptyNoDataBinding",
        "user.databinding.FragUnlockFingerBinding", "user.databinding.FragUnlockGestureBinding",
        "user.databinding.FragUnlockPwdBinding",
    };

    /**
     * The AppCompat theme lets layouts that use AppCompat theme attributes resolve them while
     * inflating.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));

    private ViewBinding inflate(Class<?> type) throws Exception {
        // getMethods returns public methods in no fixed order, so the first one named inflate…
        // with three parameters is used, namely inflate(LayoutInflater, ViewGroup, boolean).
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("inflate") && method.getParameterCount() == 3) {
                // A null receiver works because inflate is static, and the null parent with attach
                // false leaves the root detached.
                return (ViewBinding) method.invoke(null, inflater, null, false);
            }
        }
        // A binding with no three-argument inflate fails the test, and the message names the
        // class.
        throw new AssertionError("no inflate in " + type);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewUnderItsId() throws Exception {
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.calnevio." + name);
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            assertNotNull(name, root);
            int views = 0;
            for (Field field : type.getFields()) {
                // Static fields and fields whose type is not a View, such as a binding's other
                // members, are skipped.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                // isInstance(null) is false, so this also fails when the binding left the field
                // null.
                assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
                // The root needs no id, so it is neither looked up nor counted.
                if (view == root) {
                    continue;
                }
                assertNotEquals(name + "." + field.getName(), View.NO_ID, view.getId());
                // The view must be the first match under the root, so an earlier view with the
                // same id fails here.
                assertSame(name + "." + field.getName(), view, root.findViewById(view.getId()));
                views++;
            }
            // A binding whose only view is the root passes just when that root is a LinearLayout.
            assertTrue(name, views > 0 || root instanceof LinearLayout);
        }
    }

    @Test
    public void bindOnATreeWithoutOneViewNamesItsId() {
        // removeView only detaches a direct child, so this relies on passwordView sitting directly
        // under the layout root.
        View pwd = inflater.inflate(R.layout.frag_unlock_pwd, null, false);
        ((ViewGroup) pwd).removeView(pwd.findViewById(R.id.passwordView));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragUnlockPwdBinding.bind(pwd));
        // The message is a string from the table followed by the id's full resource name, which is
        // reported under the com.calnevio.base package.
        assertEquals(RestoredStringTable.get(23648) + "com.calnevio.base:id/passwordView", missing.getMessage());

        View inviter = inflater.inflate(R.layout.activity_pretty_num_my_inviter, null, false);
        ((ViewGroup) inviter).removeView(inviter.findViewById(R.id.tvNotice));
        missing = assertThrows(NullPointerException.class, () -> ActivityPrettyNumMyInviterBinding.bind(inviter));
        // Here only the id part is checked; the package prefix is left open.
        assertTrue(missing.getMessage().endsWith(":id/tvNotice"));
    }
}

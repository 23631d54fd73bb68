/*
 * Gives typed access to the root ConstraintLayout and fifteen child views of
 * activity_find_back_secu_ques: three images, a title bar, nine text views and two plain Views.
 * inflate produces the view tree and hands it to bind. bind finds the children in a fixed order
 * and passes them to the private constructor. If a child is not found, no instance is built; a
 * NullPointerException names the first absent ID instead. All fields are final and are set exactly
 * once.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

public final class ActivityFindBackSecuQuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image fields drop the img prefix of their IDs: lockImage is R.id.imgLock, tagImage is
   * R.id.imgTag and vfcAccountImage is R.id.imgVfcAccount.
   */
  @NonNull
  public final AppCompatImageView lockImage;

  @NonNull
  public final AppCompatImageView tagImage;

  @NonNull
  public final AppCompatImageView vfcAccountImage;

  @NonNull
  public final GeneralTitleBar titleBar;

  /**
   * Text fields swap the tv prefix for a Text suffix: accountText is R.id.tvAccount, and
   * lockTagText is R.id.tvLockTag.
   */
  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView firstHintText;

  @NonNull
  public final AppCompatTextView lockText;

  @NonNull
  public final AppCompatTextView lockTagText;

  @NonNull
  public final AppCompatTextView verifyNotUseText;

  @NonNull
  public final AppCompatTextView verifyUseText;

  @NonNull
  public final AppCompatTextView vfcAccountText;

  @NonNull
  public final AppCompatTextView vfcAccountTagText;

  @NonNull
  public final AppCompatTextView vfcTagText;

  /**
   * Declared as plain View, so any view class in the layout fits here; they come from
   * R.id.viewPhoneNormal and R.id.viewPhoneNotUse.
   */
  @NonNull
  public final View phoneNormalView;

  @NonNull
  public final View phoneNotUseView;

  /**
   * Private, so every instance comes from bind after all fifteen lookups returned non-null views.
   */
  private ActivityFindBackSecuQuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView lockImage, @NonNull AppCompatImageView tagImage,
      @NonNull AppCompatImageView vfcAccountImage, @NonNull GeneralTitleBar titleBar,
      @NonNull AppCompatTextView accountText, @NonNull AppCompatTextView firstHintText,
      @NonNull AppCompatTextView lockText, @NonNull AppCompatTextView lockTagText,
      @NonNull AppCompatTextView verifyNotUseText, @NonNull AppCompatTextView verifyUseText,
      @NonNull AppCompatTextView vfcAccountText, @NonNull AppCompatTextView vfcAccountTagText,
      @NonNull AppCompatTextView vfcTagText, @NonNull View phoneNormalView,
      @NonNull View phoneNotUseView) {
    this.rootView = rootView;
    this.lockImage = lockImage;
    this.tagImage = tagImage;
    this.vfcAccountImage = vfcAccountImage;
    this.titleBar = titleBar;
    this.accountText = accountText;
    this.firstHintText = firstHintText;
    this.lockText = lockText;
    this.lockTagText = lockTagText;
    this.verifyNotUseText = verifyNotUseText;
    this.verifyUseText = verifyUseText;
    this.vfcAccountText = vfcAccountText;
    this.vfcAccountTagText = vfcAccountTagText;
    this.vfcTagText = vfcTagText;
    this.phoneNormalView = phoneNormalView;
    this.phoneNotUseView = phoneNotUseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent, giving the root no container layout parameters and
   * leaving it unattached.
   */
  @NonNull
  public static ActivityFindBackSecuQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBackSecuQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent, which is what bind needs. Attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_find_back_secu_ques, parent, false);
    // Only here is parent dereferenced, so a null parent works only together with attachToParent
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindBackSecuQuesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of these lookups decides which ID is reported. If both tvLock and tvVfcTag were
    // missing, the search stops at tvLock, and only tvLock appears in the message. id is assigned
    // before each search, so it always holds the ID whose lookup broke out.
    missingId: {
      id = R.id.imgLock;
      AppCompatImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.imgTag;
      AppCompatImageView tagImage = ViewBindings.findChildViewById(rootView, id);
      if (tagImage == null) {
        break missingId;
      }

      id = R.id.imgVfcAccount;
      AppCompatImageView vfcAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (vfcAccountImage == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      AppCompatTextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.tvFirstHint;
      AppCompatTextView firstHintText = ViewBindings.findChildViewById(rootView, id);
      if (firstHintText == null) {
        break missingId;
      }

      id = R.id.tvLock;
      AppCompatTextView lockText = ViewBindings.findChildViewById(rootView, id);
      if (lockText == null) {
        break missingId;
      }

      id = R.id.tvLockTag;
      AppCompatTextView lockTagText = ViewBindings.findChildViewById(rootView, id);
      if (lockTagText == null) {
        break missingId;
      }

      id = R.id.tvVerifyNotUse;
      AppCompatTextView verifyNotUseText = ViewBindings.findChildViewById(rootView, id);
      if (verifyNotUseText == null) {
        break missingId;
      }

      id = R.id.tvVerifyUse;
      AppCompatTextView verifyUseText = ViewBindings.findChildViewById(rootView, id);
      if (verifyUseText == null) {
        break missingId;
      }

      id = R.id.tvVfcAccount;
      AppCompatTextView vfcAccountText = ViewBindings.findChildViewById(rootView, id);
      if (vfcAccountText == null) {
        break missingId;
      }

      id = R.id.tvVfcAccountTag;
      AppCompatTextView vfcAccountTagText = ViewBindings.findChildViewById(rootView, id);
      if (vfcAccountTagText == null) {
        break missingId;
      }

      id = R.id.tvVfcTag;
      AppCompatTextView vfcTagText = ViewBindings.findChildViewById(rootView, id);
      if (vfcTagText == null) {
        break missingId;
      }

      id = R.id.viewPhoneNormal;
      View phoneNormalView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNormalView == null) {
        break missingId;
      }

      // This is the last lookup, so a missing viewPhoneNotUse is found only after the fourteen
      // earlier lookups have all succeeded.
      id = R.id.viewPhoneNotUse;
      View phoneNotUseView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNotUseView == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException after all children were found.
      return new ActivityFindBackSecuQuesBinding((ConstraintLayout) rootView, lockImage, tagImage,
          vfcAccountImage, titleBar, accountText, firstHintText, lockText, lockTagText,
          verifyNotUseText, verifyUseText, vfcAccountText, vfcAccountTagText, vfcTagText,
          phoneNormalView, phoneNotUseView);
    }
    // Only a break reaches this point. getResourceName maps the failing int ID to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a fixed prefix from RestoredStringTable with the resource name and throws, so bind
    // never returns a binding with a null field.
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

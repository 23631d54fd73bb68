/*
 * Binds the frag_unlock_pwd layout: a logo image, a VerifyEditView input and a text view inside a
 * root ConstraintLayout. The single inflate overload takes a parent and attach flag and hands the
 * result to bind. bind resolves the three children by id and fails with a NullPointerException
 * naming the first one not found, so a returned binding always has all three fields set.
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
import com.dorlarix.basic.view.components.VerifyEditView;

public final class FragUnlockPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final VerifyEditView passwordView;

  @NonNull
  public final AppCompatTextView tvForgetPwd;

  private FragUnlockPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull VerifyEditView passwordView,
      @NonNull AppCompatTextView tvForgetPwd) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.passwordView = passwordView;
    this.tvForgetPwd = tvForgetPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUnlockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root for bind, and addView then needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_unlock_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUnlockPwdBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // Checks run ivLogo, passwordView, tvForgetPwd. If only tvForgetPwd is absent, the first two
    // lookups succeed and the break leaves id set to tvForgetPwd for the message.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.passwordView;
      // A view other than VerifyEditView under this id makes the generic cast throw
      // ClassCastException instead of returning null.
      VerifyEditView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      AppCompatTextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout rather than searched for, since the lookups
      // cover only its descendants.
      return new FragUnlockPwdBinding((ConstraintLayout) rootView, ivLogo, passwordView,
          tvForgetPwd);
    }
    // The message carries the full package:type/entry name of the failing id, after the shared
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

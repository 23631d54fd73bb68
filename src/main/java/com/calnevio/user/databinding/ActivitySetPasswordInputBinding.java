/*
 * Binds the activity_set_password_input layout: a logo image, a VerifyEditView for the password, a
 * title bar, a forgot-password text view and a hint TextView under a ConstraintLayout root. The
 * inflate overloads create the tree and pass it to bind. bind checks each child by id in turn and
 * either returns a fully filled binding or throws a NullPointerException naming the first missing
 * child.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.dorlarix.basic.view.components.VerifyEditView;

/**
 * Immutable after construction; bind is the only code that creates one.
 */
public final class ActivitySetPasswordInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * Bound from the passwordView id; the field name differs from the id.
   */
  @NonNull
  public final VerifyEditView passwordInput;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final AppCompatTextView forgetPwdText;

  @NonNull
  public final TextView inputHintText;

  /**
   * Receives only views that bind has already checked, so each field is non-null.
   */
  private ActivitySetPasswordInputBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView logoImage, @NonNull VerifyEditView passwordInput,
      @NonNull GeneralTitleBar titleBar, @NonNull AppCompatTextView forgetPwdText,
      @NonNull TextView inputHintText) {
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.passwordInput = passwordInput;
    this.titleBar = titleBar;
    this.forgetPwdText = forgetPwdText;
    this.inputHintText = inputHintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params, and attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_set_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPasswordInputBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // The order ivLogo, passwordView, titleBar, tvForgetPwd, tvInputHint decides which id is
    // reported. For example, a tree missing both titleBar and tvInputHint fails on titleBar.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.passwordView;
      VerifyEditView passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      AppCompatTextView forgetPwdText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdText == null) {
        break missingId;
      }

      id = R.id.tvInputHint;
      TextView inputHintText = ViewBindings.findChildViewById(rootView, id);
      if (inputHintText == null) {
        break missingId;
      }

      // rootView has to be a ConstraintLayout; otherwise this cast throws ClassCastException
      // instead of the NullPointerException used for missing children.
      return new ActivitySetPasswordInputBinding((ConstraintLayout) rootView, logoImage,
          passwordInput, titleBar, forgetPwdText, inputHintText);
    }
    // id was last set just before the failed lookup, so the message names exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

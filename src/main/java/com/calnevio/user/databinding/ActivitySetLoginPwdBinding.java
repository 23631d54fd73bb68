/*
 * Binds the views of the activity_set_login_pwd layout: a commit button, three password inputs, a
 * title bar and three text views, all under a ConstraintLayout root. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It builds the object only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

/**
 * The constructor is private, so instances come only from bind, and every public field is set once
 * and is non-null afterwards.
 */
public final class ActivitySetLoginPwdBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final AppCompatEditText newPwdInput;

  @NonNull
  public final AppCompatEditText newPwdAgainInput;

  @NonNull
  public final AppCompatEditText oldPwdInput;

  @NonNull
  public final AppCompatTextView rememberText;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final AppCompatTextView batIdText;

  @NonNull
  public final AppCompatTextView forgetPwdText;

  /**
   * Called only from bind after all eight children were found, so no argument here is null.
   */
  private ActivitySetLoginPwdBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatButton commitButton, @NonNull AppCompatEditText newPwdInput,
      @NonNull AppCompatEditText newPwdAgainInput, @NonNull AppCompatEditText oldPwdInput,
      @NonNull AppCompatTextView rememberText, @NonNull GeneralTitleBar titleBar,
      @NonNull AppCompatTextView batIdText, @NonNull AppCompatTextView forgetPwdText) {
    this.rootLayout = rootLayout;
    this.commitButton = commitButton;
    this.newPwdInput = newPwdInput;
    this.newPwdAgainInput = newPwdAgainInput;
    this.oldPwdInput = oldPwdInput;
    this.rememberText = rememberText;
    this.titleBar = titleBar;
    this.batIdText = batIdText;
    this.forgetPwdText = forgetPwdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // attachment to the step below. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_login_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLoginPwdBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // Lookups run in the order written and stop at the first null. For example, if both etNewPwd
    // and etOldPwd are absent, the exception names etNewPwd, since it is checked first.
    missingId: {
      id = R.id.btnCommit;
      AppCompatButton commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.etNewPwd;
      AppCompatEditText newPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (newPwdInput == null) {
        break missingId;
      }

      id = R.id.etNewPwdAgain;
      AppCompatEditText newPwdAgainInput = ViewBindings.findChildViewById(rootView, id);
      if (newPwdAgainInput == null) {
        break missingId;
      }

      id = R.id.etOldPwd;
      AppCompatEditText oldPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdInput == null) {
        break missingId;
      }

      id = R.id.textViewRemember;
      AppCompatTextView rememberText = ViewBindings.findChildViewById(rootView, id);
      if (rememberText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBatId;
      AppCompatTextView batIdText = ViewBindings.findChildViewById(rootView, id);
      if (batIdText == null) {
        break missingId;
      }

      id = R.id.tvForgetPasd;
      AppCompatTextView forgetPwdText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdText == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other view type fails here with
      // ClassCastException.
      return new ActivitySetLoginPwdBinding((ConstraintLayout) rootView, commitButton, newPwdInput,
          newPwdAgainInput, oldPwdInput, rememberText, titleBar, batIdText, forgetPwdText);
    }
    // Reached only through a break. id still holds the value from the failed lookup, and
    // getResourceName turns it into a full resource name that is appended to the
    // RestoredStringTable prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

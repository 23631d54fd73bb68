/*
 * Wraps the activity_find_psd_et_code layout: a root ConstraintLayout plus eight children,
 * including a title bar, one editable field and several text views. inflate builds the tree and
 * passes its root to bind. bind resolves each child by ID in a set order and constructs the
 * binding only if none is missing. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

public final class ActivityFindPsdEtCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named as a button, this is an AppCompatTextView found with R.id.btnSure, so it offers
   * only TextView methods.
   */
  @NonNull
  public final AppCompatTextView sureButton;

  /**
   * The only editable view here, found with R.id.etAuth. authText, by contrast, is the read-only
   * view R.id.textViewAuth.
   */
  @NonNull
  public final AppCompatEditText authEditText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView authText;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView sendAuthText;

  /**
   * A plain View from R.id.viewWhite; imageView above likewise comes from R.id.imgView.
   */
  @NonNull
  public final View whiteView;

  private ActivityFindPsdEtCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView sureButton, @NonNull AppCompatEditText authEditText,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView authText,
      @NonNull GeneralTitleBar titleBar, @NonNull AppCompatTextView phoneText,
      @NonNull AppCompatTextView sendAuthText, @NonNull View whiteView) {
    this.rootView = rootView;
    this.sureButton = sureButton;
    this.authEditText = authEditText;
    this.imageView = imageView;
    this.authText = authText;
    this.titleBar = titleBar;
    this.phoneText = phoneText;
    this.sendAuthText = sendAuthText;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ActivityFindPsdEtCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPsdEtCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root for bind. When
    // attaching is requested, it is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_find_psd_et_code, parent, false);
    // parent is used only when attachToParent is true, and it must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPsdEtCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress. Example: if tvPhone is missing, the five
    // earlier lookups succeed, phoneText is null, the break skips the constructor, and the message
    // names tvPhone.
    missingId: {
      id = R.id.btnSure;
      AppCompatTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.etAuth;
      AppCompatEditText authEditText = ViewBindings.findChildViewById(rootView, id);
      if (authEditText == null) {
        break missingId;
      }

      id = R.id.imgView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewAuth;
      AppCompatTextView authText = ViewBindings.findChildViewById(rootView, id);
      if (authText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tvSendAuth;
      AppCompatTextView sendAuthText = ViewBindings.findChildViewById(rootView, id);
      if (sendAuthText == null) {
        break missingId;
      }

      id = R.id.viewWhite;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. It throws ClassCastException if rootView is not
      // a ConstraintLayout.
      return new ActivityFindPsdEtCodeBinding((ConstraintLayout) rootView, sureButton, authEditText,
          imageView, authText, titleBar, phoneText, sendAuthText, whiteView);
    }
    // Turns the failing int ID into its resource name, then throws with a fixed
    // RestoredStringTable prefix, instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

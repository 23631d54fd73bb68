/*
 * Binds the activity_set_unlock_pwd layout: three ItemViewSwitch rows, three ItemViewSimple rows,
 * an image, a title bar and a notice text view under a ConstraintLayout root. Both inflate
 * overloads produce a view tree and pass it to bind. bind looks up all nine children by id in a
 * fixed order and builds the binding only when each is found. The first child it cannot find stops
 * the process with a NullPointerException that carries that child's resource name.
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
import com.dorlarix.basic.view.components.ItemViewSimple;
import com.dorlarix.basic.view.components.ItemViewSwitch;

/**
 * Fields mirror the layout's children one to one. Switch rows and simple rows have distinct types,
 * so each field's type must match the view class used in the layout for that id.
 */
public final class ActivitySetUnlockPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ItemViewSwitch fingerSwitch;

  @NonNull
  public final ItemViewSimple gestureModify;

  @NonNull
  public final ItemViewSwitch gestureSwitch;

  @NonNull
  public final ItemViewSimple lockDelay;

  @NonNull
  public final ItemViewSimple pwdModify;

  @NonNull
  public final ItemViewSwitch pwdSwitch;

  @NonNull
  public final AppCompatImageView destroyIcon;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final AppCompatTextView destroyNoticeText;

  /**
   * Arguments come in the same order that bind looks them up, and each has already passed a null
   * check.
   */
  private ActivitySetUnlockPwdBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ItemViewSwitch fingerSwitch, @NonNull ItemViewSimple gestureModify,
      @NonNull ItemViewSwitch gestureSwitch, @NonNull ItemViewSimple lockDelay,
      @NonNull ItemViewSimple pwdModify, @NonNull ItemViewSwitch pwdSwitch,
      @NonNull AppCompatImageView destroyIcon, @NonNull GeneralTitleBar titleBar,
      @NonNull AppCompatTextView destroyNoticeText) {
    this.rootLayout = rootLayout;
    this.fingerSwitch = fingerSwitch;
    this.gestureModify = gestureModify;
    this.gestureSwitch = gestureSwitch;
    this.lockDelay = lockDelay;
    this.pwdModify = pwdModify;
    this.pwdSwitch = pwdSwitch;
    this.destroyIcon = destroyIcon;
    this.titleBar = titleBar;
    this.destroyNoticeText = destroyNoticeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetUnlockPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating this way leaves the root without container layout params until a caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUnlockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, only on request, adds the root to parent; in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_set_unlock_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUnlockPwdBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // Nine lookups run top to bottom, and the first null breaks out. For example, if itemLockDelay
    // and tvDestroyNotice are both absent, the exception names itemLockDelay, which is the fourth
    // check and comes before the ninth.
    missingId: {
      id = R.id.itemFingerSwitch;
      // Checked first, so a layout without itemFingerSwitch is reported on this id, whatever else
      // is missing.
      ItemViewSwitch fingerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fingerSwitch == null) {
        break missingId;
      }

      id = R.id.itemGestureModify;
      ItemViewSimple gestureModify = ViewBindings.findChildViewById(rootView, id);
      if (gestureModify == null) {
        break missingId;
      }

      id = R.id.itemGestureSwitch;
      ItemViewSwitch gestureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gestureSwitch == null) {
        break missingId;
      }

      id = R.id.itemLockDelay;
      ItemViewSimple lockDelay = ViewBindings.findChildViewById(rootView, id);
      if (lockDelay == null) {
        break missingId;
      }

      id = R.id.itemPwdModify;
      ItemViewSimple pwdModify = ViewBindings.findChildViewById(rootView, id);
      if (pwdModify == null) {
        break missingId;
      }

      id = R.id.itemPwdSwitch;
      ItemViewSwitch pwdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pwdSwitch == null) {
        break missingId;
      }

      // The remaining checks switch from item rows to plain views; ivDestroy is bound as an
      // AppCompatImageView.
      id = R.id.ivDestroy;
      AppCompatImageView destroyIcon = ViewBindings.findChildViewById(rootView, id);
      if (destroyIcon == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvDestroyNotice;
      AppCompatTextView destroyNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (destroyNoticeText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has a different
      // type.
      return new ActivitySetUnlockPwdBinding((ConstraintLayout) rootView, fingerSwitch,
          gestureModify, gestureSwitch, lockDelay, pwdModify, pwdSwitch, destroyIcon, titleBar,
          destroyNoticeText);
    }
    // Only a break arrives here, and id names the child whose lookup came back null. The resource
    // name is appended to the prefix from RestoredStringTable.get(23648).
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

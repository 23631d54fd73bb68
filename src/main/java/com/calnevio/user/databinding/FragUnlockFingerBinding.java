/*
 * Binds the frag_unlock_finger layout: a logo image, three text views for the unlock options and a
 * line view inside a root ConstraintLayout. Only the three-argument inflate is offered, so callers
 * must always state the parent and the attach flag. inflate delegates to bind, which looks up the
 * five children by id and either returns the finished binding or throws a NullPointerException
 * naming the first id it could not find.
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

public final class FragUnlockFingerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatTextView tvFinger;

  @NonNull
  public final AppCompatTextView tvUnlockByGesture;

  @NonNull
  public final AppCompatTextView tvUnlockByPwd;

  @NonNull
  public final View viewLine;

  private FragUnlockFingerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageLogo, @NonNull AppCompatTextView tvFinger,
      @NonNull AppCompatTextView tvUnlockByGesture, @NonNull AppCompatTextView tvUnlockByPwd,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.tvFinger = tvFinger;
    this.tvUnlockByGesture = tvUnlockByGesture;
    this.tvUnlockByPwd = tvUnlockByPwd;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUnlockFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the return value while parent, if given, still sets
    // layout params. The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_unlock_finger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUnlockFingerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // Order of checks is imageLogo, tvFinger, tvUnlockByGesture, tvUnlockByPwd, viewLine. The
    // first null stops the search, so a layout missing both tvFinger and viewLine reports only
    // tvFinger.
    missingId: {
      id = R.id.imageLogo;
      AppCompatImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.tvFinger;
      AppCompatTextView tvFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvFinger == null) {
        break missingId;
      }

      id = R.id.tvUnlockByGesture;
      AppCompatTextView tvUnlockByGesture = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockByGesture == null) {
        break missingId;
      }

      id = R.id.tvUnlockByPwd;
      AppCompatTextView tvUnlockByPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockByPwd == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is typed as a plain View, so any widget class carrying this id passes the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only
      // descendants. A root that is not a ConstraintLayout throws ClassCastException.
      return new FragUnlockFingerBinding((ConstraintLayout) rootView, imageLogo, tvFinger,
          tvUnlockByGesture, tvUnlockByPwd, viewLine);
    }
    // id keeps the value from the failed lookup, and its full resource name is appended to the
    // shared message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the frag_unlock_gesture layout, whose root ConstraintLayout holds a PatternLockerView from
 * a pattern-lock library, an error text, two text views for the other unlock options and a line
 * view. inflate, which needs an explicit parent and attach flag, delegates to bind. bind resolves
 * the five children in order and either returns a fully populated, unchanging binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.restored.RestoredStringTable;

public final class FragUnlockGestureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PatternLockerView patternLockerView;

  @NonNull
  public final AppCompatTextView textErrorMsg;

  @NonNull
  public final AppCompatTextView tvUnlockByFinger;

  @NonNull
  public final AppCompatTextView tvUnlockByPwd;

  @NonNull
  public final View viewLine;

  private FragUnlockGestureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PatternLockerView patternLockerView, @NonNull AppCompatTextView textErrorMsg,
      @NonNull AppCompatTextView tvUnlockByFinger, @NonNull AppCompatTextView tvUnlockByPwd,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.patternLockerView = patternLockerView;
    this.textErrorMsg = textErrorMsg;
    this.tvUnlockByFinger = tvUnlockByFinger;
    this.tvUnlockByPwd = tvUnlockByPwd;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUnlockGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root itself, not parent. Attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_unlock_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUnlockGestureBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // The pattern view is checked first, so a layout lacking it fails immediately with its id, and
    // none of the text views are searched.
    missingId: {
      id = R.id.patternLockerView;
      // The generic lookup casts to PatternLockerView, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      PatternLockerView patternLockerView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockerView == null) {
        break missingId;
      }

      id = R.id.textErrorMsg;
      AppCompatTextView textErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (textErrorMsg == null) {
        break missingId;
      }

      id = R.id.tvUnlockByFinger;
      AppCompatTextView tvUnlockByFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockByFinger == null) {
        break missingId;
      }

      id = R.id.tvUnlockByPwd;
      AppCompatTextView tvUnlockByPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockByPwd == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ConstraintLayout for this
      // cast to hold.
      return new FragUnlockGestureBinding((ConstraintLayout) rootView, patternLockerView,
          textErrorMsg, tvUnlockByFinger, tvUnlockByPwd, viewLine);
    }
    // The full resource name of the id that broke the block completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

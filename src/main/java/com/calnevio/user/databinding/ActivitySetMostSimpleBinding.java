/*
 * Binds the activity_set_most_simple layout, whose LinearLayout root holds two ItemViewSwitch rows
 * and a GeneralTitleBar. inflate builds the view tree and passes it to bind. bind returns a
 * binding only when all three children are present; otherwise it throws a NullPointerException
 * that names the missing child.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;
import com.dorlarix.basic.view.components.ItemViewSwitch;

/**
 * Holds the three children as final fields. bind is the only way to create one, because the
 * constructor is private.
 */
public final class ActivitySetMostSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ItemViewSwitch discoverSwitch;

  @NonNull
  public final ItemViewSwitch seeSeeSwitch;

  @NonNull
  public final GeneralTitleBar titleBar;

  private ActivitySetMostSimpleBinding(@NonNull LinearLayout rootLayout,
      @NonNull ItemViewSwitch discoverSwitch, @NonNull ItemViewSwitch seeSeeSwitch,
      @NonNull GeneralTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.discoverSwitch = discoverSwitch;
    this.seeSeeSwitch = seeSeeSwitch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetMostSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetMostSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to shape layout params. Attaching happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_most_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetMostSimpleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // The checks run itemDiscover, then itemSeeSee, then titleBar. A layout that lacks both
    // itemSeeSee and titleBar reports itemSeeSee, because the first null ends the block.
    missingId: {
      id = R.id.itemDiscover;
      ItemViewSwitch discoverSwitch = ViewBindings.findChildViewById(rootView, id);
      if (discoverSwitch == null) {
        break missingId;
      }

      id = R.id.itemSeeSee;
      ItemViewSwitch seeSeeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (seeSeeSwitch == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; getRoot returns that type.
      return new ActivitySetMostSimpleBinding((LinearLayout) rootView, discoverSwitch, seeSeeSwitch,
          titleBar);
    }
    // Only a break reaches this line, so id is the id that was not found. Its resource name goes
    // after the prefix string that RestoredStringTable returns for 23648.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the dialog_phone_state_permisson_layout layout, exposing its cancel and confirm labels,
 * two divider lines, icon and three text views, plus the root itself as rootLayout. The inflate
 * overloads create the tree and pass it to bind. bind resolves the children by id in field order
 * and throws on the first one that is absent. Because rootLayout is the root rather than a child,
 * it can never be missing.
 */
package com.calnevio.base.databinding;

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

import com.calnevio.base.R;
import com.restored.RestoredStringTable;

public final class DialogPhoneStatePermissonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  /**
   * rootLayout refers to the same object as rootView, so it and getRoot always return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final View lineHor;

  @NonNull
  public final View lineVer;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, where every argument has already been checked or
   * cast.
   */
  private DialogPhoneStatePermissonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView confirm, @NonNull View lineHor, @NonNull View lineVer,
      @NonNull AppCompatImageView phoneIcon, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rootLayout = rootLayout;
    this.confirm = confirm;
    this.lineHor = lineHor;
    this.lineVer = lineVer;
    this.phoneIcon = phoneIcon;
    this.tvCode = tvCode;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneStatePermissonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneStatePermissonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top element; with true, LayoutInflater would return the
    // parent, and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.dialog_phone_state_permisson_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneStatePermissonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the first child
    // that was not found.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root is cast here with no lookup. This happens after cancel is found and before the
      // remaining checks, so a root that is not a ConstraintLayout throws a ClassCastException at
      // this point.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.confirm;
      AppCompatTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // The layout ids line_hor and line_ver are referenced with underscores, while the fields use
      // the camelCase names lineHor and lineVer.
      id = R.id.line_hor;
      View lineHor = ViewBindings.findChildViewById(rootView, id);
      if (lineHor == null) {
        break missingId;
      }

      id = R.id.line_ver;
      View lineVer = ViewBindings.findChildViewById(rootView, id);
      if (lineVer == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      AppCompatImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; this succeeds, since the same cast has
      // already passed for rootLayout.
      return new DialogPhoneStatePermissonLayoutBinding((ConstraintLayout) rootView, cancel,
          rootLayout, confirm, lineHor, lineVer, phoneIcon, tvCode, tvMessage, tvTitle);
    }
    // Appends the resource name of the id left in id to a prefix from the string table and throws,
    // so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_pretty_select_share layout, so callers need no
 * findViewById calls. Both inflate overloads end in bind, and bind also accepts a view that is
 * already inflated. bind looks up every required child by id and throws a NullPointerException
 * naming the first one it cannot find. Otherwise it builds an immutable binding whose getRoot
 * returns the root ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;

public final class DialogPrettySelectShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLayoutParent;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewEmpty;

  private DialogPrettySelectShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLayoutParent, @NonNull ConstraintLayout containerLayout,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.cLayoutParent = cLayoutParent;
    this.containerLayout = containerLayout;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrettySelectShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until something later
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrettySelectShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pretty_select_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrettySelectShareBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // id is assigned before each search, so after a break it still holds the id of the view that
    // was absent, and later views are never searched.
    missingId: {
      id = R.id.cLayoutParent;
      ConstraintLayout cLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (cLayoutParent == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root itself is cast and
      // reused here; containerLayout and rootView are the same object.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogPrettySelectShareBinding((ConstraintLayout) rootView, cLayoutParent,
          containerLayout, ivClose, rv, tvHint, tvTitle, viewEmpty);
    }
    // getResourceName yields the full package:type/entry name of the failing id, which is appended
    // to a fixed prefix from RestoredStringTable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the dialog_sure_security layout: a root ConstraintLayout holding an image, a line view,
 * two plain text views, three Q/A text pairs and cancel and sure text views. inflate creates the
 * view tree, and bind resolves all twelve children by id before the private constructor stores
 * them in public final fields. Once built, the binding never changes. Any child that cannot be
 * found stops the build with a NullPointerException, so a caller either gets a complete binding or
 * none.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;

public final class DialogSureSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvA1;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvA3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvQ3;

  @NonNull
  public final TextView tvSure;

  private DialogSureSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull View lineH, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView tvA1, @NonNull TextView tvA2,
      @NonNull TextView tvA3, @NonNull TextView tvCancel, @NonNull TextView tvQ1,
      @NonNull TextView tvQ2, @NonNull TextView tvQ3, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lineH = lineH;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvA1 = tvA1;
    this.tvA2 = tvA2;
    this.tvA3 = tvA3;
    this.tvCancel = tvCancel;
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.tvQ3 = tvQ3;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached root, which the caller can hand to a
    // dialog as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so root is the inflated layout and not the
    // parent. parent is only used for layout params here, and addView below does the attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sure_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureSecurityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // Lookups run in declaration order from imageView to tvSure, and only the first absent view is
    // reported. For example, if both tvQ1 and tvSure are missing, the loop breaks at tvQ1, so the
    // message names tvQ1 and tvSure is never looked for.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lineH;
      View lineH = ViewBindings.findChildViewById(rootView, id);
      if (lineH == null) {
        break missingId;
      }

      id = R.id.textView;
      // findChildViewById is generic, so the assignment casts the found view, and a view of
      // another type under this id throws ClassCastException rather than returning null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvA1;
      TextView tvA1 = ViewBindings.findChildViewById(rootView, id);
      if (tvA1 == null) {
        break missingId;
      }

      id = R.id.tvA2;
      TextView tvA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvA2 == null) {
        break missingId;
      }

      id = R.id.tvA3;
      TextView tvA3 = ViewBindings.findChildViewById(rootView, id);
      if (tvA3 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvQ1;
      TextView tvQ1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ1 == null) {
        break missingId;
      }

      id = R.id.tvQ2;
      TextView tvQ2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ2 == null) {
        break missingId;
      }

      id = R.id.tvQ3;
      TextView tvQ3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ3 == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups returned non-null, which keeps the @NonNull
      // promise on every field. The cast still requires the layout root to be a ConstraintLayout.
      return new DialogSureSecurityBinding((ConstraintLayout) rootView, imageView, lineH, textView,
          textView2, tvA1, tvA2, tvA3, tvCancel, tvQ1, tvQ2, tvQ3, tvSure);
    }
    // The id still holds the value set just before the failed lookup, and its full resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the dialog_verify_secu_ques layout, whose children include two ItemQuesSelectView widgets,
 * a LinearLayout with a ProgressBar id, a Barrier and several text views. inflate builds the tree
 * and always delegates to bind, which resolves each of the twelve children by id in declaration
 * order. bind either returns a binding with every field set or throws a NullPointerException
 * naming the first id it could not find. The binding holds no other state, and getRoot returns the
 * root ConstraintLayout.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.wight.ItemQuesSelectView;

public final class DialogVerifySecuQuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fLayoutLoad;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ItemQuesSelectView itemQues1;

  @NonNull
  public final ItemQuesSelectView itemQues2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View lineH;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * The Barrier is bound like any other child, so the layout must give it this id or bind fails
   * even though it draws nothing.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSure;

  private DialogVerifySecuQuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fLayoutLoad, @NonNull AppCompatImageView imageView,
      @NonNull ItemQuesSelectView itemQues1, @NonNull ItemQuesSelectView itemQues2,
      @NonNull ImageView ivClose, @NonNull View lineH, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull Barrier topBarrier, @NonNull TextView tvCancel,
      @NonNull TextView tvNotice, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.fLayoutLoad = fLayoutLoad;
    this.imageView = imageView;
    this.itemQues1 = itemQues1;
    this.itemQues2 = itemQues2;
    this.ivClose = ivClose;
    this.lineH = lineH;
    this.progressBar = progressBar;
    this.textView = textView;
    this.topBarrier = topBarrier;
    this.tvCancel = tvCancel;
    this.tvNotice = tvNotice;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifySecuQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching, which leaves layout params to
    // whatever container later receives the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifySecuQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the layout root. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_verify_secu_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifySecuQuesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    // Lookups follow declaration order, fLayoutLoad first and tvSure last. If itemQues2 and
    // progressBar are both absent, the break happens at itemQues2 and only that id is named.
    missingId: {
      id = R.id.fLayoutLoad;
      LinearLayout fLayoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (fLayoutLoad == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itemQues1;
      // The custom ItemQuesSelectView is matched by id and then cast by the generic return, so a
      // different view class under this id throws ClassCastException.
      ItemQuesSelectView itemQues1 = ViewBindings.findChildViewById(rootView, id);
      if (itemQues1 == null) {
        break missingId;
      }

      id = R.id.itemQues2;
      ItemQuesSelectView itemQues2 = ViewBindings.findChildViewById(rootView, id);
      if (itemQues2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lineH;
      View lineH = ViewBindings.findChildViewById(rootView, id);
      if (lineH == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // progressBar is searched among all descendants of the root, so it still resolves even if it
      // is nested inside fLayoutLoad.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Every local here is known to be non-null, because any null would have left the block. The
      // cast requires the layout's root element to be a ConstraintLayout.
      return new DialogVerifySecuQuesBinding((ConstraintLayout) rootView, fLayoutLoad, imageView,
          itemQues1, itemQues2, ivClose, lineH, progressBar, textView, topBarrier, tvCancel,
          tvNotice, tvSure);
    }
    // The message ends with the full package:type/entry name of the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the dialog_mt_person_more layout, whose top element is a ShapeConstraintLayout, and
 * exposes sixteen child views: icons, avatar, tag, name and id views, and a set of text labels.
 * The two inflate overloads create the view tree and pass it to bind. bind resolves each child by
 * id in a fixed order, so every field is non-null once construction succeeds. A missing child
 * stops the process with an exception that names the id; no binding with absent views is ever
 * produced.
 */
package com.calnevio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.R;
import com.calnevio.base.view.HonorAvatarView;
import com.calnevio.base.view.PrettyVipNameView;
import com.calnevio.view.shap.ShapeConstraintLayout;
import com.calnevio.view.shap.ShapeTextView;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.text.ObliqueTextView;

public final class DialogMtPersonMoreBinding implements ViewBinding {
  /**
   * Typed as ShapeConstraintLayout rather than ConstraintLayout, so getRoot returns that subclass
   * and bind casts the incoming root to it.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView imgDress;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgSkinMonth;

  @NonNull
  public final AppCompatImageView imgSquare;

  @NonNull
  public final HonorAvatarView ivAvatar;

  @NonNull
  public final ObliqueTextView tagNew;

  @NonNull
  public final PrettyVipNameView tvBatId;

  /**
   * tvCard is a plain TextView while its neighbours are AppCompatTextView; the field type has to
   * match what the layout declares, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView tvCard;

  @NonNull
  public final AppCompatTextView tvDress;

  @NonNull
  public final PrettyVipNameView tvName;

  @NonNull
  public final ShapeTextView tvNotOpen;

  @NonNull
  public final AppCompatTextView tvRenew;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSquare;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * found.
   */
  private DialogMtPersonMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView imgDress,
      @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgSkinMonth,
      @NonNull AppCompatImageView imgSquare, @NonNull HonorAvatarView ivAvatar,
      @NonNull ObliqueTextView tagNew, @NonNull PrettyVipNameView tvBatId, @NonNull TextView tvCard,
      @NonNull AppCompatTextView tvDress, @NonNull PrettyVipNameView tvName,
      @NonNull ShapeTextView tvNotOpen, @NonNull AppCompatTextView tvRenew,
      @NonNull AppCompatTextView tvShare, @NonNull AppCompatTextView tvSquare,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgDress = imgDress;
    this.imgShare = imgShare;
    this.imgSkinMonth = imgSkinMonth;
    this.imgSquare = imgSquare;
    this.ivAvatar = ivAvatar;
    this.tagNew = tagNew;
    this.tvBatId = tvBatId;
    this.tvCard = tvCard;
    this.tvDress = tvDress;
    this.tvName = tvName;
    this.tvNotOpen = tvNotOpen;
    this.tvRenew = tvRenew;
    this.tvShare = tvShare;
    this.tvSquare = tvSquare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMtPersonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root has no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMtPersonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false ensures root is the inflated ShapeConstraintLayout and not the parent; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_mt_person_more, parent, false);
    // With attachToParent true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMtPersonMoreBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the first child absent from the
    // tree. Example: if ivAvatar is missing, the five earlier lookups succeed, id becomes
    // R.id.ivAvatar, and the error names it.
    int id;
    missingId: {
      id = R.id.btnClose;
      // The generic lookup casts to the declared type at this assignment, so a mismatched element
      // class fails here rather than yielding null.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgDress;
      AppCompatImageView imgDress = ViewBindings.findChildViewById(rootView, id);
      if (imgDress == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgSkinMonth;
      AppCompatImageView imgSkinMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgSkinMonth == null) {
        break missingId;
      }

      id = R.id.imgSquare;
      AppCompatImageView imgSquare = ViewBindings.findChildViewById(rootView, id);
      if (imgSquare == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      HonorAvatarView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tagNew;
      ObliqueTextView tagNew = ViewBindings.findChildViewById(rootView, id);
      if (tagNew == null) {
        break missingId;
      }

      id = R.id.tvBatId;
      PrettyVipNameView tvBatId = ViewBindings.findChildViewById(rootView, id);
      if (tvBatId == null) {
        break missingId;
      }

      id = R.id.tvCard;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvDress;
      AppCompatTextView tvDress = ViewBindings.findChildViewById(rootView, id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tvName;
      PrettyVipNameView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNotOpen;
      ShapeTextView tvNotOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvNotOpen == null) {
        break missingId;
      }

      id = R.id.tvRenew;
      AppCompatTextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSquare;
      AppCompatTextView tvSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvSquare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded at this point; the root is cast to
      // ShapeConstraintLayout, so a root of any other type fails with a ClassCastException.
      return new DialogMtPersonMoreBinding((ShapeConstraintLayout) rootView, btnClose, imgDress,
          imgShare, imgSkinMonth, imgSquare, ivAvatar, tagNew, tvBatId, tvCard, tvDress, tvName,
          tvNotOpen, tvRenew, tvShare, tvSquare, tvTitle);
    }
    // Turns the remembered id into its resource name, appends it to a prefix from the string
    // table, and throws NullPointerException so that no partial binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

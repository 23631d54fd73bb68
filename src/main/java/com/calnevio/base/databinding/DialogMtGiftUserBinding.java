/*
 * Binds the dialog_mt_gift_user layout and exposes its close and next controls, content container,
 * user group, avatar, input field and several text views as final public fields. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated root to
 * bind, and both paths end in the same id-by-id lookup. A binding exists only when all ten
 * children are present, so every field stays non-null for its lifetime. getRoot returns the same
 * root view that was given to bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.R;
import com.calnevio.base.view.ConversationAvatarView;
import com.calnevio.base.view.PrettyVipNameView;
import com.calnevio.base.view.et.InputEtView;
import com.restored.RestoredStringTable;

public final class DialogMtGiftUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * groupUser is a ConstraintLayout Group, a helper that changes the visibility of the views it
   * references together; it is still looked up by id like the others and must be present.
   */
  @NonNull
  public final Group groupUser;

  @NonNull
  public final ConversationAvatarView imgHead;

  @NonNull
  public final InputEtView inputView;

  @NonNull
  public final PrettyVipNameView tvBatId;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final PrettyVipNameView tvNames;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogMtGiftUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnNext,
      @NonNull ConstraintLayout clContent, @NonNull Group groupUser,
      @NonNull ConversationAvatarView imgHead, @NonNull InputEtView inputView,
      @NonNull PrettyVipNameView tvBatId, @NonNull AppCompatTextView tvContent,
      @NonNull PrettyVipNameView tvNames, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.groupUser = groupUser;
    this.imgHead = imgHead;
    this.inputView = inputView;
    this.tvBatId = tvBatId;
    this.tvContent = tvContent;
    this.tvNames = tvNames;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMtGiftUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMtGiftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's top view; with true, LayoutInflater would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_mt_gift_user, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMtGiftUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first child missing from the tree ends the block. Later
    // ids are never checked, so a failure reports only one absent id even if several are gone.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById is generic, so the returned view is cast to the declared type at this
      // assignment; a layout element of a different class fails with a ClassCastException rather
      // than returning null.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.groupUser;
      Group groupUser = ViewBindings.findChildViewById(rootView, id);
      if (groupUser == null) {
        break missingId;
      }

      id = R.id.imgHead;
      ConversationAvatarView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.inputView;
      InputEtView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.tvBatId;
      PrettyVipNameView tvBatId = ViewBindings.findChildViewById(rootView, id);
      if (tvBatId == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNames;
      PrettyVipNameView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind also fails when it is given a view whose top
      // element is another type.
      return new DialogMtGiftUserBinding((ConstraintLayout) rootView, btnClose, btnNext, clContent,
          groupUser, imgHead, inputView, tvBatId, tvContent, tvNames, tvTitle);
    }
    // Builds the message from the resource name of the id left in id, appended to a prefix taken
    // from the string table, and throws rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

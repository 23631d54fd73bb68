/*
 * Holds final, typed references to the root ConstraintLayout and fourteen child views of the
 * activity_encrypt_file_share layout, so callers reach each view without repeated lookups. Either
 * inflate overload ends in bind, which finds every child by ID in a fixed order and only then
 * calls the private constructor, so an instance never has an unset field. If any child is absent,
 * bind stops at the first missing one and throws a NullPointerException naming its resource. The
 * object keeps no state beyond the views it was handed.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.view.ConversationAvatarView;
import com.calnevio.user.R;
import com.calnevio.view.shap.ShapeTextView;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

public final class ActivityEncryptFileShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names do not always match the layout IDs: avatar comes from R.id.ivAvatar, fillLayout
   * from R.id.lLayoutFill and downText from R.id.tvDown. Search by ID, not field name, when
   * editing the XML.
   */
  @NonNull
  public final ConversationAvatarView avatar;

  @NonNull
  public final AppCompatImageView filePic;

  @NonNull
  public final FrameLayout fillLayout;

  @NonNull
  public final View line;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final TextView downText;

  @NonNull
  public final AppCompatTextView fileNameText;

  @NonNull
  public final AppCompatTextView fileSizeText;

  @NonNull
  public final AppCompatTextView limitIpCountText;

  @NonNull
  public final TextView saveEncryptText;

  @NonNull
  public final AppCompatTextView surplusTimeText;

  /**
   * Typed as the project's ShapeTextView, so the view with ID tvTopHint must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException at run time.
   */
  @NonNull
  public final ShapeTextView topHintText;

  @NonNull
  public final AppCompatTextView urlFailText;

  @NonNull
  public final TextView userNameText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view for null.
   */
  private ActivityEncryptFileShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationAvatarView avatar, @NonNull AppCompatImageView filePic,
      @NonNull FrameLayout fillLayout, @NonNull View line, @NonNull GeneralTitleBar titleBar,
      @NonNull TextView downText, @NonNull AppCompatTextView fileNameText,
      @NonNull AppCompatTextView fileSizeText, @NonNull AppCompatTextView limitIpCountText,
      @NonNull TextView saveEncryptText, @NonNull AppCompatTextView surplusTimeText,
      @NonNull ShapeTextView topHintText, @NonNull AppCompatTextView urlFailText,
      @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.filePic = filePic;
    this.fillLayout = fillLayout;
    this.line = line;
    this.titleBar = titleBar;
    this.downText = downText;
    this.fileNameText = fileNameText;
    this.fileSizeText = fileSizeText;
    this.limitIpCountText = limitIpCountText;
    this.saveEncryptText = saveEncryptText;
    this.surplusTimeText = surplusTimeText;
    this.topHintText = topHintText;
    this.urlFailText = urlFailText;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching, so no container
   * supplies layout parameters to the root.
   */
  @NonNull
  public static ActivityEncryptFileShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptFileShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, because inflating with true would return the
    // parent rather than the layout root, and bind would then search the wrong view. The parent
    // still supplies layout parameters, and the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_encrypt_file_share, parent, false);
    // parent is dereferenced only here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a ConstraintLayout. Lookups run in field
   * order, and the first missing ID ends the search.
   */
  @NonNull
  public static ActivityEncryptFileShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves the block,
    // id still holds the failing ID. Example: if tvFileName were absent, the six lookups before it
    // succeed, fileNameText is null, and the exception message ends with the resource name of
    // tvFileName.
    missingId: {
      id = R.id.ivAvatar;
      ConversationAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivFilePic;
      AppCompatImageView filePic = ViewBindings.findChildViewById(rootView, id);
      if (filePic == null) {
        break missingId;
      }

      id = R.id.lLayoutFill;
      FrameLayout fillLayout = ViewBindings.findChildViewById(rootView, id);
      if (fillLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView downText = ViewBindings.findChildViewById(rootView, id);
      if (downText == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      AppCompatTextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      AppCompatTextView fileSizeText = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeText == null) {
        break missingId;
      }

      id = R.id.tvLimitIpCount;
      AppCompatTextView limitIpCountText = ViewBindings.findChildViewById(rootView, id);
      if (limitIpCountText == null) {
        break missingId;
      }

      id = R.id.tvSaveEncrypt;
      TextView saveEncryptText = ViewBindings.findChildViewById(rootView, id);
      if (saveEncryptText == null) {
        break missingId;
      }

      id = R.id.tvSurplusTime;
      AppCompatTextView surplusTimeText = ViewBindings.findChildViewById(rootView, id);
      if (surplusTimeText == null) {
        break missingId;
      }

      id = R.id.tvTopHint;
      ShapeTextView topHintText = ViewBindings.findChildViewById(rootView, id);
      if (topHintText == null) {
        break missingId;
      }

      id = R.id.tvUrlFail;
      AppCompatTextView urlFailText = ViewBindings.findChildViewById(rootView, id);
      if (urlFailText == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even after
      // every child was found.
      return new ActivityEncryptFileShareBinding((ConstraintLayout) rootView, avatar, filePic,
          fillLayout, line, titleBar, downText, fileNameText, fileSizeText, limitIpCountText,
          saveEncryptText, surplusTimeText, topHintText, urlFailText, userNameText);
    }
    // Reached only through a break. getResourceName turns the failing int ID back into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix from RestoredStringTable joined to that name. The exception is
    // thrown instead of returning a partly filled binding.
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

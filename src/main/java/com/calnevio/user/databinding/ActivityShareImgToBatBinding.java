/*
 * Binds the activity_share_img_to_bat layout: three images, four line views, a title bar and two
 * plain views under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * looks up the ten children by id in order and returns the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

/**
 * Holds one final field for each child. bind is the only caller of the private constructor.
 */
public final class ActivityShareImgToBatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView friendsTagImage;

  @NonNull
  public final AppCompatImageView groupTagImage;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * The four line fields and the two view fields are typed as plain View, so any widget class with
   * the matching id is accepted.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineLast;

  /**
   * Bound from the id lineMeddle, so the field name and the id do not match.
   */
  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View lineTop;

  /**
   * This layout's title bar uses the id shareTitleBar, not the titleBar id used by the other
   * screens.
   */
  @NonNull
  public final GeneralTitleBar shareTitleBar;

  @NonNull
  public final View friendsView;

  @NonNull
  public final View groupView;

  /**
   * All ten children are passed after bind has checked each for null.
   */
  private ActivityShareImgToBatBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView friendsTagImage, @NonNull AppCompatImageView groupTagImage,
      @NonNull AppCompatImageView shareImage, @NonNull View lineBottom, @NonNull View lineLast,
      @NonNull View lineMiddle, @NonNull View lineTop, @NonNull GeneralTitleBar shareTitleBar,
      @NonNull View friendsView, @NonNull View groupView) {
    this.rootLayout = rootLayout;
    this.friendsTagImage = friendsTagImage;
    this.groupTagImage = groupTagImage;
    this.shareImage = shareImage;
    this.lineBottom = lineBottom;
    this.lineLast = lineLast;
    this.lineMiddle = lineMiddle;
    this.lineTop = lineTop;
    this.shareTitleBar = shareTitleBar;
    this.friendsView = friendsView;
    this.groupView = groupView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityShareImgToBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareImgToBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params during inflation. The root is attached separately below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_img_to_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareImgToBatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // Lookups follow the order images, lines, title bar, then views, and the first null ends the
    // block. With lineTop and viewGroup both absent, the message names lineTop.
    missingId: {
      id = R.id.imgFriendsTag;
      AppCompatImageView friendsTagImage = ViewBindings.findChildViewById(rootView, id);
      if (friendsTagImage == null) {
        break missingId;
      }

      id = R.id.imgGroupTag;
      AppCompatImageView groupTagImage = ViewBindings.findChildViewById(rootView, id);
      if (groupTagImage == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineLast;
      View lineLast = ViewBindings.findChildViewById(rootView, id);
      if (lineLast == null) {
        break missingId;
      }

      // The id is lineMeddle while the local and field are lineMiddle; a renamed id must change
      // here.
      id = R.id.lineMeddle;
      View lineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (lineMiddle == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.shareTitleBar;
      GeneralTitleBar shareTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (shareTitleBar == null) {
        break missingId;
      }

      id = R.id.viewFriends;
      View friendsView = ViewBindings.findChildViewById(rootView, id);
      if (friendsView == null) {
        break missingId;
      }

      id = R.id.viewGroup;
      View groupView = ViewBindings.findChildViewById(rootView, id);
      if (groupView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityShareImgToBatBinding((ConstraintLayout) rootView, friendsTagImage,
          groupTagImage, shareImage, lineBottom, lineLast, lineMiddle, lineTop, shareTitleBar,
          friendsView, groupView);
    }
    // id is the value set just before the failed lookup, so getResourceName reports that exact
    // child after the RestoredStringTable prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

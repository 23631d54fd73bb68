/*
 * Binds the activity_file_detail_layout tree to final fields: a root ConstraintLayout, two
 * buttons, a ProgressBar, text views, a type icon, a nested ConstraintLayout and a
 * ConstraintLayout Group. Callers go through inflate, which delegates to bind. bind looks up the
 * eleven children one by one and builds the instance only when all of them exist. Otherwise it
 * throws a NullPointerException that names the first ID it could not find. After construction, the
 * fields never change.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

public final class ActivityFileDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Several names differ from their IDs: downloadButton is R.id.btnDownload, fileNameText is
   * R.id.fileName, stopDownloadButton is R.id.stopDownload, timeSizeText is R.id.timeSize, and
   * progressText and tipsText are R.id.tvProgress and R.id.tvTips.
   */
  @NonNull
  public final AppCompatButton downloadButton;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final AppCompatTextView fileNameText;

  /**
   * Looked up with R.id.optionGroup but typed as a ConstraintLayout, so it is a container of
   * views. The Group in this binding is progressGroup.
   */
  @NonNull
  public final ConstraintLayout optionLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view can show or hide several siblings at once.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final AppCompatButton stopDownloadButton;

  @NonNull
  public final AppCompatTextView timeSizeText;

  @NonNull
  public final GeneralTitleBar titleBar;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView tipsText;

  @NonNull
  public final AppCompatImageView typeIcon;

  private ActivityFileDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton downloadButton, @NonNull ProgressBar downloadProgress,
      @NonNull AppCompatTextView fileNameText, @NonNull ConstraintLayout optionLayout,
      @NonNull Group progressGroup, @NonNull AppCompatButton stopDownloadButton,
      @NonNull AppCompatTextView timeSizeText, @NonNull GeneralTitleBar titleBar,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatTextView tipsText,
      @NonNull AppCompatImageView typeIcon) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.downloadProgress = downloadProgress;
    this.fileNameText = fileNameText;
    this.optionLayout = optionLayout;
    this.progressGroup = progressGroup;
    this.stopDownloadButton = stopDownloadButton;
    this.timeSizeText = timeSizeText;
    this.titleBar = titleBar;
    this.progressText = progressText;
    this.tipsText = tipsText;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityFileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the layout root and not the
    // parent. Attaching happens afterward by hand, so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_file_detail_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A failed lookup breaks out of this labeled
    // block with id naming the missing view. Example: if R.id.optionGroup is missing, the first
    // three lookups succeed, optionLayout is null, and the thrown message names optionGroup.
    missingId: {
      id = R.id.btnDownload;
      AppCompatButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.fileName;
      AppCompatTextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.optionGroup;
      ConstraintLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.progressGroup;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.stopDownload;
      AppCompatButton stopDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (stopDownloadButton == null) {
        break missingId;
      }

      id = R.id.timeSize;
      AppCompatTextView timeSizeText = ViewBindings.findChildViewById(rootView, id);
      if (timeSizeText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      AppCompatImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityFileDetailLayoutBinding((ConstraintLayout) rootView, downloadButton,
          downloadProgress, fileNameText, optionLayout, progressGroup, stopDownloadButton,
          timeSizeText, titleBar, progressText, tipsText, typeIcon);
    }
    // Converts the int ID held in id into its resource name, so the error says which view is
    // absent rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

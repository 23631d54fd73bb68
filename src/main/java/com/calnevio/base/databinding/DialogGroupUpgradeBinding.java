/*
 * Inflates or wraps the dialog_group_upgrade layout and returns typed references to its service
 * text, close icon, title, upgrade button and list. Both inflate overloads end in bind. bind looks
 * up every required child by id and either builds the immutable binding or throws, naming the
 * first id it could not find.
 */
package com.calnevio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.R;
import com.restored.RestoredStringTable;

public final class DialogGroupUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnService;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button upGrade;

  @NonNull
  public final RecyclerView upRv;

  private DialogGroupUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnService, @NonNull AppCompatImageView ivClose, @NonNull TextView tvTitle,
      @NonNull Button upGrade, @NonNull RecyclerView upRv) {
    this.rootView = rootView;
    this.btnService = btnService;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.upGrade = upGrade;
    this.upRv = upRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own top element rather than the
    // parent, so bind below receives the ConstraintLayout; the parent is still used to resolve
    // layout params.
    View root = inflater.inflate(R.layout.dialog_group_upgrade, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupUpgradeBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a break leaves the labeled block it still
    // holds the id of the child that was absent.
    int id;
    missingId: {
      id = R.id.btnService;
      TextView btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upGrade;
      Button upGrade = ViewBindings.findChildViewById(rootView, id);
      if (upGrade == null) {
        break missingId;
      }

      id = R.id.upRv;
      RecyclerView upRv = ViewBindings.findChildViewById(rootView, id);
      if (upRv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogGroupUpgradeBinding((ConstraintLayout) rootView, btnService, ivClose,
          tvTitle, upGrade, upRv);
    }
    // Reached only through a break: the numeric id is turned into its resource name and appended
    // to a fixed prefix from the string table, so the error names the missing view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

/*
 * Binds the activity_set_security_question layout, which holds three ItemQuesSelectView rows, a
 * TextView and a GeneralTitleBar under a ConstraintLayout root. inflate creates the tree and calls
 * bind. bind looks up the five children by id in order and returns the binding only when all of
 * them exist; otherwise it throws a NullPointerException naming the first missing child.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;
import com.dorlarix.basic.view.wight.ItemQuesSelectView;

/**
 * All fields are final and set by the private constructor, so a binding never has a partly filled
 * state.
 */
public final class ActivitySetSecurityQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ItemQuesSelectView question1Select;

  @NonNull
  public final ItemQuesSelectView question2Select;

  @NonNull
  public final ItemQuesSelectView question3Select;

  /**
   * Bound from the generic id textView1, so the layout id and this field name do not match.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final GeneralTitleBar titleBar;

  /**
   * The three question views are passed in the same order as their ids itemQues1 to itemQues3.
   */
  private ActivitySetSecurityQuestionBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ItemQuesSelectView question1Select,
      @NonNull ItemQuesSelectView question2Select,
      @NonNull ItemQuesSelectView question3Select, @NonNull TextView hintText,
      @NonNull GeneralTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.question1Select = question1Select;
    this.question2Select = question2Select;
    this.question3Select = question3Select;
    this.hintText = hintText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_security_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetSecurityQuestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    // Each failed lookup breaks out with id still set to the id it searched for. With itemQues2
    // and textView1 both absent, the message names itemQues2.
    missingId: {
      id = R.id.itemQues1;
      ItemQuesSelectView question1Select = ViewBindings.findChildViewById(rootView, id);
      if (question1Select == null) {
        break missingId;
      }

      id = R.id.itemQues2;
      ItemQuesSelectView question2Select = ViewBindings.findChildViewById(rootView, id);
      if (question2Select == null) {
        break missingId;
      }

      id = R.id.itemQues3;
      ItemQuesSelectView question3Select = ViewBindings.findChildViewById(rootView, id);
      if (question3Select == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      GeneralTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySetSecurityQuestionBinding((ConstraintLayout) rootView, question1Select,
          question2Select, question3Select, hintText, titleBar);
    }
    // Builds the error from the prefix string at RestoredStringTable index 23648 and the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(RestoredStringTable.get(23648).concat(missingId));
  }
}

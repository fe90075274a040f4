/*
 * Builds a typed holder for the activity_reward layout, whose root is a ScrollView, with
 * references to three ConstraintLayouts, an ImageView, a RecyclerView and three TextViews.
 * Inflation and binding follow one path: inflate creates the tree, bind resolves every child id in
 * turn, and the private constructor stores them only when all eight are present. A missing child
 * aborts with a NullPointerException carrying the resource name of the first id not found.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityRewardBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clRewardImage;

  @NonNull
  public final ConstraintLayout clRewardText;

  @NonNull
  public final ConstraintLayout clreward;

  @NonNull
  public final ImageView ivBackReward;

  @NonNull
  public final RecyclerView mrecycleQuestionAnswered;

  @NonNull
  public final TextView tvRewardMembershipGain;

  @NonNull
  public final TextView tvRewardMembershipText;

  @NonNull
  public final TextView tvRewards;

  private ActivityRewardBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clRewardImage, @NonNull ConstraintLayout clRewardText,
      @NonNull ConstraintLayout clreward, @NonNull ImageView ivBackReward,
      @NonNull RecyclerView mrecycleQuestionAnswered, @NonNull TextView tvRewardMembershipGain,
      @NonNull TextView tvRewardMembershipText, @NonNull TextView tvRewards) {
    this.rootView = rootView;
    this.clRewardImage = clRewardImage;
    this.clRewardText = clRewardText;
    this.clreward = clreward;
    this.ivBackReward = ivBackReward;
    this.mrecycleQuestionAnswered = mrecycleQuestionAnswered;
    this.tvRewardMembershipGain = tvRewardMembershipGain;
    this.tvRewardMembershipText = tvRewardMembershipText;
    this.tvRewards = tvRewards;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, and the view is added
    // by the explicit addView below. This keeps the inflater's return value the layout root and
    // never the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, but rootView itself must be a ScrollView for
   * the final cast to succeed.
   */
  @NonNull
  public static ActivityRewardBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clRewardImage;
      ConstraintLayout clRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (clRewardImage == null) {
        break missingId;
      }

      id = R.id.clRewardText;
      ConstraintLayout clRewardText = ViewBindings.findChildViewById(rootView, id);
      if (clRewardText == null) {
        break missingId;
      }

      id = R.id.clreward;
      ConstraintLayout clreward = ViewBindings.findChildViewById(rootView, id);
      if (clreward == null) {
        break missingId;
      }

      id = R.id.ivBackReward;
      ImageView ivBackReward = ViewBindings.findChildViewById(rootView, id);
      if (ivBackReward == null) {
        break missingId;
      }

      id = R.id.mrecycleQuestionAnswered;
      // findChildViewById returns a generic type inferred from the variable, so no cast is
      // written. A view with this id but a different class fails with ClassCastException at this
      // assignment.
      RecyclerView mrecycleQuestionAnswered = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleQuestionAnswered == null) {
        break missingId;
      }

      id = R.id.tvRewardMembershipGain;
      TextView tvRewardMembershipGain = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardMembershipGain == null) {
        break missingId;
      }

      id = R.id.tvRewardMembershipText;
      TextView tvRewardMembershipText = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardMembershipText == null) {
        break missingId;
      }

      id = R.id.tvRewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      return new ActivityRewardBinding((ScrollView) rootView, clRewardImage, clRewardText, clreward,
          ivBackReward, mrecycleQuestionAnswered, tvRewardMembershipGain, tvRewardMembershipText,
          tvRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null contract on the fields, so no caller
    // ever holds a partial binding needing null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

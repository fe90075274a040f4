/*
 * Holds typed references to the back image, list and title of the activity_learning_reason layout,
 * whose root is a ConstraintLayout. inflate builds the layout and hands the root to bind. bind
 * finds the three views by id in order and returns a binding only when all are present; otherwise
 * it throws, naming the missing one.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityLearningReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLearnReason;

  @NonNull
  public final TextView tvLearnReason;

  private ActivityLearningReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvLearnReason,
      @NonNull TextView tvLearnReason) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvLearnReason = rvLearnReason;
    this.tvLearnReason = tvLearnReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call and done afterwards with addView, so bind receives the
    // inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_learning_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningReasonBinding bind(@NonNull View rootView) {
    // id records the lookup in progress. For example, if rvLearnReason is absent, id is
    // R.id.rvLearnReason at the break, tvLearnReason is never looked up, and the message names
    // rvLearnReason.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvLearnReason;
      RecyclerView rvLearnReason = ViewBindings.findChildViewById(rootView, id);
      if (rvLearnReason == null) {
        break missingId;
      }

      id = R.id.tvLearnReason;
      TextView tvLearnReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnReason == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityLearningReasonBinding((ConstraintLayout) rootView, ivBack, rvLearnReason,
          tvLearnReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

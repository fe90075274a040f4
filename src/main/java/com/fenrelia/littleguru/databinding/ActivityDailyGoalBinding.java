/*
 * Holds typed references to the four views of the activity_daily_goal layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout, which ends in bind, or call bind on a root
 * they already have. bind resolves each view by id in a fixed order and builds the binding only
 * when all four are found; otherwise it throws.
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

public final class ActivityDailyGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDailyGoal;

  @NonNull
  public final TextView tvDailyGoal;

  @NonNull
  public final TextView tvGoalLater;

  private ActivityDailyGoalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvDailyGoal, @NonNull TextView tvDailyGoal,
      @NonNull TextView tvGoalLater) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDailyGoal = rvDailyGoal;
    this.tvDailyGoal = tvDailyGoal;
    this.tvGoalLater = tvGoalLater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only supplies layout params for the root.
    // Attaching is done by hand below, so bind always gets the inflated root itself. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_daily_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyGoalBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so leaving the block names the view that was missing.
    // For example, with no rvDailyGoal in the layout, id is R.id.rvDailyGoal and the message ends
    // in a name like package:id/rvDailyGoal.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvDailyGoal;
      RecyclerView rvDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyGoal == null) {
        break missingId;
      }

      id = R.id.tvDailyGoal;
      TextView tvDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoal == null) {
        break missingId;
      }

      id = R.id.tvGoalLater;
      TextView tvGoalLater = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalLater == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityDailyGoalBinding((ConstraintLayout) rootView, ivBack, rvDailyGoal,
          tvDailyGoal, tvGoalLater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

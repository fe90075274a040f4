/*
 * Binds the item_daily_goal layout, whose root is itself the single TextView, so bind does no
 * child lookups. The root is held both as rootView and as tvDailyGoal.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.littleguru.R;

public final class ItemDailyGoalBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDailyGoal;

  private ItemDailyGoalBinding(@NonNull TextView rootView, @NonNull TextView tvDailyGoal) {
    this.rootView = rootView;
    this.tvDailyGoal = tvDailyGoal;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_daily_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyGoalBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this explicit check is the only guard, and it names the parameter
    // in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as this same view. A root that is not a TextView fails with
    // ClassCastException.
    TextView tvDailyGoal = (TextView) rootView;

    return new ItemDailyGoalBinding((TextView) rootView, tvDailyGoal);
  }
}

/*
 * Binds the item_learning_reason layout. bind takes the ConstraintLayout root as both rootView and
 * clReason, then requires the child ImageView ivReason and the TextView tvReason. A failed child
 * lookup throws a NullPointerException with the missing id's resource name. Otherwise the
 * constructor stores all four references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemLearningReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, as set by bind. Layout or listener changes made through either
   * field apply to the one root view.
   */
  @NonNull
  public final ConstraintLayout clReason;

  @NonNull
  public final ImageView ivReason;

  @NonNull
  public final TextView tvReason;

  private ItemLearningReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReason, @NonNull ImageView ivReason, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.clReason = clReason;
    this.ivReason = ivReason;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and addView attaches below. attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_learning_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself stands for clReason, so there is no lookup and no id to record. This cast
      // throws ClassCastException for a non-ConstraintLayout root before any child is checked.
      ConstraintLayout clReason = (ConstraintLayout) rootView;

      id = R.id.ivReason;
      ImageView ivReason = ViewBindings.findChildViewById(rootView, id);
      if (ivReason == null) {
        break missingId;
      }

      // If ivReason was found but this lookup fails, id already holds R.id.tvReason, so the error
      // names tvReason.
      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      return new ItemLearningReasonBinding((ConstraintLayout) rootView, clReason, ivReason,
          tvReason);
    }
    // Only the children can end up here. The root was cast, not looked up, so it can never be
    // reported as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

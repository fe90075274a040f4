/*
 * Binds the item_choose_path layout: a ConstraintLayout root with one ImageView and one TextView
 * found by id. Inflation and binding both end in bind, which throws a NullPointerException naming
 * the first missing id. The root is held as both rootView and clChoosePath.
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

public final class ItemChoosePathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clChoosePath;

  @NonNull
  public final ImageView ivPath;

  @NonNull
  public final TextView tvPath;

  private ItemChoosePathBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChoosePath, @NonNull ImageView ivPath, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.clChoosePath = clChoosePath;
    this.ivPath = ivPath;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked. A null parent with attachToParent
    // true throws from addView.
    View root = inflater.inflate(R.layout.item_choose_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosePathBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException, not with the missing-view message.
      ConstraintLayout clChoosePath = (ConstraintLayout) rootView;

      // Set before each lookup so a break leaves it naming the missing view. If both are missing,
      // ivPath is the one reported.
      id = R.id.ivPath;
      ImageView ivPath = ViewBindings.findChildViewById(rootView, id);
      if (ivPath == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      // Reached only when both child views were found.
      return new ItemChoosePathBinding((ConstraintLayout) rootView, clChoosePath, ivPath, tvPath);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

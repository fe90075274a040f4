/*
 * Binds the item_collected_reward layout, keeping its ConstraintLayout root plus one TextView and
 * one ImageView found by id. Unlike several sibling bindings, the root has no second public field.
 * bind throws a NullPointerException naming the first missing id, and callers reach it directly or
 * through either inflate overload.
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

public final class ItemCollectedRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectedChapter;

  @NonNull
  public final ImageView ivCollected;

  private ItemCollectedRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectedChapter, @NonNull ImageView ivCollected) {
    this.rootView = rootView;
    this.collectedChapter = collectedChapter;
    this.ivCollected = ivCollected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching happens below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_collected_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectedRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing only this id appears in the exception.
      id = R.id.collectedChapter;
      TextView collectedChapter = ViewBindings.findChildViewById(rootView, id);
      if (collectedChapter == null) {
        break missingId;
      }

      id = R.id.ivCollected;
      ImageView ivCollected = ViewBindings.findChildViewById(rootView, id);
      if (ivCollected == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a wrong root type surfaces as
      // ClassCastException only when both children exist.
      return new ItemCollectedRewardBinding((ConstraintLayout) rootView, collectedChapter,
          ivCollected);
    }
    // Built from id as left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

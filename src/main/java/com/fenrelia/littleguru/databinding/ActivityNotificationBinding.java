/*
 * Wraps the activity_notification layout, whose root is a ConstraintLayout, and exposes five
 * required child views as final fields. inflate creates the tree and calls bind. bind finds each
 * view by id in order and either returns the filled object or throws a NullPointerException naming
 * the first id it could not find.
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

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested below the root; it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clQuiz;

  @NonNull
  public final ImageView ivQuizBack;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView rcNotification;

  @NonNull
  public final TextView tltNotification;

  /**
   * Private, so the only way to get an instance is bind, which calls this once all five lookups
   * have returned views.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQuiz, @NonNull ImageView ivQuizBack, @NonNull TextView noData,
      @NonNull RecyclerView rcNotification, @NonNull TextView tltNotification) {
    this.rootView = rootView;
    this.clQuiz = clQuiz;
    this.ivQuizBack = ivQuizBack;
    this.noData = noData;
    this.rcNotification = rcNotification;
    this.tltNotification = tltNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only shapes the layout parameters, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.clQuiz;
      ConstraintLayout clQuiz = ViewBindings.findChildViewById(rootView, id);
      if (clQuiz == null) {
        break missingId;
      }

      id = R.id.ivQuizBack;
      ImageView ivQuizBack = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizBack == null) {
        break missingId;
      }

      // The XML id no_Data maps to the field noData, and tlt_notification below maps to
      // tltNotification.
      id = R.id.no_Data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rcNotification;
      RecyclerView rcNotification = ViewBindings.findChildViewById(rootView, id);
      if (rcNotification == null) {
        break missingId;
      }

      id = R.id.tlt_notification;
      TextView tltNotification = ViewBindings.findChildViewById(rootView, id);
      if (tltNotification == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, clQuiz, ivQuizBack,
          noData, rcNotification, tltNotification);
    }
    // For example, if clQuiz and ivQuizBack are found but no_Data is not, id is R.id.no_Data and
    // the message names the id/no_Data resource; the remaining two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

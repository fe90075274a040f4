/*
 * Wraps the activity_profile layout in an object holding typed references to its root
 * ConstraintLayout and eight child views. Either inflate method builds the view tree and passes
 * its root to bind. bind looks up each required child by id, then either constructs the binding or
 * throws naming the first id it could not find. Callers then read the public fields and getRoot
 * instead of searching the tree themselves.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBecomeMember;

  @NonNull
  public final ConstraintLayout clconst1;

  @NonNull
  public final ConstraintLayout clconst2;

  @NonNull
  public final ConstraintLayout clconst3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHp;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvProfile;

  /**
   * Private, so bind is the only path to an instance, and every field arrives already checked for
   * null.
   */
  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBecomeMember,
      @NonNull ConstraintLayout clconst1, @NonNull ConstraintLayout clconst2,
      @NonNull ConstraintLayout clconst3, @NonNull ImageView ivBack, @NonNull ImageView ivHp,
      @NonNull TextView tvAppVersion, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.btnBecomeMember = btnBecomeMember;
    this.clconst1 = clconst1;
    this.clconst2 = clconst2;
    this.clconst3 = clconst3;
    this.ivBack = ivBack;
    this.ivHp = ivHp;
    this.tvAppVersion = tvAppVersion;
    this.tvProfile = tvProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached to
    // nothing until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnBecomeMember;
      // Lookups run in a fixed order, so if btnBecomeMember and ivBack are both absent, only
      // btnBecomeMember is reported.
      Button btnBecomeMember = ViewBindings.findChildViewById(rootView, id);
      if (btnBecomeMember == null) {
        break missingId;
      }

      id = R.id.clconst1;
      ConstraintLayout clconst1 = ViewBindings.findChildViewById(rootView, id);
      if (clconst1 == null) {
        break missingId;
      }

      id = R.id.clconst2;
      ConstraintLayout clconst2 = ViewBindings.findChildViewById(rootView, id);
      if (clconst2 == null) {
        break missingId;
      }

      id = R.id.clconst3;
      ConstraintLayout clconst3 = ViewBindings.findChildViewById(rootView, id);
      if (clconst3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHp;
      ImageView ivHp = ViewBindings.findChildViewById(rootView, id);
      if (ivHp == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout, so binding any other view throws
      // ClassCastException even when all children are found.
      return new ActivityProfileBinding((ConstraintLayout) rootView, btnBecomeMember, clconst1,
          clconst2, clconst3, ivBack, ivHp, tvAppVersion, tvProfile);
    }
    // The numeric id becomes its resource name, in the form package:id/name (for example one
    // ending in id/tvProfile), so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

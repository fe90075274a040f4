/*
 * Binds the item_levels layout. bind checks three plain View children (ViewLine, ViewLine1,
 * ViewLine2), takes the root as cllevels, then checks ivBeta, ivlevel and tvlevel; the private
 * constructor stores them all. The first missing child stops the lookups and throws a
 * NullPointerException naming its resource id. A returned binding therefore has every field set.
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

public final class ItemLevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so whatever view type the layout places at this id binds without a
   * cast failure.
   */
  @NonNull
  public final View ViewLine;

  @NonNull
  public final View ViewLine1;

  @NonNull
  public final View ViewLine2;

  /**
   * The same object as rootView: bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout cllevels;

  @NonNull
  public final ImageView ivBeta;

  @NonNull
  public final ImageView ivlevel;

  @NonNull
  public final TextView tvlevel;

  private ItemLevelsBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewLine,
      @NonNull View ViewLine1, @NonNull View ViewLine2, @NonNull ConstraintLayout cllevels,
      @NonNull ImageView ivBeta, @NonNull ImageView ivlevel, @NonNull TextView tvlevel) {
    this.rootView = rootView;
    this.ViewLine = ViewLine;
    this.ViewLine1 = ViewLine1;
    this.ViewLine2 = ViewLine2;
    this.cllevels = cllevels;
    this.ivBeta = ivBeta;
    this.ivlevel = ivlevel;
    this.tvlevel = tvlevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by addView below.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if ViewLine2 is absent, id is R.id.ViewLine2 at the break, and ivBeta, ivlevel
    // and tvlevel are never looked up.
    missingId: {
      id = R.id.ViewLine;
      View ViewLine = ViewBindings.findChildViewById(rootView, id);
      if (ViewLine == null) {
        break missingId;
      }

      id = R.id.ViewLine1;
      View ViewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ViewLine1 == null) {
        break missingId;
      }

      id = R.id.ViewLine2;
      View ViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ViewLine2 == null) {
        break missingId;
      }

      // This cast sits between lookups. A non-ConstraintLayout root throws ClassCastException here
      // only after the three line views were found. It records no id, so it never reaches the
      // missing-view message.
      ConstraintLayout cllevels = (ConstraintLayout) rootView;

      id = R.id.ivBeta;
      ImageView ivBeta = ViewBindings.findChildViewById(rootView, id);
      if (ivBeta == null) {
        break missingId;
      }

      id = R.id.ivlevel;
      ImageView ivlevel = ViewBindings.findChildViewById(rootView, id);
      if (ivlevel == null) {
        break missingId;
      }

      id = R.id.tvlevel;
      TextView tvlevel = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel == null) {
        break missingId;
      }

      // The root is cast again for rootView and is the same object as cllevels. Both casts succeed
      // or fail together.
      return new ItemLevelsBinding((ConstraintLayout) rootView, ViewLine, ViewLine1, ViewLine2,
          cllevels, ivBeta, ivlevel, tvlevel);
    }
    // Converts the recorded id to a name of the form package:id/entry, for instance ending in
    // id/ViewLine2 in the example above, and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

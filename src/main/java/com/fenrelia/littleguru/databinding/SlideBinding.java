/*
 * Binds the slide layout, whose root must be a ConstraintLayout, to typed fields for an image, two
 * text views and the root itself. inflate builds the tree and passes it to bind. bind checks the
 * three children in order and throws a NullPointerException that names the first absent ID.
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

public final class SlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView slideimg;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot, not to a child view.
   */
  @NonNull
  public final ConstraintLayout slidelinearlayout;

  @NonNull
  public final TextView txtdescription;

  @NonNull
  public final TextView txttitle;

  private SlideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView slideimg,
      @NonNull ConstraintLayout slidelinearlayout, @NonNull TextView txtdescription,
      @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.slideimg = slideimg;
    this.slidelinearlayout = slidelinearlayout;
    this.txtdescription = txtdescription;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.slideimg;
      ImageView slideimg = ViewBindings.findChildViewById(rootView, id);
      if (slideimg == null) {
        break missingId;
      }

      // The root itself fills this field, taken by a cast instead of a lookup, so no null check
      // applies. A root that is not a ConstraintLayout throws a ClassCastException here, before
      // txtdescription and txttitle are checked.
      ConstraintLayout slidelinearlayout = (ConstraintLayout) rootView;

      id = R.id.txtdescription;
      TextView txtdescription = ViewBindings.findChildViewById(rootView, id);
      if (txtdescription == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new SlideBinding((ConstraintLayout) rootView, slideimg, slidelinearlayout,
          txtdescription, txttitle);
    }
    // id still holds the ID of the failed lookup; the cast step never assigns id, so the root is
    // never reported as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

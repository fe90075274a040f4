/*
 * Binds the item_audio_option layout and keeps typed references to its ConstraintLayout root, a
 * nested ConstraintLayout, three ImageViews and one TextView. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id in a fixed order and stops at the first
 * one missing, throwing a NullPointerException that names it. The root is held twice, as rootView
 * and as clAudioitem.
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

public final class ItemAudioOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id beneath the root, distinct from the root itself.
   */
  @NonNull
  public final ConstraintLayout adtry;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clAudioitem;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView rcAudioImg;

  @NonNull
  public final ImageView rcAudioImg1;

  @NonNull
  public final TextView tvAudioText;

  private ItemAudioOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adtry, @NonNull ConstraintLayout clAudioitem,
      @NonNull ImageView ivBorder, @NonNull ImageView rcAudioImg, @NonNull ImageView rcAudioImg1,
      @NonNull TextView tvAudioText) {
    this.rootView = rootView;
    this.adtry = adtry;
    this.clAudioitem = clAudioitem;
    this.ivBorder = ivBorder;
    this.rcAudioImg = rcAudioImg;
    this.rcAudioImg1 = rcAudioImg1;
    this.tvAudioText = tvAudioText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. Attachment happens only below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_audio_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup. If several views are missing, only the first in this order is named in the
      // exception.
      id = R.id.adtry;
      ConstraintLayout adtry = ViewBindings.findChildViewById(rootView, id);
      if (adtry == null) {
        break missingId;
      }

      // The root is cast here, after the adtry lookup. A root of the wrong type therefore raises
      // ClassCastException only if adtry was found.
      ConstraintLayout clAudioitem = (ConstraintLayout) rootView;

      id = R.id.ivBorder;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      // rcAudioImg and rcAudioImg1 are separate ids, and both must be present for binding to
      // succeed.
      id = R.id.rcAudioImg;
      ImageView rcAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg == null) {
        break missingId;
      }

      id = R.id.rcAudioImg1;
      ImageView rcAudioImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg1 == null) {
        break missingId;
      }

      id = R.id.tvAudioText;
      TextView tvAudioText = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast again for the rootView
      // parameter, which is the same object as clAudioitem.
      return new ItemAudioOptionBinding((ConstraintLayout) rootView, adtry, clAudioitem, ivBorder,
          rcAudioImg, rcAudioImg1, tvAudioText);
    }
    // id still holds the id of the lookup that failed, and this turns it into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_sub_topic layout, a ConstraintLayout root holding three plain View lines, two
 * ImageViews and two TextViews, to final fields. inflate builds the tree and hands the root to
 * bind. bind checks the seven ids in a fixed order and either returns a binding holding every view
 * or throws a NullPointerException naming the first id not found.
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

public final class ItemSubTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ViewLine;

  @NonNull
  public final View ViewLine1;

  @NonNull
  public final View ViewLine2;

  @NonNull
  public final ImageView ivBeta;

  @NonNull
  public final ImageView ivlevel;

  @NonNull
  public final TextView tvlevel;

  @NonNull
  public final TextView tvlevel1text;

  private ItemSubTopicBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewLine,
      @NonNull View ViewLine1, @NonNull View ViewLine2, @NonNull ImageView ivBeta,
      @NonNull ImageView ivlevel, @NonNull TextView tvlevel, @NonNull TextView tvlevel1text) {
    this.rootView = rootView;
    this.ViewLine = ViewLine;
    this.ViewLine1 = ViewLine1;
    this.ViewLine2 = ViewLine2;
    this.ivBeta = ivBeta;
    this.ivlevel = ivlevel;
    this.tvlevel = tvlevel;
    this.tvlevel1text = tvlevel1text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout params are not resolved against a container, and the
    // returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater and applied by hand afterwards, so the value passed
    // to bind is the layout root and never the parent. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_sub_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ViewLine;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The View type here accepts any widget class for the three line ids.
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

      id = R.id.tvlevel1text;
      TextView tvlevel1text = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel1text == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new ItemSubTopicBinding((ConstraintLayout) rootView, ViewLine, ViewLine1, ViewLine2,
          ivBeta, ivlevel, tvlevel, tvlevel1text);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing tvlevel1text
    // gives a message ending in id/tvlevel1text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

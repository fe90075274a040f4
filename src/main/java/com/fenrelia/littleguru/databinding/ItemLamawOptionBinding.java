/*
 * Binds the item_lamaw_option layout. inflate loads it, and bind finds two required TextViews
 * under a ConstraintLayout root, tvMcqpAnswer first and then tvMcqpOption; the private constructor
 * stores them. If either is missing, bind throws a NullPointerException naming that view's
 * resource id.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemLamawOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMcqpAnswer;

  @NonNull
  public final TextView tvMcqpOption;

  private ItemLamawOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMcqpAnswer, @NonNull TextView tvMcqpOption) {
    this.rootView = rootView;
    this.tvMcqpAnswer = tvMcqpAnswer;
    this.tvMcqpOption = tvMcqpOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLamawOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLamawOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching. attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lamaw_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLamawOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If tvMcqpAnswer is found but tvMcqpOption is not, id has already been updated to
    // R.id.tvMcqpOption before the break. The message therefore names the option view, not the
    // answer view.
    missingId: {
      id = R.id.tvMcqpAnswer;
      TextView tvMcqpAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvMcqpAnswer == null) {
        break missingId;
      }

      id = R.id.tvMcqpOption;
      TextView tvMcqpOption = ViewBindings.findChildViewById(rootView, id);
      if (tvMcqpOption == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here, after both text views were found.
      return new ItemLamawOptionBinding((ConstraintLayout) rootView, tvMcqpAnswer, tvMcqpOption);
    }
    // getResourceName gives the full name, of the form package:id/entry, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

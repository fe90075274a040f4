/*
 * Binds the custom_layout_back layout, a ConstraintLayout with two images and one text view, to
 * typed fields. Both inflate overloads delegate to bind. bind finds the three children in order
 * and returns a binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first id it lacked.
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

public final class CustomLayoutBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Ivcancelback;

  @NonNull
  public final ImageView mIvlOGOcHAPTERback;

  @NonNull
  public final TextView mtvPerformance;

  /**
   * Private, so only bind can create an instance, and only after all three lookups succeed.
   */
  private CustomLayoutBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView Ivcancelback, @NonNull ImageView mIvlOGOcHAPTERback,
      @NonNull TextView mtvPerformance) {
    this.rootView = rootView;
    this.Ivcancelback = Ivcancelback;
    this.mIvlOGOcHAPTERback = mIvlOGOcHAPTERback;
    this.mtvPerformance = mtvPerformance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching happens in the explicit
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_layout_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBackBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // If Ivcancelback is missing, the block exits at once and the other two ids are never looked
    // up, so the message names Ivcancelback alone.
    missingId: {
      id = R.id.Ivcancelback;
      ImageView Ivcancelback = ViewBindings.findChildViewById(rootView, id);
      if (Ivcancelback == null) {
        break missingId;
      }

      id = R.id.mIvlOGOcHAPTERback;
      ImageView mIvlOGOcHAPTERback = ViewBindings.findChildViewById(rootView, id);
      if (mIvlOGOcHAPTERback == null) {
        break missingId;
      }

      id = R.id.mtvPerformance;
      TextView mtvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformance == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and fails with a ClassCastException
      // for any other view type.
      return new CustomLayoutBackBinding((ConstraintLayout) rootView, Ivcancelback,
          mIvlOGOcHAPTERback, mtvPerformance);
    }
    // id is the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_correction layout, a ConstraintLayout root with one ImageView and two TextViews
 * found by id. Both inflate overloads end in bind. bind verifies the three ids in order and throws
 * a NullPointerException naming the first missing one, so every field of a built instance is
 * non-null.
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

public final class ItemCorrectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvCorrection;

  @NonNull
  public final TextView mtvCoption1;

  @NonNull
  public final TextView mtvCoption2;

  private ItemCorrectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvCorrection, @NonNull TextView mtvCoption1,
      @NonNull TextView mtvCoption2) {
    this.rootView = rootView;
    this.IvCorrection = IvCorrection;
    this.mtvCoption1 = mtvCoption1;
    this.mtvCoption2 = mtvCoption2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.item_correction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so it is the one named when it and a later view are both missing.
      id = R.id.IvCorrection;
      ImageView IvCorrection = ViewBindings.findChildViewById(rootView, id);
      if (IvCorrection == null) {
        break missingId;
      }

      id = R.id.mtvCoption1;
      TextView mtvCoption1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvCoption1 == null) {
        break missingId;
      }

      // Final lookup. Once it passes, every required view is present.
      id = R.id.mtvCoption2;
      TextView mtvCoption2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvCoption2 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type with all children
      // present gives ClassCastException.
      return new ItemCorrectionBinding((ConstraintLayout) rootView, IvCorrection, mtvCoption1,
          mtvCoption2);
    }
    // id holds the failing lookup's id when control arrives here through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

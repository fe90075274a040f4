/*
 * Binds the item_correctans_drag layout: a ConstraintLayout root with three TextViews and one
 * plain View, each found by id. bind checks the ids in declaration order and throws a
 * NullPointerException naming the first absent one. The inflate overloads build the tree and hand
 * it to bind.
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

public final class ItemCorrectansDragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mtvDash;

  @NonNull
  public final TextView mtvDragText;

  @NonNull
  public final TextView mtvDragTexteng;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewItem;

  private ItemCorrectansDragBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mtvDash,
      @NonNull TextView mtvDragText, @NonNull TextView mtvDragTexteng, @NonNull View viewItem) {
    this.rootView = rootView;
    this.mtvDash = mtvDash;
    this.mtvDragText = mtvDragText;
    this.mtvDragTexteng = mtvDragTexteng;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCorrectansDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectansDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_correctans_drag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectansDragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so the error path names whichever view broke out of the
      // block.
      id = R.id.mtvDash;
      TextView mtvDash = ViewBindings.findChildViewById(rootView, id);
      if (mtvDash == null) {
        break missingId;
      }

      id = R.id.mtvDragText;
      TextView mtvDragText = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText == null) {
        break missingId;
      }

      id = R.id.mtvDragTexteng;
      TextView mtvDragTexteng = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragTexteng == null) {
        break missingId;
      }

      // Last check. This one cannot fail on type, only on absence, because the target type is
      // View.
      id = R.id.viewItem;
      View viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views. The root is cast to
      // ConstraintLayout here.
      return new ItemCorrectansDragBinding((ConstraintLayout) rootView, mtvDash, mtvDragText,
          mtvDragTexteng, viewItem);
    }
    // Reports the resource name of the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_view_more layout, a ConstraintLayout root with one TextView and one ImageView, to
 * final fields. inflate produces the root and passes it to bind. bind looks up both children in
 * order and either builds the binding or throws a NullPointerException naming the missing id.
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

public final class ItemViewMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView moreChapter;

  @NonNull
  public final ImageView moreImage;

  private ItemViewMoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView moreChapter,
      @NonNull ImageView moreImage) {
    this.rootView = rootView;
    this.moreChapter = moreChapter;
    this.moreImage = moreImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to the parent afterwards, so bind sees
    // the layout root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns any failed lookup into a jump to the throw below, with id recording
    // which lookup failed.
    missingId: {
      id = R.id.moreChapter;
      TextView moreChapter = ViewBindings.findChildViewById(rootView, id);
      if (moreChapter == null) {
        break missingId;
      }

      id = R.id.moreImage;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, once both children
      // are found.
      return new ItemViewMoreBinding((ConstraintLayout) rootView, moreChapter, moreImage);
    }
    // If moreChapter is missing, the moreImage lookup never runs, so the message names moreChapter
    // even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

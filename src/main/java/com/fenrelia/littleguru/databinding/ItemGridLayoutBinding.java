/*
 * Binds the item_grid_layout layout to typed fields. inflate loads the layout and hands its root
 * to bind, which resolves each required child by id and passes them all to the private
 * constructor. The fields hold nine IvStone image views, nine IvStoneTick image views and eight
 * further text and image views, all under a ConstraintLayout root. bind fails fast: the first id
 * it cannot find stops the lookups and throws. A returned binding therefore has every field set.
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

/**
 * Holds view references only. It never changes the views or keeps the inflater, so its lifetime is
 * whatever the caller gives it.
 */
public final class ItemGridLayoutBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts it to ConstraintLayout, so a layout whose
   * root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvStone1;

  @NonNull
  public final ImageView IvStone2;

  @NonNull
  public final ImageView IvStone3;

  @NonNull
  public final ImageView IvStone4;

  @NonNull
  public final ImageView IvStone5;

  @NonNull
  public final ImageView IvStone6;

  @NonNull
  public final ImageView IvStone7;

  @NonNull
  public final ImageView IvStone8;

  @NonNull
  public final ImageView IvStone9;

  @NonNull
  public final ImageView IvStoneTick1;

  @NonNull
  public final ImageView IvStoneTick2;

  @NonNull
  public final ImageView IvStoneTick3;

  @NonNull
  public final ImageView IvStoneTick4;

  @NonNull
  public final ImageView IvStoneTick5;

  @NonNull
  public final ImageView IvStoneTick6;

  @NonNull
  public final ImageView IvStoneTick7;

  @NonNull
  public final ImageView IvStoneTick8;

  @NonNull
  public final ImageView IvStoneTick9;

  @NonNull
  public final TextView mtvGridFalseAlytics;

  @NonNull
  public final TextView mtvGridTrueanAlytics;

  @NonNull
  public final ImageView mtvQuesBgGrid;

  @NonNull
  public final TextView mtvQuestionGrid;

  /**
   * Bound from R.id.mtvQuestiongrid, an id separate from R.id.mtvQuestionGrid above. Both views
   * must exist in the layout, or bind throws.
   */
  @NonNull
  public final TextView mtvQuestiongrid;

  @NonNull
  public final ImageView mtvTickfalse;

  @NonNull
  public final ImageView mtvTickgrid;

  @NonNull
  public final TextView mtvtextheading;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ItemGridLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IvStone1,
      @NonNull ImageView IvStone2, @NonNull ImageView IvStone3, @NonNull ImageView IvStone4,
      @NonNull ImageView IvStone5, @NonNull ImageView IvStone6, @NonNull ImageView IvStone7,
      @NonNull ImageView IvStone8, @NonNull ImageView IvStone9, @NonNull ImageView IvStoneTick1,
      @NonNull ImageView IvStoneTick2, @NonNull ImageView IvStoneTick3,
      @NonNull ImageView IvStoneTick4, @NonNull ImageView IvStoneTick5,
      @NonNull ImageView IvStoneTick6, @NonNull ImageView IvStoneTick7,
      @NonNull ImageView IvStoneTick8, @NonNull ImageView IvStoneTick9,
      @NonNull TextView mtvGridFalseAlytics, @NonNull TextView mtvGridTrueanAlytics,
      @NonNull ImageView mtvQuesBgGrid, @NonNull TextView mtvQuestionGrid,
      @NonNull TextView mtvQuestiongrid, @NonNull ImageView mtvTickfalse,
      @NonNull ImageView mtvTickgrid, @NonNull TextView mtvtextheading) {
    this.rootView = rootView;
    this.IvStone1 = IvStone1;
    this.IvStone2 = IvStone2;
    this.IvStone3 = IvStone3;
    this.IvStone4 = IvStone4;
    this.IvStone5 = IvStone5;
    this.IvStone6 = IvStone6;
    this.IvStone7 = IvStone7;
    this.IvStone8 = IvStone8;
    this.IvStone9 = IvStone9;
    this.IvStoneTick1 = IvStoneTick1;
    this.IvStoneTick2 = IvStoneTick2;
    this.IvStoneTick3 = IvStoneTick3;
    this.IvStoneTick4 = IvStoneTick4;
    this.IvStoneTick5 = IvStoneTick5;
    this.IvStoneTick6 = IvStoneTick6;
    this.IvStoneTick7 = IvStoneTick7;
    this.IvStoneTick8 = IvStoneTick8;
    this.IvStoneTick9 = IvStoneTick9;
    this.mtvGridFalseAlytics = mtvGridFalseAlytics;
    this.mtvGridTrueanAlytics = mtvGridTrueanAlytics;
    this.mtvQuesBgGrid = mtvQuesBgGrid;
    this.mtvQuestionGrid = mtvQuestionGrid;
    this.mtvQuestiongrid = mtvQuestiongrid;
    this.mtvTickfalse = mtvTickfalse;
    this.mtvTickgrid = mtvTickgrid;
    this.mtvtextheading = mtvtextheading;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy, so adding it to a hierarchy
   * adds the views the fields point at.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params built for a container. Use the
   * three-argument form when the view will go into a known parent.
   */
  @NonNull
  public static ItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater.inflate so that the root's layout params are built for
   * that parent's type. Attachment is handled separately by addView.
   */
  @NonNull
  public static ItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; the code below attaches it instead. When
    // attachToParent is true, parent must be non-null, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.item_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. If a child id is missing, the exception is thrown while
    // the root is already inside the parent.
    return bind(root);
  }

  /**
   * Looks up the 26 child views in a fixed order. Each ViewBindings.findChildViewById call
   * searches below rootView for the id and returns null when it is absent. It works on a freshly
   * inflated root or on a root already placed in a hierarchy.
   */
  @NonNull
  public static ItemGridLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the error path below, with id
    // still holding the missing view's id. Reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.IvStone1;
      ImageView IvStone1 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone1 == null) {
        break missingId;
      }

      id = R.id.IvStone2;
      ImageView IvStone2 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone2 == null) {
        break missingId;
      }

      id = R.id.IvStone3;
      ImageView IvStone3 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone3 == null) {
        break missingId;
      }

      id = R.id.IvStone4;
      ImageView IvStone4 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone4 == null) {
        break missingId;
      }

      id = R.id.IvStone5;
      ImageView IvStone5 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone5 == null) {
        break missingId;
      }

      id = R.id.IvStone6;
      ImageView IvStone6 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone6 == null) {
        break missingId;
      }

      id = R.id.IvStone7;
      ImageView IvStone7 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone7 == null) {
        break missingId;
      }

      id = R.id.IvStone8;
      ImageView IvStone8 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone8 == null) {
        break missingId;
      }

      id = R.id.IvStone9;
      ImageView IvStone9 = ViewBindings.findChildViewById(rootView, id);
      if (IvStone9 == null) {
        break missingId;
      }

      // From here the tick images are checked. For example, if IvStoneTick4 is missing, id is
      // R.id.IvStoneTick4 when the block breaks; by then all nine stones and the first three tick
      // views have been found.
      id = R.id.IvStoneTick1;
      ImageView IvStoneTick1 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick1 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick2;
      ImageView IvStoneTick2 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick2 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick3;
      ImageView IvStoneTick3 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick3 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick4;
      ImageView IvStoneTick4 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick4 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick5;
      ImageView IvStoneTick5 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick5 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick6;
      ImageView IvStoneTick6 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick6 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick7;
      ImageView IvStoneTick7 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick7 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick8;
      ImageView IvStoneTick8 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick8 == null) {
        break missingId;
      }

      id = R.id.IvStoneTick9;
      ImageView IvStoneTick9 = ViewBindings.findChildViewById(rootView, id);
      if (IvStoneTick9 == null) {
        break missingId;
      }

      // These eight views mix TextView and ImageView types. Each local's declared type must match
      // the layout's view, or the generic result of findChildViewById throws ClassCastException on
      // assignment.
      id = R.id.mtvGridFalseAlytics;
      TextView mtvGridFalseAlytics = ViewBindings.findChildViewById(rootView, id);
      if (mtvGridFalseAlytics == null) {
        break missingId;
      }

      id = R.id.mtvGridTrueanAlytics;
      TextView mtvGridTrueanAlytics = ViewBindings.findChildViewById(rootView, id);
      if (mtvGridTrueanAlytics == null) {
        break missingId;
      }

      id = R.id.mtvQuesBgGrid;
      ImageView mtvQuesBgGrid = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuesBgGrid == null) {
        break missingId;
      }

      id = R.id.mtvQuestionGrid;
      TextView mtvQuestionGrid = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionGrid == null) {
        break missingId;
      }

      id = R.id.mtvQuestiongrid;
      TextView mtvQuestiongrid = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestiongrid == null) {
        break missingId;
      }

      id = R.id.mtvTickfalse;
      ImageView mtvTickfalse = ViewBindings.findChildViewById(rootView, id);
      if (mtvTickfalse == null) {
        break missingId;
      }

      id = R.id.mtvTickgrid;
      ImageView mtvTickgrid = ViewBindings.findChildViewById(rootView, id);
      if (mtvTickgrid == null) {
        break missingId;
      }

      id = R.id.mtvtextheading;
      TextView mtvtextheading = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextheading == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A root of another type throws
      // ClassCastException here, after all children were found.
      return new ItemGridLayoutBinding((ConstraintLayout) rootView, IvStone1, IvStone2, IvStone3,
          IvStone4, IvStone5, IvStone6, IvStone7, IvStone8, IvStone9, IvStoneTick1, IvStoneTick2,
          IvStoneTick3, IvStoneTick4, IvStoneTick5, IvStoneTick6, IvStoneTick7, IvStoneTick8,
          IvStoneTick9, mtvGridFalseAlytics, mtvGridTrueanAlytics, mtvQuesBgGrid, mtvQuestionGrid,
          mtvQuestiongrid, mtvTickfalse, mtvTickgrid, mtvtextheading);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view. In the example above, the name ends in id/IvStoneTick4.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. A second missing id is never reached, because the
    // block breaks at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the inflate_scroll_view_one layout, whose root is a
 * ScrollView, so callers use fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and pass its root to bind, which can also be called on a tree inflated elsewhere.
 * bind finds each required child by id in a fixed order and hands them all to the private
 * constructor. It throws if any child is absent, so a binding never exists with a null field.
 * Fields are final and set once, tying each binding to the single tree it was built from.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class InflateScrollViewOneBinding implements ViewBinding {
  /**
   * Private and read only through getRoot; bind assigns it and mscrollGrid from the same root
   * view, so both name one object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * IvStone1 through IvStone9 and IvStoneTick1 through IvStoneTick9 are two runs of nine
   * ImageViews, each filled from the id with the same name; nothing here pairs a stone with a tick
   * beyond the shared number.
   */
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
  public final Button btnNextGrid;

  @NonNull
  public final ImageView ivFeedbackGrid;

  @NonNull
  public final ImageView mIvBackGrid;

  /**
   * Not looked up by id: it is the root ScrollView itself, the same object getRoot returns.
   */
  @NonNull
  public final ScrollView mscrollGrid;

  @NonNull
  public final TextView mtvGridFalse;

  @NonNull
  public final TextView mtvGridTrue;

  /**
   * An ImageView, unlike the TextView fields around it that share the mtv prefix, so only image
   * calls apply to it.
   */
  @NonNull
  public final ImageView mtvQuesBgGrid;

  @NonNull
  public final TextView mtvQuestionGrid;

  @NonNull
  public final TextView mtvtextheading;

  /**
   * tvFeedbackGrid is the last lookup in bind, so its absence is reported only when every earlier
   * view exists.
   */
  @NonNull
  public final TextView tvFeedbackGrid;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each parameter is stored in the field of the same name.
   */
  private InflateScrollViewOneBinding(@NonNull ScrollView rootView, @NonNull ImageView IvStone1,
      @NonNull ImageView IvStone2, @NonNull ImageView IvStone3, @NonNull ImageView IvStone4,
      @NonNull ImageView IvStone5, @NonNull ImageView IvStone6, @NonNull ImageView IvStone7,
      @NonNull ImageView IvStone8, @NonNull ImageView IvStone9, @NonNull ImageView IvStoneTick1,
      @NonNull ImageView IvStoneTick2, @NonNull ImageView IvStoneTick3,
      @NonNull ImageView IvStoneTick4, @NonNull ImageView IvStoneTick5,
      @NonNull ImageView IvStoneTick6, @NonNull ImageView IvStoneTick7,
      @NonNull ImageView IvStoneTick8, @NonNull ImageView IvStoneTick9, @NonNull Button btnNextGrid,
      @NonNull ImageView ivFeedbackGrid, @NonNull ImageView mIvBackGrid,
      @NonNull ScrollView mscrollGrid, @NonNull TextView mtvGridFalse, @NonNull TextView mtvGridTrue,
      @NonNull ImageView mtvQuesBgGrid, @NonNull TextView mtvQuestionGrid,
      @NonNull TextView mtvtextheading, @NonNull TextView tvFeedbackGrid) {
    // Assignment order has no effect; all fields are final and set exactly once here.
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
    this.btnNextGrid = btnNextGrid;
    this.ivFeedbackGrid = ivFeedbackGrid;
    this.mIvBackGrid = mIvBackGrid;
    this.mscrollGrid = mscrollGrid;
    this.mtvGridFalse = mtvGridFalse;
    this.mtvGridTrue = mtvGridTrue;
    this.mtvQuesBgGrid = mtvQuesBgGrid;
    this.mtvQuestionGrid = mtvQuestionGrid;
    this.mtvtextheading = mtvtextheading;
    this.tvFeedbackGrid = tvFeedbackGrid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateScrollViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root sits outside any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateScrollViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only guides the layout params the inflater builds for the root;
    // attachToRoot stays false because true would make inflate return the parent instead of the
    // new ScrollView, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.inflate_scroll_view_one, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the ScrollView root in both cases, never the parent.
    return bind(root);
  }

  @NonNull
  public static InflateScrollViewOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so with IvStone2 and btnNextGrid
      // both absent the error names only IvStone2.
      id = R.id.IvStone1;
      // findChildViewById returns a view of whatever type the local expects; if the layout gives
      // this id a different view class, the assignment throws ClassCastException instead of the
      // missing-view error.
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

      id = R.id.btnNextGrid;
      Button btnNextGrid = ViewBindings.findChildViewById(rootView, id);
      if (btnNextGrid == null) {
        break missingId;
      }

      id = R.id.ivFeedbackGrid;
      ImageView ivFeedbackGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGrid == null) {
        break missingId;
      }

      id = R.id.mIvBackGrid;
      ImageView mIvBackGrid = ViewBindings.findChildViewById(rootView, id);
      if (mIvBackGrid == null) {
        break missingId;
      }

      // No id is set here because the root is used directly; the cast throws ClassCastException if
      // bind receives a root that is not a ScrollView.
      ScrollView mscrollGrid = (ScrollView) rootView;

      id = R.id.mtvGridFalse;
      TextView mtvGridFalse = ViewBindings.findChildViewById(rootView, id);
      if (mtvGridFalse == null) {
        break missingId;
      }

      id = R.id.mtvGridTrue;
      TextView mtvGridTrue = ViewBindings.findChildViewById(rootView, id);
      if (mtvGridTrue == null) {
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

      id = R.id.mtvtextheading;
      TextView mtvtextheading = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextheading == null) {
        break missingId;
      }

      id = R.id.tvFeedbackGrid;
      TextView tvFeedbackGrid = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackGrid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument here is null.
      return new InflateScrollViewOneBinding((ScrollView) rootView, IvStone1, IvStone2, IvStone3,
          IvStone4, IvStone5, IvStone6, IvStone7, IvStone8, IvStone9, IvStoneTick1, IvStoneTick2,
          IvStoneTick3, IvStoneTick4, IvStoneTick5, IvStoneTick6, IvStoneTick7, IvStoneTick8,
          IvStoneTick9, btnNextGrid, ivFeedbackGrid, mIvBackGrid, mscrollGrid, mtvGridFalse,
          mtvGridTrue, mtvQuesBgGrid, mtvQuestionGrid, mtvtextheading, tvFeedbackGrid);
    }
    // Reached only through a break, when id still holds the lookup that failed; getResourceName
    // turns it into a readable package:type/entry name, e.g. one ending in id/mtvGridTrue, and the
    // NullPointerException carrying it propagates out of both inflate overloads as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

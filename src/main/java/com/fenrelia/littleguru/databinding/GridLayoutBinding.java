/*
 * Binds the views of the grid_layout resource to typed fields: nine IvStone image views, a next
 * button, several text views and one image view named mtvQuesBgGrid. inflate builds the layout and
 * passes its root to bind. bind looks up all fifteen children by id in declaration order and
 * either constructs the binding or throws, naming the first id that is absent. The root is kept
 * only in the private rootView returned by getRoot.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Each public field is final and set once by the private constructor, so an instance stays tied to
 * the view tree it was built from. Binding a freshly inflated tree needs a new instance.
 */
public final class GridLayoutBinding implements ViewBinding {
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
  public final Button btnNextGrid;

  @NonNull
  public final TextView mtvGridFalse;

  @NonNull
  public final TextView mtvGridTrue;

  @NonNull
  public final ImageView mtvQuesBgGrid;

  @NonNull
  public final TextView mtvQuestionGrid;

  @NonNull
  public final TextView mtvtextheading;

  /**
   * Reached only from bind after every lookup returned non-null, so no argument here is ever null.
   */
  private GridLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IvStone1,
      @NonNull ImageView IvStone2, @NonNull ImageView IvStone3, @NonNull ImageView IvStone4,
      @NonNull ImageView IvStone5, @NonNull ImageView IvStone6, @NonNull ImageView IvStone7,
      @NonNull ImageView IvStone8, @NonNull ImageView IvStone9, @NonNull Button btnNextGrid,
      @NonNull TextView mtvGridFalse, @NonNull TextView mtvGridTrue,
      @NonNull ImageView mtvQuesBgGrid, @NonNull TextView mtvQuestionGrid,
      @NonNull TextView mtvtextheading) {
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
    this.btnNextGrid = btnNextGrid;
    this.mtvGridFalse = mtvGridFalse;
    this.mtvGridTrue = mtvGridTrue;
    this.mtvQuesBgGrid = mtvQuesBgGrid;
    this.mtvQuestionGrid = mtvQuestionGrid;
    this.mtvtextheading = mtvtextheading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done separately by addView.
    // attachToParent true with a null parent therefore throws.
    View root = inflater.inflate(R.layout.grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw, and id keeps the failing id. Because
    // the lookups run in order, the first missing view in the list is the one reported.
    missingId: {
      id = R.id.IvStone1;
      // The generic return type is inferred from this variable, so a view of a different class
      // under the id causes a ClassCastException instead of the missing-view error.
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

      id = R.id.btnNextGrid;
      Button btnNextGrid = ViewBindings.findChildViewById(rootView, id);
      if (btnNextGrid == null) {
        break missingId;
      }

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
      // Looked up as an ImageView, so the layout element with this id must be an ImageView or a
      // subclass.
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

      // The root is cast only here, after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout surfaces as ClassCastException instead of the missing-view exception.
      return new GridLayoutBinding((ConstraintLayout) rootView, IvStone1, IvStone2, IvStone3,
          IvStone4, IvStone5, IvStone6, IvStone7, IvStone8, IvStone9, btnNextGrid, mtvGridFalse,
          mtvGridTrue, mtvQuesBgGrid, mtvQuestionGrid, mtvtextheading);
    }
    // For example, if IvStone5 is absent, the message ends with its full resource name of the form
    // package:id/IvStone5. The four stones already found are discarded with the failed attempt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

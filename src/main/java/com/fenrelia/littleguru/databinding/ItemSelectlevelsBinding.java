/*
 * Wraps an inflated item_selectlevels layout and gives typed access to its views, so callers need
 * no id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves each child id in turn and returns a binding whose final fields never change. A missing
 * id ends in a NullPointerException that names it, and the root must be a ConstraintLayout.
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

public final class ItemSelectlevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvQuestions;

  @NonNull
  public final ConstraintLayout levelItem;

  @NonNull
  public final TextView levelchapter;

  @NonNull
  public final ImageView mitemLock;

  @NonNull
  public final TextView mtvLevelName;

  /**
   * Comes from R.id.view_select; the snake_case id maps to this camelCase name, while the other
   * ids here match their field names exactly.
   */
  @NonNull
  public final View viewSelect;

  private ItemSelectlevelsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IvQuestions,
      @NonNull ConstraintLayout levelItem, @NonNull TextView levelchapter,
      @NonNull ImageView mitemLock, @NonNull TextView mtvLevelName, @NonNull View viewSelect) {
    this.rootView = rootView;
    this.IvQuestions = IvQuestions;
    this.levelItem = levelItem;
    this.levelchapter = levelchapter;
    this.mitemLock = mitemLock;
    this.mtvLevelName = mtvLevelName;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectlevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectlevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so bind receives the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_selectlevels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectlevelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.IvQuestions;
      ImageView IvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (IvQuestions == null) {
        break missingId;
      }

      // levelItem is the root itself, so levelItem and getRoot() return the same object. A root
      // that is not a ConstraintLayout throws ClassCastException here, but only after IvQuestions
      // was found.
      ConstraintLayout levelItem = (ConstraintLayout) rootView;

      id = R.id.levelchapter;
      TextView levelchapter = ViewBindings.findChildViewById(rootView, id);
      if (levelchapter == null) {
        break missingId;
      }

      id = R.id.mitemLock;
      ImageView mitemLock = ViewBindings.findChildViewById(rootView, id);
      if (mitemLock == null) {
        break missingId;
      }

      id = R.id.mtvLevelName;
      TextView mtvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (mtvLevelName == null) {
        break missingId;
      }

      id = R.id.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      return new ItemSelectlevelsBinding((ConstraintLayout) rootView, IvQuestions, levelItem,
          levelchapter, mitemLock, mtvLevelName, viewSelect);
    }
    // id still holds the first lookup that returned null, in the order above. If IvQuestions and
    // levelchapter are both absent, only IvQuestions is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

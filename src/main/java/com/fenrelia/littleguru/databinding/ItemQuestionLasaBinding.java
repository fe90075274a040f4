/*
 * Binds the item_question_lasa layout: six child views are looked up by id once and kept in final
 * fields under the ConstraintLayout root. inflate builds the view tree and passes its root to
 * bind, and bind, which can also be called on an existing tree, builds the instance only after all
 * six lookups succeed, otherwise throwing with the first missing id's name.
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

public final class ItemQuestionLasaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found inside the root, separate from the root itself, which bind receives
   * directly rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout clLasa;

  @NonNull
  public final ImageView ivLasaHintAudio;

  @NonNull
  public final ImageView ivLasaTurtle;

  @NonNull
  public final TextView mtvQuestionLasa;

  @NonNull
  public final TextView mtvSpeckAlong;

  @NonNull
  public final TextView tvLasaMain;

  /**
   * Private; bind is the only caller, and it passes the views in this parameter order.
   */
  private ItemQuestionLasaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLasa, @NonNull ImageView ivLasaHintAudio,
      @NonNull ImageView ivLasaTurtle, @NonNull TextView mtvQuestionLasa,
      @NonNull TextView mtvSpeckAlong, @NonNull TextView tvLasaMain) {
    this.rootView = rootView;
    this.clLasa = clLasa;
    this.ivLasaHintAudio = ivLasaHintAudio;
    this.ivLasaTurtle = ivLasaTurtle;
    this.mtvQuestionLasa = mtvQuestionLasa;
    this.mtvSpeckAlong = mtvSpeckAlong;
    this.tvLasaMain = tvLasaMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionLasaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionLasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_question_lasa, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionLasaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set, skipping the return; checks
    // run in order, so clLasa is reported before any later missing id.
    missingId: {
      id = R.id.clLasa;
      ConstraintLayout clLasa = ViewBindings.findChildViewById(rootView, id);
      if (clLasa == null) {
        break missingId;
      }

      id = R.id.ivLasaHintAudio;
      ImageView ivLasaHintAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivLasaHintAudio == null) {
        break missingId;
      }

      id = R.id.ivLasaTurtle;
      ImageView ivLasaTurtle = ViewBindings.findChildViewById(rootView, id);
      if (ivLasaTurtle == null) {
        break missingId;
      }

      id = R.id.mtvQuestionLasa;
      TextView mtvQuestionLasa = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionLasa == null) {
        break missingId;
      }

      id = R.id.mtvSpeckAlong;
      TextView mtvSpeckAlong = ViewBindings.findChildViewById(rootView, id);
      if (mtvSpeckAlong == null) {
        break missingId;
      }

      id = R.id.tvLasaMain;
      TextView tvLasaMain = ViewBindings.findChildViewById(rootView, id);
      if (tvLasaMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ItemQuestionLasaBinding((ConstraintLayout) rootView, clLasa, ivLasaHintAudio,
          ivLasaTurtle, mtvQuestionLasa, mtvSpeckAlong, tvLasaMain);
    }
    // Only reached after a break; the id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

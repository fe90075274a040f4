/*
 * Binds the mcqp_layout tree, a ConstraintLayout root with twelve required children: five
 * ImageViews, six TextViews and one plain View. inflate creates the tree and calls bind. bind
 * resolves every child id in declaration order and builds the binding through the private
 * constructor only when all twelve resolve. A missing child becomes a NullPointerException
 * carrying its resource name, so no binding is returned with null fields.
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

public final class McqpLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final, so callers read views straight off the binding and
   * cannot replace them after bind.
   */
  @NonNull
  public final ImageView letterImagemcqp;

  @NonNull
  public final ImageView mcqpImage1;

  @NonNull
  public final ImageView mcqpImage2;

  @NonNull
  public final ImageView mcqpImage3;

  @NonNull
  public final ImageView mcqpImage4;

  @NonNull
  public final TextView mtvMcqpOption1;

  @NonNull
  public final TextView mtvMcqpOption2;

  @NonNull
  public final TextView mtvMcqpOption3;

  @NonNull
  public final TextView mtvMcqpOption4;

  @NonNull
  public final TextView mtvQuestionMcqp;

  @NonNull
  public final TextView mtvtitlemcqp;

  @NonNull
  public final View viewPink;

  private McqpLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView letterImagemcqp, @NonNull ImageView mcqpImage1,
      @NonNull ImageView mcqpImage2, @NonNull ImageView mcqpImage3, @NonNull ImageView mcqpImage4,
      @NonNull TextView mtvMcqpOption1, @NonNull TextView mtvMcqpOption2,
      @NonNull TextView mtvMcqpOption3, @NonNull TextView mtvMcqpOption4,
      @NonNull TextView mtvQuestionMcqp, @NonNull TextView mtvtitlemcqp, @NonNull View viewPink) {
    this.rootView = rootView;
    this.letterImagemcqp = letterImagemcqp;
    this.mcqpImage1 = mcqpImage1;
    this.mcqpImage2 = mcqpImage2;
    this.mcqpImage3 = mcqpImage3;
    this.mcqpImage4 = mcqpImage4;
    this.mtvMcqpOption1 = mtvMcqpOption1;
    this.mtvMcqpOption2 = mtvMcqpOption2;
    this.mtvMcqpOption3 = mtvMcqpOption3;
    this.mtvMcqpOption4 = mtvMcqpOption4;
    this.mtvQuestionMcqp = mtvQuestionMcqp;
    this.mtvtitlemcqp = mtvtitlemcqp;
    this.viewPink = viewPink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // that parent without adding it. attachToParent true then adds it here and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mcqp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqpLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The first lookup uses the id letter_imagemcqp while the field is letterImagemcqp; each
      // later id matches its field name.
      id = R.id.letter_imagemcqp;
      ImageView letterImagemcqp = ViewBindings.findChildViewById(rootView, id);
      if (letterImagemcqp == null) {
        break missingId;
      }

      id = R.id.mcqpImage1;
      ImageView mcqpImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mcqpImage1 == null) {
        break missingId;
      }

      id = R.id.mcqpImage2;
      ImageView mcqpImage2 = ViewBindings.findChildViewById(rootView, id);
      if (mcqpImage2 == null) {
        break missingId;
      }

      id = R.id.mcqpImage3;
      ImageView mcqpImage3 = ViewBindings.findChildViewById(rootView, id);
      if (mcqpImage3 == null) {
        break missingId;
      }

      id = R.id.mcqpImage4;
      ImageView mcqpImage4 = ViewBindings.findChildViewById(rootView, id);
      if (mcqpImage4 == null) {
        break missingId;
      }

      // The option TextViews are checked in order 1 to 4. If, say, mtvMcqpOption3 is absent, the
      // exception names mtvMcqpOption3 even when mtvMcqpOption4 is also absent, because the block
      // is left at the first failure.
      id = R.id.mtvMcqpOption1;
      TextView mtvMcqpOption1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvMcqpOption1 == null) {
        break missingId;
      }

      id = R.id.mtvMcqpOption2;
      TextView mtvMcqpOption2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvMcqpOption2 == null) {
        break missingId;
      }

      id = R.id.mtvMcqpOption3;
      TextView mtvMcqpOption3 = ViewBindings.findChildViewById(rootView, id);
      if (mtvMcqpOption3 == null) {
        break missingId;
      }

      id = R.id.mtvMcqpOption4;
      TextView mtvMcqpOption4 = ViewBindings.findChildViewById(rootView, id);
      if (mtvMcqpOption4 == null) {
        break missingId;
      }

      id = R.id.mtvQuestionMcqp;
      TextView mtvQuestionMcqp = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionMcqp == null) {
        break missingId;
      }

      id = R.id.mtvtitlemcqp;
      TextView mtvtitlemcqp = ViewBindings.findChildViewById(rootView, id);
      if (mtvtitlemcqp == null) {
        break missingId;
      }

      id = R.id.viewPink;
      View viewPink = ViewBindings.findChildViewById(rootView, id);
      if (viewPink == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups returned non-null. The cast requires the
      // inflated root to be a ConstraintLayout.
      return new McqpLayoutBinding((ConstraintLayout) rootView, letterImagemcqp, mcqpImage1,
          mcqpImage2, mcqpImage3, mcqpImage4, mtvMcqpOption1, mtvMcqpOption2, mtvMcqpOption3,
          mtvMcqpOption4, mtvQuestionMcqp, mtvtitlemcqp, viewPink);
    }
    // id still holds the id of the lookup that failed, and getResourceName expands it to the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

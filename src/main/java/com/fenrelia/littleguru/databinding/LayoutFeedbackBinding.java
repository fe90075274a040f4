/*
 * Binds the layout_feedback layout to final fields: an EditText, a Button, six ImageViews in pairs
 * and three TextViews under a ConstraintLayout root. inflate builds the tree and calls bind. bind
 * resolves all eleven ids in declaration order and returns a binding only when each one is found;
 * otherwise it throws a NullPointerException naming the first missing id. All fields are set once
 * in the private constructor.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class LayoutFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from R.id.et_feedback; the snake_case id becomes this camelCase name.
   */
  @NonNull
  public final EditText etFeedback;

  /**
   * Comes from R.id.feedback_submit, typed Button, so the view with that id must be a Button or a
   * subclass.
   */
  @NonNull
  public final Button feedbackSubmit;

  /**
   * The six image fields come in pairs, such as ivFeedbackAverage and ivFeedbackAverage1. Each has
   * its own id, and bind requires all six.
   */
  @NonNull
  public final ImageView ivFeedbackAverage;

  @NonNull
  public final ImageView ivFeedbackAverage1;

  @NonNull
  public final ImageView ivFeedbackBad;

  @NonNull
  public final ImageView ivFeedbackBad1;

  @NonNull
  public final ImageView ivFeedbackGood;

  @NonNull
  public final ImageView ivFeedbackGood1;

  @NonNull
  public final TextView tvFeedbackQuestion;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvYourFeedback;

  /**
   * The constructor is private and reached only from bind after all eleven lookups returned
   * non-null views.
   */
  private LayoutFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etFeedback,
      @NonNull Button feedbackSubmit, @NonNull ImageView ivFeedbackAverage,
      @NonNull ImageView ivFeedbackAverage1, @NonNull ImageView ivFeedbackBad,
      @NonNull ImageView ivFeedbackBad1, @NonNull ImageView ivFeedbackGood,
      @NonNull ImageView ivFeedbackGood1, @NonNull TextView tvFeedbackQuestion,
      @NonNull TextView tvFeedbackTitle, @NonNull TextView tvYourFeedback) {
    this.rootView = rootView;
    this.etFeedback = etFeedback;
    this.feedbackSubmit = feedbackSubmit;
    this.ivFeedbackAverage = ivFeedbackAverage;
    this.ivFeedbackAverage1 = ivFeedbackAverage1;
    this.ivFeedbackBad = ivFeedbackBad;
    this.ivFeedbackBad1 = ivFeedbackBad1;
    this.ivFeedbackGood = ivFeedbackGood;
    this.ivFeedbackGood1 = ivFeedbackGood1;
    this.tvFeedbackQuestion = tvFeedbackQuestion;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvYourFeedback = tvYourFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the result is the layout root, which bind
    // needs. The manual addView needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.layout_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the lookup that failed; the code after this block runs only on such
    // a break.
    missingId: {
      id = R.id.et_feedback;
      // The generic lookup casts to EditText at this assignment, so a view of another class under
      // et_feedback throws ClassCastException instead of reaching the null check.
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.feedback_submit;
      Button feedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmit == null) {
        break missingId;
      }

      id = R.id.ivFeedbackAverage;
      ImageView ivFeedbackAverage = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackAverage == null) {
        break missingId;
      }

      id = R.id.ivFeedbackAverage1;
      ImageView ivFeedbackAverage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackAverage1 == null) {
        break missingId;
      }

      id = R.id.ivFeedbackBad;
      ImageView ivFeedbackBad = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackBad == null) {
        break missingId;
      }

      id = R.id.ivFeedbackBad1;
      ImageView ivFeedbackBad1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackBad1 == null) {
        break missingId;
      }

      id = R.id.ivFeedbackGood;
      ImageView ivFeedbackGood = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGood == null) {
        break missingId;
      }

      id = R.id.ivFeedbackGood1;
      ImageView ivFeedbackGood1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackGood1 == null) {
        break missingId;
      }

      id = R.id.tvFeedbackQuestion;
      TextView tvFeedbackQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackQuestion == null) {
        break missingId;
      }

      id = R.id.tvFeedbackTitle;
      TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tvYourFeedback;
      TextView tvYourFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvYourFeedback == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is always reported before a wrong root type is
      // detected.
      return new LayoutFeedbackBinding((ConstraintLayout) rootView, etFeedback, feedbackSubmit,
          ivFeedbackAverage, ivFeedbackAverage1, ivFeedbackBad, ivFeedbackBad1, ivFeedbackGood,
          ivFeedbackGood1, tvFeedbackQuestion, tvFeedbackTitle, tvYourFeedback);
    }
    // With et_feedback and tvYourFeedback both missing, only et_feedback is named, because the
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

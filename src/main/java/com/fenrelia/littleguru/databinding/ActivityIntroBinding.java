/*
 * Holds typed references to the nineteen views of the activity_intro layout: one button, two
 * images, seven ConstraintLayout groups and nine text views. inflate builds the layout and passes
 * the root to bind. bind resolves eighteen of the views by id, in field order, and takes the root
 * itself as mcIntro. It returns a binding only if every lookup succeeded; otherwise it throws,
 * naming the first missing id, and later views are never looked up.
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

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckMtp;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgtxt;

  /**
   * Set to the very object returned by getRoot(), so both give the same view. It is the only field
   * not resolved by id, so it can never cause a missing-view failure.
   */
  @NonNull
  public final ConstraintLayout mcIntro;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final ConstraintLayout rlLevel;

  @NonNull
  public final ConstraintLayout rlPersonA;

  @NonNull
  public final ConstraintLayout rlPoint;

  @NonNull
  public final ConstraintLayout rlTopicName;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtLevelValue;

  @NonNull
  public final TextView txtPersonA;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtPointsValue;

  @NonNull
  public final TextView txtTopic;

  @NonNull
  public final TextView txtTopicValue;

  @NonNull
  public final TextView txtTpoicName;

  /**
   * Takes twenty arguments in the same order as the call in bind. Many of them share a type, so a
   * swapped pair still compiles and silently binds the wrong view.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCheckMtp,
      @NonNull ImageView img, @NonNull ImageView imgtxt, @NonNull ConstraintLayout mcIntro,
      @NonNull ConstraintLayout relativeLayout3, @NonNull ConstraintLayout relativeLayout4,
      @NonNull ConstraintLayout rlLevel, @NonNull ConstraintLayout rlPersonA,
      @NonNull ConstraintLayout rlPoint, @NonNull ConstraintLayout rlTopicName,
      @NonNull TextView txtIntro, @NonNull TextView txtLevel, @NonNull TextView txtLevelValue,
      @NonNull TextView txtPersonA, @NonNull TextView txtPoints, @NonNull TextView txtPointsValue,
      @NonNull TextView txtTopic, @NonNull TextView txtTopicValue,
      @NonNull TextView txtTpoicName) {
    this.rootView = rootView;
    this.btnCheckMtp = btnCheckMtp;
    this.img = img;
    this.imgtxt = imgtxt;
    this.mcIntro = mcIntro;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.rlLevel = rlLevel;
    this.rlPersonA = rlPersonA;
    this.rlPoint = rlPoint;
    this.rlTopicName = rlTopicName;
    this.txtIntro = txtIntro;
    this.txtLevel = txtLevel;
    this.txtLevelValue = txtLevelValue;
    this.txtPersonA = txtPersonA;
    this.txtPoints = txtPoints;
    this.txtPointsValue = txtPointsValue;
    this.txtTopic = txtTopic;
    this.txtTopicValue = txtTopicValue;
    this.txtTpoicName = txtTpoicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call and is done afterwards with addView, so bind
    // always receives the inflated root itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. If txtPoints is missing, id moves through each
    // earlier id and then becomes R.id.txtPoints. The null check then leaves the block, and the
    // message reports txtPoints; txtPointsValue and the views after it are never tried.
    int id;
    missingId: {
      id = R.id.btnCheckMtp;
      Button btnCheckMtp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckMtp == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgtxt;
      ImageView imgtxt = ViewBindings.findChildViewById(rootView, id);
      if (imgtxt == null) {
        break missingId;
      }

      // The root layout itself is exposed as mcIntro
      ConstraintLayout mcIntro = (ConstraintLayout) rootView;

      // Between the root assignment above and this line, id still holds R.id.imgtxt. That does no
      // harm, because taking the root as mcIntro cannot fail.
      id = R.id.relativeLayout3;
      // findChildViewById searches below the root's children at any depth, so nested groups are
      // found wherever they sit. An id set on the root view itself would not match.
      ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      ConstraintLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.rlLevel;
      ConstraintLayout rlLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlLevel == null) {
        break missingId;
      }

      id = R.id.rlPersonA;
      ConstraintLayout rlPersonA = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonA == null) {
        break missingId;
      }

      id = R.id.rlPoint;
      ConstraintLayout rlPoint = ViewBindings.findChildViewById(rootView, id);
      if (rlPoint == null) {
        break missingId;
      }

      id = R.id.rlTopicName;
      ConstraintLayout rlTopicName = ViewBindings.findChildViewById(rootView, id);
      if (rlTopicName == null) {
        break missingId;
      }

      id = R.id.txtIntro;
      TextView txtIntro = ViewBindings.findChildViewById(rootView, id);
      if (txtIntro == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtLevelValue;
      TextView txtLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelValue == null) {
        break missingId;
      }

      id = R.id.txtPersonA;
      TextView txtPersonA = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonA == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtPointsValue;
      TextView txtPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPointsValue == null) {
        break missingId;
      }

      id = R.id.txtTopic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      id = R.id.txtTopicValue;
      TextView txtTopicValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicValue == null) {
        break missingId;
      }

      id = R.id.txtTpoicName;
      TextView txtTpoicName = ViewBindings.findChildViewById(rootView, id);
      if (txtTpoicName == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout. The earlier cast for mcIntro would already
      // have thrown otherwise, so this cast repeats one that has succeeded.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnCheckMtp, img, imgtxt,
          mcIntro, relativeLayout3, relativeLayout4, rlLevel, rlPersonA, rlPoint, rlTopicName,
          txtIntro, txtLevel, txtLevelValue, txtPersonA, txtPoints, txtPointsValue, txtTopic,
          txtTopicValue, txtTpoicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that want to catch a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_select_level layout, rooted in a ScrollView, to an object exposing fifteen of
 * its child views as public final fields: four ImageViews, eight TextViews, two ConstraintLayouts
 * and one RecyclerView. inflate creates the tree from that layout and passes its root to bind.
 * bind looks up the fifteen ids one after another and calls the private constructor only when
 * every lookup has succeeded. Any absent id stops the scan at that point and raises a
 * NullPointerException carrying its resource name, so callers get either a fully populated binding
 * or none at all.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * The class and its fields are final, so a binding keeps pointing at the same view objects for its
 * whole life; a new tree needs a new inflate or bind call.
 */
public final class ActivitySelectLevelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * IvQuestions and IvQuestions2 are separate fields bound to separate ids, and bind looks this
   * one up as R.id.IvQuestions, spelled with the capital I.
   */
  @NonNull
  public final ImageView IvQuestions;

  @NonNull
  public final ImageView IvQuestions2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView level1chapter;

  @NonNull
  public final TextView level2chapter;

  @NonNull
  public final ImageView mIvLockLevel;

  @NonNull
  public final ConstraintLayout mclLevel1;

  @NonNull
  public final ConstraintLayout mclLevel2;

  @NonNull
  public final TextView membertext;

  @NonNull
  public final TextView membertextRegister;

  @NonNull
  public final RecyclerView mrecycleLevels;

  @NonNull
  public final TextView mtvTextQuestionsCount;

  @NonNull
  public final TextView mtvTextQuestionsCount2;

  @NonNull
  public final TextView tvSanskritKnowledge;

  @NonNull
  public final TextView tvlevelehelp;

  /**
   * Parameters follow the same order as the lookups in bind and the arguments passed at its end,
   * so adding a view means changing all three places together.
   */
  private ActivitySelectLevelBinding(@NonNull ScrollView rootView, @NonNull ImageView IvQuestions,
      @NonNull ImageView IvQuestions2, @NonNull ImageView ivBack, @NonNull TextView level1chapter,
      @NonNull TextView level2chapter, @NonNull ImageView mIvLockLevel,
      @NonNull ConstraintLayout mclLevel1, @NonNull ConstraintLayout mclLevel2,
      @NonNull TextView membertext, @NonNull TextView membertextRegister,
      @NonNull RecyclerView mrecycleLevels, @NonNull TextView mtvTextQuestionsCount,
      @NonNull TextView mtvTextQuestionsCount2, @NonNull TextView tvSanskritKnowledge,
      @NonNull TextView tvlevelehelp) {
    this.rootView = rootView;
    this.IvQuestions = IvQuestions;
    this.IvQuestions2 = IvQuestions2;
    this.ivBack = ivBack;
    this.level1chapter = level1chapter;
    this.level2chapter = level2chapter;
    this.mIvLockLevel = mIvLockLevel;
    this.mclLevel1 = mclLevel1;
    this.mclLevel2 = mclLevel2;
    this.membertext = membertext;
    this.membertextRegister = membertextRegister;
    this.mrecycleLevels = mrecycleLevels;
    this.mtvTextQuestionsCount = mtvTextQuestionsCount;
    this.mtvTextQuestionsCount2 = mtvTextQuestionsCount2;
    this.tvSanskritKnowledge = tvSanskritKnowledge;
    this.tvlevelehelp = tvlevelehelp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with default layout params, for a caller that places getRoot into
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflater's return value equal to the layout root; with true it would
    // return parent, and bind would then search the parent instead.
    View root = inflater.inflate(R.layout.activity_select_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated by other means, provided rootView is the ScrollView at the top
   * of this layout.
   */
  @NonNull
  public static ActivitySelectLevelBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.IvQuestions;
      // Each lookup starts from rootView, not from the previously found view, so how these
      // children are nested inside one another does not matter.
      ImageView IvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (IvQuestions == null) {
        break missingId;
      }

      id = R.id.IvQuestions2;
      ImageView IvQuestions2 = ViewBindings.findChildViewById(rootView, id);
      if (IvQuestions2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.level1chapter;
      TextView level1chapter = ViewBindings.findChildViewById(rootView, id);
      if (level1chapter == null) {
        break missingId;
      }

      id = R.id.level2chapter;
      TextView level2chapter = ViewBindings.findChildViewById(rootView, id);
      if (level2chapter == null) {
        break missingId;
      }

      id = R.id.mIvLockLevel;
      ImageView mIvLockLevel = ViewBindings.findChildViewById(rootView, id);
      if (mIvLockLevel == null) {
        break missingId;
      }

      id = R.id.mclLevel1;
      ConstraintLayout mclLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (mclLevel1 == null) {
        break missingId;
      }

      id = R.id.mclLevel2;
      ConstraintLayout mclLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (mclLevel2 == null) {
        break missingId;
      }

      id = R.id.membertext;
      TextView membertext = ViewBindings.findChildViewById(rootView, id);
      if (membertext == null) {
        break missingId;
      }

      id = R.id.membertextRegister;
      TextView membertextRegister = ViewBindings.findChildViewById(rootView, id);
      if (membertextRegister == null) {
        break missingId;
      }

      id = R.id.mrecycleLevels;
      RecyclerView mrecycleLevels = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleLevels == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount;
      TextView mtvTextQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount2;
      TextView mtvTextQuestionsCount2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount2 == null) {
        break missingId;
      }

      id = R.id.tvSanskritKnowledge;
      TextView tvSanskritKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvSanskritKnowledge == null) {
        break missingId;
      }

      id = R.id.tvlevelehelp;
      TextView tvlevelehelp = ViewBindings.findChildViewById(rootView, id);
      if (tvlevelehelp == null) {
        break missingId;
      }

      // Once all fifteen lookups have passed, the cast to ScrollView is the last point of failure
      // and throws ClassCastException for any other root type.
      return new ActivitySelectLevelBinding((ScrollView) rootView, IvQuestions, IvQuestions2,
          ivBack, level1chapter, level2chapter, mIvLockLevel, mclLevel1, mclLevel2, membertext,
          membertextRegister, mrecycleLevels, mtvTextQuestionsCount, mtvTextQuestionsCount2,
          tvSanskritKnowledge, tvlevelehelp);
    }
    // For example, if only membertext were absent, the eight lookups before it succeed, id holds
    // R.id.membertext, and the message ends with its resource name in the package:id/membertext
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

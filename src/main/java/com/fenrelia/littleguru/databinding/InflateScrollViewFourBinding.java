/*
 * Holds typed references to the views of the inflate_scroll_view_four layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the two inflate overloads or pass
 * an already inflated root to bind. Both inflate paths end in bind, which looks up each required
 * child by id and either builds the binding or throws. All view fields are final and set once in
 * the private constructor, so a binding never changes which views it points to. rootView and
 * svDragLayout refer to the same ScrollView object.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

import pl.droidsonroids.gif.GifImageView;

public final class InflateScrollViewFourBinding implements ViewBinding {
  /**
   * The top-level ScrollView of the layout, returned by getRoot; bind fills it with the same
   * object it assigns to svDragLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridLayout ansBg;

  /**
   * ansBtn1Bg through ansBtn6Bg are six buttons found under ids of the same names, and bind fails
   * if any one of them is absent.
   */
  @NonNull
  public final Button ansBtn1Bg;

  @NonNull
  public final Button ansBtn2Bg;

  @NonNull
  public final Button ansBtn3Bg;

  @NonNull
  public final Button ansBtn4Bg;

  @NonNull
  public final Button ansBtn5Bg;

  @NonNull
  public final Button ansBtn6Bg;

  @NonNull
  public final GridLayout bottomright;

  /**
   * btn1Bg through btn6Bg follow the same rule as the ansBtn fields: each must exist under its
   * matching id, or bind throws.
   */
  @NonNull
  public final Button btn1Bg;

  @NonNull
  public final Button btn2Bg;

  @NonNull
  public final Button btn3Bg;

  @NonNull
  public final Button btn4Bg;

  @NonNull
  public final Button btn5Bg;

  @NonNull
  public final Button btn6Bg;

  @NonNull
  public final RelativeLayout clDragDrop;

  /**
   * The name is kept exactly as the layout id spells it, because bind looks it up through
   * R.id.clrecieve.
   */
  @NonNull
  public final ConstraintLayout clrecieve;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, so the layout needs that class on the
   * classpath to inflate and to pass the typed lookup.
   */
  @NonNull
  public final GifImageView gif;

  /**
   * glbtn1 through glbtn6 are six GridLayouts, each looked up under its own id, so all six must be
   * present.
   */
  @NonNull
  public final GridLayout glbtn1;

  @NonNull
  public final GridLayout glbtn2;

  @NonNull
  public final GridLayout glbtn3;

  @NonNull
  public final GridLayout glbtn4;

  @NonNull
  public final GridLayout glbtn5;

  @NonNull
  public final GridLayout glbtn6;

  @NonNull
  public final ImageView ivHintAudio;

  @NonNull
  public final ImageView ivHintText;

  @NonNull
  public final ImageView ivPlate;

  @NonNull
  public final ImageView ivQuizBack1;

  @NonNull
  public final ImageView ivTurtle;

  @NonNull
  public final LinearLayout linear1;

  /**
   * The field is camel-cased, but the layout id it is read from is refresh_button.
   */
  @NonNull
  public final ImageView refreshButton;

  /**
   * Not looked up by id; bind casts the root itself, so this field is the same object as rootView.
   */
  @NonNull
  public final ScrollView svDragLayout;

  @NonNull
  public final GridLayout topleft;

  @NonNull
  public final TextView tvEmptyListAnswer;

  @NonNull
  public final TextView tvEmptyListHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class placed under the id view satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private InflateScrollViewFourBinding(@NonNull ScrollView rootView, @NonNull GridLayout ansBg,
      @NonNull Button ansBtn1Bg, @NonNull Button ansBtn2Bg, @NonNull Button ansBtn3Bg,
      @NonNull Button ansBtn4Bg, @NonNull Button ansBtn5Bg, @NonNull Button ansBtn6Bg,
      @NonNull GridLayout bottomright, @NonNull Button btn1Bg, @NonNull Button btn2Bg,
      @NonNull Button btn3Bg, @NonNull Button btn4Bg, @NonNull Button btn5Bg,
      @NonNull Button btn6Bg, @NonNull RelativeLayout clDragDrop,
      @NonNull ConstraintLayout clrecieve, @NonNull GifImageView gif, @NonNull GridLayout glbtn1,
      @NonNull GridLayout glbtn2, @NonNull GridLayout glbtn3, @NonNull GridLayout glbtn4,
      @NonNull GridLayout glbtn5, @NonNull GridLayout glbtn6, @NonNull ImageView ivHintAudio,
      @NonNull ImageView ivHintText, @NonNull ImageView ivPlate, @NonNull ImageView ivQuizBack1,
      @NonNull ImageView ivTurtle, @NonNull LinearLayout linear1,
      @NonNull ImageView refreshButton, @NonNull ScrollView svDragLayout, @NonNull GridLayout topleft,
      @NonNull TextView tvEmptyListAnswer, @NonNull TextView tvEmptyListHint,
      @NonNull TextView tvHint, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.ansBg = ansBg;
    this.ansBtn1Bg = ansBtn1Bg;
    this.ansBtn2Bg = ansBtn2Bg;
    this.ansBtn3Bg = ansBtn3Bg;
    this.ansBtn4Bg = ansBtn4Bg;
    this.ansBtn5Bg = ansBtn5Bg;
    this.ansBtn6Bg = ansBtn6Bg;
    this.bottomright = bottomright;
    this.btn1Bg = btn1Bg;
    this.btn2Bg = btn2Bg;
    this.btn3Bg = btn3Bg;
    this.btn4Bg = btn4Bg;
    this.btn5Bg = btn5Bg;
    this.btn6Bg = btn6Bg;
    this.clDragDrop = clDragDrop;
    this.clrecieve = clrecieve;
    this.gif = gif;
    this.glbtn1 = glbtn1;
    this.glbtn2 = glbtn2;
    this.glbtn3 = glbtn3;
    this.glbtn4 = glbtn4;
    this.glbtn5 = glbtn5;
    this.glbtn6 = glbtn6;
    this.ivHintAudio = ivHintAudio;
    this.ivHintText = ivHintText;
    this.ivPlate = ivPlate;
    this.ivQuizBack1 = ivQuizBack1;
    this.ivTurtle = ivTurtle;
    this.linear1 = linear1;
    this.refreshButton = refreshButton;
    this.svDragLayout = svDragLayout;
    this.topleft = topleft;
    this.tvEmptyListAnswer = tvEmptyListAnswer;
    this.tvEmptyListHint = tvEmptyListHint;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateScrollViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateScrollViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose. With true, LayoutInflater returns the parent instead of the
    // inflated root, and the cast to ScrollView in bind would then see the wrong view.
    View root = inflater.inflate(R.layout.inflate_scroll_view_four, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own ScrollView while
      // still giving the caller an attached view.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check runs the same way whether the
    // layout was inflated or handed in.
    return bind(root);
  }

  @NonNull
  public static InflateScrollViewFourBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block with its id set, for the error below.
    int id;
    // The labeled block lets every failed lookup share one throw at the end, without a flag or a
    // separate check per view.
    missingId: {
      id = R.id.ansBg;
      // ViewBindings.findChildViewById returns null when no child carries the id, and the null
      // check below turns that into an exit from the block.
      GridLayout ansBg = ViewBindings.findChildViewById(rootView, id);
      if (ansBg == null) {
        break missingId;
      }

      id = R.id.ansBtn1Bg;
      Button ansBtn1Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn1Bg == null) {
        break missingId;
      }

      id = R.id.ansBtn2Bg;
      Button ansBtn2Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn2Bg == null) {
        break missingId;
      }

      id = R.id.ansBtn3Bg;
      Button ansBtn3Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn3Bg == null) {
        break missingId;
      }

      id = R.id.ansBtn4Bg;
      Button ansBtn4Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn4Bg == null) {
        break missingId;
      }

      id = R.id.ansBtn5Bg;
      Button ansBtn5Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn5Bg == null) {
        break missingId;
      }

      id = R.id.ansBtn6Bg;
      Button ansBtn6Bg = ViewBindings.findChildViewById(rootView, id);
      if (ansBtn6Bg == null) {
        break missingId;
      }

      id = R.id.bottomright;
      GridLayout bottomright = ViewBindings.findChildViewById(rootView, id);
      if (bottomright == null) {
        break missingId;
      }

      id = R.id.btn1Bg;
      Button btn1Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn1Bg == null) {
        break missingId;
      }

      id = R.id.btn2Bg;
      Button btn2Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn2Bg == null) {
        break missingId;
      }

      id = R.id.btn3Bg;
      Button btn3Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn3Bg == null) {
        break missingId;
      }

      id = R.id.btn4Bg;
      Button btn4Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn4Bg == null) {
        break missingId;
      }

      id = R.id.btn5Bg;
      Button btn5Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn5Bg == null) {
        break missingId;
      }

      id = R.id.btn6Bg;
      Button btn6Bg = ViewBindings.findChildViewById(rootView, id);
      if (btn6Bg == null) {
        break missingId;
      }

      id = R.id.clDragDrop;
      RelativeLayout clDragDrop = ViewBindings.findChildViewById(rootView, id);
      if (clDragDrop == null) {
        break missingId;
      }

      id = R.id.clrecieve;
      ConstraintLayout clrecieve = ViewBindings.findChildViewById(rootView, id);
      if (clrecieve == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.glbtn1;
      GridLayout glbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn1 == null) {
        break missingId;
      }

      id = R.id.glbtn2;
      GridLayout glbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn2 == null) {
        break missingId;
      }

      id = R.id.glbtn3;
      GridLayout glbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn3 == null) {
        break missingId;
      }

      id = R.id.glbtn4;
      GridLayout glbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn4 == null) {
        break missingId;
      }

      id = R.id.glbtn5;
      GridLayout glbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn5 == null) {
        break missingId;
      }

      id = R.id.glbtn6;
      GridLayout glbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (glbtn6 == null) {
        break missingId;
      }

      id = R.id.ivHintAudio;
      ImageView ivHintAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivHintAudio == null) {
        break missingId;
      }

      id = R.id.ivHintText;
      ImageView ivHintText = ViewBindings.findChildViewById(rootView, id);
      if (ivHintText == null) {
        break missingId;
      }

      id = R.id.ivPlate;
      ImageView ivPlate = ViewBindings.findChildViewById(rootView, id);
      if (ivPlate == null) {
        break missingId;
      }

      id = R.id.ivQuizBack1;
      ImageView ivQuizBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizBack1 == null) {
        break missingId;
      }

      id = R.id.ivTurtle;
      ImageView ivTurtle = ViewBindings.findChildViewById(rootView, id);
      if (ivTurtle == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // No lookup and no null check here, so this line can never send bind to the missing-view
      // error. A root that is not a ScrollView fails with ClassCastException instead, and only
      // after all earlier ids were found.
      ScrollView svDragLayout = (ScrollView) rootView;

      id = R.id.topleft;
      GridLayout topleft = ViewBindings.findChildViewById(rootView, id);
      if (topleft == null) {
        break missingId;
      }

      id = R.id.tvEmptyListAnswer;
      TextView tvEmptyListAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListAnswer == null) {
        break missingId;
      }

      id = R.id.tvEmptyListHint;
      TextView tvEmptyListHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListHint == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast a second time and passed both as rootView and as svDragLayout, so the two
      // fields hold the same object.
      return new InflateScrollViewFourBinding((ScrollView) rootView, ansBg, ansBtn1Bg, ansBtn2Bg,
          ansBtn3Bg, ansBtn4Bg, ansBtn5Bg, ansBtn6Bg, bottomright, btn1Bg, btn2Bg, btn3Bg, btn4Bg,
          btn5Bg, btn6Bg, clDragDrop, clrecieve, gif, glbtn1, glbtn2, glbtn3, glbtn4, glbtn5,
          glbtn6, ivHintAudio, ivHintText, ivPlate, ivQuizBack1, ivTurtle, linear1, refreshButton,
          svDragLayout, topleft, tvEmptyListAnswer, tvEmptyListHint, tvHint, tvTitle, view);
    }
    // Turns the numeric id into its full resource name, such as "com.fenrelia.littleguru:id/ansBg", so
    // the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. Throwing here makes a layout without a required view fail at
    // bind time, instead of leaving a null in a @NonNull field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the inflate_scroll_view_six layout, whose root is a
 * ScrollView, covering GridLayouts, Buttons, ImageViews, TextViews and the RelativeLayout and
 * LinearLayout containers among them. Each inflate overload creates the tree and passes its root
 * to bind, which resolves every required child by id in a fixed sequence and builds the binding
 * only when all are found. Any absent child makes bind throw with that child's resource name, so
 * callers never receive a binding with a null field. The final fields are assigned once in the
 * private constructor and stay tied to that one tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * As a ViewBinding, it exposes its root through getRoot to code that knows only the interface.
 */
public final class InflateScrollViewSixBinding implements ViewBinding {
  /**
   * Shares its object with svNewDrag, since bind assigns both from the root view; reach it through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * An ImageView despite its name, bound from R.id.Newrefresh_button, so the layout id carries an
   * underscore the field name lacks; search for that id when tracing it in the XML.
   */
  @NonNull
  public final ImageView NewrefreshButton;

  /**
   * ansbtn and ansbtn1 through ansbtn5 are six GridLayouts, each bound from the id of the same
   * name.
   */
  @NonNull
  public final GridLayout ansbtn;

  @NonNull
  public final GridLayout ansbtn1;

  @NonNull
  public final GridLayout ansbtn2;

  @NonNull
  public final GridLayout ansbtn3;

  @NonNull
  public final GridLayout ansbtn4;

  @NonNull
  public final GridLayout ansbtn5;

  /**
   * The buttons come in five numbered pairs, btnNbgMAWR and btnNmgridBack for N from 1 to 5, each
   * bound from its own id; the code ties the two of a pair only by the shared number.
   */
  @NonNull
  public final Button btn1bgMAWR;

  @NonNull
  public final Button btn1mgridBack;

  @NonNull
  public final Button btn2bgMAWR;

  @NonNull
  public final Button btn2mgridBack;

  @NonNull
  public final Button btn3bgMAWR;

  @NonNull
  public final Button btn3mgridBack;

  @NonNull
  public final Button btn4bgMAWR;

  @NonNull
  public final Button btn4mgridBack;

  @NonNull
  public final Button btn5bgMAWR;

  @NonNull
  public final Button btn5mgridBack;

  /**
   * A RelativeLayout, so children added to it through this field are placed by RelativeLayout
   * rules.
   */
  @NonNull
  public final RelativeLayout clNewDragDrop;

  @NonNull
  public final ImageView ivNewHintText;

  @NonNull
  public final ImageView ivNewTurtle;

  @NonNull
  public final ImageView ivQuizBacknew;

  @NonNull
  public final GridLayout mgridBack;

  @NonNull
  public final GridLayout mgridGdrag;

  @NonNull
  public final LinearLayout mlinearMAWR;

  /**
   * The root ScrollView itself rather than a looked-up child, so it is the object getRoot returns.
   */
  @NonNull
  public final ScrollView svNewDrag;

  @NonNull
  public final TextView tvNewHint;

  @NonNull
  public final TextView tvNewTitle;

  /**
   * Private so that bind is the only way in, guaranteeing every argument was found in the tree
   * before it is stored.
   */
  private InflateScrollViewSixBinding(@NonNull ScrollView rootView,
      @NonNull ImageView NewrefreshButton, @NonNull GridLayout ansbtn, @NonNull GridLayout ansbtn1,
      @NonNull GridLayout ansbtn2, @NonNull GridLayout ansbtn3, @NonNull GridLayout ansbtn4,
      @NonNull GridLayout ansbtn5, @NonNull Button btn1bgMAWR, @NonNull Button btn1mgridBack,
      @NonNull Button btn2bgMAWR, @NonNull Button btn2mgridBack, @NonNull Button btn3bgMAWR,
      @NonNull Button btn3mgridBack, @NonNull Button btn4bgMAWR, @NonNull Button btn4mgridBack,
      @NonNull Button btn5bgMAWR, @NonNull Button btn5mgridBack,
      @NonNull RelativeLayout clNewDragDrop, @NonNull ImageView ivNewHintText,
      @NonNull ImageView ivNewTurtle, @NonNull ImageView ivQuizBacknew,
      @NonNull GridLayout mgridBack, @NonNull GridLayout mgridGdrag,
      @NonNull LinearLayout mlinearMAWR, @NonNull ScrollView svNewDrag, @NonNull TextView tvNewHint,
      @NonNull TextView tvNewTitle) {
    this.rootView = rootView;
    this.NewrefreshButton = NewrefreshButton;
    this.ansbtn = ansbtn;
    this.ansbtn1 = ansbtn1;
    this.ansbtn2 = ansbtn2;
    this.ansbtn3 = ansbtn3;
    this.ansbtn4 = ansbtn4;
    this.ansbtn5 = ansbtn5;
    this.btn1bgMAWR = btn1bgMAWR;
    this.btn1mgridBack = btn1mgridBack;
    this.btn2bgMAWR = btn2bgMAWR;
    this.btn2mgridBack = btn2mgridBack;
    this.btn3bgMAWR = btn3bgMAWR;
    this.btn3mgridBack = btn3mgridBack;
    this.btn4bgMAWR = btn4bgMAWR;
    this.btn4mgridBack = btn4mgridBack;
    this.btn5bgMAWR = btn5bgMAWR;
    this.btn5mgridBack = btn5mgridBack;
    this.clNewDragDrop = clNewDragDrop;
    this.ivNewHintText = ivNewHintText;
    this.ivNewTurtle = ivNewTurtle;
    this.ivQuizBacknew = ivQuizBacknew;
    this.mgridBack = mgridBack;
    this.mgridGdrag = mgridGdrag;
    this.mlinearMAWR = mlinearMAWR;
    this.svNewDrag = svNewDrag;
    this.tvNewHint = tvNewHint;
    this.tvNewTitle = tvNewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateScrollViewSixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateScrollViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params of the parent's type for the root;
    // attachment is kept false so inflate returns the ScrollView itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.inflate_scroll_view_six, parent, false);
    // Needs a non-null parent in this case, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateScrollViewSixBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so that, on a miss, it names the view that failed; with
      // ansbtn3 absent, for example, the break leaves id equal to R.id.ansbtn3 and later views are
      // not searched.
      id = R.id.Newrefresh_button;
      ImageView NewrefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (NewrefreshButton == null) {
        break missingId;
      }

      id = R.id.ansbtn;
      // The generic lookup hands back whatever type this local declares, so if the layout maps
      // this id to something other than a GridLayout, bind fails here with ClassCastException
      // rather than the missing-view message.
      GridLayout ansbtn = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn == null) {
        break missingId;
      }

      id = R.id.ansbtn1;
      GridLayout ansbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn1 == null) {
        break missingId;
      }

      id = R.id.ansbtn2;
      GridLayout ansbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn2 == null) {
        break missingId;
      }

      id = R.id.ansbtn3;
      GridLayout ansbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn3 == null) {
        break missingId;
      }

      id = R.id.ansbtn4;
      GridLayout ansbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn4 == null) {
        break missingId;
      }

      id = R.id.ansbtn5;
      GridLayout ansbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (ansbtn5 == null) {
        break missingId;
      }

      id = R.id.btn1bgMAWR;
      Button btn1bgMAWR = ViewBindings.findChildViewById(rootView, id);
      if (btn1bgMAWR == null) {
        break missingId;
      }

      id = R.id.btn1mgridBack;
      Button btn1mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (btn1mgridBack == null) {
        break missingId;
      }

      id = R.id.btn2bgMAWR;
      Button btn2bgMAWR = ViewBindings.findChildViewById(rootView, id);
      if (btn2bgMAWR == null) {
        break missingId;
      }

      id = R.id.btn2mgridBack;
      Button btn2mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (btn2mgridBack == null) {
        break missingId;
      }

      id = R.id.btn3bgMAWR;
      Button btn3bgMAWR = ViewBindings.findChildViewById(rootView, id);
      if (btn3bgMAWR == null) {
        break missingId;
      }

      id = R.id.btn3mgridBack;
      Button btn3mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (btn3mgridBack == null) {
        break missingId;
      }

      id = R.id.btn4bgMAWR;
      Button btn4bgMAWR = ViewBindings.findChildViewById(rootView, id);
      if (btn4bgMAWR == null) {
        break missingId;
      }

      id = R.id.btn4mgridBack;
      Button btn4mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (btn4mgridBack == null) {
        break missingId;
      }

      id = R.id.btn5bgMAWR;
      Button btn5bgMAWR = ViewBindings.findChildViewById(rootView, id);
      if (btn5bgMAWR == null) {
        break missingId;
      }

      id = R.id.btn5mgridBack;
      Button btn5mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (btn5mgridBack == null) {
        break missingId;
      }

      id = R.id.clNewDragDrop;
      RelativeLayout clNewDragDrop = ViewBindings.findChildViewById(rootView, id);
      if (clNewDragDrop == null) {
        break missingId;
      }

      id = R.id.ivNewHintText;
      ImageView ivNewHintText = ViewBindings.findChildViewById(rootView, id);
      if (ivNewHintText == null) {
        break missingId;
      }

      id = R.id.ivNewTurtle;
      ImageView ivNewTurtle = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTurtle == null) {
        break missingId;
      }

      id = R.id.ivQuizBacknew;
      ImageView ivQuizBacknew = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizBacknew == null) {
        break missingId;
      }

      id = R.id.mgridBack;
      GridLayout mgridBack = ViewBindings.findChildViewById(rootView, id);
      if (mgridBack == null) {
        break missingId;
      }

      id = R.id.mgridGdrag;
      GridLayout mgridGdrag = ViewBindings.findChildViewById(rootView, id);
      if (mgridGdrag == null) {
        break missingId;
      }

      id = R.id.mlinearMAWR;
      LinearLayout mlinearMAWR = ViewBindings.findChildViewById(rootView, id);
      if (mlinearMAWR == null) {
        break missingId;
      }

      // Uses the root directly, so no id is set and a non-ScrollView root makes this cast throw
      // ClassCastException before any later lookup.
      ScrollView svNewDrag = (ScrollView) rootView;

      id = R.id.tvNewHint;
      TextView tvNewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNewHint == null) {
        break missingId;
      }

      id = R.id.tvNewTitle;
      // tvNewTitle is searched last, so its absence is only reported once every earlier view has
      // been found.
      TextView tvNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTitle == null) {
        break missingId;
      }

      // All lookups succeeded by this point; the root is cast again for the rootView parameter and
      // also passed as svNewDrag.
      return new InflateScrollViewSixBinding((ScrollView) rootView, NewrefreshButton, ansbtn,
          ansbtn1, ansbtn2, ansbtn3, ansbtn4, ansbtn5, btn1bgMAWR, btn1mgridBack, btn2bgMAWR,
          btn2mgridBack, btn3bgMAWR, btn3mgridBack, btn4bgMAWR, btn4mgridBack, btn5bgMAWR,
          btn5mgridBack, clNewDragDrop, ivNewHintText, ivNewTurtle, ivQuizBacknew, mgridBack,
          mgridGdrag, mlinearMAWR, svNewDrag, tvNewHint, tvNewTitle);
    }
    // Reached only after a break, with id holding the failed lookup; getResourceName yields its
    // package:type/entry name, such as one ending in id/tvNewHint, and the NullPointerException
    // thrown here leaves bind and both inflate overloads without returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

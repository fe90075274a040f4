/*
 * Wraps the inflate_scrool_view_two layout, whose root is a ScrollView, and holds typed references
 * to the root and to twelve views found by id beneath it. Callers either inflate the layout with
 * one of the two inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which resolves every view and builds the instance. If any view cannot be found, binding
 * stops with a NullPointerException naming the missing resource, so no instance is ever built with
 * a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class InflateScroolViewTwoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView clmcpq2;

  @NonNull
  public final ImageView ivQuizBackmcqp;

  @NonNull
  public final ImageView letterImagemcqp;

  @NonNull
  public final ImageView letterImagemcqpred;

  @NonNull
  public final ImageView letterImagemcqpredpink;

  @NonNull
  public final TextView mtvLettermcpq;

  @NonNull
  public final TextView mtvMcqpOption1;

  @NonNull
  public final TextView mtvMcqpOption2;

  @NonNull
  public final TextView mtvMcqpOption3;

  @NonNull
  public final TextView mtvMcqpOption4;

  @NonNull
  public final View viewPink;

  @NonNull
  public final View viewred;

  @NonNull
  public final View viewredpink;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private InflateScroolViewTwoBinding(@NonNull ScrollView rootView, @NonNull ScrollView clmcpq2,
      @NonNull ImageView ivQuizBackmcqp, @NonNull ImageView letterImagemcqp,
      @NonNull ImageView letterImagemcqpred, @NonNull ImageView letterImagemcqpredpink,
      @NonNull TextView mtvLettermcpq, @NonNull TextView mtvMcqpOption1,
      @NonNull TextView mtvMcqpOption2, @NonNull TextView mtvMcqpOption3,
      @NonNull TextView mtvMcqpOption4, @NonNull View viewPink, @NonNull View viewred,
      @NonNull View viewredpink) {
    this.rootView = rootView;
    this.clmcpq2 = clmcpq2;
    this.ivQuizBackmcqp = ivQuizBackmcqp;
    this.letterImagemcqp = letterImagemcqp;
    this.letterImagemcqpred = letterImagemcqpred;
    this.letterImagemcqpredpink = letterImagemcqpredpink;
    this.mtvLettermcpq = mtvLettermcpq;
    this.mtvMcqpOption1 = mtvMcqpOption1;
    this.mtvMcqpOption2 = mtvMcqpOption2;
    this.mtvMcqpOption3 = mtvMcqpOption3;
    this.mtvMcqpOption4 = mtvMcqpOption4;
    this.viewPink = viewPink;
    this.viewred = viewred;
    this.viewredpink = viewredpink;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateScroolViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateScroolViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent still
    // lets the inflater build layout params that suit that container.
    View root = inflater.inflate(R.layout.inflate_scrool_view_two, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateScroolViewTwoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each lookup so that, after a break, it names
    // the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, while full success
    // returns from inside it.
    missingId: {
      // The root itself serves as clmcpq2. This cast runs before any lookup, so a root that is not
      // a ScrollView fails at once with ClassCastException.
      ScrollView clmcpq2 = (ScrollView) rootView;

      id = R.id.ivQuizBackmcqp;
      // Yields null when no view with this id lies beneath rootView. A view of the wrong class
      // fails with ClassCastException at this assignment instead.
      ImageView ivQuizBackmcqp = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizBackmcqp == null) {
        break missingId;
      }

      id = R.id.letter_imagemcqp;
      ImageView letterImagemcqp = ViewBindings.findChildViewById(rootView, id);
      if (letterImagemcqp == null) {
        break missingId;
      }

      id = R.id.letter_imagemcqpred;
      ImageView letterImagemcqpred = ViewBindings.findChildViewById(rootView, id);
      if (letterImagemcqpred == null) {
        break missingId;
      }

      id = R.id.letter_imagemcqpredpink;
      ImageView letterImagemcqpredpink = ViewBindings.findChildViewById(rootView, id);
      if (letterImagemcqpredpink == null) {
        break missingId;
      }

      id = R.id.mtvLettermcpq;
      TextView mtvLettermcpq = ViewBindings.findChildViewById(rootView, id);
      if (mtvLettermcpq == null) {
        break missingId;
      }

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

      id = R.id.viewPink;
      View viewPink = ViewBindings.findChildViewById(rootView, id);
      if (viewPink == null) {
        break missingId;
      }

      id = R.id.viewred;
      View viewred = ViewBindings.findChildViewById(rootView, id);
      if (viewred == null) {
        break missingId;
      }

      id = R.id.viewredpink;
      View viewredpink = ViewBindings.findChildViewById(rootView, id);
      if (viewredpink == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new InflateScroolViewTwoBinding((ScrollView) rootView, clmcpq2, ivQuizBackmcqp,
          letterImagemcqp, letterImagemcqpred, letterImagemcqpredpink, mtvLettermcpq,
          mtvMcqpOption1, mtvMcqpOption2, mtvMcqpOption3, mtvMcqpOption4, viewPink, viewred,
          viewredpink);
    }
    // getResourceName turns the numeric id left in id into its full resource name for the message.
    // For example, if only the third option view is missing, id still holds R.id.mtvMcqpOption3
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so a caller that catches it holds no
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

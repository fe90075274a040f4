/*
 * Binds the views of the gif_layout resource to typed fields so callers reach them without
 * repeated lookups. Callers get an instance from one of the inflate methods, which inflate the
 * layout and hand its root to bind, or from bind directly with a root they already hold. bind
 * looks up every required child by id in a fixed order and either builds the binding or throws for
 * the first id it cannot find. After construction every field is final and non-null.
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
 * Holds one reference per required view. clGif and the private rootView point to the same root
 * object, while every other field is a view found beneath that root.
 */
public final class GifLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Clgif;

  @NonNull
  public final ConstraintLayout Clgifword;

  @NonNull
  public final ImageView IVaudioGif;

  @NonNull
  public final Button btnnextgif;

  @NonNull
  public final ConstraintLayout clGif;

  @NonNull
  public final ImageView mivAudioDrag;

  @NonNull
  public final TextView mtvDragText;

  @NonNull
  public final TextView mtvDragText1;

  @NonNull
  public final TextView mtvDragText3;

  @NonNull
  public final TextView mtvDragText4;

  @NonNull
  public final TextView mtvDragText5;

  @NonNull
  public final TextView mtvLetter;

  @NonNull
  public final TextView mtvWordEG;

  @NonNull
  public final TextView mtvtextextra;

  @NonNull
  public final View viewBlue;

  @NonNull
  public final View viewItem;

  @NonNull
  public final View viewItem1;

  @NonNull
  public final View viewItem2;

  @NonNull
  public final View viewItem3;

  @NonNull
  public final View viewItem4;

  /**
   * Only bind calls this, and only after it has checked every argument for null, which is what
   * backs the NonNull annotations on the fields.
   */
  private GifLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Clgif,
      @NonNull ConstraintLayout Clgifword, @NonNull ImageView IVaudioGif,
      @NonNull Button btnnextgif, @NonNull ConstraintLayout clGif, @NonNull ImageView mivAudioDrag,
      @NonNull TextView mtvDragText, @NonNull TextView mtvDragText1, @NonNull TextView mtvDragText3,
      @NonNull TextView mtvDragText4, @NonNull TextView mtvDragText5, @NonNull TextView mtvLetter,
      @NonNull TextView mtvWordEG, @NonNull TextView mtvtextextra, @NonNull View viewBlue,
      @NonNull View viewItem, @NonNull View viewItem1, @NonNull View viewItem2,
      @NonNull View viewItem3, @NonNull View viewItem4) {
    this.rootView = rootView;
    this.Clgif = Clgif;
    this.Clgifword = Clgifword;
    this.IVaudioGif = IVaudioGif;
    this.btnnextgif = btnnextgif;
    this.clGif = clGif;
    this.mivAudioDrag = mivAudioDrag;
    this.mtvDragText = mtvDragText;
    this.mtvDragText1 = mtvDragText1;
    this.mtvDragText3 = mtvDragText3;
    this.mtvDragText4 = mtvDragText4;
    this.mtvDragText5 = mtvDragText5;
    this.mtvLetter = mtvLetter;
    this.mtvWordEG = mtvWordEG;
    this.mtvtextextra = mtvtextextra;
    this.viewBlue = viewBlue;
    this.viewItem = viewItem;
    this.viewItem1 = viewItem1;
    this.viewItem2 = viewItem2;
    this.viewItem3 = viewItem3;
    this.viewItem4 = viewItem4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that is stored in clGif.
    return rootView;
  }

  @NonNull
  public static GifLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attaching always happens by
    // hand below. Passing attachToParent as true therefore requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.gif_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return straight to the throw below, with id still holding the id that
    // failed. Lookups run in field order, so if both Clgif and viewItem4 were missing, only Clgif
    // would be reported.
    missingId: {
      id = R.id.Clgif;
      // The result type is inferred from the variable. A view of another class under this id fails
      // with a ClassCastException rather than the missing-view error.
      ConstraintLayout Clgif = ViewBindings.findChildViewById(rootView, id);
      if (Clgif == null) {
        break missingId;
      }

      id = R.id.Clgifword;
      ConstraintLayout Clgifword = ViewBindings.findChildViewById(rootView, id);
      if (Clgifword == null) {
        break missingId;
      }

      id = R.id.IVaudioGif;
      ImageView IVaudioGif = ViewBindings.findChildViewById(rootView, id);
      if (IVaudioGif == null) {
        break missingId;
      }

      id = R.id.btnnextgif;
      Button btnnextgif = ViewBindings.findChildViewById(rootView, id);
      if (btnnextgif == null) {
        break missingId;
      }

      // No lookup happens here, because clGif is the root itself cast to ConstraintLayout. A root
      // of any other class throws ClassCastException at this point, before the remaining children
      // are searched.
      ConstraintLayout clGif = (ConstraintLayout) rootView;

      id = R.id.mivAudioDrag;
      ImageView mivAudioDrag = ViewBindings.findChildViewById(rootView, id);
      if (mivAudioDrag == null) {
        break missingId;
      }

      id = R.id.mtvDragText;
      TextView mtvDragText = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText == null) {
        break missingId;
      }

      id = R.id.mtvDragText1;
      TextView mtvDragText1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText1 == null) {
        break missingId;
      }

      id = R.id.mtvDragText3;
      TextView mtvDragText3 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText3 == null) {
        break missingId;
      }

      id = R.id.mtvDragText4;
      TextView mtvDragText4 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText4 == null) {
        break missingId;
      }

      id = R.id.mtvDragText5;
      TextView mtvDragText5 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText5 == null) {
        break missingId;
      }

      id = R.id.mtvLetter;
      TextView mtvLetter = ViewBindings.findChildViewById(rootView, id);
      if (mtvLetter == null) {
        break missingId;
      }

      id = R.id.mtvWordEG;
      TextView mtvWordEG = ViewBindings.findChildViewById(rootView, id);
      if (mtvWordEG == null) {
        break missingId;
      }

      id = R.id.mtvtextextra;
      TextView mtvtextextra = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextextra == null) {
        break missingId;
      }

      id = R.id.viewBlue;
      View viewBlue = ViewBindings.findChildViewById(rootView, id);
      if (viewBlue == null) {
        break missingId;
      }

      id = R.id.viewItem;
      View viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      id = R.id.viewItem1;
      View viewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem1 == null) {
        break missingId;
      }

      id = R.id.viewItem2;
      View viewItem2 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem2 == null) {
        break missingId;
      }

      id = R.id.viewItem3;
      View viewItem3 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem3 == null) {
        break missingId;
      }

      id = R.id.viewItem4;
      View viewItem4 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem4 == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeeded.
      return new GifLayoutBinding((ConstraintLayout) rootView, Clgif, Clgifword, IVaudioGif,
          btnnextgif, clGif, mivAudioDrag, mtvDragText, mtvDragText1, mtvDragText3, mtvDragText4,
          mtvDragText5, mtvLetter, mtvWordEG, mtvtextextra, viewBlue, viewItem, viewItem1, viewItem2,
          viewItem3, viewItem4);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/btnnextgif, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

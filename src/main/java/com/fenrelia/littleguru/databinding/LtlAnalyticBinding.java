/*
 * Holds the ConstraintLayout root of the ltl_analytic layout plus direct references to twenty-one
 * of its child views. inflate builds the view tree, optionally adds it to a parent, then hands it
 * to bind. bind fetches each child by id in a fixed order and passes them to the private
 * constructor only when every one is present. The first absent id stops the lookup and becomes
 * part of a NullPointerException message, so a layout that matches only in part never yields a
 * binding.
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

import pl.droidsonroids.gif.GifImageView;

public final class LtlAnalyticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Clgif;

  @NonNull
  public final ConstraintLayout Clgifword;

  @NonNull
  public final ImageView IVaudioGif;

  /**
   * This field is typed as GifImageView from the pl.droidsonroids.gif library, so the lookup in
   * bind casts to that class, and the layout must declare the view with that type.
   */
  @NonNull
  public final GifImageView letterImage;

  @NonNull
  public final ImageView mivAudioDrag;

  @NonNull
  public final TextView mtvDragText1;

  @NonNull
  public final TextView mtvDragText2;

  @NonNull
  public final TextView mtvDragText3;

  @NonNull
  public final TextView mtvDragText4;

  @NonNull
  public final TextView mtvDragText5;

  @NonNull
  public final TextView mtvLetter;

  @NonNull
  public final TextView mtvQuestion1dragLTL;

  @NonNull
  public final TextView mtvWordEG;

  @NonNull
  public final TextView mtvtextextra;

  /**
   * viewBlue and the viewItem fields are held as plain View, so only View methods are available on
   * them without a cast.
   */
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

  @NonNull
  public final ImageView wordImage;

  /**
   * The constructor is private so instances come only from bind, which checks that every argument
   * is non-null before calling it.
   */
  private LtlAnalyticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Clgif, @NonNull ConstraintLayout Clgifword,
      @NonNull ImageView IVaudioGif, @NonNull GifImageView letterImage,
      @NonNull ImageView mivAudioDrag, @NonNull TextView mtvDragText1,
      @NonNull TextView mtvDragText2, @NonNull TextView mtvDragText3,
      @NonNull TextView mtvDragText4, @NonNull TextView mtvDragText5, @NonNull TextView mtvLetter,
      @NonNull TextView mtvQuestion1dragLTL, @NonNull TextView mtvWordEG,
      @NonNull TextView mtvtextextra, @NonNull View viewBlue, @NonNull View viewItem,
      @NonNull View viewItem1, @NonNull View viewItem2, @NonNull View viewItem3,
      @NonNull View viewItem4, @NonNull ImageView wordImage) {
    this.rootView = rootView;
    this.Clgif = Clgif;
    this.Clgifword = Clgifword;
    this.IVaudioGif = IVaudioGif;
    this.letterImage = letterImage;
    this.mivAudioDrag = mivAudioDrag;
    this.mtvDragText1 = mtvDragText1;
    this.mtvDragText2 = mtvDragText2;
    this.mtvDragText3 = mtvDragText3;
    this.mtvDragText4 = mtvDragText4;
    this.mtvDragText5 = mtvDragText5;
    this.mtvLetter = mtvLetter;
    this.mtvQuestion1dragLTL = mtvQuestion1dragLTL;
    this.mtvWordEG = mtvWordEG;
    this.mtvtextextra = mtvtextextra;
    this.viewBlue = viewBlue;
    this.viewItem = viewItem;
    this.viewItem1 = viewItem1;
    this.viewItem2 = viewItem2;
    this.viewItem3 = viewItem3;
    this.viewItem4 = viewItem4;
    this.wordImage = wordImage;
  }

  /**
   * Returns the same ConstraintLayout that bind received, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtlAnalyticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtlAnalyticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent without adding it. attachToParent true then adds it on the next line and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ltl_analytic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the binding holds the same view that now sits in the parent.
    return bind(root);
  }

  @NonNull
  public static LtlAnalyticBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is overwritten before each one. When several views
      // are absent, only the first in this order is reported.
      id = R.id.Clgif;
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

      // Here the resource id is letter_image while the field is letterImage. word_image and
      // wordImage further down follow the same pattern, whereas the other ids match their field
      // names.
      id = R.id.letter_image;
      GifImageView letterImage = ViewBindings.findChildViewById(rootView, id);
      if (letterImage == null) {
        break missingId;
      }

      id = R.id.mivAudioDrag;
      ImageView mivAudioDrag = ViewBindings.findChildViewById(rootView, id);
      if (mivAudioDrag == null) {
        break missingId;
      }

      id = R.id.mtvDragText1;
      TextView mtvDragText1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText1 == null) {
        break missingId;
      }

      id = R.id.mtvDragText2;
      TextView mtvDragText2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText2 == null) {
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

      id = R.id.mtvQuestion1dragLTL;
      TextView mtvQuestion1dragLTL = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion1dragLTL == null) {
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

      id = R.id.word_image;
      ImageView wordImage = ViewBindings.findChildViewById(rootView, id);
      if (wordImage == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups succeeded. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new LtlAnalyticBinding((ConstraintLayout) rootView, Clgif, Clgifword, IVaudioGif,
          letterImage, mivAudioDrag, mtvDragText1, mtvDragText2, mtvDragText3, mtvDragText4,
          mtvDragText5, mtvLetter, mtvQuestion1dragLTL, mtvWordEG, mtvtextextra, viewBlue, viewItem,
          viewItem1, viewItem2, viewItem3, viewItem4, wordImage);
    }
    // Example: if Clgif and Clgifword are found but IVaudioGif is not, id still holds
    // R.id.IVaudioGif. getResourceName turns it into its package:id/IVaudioGif form, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

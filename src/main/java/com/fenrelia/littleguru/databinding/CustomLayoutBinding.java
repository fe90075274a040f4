/*
 * Binds the custom_layout layout, a ConstraintLayout holding two images and four text views, to
 * typed fields. The inflate overloads inflate the root detached, attach it only on request, and
 * then hand it to bind. bind resolves the six children in the order of its checks. It throws on
 * the first one absent, so a caller either gets a complete binding or an exception naming exactly
 * one id.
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

public final class CustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvcancelCustom;

  @NonNull
  public final ImageView mIvlOGOcHAPTER;

  @NonNull
  public final TextView mtvCollect;

  @NonNull
  public final TextView mtvPerformance;

  @NonNull
  public final TextView mtvPerformancenext;

  @NonNull
  public final TextView mtvPerformancenextnext;

  /**
   * Reached only from bind once every child lookup has returned a view, so none of the six fields
   * is null.
   */
  private CustomLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IvcancelCustom,
      @NonNull ImageView mIvlOGOcHAPTER, @NonNull TextView mtvCollect,
      @NonNull TextView mtvPerformance, @NonNull TextView mtvPerformancenext,
      @NonNull TextView mtvPerformancenextnext) {
    this.rootView = rootView;
    this.IvcancelCustom = IvcancelCustom;
    this.mIvlOGOcHAPTER = mIvlOGOcHAPTER;
    this.mtvCollect = mtvCollect;
    this.mtvPerformance = mtvPerformance;
    this.mtvPerformancenext = mtvPerformancenext;
    this.mtvPerformancenextnext = mtvPerformancenextnext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must attach getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // The three text views sharing the mtvPerformance prefix are checked separately. If only
    // mtvPerformancenextnext is absent, the first five views are found and then dropped, and the
    // error names mtvPerformancenextnext.
    missingId: {
      id = R.id.IvcancelCustom;
      ImageView IvcancelCustom = ViewBindings.findChildViewById(rootView, id);
      if (IvcancelCustom == null) {
        break missingId;
      }

      id = R.id.mIvlOGOcHAPTER;
      ImageView mIvlOGOcHAPTER = ViewBindings.findChildViewById(rootView, id);
      if (mIvlOGOcHAPTER == null) {
        break missingId;
      }

      id = R.id.mtvCollect;
      TextView mtvCollect = ViewBindings.findChildViewById(rootView, id);
      if (mtvCollect == null) {
        break missingId;
      }

      id = R.id.mtvPerformance;
      TextView mtvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformance == null) {
        break missingId;
      }

      id = R.id.mtvPerformancenext;
      TextView mtvPerformancenext = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformancenext == null) {
        break missingId;
      }

      id = R.id.mtvPerformancenextnext;
      TextView mtvPerformancenextnext = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformancenextnext == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after all six
      // children were found.
      return new CustomLayoutBinding((ConstraintLayout) rootView, IvcancelCustom, mIvlOGOcHAPTER,
          mtvCollect, mtvPerformance, mtvPerformancenext, mtvPerformancenextnext);
    }
    // Only a break reaches this line, so id is always the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the five views of the activity_forgot layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind, and callers with an
 * existing root call bind directly. bind looks up each view in field order and throws on the first
 * one that is absent, so a binding never exists with only some of its views.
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

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IVbACKfORGET;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvEmail;

  private ActivityForgotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVbACKfORGET,
      @NonNull Button btnSubmit, @NonNull EditText etEmail, @NonNull ImageView ivLogo,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.IVbACKfORGET = IVbACKfORGET;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.ivLogo = ivLogo;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call and is done afterwards with addView, so bind receives
    // the inflated root rather than the parent. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message after the block reports exactly the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.IVbACKfORGET;
      ImageView IVbACKfORGET = ViewBindings.findChildViewById(rootView, id);
      if (IVbACKfORGET == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The field is etEmail but the layout id is et_email. Renaming either side means updating
      // this lookup, and a layout without et_email stops here with that id in the message.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Same split between field and id as above: tvEmail is found through R.id.tv_email.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new ActivityForgotBinding((ConstraintLayout) rootView, IVbACKfORGET, btnSubmit,
          etEmail, ivLogo, tvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

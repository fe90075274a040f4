/*
 * Binds the fragment_walk_through layout, whose root is a ConstraintLayout, to four typed fields:
 * two buttons, an image and a text view. Either inflate variant inflates without attaching, adds
 * the root to the parent when asked, and hands it to bind. bind checks each id in turn and throws
 * naming the first one absent.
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

public final class FragmentWalkThroughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBecomeMember;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txnHaveAccount;

  /**
   * Private, so every instance comes out of bind with all four views already confirmed non-null.
   */
  private FragmentWalkThroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBecomeMember, @NonNull Button btnGetStarted, @NonNull ImageView ivLogo,
      @NonNull TextView txnHaveAccount) {
    this.rootView = rootView;
    this.btnBecomeMember = btnBecomeMember;
    this.btnGetStarted = btnGetStarted;
    this.ivLogo = ivLogo;
    this.txnHaveAccount = txnHaveAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root and not the parent. If
    // parent is null while attachToParent is true, the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnBecomeMember;
      Button btnBecomeMember = ViewBindings.findChildViewById(rootView, id);
      if (btnBecomeMember == null) {
        break missingId;
      }

      id = R.id.btnGetStarted;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txnHaveAccount;
      TextView txnHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (txnHaveAccount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the four lookups pass, so any other root
      // type throws ClassCastException here.
      return new FragmentWalkThroughBinding((ConstraintLayout) rootView, btnBecomeMember,
          btnGetStarted, ivLogo, txnHaveAccount);
    }
    // id still holds the id of the lookup that broke out. For example, it is R.id.ivLogo when both
    // buttons were found but the logo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

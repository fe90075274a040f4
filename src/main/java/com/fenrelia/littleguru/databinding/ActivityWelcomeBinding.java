/*
 * Binds the eight views of the activity_welcome layout (two Buttons, an ImageView, a Spinner and
 * four TextViews) to public final fields under a ScrollView root. inflate inflates the layout,
 * optionally adds the root to a parent, and then calls bind. bind looks up each id in declared
 * order and builds the binding only when all eight are found. Otherwise it throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final Button btnRegisterasUser;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Bound to R.id.language_spinner, whose spelling differs from this field's name, so the layout
   * uses language_spinner.
   */
  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final TextView mtvDailyQuata;

  @NonNull
  public final TextView mtvWebtext;

  @NonNull
  public final TextView mtvbecomeMember;

  @NonNull
  public final TextView tvGuest;

  private ActivityWelcomeBinding(@NonNull ScrollView rootView, @NonNull Button btnGetStarted,
      @NonNull Button btnRegisterasUser, @NonNull ImageView ivLogo, @NonNull Spinner languageSpinner,
      @NonNull TextView mtvDailyQuata, @NonNull TextView mtvWebtext,
      @NonNull TextView mtvbecomeMember, @NonNull TextView tvGuest) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnRegisterasUser = btnRegisterasUser;
    this.ivLogo = ivLogo;
    this.languageSpinner = languageSpinner;
    this.mtvDailyQuata = mtvDailyQuata;
    this.mtvWebtext = mtvWebtext;
    this.mtvbecomeMember = mtvbecomeMember;
    this.tvGuest = tvGuest;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches root itself. The next step adds it, and that step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView holding every id below. A view of another class under one of
   * these ids fails with ClassCastException on assignment.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnGetStarted;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btnRegisterasUser;
      Button btnRegisterasUser = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterasUser == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.language_spinner;
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.mtvDailyQuata;
      TextView mtvDailyQuata = ViewBindings.findChildViewById(rootView, id);
      if (mtvDailyQuata == null) {
        break missingId;
      }

      id = R.id.mtvWebtext;
      TextView mtvWebtext = ViewBindings.findChildViewById(rootView, id);
      if (mtvWebtext == null) {
        break missingId;
      }

      id = R.id.mtvbecomeMember;
      TextView mtvbecomeMember = ViewBindings.findChildViewById(rootView, id);
      if (mtvbecomeMember == null) {
        break missingId;
      }

      id = R.id.tvGuest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded, so every field of the returned
      // binding is non-null, and the ScrollView cast is checked only here.
      return new ActivityWelcomeBinding((ScrollView) rootView, btnGetStarted, btnRegisterasUser,
          ivLogo, languageSpinner, mtvDailyQuata, mtvWebtext, mtvbecomeMember, tvGuest);
    }
    // For example, "com.fenrelia.littleguru:id/tvGuest".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. If btnRegisterasUser and tvGuest are both absent, only
    // btnRegisterasUser is reported, because its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_settings layout, whose root is a ScrollView, to typed references for its 19
 * required child views. Either inflate overload inflates the layout, optionally attaches it, and
 * then passes the root to bind. bind resolves the children one by one and builds the binding only
 * when all are present. A single missing id stops the lookup and raises an exception naming that
 * id.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are created only through bind; getRoot and the public fields all refer to views in one
 * tree.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, which matches the cast bind applies to the root before construction.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBecomeMember;

  @NonNull
  public final ConstraintLayout clconst1;

  /**
   * Bound with the TextView type, unlike the password and name fields, so callers get only the
   * TextView API through this reference.
   */
  @NonNull
  public final TextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etfname;

  @NonNull
  public final EditText etlname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHp;

  /**
   * Uses CircleImageView from the hdodenhof library, so the lookup in bind must find a view of
   * that class under the same id.
   */
  @NonNull
  public final CircleImageView ivUserProfile;

  @NonNull
  public final TextView mtvChangePswd;

  @NonNull
  public final Spinner mtvlanguageSpinner;

  /**
   * Separate from rootView: bind finds this one among the root's descendants, so it is a nested
   * view, not the root.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvselectLang;

  /**
   * Stores the views that bind has already checked for null, without further checks.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull Button btnBecomeMember,
      @NonNull ConstraintLayout clconst1, @NonNull TextView etEmail, @NonNull EditText etPassword,
      @NonNull EditText etfname, @NonNull EditText etlname, @NonNull ImageView ivBack,
      @NonNull ImageView ivHp, @NonNull CircleImageView ivUserProfile,
      @NonNull TextView mtvChangePswd, @NonNull Spinner mtvlanguageSpinner,
      @NonNull ScrollView scroll, @NonNull TextView tvAppVersion, @NonNull TextView tvFirstName,
      @NonNull TextView tvLastName, @NonNull TextView tvPassword, @NonNull TextView tvSettings,
      @NonNull TextView tvemail, @NonNull TextView tvselectLang) {
    this.rootView = rootView;
    this.btnBecomeMember = btnBecomeMember;
    this.clconst1 = clconst1;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etfname = etfname;
    this.etlname = etlname;
    this.ivBack = ivBack;
    this.ivHp = ivHp;
    this.ivUserProfile = ivUserProfile;
    this.mtvChangePswd = mtvChangePswd;
    this.mtvlanguageSpinner = mtvlanguageSpinner;
    this.scroll = scroll;
    this.tvAppVersion = tvAppVersion;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPassword = tvPassword;
    this.tvSettings = tvSettings;
    this.tvemail = tvemail;
    this.tvselectLang = tvselectLang;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the view is not attached at this point, so it is
    // added at most once by the addView below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws when the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Requires a ScrollView root containing all 19 ids; the first id not found stops the lookups and
   * is reported.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the failed id; for
    // example, a missing et_password leaves id equal to R.id.et_password, and the lookups after it
    // are not attempted.
    missingId: {
      id = R.id.btnBecomeMember;
      Button btnBecomeMember = ViewBindings.findChildViewById(rootView, id);
      if (btnBecomeMember == null) {
        break missingId;
      }

      id = R.id.clconst1;
      ConstraintLayout clconst1 = ViewBindings.findChildViewById(rootView, id);
      if (clconst1 == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etfname;
      EditText etfname = ViewBindings.findChildViewById(rootView, id);
      if (etfname == null) {
        break missingId;
      }

      id = R.id.etlname;
      EditText etlname = ViewBindings.findChildViewById(rootView, id);
      if (etlname == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHp;
      ImageView ivHp = ViewBindings.findChildViewById(rootView, id);
      if (ivHp == null) {
        break missingId;
      }

      id = R.id.ivUserProfile;
      CircleImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.mtvChangePswd;
      TextView mtvChangePswd = ViewBindings.findChildViewById(rootView, id);
      if (mtvChangePswd == null) {
        break missingId;
      }

      id = R.id.mtvlanguage_spinner;
      Spinner mtvlanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mtvlanguageSpinner == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvselectLang;
      TextView tvselectLang = ViewBindings.findChildViewById(rootView, id);
      if (tvselectLang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even when every child
      // was found.
      return new ActivitySettingsBinding((ScrollView) rootView, btnBecomeMember, clconst1, etEmail,
          etPassword, etfname, etlname, ivBack, ivHp, ivUserProfile, mtvChangePswd,
          mtvlanguageSpinner, scroll, tvAppVersion, tvFirstName, tvLastName, tvPassword, tvSettings,
          tvemail, tvselectLang);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

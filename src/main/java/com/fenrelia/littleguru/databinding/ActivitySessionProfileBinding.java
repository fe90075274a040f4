/*
 * Binds the activity_session_profile layout to typed view references, so callers do not have to
 * look up each view by id themselves. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up each required child by id in a fixed order. It either builds the binding
 * or throws on the first view it cannot find. Every field is final and set once by the private
 * constructor, so an instance stays tied to the one view tree it was bound from.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each public field points into the tree that getRoot returns.
 */
public final class ActivitySessionProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and exposed through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final Button btnSettingBecomeMember;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout clconst1;

  @NonNull
  public final ConstraintLayout clconst2;

  @NonNull
  public final ConstraintLayout clconst3;

  @NonNull
  public final ConstraintLayout clconst4;

  @NonNull
  public final ConstraintLayout clconst5;

  @NonNull
  public final ConstraintLayout clconst6;

  @NonNull
  public final ConstraintLayout clconst7;

  @NonNull
  public final ConstraintLayout clconst8;

  @NonNull
  public final ConstraintLayout clconst9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHp;

  @NonNull
  public final TextView mtvFAQ;

  @NonNull
  public final TextView mtvMemberDetails;

  @NonNull
  public final TextView mtvRefundPolicy;

  @NonNull
  public final TextView mtvSettings;

  @NonNull
  public final TextView mtvlogin;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvProfilehelp;

  /**
   * Receives views that bind has already checked for null and stores them as given, with no
   * lookups or checks of its own.
   */
  private ActivitySessionProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutUs, @NonNull Button btnSettingBecomeMember,
      @NonNull Button btnSignOut, @NonNull ConstraintLayout c1, @NonNull ConstraintLayout clconst1,
      @NonNull ConstraintLayout clconst2, @NonNull ConstraintLayout clconst3,
      @NonNull ConstraintLayout clconst4, @NonNull ConstraintLayout clconst5,
      @NonNull ConstraintLayout clconst6, @NonNull ConstraintLayout clconst7,
      @NonNull ConstraintLayout clconst8, @NonNull ConstraintLayout clconst9,
      @NonNull ImageView ivBack, @NonNull ImageView ivHp, @NonNull TextView mtvFAQ,
      @NonNull TextView mtvMemberDetails, @NonNull TextView mtvRefundPolicy,
      @NonNull TextView mtvSettings, @NonNull TextView mtvlogin, @NonNull TextView privacyPolicy,
      @NonNull ScrollView scroll, @NonNull TextView termsCondition, @NonNull TextView tvAppVersion,
      @NonNull TextView tvProfile, @NonNull TextView tvProfilehelp) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.btnSettingBecomeMember = btnSettingBecomeMember;
    this.btnSignOut = btnSignOut;
    this.c1 = c1;
    this.clconst1 = clconst1;
    this.clconst2 = clconst2;
    this.clconst3 = clconst3;
    this.clconst4 = clconst4;
    this.clconst5 = clconst5;
    this.clconst6 = clconst6;
    this.clconst7 = clconst7;
    this.clconst8 = clconst8;
    this.clconst9 = clconst9;
    this.ivBack = ivBack;
    this.ivHp = ivHp;
    this.mtvFAQ = mtvFAQ;
    this.mtvMemberDetails = mtvMemberDetails;
    this.mtvRefundPolicy = mtvRefundPolicy;
    this.mtvSettings = mtvSettings;
    this.mtvlogin = mtvlogin;
    this.privacyPolicy = privacyPolicy;
    this.scroll = scroll;
    this.termsCondition = termsCondition;
    this.tvAppVersion = tvAppVersion;
    this.tvProfile = tvProfile;
    this.tvProfilehelp = tvProfilehelp;
  }

  /**
   * Returns the same root on every call, typed as ConstraintLayout because bind casts the root to
   * that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers without a container: the inflater gets no layout params from a parent and
   * nothing is attached, so the caller must place getRoot somewhere.
   */
  @NonNull
  public static ActivitySessionProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root.
   */
  @NonNull
  public static ActivitySessionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view, so only the explicit addView below can attach the root, at
    // most once.
    View root = inflater.inflate(R.layout.activity_session_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already inside the parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView; the root must be a ConstraintLayout and must
   * contain all 26 ids, otherwise this throws.
   */
  @NonNull
  public static ActivitySessionProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed, and normal flow can never fall out of it because it ends in
    // return. For example, if about_us is found but btnSettingBecomeMember is not, id equals
    // R.id.btnSettingBecomeMember at the break and the exception names it.
    missingId: {
      // findChildViewById searches the root's descendants rather than the root itself and returns
      // null when nothing matches, which is what each break tests.
      id = R.id.about_us;
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.btnSettingBecomeMember;
      Button btnSettingBecomeMember = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingBecomeMember == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      Button btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.clconst1;
      ConstraintLayout clconst1 = ViewBindings.findChildViewById(rootView, id);
      if (clconst1 == null) {
        break missingId;
      }

      id = R.id.clconst2;
      ConstraintLayout clconst2 = ViewBindings.findChildViewById(rootView, id);
      if (clconst2 == null) {
        break missingId;
      }

      id = R.id.clconst3;
      ConstraintLayout clconst3 = ViewBindings.findChildViewById(rootView, id);
      if (clconst3 == null) {
        break missingId;
      }

      id = R.id.clconst4;
      ConstraintLayout clconst4 = ViewBindings.findChildViewById(rootView, id);
      if (clconst4 == null) {
        break missingId;
      }

      id = R.id.clconst5;
      ConstraintLayout clconst5 = ViewBindings.findChildViewById(rootView, id);
      if (clconst5 == null) {
        break missingId;
      }

      id = R.id.clconst6;
      ConstraintLayout clconst6 = ViewBindings.findChildViewById(rootView, id);
      if (clconst6 == null) {
        break missingId;
      }

      id = R.id.clconst7;
      ConstraintLayout clconst7 = ViewBindings.findChildViewById(rootView, id);
      if (clconst7 == null) {
        break missingId;
      }

      id = R.id.clconst8;
      ConstraintLayout clconst8 = ViewBindings.findChildViewById(rootView, id);
      if (clconst8 == null) {
        break missingId;
      }

      id = R.id.clconst9;
      ConstraintLayout clconst9 = ViewBindings.findChildViewById(rootView, id);
      if (clconst9 == null) {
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

      id = R.id.mtvFAQ;
      TextView mtvFAQ = ViewBindings.findChildViewById(rootView, id);
      if (mtvFAQ == null) {
        break missingId;
      }

      id = R.id.mtvMemberDetails;
      TextView mtvMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (mtvMemberDetails == null) {
        break missingId;
      }

      id = R.id.mtvRefundPolicy;
      TextView mtvRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (mtvRefundPolicy == null) {
        break missingId;
      }

      id = R.id.mtvSettings;
      TextView mtvSettings = ViewBindings.findChildViewById(rootView, id);
      if (mtvSettings == null) {
        break missingId;
      }

      id = R.id.mtvlogin;
      TextView mtvlogin = ViewBindings.findChildViewById(rootView, id);
      if (mtvlogin == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.terms_condition;
      TextView termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvProfilehelp;
      TextView tvProfilehelp = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilehelp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after all
      // 26 children were found.
      return new ActivitySessionProfileBinding((ConstraintLayout) rootView, aboutUs,
          btnSettingBecomeMember, btnSignOut, c1, clconst1, clconst2, clconst3, clconst4, clconst5,
          clconst6, clconst7, clconst8, clconst9, ivBack, ivHp, mtvFAQ, mtvMemberDetails,
          mtvRefundPolicy, mtvSettings, mtvlogin, privacyPolicy, scroll, termsCondition,
          tvAppVersion, tvProfile, tvProfilehelp);
    }
    // Turns the numeric id into its full resource name so the message can be read; this String
    // shares the label's name, but labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once rather than returning a partial binding, since every field is declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

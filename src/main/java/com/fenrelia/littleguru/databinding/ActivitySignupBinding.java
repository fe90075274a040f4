/*
 * Binds the views of the activity_signup layout to typed public fields, so callers reach each view
 * without their own findViewById calls. A caller gets an instance from inflate, which inflates the
 * layout and hands the root to bind, or calls bind directly on a tree that is already inflated.
 * bind looks up all 36 views by id in a fixed order and builds the object only after every lookup
 * has succeeded, so each field of a returned instance is non-null. The first id that is not found
 * stops the lookups and becomes a NullPointerException that names it. getRoot returns the
 * ScrollView that bind received.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Instances come only from bind, since the constructor is private. Each instance holds the views
 * of one inflated tree, so two inflate calls give two objects with separate fields.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ScrollView so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding always points at the
   * same view objects. btnNextCntry and btnNextCountry are two distinct views, bound to
   * R.id.btnNextCntry and R.id.btnNextCountry, and changing one has no effect on the other.
   */
  @NonNull
  public final Button btnNextCntry;

  @NonNull
  public final Button btnNextCountry;

  @NonNull
  public final ConstraintLayout clCountryOption;

  @NonNull
  public final ConstraintLayout clValidation;

  @NonNull
  public final ConstraintLayout clValidationCode;

  @NonNull
  public final ConstraintLayout clregister;

  /**
   * Bound to R.id.country_spinner, not countrySpinner, so searching the layout for this field's
   * name will not find the view.
   */
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etAccQuestion;

  /**
   * etEmailRegister and etEmailRegisters are separate EditText views, bound to et_email_register
   * and et_email_registers, and reading one tells nothing about the other.
   */
  @NonNull
  public final EditText etEmailRegister;

  @NonNull
  public final EditText etEmailRegisters;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etYourAns;

  @NonNull
  public final EditText etconfirmpassword;

  @NonNull
  public final EditText etdobName;

  @NonNull
  public final EditText etpassword;

  /**
   * guidelineEnd and guidelineStart come from guideline_end and guideline_start and are required
   * like every other view, so a layout without them makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivcountry;

  @NonNull
  public final TextView mtvAccQuestion;

  @NonNull
  public final TextView mtvFullname;

  @NonNull
  public final TextView mtvLastname;

  @NonNull
  public final TextView mtvYourAns;

  @NonNull
  public final TextView mtvconfirmpassword;

  @NonNull
  public final TextView mtvdobname;

  @NonNull
  public final TextView mtvpassword;

  @NonNull
  public final TextView tvCheckMail;

  @NonNull
  public final TextView tvChooseCountry;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvCodeValid;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailCountry;

  @NonNull
  public final TextView tvGmail;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvValidationCode;

  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull Button btnNextCntry,
      @NonNull Button btnNextCountry, @NonNull ConstraintLayout clCountryOption,
      @NonNull ConstraintLayout clValidation, @NonNull ConstraintLayout clValidationCode,
      @NonNull ConstraintLayout clregister, @NonNull Spinner countrySpinner,
      @NonNull EditText etAccQuestion, @NonNull EditText etEmailRegister,
      @NonNull EditText etEmailRegisters, @NonNull EditText etFullName,
      @NonNull EditText etLastName, @NonNull EditText etYourAns,
      @NonNull EditText etconfirmpassword, @NonNull EditText etdobName,
      @NonNull EditText etpassword, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivDone, @NonNull ImageView ivcountry,
      @NonNull TextView mtvAccQuestion, @NonNull TextView mtvFullname, @NonNull TextView mtvLastname,
      @NonNull TextView mtvYourAns, @NonNull TextView mtvconfirmpassword,
      @NonNull TextView mtvdobname, @NonNull TextView mtvpassword, @NonNull TextView tvCheckMail,
      @NonNull TextView tvChooseCountry, @NonNull TextView tvClickHere,
      @NonNull TextView tvCodeValid, @NonNull TextView tvEmail, @NonNull TextView tvEmailCountry,
      @NonNull TextView tvGmail, @NonNull TextView tvResend, @NonNull TextView tvValidationCode) {
    this.rootView = rootView;
    this.btnNextCntry = btnNextCntry;
    this.btnNextCountry = btnNextCountry;
    this.clCountryOption = clCountryOption;
    this.clValidation = clValidation;
    this.clValidationCode = clValidationCode;
    this.clregister = clregister;
    this.countrySpinner = countrySpinner;
    this.etAccQuestion = etAccQuestion;
    this.etEmailRegister = etEmailRegister;
    this.etEmailRegisters = etEmailRegisters;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etYourAns = etYourAns;
    this.etconfirmpassword = etconfirmpassword;
    this.etdobName = etdobName;
    this.etpassword = etpassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDone = ivDone;
    this.ivcountry = ivcountry;
    this.mtvAccQuestion = mtvAccQuestion;
    this.mtvFullname = mtvFullname;
    this.mtvLastname = mtvLastname;
    this.mtvYourAns = mtvYourAns;
    this.mtvconfirmpassword = mtvconfirmpassword;
    this.mtvdobname = mtvdobname;
    this.mtvpassword = mtvpassword;
    this.tvCheckMail = tvCheckMail;
    this.tvChooseCountry = tvChooseCountry;
    this.tvClickHere = tvClickHere;
    this.tvCodeValid = tvCodeValid;
    this.tvEmail = tvEmail;
    this.tvEmailCountry = tvEmailCountry;
    this.tvGmail = tvGmail;
    this.tvResend = tvResend;
    this.tvValidationCode = tvValidationCode;
  }

  /**
   * Returns the same ScrollView that was passed to bind, on every call. The public fields are
   * views inside this tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root has no parent and the
   * caller must place it in a view tree.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given without attaching it. If attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params for root from it, and the attach happens by hand
    // in the next step.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // root is added to parent before bind runs, so if bind then throws, root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from activity_signup, whether it comes from inflate or was inflated
   * elsewhere. rootView must itself be a ScrollView, because the constructor call casts it.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All 36 lookups sit in this labeled block so they share one exit. The block ends in a return,
    // so the code after it runs only after a break, which means only on failure.
    missingId: {
      id = R.id.btnNextCntry;
      // findChildViewById searches below rootView for this id and yields null when nothing
      // matches. Its result is cast to Button on assignment, so a view of another class under this
      // id causes a ClassCastException instead of a break.
      Button btnNextCntry = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCntry == null) {
        break missingId;
      }

      id = R.id.btnNextCountry;
      Button btnNextCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCountry == null) {
        break missingId;
      }

      id = R.id.clCountryOption;
      ConstraintLayout clCountryOption = ViewBindings.findChildViewById(rootView, id);
      if (clCountryOption == null) {
        break missingId;
      }

      id = R.id.clValidation;
      ConstraintLayout clValidation = ViewBindings.findChildViewById(rootView, id);
      if (clValidation == null) {
        break missingId;
      }

      id = R.id.clValidationCode;
      ConstraintLayout clValidationCode = ViewBindings.findChildViewById(rootView, id);
      if (clValidationCode == null) {
        break missingId;
      }

      id = R.id.clregister;
      ConstraintLayout clregister = ViewBindings.findChildViewById(rootView, id);
      if (clregister == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.etAccQuestion;
      EditText etAccQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etAccQuestion == null) {
        break missingId;
      }

      id = R.id.et_email_register;
      EditText etEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRegister == null) {
        break missingId;
      }

      id = R.id.et_email_registers;
      EditText etEmailRegisters = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRegisters == null) {
        break missingId;
      }

      id = R.id.etFullName;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etYourAns;
      EditText etYourAns = ViewBindings.findChildViewById(rootView, id);
      if (etYourAns == null) {
        break missingId;
      }

      id = R.id.etconfirmpassword;
      EditText etconfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (etconfirmpassword == null) {
        break missingId;
      }

      id = R.id.etdobName;
      EditText etdobName = ViewBindings.findChildViewById(rootView, id);
      if (etdobName == null) {
        break missingId;
      }

      id = R.id.etpassword;
      EditText etpassword = ViewBindings.findChildViewById(rootView, id);
      if (etpassword == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ivDone;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivcountry;
      ImageView ivcountry = ViewBindings.findChildViewById(rootView, id);
      if (ivcountry == null) {
        break missingId;
      }

      id = R.id.mtvAccQuestion;
      TextView mtvAccQuestion = ViewBindings.findChildViewById(rootView, id);
      if (mtvAccQuestion == null) {
        break missingId;
      }

      id = R.id.mtvFullname;
      TextView mtvFullname = ViewBindings.findChildViewById(rootView, id);
      if (mtvFullname == null) {
        break missingId;
      }

      id = R.id.mtvLastname;
      TextView mtvLastname = ViewBindings.findChildViewById(rootView, id);
      if (mtvLastname == null) {
        break missingId;
      }

      id = R.id.mtvYourAns;
      TextView mtvYourAns = ViewBindings.findChildViewById(rootView, id);
      if (mtvYourAns == null) {
        break missingId;
      }

      id = R.id.mtvconfirmpassword;
      TextView mtvconfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (mtvconfirmpassword == null) {
        break missingId;
      }

      id = R.id.mtvdobname;
      TextView mtvdobname = ViewBindings.findChildViewById(rootView, id);
      if (mtvdobname == null) {
        break missingId;
      }

      id = R.id.mtvpassword;
      TextView mtvpassword = ViewBindings.findChildViewById(rootView, id);
      if (mtvpassword == null) {
        break missingId;
      }

      id = R.id.tvCheckMail;
      TextView tvCheckMail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMail == null) {
        break missingId;
      }

      id = R.id.tvChooseCountry;
      TextView tvChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountry == null) {
        break missingId;
      }

      id = R.id.tvClickHere;
      TextView tvClickHere = ViewBindings.findChildViewById(rootView, id);
      if (tvClickHere == null) {
        break missingId;
      }

      id = R.id.tvCodeValid;
      TextView tvCodeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeValid == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailCountry;
      TextView tvEmailCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCountry == null) {
        break missingId;
      }

      id = R.id.tvGmail;
      TextView tvGmail = ViewBindings.findChildViewById(rootView, id);
      if (tvGmail == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvValidationCode;
      TextView tvValidationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationCode == null) {
        break missingId;
      }

      // Reached only when every lookup has found a view. If the root is not a ScrollView, the cast
      // fails here with ClassCastException, even though all the lookups succeeded.
      return new ActivitySignupBinding((ScrollView) rootView, btnNextCntry, btnNextCountry,
          clCountryOption, clValidation, clValidationCode, clregister, countrySpinner,
          etAccQuestion, etEmailRegister, etEmailRegisters, etFullName, etLastName, etYourAns,
          etconfirmpassword, etdobName, etpassword, guidelineEnd, guidelineStart, ivDone, ivcountry,
          mtvAccQuestion, mtvFullname, mtvLastname, mtvYourAns, mtvconfirmpassword, mtvdobname,
          mtvpassword, tvCheckMail, tvChooseCountry, tvClickHere, tvCodeValid, tvEmail,
          tvEmailCountry, tvGmail, tvResend, tvValidationCode);
    }
    // Gives "package:type/entry", for example "com.fenrelia.littleguru:id/etpassword", so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, and a missing view always ends in this exception. Lookups stop at
    // the first miss: if both etpassword and tvResend are absent, id still holds R.id.etpassword
    // and only that name appears in the message. Once etpassword is present, the next call reports
    // tvResend.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

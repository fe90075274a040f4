/*
 * Holds typed references to the views of the signupform layout, whose root must be a ScrollView.
 * Callers either call inflate, which builds the view tree with a LayoutInflater, adds it to a
 * parent if asked and hands it to bind, or call bind directly on a tree that already exists. bind
 * searches the tree for every required ID in a fixed order. Only when all are found does it pass
 * them to the private constructor, so every instance holds a non-null reference in each field. A
 * missing view ends binding with a NullPointerException that names the resource, and nothing is
 * returned.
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
 * Because the constructor is private, instances come only from bind; every reference is final and
 * is not reassigned after construction.
 */
public final class SignupformBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it receives to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * btnNextCntry and btnNextCountry are two separate buttons bound to two separate IDs, despite
   * their near-identical names.
   */
  @NonNull
  public final Button btnNextCntry;

  @NonNull
  public final Button btnNextCountry;

  @NonNull
  public final ConstraintLayout clCountryOption;

  @NonNull
  public final ConstraintLayout clTopImage;

  @NonNull
  public final ConstraintLayout clValidation;

  @NonNull
  public final ConstraintLayout clValidationCode;

  @NonNull
  public final ConstraintLayout clregister;

  /**
   * Bound to R.id.country_spinner; the field is the camel-case form of the underscored ID, as are
   * etEmailRegister, etEmailRegisters, guidelineEnd, guidelineStart and text3.
   */
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final ImageView dark1;

  @NonNull
  public final ImageView dark3;

  /**
   * Typed as a Spinner, not an EditText, so its value comes from the Spinner selection methods
   * rather than from getText.
   */
  @NonNull
  public final Spinner etAccQuestion;

  @NonNull
  public final EditText etEmailRegister;

  /**
   * A separate EditText from etEmailRegister, bound to R.id.et_email_registers; the field and the
   * ID each differ from the other pair by one trailing letter.
   */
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
  public final EditText etpassword;

  @NonNull
  public final EditText etphone;

  /**
   * A ConstraintLayout positioning helper, yet bind requires it like any visible child, so
   * removing it from the layout breaks binding.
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
  public final ImageView light3;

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
  public final TextView mtvpassword;

  @NonNull
  public final TextView mtvphone;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView text3;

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

  /**
   * Typed as plain View, so whatever view class sits under R.id.view2 is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View view2;

  /**
   * Receives every view already checked for null by bind and does no lookup of its own.
   */
  private SignupformBinding(@NonNull ScrollView rootView, @NonNull Button btnNextCntry,
      @NonNull Button btnNextCountry, @NonNull ConstraintLayout clCountryOption,
      @NonNull ConstraintLayout clTopImage, @NonNull ConstraintLayout clValidation,
      @NonNull ConstraintLayout clValidationCode, @NonNull ConstraintLayout clregister,
      @NonNull Spinner countrySpinner, @NonNull ImageView dark1, @NonNull ImageView dark3,
      @NonNull Spinner etAccQuestion, @NonNull EditText etEmailRegister,
      @NonNull EditText etEmailRegisters, @NonNull EditText etFullName, @NonNull EditText etLastName,
      @NonNull EditText etYourAns, @NonNull EditText etconfirmpassword,
      @NonNull EditText etpassword, @NonNull EditText etphone, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivDone, @NonNull ImageView ivcountry,
      @NonNull ImageView light3, @NonNull TextView mtvAccQuestion, @NonNull TextView mtvFullname,
      @NonNull TextView mtvLastname, @NonNull TextView mtvYourAns,
      @NonNull TextView mtvconfirmpassword, @NonNull TextView mtvpassword,
      @NonNull TextView mtvphone, @NonNull TextView register, @NonNull TextView text3,
      @NonNull TextView tvCheckMail, @NonNull TextView tvChooseCountry,
      @NonNull TextView tvClickHere, @NonNull TextView tvCodeValid, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailCountry, @NonNull TextView tvGmail, @NonNull TextView tvResend,
      @NonNull TextView tvValidationCode, @NonNull View view2) {
    // These lines only assign; no view is checked or changed here, so the null checks in bind
    // alone back the @NonNull annotations.
    this.rootView = rootView;
    this.btnNextCntry = btnNextCntry;
    this.btnNextCountry = btnNextCountry;
    this.clCountryOption = clCountryOption;
    this.clTopImage = clTopImage;
    this.clValidation = clValidation;
    this.clValidationCode = clValidationCode;
    this.clregister = clregister;
    this.countrySpinner = countrySpinner;
    this.dark1 = dark1;
    this.dark3 = dark3;
    this.etAccQuestion = etAccQuestion;
    this.etEmailRegister = etEmailRegister;
    this.etEmailRegisters = etEmailRegisters;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etYourAns = etYourAns;
    this.etconfirmpassword = etconfirmpassword;
    this.etpassword = etpassword;
    this.etphone = etphone;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDone = ivDone;
    this.ivcountry = ivcountry;
    this.light3 = light3;
    this.mtvAccQuestion = mtvAccQuestion;
    this.mtvFullname = mtvFullname;
    this.mtvLastname = mtvLastname;
    this.mtvYourAns = mtvYourAns;
    this.mtvconfirmpassword = mtvconfirmpassword;
    this.mtvpassword = mtvpassword;
    this.mtvphone = mtvphone;
    this.register = register;
    this.text3 = text3;
    this.tvCheckMail = tvCheckMail;
    this.tvChooseCountry = tvChooseCountry;
    this.tvClickHere = tvClickHere;
    this.tvCodeValid = tvCodeValid;
    this.tvEmail = tvEmail;
    this.tvEmailCountry = tvEmailCountry;
    this.tvGmail = tvGmail;
    this.tvResend = tvResend;
    this.tvValidationCode = tvValidationCode;
    this.view2 = view2;
  }

  /**
   * Returns the exact ScrollView that bind received, so the root's type is fixed by the cast in
   * bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params from, and the returned
   * root stays detached.
   */
  @NonNull
  public static SignupformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and calls addView separately afterwards. This way
   * the parent can still supply layout params, and inflate returns the inflated root rather than
   * the parent.
   */
  @NonNull
  public static SignupformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signupform, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and it searches the inflated root, not the
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ScrollView whose subtree holds every listed ID. The tree may
   * come from inflate or from anywhere else.
   */
  @NonNull
  public static SignupformBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // so the code after the block knows which view was absent. The return at the end of the block
    // is reached only when no break occurred.
    missingId: {
      // id is assigned before each search so that it always names the current lookup when a break
      // happens. For example, if btnNextCountry is absent, id holds R.id.btnNextCountry at the
      // break and the message names it, even though btnNextCntry was already found.
      id = R.id.btnNextCntry;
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

      id = R.id.clTopImage;
      ConstraintLayout clTopImage = ViewBindings.findChildViewById(rootView, id);
      if (clTopImage == null) {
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

      id = R.id.dark1;
      ImageView dark1 = ViewBindings.findChildViewById(rootView, id);
      if (dark1 == null) {
        break missingId;
      }

      id = R.id.dark3;
      ImageView dark3 = ViewBindings.findChildViewById(rootView, id);
      if (dark3 == null) {
        break missingId;
      }

      id = R.id.etAccQuestion;
      // The generic result is assigned to a Spinner here. If a view of another class sits under
      // this ID, this line fails with a ClassCastException instead of being reported as missing.
      Spinner etAccQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etAccQuestion == null) {
        break missingId;
      }

      id = R.id.et_email_register;
      EditText etEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRegister == null) {
        break missingId;
      }

      // Searches for et_email_registers, separate from et_email_register above; the layout must
      // contain both IDs, or binding fails at whichever is absent.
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

      id = R.id.etpassword;
      EditText etpassword = ViewBindings.findChildViewById(rootView, id);
      if (etpassword == null) {
        break missingId;
      }

      id = R.id.etphone;
      EditText etphone = ViewBindings.findChildViewById(rootView, id);
      if (etphone == null) {
        break missingId;
      }

      // The ID uses an underscore while the field does not, so a rename must change the R.id
      // constant and the field separately.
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

      id = R.id.light3;
      ImageView light3 = ViewBindings.findChildViewById(rootView, id);
      if (light3 == null) {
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

      id = R.id.mtvpassword;
      TextView mtvpassword = ViewBindings.findChildViewById(rootView, id);
      if (mtvpassword == null) {
        break missingId;
      }

      id = R.id.mtvphone;
      TextView mtvphone = ViewBindings.findChildViewById(rootView, id);
      if (mtvphone == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      // The ID is text_3 while the field is text3.
      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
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

      // No class check applies, since the target type is View.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only if no lookup broke out. The ScrollView cast is the last check, so a root of
      // the wrong type that holds all IDs fails here with a ClassCastException rather than with
      // the missing-view error.
      return new SignupformBinding((ScrollView) rootView, btnNextCntry, btnNextCountry,
          clCountryOption, clTopImage, clValidation, clValidationCode, clregister, countrySpinner,
          dark1, dark3, etAccQuestion, etEmailRegister, etEmailRegisters, etFullName, etLastName,
          etYourAns, etconfirmpassword, etpassword, etphone, guidelineEnd, guidelineStart, ivDone,
          ivcountry, light3, mtvAccQuestion, mtvFullname, mtvLastname, mtvYourAns,
          mtvconfirmpassword, mtvpassword, mtvphone, register, text3, tvCheckMail, tvChooseCountry,
          tvClickHere, tvCodeValid, tvEmail, tvEmailCountry, tvGmail, tvResend, tvValidationCode,
          view2);
    }
    // Runs only after a break; it turns the numeric ID left in id into its package-qualified
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to catch a missing view must catch NullPointerException; views already
    // found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the eight required views of the activity_marketing layout, whose top
 * view is a ScrollView and which includes a SliderView from the autoimageslider library. inflate
 * builds the tree and passes it to bind. bind looks up each id in a fixed order, stops at the
 * first missing one with an exception naming it, and otherwise builds the object. A returned
 * instance therefore never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.fenrelia.littleguru.R;

public final class ActivityMarketingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView ivLittle;

  /**
   * A SliderView, not an ImageView, despite the iv prefix; its lookup assigns to SliderView, so
   * the layout must use that class under this id or bind throws ClassCastException.
   */
  @NonNull
  public final SliderView ivUnderstand;

  @NonNull
  public final TextView tvGuestLearner;

  @NonNull
  public final TextView tvcontinueLearner;

  @NonNull
  public final TextView tvfreeQuota;

  @NonNull
  public final TextView tvhappyLearner;

  @NonNull
  public final TextView tvregisterLearner;

  private ActivityMarketingBinding(@NonNull ScrollView rootView, @NonNull Button btnRegister,
      @NonNull ImageView ivLittle, @NonNull SliderView ivUnderstand,
      @NonNull TextView tvGuestLearner, @NonNull TextView tvcontinueLearner,
      @NonNull TextView tvfreeQuota, @NonNull TextView tvhappyLearner,
      @NonNull TextView tvregisterLearner) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivLittle = ivLittle;
    this.ivUnderstand = ivUnderstand;
    this.tvGuestLearner = tvGuestLearner;
    this.tvcontinueLearner = tvcontinueLearner;
    this.tvfreeQuota = tvfreeQuota;
    this.tvhappyLearner = tvhappyLearner;
    this.tvregisterLearner = tvregisterLearner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the tree comes back detached and the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only informs layout params; attachToParent set to
    // true requires a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_marketing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the code after the block knows which view was absent. If
    // tvfreeQuota is missing, the first five lookups passed and its id is reported.
    missingId: {
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ivLittle;
      ImageView ivLittle = ViewBindings.findChildViewById(rootView, id);
      if (ivLittle == null) {
        break missingId;
      }

      id = R.id.ivUnderstand;
      SliderView ivUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (ivUnderstand == null) {
        break missingId;
      }

      id = R.id.tvGuestLearner;
      TextView tvGuestLearner = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLearner == null) {
        break missingId;
      }

      id = R.id.tvcontinueLearner;
      TextView tvcontinueLearner = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinueLearner == null) {
        break missingId;
      }

      id = R.id.tvfreeQuota;
      TextView tvfreeQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvfreeQuota == null) {
        break missingId;
      }

      id = R.id.tvhappyLearner;
      TextView tvhappyLearner = ViewBindings.findChildViewById(rootView, id);
      if (tvhappyLearner == null) {
        break missingId;
      }

      id = R.id.tvregisterLearner;
      TextView tvregisterLearner = ViewBindings.findChildViewById(rootView, id);
      if (tvregisterLearner == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and several are TextViews, so a swap here would
      // compile but bind the wrong text view.
      return new ActivityMarketingBinding((ScrollView) rootView, btnRegister, ivLittle, ivUnderstand,
          tvGuestLearner, tvcontinueLearner, tvfreeQuota, tvhappyLearner, tvregisterLearner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

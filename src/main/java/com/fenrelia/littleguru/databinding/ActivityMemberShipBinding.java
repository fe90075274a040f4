/*
 * Wraps the activity_member_ship layout so its views can be used as typed fields. Both inflate
 * overloads build the view tree and then pass its root to bind. bind looks up seven required child
 * views by id and stores them with the ScrollView root in a single object whose fields never
 * change. A layout missing any of those ids fails at once with a NullPointerException naming the
 * id, not later when a field is read.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.fenrelia.littleguru.R;

public final class ActivityMemberShipBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed ScrollView because bind casts the view
   * it is given to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivLittle;

  /**
   * Declared as a SliderView, so the view with id ivUnderstand must be that widget or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SliderView ivUnderstand;

  @NonNull
  public final TextView tvGuestLearner;

  @NonNull
  public final TextView tvenjoyLearner;

  @NonNull
  public final TextView tvfreeQuota;

  @NonNull
  public final TextView tvhappyLearner;

  @NonNull
  public final TextView tvknowmore;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * has returned a non-null view.
   */
  private ActivityMemberShipBinding(@NonNull ScrollView rootView, @NonNull ImageView ivLittle,
      @NonNull SliderView ivUnderstand, @NonNull TextView tvGuestLearner,
      @NonNull TextView tvenjoyLearner, @NonNull TextView tvfreeQuota,
      @NonNull TextView tvhappyLearner, @NonNull TextView tvknowmore) {
    this.rootView = rootView;
    this.ivLittle = ivLittle;
    this.ivUnderstand = ivUnderstand;
    this.tvGuestLearner = tvGuestLearner;
    this.tvenjoyLearner = tvenjoyLearner;
    this.tvfreeQuota = tvfreeQuota;
    this.tvhappyLearner = tvhappyLearner;
    this.tvknowmore = tvknowmore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout parameters; the root is
    // attached by hand below. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_member_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberShipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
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

      id = R.id.tvenjoyLearner;
      TextView tvenjoyLearner = ViewBindings.findChildViewById(rootView, id);
      if (tvenjoyLearner == null) {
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

      id = R.id.tvknowmore;
      TextView tvknowmore = ViewBindings.findChildViewById(rootView, id);
      if (tvknowmore == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityMemberShipBinding((ScrollView) rootView, ivLittle, ivUnderstand,
          tvGuestLearner, tvenjoyLearner, tvfreeQuota, tvhappyLearner, tvknowmore);
    }
    // After a break, id still holds the lookup that failed. For example, if ivLittle is found but
    // ivUnderstand is not, the message names the id/ivUnderstand resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_notification_service_show layout, whose ConstraintLayout root holds eleven
 * required child views. These include image views, a Button, text views, a VideoView and a
 * WebView. inflate produces the tree and passes its root to bind. bind looks up each view by id in
 * a fixed order, then builds the object or throws a NullPointerException naming the first id it
 * could not find. The fields are final, so a caller holding the object sees the same view
 * instances for its whole life.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityNotificationServiceShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id ivBackNotification; bind attaches no click listener, so any behaviour must be set
   * by the caller.
   */
  @NonNull
  public final ImageView ivBackNotification;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as Button, so the element with id mbtnBuy must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button mbtnBuy;

  @NonNull
  public final TextView mtvLearnSanskrit;

  @NonNull
  public final TextView mtvtextnotification;

  @NonNull
  public final TextView mtvtextnotificationdesc;

  @NonNull
  public final TextView mtvtextnotificationdescmore;

  @NonNull
  public final ImageView playy;

  /**
   * A VideoView obtained as found; bind sets no video source or controller on it.
   */
  @NonNull
  public final VideoView vvVideo;

  /**
   * Bound from the XML id web_view, whose underscore becomes camelCase in the field name; bind
   * loads no content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so the only way to get an instance is bind, after all eleven lookups have succeeded.
   */
  private ActivityNotificationServiceShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackNotification, @NonNull ImageView ivImage, @NonNull ImageView ivShare,
      @NonNull Button mbtnBuy, @NonNull TextView mtvLearnSanskrit,
      @NonNull TextView mtvtextnotification, @NonNull TextView mtvtextnotificationdesc,
      @NonNull TextView mtvtextnotificationdescmore, @NonNull ImageView playy,
      @NonNull VideoView vvVideo, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBackNotification = ivBackNotification;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.mbtnBuy = mbtnBuy;
    this.mtvLearnSanskrit = mtvLearnSanskrit;
    this.mtvtextnotification = mtvtextnotification;
    this.mtvtextnotificationdesc = mtvtextnotificationdesc;
    this.mtvtextnotificationdescmore = mtvtextnotificationdescmore;
    this.playy = playy;
    this.vvVideo = vvVideo;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationServiceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationServiceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and the root is added afterwards only when
    // attachToParent is true. In that case parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_notification_service_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationServiceShowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.ivBackNotification;
      ImageView ivBackNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNotification == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.mbtnBuy;
      Button mbtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (mbtnBuy == null) {
        break missingId;
      }

      id = R.id.mtvLearnSanskrit;
      TextView mtvLearnSanskrit = ViewBindings.findChildViewById(rootView, id);
      if (mtvLearnSanskrit == null) {
        break missingId;
      }

      id = R.id.mtvtextnotification;
      TextView mtvtextnotification = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextnotification == null) {
        break missingId;
      }

      id = R.id.mtvtextnotificationdesc;
      TextView mtvtextnotificationdesc = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextnotificationdesc == null) {
        break missingId;
      }

      id = R.id.mtvtextnotificationdescmore;
      TextView mtvtextnotificationdescmore = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextnotificationdescmore == null) {
        break missingId;
      }

      // Each view is checked immediately after its lookup, so a missing view stops the sequence
      // before any later id is tried.
      id = R.id.playy;
      ImageView playy = ViewBindings.findChildViewById(rootView, id);
      if (playy == null) {
        break missingId;
      }

      id = R.id.vvVideo;
      VideoView vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      // Last lookup; it is reached only when the ten views before it were all found.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityNotificationServiceShowBinding((ConstraintLayout) rootView,
          ivBackNotification, ivImage, ivShare, mbtnBuy, mtvLearnSanskrit, mtvtextnotification,
          mtvtextnotificationdesc, mtvtextnotificationdescmore, playy, vvVideo, webView);
    }
    // For example, if every view up to mbtnBuy is present but mtvLearnSanskrit is absent, id is
    // R.id.mtvLearnSanskrit and the message names the id/mtvLearnSanskrit resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

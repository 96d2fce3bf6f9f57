/*
 * Inflates activity_common_privacy_list, then checks one by one, in a fixed order, that the
 * toolbar row, the five settings rows and the personalization switch exist under the root. The
 * first one missing stops the check and throws a NullPointerException naming its resource. The
 * constructor only stores what bind found, and both inflate overloads go through bind, so every
 * instance holds non-null views. The root must be a LinearLayout and is kept twice, as the private
 * root and as the public field main.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_common_privacy_list so callers reach them through fields instead of lookups.
 */
public final class ActivityCommonPrivacyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RelativeLayout layoutUserAgreement;

  @NonNull
  public final RelativeLayout layoutPrivacyPolicy;

  @NonNull
  public final RelativeLayout layoutCollectedInfo;

  @NonNull
  public final RelativeLayout layoutSdkSharing;

  @NonNull
  public final RelativeLayout layoutPersonalization;

  @NonNull
  public final SwitchCompat switchPersonalization;

  /**
   * Private, so instances come only from bind, after every lookup has found its view.
   */
  private ActivityCommonPrivacyListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull RelativeLayout layoutToolbar, @NonNull RelativeLayout layoutUserAgreement, @NonNull RelativeLayout layoutPrivacyPolicy, @NonNull RelativeLayout layoutCollectedInfo, @NonNull RelativeLayout layoutSdkSharing, @NonNull RelativeLayout layoutPersonalization, @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.main = main;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutPersonalization = layoutPersonalization;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the layout's own root and not the parent,
    // which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it tried, which the
    // lines after the block report.
    missingId: {
      // The root itself serves as main, so a root of another view type fails here with a
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.layout_toolbar;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      RelativeLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      RelativeLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_collected_info;
      RelativeLayout layoutCollectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layout_sdk_sharing;
      RelativeLayout layoutSdkSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layout_personalization;
      RelativeLayout layoutPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.switch_personalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      return new ActivityCommonPrivacyListBinding((LinearLayout) rootView, main, layoutToolbar, layoutUserAgreement, layoutPrivacyPolicy, layoutCollectedInfo, layoutSdkSharing, layoutPersonalization, switchPersonalization);
    }
    // For example, when layout_sdk_sharing is absent the first four lookups pass, id holds
    // R.id.layout_sdk_sharing, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

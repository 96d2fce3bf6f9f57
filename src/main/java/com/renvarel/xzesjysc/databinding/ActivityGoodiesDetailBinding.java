/*
 * Holds typed references into the activity_goodies_detail layout: several ConstraintLayout
 * containers, image and text views, a divider view vL, and the root itself under the name main.
 * Both inflate overloads parse the layout and pass its root to bind. bind looks up each required
 * id once, in field order. It either constructs the binding or throws a NullPointerException
 * naming the first id it could not find. Fields are final and assigned once in the private
 * constructor, so the references never change after binding.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityGoodiesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout goodiesImagesLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoodiesImage1;

  /**
   * Same object as rootView, exposed under a second name. bind fills it by cast, since the child
   * search used for the other fields does not include the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvGoodiesContent;

  @NonNull
  public final TextView tvGoodiesTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final View vL;

  /**
   * Every argument has already passed bind's null checks; the constructor only stores them.
   */
  private ActivityGoodiesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout goodiesImagesLayout, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull ImageView ivGoodiesImage1, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvGoodiesContent,
      @NonNull TextView tvGoodiesTitle, @NonNull TextView tvTitle, @NonNull TextView tvUsername,
      @NonNull TextView tvViewCount, @NonNull ConstraintLayout userInfoLayout, @NonNull View vL) {
    this.rootView = rootView;
    this.goodiesImagesLayout = goodiesImagesLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivGoodiesImage1 = ivGoodiesImage1;
    this.main = main;
    this.topBar = topBar;
    this.tvGoodiesContent = tvGoodiesContent;
    this.tvGoodiesTitle = tvGoodiesTitle;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvViewCount = tvViewCount;
    this.userInfoLayout = userInfoLayout;
    this.vL = vL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout root, not the parent,
   * and then attaches manually. parent must be non-null when attachToParent is true, since addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityGoodiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goodies_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodiesDetailBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.goodiesImagesLayout;
      ConstraintLayout goodiesImagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodiesImagesLayout == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Some resource names differ from their fields: iv_back becomes ivBack and ivGoodiesImage_1
      // becomes ivGoodiesImage1. Searching for the field name will not find the id.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGoodiesImage_1;
      ImageView ivGoodiesImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodiesImage1 == null) {
        break missingId;
      }

      // This cast runs after the first four lookups and before the rest. A root that is not a
      // ConstraintLayout throws ClassCastException here, so topBar and later views are never
      // checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvGoodiesContent;
      TextView tvGoodiesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodiesContent == null) {
        break missingId;
      }

      id = R.id.tvGoodiesTitle;
      TextView tvGoodiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodiesTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvViewCount;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.vL;
      View vL = ViewBindings.findChildViewById(rootView, id);
      if (vL == null) {
        break missingId;
      }

      return new ActivityGoodiesDetailBinding((ConstraintLayout) rootView, goodiesImagesLayout,
          ivAvatar, ivBack, ivGoodiesImage1, main, topBar, tvGoodiesContent, tvGoodiesTitle,
          tvTitle, tvUsername, tvViewCount, userInfoLayout, vL);
    }
    // Lookups stop at the first miss. For example, if topBar and vL are both missing, only
    // topBar's resource name appears in the message, because topBar is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes six views of the activity_product_ing layout, one of them the ConstraintLayout root, as
 * public final fields. inflate builds the tree and calls bind; bind can also wrap a tree inflated
 * elsewhere. bind checks img_back, tv_back, tv_desc, tv_status and tv_title in that order, takes
 * main from the root itself, and throws on the first child it cannot find, so a constructed
 * binding never holds a null field.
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

/**
 * Holds direct references to every view of the activity_product_ing layout. All fields are
 * non-null once an instance exists, because bind() refuses to build one while any view is absent.
 */
public final class ActivityProductIngBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * The root view under a second name; it is set by a cast, not by a search, so its presence is
   * never checked.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, after every lookup has passed.
   */
  private ActivityProductIngBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack, @NonNull ConstraintLayout main, @NonNull TextView tvBack, @NonNull TextView tvDesc, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.main = main;
    this.tvBack = tvBack;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductIngBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its own layout_ attributes are dropped until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a non-null parent only supplies LayoutParams, and the next step
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_product_ing, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductIngBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // id always holds the id being looked up, so the break path below can report which view was
      // missing.
      id = R.id.img_back;
      // If the view under img_back is not an ImageView, the assignment throws ClassCastException
      // rather than taking the break.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before any of the
      // text views are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five child lookups returned non-null.
      return new ActivityProductIngBinding((ConstraintLayout) rootView, imgBack, main, tvBack, tvDesc, tvStatus, tvTitle);
    }
    // Example: if tv_status and tv_title are both absent, only tv_status is named, because the
    // lookup stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

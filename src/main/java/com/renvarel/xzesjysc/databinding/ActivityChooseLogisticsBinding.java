/*
 * Binds the activity_choose_logistics layout. inflate builds the tree and passes its root to bind,
 * which finds the included head layout, seven image views and the confirm text by ID and wraps
 * them with the root. The root LinearLayout is stored twice, as rootView for getRoot and as the
 * public field main. The head is bound through LayoutHeadBinding.bind, so the field is a nested
 * binding rather than a plain view. Any missing ID ends in a NullPointerException naming that ID.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_choose_logistics.
 */
public final class ActivityChooseLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgEms;

  @NonNull
  public final ImageView imgJd;

  @NonNull
  public final ImageView imgSf;

  @NonNull
  public final ImageView imgSt;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final ImageView imgYz;

  @NonNull
  public final ImageView imgZt;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvSure;

  private ActivityChooseLogisticsBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgEms, @NonNull ImageView imgJd, @NonNull ImageView imgSf, @NonNull ImageView imgSt, @NonNull ImageView imgYt, @NonNull ImageView imgYz, @NonNull ImageView imgZt, @NonNull LinearLayout main, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgEms = imgEms;
    this.imgJd = imgJd;
    this.imgSf = imgSf;
    this.imgSt = imgSt;
    this.imgYt = imgYt;
    this.imgYz = imgYz;
    this.imgZt = imgZt;
    this.main = main;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and the view is added here instead, so the root is attached at most
    // once; with attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_choose_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so a break leaves id on
    // the first missing view. For example, if img_jd is absent, img_ems has already passed and the
    // error names img_jd.
    missingId: {
      // main is the root itself rather than a child lookup, so it can never take the missing-ID
      // path; the cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to LayoutHeadBinding.bind, which builds
      // the nested binding that the icHead field exposes.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_ems;
      ImageView imgEms = ViewBindings.findChildViewById(rootView, id);
      if (imgEms == null) {
        break missingId;
      }

      id = R.id.img_jd;
      ImageView imgJd = ViewBindings.findChildViewById(rootView, id);
      if (imgJd == null) {
        break missingId;
      }

      id = R.id.img_sf;
      ImageView imgSf = ViewBindings.findChildViewById(rootView, id);
      if (imgSf == null) {
        break missingId;
      }

      id = R.id.img_st;
      ImageView imgSt = ViewBindings.findChildViewById(rootView, id);
      if (imgSt == null) {
        break missingId;
      }

      id = R.id.img_yt;
      ImageView imgYt = ViewBindings.findChildViewById(rootView, id);
      if (imgYt == null) {
        break missingId;
      }

      id = R.id.img_yz;
      ImageView imgYz = ViewBindings.findChildViewById(rootView, id);
      if (imgYz == null) {
        break missingId;
      }

      id = R.id.img_zt;
      ImageView imgZt = ViewBindings.findChildViewById(rootView, id);
      if (imgZt == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivityChooseLogisticsBinding((LinearLayout) rootView, binding_icHead, imgEms, imgJd, imgSf, imgSt, imgYt, imgYz, imgZt, main, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

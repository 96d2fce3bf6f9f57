/*
 * Binds the activity_express_call layout, holding the root LinearLayout, an included header
 * wrapped as a LayoutHeadBinding and eleven ImageViews. Either inflate overload produces the tree
 * and calls bind. bind casts the root, binds the header, then looks up the images in a fixed
 * order, building the object only if all are present and otherwise throwing with the name of the
 * first missing id.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityExpressCallBinding implements ViewBinding {
  /**
   * Same object as clMain; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root rather than found by id, so bind has no lookup for it.
   */
  @NonNull
  public final LinearLayout clMain;

  /**
   * Holds the header views as a nested binding instead of flattening them into this class.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgTelAnky;

  @NonNull
  public final ImageView imgTelBsht;

  @NonNull
  public final ImageView imgTelEms;

  @NonNull
  public final ImageView imgTelJd;

  @NonNull
  public final ImageView imgTelSf;

  @NonNull
  public final ImageView imgTelSt;

  @NonNull
  public final ImageView imgTelYd;

  @NonNull
  public final ImageView imgTelYnsd;

  @NonNull
  public final ImageView imgTelYt;

  @NonNull
  public final ImageView imgTelYz;

  @NonNull
  public final ImageView imgTelZt;

  /**
   * Only bind calls this, once every reference is known to exist.
   */
  private ActivityExpressCallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clMain, @NonNull LayoutHeadBinding icHead,
      @NonNull ImageView imgTelAnky, @NonNull ImageView imgTelBsht, @NonNull ImageView imgTelEms,
      @NonNull ImageView imgTelJd, @NonNull ImageView imgTelSf, @NonNull ImageView imgTelSt,
      @NonNull ImageView imgTelYd, @NonNull ImageView imgTelYnsd, @NonNull ImageView imgTelYt,
      @NonNull ImageView imgTelYz, @NonNull ImageView imgTelZt) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.icHead = icHead;
    this.imgTelAnky = imgTelAnky;
    this.imgTelBsht = imgTelBsht;
    this.imgTelEms = imgTelEms;
    this.imgTelJd = imgTelJd;
    this.imgTelSf = imgTelSf;
    this.imgTelSt = imgTelSt;
    this.imgTelYd = imgTelYd;
    this.imgTelYnsd = imgTelYnsd;
    this.imgTelYt = imgTelYt;
    this.imgTelYz = imgTelYz;
    this.imgTelZt = imgTelZt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but is told not to attach; attachment happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.activity_express_call, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressCallBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child can be reported.
      LinearLayout clMain = (LinearLayout) rootView;

      id = R.id.ic_head;
      // The include is located as a plain View and its inner views are resolved by
      // LayoutHeadBinding.bind.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      // The eleven images follow in a fixed order; if several are absent, only the first in this
      // order appears in the exception, e.g. img_tel_ems when both it and img_tel_zt are missing.
      id = R.id.img_tel_anky;
      ImageView imgTelAnky = ViewBindings.findChildViewById(rootView, id);
      if (imgTelAnky == null) {
        break missingId;
      }

      id = R.id.img_tel_bsht;
      ImageView imgTelBsht = ViewBindings.findChildViewById(rootView, id);
      if (imgTelBsht == null) {
        break missingId;
      }

      id = R.id.img_tel_ems;
      ImageView imgTelEms = ViewBindings.findChildViewById(rootView, id);
      if (imgTelEms == null) {
        break missingId;
      }

      id = R.id.img_tel_jd;
      ImageView imgTelJd = ViewBindings.findChildViewById(rootView, id);
      if (imgTelJd == null) {
        break missingId;
      }

      id = R.id.img_tel_sf;
      ImageView imgTelSf = ViewBindings.findChildViewById(rootView, id);
      if (imgTelSf == null) {
        break missingId;
      }

      id = R.id.img_tel_st;
      ImageView imgTelSt = ViewBindings.findChildViewById(rootView, id);
      if (imgTelSt == null) {
        break missingId;
      }

      id = R.id.img_tel_yd;
      ImageView imgTelYd = ViewBindings.findChildViewById(rootView, id);
      if (imgTelYd == null) {
        break missingId;
      }

      id = R.id.img_tel_ynsd;
      ImageView imgTelYnsd = ViewBindings.findChildViewById(rootView, id);
      if (imgTelYnsd == null) {
        break missingId;
      }

      id = R.id.img_tel_yt;
      ImageView imgTelYt = ViewBindings.findChildViewById(rootView, id);
      if (imgTelYt == null) {
        break missingId;
      }

      id = R.id.img_tel_yz;
      ImageView imgTelYz = ViewBindings.findChildViewById(rootView, id);
      if (imgTelYz == null) {
        break missingId;
      }

      id = R.id.img_tel_zt;
      ImageView imgTelZt = ViewBindings.findChildViewById(rootView, id);
      if (imgTelZt == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view; the root is passed both as rootView
      // and, through clMain, as a public field.
      return new ActivityExpressCallBinding((LinearLayout) rootView, clMain, binding_icHead,
          imgTelAnky, imgTelBsht, imgTelEms, imgTelJd, imgTelSf, imgTelSt, imgTelYd, imgTelYnsd,
          imgTelYt, imgTelYz, imgTelZt);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

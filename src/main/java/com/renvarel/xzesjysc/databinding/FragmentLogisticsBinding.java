/*
 * Binds the fragment_logistics layout, whose root is a ScrollView, and exposes twenty-three of its
 * descendants as public final fields: a FrameLayout, an EditText, ten ImageViews, five
 * LinearLayouts and six TextViews. The inflate methods build the tree and pass the root to bind,
 * which can also wrap a tree inflated elsewhere. bind searches the descendants one id at a time,
 * in the same order as the fields, and throws naming the first id it cannot find. A constructed
 * binding therefore holds only non-null references, and reading them never searches the tree
 * again.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of fragment_logistics.
 */
public final class FragmentLogisticsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view passed to bind, cast to ScrollView only at
   * construction.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under the id container like any other child; this class does nothing with it beyond
   * holding the reference.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Bound as an EditText; a view of another type under et_input makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgJd;

  @NonNull
  public final ImageView imgKddz;

  @NonNull
  public final ImageView imgKdjg;

  @NonNull
  public final ImageView imgKdsx;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgSf;

  @NonNull
  public final ImageView imgSt;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final ImageView imgZgyz;

  @NonNull
  public final ImageView imgZt;

  @NonNull
  public final LinearLayout llDqj;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPsz;

  @NonNull
  public final LinearLayout llYqs;

  @NonNull
  public final LinearLayout llYsz;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTransit;

  /**
   * Private and takes every view as a separate argument; bind is the only caller and passes views
   * it has already found.
   */
  private FragmentLogisticsBinding(@NonNull ScrollView rootView, @NonNull FrameLayout container, @NonNull EditText etInput, @NonNull ImageView imgJd, @NonNull ImageView imgKddz, @NonNull ImageView imgKdjg, @NonNull ImageView imgKdsx, @NonNull ImageView imgQuery, @NonNull ImageView imgSf, @NonNull ImageView imgSt, @NonNull ImageView imgYt, @NonNull ImageView imgZgyz, @NonNull ImageView imgZt, @NonNull LinearLayout llDqj, @NonNull LinearLayout llDth, @NonNull LinearLayout llPsz, @NonNull LinearLayout llYqs, @NonNull LinearLayout llYsz, @NonNull TextView tvDelivered, @NonNull TextView tvDelivery, @NonNull TextView tvMore, @NonNull TextView tvPickup, @NonNull TextView tvReturn, @NonNull TextView tvTransit) {
    this.rootView = rootView;
    this.container = container;
    this.etInput = etInput;
    this.imgJd = imgJd;
    this.imgKddz = imgKddz;
    this.imgKdjg = imgKdjg;
    this.imgKdsx = imgKdsx;
    this.imgQuery = imgQuery;
    this.imgSf = imgSf;
    this.imgSt = imgSt;
    this.imgYt = imgYt;
    this.imgZgyz = imgZgyz;
    this.imgZt = imgZt;
    this.llDqj = llDqj;
    this.llDth = llDth;
    this.llPsz = llPsz;
    this.llYqs = llYqs;
    this.llYsz = llYsz;
    this.tvDelivered = tvDelivered;
    this.tvDelivery = tvDelivery;
    this.tvMore = tvMore;
    this.tvPickup = tvPickup;
    this.tvReturn = tvReturn;
    this.tvTransit = tvTransit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, not any child.
    return rootView;
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are ignored until the ScrollView is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent only lets the inflater build LayoutParams,
    // and attaching is done below when asked.
    View root = inflater.inflate(R.layout.fragment_logistics, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each of the twenty-three lookups, so when a break happens it names
      // the view that was absent.
      id = R.id.container;
      // findChildViewById returns null when no descendant of rootView has the id; a descendant of
      // another type throws ClassCastException at the assignment instead of breaking out.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // The ten image lookups run in this order: img_jd, img_kddz, img_kdjg, img_kdsx, img_query,
      // img_sf, img_st, img_yt, img_zgyz, img_zt; a missing one stops bind before any later id is
      // checked.
      id = R.id.img_jd;
      ImageView imgJd = ViewBindings.findChildViewById(rootView, id);
      if (imgJd == null) {
        break missingId;
      }

      id = R.id.img_kddz;
      ImageView imgKddz = ViewBindings.findChildViewById(rootView, id);
      if (imgKddz == null) {
        break missingId;
      }

      id = R.id.img_kdjg;
      ImageView imgKdjg = ViewBindings.findChildViewById(rootView, id);
      if (imgKdjg == null) {
        break missingId;
      }

      id = R.id.img_kdsx;
      ImageView imgKdsx = ViewBindings.findChildViewById(rootView, id);
      if (imgKdsx == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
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

      id = R.id.img_zgyz;
      ImageView imgZgyz = ViewBindings.findChildViewById(rootView, id);
      if (imgZgyz == null) {
        break missingId;
      }

      id = R.id.img_zt;
      ImageView imgZt = ViewBindings.findChildViewById(rootView, id);
      if (imgZt == null) {
        break missingId;
      }

      // The five LinearLayout lookups follow the image lookups, so a missing ll_ view is reported
      // only if every image view was found.
      id = R.id.ll_dqj;
      LinearLayout llDqj = ViewBindings.findChildViewById(rootView, id);
      if (llDqj == null) {
        break missingId;
      }

      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
        break missingId;
      }

      id = R.id.ll_psz;
      LinearLayout llPsz = ViewBindings.findChildViewById(rootView, id);
      if (llPsz == null) {
        break missingId;
      }

      id = R.id.ll_yqs;
      LinearLayout llYqs = ViewBindings.findChildViewById(rootView, id);
      if (llYqs == null) {
        break missingId;
      }

      id = R.id.ll_ysz;
      LinearLayout llYsz = ViewBindings.findChildViewById(rootView, id);
      if (llYsz == null) {
        break missingId;
      }

      // The six TextView lookups come last; for example, if tv_more is absent, bind has already
      // found all seventeen views before it.
      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_pickup;
      TextView tvPickup = ViewBindings.findChildViewById(rootView, id);
      if (tvPickup == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_transit;
      TextView tvTransit = ViewBindings.findChildViewById(rootView, id);
      if (tvTransit == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; the root is cast here, so a root that
      // is not a ScrollView throws ClassCastException only after every child was found.
      return new FragmentLogisticsBinding((ScrollView) rootView, container, etInput, imgJd, imgKddz, imgKdjg, imgKdsx, imgQuery, imgSf, imgSt, imgYt, imgZgyz, imgZt, llDqj, llDth, llPsz, llYqs, llYsz, tvDelivered, tvDelivery, tvMore, tvPickup, tvReturn, tvTransit);
    }
    // Only reached through a break. getResourceName gives the package:type/entry form, so a
    // missing tv_pickup yields a message ending in ":id/tv_pickup". Only the first absent view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

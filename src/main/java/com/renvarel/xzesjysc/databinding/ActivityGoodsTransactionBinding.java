/*
 * Collects the views of a ConstraintLayout screen with an included header, a goods image and
 * title, an avatar, three inputs, a city row and several texts. inflate builds the tree, and bind
 * checks the root type, then searches the children id by id and wraps the header in a
 * LayoutHeadBinding. The private constructor stores the results. Any missing child ends binding
 * with a NullPointerException that names it, and the public final fields are read directly by
 * callers.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds direct references to every view of the activity_goods_transaction layout. All fields are
 * non-null once an instance exists, because bind() refuses to build one while any view is absent.
 */
public final class ActivityGoodsTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root view, not a child; bind assigns it by casting, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * This is built from the included header view by LayoutHeadBinding.bind, so the header's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView iconGoods;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTransaction;

  /**
   * Parameters line up with bind's final call by position, so swapping same-typed neighbours such
   * as etName and etPhone would compile and silently mix up the fields.
   */
  private ActivityGoodsTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain, @NonNull EditText etLocation, @NonNull EditText etName, @NonNull EditText etPhone, @NonNull LayoutHeadBinding icHead, @NonNull ImageView iconGoods, @NonNull ImageView imgAvatar, @NonNull RelativeLayout rlCity, @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvGoodsTitle, @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etLocation = etLocation;
    this.etName = etName;
    this.etPhone = etPhone;
    this.icHead = icHead;
    this.iconGoods = iconGoods;
    this.imgAvatar = imgAvatar;
    this.rlCity = rlCity;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // It is called with no parent, so the layout_ attributes on the root stay unapplied until the
    // caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root for bind. Attaching is
    // done afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_goods_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type ends binding with
      // ClassCastException and never with the missing-id message. Java's definite-assignment rule
      // is met because every break follows an assignment to id.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.et_location;
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // The header is found as a plain View and wrapped at once, before icon_goods and the
      // remaining ids are searched.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.icon_goods;
      ImageView iconGoods = ViewBindings.findChildViewById(rootView, id);
      if (iconGoods == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.rl_city;
      // findChildViewById is generic, so the cast to RelativeLayout happens at this assignment. A
      // view with this id but of another class throws ClassCastException here instead of producing
      // null.
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      return new ActivityGoodsTransactionBinding((ConstraintLayout) rootView, clMain, etLocation, etName, etPhone, binding_icHead, iconGoods, imgAvatar, rlCity, tvAddress, tvCity, tvGoodsTitle, tvName, tvPrice, tvTransaction);
    }
    // This turns the saved id into its entry name, so a missing tv_price yields a message ending
    // in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

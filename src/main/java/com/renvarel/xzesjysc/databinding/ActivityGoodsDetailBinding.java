/*
 * Binds a RelativeLayout screen made of an included header, an image list, avatar and collect
 * icons, a collect container and several text views. inflate creates the tree, and bind walks
 * twelve ids, checks each result and wraps the header in a LayoutHeadBinding before passing
 * everything to the private constructor. The first absent id becomes a NullPointerException naming
 * it. The fields are public and final, so callers read them directly but cannot reassign them.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_goods_detail (product detail).
 */
public final class ActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout llCollect;

  /**
   * This is the same object as rootView: bind fills it by casting the root rather than by
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the caller
   * must supply both before any items are drawn.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTransaction;

  /**
   * The argument order must match bind's final call. Swapping two adjacent TextView or ImageView
   * parameters would still compile but would put views into the wrong fields.
   */
  private ActivityGoodsDetailBinding(@NonNull RelativeLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgAvatar, @NonNull ImageView ivCollect, @NonNull LinearLayout llCollect, @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvImg, @NonNull TextView tvAddress, @NonNull TextView tvChat, @NonNull TextView tvCollect, @NonNull TextView tvGoodsContent, @NonNull TextView tvGoodsPrice, @NonNull TextView tvName, @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgAvatar = imgAvatar;
    this.ivCollect = ivCollect;
    this.llCollect = llCollect;
    this.rlMain = rlMain;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvChat = tvChat;
    this.tvCollect = tvCollect;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attachToRoot stays false so the returned view is
    // the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is looked up first, and when present it is turned into its own binding at once,
      // before the remaining eleven lookups run.
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      // rlMain is the root itself, so it is cast rather than looked up. The cast sits between
      // ll_collect and rv_img, so a root of the wrong type fails here with ClassCastException
      // before rv_img is searched.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_goods_content;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      return new ActivityGoodsDetailBinding((RelativeLayout) rootView, binding_icHead, imgAvatar, ivCollect, llCollect, rlMain, rvImg, tvAddress, tvChat, tvCollect, tvGoodsContent, tvGoodsPrice, tvName, tvTransaction);
    }
    // This is reached only through a break, so id holds the failing lookup's id, for example
    // R.id.tv_chat when that TextView is absent and every earlier view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_trans_goods layout and exposes nine of its views as public final fields: a
 * return image, an empty-state container, a RecyclerView, four tab text views, a title and the
 * ConstraintLayout root again as main. The inflate methods build the tree and call bind. bind
 * searches the children in a fixed order, takes main from the root, and throws on the first
 * missing id, so the caller gets either a fully filled binding or an exception. The fields are
 * plain references into the tree; nothing is copied.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds direct references to every view of the activity_trans_goods layout. All fields are
 * non-null once an instance exists, because bind() refuses to build one while any view is absent.
 */
public final class ActivityTransGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The same object as the root, set in bind by a cast rather than a search.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * The four tab fields are independent references; nothing in this class links them to one
   * another or to rvGoods.
   */
  @NonNull
  public final TextView tvTabAfterSale;

  @NonNull
  public final TextView tvTabBought;

  @NonNull
  public final TextView tvTabRefund;

  @NonNull
  public final TextView tvTabSold;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, with every view already found.
   */
  private ActivityTransGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReturn, @NonNull LinearLayout llEmpty, @NonNull ConstraintLayout main, @NonNull RecyclerView rvGoods, @NonNull TextView tvTabAfterSale, @NonNull TextView tvTabBought, @NonNull TextView tvTabRefund, @NonNull TextView tvTabSold, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.llEmpty = llEmpty;
    this.main = main;
    this.rvGoods = rvGoods;
    this.tvTabAfterSale = tvTabAfterSale;
    this.tvTabBought = tvTabBought;
    this.tvTabRefund = tvTabRefund;
    this.tvTabSold = tvTabSold;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given; attaching happens in the next
    // step only if requested.
    View root = inflater.inflate(R.layout.activity_trans_goods, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves it naming the missing view.
      id = R.id.img_return;
      // A match of the wrong type throws ClassCastException at this assignment instead of taking
      // the break.
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // Casting the root means main can never be reported missing; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_tab_after_sale;
      TextView tvTabAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (tvTabAfterSale == null) {
        break missingId;
      }

      id = R.id.tv_tab_bought;
      TextView tvTabBought = ViewBindings.findChildViewById(rootView, id);
      if (tvTabBought == null) {
        break missingId;
      }

      id = R.id.tv_tab_refund;
      TextView tvTabRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRefund == null) {
        break missingId;
      }

      id = R.id.tv_tab_sold;
      TextView tvTabSold = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight child lookups returned non-null.
      return new ActivityTransGoodsBinding((ConstraintLayout) rootView, imgReturn, llEmpty, main, rvGoods, tvTabAfterSale, tvTabBought, tvTabRefund, tvTabSold, tvTitle);
    }
    // If, say, tv_tab_refund and tv_title are both absent, only tv_tab_refund is named, since
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

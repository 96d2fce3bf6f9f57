/*
 * Turns a ConstraintLayout tree holding a return icon, an empty-state container, a goods list and
 * three filter texts into one object. inflate creates the tree, bind resolves the ids in a fixed
 * order and passes them to the private constructor, and getRoot hands back the top view for
 * display. A missing view raises a NullPointerException with that view's resource name.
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
 * Holds direct references to every view of the activity_goods_my layout. All fields are
 * non-null once an instance exists, because bind() refuses to build one while any view is absent.
 */
public final class ActivityGoodsMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * This holds the root itself, assigned by a cast in bind, so main and getRoot() are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvMyGoods;

  @NonNull
  public final TextView tvFilterOff;

  @NonNull
  public final TextView tvFilterOnSale;

  @NonNull
  public final TextView tvFilterReview;

  private ActivityGoodsMyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReturn, @NonNull LinearLayout llEmpty, @NonNull ConstraintLayout main, @NonNull RecyclerView rvMyGoods, @NonNull TextView tvFilterOff, @NonNull TextView tvFilterOnSale, @NonNull TextView tvFilterReview) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.llEmpty = llEmpty;
    this.main = main;
    this.rvMyGoods = rvMyGoods;
    this.tvFilterOff = tvFilterOff;
    this.tvFilterOnSale = tvFilterOnSale;
    this.tvFilterReview = tvFilterReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent. Inflating detached and
    // adding afterwards keeps root as the layout's own top view for bind, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_goods_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsMyBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // main needs no lookup, so it cannot trigger the missing-id path. A root of another type
      // fails this cast with ClassCastException after img_return and ll_empty have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_my_goods;
      RecyclerView rvMyGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvMyGoods == null) {
        break missingId;
      }

      id = R.id.tv_filter_off;
      TextView tvFilterOff = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOff == null) {
        break missingId;
      }

      id = R.id.tv_filter_on_sale;
      TextView tvFilterOnSale = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOnSale == null) {
        break missingId;
      }

      id = R.id.tv_filter_review;
      TextView tvFilterReview = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterReview == null) {
        break missingId;
      }

      return new ActivityGoodsMyBinding((ConstraintLayout) rootView, imgReturn, llEmpty, main, rvMyGoods, tvFilterOff, tvFilterOnSale, tvFilterReview);
    }
    // The message uses the entry name rather than the raw int, so it ends in id/rv_my_goods when
    // the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_account layout, whose root is a RelativeLayout.
 * It exposes two RecyclerViews, arrow images, text and layout controls, a title row and three text
 * readouts. Both inflate overloads inflate the layout and pass the root to bind, and bind checks
 * each required child in turn. The private constructor is reached only when all of them were
 * found. The root is stored twice, as the private rootView and as the public main field, so both
 * refer to the same view.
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

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView billRly;

  @NonNull
  public final TextView bntAdd;

  @NonNull
  public final ImageView bntLeftNext;

  @NonNull
  public final TextView bntLook;

  @NonNull
  public final LinearLayout bntLookDetails;

  @NonNull
  public final ImageView bntRightNext;

  @NonNull
  public final RecyclerView dataRly;

  /**
   * Not a child lookup: bind assigns the root itself here, so main and getRoot() always return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearPrice;

  private FragmentAccountBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView billRly,
      @NonNull TextView bntAdd, @NonNull ImageView bntLeftNext, @NonNull TextView bntLook,
      @NonNull LinearLayout bntLookDetails, @NonNull ImageView bntRightNext,
      @NonNull RecyclerView dataRly, @NonNull RelativeLayout main, @NonNull LinearLayout titleLayout,
      @NonNull TextView tvDay, @NonNull TextView tvYear, @NonNull TextView tvYearPrice) {
    this.rootView = rootView;
    this.billRly = billRly;
    this.bntAdd = bntAdd;
    this.bntLeftNext = bntLeftNext;
    this.bntLook = bntLook;
    this.bntLookDetails = bntLookDetails;
    this.bntRightNext = bntRightNext;
    this.dataRly = dataRly;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvDay = tvDay;
    this.tvYear = tvYear;
    this.tvYearPrice = tvYearPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true. It still uses parent
    // to resolve the root's layout attributes. The addView below does the attaching, so bind gets
    // the RelativeLayout root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming that view, so only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.bill_rly;
      RecyclerView billRly = ViewBindings.findChildViewById(rootView, id);
      if (billRly == null) {
        break missingId;
      }

      id = R.id.bnt_add;
      TextView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.bnt_left_next;
      ImageView bntLeftNext = ViewBindings.findChildViewById(rootView, id);
      if (bntLeftNext == null) {
        break missingId;
      }

      id = R.id.bnt_look;
      TextView bntLook = ViewBindings.findChildViewById(rootView, id);
      if (bntLook == null) {
        break missingId;
      }

      id = R.id.bnt_look_details;
      LinearLayout bntLookDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntLookDetails == null) {
        break missingId;
      }

      id = R.id.bnt_right_next;
      ImageView bntRightNext = ViewBindings.findChildViewById(rootView, id);
      if (bntRightNext == null) {
        break missingId;
      }

      id = R.id.data_rly;
      RecyclerView dataRly = ViewBindings.findChildViewById(rootView, id);
      if (dataRly == null) {
        break missingId;
      }

      // The root is taken directly as main, so no id is recorded for it. If the root is not a
      // RelativeLayout, this cast throws ClassCastException here, before title_layout and the
      // later views are checked. In that case the missing-view error is never reached.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_price;
      TextView tvYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearPrice == null) {
        break missingId;
      }

      // The root is cast again for rootView; the cast already succeeded at main, so it cannot fail
      // here.
      return new FragmentAccountBinding((RelativeLayout) rootView, billRly, bntAdd, bntLeftNext,
          bntLook, bntLookDetails, bntRightNext, dataRly, main, titleLayout, tvDay, tvYear,
          tvYearPrice);
    }
    // For example, if every view up to tv_day exists but tv_year does not, id holds R.id.tv_year
    // and the thrown message names package:id/tv_year. tv_year_price is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_bill_details layout. inflate builds the tree and
 * passes its root to bind, which checks each required id in order and takes the root itself as
 * main. bind stops at the first id that is absent and throws a NullPointerException with that id's
 * resource name. Every field of a returned instance is therefore non-null, and rootView and main
 * are the same object.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityBillDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView billDetailsRly;

  @NonNull
  public final TextView bntAdd;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntLeftNext;

  @NonNull
  public final ImageView bntRightNext;

  /**
   * Same object as rootView; the root itself is used here, so no child lookup is made for it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView zanwuLayout;

  private ActivityBillDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView billDetailsRly, @NonNull TextView bntAdd, @NonNull ImageView bntBack,
      @NonNull ImageView bntLeftNext, @NonNull ImageView bntRightNext,
      @NonNull RelativeLayout main, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvCounts, @NonNull TextView tvDay, @NonNull TextView tvTitle,
      @NonNull ImageView zanwuLayout) {
    this.rootView = rootView;
    this.billDetailsRly = billDetailsRly;
    this.bntAdd = bntAdd;
    this.bntBack = bntBack;
    this.bntLeftNext = bntLeftNext;
    this.bntRightNext = bntRightNext;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvCounts = tvCounts;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes produce no LayoutParams and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. The parent, when given,
    // still supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bill_details, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on break it holds the first missing one.
    missingId: {
      id = R.id.billDetailsRly;
      // findChildViewById is generic, so the result is cast to RecyclerView at this assignment; a
      // view of another type under billDetailsRly throws ClassCastException here instead of being
      // reported as missing.
      RecyclerView billDetailsRly = ViewBindings.findChildViewById(rootView, id);
      if (billDetailsRly == null) {
        break missingId;
      }

      id = R.id.bntAdd;
      TextView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLeftNext;
      ImageView bntLeftNext = ViewBindings.findChildViewById(rootView, id);
      if (bntLeftNext == null) {
        break missingId;
      }

      id = R.id.bntRightNext;
      ImageView bntRightNext = ViewBindings.findChildViewById(rootView, id);
      if (bntRightNext == null) {
        break missingId;
      }

      // The cast comes after five lookups. A missing billDetailsRly is reported as a
      // NullPointerException even when the root is not a RelativeLayout. With all five present, a
      // non-RelativeLayout root throws ClassCastException before title_layout is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvCounts;
      TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCounts == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zanwu_layout;
      ImageView zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      // This cast repeats the one made for main and cannot fail once that one has passed.
      return new ActivityBillDetailsBinding((RelativeLayout) rootView, billDetailsRly, bntAdd,
          bntBack, bntLeftNext, bntRightNext, main, titleLayout, tvCounts, tvDay, tvTitle,
          zanwuLayout);
    }
    // Example: if tvDay is absent, the seven lookups before it succeed, id is left at R.id.tvDay,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

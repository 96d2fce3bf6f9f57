/*
 * Binds the activity_express layout: its root LinearLayout, an included header wrapped in its own
 * LayoutHeadBinding, a LinearLayout llEmpty and a RecyclerView. inflate creates the tree and
 * delegates to bind, which looks up the children in order and throws on the first one missing.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvExpress;

  private ActivityExpressBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvExpress) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.llEmpty = llEmpty;
    this.llMain = llMain;
    this.rvExpress = rvExpress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it; addView below is the only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ic_head;
      // The include is found as a plain View and handed to LayoutHeadBinding.bind, so the header's
      // own views are reached through icHead rather than through this class.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // llMain is the root itself cast to LinearLayout, not a separate lookup.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_express;
      RecyclerView rvExpress = ViewBindings.findChildViewById(rootView, id);
      if (rvExpress == null) {
        break missingId;
      }

      return new ActivityExpressBinding((LinearLayout) rootView, binding_icHead, llEmpty, llMain,
          rvExpress);
    }
    // id holds the last id tried, e.g. R.id.rv_express when only the RecyclerView is absent, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

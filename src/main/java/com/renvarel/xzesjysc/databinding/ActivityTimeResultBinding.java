/*
 * Binds the activity_time_result layout, a LinearLayout root, to a nested head binding and one
 * time text view. The inflate methods create the tree and pass its root to bind, which looks up
 * ic_head then tv_time and throws naming the first one absent, so a built binding has both fields
 * set.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_time_result.
 */
public final class ActivityTimeResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores the binding made from the view under ic_head, so the head's views are reached through
   * that object.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final TextView tvTime;

  private ActivityTimeResultBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the next step attach, so the returned view is always the layout
    // root.
    View root = inflater.inflate(R.layout.activity_time_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before its lookup so a break leaves it naming the missing view.
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only here; a root that is not a LinearLayout throws ClassCastException
      // after both lookups.
      return new ActivityTimeResultBinding((LinearLayout) rootView, binding_icHead, tvTime);
    }
    // A missing tv_time, for example, gives a message ending in ":id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

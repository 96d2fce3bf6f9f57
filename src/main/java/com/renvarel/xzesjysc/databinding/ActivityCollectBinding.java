/*
 * Binds the activity_collect layout, whose root ConstraintLayout holds the head include, an
 * empty-state layout and the RecyclerView. inflate creates the tree and passes the root to bind.
 * bind looks up each child by ID, binds the head through LayoutHeadBinding, and wraps everything
 * with the root. A missing child makes bind throw a NullPointerException that names its ID.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Binds activity_collect, the favourites list. The root is also the field main.
 */
public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvCollect;

  private ActivityCollectBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull LinearLayout layoutEmpty, @NonNull ConstraintLayout main, @NonNull RecyclerView rvCollect) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.layoutEmpty = layoutEmpty;
    this.main = main;
    this.rvCollect = rvCollect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs are camelCase (icHead, layoutEmpty, rvCollect), and the R.id names follow the
      // layout, so renaming an ID in the layout changes the name this code must use.
      id = R.id.icHead;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // main is the root itself, so it cannot take the missing-ID path; the cast throws if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvCollect;
      RecyclerView rvCollect = ViewBindings.findChildViewById(rootView, id);
      if (rvCollect == null) {
        break missingId;
      }

      return new ActivityCollectBinding((ConstraintLayout) rootView, binding_icHead, layoutEmpty, main, rvCollect);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

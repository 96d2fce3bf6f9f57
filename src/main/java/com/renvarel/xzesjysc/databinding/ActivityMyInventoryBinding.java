/*
 * Turns the activity_my_inventory layout into an object with one public final field for each of
 * six views: five children plus the root, which also appears as main. The inflate methods build
 * the tree and pass its root to bind; bind finds each child by id, in a fixed order, and either
 * builds the binding or throws on the first absent view. After construction the fields are plain
 * references, so no further lookups happen.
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
 * Binds activity_my_inventory, the shopping list screen. The root is also the field main.
 */
public final class ActivityMyInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddItem;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Same object as the root; bind takes it by casting rootView, so it cannot be the view reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvInventory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ActivityMyInventoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddItem, @NonNull ImageView ivBack, @NonNull LinearLayout llEmpty, @NonNull ConstraintLayout main, @NonNull RecyclerView rvInventory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.main = main;
    this.rvInventory = rvInventory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so root-level layout_ attributes of the layout are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and attachment, if requested, happens in the next step; that keeps
    // parent-based LayoutParams while still returning the layout's root.
    View root = inflater.inflate(R.layout.activity_my_inventory, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInventoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id pointing at the view that
      // is absent.
      id = R.id.btn_add_item;
      TextView btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first
      // three children were already found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_inventory;
      RecyclerView rvInventory = ViewBindings.findChildViewById(rootView, id);
      if (rvInventory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMyInventoryBinding((ConstraintLayout) rootView, btnAddItem, ivBack, llEmpty, main, rvInventory, tvTitle);
    }
    // Builds the message from the resource name of the last id tried, e.g. a missing rv_inventory
    // gives one ending in ":id/rv_inventory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

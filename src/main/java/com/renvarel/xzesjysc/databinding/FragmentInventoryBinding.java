/*
 * Gives typed access to the views of the fragment_inventory layout: two nested ConstraintLayouts,
 * a shopping-basket image and an inventory RecyclerView under a ConstraintLayout root. The inflate
 * overloads inflate the layout and hand its root to bind, which can also be used on an already
 * inflated tree. bind looks up all four children before the private constructor runs. Any view
 * that is missing throws a NullPointerException that names its resource.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class FragmentInventoryBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot; bind casts it instead of looking it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clGoodiesSharing;

  @NonNull
  public final ImageView ivShoppingBasket;

  @NonNull
  public final RecyclerView rvInventory;

  private FragmentInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBanner, @NonNull ConstraintLayout clGoodiesSharing,
      @NonNull ImageView ivShoppingBasket, @NonNull RecyclerView rvInventory) {
    this.rootView = rootView;
    this.clBanner = clBanner;
    this.clGoodiesSharing = clGoodiesSharing;
    this.ivShoppingBasket = ivShoppingBasket;
    this.rvInventory = rvInventory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so bind gets the layout root even when
    // attachToParent is true. The parent is still used to resolve the root's layout attributes,
    // and a non-null parent is needed to attach.
    View root = inflater.inflate(R.layout.fragment_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the first view in this order that was not found.
    missingId: {
      id = R.id.cl_banner;
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.cl_goodies_sharing;
      ConstraintLayout clGoodiesSharing = ViewBindings.findChildViewById(rootView, id);
      if (clGoodiesSharing == null) {
        break missingId;
      }

      id = R.id.iv_shopping_basket;
      ImageView ivShoppingBasket = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingBasket == null) {
        break missingId;
      }

      id = R.id.rv_inventory;
      RecyclerView rvInventory = ViewBindings.findChildViewById(rootView, id);
      if (rvInventory == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentInventoryBinding((ConstraintLayout) rootView, clBanner, clGoodiesSharing,
          ivShoppingBasket, rvInventory);
    }
    // For example, if cl_banner is found but cl_goodies_sharing is not, the message names
    // package:id/cl_goodies_sharing, and iv_shopping_basket and rv_inventory are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_home layout: a top bar with message and share
 * images, a search row and a button row, a TabLayout, a FrameLayout container, a sell image and a
 * product RecyclerView. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind resolves each view by id in order. The private constructor runs only after all nine
 * children are found, so every public field is non-null. A missing view throws a
 * NullPointerException that names its resource id.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.renvarel.xzesjysc.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind; it is a different object from clTop, which
   * is found by id below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final ImageView btnShare;

  /**
   * A nested ConstraintLayout found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * A FrameLayout found by id under the root.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSell;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMessage,
      @NonNull ImageView btnShare, @NonNull ConstraintLayout clTop, @NonNull FrameLayout container,
      @NonNull ImageView ivSell, @NonNull LinearLayout llBtn, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvProduct, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.btnShare = btnShare;
    this.clTop = clTop;
    this.container = container;
    this.ivSell = ivSell;
    this.llBtn = llBtn;
    this.llSearch = llSearch;
    this.rvProduct = rvProduct;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so its return value is always the layout root.
    // The parent is only used to resolve the root's layout attributes. Attaching happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block with id still set, skipping the constructor. Views
    // are checked in the order listed, so the first missing one is the one reported.
    missingId: {
      id = R.id.btn_message;
      ImageView btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_sell;
      ImageView ivSell = ViewBindings.findChildViewById(rootView, id);
      if (ivSell == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The tab bar uses the Material Components TabLayout type, so the layout must declare that
      // class or a subclass under tab_layout.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnMessage, btnShare, clTop,
          container, ivSell, llBtn, llSearch, rvProduct, tabLayout);
    }
    // For example, if btn_message and btn_share exist but cl_top does not, id is R.id.cl_top and
    // the message names package:id/cl_top. None of the later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a view tree built from the activity_my_goods_detail layout in an object whose public final
 * fields point at eleven views of that tree, one of them a nested LayoutHeadBinding. Callers
 * usually start with one of the two inflate methods, which create the tree and pass its root to
 * bind. bind can also be called directly on a tree inflated elsewhere. All lookups happen once,
 * inside bind, so reading a field later never searches the tree or fails. The binding only keeps
 * references to the views; the tree itself is their only shared state.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds direct references to every view of the activity_my_goods_detail layout. All fields are
 * non-null once an instance exists, because bind() refuses to build one while any view is absent.
 */
public final class ActivityMyGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested binding built from the view found under ic_head, not that raw view, so the
   * head's own children are reached through this object.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgAvatar;

  /**
   * Holds the same object as rootView; bind fills it by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRevoke;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityMyGoodsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgAvatar, @NonNull ConstraintLayout main, @NonNull RecyclerView rvImg, @NonNull TextView tvAddress, @NonNull TextView tvEdit, @NonNull TextView tvExtension, @NonNull TextView tvGoodsContent, @NonNull TextView tvGoodsPrice, @NonNull TextView tvName, @NonNull TextView tvRevoke) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgAvatar = imgAvatar;
    this.main = main;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvEdit = tvEdit;
    this.tvExtension = tvExtension;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvRevoke = tvRevoke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, typed as ConstraintLayout because bind cast it on
    // construction.
    return rootView;
  }

  @NonNull
  public static ActivityMyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent-derived LayoutParams, so layout_ attributes
    // on the root element have no effect until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below; a non-null parent is
    // still used by the inflater to build LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_my_goods_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGoodsDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the view that was
      // not found.
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Runs only after ic_head was found, and hands that view to the head layout's own bind.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_avatar;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; if the match is not an ImageView, the assignment throws ClassCastException instead
      // of breaking out.
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so main can never be the missing view; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_extension;
      TextView tvExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvExtension == null) {
        break missingId;
      }

      id = R.id.tv_goods_content;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_revoke;
      TextView tvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvRevoke == null) {
        break missingId;
      }

      // Reached only after all ten child lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityMyGoodsDetailBinding((ConstraintLayout) rootView, binding_icHead, imgAvatar, main, rvImg, tvAddress, tvEdit, tvExtension, tvGoodsContent, tvGoodsPrice, tvName, tvRevoke);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, so a
    // missing tv_edit yields a message ending in ":id/tv_edit". When several views are absent,
    // only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

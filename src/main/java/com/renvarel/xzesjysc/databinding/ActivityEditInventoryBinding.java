/*
 * Gives typed access to a ConstraintLayout form holding three text inputs, two action texts, back
 * and image views, and an upload container. inflate produces the view tree and passes its root to
 * bind, which resolves each id in turn and constructs the binding only after every lookup
 * succeeds; the private constructor just stores the references. A missing view stops binding with
 * a NullPointerException carrying the resource name.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Binds activity_edit_inventory, the add/edit form of a shopping list item. The root is also the field main.
 */
public final class ActivityEditInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etBudgetPrice;

  @NonNull
  public final EditText etProductBrand;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout llImageUpload;

  /**
   * This is not a separate child: bind assigns the root itself here, so main and getRoot() refer
   * to one object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only path to an instance, and every argument it
   * receives has already been null-checked.
   */
  private ActivityEditInventoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete, @NonNull TextView btnSave, @NonNull EditText etBudgetPrice, @NonNull EditText etProductBrand, @NonNull EditText etProductName, @NonNull ImageView ivBack, @NonNull ImageView ivProductImage, @NonNull LinearLayout llImageUpload, @NonNull ConstraintLayout main, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etBudgetPrice = etBudgetPrice;
    this.etProductBrand = etProductBrand;
    this.etProductName = etProductName;
    this.ivBack = ivBack;
    this.ivProductImage = ivProductImage;
    this.llImageUpload = llImageUpload;
    this.main = main;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so its size
    // comes from whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToRoot stays false so the inflater
    // returns the new root. Attachment then happens through addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_edit_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInventoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order; the first null breaks out with id still holding that view's
    // id, and later views are never searched.
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_budget_price;
      EditText etBudgetPrice = ViewBindings.findChildViewById(rootView, id);
      if (etBudgetPrice == null) {
        break missingId;
      }

      id = R.id.et_product_brand;
      EditText etProductBrand = ViewBindings.findChildViewById(rootView, id);
      if (etProductBrand == null) {
        break missingId;
      }

      id = R.id.et_product_name;
      EditText etProductName = ViewBindings.findChildViewById(rootView, id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.ll_image_upload;
      LinearLayout llImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (llImageUpload == null) {
        break missingId;
      }

      // The root cast happens midway through the lookups. A root of another type that holds every
      // view up to ll_image_upload fails here with ClassCastException before tv_title is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEditInventoryBinding((ConstraintLayout) rootView, btnDelete, btnSave, etBudgetPrice, etProductBrand, etProductName, ivBack, ivProductImage, llImageUpload, main, tvTitle);
    }
    // The message is built from the resource entry name, so a missing title yields text ending in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

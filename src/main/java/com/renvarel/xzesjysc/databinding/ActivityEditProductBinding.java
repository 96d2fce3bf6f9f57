/*
 * Wraps the view tree of the activity_edit_product layout in an object holding typed references to
 * twenty-one of its views, so callers reach them as fields instead of repeated lookups. Callers
 * enter through either inflate overload, which inflates the layout and hands the root to bind, or
 * call bind directly on a tree inflated elsewhere. bind resolves every child before the private
 * constructor runs, so an instance exists only when every lookup has found its view.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityEditProductBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind passes the same object for clMain, so both fields
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDj;

  /**
   * Not found by id: bind fills it with the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivT;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout rlCity;

  @NonNull
  public final LinearLayout rlContact;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvSxf;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvY;

  @NonNull
  public final TextView tvYjsr;

  /**
   * Only bind calls this, after every lookup has succeeded; it just stores the references.
   */
  private ActivityEditProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDj, @NonNull ConstraintLayout clMain,
      @NonNull EditText etContact, @NonNull EditText etInput, @NonNull EditText etMoney,
      @NonNull EditText etPrice, @NonNull ImageView imgReturn, @NonNull ImageView ivT,
      @NonNull LinearLayout llInput, @NonNull LinearLayout rlCity, @NonNull LinearLayout rlContact,
      @NonNull RelativeLayout rlPrice, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvFromCity, @NonNull TextView tvP, @NonNull TextView tvRelease,
      @NonNull TextView tvS, @NonNull TextView tvSxf, @NonNull TextView tvT, @NonNull TextView tvY,
      @NonNull TextView tvYjsr) {
    this.rootView = rootView;
    this.clDj = clDj;
    this.clMain = clMain;
    this.etContact = etContact;
    this.etInput = etInput;
    this.etMoney = etMoney;
    this.etPrice = etPrice;
    this.imgReturn = imgReturn;
    this.ivT = ivT;
    this.llInput = llInput;
    this.rlCity = rlCity;
    this.rlContact = rlContact;
    this.rlPrice = rlPrice;
    this.rvProduct = rvProduct;
    this.tvFromCity = tvFromCity;
    this.tvP = tvP;
    this.tvRelease = tvRelease;
    this.tvS = tvS;
    this.tvSxf = tvSxf;
    this.tvT = tvT;
    this.tvY = tvY;
    this.tvYjsr = tvYjsr;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied and the
   * view is attached nowhere.
   */
  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false keeps the
    // inflater from attaching; attaching, if asked, happens only below.
    View root = inflater.inflate(R.layout.activity_edit_product, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids, whether it was inflated here or elsewhere.
   */
  @NonNull
  public static ActivityEditProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.cl_dj;
      // findChildViewById searches the views below the root, so it returns null when the id is
      // absent from the tree.
      ConstraintLayout clDj = ViewBindings.findChildViewById(rootView, id);
      if (clDj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; because it comes
      // after the cl_dj check, a missing cl_dj is reported before a wrong root type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.iv_t;
      ImageView ivT = ViewBindings.findChildViewById(rootView, id);
      if (ivT == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rl_city;
      LinearLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rl_contact;
      LinearLayout rlContact = ViewBindings.findChildViewById(rootView, id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_from_city;
      TextView tvFromCity = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCity == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_s;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tv_sxf;
      TextView tvSxf = ViewBindings.findChildViewById(rootView, id);
      if (tvSxf == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_y;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      id = R.id.tv_yjsr;
      TextView tvYjsr = ViewBindings.findChildViewById(rootView, id);
      if (tvYjsr == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the root is cast again for the private
      // rootView field.
      return new ActivityEditProductBinding((ConstraintLayout) rootView, clDj, clMain, etContact,
          etInput, etMoney, etPrice, imgReturn, ivT, llInput, rlCity, rlContact, rlPrice,
          rvProduct, tvFromCity, tvP, tvRelease, tvS, tvSxf, tvT, tvY, tvYjsr);
    }
    // Example: if only tv_s is absent, every earlier lookup succeeded and id still holds
    // R.id.tv_s, so getResourceName yields the full name in package:id/tv_s form and the message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

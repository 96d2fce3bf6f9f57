/*
 * Binds a LinearLayout form with an included header, two edit fields, a city-choice container and
 * three text views. inflate builds the tree, and bind searches seven ids in a fixed order, wraps
 * the header in a LayoutHeadBinding, and passes all references to the private constructor. The
 * first absent view aborts with a NullPointerException naming its resource, so a returned binding
 * has every field set.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_input_address.
 */
public final class ActivityInputAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type drives an unchecked generic cast in bind, so a view of another class under
   * cl_choose_city throws ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final LinearLayout clChooseCity;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPaste;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final TextView tvChooseWl;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView imgSure;

  /**
   * bind supplies the arguments by position, and several TextViews sit next to each other, so the
   * order in that call must match this list.
   */
  private ActivityInputAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clChooseCity, @NonNull EditText etAddress, @NonNull EditText etPaste, @NonNull LayoutHeadBinding icHead, @NonNull TextView tvChooseWl, @NonNull TextView tvPaste, @NonNull TextView imgSure) {
    this.rootView = rootView;
    this.clChooseCity = clChooseCity;
    this.etAddress = etAddress;
    this.etPaste = etPaste;
    this.icHead = icHead;
    this.tvChooseWl = tvChooseWl;
    this.tvPaste = tvPaste;
    this.imgSure = imgSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach, so root is this
    // layout's own top view. A manual addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_choose_city;
      LinearLayout clChooseCity = ViewBindings.findChildViewById(rootView, id);
      if (clChooseCity == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_paste;
      EditText etPaste = ViewBindings.findChildViewById(rootView, id);
      if (etPaste == null) {
        break missingId;
      }

      // The header is looked up after the two edit texts, so a missing header is reported before
      // tv_choose_wl, tv_paste or img_sure are examined.
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.tv_choose_wl;
      TextView tvChooseWl = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWl == null) {
        break missingId;
      }

      id = R.id.tv_paste;
      TextView tvPaste = ViewBindings.findChildViewById(rootView, id);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.img_sure;
      TextView imgSure = ViewBindings.findChildViewById(rootView, id);
      if (imgSure == null) {
        break missingId;
      }

      return new ActivityInputAddressBinding((LinearLayout) rootView, clChooseCity, etAddress, etPaste, binding_icHead, tvChooseWl, tvPaste, imgSure);
    }
    // With only img_sure absent, the message ends in id/img_sure, since every earlier lookup
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

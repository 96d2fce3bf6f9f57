/*
 * Wraps the views of an address form, turning an inflated LinearLayout tree into one object with
 * final, typed view fields. inflate builds the tree and hands its root to bind. bind finds eight
 * children by id in a fixed order and only then calls the private constructor, so a returned
 * instance has every field set. The first missing id aborts binding with a NullPointerException
 * naming that resource, and the included header is wrapped in its own LayoutHeadBinding.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_edit_address.
 */
public final class ActivityEditAddressBinding implements ViewBinding {
  /**
   * This is the object getRoot returns; bind gets it by casting the view passed in, so a root that
   * is not a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final CheckBox cbSend;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  /**
   * This is a nested binding rather than a raw view, built from the included header's root so that
   * the header's own children are reached through it.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final TextView tvSave;

  private ActivityEditAddressBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbReceive, @NonNull CheckBox cbSend, @NonNull EditText etAddress, @NonNull EditText etName, @NonNull EditText etTel, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgDel, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cbReceive = cbReceive;
    this.cbSend = cbSend;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etTel = etTel;
    this.icHead = icHead;
    this.imgDel = imgDel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, because attaching there would make it return the parent
    // instead of the new view, and bind would then search the wrong tree. Attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was missing; if
    // et_name and tv_save are both absent, only et_name is reported.
    missingId: {
      id = R.id.cb_receive;
      CheckBox cbReceive = ViewBindings.findChildViewById(rootView, id);
      if (cbReceive == null) {
        break missingId;
      }

      id = R.id.cb_send;
      CheckBox cbSend = ViewBindings.findChildViewById(rootView, id);
      if (cbSend == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_tel;
      EditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityEditAddressBinding((LinearLayout) rootView, cbReceive, cbSend, etAddress, etName, etTel, binding_icHead, imgDel, tvSave);
    }
    // getResourceName turns the int id into a readable form such as package:id/et_name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

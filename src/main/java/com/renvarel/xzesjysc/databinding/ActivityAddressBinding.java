/*
 * Wraps the activity_address layout so callers get typed references to its views instead of
 * calling findViewById. Either inflate method builds the view tree and hands its root to bind.
 * bind looks up each required child by id in a fixed order, wraps the included header in its own
 * LayoutHeadBinding, and stores everything in final fields. The first id that cannot be found
 * stops the lookups and is reported by name in a NullPointerException, so a returned instance
 * always holds every view.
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

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view found under ic_head, so header views are reached through it
   * rather than through a raw View.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final View vL;

  private ActivityAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgAdd, @NonNull LinearLayout llData,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llTab,
      @NonNull RecyclerView rvAddress, @NonNull TextView tvReceiveAddress,
      @NonNull TextView tvSendAddress, @NonNull View vL) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgAdd = imgAdd;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llTab = llTab;
    this.rvAddress = rvAddress;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvSendAddress = tvSendAddress;
    this.vL = vL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built from the root element's layout_ attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root with the parent's
    // LayoutParams while still returning the layout root itself. With true it would return the
    // parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so after a break it names the view that was missing.
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Runs only once ic_head is found; the header's own binding is created before the remaining
      // views are checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_add;
      // findChildViewById is generic, so the result is cast to ImageView at this assignment; a
      // view of another type under img_add throws ClassCastException instead of being reported as
      // missing.
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_address;
      TextView tvReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_send_address;
      TextView tvSendAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAddress == null) {
        break missingId;
      }

      id = R.id.v_l;
      View vL = ViewBindings.findChildViewById(rootView, id);
      if (vL == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityAddressBinding((ConstraintLayout) rootView, binding_icHead, imgAdd,
          llData, llEmpty, llTab, rvAddress, tvReceiveAddress, tvSendAddress, vL);
    }
    // Example: if ll_empty is absent, id still equals R.id.ll_empty here, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

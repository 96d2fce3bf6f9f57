/*
 * Binds the activity_price_result layout, whose root is a LinearLayout, to a head binding and one
 * price text view. The inflate methods build the tree and hand the root to bind, which looks up
 * ic_head and tv_price in that order and throws for the first one absent.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_price_result.
 */
public final class ActivityPriceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding created from the view under ic_head, so the head's children are reached
   * through it rather than through this class.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final TextView tvPrice;

  private ActivityPriceResultBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the optional attach below keeps the returned view equal to the
    // layout root.
    View root = inflater.inflate(R.layout.activity_price_result, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was absent.
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is only cast here, after both lookups; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityPriceResultBinding((LinearLayout) rootView, binding_icHead, tvPrice);
    }
    // For example, a missing tv_price produces a message ending in ":id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

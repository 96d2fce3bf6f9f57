/*
 * View binding for a layout whose root is a LinearLayout with one required TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent and pass the root to bind. bind
 * looks the TextView up by id and builds the binding through the private constructor, or throws
 * NullPointerException naming the missing id.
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

public final class RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpxga;

  private RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpxga) {
    this.rootView = rootView;
    this.tvTextDpxga = tvTextDpxga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under this method's control;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_renvarel_xzesjysc_zuphfjc_vjggpjc_activity_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding bind(
      @NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_text_dpxga;
      TextView tvTextDpxga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpxga == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type throws
      // ClassCastException.
      return new RubbishComRenvarelXzesjyscZuphfjcVjggpjcActivityEpsilonBinding((LinearLayout) rootView,
          tvTextDpxga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binding for a layout with a LinearLayout root holding one required TextView, tvTextEysqy.
 * inflate creates the view tree, attaches it only on request and hands the root to bind. bind
 * finds the TextView by id, casts the root and wraps both, throwing NullPointerException with the
 * resource name if the view is absent.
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

public final class RubbishComRenvarelZpcuwdActivitySmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEysqy;

  private RubbishComRenvarelZpcuwdActivitySmsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEysqy) {
    this.rootView = rootView;
    this.tvTextEysqy = tvTextEysqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, if asked for, happens in the
    // addView below.
    View root = inflater.inflate(R.layout.rubbish_com_renvarel_zpcuwd_activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivitySmsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_text_eysqy;
      TextView tvTextEysqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEysqy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new RubbishComRenvarelZpcuwdActivitySmsBinding((LinearLayout) rootView, tvTextEysqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

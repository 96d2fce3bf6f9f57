/*
 * Gives typed access to the header bar of layout_head: a return image, a title text and a
 * right-hand text, under a ConstraintLayout root. The inflate overloads create the bar and pass
 * its root to bind. bind requires all three children and throws with the resource name of the
 * first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of layout_head.
 */
public final class LayoutHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRight;

  private LayoutHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReturn, @NonNull TextView title, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.title = title;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the bar take that parent's layout params, while attaching happens
    // only below and only on request.
    View root = inflater.inflate(R.layout.layout_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run as img_return, title, tv_right, and the first null leaves the block with id
    // still naming that view.
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this one casts the root to ConstraintLayout; a
      // root of any other type throws a ClassCastException.
      return new LayoutHeadBinding((ConstraintLayout) rootView, imgReturn, title, tvRight);
    }
    // Produces a name in the form package:id/entry, for example ending in id/tv_right when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

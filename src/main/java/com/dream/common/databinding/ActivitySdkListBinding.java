/*
 * Inflates activity_sdk_list and wraps it after checking that its LinearLayout root has a
 * descendant TextView with id content; if not, bind throws a NullPointerException naming that id.
 * The root is kept both privately for getRoot and as the public field main.
 */
package com.dream.common.databinding;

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
 * Holds the views of activity_sdk_list so callers reach them through fields instead of lookups.
 */
public final class ActivitySdkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView content;

  private ActivitySdkListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull TextView content) {
    this.rootView = rootView;
    this.main = main;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so its layout params are not taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; had it been true, the
    // parent would be returned instead.
    View root = inflater.inflate(R.layout.activity_sdk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySdkListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new ActivitySdkListBinding((LinearLayout) rootView, main, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

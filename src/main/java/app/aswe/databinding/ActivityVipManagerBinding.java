/*
 * Binds activity_vip_manager, whose root is a ConstraintLayout holding logout and register-account
 * containers. inflate inflates unattached, adds the root to the parent only on request, then calls
 * bind. bind looks up the two children in order and throws with the name of the first missing one.
 * main is a second reference to the root.
 */
package app.aswe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.aswe.R;

/**
 * Holds the views of activity_vip_manager.
 */
public final class ActivityVipManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutRegisterAccount;

  /**
   * Takes no main argument; main is set to the same object as rootView.
   */
  private ActivityVipManagerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutLogout, @NonNull LinearLayout layoutRegisterAccount) {
    this.rootView = rootView;
    this.main = rootView;
    this.layoutLogout = layoutLogout;
    this.layoutRegisterAccount = layoutRegisterAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.activity_vip_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout_logout is resolved first, so it is the id named when both children are absent.
      id = R.id.layout_logout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_register_account;
      LinearLayout layoutRegisterAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegisterAccount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after both lookups succeed; a root of another
      // type throws a ClassCastException.
      return new ActivityVipManagerBinding((ConstraintLayout) rootView, layoutLogout, layoutRegisterAccount);
    }
    // Builds the error message from the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout of the login sheet to two required children, the agreement check box and the
 * product logo, held with the root LinearLayout. inflate creates the layout without attaching it,
 * adds it to a given parent only when asked, and hands the root to bind. bind looks up the check
 * box first and then the logo. The first missing view ends the lookup with a NullPointerException
 * naming its resource.
 */
package app.aswe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.aswe.R;

/**
 * Holds the views of activity_login2 (the bottom-sheet login).
 */
public final class ActivityLogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ImageView ivProductLogo;

  private ActivityLogin2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement,
      @NonNull ImageView ivProductLogo) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.ivProductLogo = ivProductLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and false, so the attach branch below is never
    // reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    // A null parent with attachToParent true would throw at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the view that was not found, which the
    // message after the block reports.
    missingId: {
      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.iv_product_logo;
      ImageView ivProductLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivProductLogo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with a
      // ClassCastException.
      return new ActivityLogin2Binding((LinearLayout) rootView, cbAgreement, ivProductLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

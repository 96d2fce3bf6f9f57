/*
 * Binds the complaint form layout: the root LinearLayout, three text views, two edit fields and a
 * submit view. inflate inflates the layout detached, adds it to the parent when asked, and hands
 * the root to bind. bind looks up each child by id in a fixed order and stops at the first one
 * that is missing, throwing a NullPointerException with that id's resource name. On success the
 * holder gets every view. The root must be a LinearLayout, since it is cast both for main and for
 * rootView.
 */
package app.aswe.databinding;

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
import app.aswe.R;

/**
 * Binding for activity_complaints.
 */
public final class ActivityComplaintsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * main and rootView refer to the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvExpectedTime;

  @NonNull
  public final TextView tvComplaintRequest;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDetail;

  /**
   * The submit control is a TextView rather than a Button, so clicks are handled on a text view.
   */
  @NonNull
  public final TextView btnSubmit;

  private ActivityComplaintsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull TextView tvComplaintType, @NonNull TextView tvExpectedTime, @NonNull TextView tvComplaintRequest, @NonNull EditText etAmount, @NonNull EditText etDetail, @NonNull TextView btnSubmit) {
    this.rootView = rootView;
    this.main = main;
    this.tvComplaintType = tvComplaintType;
    this.tvExpectedTime = tvExpectedTime;
    this.tvComplaintRequest = tvComplaintRequest;
    this.etAmount = etAmount;
    this.etDetail = etDetail;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form attaches to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards instead of through inflate keeps the returned root the inflated layout;
    // a null parent with attachToParent true would throw here.
    View root = inflater.inflate(R.layout.activity_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup, so after a break it names exactly the view that
    // was missing.
    int id;
    missingId: {
      LinearLayout main = (LinearLayout) rootView;

      // The lookups run in this order and the first missing view decides the message; for example,
      // a layout lacking both etAmount and btnSubmit reports etAmount.
      id = R.id.tvComplaintType;
      TextView tvComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintType == null) {
        break missingId;
      }

      id = R.id.tvExpectedTime;
      TextView tvExpectedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedTime == null) {
        break missingId;
      }

      id = R.id.tvComplaintRequest;
      TextView tvComplaintRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintRequest == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDetail;
      EditText etDetail = ViewBindings.findChildViewById(rootView, id);
      if (etDetail == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      return new ActivityComplaintsBinding((LinearLayout) rootView, main, tvComplaintType, tvExpectedTime, tvComplaintRequest, etAmount, etDetail, btnSubmit);
    }
    // getResourceName gives the package:type/name form of the id, so the message identifies the
    // view without a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

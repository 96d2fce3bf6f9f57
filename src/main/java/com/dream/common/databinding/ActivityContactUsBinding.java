/*
 * Inflates activity_contact_us and binds its root, the submit button and the feedback field,
 * looking up the two children in that order. A missing child throws a NullPointerException with
 * its resource name. The root must be a LinearLayout and is stored both as the root and as main.
 */
package com.dream.common.databinding;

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

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_contact_us so callers reach them through fields instead of lookups.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etFeedback;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull TextView btnSubmit, @NonNull EditText etFeedback) {
    this.rootView = rootView;
    this.main = main;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the return value is the layout root that bind expects; attaching is
    // a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id set to that view's id; if btn_submit is missing,
    // et_feedback is never looked up.
    missingId: {
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((LinearLayout) rootView, main, btnSubmit, etFeedback);
    }
    // Turns the int id into its resource name, so the message reads as the id used in the layout
    // XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

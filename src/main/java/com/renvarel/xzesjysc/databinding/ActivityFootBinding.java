/*
 * Holds typed references into the activity_foot layout: a LayoutHeadBinding for icHead, the
 * LinearLayout layoutEmpty, the RecyclerView rvFoot, and the root itself, exposed twice as
 * rootView and main. inflate parses the layout and defers to bind. bind throws a
 * NullPointerException naming the first required id it cannot find.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityFootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Same object as rootView. bind fills it by casting the root rather than searching, because
   * ViewBindings.findChildViewById only looks below the view it is given.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvFoot;

  private ActivityFootBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutHeadBinding icHead,
      @NonNull LinearLayout layoutEmpty, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvFoot) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.layoutEmpty = layoutEmpty;
    this.main = main;
    this.rvFoot = rvFoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params for the root. Passing attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static ActivityFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFootBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.icHead;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // There is no id assignment or lookup here. If the root is not a ConstraintLayout, the
      // failure is a ClassCastException rather than the missing-view exception, and it occurs
      // after icHead and layoutEmpty have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvFoot;
      RecyclerView rvFoot = ViewBindings.findChildViewById(rootView, id);
      if (rvFoot == null) {
        break missingId;
      }

      return new ActivityFootBinding((ConstraintLayout) rootView, binding_icHead, layoutEmpty, main,
          rvFoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

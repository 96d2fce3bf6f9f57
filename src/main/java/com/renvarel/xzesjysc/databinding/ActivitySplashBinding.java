/*
 * Binds the activity_splash layout, a ConstraintLayout root holding the views under bottom_layout
 * and progress_bar, and exposes those two as public final fields. The inflate methods create the
 * tree and pass it to bind, which looks up both children in order and throws on the first absent
 * one.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Binds activity_splash, the start screen: the progress bar in the bottom area.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout; a view of another type under bottom_layout makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; only bind calls it, once both children are found.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the missing view's id in it.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Unlike layouts that expose the root as a field, the root is cast only here, after both
      // lookups, so a wrong root type surfaces last.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomLayout, progressBar);
    }
    // For example, a missing progress_bar gives a message ending in ":id/progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

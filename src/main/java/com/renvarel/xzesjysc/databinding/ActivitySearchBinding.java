/*
 * Maps the activity_search layout, with a LinearLayout root, onto six public final fields: four
 * children, one input field and the root again as llMain. The inflate methods build the tree and
 * call bind. bind finds img_return, rv_search, tv_empty, tv_input and tv_search in that order,
 * takes llMain from the root, and throws naming the first id not found.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

/**
 * Holds the views of activity_search.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  /**
   * The same object as rootView, filled by casting the root in bind, so it never fails a lookup.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Bound as an EditText; a view under tv_input of any other type fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so a binding can only come from bind with every view already found.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgReturn, @NonNull LinearLayout llMain, @NonNull RecyclerView rvSearch, @NonNull TextView tvEmpty, @NonNull EditText tvInput, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.llMain = llMain;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
    this.tvInput = tvInput;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose; the attach step below does the attaching only when asked.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the break path can report the exact view that was
      // absent.
      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      // Casting instead of searching means llMain is never the missing view; a non-LinearLayout
      // root throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_input;
      EditText tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, imgReturn, llMain, rvSearch, tvEmpty, tvInput, tvSearch);
    }
    // A missing tv_search, for instance, gives a message ending in ":id/tv_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

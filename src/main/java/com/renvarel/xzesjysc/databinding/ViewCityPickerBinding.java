/*
 * Binding for the city picker layout: a ConstraintLayout root with three NumberPicker and three
 * TextView children, all required. inflate builds the tree, optionally adds it to a parent and
 * calls bind. bind resolves each child by id and, only when all six are found, passes them with
 * the cast root to the private constructor. A missing child ends the lookup with a
 * NullPointerException carrying that id's resource name.
 */
package com.renvarel.xzesjysc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ViewCityPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker area;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final NumberPicker city;

  @NonNull
  public final TextView ok;

  @NonNull
  public final NumberPicker province;

  @NonNull
  public final TextView title;

  private ViewCityPickerBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker area,
      @NonNull TextView cancel, @NonNull NumberPicker city, @NonNull TextView ok,
      @NonNull NumberPicker province, @NonNull TextView title) {
    this.rootView = rootView;
    this.area = area;
    this.cancel = cancel;
    this.city = city;
    this.ok = ok;
    this.province = province;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only in the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCityPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in the order area, cancel, city, ok, province, title and stop at the first miss;
    // with city and title both absent, only city's name is reported.
    missingId: {
      id = R.id.area;
      NumberPicker area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.city;
      NumberPicker city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.province;
      NumberPicker province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new ViewCityPickerBinding((ConstraintLayout) rootView, area, cancel, city, ok,
          province, title);
    }
    // id holds the failed lookup; getResourceName turns it into package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

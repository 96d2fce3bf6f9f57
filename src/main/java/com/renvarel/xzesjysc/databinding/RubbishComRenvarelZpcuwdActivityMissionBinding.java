/*
 * Binding for a layout with a LinearLayout root and one required TextView, tvTextEqfez. Both
 * inflate overloads end in bind, which alone calls the private constructor, so every instance
 * holds a view that was found; a missing view raises NullPointerException with its resource name.
 */
package com.renvarel.xzesjysc.databinding;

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

public final class RubbishComRenvarelZpcuwdActivityMissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfez;

  private RubbishComRenvarelZpcuwdActivityMissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqfez) {
    this.rootView = rootView;
    this.tvTextEqfez = tvTextEqfez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivityMissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivityMissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rubbish_com_renvarel_zpcuwd_activity_mission, parent, false);
    // A true attachToParent with a null parent fails at addView, so a parent is needed in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComRenvarelZpcuwdActivityMissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_text_eqfez;
      TextView tvTextEqfez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfez == null) {
        break missingId;
      }

      return new RubbishComRenvarelZpcuwdActivityMissionBinding((LinearLayout) rootView,
          tvTextEqfez);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views listed as fields of the activity_express_price layout, so
 * callers reach them without repeated lookups. Both inflate overloads parse
 * R.layout.activity_express_price and hand the root to bind. bind searches the tree once per
 * required id, in a fixed order. It then either builds the object from the results or throws,
 * naming the first id it could not find. All fields are final and set only by the private
 * constructor, so a binding keeps pointing at the view tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvarel.xzesjysc.R;

public final class ActivityExpressPriceBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout. bind casts the passed view to LinearLayout only
   * after every lookup has succeeded, so a tree with another root type passes all searches and
   * then fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clChooseLogistics;

  @NonNull
  public final ConstraintLayout clChooseTime;

  @NonNull
  public final ConstraintLayout clChooseWeight;

  @NonNull
  public final ConstraintLayout clReceive;

  @NonNull
  public final ConstraintLayout clSend;

  /**
   * Typed as a plain TextView, unlike etChooseZl, which is an EditText. Only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etChooseSj;

  @NonNull
  public final EditText etChooseZl;

  @NonNull
  public final ImageView iR;

  @NonNull
  public final ImageView iS;

  /**
   * A nested binding rather than a raw view. bind wraps the found icHead view with
   * LayoutHeadBinding.bind, so the header's own children are reached through this object.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgRRight;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTRight;

  @NonNull
  public final ImageView imgWRight;

  @NonNull
  public final ImageView imgWeRight;

  @NonNull
  public final LinearLayout llQuery;

  @NonNull
  public final TextView tvChooseWl;

  @NonNull
  public final TextView tvInputReceive;

  @NonNull
  public final TextView tvInputSend;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTT;

  @NonNull
  public final TextView tvTW;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWT;

  @NonNull
  public final View vL;

  @NonNull
  public final View vRL;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup. The
   * constructor just stores the references and checks nothing.
   */
  private ActivityExpressPriceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clChooseLogistics, @NonNull ConstraintLayout clChooseTime,
      @NonNull ConstraintLayout clChooseWeight, @NonNull ConstraintLayout clReceive,
      @NonNull ConstraintLayout clSend, @NonNull TextView etChooseSj,
      @NonNull EditText etChooseZl, @NonNull ImageView iR, @NonNull ImageView iS,
      @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgQuery,
      @NonNull ImageView imgRRight, @NonNull ImageView imgRight, @NonNull ImageView imgTRight,
      @NonNull ImageView imgWRight, @NonNull ImageView imgWeRight, @NonNull LinearLayout llQuery,
      @NonNull TextView tvChooseWl, @NonNull TextView tvInputReceive,
      @NonNull TextView tvInputSend, @NonNull TextView tvKg, @NonNull TextView tvPrice,
      @NonNull TextView tvTT, @NonNull TextView tvTW, @NonNull TextView tvTime,
      @NonNull TextView tvWT, @NonNull View vL, @NonNull View vRL) {
    this.rootView = rootView;
    this.clChooseLogistics = clChooseLogistics;
    this.clChooseTime = clChooseTime;
    this.clChooseWeight = clChooseWeight;
    this.clReceive = clReceive;
    this.clSend = clSend;
    this.etChooseSj = etChooseSj;
    this.etChooseZl = etChooseZl;
    this.iR = iR;
    this.iS = iS;
    this.icHead = icHead;
    this.imgQuery = imgQuery;
    this.imgRRight = imgRRight;
    this.imgRight = imgRight;
    this.imgTRight = imgTRight;
    this.imgWRight = imgWRight;
    this.imgWeRight = imgWeRight;
    this.llQuery = llQuery;
    this.tvChooseWl = tvChooseWl;
    this.tvInputReceive = tvInputReceive;
    this.tvInputSend = tvInputSend;
    this.tvKg = tvKg;
    this.tvPrice = tvPrice;
    this.tvTT = tvTT;
    this.tvTW = tvTW;
    this.tvTime = tvTime;
    this.tvWT = tvWT;
    this.vL = vL;
    this.vRL = vRL;
  }

  /**
   * Returns the same view that was passed to bind, already typed as LinearLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent, and nothing is attached
   * anywhere.
   */
  @NonNull
  public static ActivityExpressPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root's layout attributes can produce params, and
   * always with attachToRoot false, then attaches by hand. With attachToRoot true, LayoutInflater
   * would return the parent instead of the inflated root, and bind would search the wrong view.
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityExpressPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_express_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and stops at the first missing one. For example, if tvPrice and vL
   * are both absent, the exception names tvPrice's id, because its lookup runs first. The message
   * uses getResourceName, which gives the package:type/name form rather than the raw integer.
   */
  @NonNull
  public static ActivityExpressPriceBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.clChooseLogistics;
      ConstraintLayout clChooseLogistics = ViewBindings.findChildViewById(rootView, id);
      if (clChooseLogistics == null) {
        break missingId;
      }

      id = R.id.clChooseTime;
      ConstraintLayout clChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (clChooseTime == null) {
        break missingId;
      }

      id = R.id.clChooseWeight;
      ConstraintLayout clChooseWeight = ViewBindings.findChildViewById(rootView, id);
      if (clChooseWeight == null) {
        break missingId;
      }

      id = R.id.clReceive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.clSend;
      ConstraintLayout clSend = ViewBindings.findChildViewById(rootView, id);
      if (clSend == null) {
        break missingId;
      }

      id = R.id.etChooseSj;
      TextView etChooseSj = ViewBindings.findChildViewById(rootView, id);
      if (etChooseSj == null) {
        break missingId;
      }

      id = R.id.etChooseZl;
      EditText etChooseZl = ViewBindings.findChildViewById(rootView, id);
      if (etChooseZl == null) {
        break missingId;
      }

      id = R.id.iR;
      ImageView iR = ViewBindings.findChildViewById(rootView, id);
      if (iR == null) {
        break missingId;
      }

      id = R.id.iS;
      ImageView iS = ViewBindings.findChildViewById(rootView, id);
      if (iS == null) {
        break missingId;
      }

      id = R.id.icHead;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The header binding is built as soon as its view is found, before the remaining lookups.
      // Any exception thrown by LayoutHeadBinding.bind therefore surfaces ahead of the checks for
      // later views.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.imgQuery;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.imgRRight;
      ImageView imgRRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRRight == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.imgTRight;
      ImageView imgTRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTRight == null) {
        break missingId;
      }

      id = R.id.imgWRight;
      ImageView imgWRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWRight == null) {
        break missingId;
      }

      id = R.id.imgWeRight;
      ImageView imgWeRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWeRight == null) {
        break missingId;
      }

      id = R.id.llQuery;
      LinearLayout llQuery = ViewBindings.findChildViewById(rootView, id);
      if (llQuery == null) {
        break missingId;
      }

      id = R.id.tvChooseWl;
      TextView tvChooseWl = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWl == null) {
        break missingId;
      }

      id = R.id.tvInputReceive;
      TextView tvInputReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvInputReceive == null) {
        break missingId;
      }

      id = R.id.tvInputSend;
      TextView tvInputSend = ViewBindings.findChildViewById(rootView, id);
      if (tvInputSend == null) {
        break missingId;
      }

      id = R.id.tvKg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The resource ids keep their underscores (tvT_T, tvT_W, tvW_T) while the matching fields
      // drop them. Searching the layout for the field names will not find these ids.
      id = R.id.tvT_T;
      TextView tvTT = ViewBindings.findChildViewById(rootView, id);
      if (tvTT == null) {
        break missingId;
      }

      id = R.id.tvT_W;
      TextView tvTW = ViewBindings.findChildViewById(rootView, id);
      if (tvTW == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvW_T;
      TextView tvWT = ViewBindings.findChildViewById(rootView, id);
      if (tvWT == null) {
        break missingId;
      }

      id = R.id.vL;
      View vL = ViewBindings.findChildViewById(rootView, id);
      if (vL == null) {
        break missingId;
      }

      id = R.id.vRL;
      View vRL = ViewBindings.findChildViewById(rootView, id);
      if (vRL == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root cast to LinearLayout happens
      // here, after all searches.
      return new ActivityExpressPriceBinding((LinearLayout) rootView, clChooseLogistics,
          clChooseTime, clChooseWeight, clReceive, clSend, etChooseSj, etChooseZl, iR, iS,
          binding_icHead, imgQuery, imgRRight, imgRight, imgTRight, imgWRight, imgWeRight, llQuery,
          tvChooseWl, tvInputReceive, tvInputSend, tvKg, tvPrice, tvTT, tvTW, tvTime, tvWT, vL,
          vRL);
    }
    // id still holds the value assigned just before the failed lookup, which is why each lookup
    // sets id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_zi_ran_pin_du layout, rooted at a LinearLayout, to sixteen typed child
 * references: nine TextViews, two RecyclerViews, two LinearLayouts, two views typed only as View,
 * and the ad_flow FrameLayout. The inflate overloads inflate the layout and call bind. bind walks
 * the ids in a fixed order and calls the private constructor only when all sixteen are found, so
 * every public field is non-null once an instance exists.
 */
package com.example.module.ziranpindu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.ziranpindu.R;

public final class FragmentZiRanPinDuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final LinearLayout lDanCi;

  /**
   * Typed as View, so whatever widget class the layout puts under v_line2 is accepted without a
   * cast failing.
   */
  @NonNull
  public final View vLine2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final LinearLayout lContent3;

  @NonNull
  public final View vLine3;

  @NonNull
  public final TextView tvErGe1;

  @NonNull
  public final TextView tvErGe2;

  @NonNull
  public final TextView tvErGe3;

  @NonNull
  public final TextView tvErGe4;

  @NonNull
  public final TextView tvErGe5;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tvMore4;

  @NonNull
  public final RecyclerView rv4;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentZiRanPinDuBinding(
      @NonNull LinearLayout rootView, @NonNull FrameLayout adFlow, @NonNull LinearLayout lDanCi,
      @NonNull View vLine2, @NonNull TextView tvTitle3, @NonNull TextView tvDesc3,
      @NonNull LinearLayout lContent3, @NonNull View vLine3, @NonNull TextView tvErGe1,
      @NonNull TextView tvErGe2, @NonNull TextView tvErGe3, @NonNull TextView tvErGe4,
      @NonNull TextView tvErGe5, @NonNull TextView tvMore1, @NonNull RecyclerView rv1,
      @NonNull TextView tvMore4, @NonNull RecyclerView rv4) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.lDanCi = lDanCi;
    this.vLine2 = vLine2;
    this.tvTitle3 = tvTitle3;
    this.tvDesc3 = tvDesc3;
    this.lContent3 = lContent3;
    this.vLine3 = vLine3;
    this.tvErGe1 = tvErGe1;
    this.tvErGe2 = tvErGe2;
    this.tvErGe3 = tvErGe3;
    this.tvErGe4 = tvErGe4;
    this.tvErGe5 = tvErGe5;
    this.tvMore1 = tvMore1;
    this.rv1 = rv1;
    this.tvMore4 = tvMore4;
    this.rv4 = rv4;
  }

  /**
   * Returns the LinearLayout root, typed more narrowly than ViewBinding's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZiRanPinDuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, leaving the caller to decide where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZiRanPinDuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so the inflater always returns this
    // layout's root and never the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zi_ran_pin_du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZiRanPinDuBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the resource that failed.
    missingId: {
      // ad_flow is tried first, so a root lacking all of these ids reports ad_flow.
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.l_dan_ci;
      LinearLayout lDanCi = ViewBindings.findChildViewById(rootView, id);
      if (lDanCi == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      // The lookup is generic and the assigned type sets the cast. A tv_title3 that holds some
      // other widget throws ClassCastException here, while the View-typed fields accept anything.
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.l_content3;
      LinearLayout lContent3 = ViewBindings.findChildViewById(rootView, id);
      if (lContent3 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // The five tv_er_ge lookups run in numeric order, so when several are missing, the
      // lowest-numbered one is reported.
      id = R.id.tv_er_ge1;
      TextView tvErGe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe1 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge2;
      TextView tvErGe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe2 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge3;
      TextView tvErGe3 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe3 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge4;
      TextView tvErGe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe4 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge5;
      TextView tvErGe5 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe5 == null) {
        break missingId;
      }

      id = R.id.tv_more1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.tv_more4;
      TextView tvMore4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore4 == null) {
        break missingId;
      }

      id = R.id.rv4;
      RecyclerView rv4 = ViewBindings.findChildViewById(rootView, id);
      if (rv4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root cast requires a
      // LinearLayout root.
      return new FragmentZiRanPinDuBinding((LinearLayout) rootView, adFlow, lDanCi, vLine2,
          tvTitle3, tvDesc3, lContent3, vLine3, tvErGe1, tvErGe2, tvErGe3, tvErGe4, tvErGe5,
          tvMore1, rv1, tvMore4, rv4);
    }
    // For a missing tv_more4, the message ends with the full resource name in the form
    // package:id/tv_more4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one layout: a LinearLayout root and one TextView found by id. Each inflate
 * call creates the tree, adds it to a parent only when asked, and calls bind. Bind constructs the
 * holder through the private constructor, so no other route creates one.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlxinw;

  private ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlxinw) {
    this.rootView = rootView;
    this.tvTextOlxinw = tvTextOlxinw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so it is whatever was inflated or passed in.
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ffwlsa0_activity_rzctda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olxinw;
      // The search starts at rootView and covers the views under it. Finding none leads to the
      // exception below, not to a half-filled holder.
      TextView tvTextOlxinw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlxinw == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityRzctda0Binding((LinearLayout) rootView,
          tvTextOlxinw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Built with concat from the resource name, so the failing id is readable in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers use fields
 * instead of repeated lookups. The two-argument and one-argument inflate both end in bind, which
 * finds the TextView under the given root and builds the holder. If the TextView is absent, bind
 * throws and returns no holder.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrcbkd;

  private ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrcbkd) {
    this.rootView = rootView;
    this.tvTextSrcbkd = tvTextSrcbkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stays detached until the caller adds it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself, so addView below runs at most once for
    // this root.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_euwbqx23_activity_xagnjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srcbkd;
      // This searches the root's descendants for the id. A null result jumps past the return to
      // the error path.
      TextView tvTextSrcbkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrcbkd == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityXagnjb1Binding((LinearLayout) rootView,
          tvTextSrcbkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the id, for example its package, type and
    // entry, not from the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed handle over one layout: its LinearLayout root and a single TextView it must
 * contain. Inflating goes through the three-argument inflate, which defers attachment until after
 * inflation and then calls bind; bind locates the child and constructs the handle or throws. The
 * handle keeps only the two views, both final and set in the private constructor.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtlbbb;

  private ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtlbbb) {
    this.rootView = rootView;
    this.tvTextDtlbbb = tvTextDtlbbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the inflated root, not parent, is what bind
    // checks and getRoot later returns.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_enoqzf5_activity_qekupc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_dtlbbb;
      TextView tvTextDtlbbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtlbbb == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout, throwing
      // ClassCastException for any other root type.
      return new ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityQekupc2Binding((LinearLayout) rootView, tvTextDtlbbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

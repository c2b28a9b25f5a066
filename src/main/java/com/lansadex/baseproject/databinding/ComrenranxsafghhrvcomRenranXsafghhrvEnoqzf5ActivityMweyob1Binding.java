/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView, giving
 * callers both views as fields. Every factory ends in bind: the inflate overloads create the tree,
 * optionally add it to a parent, then pass the root along. bind confirms the child exists and only
 * then calls the private constructor, which stores the two references for good.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than constructing when this child is missing.
   */
  @NonNull
  public final TextView tvTextIlbfbb;

  private ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlbfbb) {
    this.rootView = rootView;
    this.tvTextIlbfbb = tvTextIlbfbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without parent-derived layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_enoqzf5_activity_mweyob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ilbfbb;
      // A null result means the layout lacks this id below the root.
      TextView tvTextIlbfbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlbfbb == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityMweyob1Binding((LinearLayout) rootView, tvTextIlbfbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives callers one layout's LinearLayout root and its single TextView without repeated view
 * lookups. Inflation creates the tree and optionally adds it to a parent before bind runs. Bind is
 * also public, for a tree inflated elsewhere, and is the only path to the private constructor.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImdwue;

  private ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImdwue) {
    this.rootView = rootView;
    this.tvTextImdwue = tvTextImdwue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ikhdam12_activity_ccpwwc2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the failure message can name it.
      id = R.id.tv_text_imdwue;
      TextView tvTextImdwue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImdwue == null) {
        break missingId;
      }

      // Reached only when the TextView exists. The cast requires the root to be a LinearLayout.
      return new ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityCcpwwc2Binding((LinearLayout) rootView,
          tvTextImdwue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException that names the id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of one layout, a LinearLayout root with one required TextView, into a small
 * immutable object. inflate produces the tree and optionally attaches it to a parent, then
 * delegates to bind, which is also usable on its own; bind finds the child by id and either
 * constructs the object or throws a NullPointerException naming the missing id.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding root type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcxvxd;

  private ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcxvxd) {
    this.rootView = rootView;
    this.tvTextEcxvxd = tvTextEcxvxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_enoqzf5_activity_rhhuma0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ecxvxd;
      TextView tvTextEcxvxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcxvxd == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEnoqzf5ActivityRhhuma0Binding((LinearLayout) rootView, tvTextEcxvxd);
    }
    // id still holds the failed lookup's value because it was declared before the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

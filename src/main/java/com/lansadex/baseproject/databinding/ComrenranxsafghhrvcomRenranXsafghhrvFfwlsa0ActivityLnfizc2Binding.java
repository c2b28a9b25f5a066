/*
 * Pairs one inflated layout's LinearLayout root with the TextView it must contain. Inflation
 * builds the tree, optionally adds it to a parent, and then defers to bind. Bind either returns a
 * holder with both views set or throws, so a constructed holder never carries a null view.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmeezo;

  private ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmeezo) {
    this.rootView = rootView;
    this.tvTextOmeezo = tvTextOmeezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ffwlsa0_activity_lnfizc2, parent, false);
    // attachToParent true with a null parent reaches parent.addView, so callers that pass true
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only through the return or through the break on a failed
    // lookup, so the lines after it are reached only when the TextView is missing.
    missingId: {
      id = R.id.tv_text_omeezo;
      TextView tvTextOmeezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmeezo == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityLnfizc2Binding((LinearLayout) rootView,
          tvTextOmeezo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the id's resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

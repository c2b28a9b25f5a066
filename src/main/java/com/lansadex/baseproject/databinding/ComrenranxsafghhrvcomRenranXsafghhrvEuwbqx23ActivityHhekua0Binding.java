/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Both inflate paths
 * build the view tree and pass it to bind, which looks the TextView up by id and stores both views
 * in final fields. Bind also works on a tree that was inflated somewhere else.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeohjv;

  private ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAeohjv) {
    this.rootView = rootView;
    this.tvTextAeohjv = tvTextAeohjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view. Attaching
    // happens below only when asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_euwbqx23_activity_hhekua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can name the id that
      // was missing.
      id = R.id.tv_text_aeohjv;
      TextView tvTextAeohjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeohjv == null) {
        break missingId;
      }

      // Because of this cast, a root that is not a LinearLayout fails with ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityHhekua0Binding((LinearLayout) rootView,
          tvTextAeohjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Looks up a single required TextView inside a layout whose root is a LinearLayout and keeps both
 * in final fields. Callers either inflate through this class or hand an existing root to bind.
 * Every route ends in bind's id lookup, which either yields a holder or throws.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcospb;

  private ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcospb) {
    this.rootView = rootView;
    this.tvTextIcospb = tvTextIcospb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately gives the same result as attaching
    // during inflation, while keeping the returned root uniform.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ffwlsa0_activity_nbxctb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held outside the lookup so the failure path below can resolve a readable name for it.
      id = R.id.tv_text_icospb;
      TextView tvTextIcospb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcospb == null) {
        break missingId;
      }

      // Only reached once the TextView is found. The cast requires the root itself to be a
      // LinearLayout.
      return new ComrenranxsafghhrvcomRenranXsafghhrvFfwlsa0ActivityNbxctb1Binding((LinearLayout) rootView,
          tvTextIcospb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

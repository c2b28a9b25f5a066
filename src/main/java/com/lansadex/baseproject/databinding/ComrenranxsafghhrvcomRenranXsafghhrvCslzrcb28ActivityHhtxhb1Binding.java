/*
 * Binds one LinearLayout-rooted layout and its required TextView into a single object so callers
 * skip repeated view lookups. Inflation runs through the three-argument inflate, which optionally
 * attaches the root to a parent and then calls bind; bind finds the child by id and fails fast if
 * it is absent. Once built, the object exposes only the two views it was constructed with.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcsyy;

  private ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdcsyy) {
    this.rootView = rootView;
    this.tvTextTdcsyy = tvTextTdcsyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_cslzrcb28_activity_hhtxhb1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_tdcsyy;
      TextView tvTextTdcsyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcsyy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout; a missing child
      // never reaches this line.
      return new ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityHhtxhb1Binding((LinearLayout) rootView, tvTextTdcsyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

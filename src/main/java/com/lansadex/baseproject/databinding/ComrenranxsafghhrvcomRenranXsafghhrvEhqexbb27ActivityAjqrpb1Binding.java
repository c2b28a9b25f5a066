/*
 * Turns a layout with a LinearLayout root into an object holding that root and one required
 * TextView. Callers either inflate fresh views, where the overloads share one path ending in bind,
 * or call bind on a root they already have. bind checks that the child is present before the
 * private constructor runs, so a constructed instance always has both references set.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can read it directly; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextStgkhx;

  private ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStgkhx) {
    this.rootView = rootView;
    this.tvTextStgkhx = tvTextStgkhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ehqexbb27_activity_ajqrpb1, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_stgkhx;
      // findChildViewById searches below the root for the id and yields null when none matches,
      // which diverts to the error path.
      TextView tvTextStgkhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStgkhx == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAjqrpb1Binding((LinearLayout) rootView, tvTextStgkhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

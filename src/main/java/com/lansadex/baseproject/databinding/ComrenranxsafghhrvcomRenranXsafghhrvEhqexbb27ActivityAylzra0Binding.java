/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Creating an instance goes inflate, then optional attachment to a parent, then bind, which
 * fetches the child and calls the private constructor; bind can be used alone on an existing root.
 * Neither reference changes after construction.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQovkig;

  private ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQovkig) {
    this.rootView = rootView;
    this.tvTextQovkig = tvTextQovkig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root passed to the constructor, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; if it were true
    // LayoutInflater would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ehqexbb27_activity_aylzra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_qovkig;
      TextView tvTextQovkig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQovkig == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityAylzra0Binding((LinearLayout) rootView, tvTextQovkig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

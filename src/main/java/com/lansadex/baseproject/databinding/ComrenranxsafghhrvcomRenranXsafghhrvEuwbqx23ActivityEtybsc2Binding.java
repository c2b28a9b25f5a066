/*
 * Gives code a typed view of one layout: the LinearLayout root and one TextView that must be
 * inside it. Callers create it through inflate, which builds the tree, attaches it to a parent if
 * asked and calls bind, or through bind directly on an existing root. bind checks for the child
 * before the private constructor runs, and the two stored references never change afterward.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqtafb;

  private ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqtafb) {
    this.rootView = rootView;
    this.tvTextTqtafb = tvTextTqtafb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_euwbqx23_activity_etybsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_tqtafb;
      // Searches below the root for the id; null here skips the constructor and lands on the error
      // path after the block.
      TextView tvTextTqtafb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqtafb == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEuwbqx23ActivityEtybsc2Binding((LinearLayout) rootView, tvTextTqtafb);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

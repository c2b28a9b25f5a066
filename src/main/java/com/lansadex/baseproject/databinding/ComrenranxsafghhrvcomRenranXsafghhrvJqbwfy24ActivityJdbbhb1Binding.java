/*
 * Binds a single layout resource: it holds its root LinearLayout and its one required TextView,
 * tvTextUzjhqa. The inflate overloads build the tree from the layout and always finish through
 * bind. bind looks up the TextView under the root. It returns a holder with both fields set, or
 * throws a NullPointerException that names the missing id.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzjhqa;

  private ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzjhqa) {
    this.rootView = rootView;
    this.tvTextUzjhqa = tvTextUzjhqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute the root's layout params, and false defers
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_jqbwfy24_activity_jdbbhb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzjhqa;
      // The lookup searches the descendants of rootView. A null result exits the labelled block,
      // which skips the constructor.
      TextView tvTextUzjhqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzjhqa == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new ComrenranxsafghhrvcomRenranXsafghhrvJqbwfy24ActivityJdbbhb1Binding((LinearLayout) rootView,
          tvTextUzjhqa);
    }
    // The resource name of the failed id is resolved here so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs an inflated layout's LinearLayout root with its one TextView child so the code using it
 * reads the text view through a field. inflate creates the view tree and hands it to bind, which
 * searches below the root for the child id; on success the private constructor stores both views,
 * and on failure a NullPointerException names the missing id. No other state is kept.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkkfdw;

  private ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkkfdw) {
    this.rootView = rootView;
    this.tvTextEkkfdw = tvTextEkkfdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form delegates with a null parent and no attaching, returning a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_cslzrcb28_activity_xujxdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ekkfdw;
      TextView tvTextEkkfdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkkfdw == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityXujxdc2Binding((LinearLayout) rootView, tvTextEkkfdw);
    }
    // Runs only after the labelled block is left by break, since the success path returns inside
    // it; the resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one layout's LinearLayout root and its required TextView to callers. Inflation and
 * binding are split so that bind can also serve a tree inflated elsewhere. Both inflate forms
 * funnel into the three-argument one and then into bind, the only caller of the constructor.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvgprx;

  private ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvgprx) {
    this.rootView = rootView;
    this.tvTextSvgprx = tvTextSvgprx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_gzleki8_activity_tqlapc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the error path after the labeled block knows which id
      // failed.
      id = R.id.tv_text_svgprx;
      TextView tvTextSvgprx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvgprx == null) {
        break missingId;
      }

      // Casting the root means only a LinearLayout-rooted tree can be bound here.
      return new ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityTqlapc2Binding((LinearLayout) rootView,
          tvTextSvgprx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with NullPointerException and the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

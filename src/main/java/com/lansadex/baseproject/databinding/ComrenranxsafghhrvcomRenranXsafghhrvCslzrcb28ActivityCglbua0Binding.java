/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView that the code
 * requires. Both inflate overloads funnel into bind, which looks the child up by id and passes
 * both views to the private constructor; bind also works on a view tree inflated elsewhere. The
 * object holds just those two final references, set once, and getRoot hands back the same root
 * each time.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRozwhb;

  private ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRozwhb) {
    this.rootView = rootView;
    this.tvTextRozwhb = tvTextRozwhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout root instead of the parent, so bind
    // receives the right view; attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_cslzrcb28_activity_cglbua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_rozwhb;
      TextView tvTextRozwhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRozwhb == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvCslzrcb28ActivityCglbua0Binding((LinearLayout) rootView, tvTextRozwhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

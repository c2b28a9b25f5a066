/*
 * Holds final references to a layout's LinearLayout root and one TextView inside it. The inflate
 * overloads create the tree, attach it to a parent only when asked, then call bind, which resolves
 * the TextView by id. Bind either returns a complete holder or throws naming the missing id.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhuqsj;

  private ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhuqsj) {
    this.rootView = rootView;
    this.tvTextYhuqsj = tvTextYhuqsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters without attaching, and the next step adds
    // the view only when asked.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_gzleki8_activity_zbddib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before searching so the failure path past the labeled block can report it.
      id = R.id.tv_text_yhuqsj;
      TextView tvTextYhuqsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhuqsj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZbddib1Binding((LinearLayout) rootView,
          tvTextYhuqsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the id, not its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a layout with a LinearLayout root and one required TextView into a holder with typed
 * fields. Both inflate methods create the view tree and then run bind. Bind finds the TextView by
 * id under the root and either builds the holder or throws if the view is absent.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmveaz;

  private ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmveaz) {
    this.rootView = rootView;
    this.tvTextAmveaz = tvTextAmveaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_gzleki8_activity_zjdaxa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amveaz;
      // The break on null skips the return and falls through to the error path after the block.
      TextView tvTextAmveaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmveaz == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvGzleki8ActivityZjdaxa0Binding((LinearLayout) rootView,
          tvTextAmveaz);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

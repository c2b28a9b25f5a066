/*
 * Holds a LinearLayout root and the one required TextView inside it. The inflate methods both load
 * the layout and delegate to bind, which finds the TextView by its ID and constructs the instance,
 * or throws when the TextView cannot be found.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpezxe;

  private ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpezxe) {
    this.rootView = rootView;
    this.tvTextUpezxe = tvTextUpezxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root itself. Adding it to parent happens
    // separately and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_mqxyue4_activity_sgifcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, the break leaves this block, bypassing the return, and id still
    // holds the missing ID for the message.
    missingId: {
      id = R.id.tv_text_upezxe;
      TextView tvTextUpezxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpezxe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvMqxyue4ActivitySgifcc2Binding((LinearLayout) rootView,
          tvTextUpezxe);
    }
    // The full resource name of the missing ID is placed in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

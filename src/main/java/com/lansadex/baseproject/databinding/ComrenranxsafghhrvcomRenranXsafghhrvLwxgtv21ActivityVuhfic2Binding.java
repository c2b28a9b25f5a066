/*
 * Wraps a layout with a LinearLayout root and a single required TextView. The inflate overloads
 * both end in bind, which looks the TextView up by ID under the root and returns a new instance,
 * or throws if the view is absent.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmltiv;

  private ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmltiv) {
    this.rootView = rootView;
    this.tvTextYmltiv = tvTextYmltiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than the parent. Attaching
    // happens only below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_lwxgtv21_activity_vuhfic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception path, leaving id set to the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text_ymltiv;
      TextView tvTextYmltiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmltiv == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvLwxgtv21ActivityVuhfic2Binding((LinearLayout) rootView,
          tvTextYmltiv);
    }
    // getResourceName gives the full resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

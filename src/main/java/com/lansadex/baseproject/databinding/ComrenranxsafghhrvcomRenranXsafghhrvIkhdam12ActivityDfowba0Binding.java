/*
 * Binds a layout whose LinearLayout root contains one required TextView, keeping both in final
 * fields. Each inflate path creates the tree, attaches it only on request, then hands it to bind.
 * Bind looks the TextView up by id and returns a holder, or throws naming the missing id.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCezhal;

  private ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCezhal) {
    this.rootView = rootView;
    this.tvTextCezhal = tvTextCezhal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached here, and the addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ikhdam12_activity_dfowba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the error path can name the missing view.
      id = R.id.tv_text_cezhal;
      TextView tvTextCezhal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCezhal == null) {
        break missingId;
      }

      // The cast means a root of any type other than LinearLayout fails with ClassCastException.
      return new ComrenranxsafghhrvcomRenranXsafghhrvIkhdam12ActivityDfowba0Binding((LinearLayout) rootView,
          tvTextCezhal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the id's resource name, so the failing view is identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one LinearLayout-rooted layout and its TextView child through typed fields. The two
 * inflate methods and bind form a chain: inflation builds the tree, optional attachment adds it to
 * a parent, and bind looks up the child and constructs the object. When the child is missing, bind
 * throws a NullPointerException carrying the id's resource name instead of returning.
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

public final class ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlrvnb;

  private ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlrvnb) {
    this.rootView = rootView;
    this.tvTextFlrvnb = tvTextFlrvnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranxsafghhrvcom_renran_xsafghhrv_ehqexbb27_activity_tumpwc2, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflating with false, so the returned root stays the
      // layout's own view; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_flrvnb;
      TextView tvTextFlrvnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlrvnb == null) {
        break missingId;
      }

      return new ComrenranxsafghhrvcomRenranXsafghhrvEhqexbb27ActivityTumpwc2Binding((LinearLayout) rootView, tvTextFlrvnb);
    }
    // Example: if tv_text_flrvnb were absent, the message would read "Missing required view with
    // ID: " followed by that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

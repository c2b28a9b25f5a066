/*
 * Binds item_base_expand_random, a LinearLayout root with an ImageView iv and a TextView tv, into
 * typed fields. Both inflate overloads funnel into bind, which resolves iv and then tv and throws
 * a NullPointerException naming the first id it cannot find. A returned binding therefore always
 * has both views.
 */
package com.dalroto.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalroto.module_video.R;

public final class ItemBaseExpandRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private ItemBaseExpandRandomBinding(
      @NonNull LinearLayout rootView, @NonNull ImageView iv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseExpandRandomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseExpandRandomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_base_expand_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseExpandRandomBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // iv is checked first, so if iv and tv are both absent the message names iv.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root class fails here with
      // ClassCastException.
      return new ItemBaseExpandRandomBinding((LinearLayout) rootView, iv, tv);
    }
    // getResourceName yields the package:type/entry form, for example a name ending in :id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_base_video, a LinearLayout root holding an ImageView item_img and the TextViews
 * item_title and item_times, into typed fields. Inflation delegates to bind, which checks those
 * three ids in that order. bind either returns a binding with all three set or throws, naming the
 * first id it failed to find.
 */
package com.example.module.ziranpindu.databinding;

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

import com.example.module.ziranpindu.R;

public final class ItemBaseVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTimes;

  private ItemBaseVideoBinding(
      @NonNull LinearLayout rootView, @NonNull ImageView itemImg, @NonNull TextView itemTitle,
      @NonNull TextView itemTimes) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
    this.itemTimes = itemTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Row inflation for a RecyclerView uses attachToParent false, since the list adds item views
    // itself and refuses views that already have a parent.
    View root = inflater.inflate(R.layout.item_base_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseVideoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_img;
      // Matches are searched for below the root, so the first child subtree that holds item_img
      // supplies the view.
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new ItemBaseVideoBinding((LinearLayout) rootView, itemImg, itemTitle, itemTimes);
    }
    // If only item_times is absent, the message ends in :id/item_times.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

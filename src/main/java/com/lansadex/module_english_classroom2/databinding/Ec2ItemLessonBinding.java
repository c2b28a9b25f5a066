/*
 * Typed access to one lesson row: a LinearLayout root with an ImageView and a TextView, both
 * required. inflate hands the new root to bind, which stops at the first of iv and tv that is
 * missing and throws with its resource name.
 */
package com.lansadex.module_english_classroom2.databinding;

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

import com.lansadex.module_english_classroom2.R;

public final class Ec2ItemLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private Ec2ItemLessonBinding(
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
  public static Ec2ItemLessonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters the XML gives the root are dropped, so row sizing that
    // depends on them needs the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2ItemLessonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.ec2_item_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2ItemLessonBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // iv is checked before tv, so when both are absent only iv is reported.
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

      // Unchecked cast: a row whose root is not a LinearLayout throws ClassCastException.
      return new Ec2ItemLessonBinding((LinearLayout) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

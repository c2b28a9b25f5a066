/*
 * Binds the activity_base_video layout to typed references: a LinearLayout root, the
 * CoverVideoPlayer with id video, and the FrameLayout with id fragment_container. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up each child by id and
 * either returns a fully populated binding or throws, so callers never see a null field.
 */
package com.dalroto.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalroto.module_video.R;
import com.dalroto.module_video.ui.view.CoverVideoPlayer;

public final class ActivityBaseVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoverVideoPlayer video;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBaseVideoBinding(
      @NonNull LinearLayout rootView, @NonNull CoverVideoPlayer video,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.video = video;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's type build the root's layout params, and the
    // root is then added by hand. An attachToParent of true with a null parent therefore throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_base_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseVideoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video;
      CoverVideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityBaseVideoBinding((LinearLayout) rootView, video, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

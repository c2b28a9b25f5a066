/*
 * Binds the fragment_base_expand2 layout to six typed children under its LinearLayout root: two
 * TextViews, two RecyclerViews, a LinearLayout and a FrameLayout with id ad_flow. Inflation and
 * binding are separate, so an already inflated view can go straight to bind. Either way, bind
 * checks every id before building the object and throws on the first one it cannot find.
 */
package com.dalroto.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalroto.module_video.R;

public final class FragmentBaseExpand2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RecyclerView rvCurrent;

  @NonNull
  public final LinearLayout lBgRandom;

  @NonNull
  public final RecyclerView rvRandom;

  @NonNull
  public final FrameLayout adFlow;

  private FragmentBaseExpand2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDesc,
      @NonNull RecyclerView rvCurrent, @NonNull LinearLayout lBgRandom,
      @NonNull RecyclerView rvRandom, @NonNull FrameLayout adFlow) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.rvCurrent = rvCurrent;
    this.lBgRandom = lBgRandom;
    this.rvRandom = rvRandom;
    this.adFlow = adFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseExpand2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseExpand2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only if asked, so bind always receives
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_base_expand2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseExpand2Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in the order written here and stop at the first miss: if both rv_random and
    // ad_flow are absent, only rv_random is reported.
    missingId: {
      id = R.id.tv_title;
      // findChildViewById searches the root's children and their subtrees, never the root itself.
      // If two views share an id, the match under the earlier child wins.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.rv_current;
      RecyclerView rvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrent == null) {
        break missingId;
      }

      id = R.id.l_bg_random;
      LinearLayout lBgRandom = ViewBindings.findChildViewById(rootView, id);
      if (lBgRandom == null) {
        break missingId;
      }

      id = R.id.rv_random;
      RecyclerView rvRandom = ViewBindings.findChildViewById(rootView, id);
      if (rvRandom == null) {
        break missingId;
      }

      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentBaseExpand2Binding((LinearLayout) rootView, tvTitle, tvDesc, rvCurrent,
          lBgRandom, rvRandom, adFlow);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in :id/
    // followed by the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

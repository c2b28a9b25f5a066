/*
 * Typed access to this module's home layout: a NestedScrollView root over thirteen required
 * children, which are one FrameLayout named ad, ten TextViews and two RecyclerViews. inflate
 * builds the layout and passes its root to bind. bind looks each child up by id in field order
 * and, at the first absent one, throws with that id's resource name instead of returning a partial
 * binding.
 */
package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom2.R;

public final class Ec2FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A FrameLayout container; the binding only holds it and places nothing in it.
   */
  @NonNull
  public final FrameLayout ad;

  /**
   * Stored as a TextView despite the iv prefix; the assignment in bind fails with
   * ClassCastException if the layout declares another view type.
   */
  @NonNull
  public final TextView ivBanner;

  @NonNull
  public final TextView tv1Kouyuzhuanxiang;

  @NonNull
  public final TextView tv2Tinglilianxi;

  @NonNull
  public final TextView tv3Dancichaxun;

  @NonNull
  public final TextView tv4Yueduzhuanxiang;

  /**
   * The three iv-prefixed fields from here on are TextViews under the same rule.
   */
  @NonNull
  public final TextView iv1Shiyongjichu;

  @NonNull
  public final TextView iv2Shiyongyingyu;

  @NonNull
  public final TextView iv3Churuzhichang;

  @NonNull
  public final TextView tvMore1;

  /**
   * The binding gives neither rv1 nor rv2 an adapter; the code using it must supply one.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final RecyclerView rv2;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private Ec2FragmentHomeBinding(
      @NonNull NestedScrollView rootView, @NonNull FrameLayout ad, @NonNull TextView ivBanner,
      @NonNull TextView tv1Kouyuzhuanxiang, @NonNull TextView tv2Tinglilianxi,
      @NonNull TextView tv3Dancichaxun, @NonNull TextView tv4Yueduzhuanxiang,
      @NonNull TextView iv1Shiyongjichu, @NonNull TextView iv2Shiyongyingyu,
      @NonNull TextView iv3Churuzhichang, @NonNull TextView tvMore1, @NonNull RecyclerView rv1,
      @NonNull TextView tvMore2, @NonNull RecyclerView rv2) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.tv1Kouyuzhuanxiang = tv1Kouyuzhuanxiang;
    this.tv2Tinglilianxi = tv2Tinglilianxi;
    this.tv3Dancichaxun = tv3Dancichaxun;
    this.tv4Yueduzhuanxiang = tv4Yueduzhuanxiang;
    this.iv1Shiyongjichu = iv1Shiyongjichu;
    this.iv2Shiyongyingyu = iv2Shiyongyingyu;
    this.iv3Churuzhichang = iv3Churuzhichang;
    this.tvMore1 = tvMore1;
    this.rv1 = rv1;
    this.tvMore2 = tvMore2;
    this.rv2 = rv2;
  }

  /**
   * Returns the root typed as NestedScrollView, narrowing the ViewBinding contract.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless shortcut: the root's layout_ attributes are ignored because no parent exists to
    // interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root, not the parent; the
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.ec2_fragment_home, parent, false);
    if (attachToParent) {
      // Attaches by hand; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2FragmentHomeBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the child it could not find.
    missingId: {
      // ad is checked first and rv2 last; only the earliest missing child in this order is
      // reported.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      TextView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv1_kouyuzhuanxiang;
      TextView tv1Kouyuzhuanxiang = ViewBindings.findChildViewById(rootView, id);
      if (tv1Kouyuzhuanxiang == null) {
        break missingId;
      }

      id = R.id.tv2_tinglilianxi;
      TextView tv2Tinglilianxi = ViewBindings.findChildViewById(rootView, id);
      if (tv2Tinglilianxi == null) {
        break missingId;
      }

      id = R.id.tv3_dancichaxun;
      TextView tv3Dancichaxun = ViewBindings.findChildViewById(rootView, id);
      if (tv3Dancichaxun == null) {
        break missingId;
      }

      id = R.id.tv4_yueduzhuanxiang;
      TextView tv4Yueduzhuanxiang = ViewBindings.findChildViewById(rootView, id);
      if (tv4Yueduzhuanxiang == null) {
        break missingId;
      }

      id = R.id.iv1_shiyongjichu;
      TextView iv1Shiyongjichu = ViewBindings.findChildViewById(rootView, id);
      if (iv1Shiyongjichu == null) {
        break missingId;
      }

      id = R.id.iv2_shiyongyingyu;
      TextView iv2Shiyongyingyu = ViewBindings.findChildViewById(rootView, id);
      if (iv2Shiyongyingyu == null) {
        break missingId;
      }

      id = R.id.iv3_churuzhichang;
      TextView iv3Churuzhichang = ViewBindings.findChildViewById(rootView, id);
      if (iv3Churuzhichang == null) {
        break missingId;
      }

      id = R.id.tv_more1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.tv_more2;
      TextView tvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore2 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      // Unchecked cast: a layout whose root is not a NestedScrollView throws ClassCastException
      // here.
      return new Ec2FragmentHomeBinding((NestedScrollView) rootView, ad, ivBanner, tv1Kouyuzhuanxiang,
          tv2Tinglilianxi, tv3Dancichaxun, tv4Yueduzhuanxiang, iv1Shiyongjichu, iv2Shiyongyingyu,
          iv3Churuzhichang, tvMore1, rv1, tvMore2, rv2);
    }
    // Looks up the full package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

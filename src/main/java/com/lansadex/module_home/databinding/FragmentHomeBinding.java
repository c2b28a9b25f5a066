/*
 * Typed access to the home layout: a ScrollView root over seventeen required children. These are
 * one FrameLayout named ad and sixteen TextViews, seven with the tv prefix and nine with the iv
 * prefix. inflate creates the layout and passes its root to bind. bind resolves each child by id
 * in field order and, at the first one missing, throws NullPointerException with that id's
 * resource name, so a binding is built only when every child exists.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as a FrameLayout, so code using the binding can place child views in it; nothing here
   * adds any.
   */
  @NonNull
  public final FrameLayout ad;

  /**
   * The seven tv-prefixed fields are plain TextViews; their text and clicks are left to the code
   * using the binding.
   */
  @NonNull
  public final TextView tvQiMengDongHua;

  @NonNull
  public final TextView tvJianDanDongHua;

  @NonNull
  public final TextView tvHuiBenDongHua;

  @NonNull
  public final TextView tvJingMeiDongHua;

  @NonNull
  public final TextView tvHaiNiManFengHuiBen;

  @NonNull
  public final TextView tvJingJiangKeTang;

  @NonNull
  public final TextView tvHaiNiManFengDongHua;

  /**
   * The nine iv-prefixed fields are TextViews as well, not ImageViews. bind assigns each lookup to
   * a TextView, so a layout declaring another type fails with ClassCastException.
   */
  @NonNull
  public final TextView ivXiaoJiCaiHong;

  @NonNull
  public final TextView ivStroyLine;

  @NonNull
  public final TextView ivYingYuXueXi;

  @NonNull
  public final TextView ivQiMengDongHuaPian;

  @NonNull
  public final TextView ivTongHuaGuShi;

  @NonNull
  public final TextView ivShengHuoDuiHua;

  @NonNull
  public final TextView ivDongHuaJiaoXue;

  @NonNull
  public final TextView ivShuXueQiMeng;

  @NonNull
  public final TextView ivXiaoHuangJiXiLie;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private FragmentHomeBinding(
      @NonNull ScrollView rootView, @NonNull FrameLayout ad, @NonNull TextView tvQiMengDongHua,
      @NonNull TextView tvJianDanDongHua, @NonNull TextView tvHuiBenDongHua,
      @NonNull TextView tvJingMeiDongHua, @NonNull TextView tvHaiNiManFengHuiBen,
      @NonNull TextView tvJingJiangKeTang, @NonNull TextView tvHaiNiManFengDongHua,
      @NonNull TextView ivXiaoJiCaiHong, @NonNull TextView ivStroyLine,
      @NonNull TextView ivYingYuXueXi, @NonNull TextView ivQiMengDongHuaPian,
      @NonNull TextView ivTongHuaGuShi, @NonNull TextView ivShengHuoDuiHua,
      @NonNull TextView ivDongHuaJiaoXue, @NonNull TextView ivShuXueQiMeng,
      @NonNull TextView ivXiaoHuangJiXiLie) {
    this.rootView = rootView;
    this.ad = ad;
    this.tvQiMengDongHua = tvQiMengDongHua;
    this.tvJianDanDongHua = tvJianDanDongHua;
    this.tvHuiBenDongHua = tvHuiBenDongHua;
    this.tvJingMeiDongHua = tvJingMeiDongHua;
    this.tvHaiNiManFengHuiBen = tvHaiNiManFengHuiBen;
    this.tvJingJiangKeTang = tvJingJiangKeTang;
    this.tvHaiNiManFengDongHua = tvHaiNiManFengDongHua;
    this.ivXiaoJiCaiHong = ivXiaoJiCaiHong;
    this.ivStroyLine = ivStroyLine;
    this.ivYingYuXueXi = ivYingYuXueXi;
    this.ivQiMengDongHuaPian = ivQiMengDongHuaPian;
    this.ivTongHuaGuShi = ivTongHuaGuShi;
    this.ivShengHuoDuiHua = ivShengHuoDuiHua;
    this.ivDongHuaJiaoXue = ivDongHuaJiaoXue;
    this.ivShuXueQiMeng = ivShuXueQiMeng;
    this.ivXiaoHuangJiXiLie = ivXiaoHuangJiXiLie;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the ViewBinding return type to ScrollView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root's layout_ attributes then go unused, because no parent can
    // build layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the root is not attached yet, so the root
    // is what bind receives.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(
      @NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block, leaving id on the child that was
    // missing.
    missingId: {
      // Lookups go in field order with ad first; when several children are missing, only the
      // earliest in this order is reported.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.tv_qi_meng_dong_hua;
      TextView tvQiMengDongHua = ViewBindings.findChildViewById(rootView, id);
      if (tvQiMengDongHua == null) {
        break missingId;
      }

      id = R.id.tv_jian_dan_dong_hua;
      TextView tvJianDanDongHua = ViewBindings.findChildViewById(rootView, id);
      if (tvJianDanDongHua == null) {
        break missingId;
      }

      id = R.id.tv_hui_ben_dong_hua;
      TextView tvHuiBenDongHua = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiBenDongHua == null) {
        break missingId;
      }

      id = R.id.tv_jing_mei_dong_hua;
      TextView tvJingMeiDongHua = ViewBindings.findChildViewById(rootView, id);
      if (tvJingMeiDongHua == null) {
        break missingId;
      }

      id = R.id.tv_hai_ni_man_feng_hui_ben;
      TextView tvHaiNiManFengHuiBen = ViewBindings.findChildViewById(rootView, id);
      if (tvHaiNiManFengHuiBen == null) {
        break missingId;
      }

      id = R.id.tv_jing_jiang_ke_tang;
      TextView tvJingJiangKeTang = ViewBindings.findChildViewById(rootView, id);
      if (tvJingJiangKeTang == null) {
        break missingId;
      }

      id = R.id.tv_hai_ni_man_feng_dong_hua;
      TextView tvHaiNiManFengDongHua = ViewBindings.findChildViewById(rootView, id);
      if (tvHaiNiManFengDongHua == null) {
        break missingId;
      }

      // From here the iv-prefixed ids are looked up, each still as a TextView.
      id = R.id.iv_xiao_ji_cai_hong;
      TextView ivXiaoJiCaiHong = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaoJiCaiHong == null) {
        break missingId;
      }

      id = R.id.iv_stroy_line;
      TextView ivStroyLine = ViewBindings.findChildViewById(rootView, id);
      if (ivStroyLine == null) {
        break missingId;
      }

      id = R.id.iv_ying_yu_xue_xi;
      TextView ivYingYuXueXi = ViewBindings.findChildViewById(rootView, id);
      if (ivYingYuXueXi == null) {
        break missingId;
      }

      id = R.id.iv_qi_meng_dong_hua_pian;
      TextView ivQiMengDongHuaPian = ViewBindings.findChildViewById(rootView, id);
      if (ivQiMengDongHuaPian == null) {
        break missingId;
      }

      id = R.id.iv_tong_hua_gu_shi;
      TextView ivTongHuaGuShi = ViewBindings.findChildViewById(rootView, id);
      if (ivTongHuaGuShi == null) {
        break missingId;
      }

      id = R.id.iv_sheng_huo_dui_hua;
      TextView ivShengHuoDuiHua = ViewBindings.findChildViewById(rootView, id);
      if (ivShengHuoDuiHua == null) {
        break missingId;
      }

      id = R.id.iv_dong_hua_jiao_xue;
      TextView ivDongHuaJiaoXue = ViewBindings.findChildViewById(rootView, id);
      if (ivDongHuaJiaoXue == null) {
        break missingId;
      }

      id = R.id.iv_shu_xue_qi_meng;
      TextView ivShuXueQiMeng = ViewBindings.findChildViewById(rootView, id);
      if (ivShuXueQiMeng == null) {
        break missingId;
      }

      id = R.id.iv_xiao_huang_ji_xi_lie;
      TextView ivXiaoHuangJiXiLie = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaoHuangJiXiLie == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a ScrollView throws
      // ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, ad, tvQiMengDongHua, tvJianDanDongHua,
          tvHuiBenDongHua, tvJingMeiDongHua, tvHaiNiManFengHuiBen, tvJingJiangKeTang,
          tvHaiNiManFengDongHua, ivXiaoJiCaiHong, ivStroyLine, ivYingYuXueXi, ivQiMengDongHuaPian,
          ivTongHuaGuShi, ivShengHuoDuiHua, ivDongHuaJiaoXue, ivShuXueQiMeng, ivXiaoHuangJiXiLie);
    }
    // Converts the numeric id to its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with this message, instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

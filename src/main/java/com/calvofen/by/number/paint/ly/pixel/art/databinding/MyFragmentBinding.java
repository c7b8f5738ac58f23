/*
 * Gives typed, non-null access to the root and seventeen child views of the my_fragment layout.
 * Both inflate overloads build the view tree and pass it into bind. bind looks each child up by id
 * in a fixed order, then either passes all of them to the private constructor or throws a
 * NullPointerException naming the first id it could not find. Once built, the object only holds
 * these references and never changes them.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;

import me.grantland.widget.AutofitTextView;

public final class MyFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clMiddle;

  /**
   * Four fields are typed AutofitTextView, so a plain TextView under any of those ids would fail
   * the cast in bind.
   */
  @NonNull
  public final AutofitTextView fragmentMyPaintLyTitle;

  @NonNull
  public final AutofitTextView getProButton;

  @NonNull
  public final ImageView idSettingNew;

  @NonNull
  public final AppCompatImageView ivProIcon;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final AutofitTextView myFragmentProExpireTime;

  @NonNull
  public final ImageView paintProIcon;

  @NonNull
  public final AutofitTextView tvDesDes;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout userTopRl;

  @NonNull
  public final TabLayout uwTabs;

  @NonNull
  public final ViewPager uwViewPager;

  /**
   * Typed as a plain View, so any view class under R.id.vSpace satisfies the lookup, while every
   * other field demands a specific class.
   */
  @NonNull
  public final View vSpace;

  @NonNull
  public final RoundView vTaskRedDot;

  private MyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clMiddle,
      @NonNull AutofitTextView fragmentMyPaintLyTitle, @NonNull AutofitTextView getProButton,
      @NonNull ImageView idSettingNew, @NonNull AppCompatImageView ivProIcon,
      @NonNull ImageView ivTask, @NonNull AutofitTextView myFragmentProExpireTime,
      @NonNull ImageView paintProIcon, @NonNull AutofitTextView tvDesDes, @NonNull TextView tvTask,
      @NonNull AppCompatTextView tvTitle, @NonNull ConstraintLayout userTopRl,
      @NonNull TabLayout uwTabs, @NonNull ViewPager uwViewPager, @NonNull View vSpace,
      @NonNull RoundView vTaskRedDot) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.clMiddle = clMiddle;
    this.fragmentMyPaintLyTitle = fragmentMyPaintLyTitle;
    this.getProButton = getProButton;
    this.idSettingNew = idSettingNew;
    this.ivProIcon = ivProIcon;
    this.ivTask = ivTask;
    this.myFragmentProExpireTime = myFragmentProExpireTime;
    this.paintProIcon = paintProIcon;
    this.tvDesDes = tvDesDes;
    this.tvTask = tvTask;
    this.tvTitle = tvTitle;
    this.userTopRl = userTopRl;
    this.uwTabs = uwTabs;
    this.uwViewPager = uwViewPager;
    this.vSpace = vSpace;
    this.vTaskRedDot = vTaskRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters for the root, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only with id set
    // to the view just found missing.
    missingId: {
      id = R.id.clCard;
      // findChildViewById searches below rootView and returns null on no match. A match whose
      // class differs from the declared type throws ClassCastException here instead.
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.clMiddle;
      ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.fragment_my_paint_ly_title;
      AutofitTextView fragmentMyPaintLyTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPaintLyTitle == null) {
        break missingId;
      }

      id = R.id.get_pro_button;
      AutofitTextView getProButton = ViewBindings.findChildViewById(rootView, id);
      if (getProButton == null) {
        break missingId;
      }

      id = R.id.id_setting_new;
      ImageView idSettingNew = ViewBindings.findChildViewById(rootView, id);
      if (idSettingNew == null) {
        break missingId;
      }

      id = R.id.ivProIcon;
      AppCompatImageView ivProIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProIcon == null) {
        break missingId;
      }

      id = R.id.ivTask;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.my_fragment_pro_expire_time;
      AutofitTextView myFragmentProExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (myFragmentProExpireTime == null) {
        break missingId;
      }

      id = R.id.paintProIcon;
      ImageView paintProIcon = ViewBindings.findChildViewById(rootView, id);
      if (paintProIcon == null) {
        break missingId;
      }

      id = R.id.tvDesDes;
      AutofitTextView tvDesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDesDes == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_top_rl;
      ConstraintLayout userTopRl = ViewBindings.findChildViewById(rootView, id);
      if (userTopRl == null) {
        break missingId;
      }

      id = R.id.uw_tabs;
      TabLayout uwTabs = ViewBindings.findChildViewById(rootView, id);
      if (uwTabs == null) {
        break missingId;
      }

      id = R.id.uw_view_pager;
      // The ViewPager and the TabLayout are only located here; nothing in bind links them
      // together.
      ViewPager uwViewPager = ViewBindings.findChildViewById(rootView, id);
      if (uwViewPager == null) {
        break missingId;
      }

      id = R.id.vSpace;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.vTaskRedDot;
      RoundView vTaskRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vTaskRedDot == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all seventeen lookups, so a missing
      // child is reported before a wrong root type would surface.
      return new MyFragmentBinding((ConstraintLayout) rootView, clCard, clMiddle,
          fragmentMyPaintLyTitle, getProButton, idSettingNew, ivProIcon, ivTask,
          myFragmentProExpireTime, paintProIcon, tvDesDes, tvTask, tvTitle, userTopRl, uwTabs,
          uwViewPager, vSpace, vTaskRedDot);
    }
    // getResourceName gives the package:type/entry form of the id left from the failed step. For
    // example, if vTaskRedDot is absent after the sixteen other lookups succeed, the message ends
    // with the name of R.id.vTaskRedDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

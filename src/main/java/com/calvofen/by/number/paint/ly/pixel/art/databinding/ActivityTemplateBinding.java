/*
 * Holds typed references to the views of the activity_template layout, built either by inflating
 * that layout or by binding an already inflated tree. inflate always goes through bind, which
 * looks up twenty-one child ids one after another. bind stops at the first missing id and throws
 * an exception naming it, or else passes every found view to the private constructor. The root
 * view doubles as templateRl, so those two fields hold the same ConstraintLayout. No field changes
 * after construction.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ActivityTemplateBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View achTopView;

  @NonNull
  public final AppCompatImageView ivHomeBaJi;

  @NonNull
  public final ImageView ivNavBaWidget;

  @NonNull
  public final ImageView ivNavBarBaJi;

  @NonNull
  public final ImageView ivNavBarCalendar;

  @NonNull
  public final ImageView ivNavBarGallery;

  @NonNull
  public final ImageView ivNavBarMine;

  @NonNull
  public final LinearLayout llNavBarBaJi;

  @NonNull
  public final LinearLayout llNavBarCalendar;

  @NonNull
  public final LinearLayout llNavBarGallery;

  @NonNull
  public final LinearLayout llNavBarMine;

  @NonNull
  public final LinearLayout llNavBarWidget;

  @NonNull
  public final ConstraintLayout splashView;

  @NonNull
  public final RoundView templateBottomBgImg;

  @NonNull
  public final ConstraintLayout templateBottomBgLayout;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout templateRl;

  /**
   * Found like the other views but left unconfigured here; any adapter or page callback is up to
   * the caller.
   */
  @NonNull
  public final ViewPager2 templateViewPager;

  @NonNull
  public final AppCompatTextView tvNavBarBaJi;

  @NonNull
  public final AppCompatTextView tvNavBarCalendar;

  @NonNull
  public final AppCompatTextView tvNavBarGallery;

  @NonNull
  public final AppCompatTextView tvNavBarMine;

  @NonNull
  public final AppCompatTextView tvNavBarWidget;

  /**
   * Private; takes views that bind has already checked to be non-null and stores them unchanged.
   */
  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View achTopView,
      @NonNull AppCompatImageView ivHomeBaJi, @NonNull ImageView ivNavBaWidget,
      @NonNull ImageView ivNavBarBaJi, @NonNull ImageView ivNavBarCalendar,
      @NonNull ImageView ivNavBarGallery, @NonNull ImageView ivNavBarMine,
      @NonNull LinearLayout llNavBarBaJi, @NonNull LinearLayout llNavBarCalendar,
      @NonNull LinearLayout llNavBarGallery, @NonNull LinearLayout llNavBarMine,
      @NonNull LinearLayout llNavBarWidget, @NonNull ConstraintLayout splashView,
      @NonNull RoundView templateBottomBgImg, @NonNull ConstraintLayout templateBottomBgLayout,
      @NonNull ConstraintLayout templateRl, @NonNull ViewPager2 templateViewPager,
      @NonNull AppCompatTextView tvNavBarBaJi, @NonNull AppCompatTextView tvNavBarCalendar,
      @NonNull AppCompatTextView tvNavBarGallery, @NonNull AppCompatTextView tvNavBarMine,
      @NonNull AppCompatTextView tvNavBarWidget) {
    this.rootView = rootView;
    this.achTopView = achTopView;
    this.ivHomeBaJi = ivHomeBaJi;
    this.ivNavBaWidget = ivNavBaWidget;
    this.ivNavBarBaJi = ivNavBarBaJi;
    this.ivNavBarCalendar = ivNavBarCalendar;
    this.ivNavBarGallery = ivNavBarGallery;
    this.ivNavBarMine = ivNavBarMine;
    this.llNavBarBaJi = llNavBarBaJi;
    this.llNavBarCalendar = llNavBarCalendar;
    this.llNavBarGallery = llNavBarGallery;
    this.llNavBarMine = llNavBarMine;
    this.llNavBarWidget = llNavBarWidget;
    this.splashView = splashView;
    this.templateBottomBgImg = templateBottomBgImg;
    this.templateBottomBgLayout = templateBottomBgLayout;
    this.templateRl = templateRl;
    this.templateViewPager = templateViewPager;
    this.tvNavBarBaJi = tvNavBarBaJi;
    this.tvNavBarCalendar = tvNavBarCalendar;
    this.tvNavBarGallery = tvNavBarGallery;
    this.tvNavBarMine = tvNavBarMine;
    this.tvNavBarWidget = tvNavBarWidget;
  }

  /**
   * Returns the ConstraintLayout given to bind, which is the same object as templateRl.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root gets no
   * parent LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects.
    // With attach true the inflater would return the parent instead, which is why attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    // Needs a non-null parent whenever attachToParent is true; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds every required id below the given root, not only one produced by
   * inflate.
   */
  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    // Ids are tried in the order written, so with several views missing only the first one checked
    // is named. For example, with tvNavBarMine and tvNavBarWidget both absent, the message names
    // tvNavBarMine.
    missingId: {
      id = R.id.achTopView;
      View achTopView = ViewBindings.findChildViewById(rootView, id);
      if (achTopView == null) {
        break missingId;
      }

      id = R.id.ivHomeBaJi;
      AppCompatImageView ivHomeBaJi = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBaJi == null) {
        break missingId;
      }

      id = R.id.ivNavBaWidget;
      ImageView ivNavBaWidget = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBaWidget == null) {
        break missingId;
      }

      id = R.id.ivNavBarBaJi;
      ImageView ivNavBarBaJi = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarBaJi == null) {
        break missingId;
      }

      id = R.id.ivNavBarCalendar;
      ImageView ivNavBarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarCalendar == null) {
        break missingId;
      }

      id = R.id.ivNavBarGallery;
      ImageView ivNavBarGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarGallery == null) {
        break missingId;
      }

      id = R.id.ivNavBarMine;
      ImageView ivNavBarMine = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarMine == null) {
        break missingId;
      }

      id = R.id.llNavBarBaJi;
      LinearLayout llNavBarBaJi = ViewBindings.findChildViewById(rootView, id);
      if (llNavBarBaJi == null) {
        break missingId;
      }

      id = R.id.llNavBarCalendar;
      LinearLayout llNavBarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (llNavBarCalendar == null) {
        break missingId;
      }

      id = R.id.llNavBarGallery;
      LinearLayout llNavBarGallery = ViewBindings.findChildViewById(rootView, id);
      if (llNavBarGallery == null) {
        break missingId;
      }

      id = R.id.llNavBarMine;
      LinearLayout llNavBarMine = ViewBindings.findChildViewById(rootView, id);
      if (llNavBarMine == null) {
        break missingId;
      }

      id = R.id.llNavBarWidget;
      LinearLayout llNavBarWidget = ViewBindings.findChildViewById(rootView, id);
      if (llNavBarWidget == null) {
        break missingId;
      }

      id = R.id.splashView;
      ConstraintLayout splashView = ViewBindings.findChildViewById(rootView, id);
      if (splashView == null) {
        break missingId;
      }

      id = R.id.templateBottomBgImg;
      RoundView templateBottomBgImg = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgImg == null) {
        break missingId;
      }

      id = R.id.templateBottomBgLayout;
      ConstraintLayout templateBottomBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgLayout == null) {
        break missingId;
      }

      // The root is not found by id, because findChildViewById looks only below it; it is cast
      // instead. A root of another type throws ClassCastException here once the lookups before it
      // have passed.
      ConstraintLayout templateRl = (ConstraintLayout) rootView;

      id = R.id.templateViewPager;
      ViewPager2 templateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (templateViewPager == null) {
        break missingId;
      }

      id = R.id.tvNavBarBaJi;
      AppCompatTextView tvNavBarBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBarBaJi == null) {
        break missingId;
      }

      id = R.id.tvNavBarCalendar;
      AppCompatTextView tvNavBarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBarCalendar == null) {
        break missingId;
      }

      id = R.id.tvNavBarGallery;
      AppCompatTextView tvNavBarGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBarGallery == null) {
        break missingId;
      }

      id = R.id.tvNavBarMine;
      AppCompatTextView tvNavBarMine = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBarMine == null) {
        break missingId;
      }

      id = R.id.tvNavBarWidget;
      AppCompatTextView tvNavBarWidget = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBarWidget == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootView and templateRl end up as the same object.
      return new ActivityTemplateBinding((ConstraintLayout) rootView, achTopView, ivHomeBaJi,
          ivNavBaWidget, ivNavBarBaJi, ivNavBarCalendar, ivNavBarGallery, ivNavBarMine, llNavBarBaJi,
          llNavBarCalendar, llNavBarGallery, llNavBarMine, llNavBarWidget, splashView,
          templateBottomBgImg, templateBottomBgLayout, templateRl, templateViewPager, tvNavBarBaJi,
          tvNavBarCalendar, tvNavBarGallery, tvNavBarMine, tvNavBarWidget);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

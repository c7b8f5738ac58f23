/*
 * Gives typed access to the views of the activity_widget_config layout, so callers reach them
 * without their own id lookups. Callers either use one of the two inflate methods, which build the
 * layout and pass its root to bind, or call bind directly on a view tree they already have. bind
 * finds each required child by id and wraps every included sub-layout in its own binding class. It
 * then hands everything to the private constructor at once, so an instance exists only when every
 * lookup succeeded. After that the object holds only final references and has no other state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Instances come only from bind, because the constructor is private. Implementing ViewBinding lets
 * generic code get the root through getRoot without knowing the concrete class.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is kept private and exposed through getRoot, and bind
   * requires it to be a ConstraintLayout because of the cast made just before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView activityWidgetBack;

  /**
   * Holds the binding of an included sub-layout rather than a raw view. bind creates it by passing
   * the found container to IncludeWidgetBgLayoutBinding.bind, so the inner views are reached
   * through this object.
   */
  @NonNull
  public final IncludeWidgetBgLayoutBinding activityWidgetBgLayout;

  /**
   * Seven fields share the IncludeWidgetStyleLayoutBinding type, one per included copy of that
   * sub-layout. They differ only in the id each container was found under in bind.
   */
  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetCalendarUiLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetClockLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetColorLayout;

  @NonNull
  public final AppCompatTextView activityWidgetConfigBtn;

  /**
   * Found and held only as a container; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout activityWidgetConfigFragment;

  @NonNull
  public final TextView activityWidgetConfigManualTv;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetCornerLayout;

  @NonNull
  public final IncludeWidgetGalleryLayoutBinding activityWidgetGalleryUiLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetLaminationUILayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetLuckyUILayout;

  /**
   * Typed as IncludeWidgetCalendarLayoutBinding, because bind wraps the view found under
   * R.id.activity_widget_position_layout in that class.
   */
  @NonNull
  public final IncludeWidgetCalendarLayoutBinding activityWidgetPositionLayout;

  @NonNull
  public final ConstraintLayout activityWidgetPreviewLayout;

  @NonNull
  public final NestedScrollView activityWidgetScrollView;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetShapeUILayout;

  @NonNull
  public final ViewPager2 activityWidgetViewPager;

  /**
   * The five nav text views and the indicator below are looked up from rootView, not from this
   * layout. That works because the lookup searches the whole tree, so they may sit inside it or
   * elsewhere.
   */
  @NonNull
  public final ConstraintLayout clTopNav;

  @NonNull
  public final AppCompatTextView tvNavBaJi;

  @NonNull
  public final AppCompatTextView tvNavClock;

  @NonNull
  public final AppCompatTextView tvNavDate;

  @NonNull
  public final AppCompatTextView tvNavGallery;

  @NonNull
  public final AppCompatTextView tvNavLucky;

  @NonNull
  public final View vNavIndicator;

  @NonNull
  public final AppCompatTextView widgetBtnTv;

  private ActivityWidgetConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView activityWidgetBack,
      @NonNull IncludeWidgetBgLayoutBinding activityWidgetBgLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetCalendarUiLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetClockLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetColorLayout,
      @NonNull AppCompatTextView activityWidgetConfigBtn,
      @NonNull FrameLayout activityWidgetConfigFragment,
      @NonNull TextView activityWidgetConfigManualTv,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetCornerLayout,
      @NonNull IncludeWidgetGalleryLayoutBinding activityWidgetGalleryUiLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetLaminationUILayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetLuckyUILayout,
      @NonNull IncludeWidgetCalendarLayoutBinding activityWidgetPositionLayout,
      @NonNull ConstraintLayout activityWidgetPreviewLayout,
      @NonNull NestedScrollView activityWidgetScrollView,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetShapeUILayout,
      @NonNull ViewPager2 activityWidgetViewPager, @NonNull ConstraintLayout clTopNav,
      @NonNull AppCompatTextView tvNavBaJi, @NonNull AppCompatTextView tvNavClock,
      @NonNull AppCompatTextView tvNavDate, @NonNull AppCompatTextView tvNavGallery,
      @NonNull AppCompatTextView tvNavLucky, @NonNull View vNavIndicator,
      @NonNull AppCompatTextView widgetBtnTv) {
    this.rootView = rootView;
    this.activityWidgetBack = activityWidgetBack;
    this.activityWidgetBgLayout = activityWidgetBgLayout;
    this.activityWidgetCalendarUiLayout = activityWidgetCalendarUiLayout;
    this.activityWidgetClockLayout = activityWidgetClockLayout;
    this.activityWidgetColorLayout = activityWidgetColorLayout;
    this.activityWidgetConfigBtn = activityWidgetConfigBtn;
    this.activityWidgetConfigFragment = activityWidgetConfigFragment;
    this.activityWidgetConfigManualTv = activityWidgetConfigManualTv;
    this.activityWidgetCornerLayout = activityWidgetCornerLayout;
    this.activityWidgetGalleryUiLayout = activityWidgetGalleryUiLayout;
    this.activityWidgetLaminationUILayout = activityWidgetLaminationUILayout;
    this.activityWidgetLuckyUILayout = activityWidgetLuckyUILayout;
    this.activityWidgetPositionLayout = activityWidgetPositionLayout;
    this.activityWidgetPreviewLayout = activityWidgetPreviewLayout;
    this.activityWidgetScrollView = activityWidgetScrollView;
    this.activityWidgetShapeUILayout = activityWidgetShapeUILayout;
    this.activityWidgetViewPager = activityWidgetViewPager;
    this.clTopNav = clTopNav;
    this.tvNavBaJi = tvNavBaJi;
    this.tvNavClock = tvNavClock;
    this.tvNavDate = tvNavDate;
    this.tvNavGallery = tvNavGallery;
    this.tvNavLucky = tvNavLucky;
    this.vNavIndicator = vNavIndicator;
    this.widgetBtnTv = widgetBtnTv;
  }

  /**
   * Returns the same view that bind received. When inflate ran with attachToParent false, adding
   * this view to the screen is the caller's job.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params are therefore not
   * fitted to any container, and the caller must add getRoot() somewhere.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater while attachToRoot is always false. This lets the
    // inflater create layout params suited to parent without attaching the view; attaching is then
    // done separately below.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    // Attaching happens only on request. A null parent together with attachToParent true throws a
    // NullPointerException at addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree whose root is a ConstraintLayout containing every required id.
   * ViewBindings.findChildViewById searches the descendants of rootView and does not match
   * rootView itself, and it returns null when an id is absent.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that failed. The error
    // message below depends on this.
    int id;
    // A labeled block used as an early exit. Any null result breaks out to the throw after the
    // block, and the success path returns from inside, so that throw runs only on failure.
    missingId: {
      // The checks run in a fixed order. If several views are missing, only the first in this
      // sequence is reported.
      id = R.id.activity_widget_back;
      AppCompatTextView activityWidgetBack = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetBack == null) {
        break missingId;
      }

      id = R.id.activity_widget_bg_layout;
      View activityWidgetBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetBgLayout == null) {
        break missingId;
      }
      // The include's container is first found as a plain View and then passed to the nested
      // binding's bind. That call does its own lookups and can throw its own missing-view error
      // for ids inside the include.
      IncludeWidgetBgLayoutBinding binding_activityWidgetBgLayout = IncludeWidgetBgLayoutBinding.bind(activityWidgetBgLayout);

      id = R.id.activity_widget_calendar_ui_layout;
      View activityWidgetCalendarUiLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetCalendarUiLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetCalendarUiLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetCalendarUiLayout);

      id = R.id.activity_widget_clock_layout;
      View activityWidgetClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetClockLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetClockLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetClockLayout);

      id = R.id.activity_widget_color_layout;
      View activityWidgetColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetColorLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetColorLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetColorLayout);

      id = R.id.activity_widget_config_btn;
      AppCompatTextView activityWidgetConfigBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBtn == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_fragment;
      FrameLayout activityWidgetConfigFragment = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigFragment == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_manual_tv;
      TextView activityWidgetConfigManualTv = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigManualTv == null) {
        break missingId;
      }

      id = R.id.activity_widget_corner_layout;
      View activityWidgetCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetCornerLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetCornerLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetCornerLayout);

      id = R.id.activity_widget_gallery_ui_layout;
      View activityWidgetGalleryUiLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetGalleryUiLayout == null) {
        break missingId;
      }
      IncludeWidgetGalleryLayoutBinding binding_activityWidgetGalleryUiLayout = IncludeWidgetGalleryLayoutBinding.bind(activityWidgetGalleryUiLayout);

      id = R.id.activityWidgetLaminationUILayout;
      View activityWidgetLaminationUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetLaminationUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetLaminationUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetLaminationUILayout);

      id = R.id.activityWidgetLuckyUILayout;
      View activityWidgetLuckyUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetLuckyUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetLuckyUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetLuckyUILayout);

      id = R.id.activity_widget_position_layout;
      View activityWidgetPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetPositionLayout == null) {
        break missingId;
      }
      IncludeWidgetCalendarLayoutBinding binding_activityWidgetPositionLayout = IncludeWidgetCalendarLayoutBinding.bind(activityWidgetPositionLayout);

      id = R.id.activity_widget_preview_layout;
      ConstraintLayout activityWidgetPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetPreviewLayout == null) {
        break missingId;
      }

      id = R.id.activity_widget_scroll_view;
      NestedScrollView activityWidgetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetScrollView == null) {
        break missingId;
      }

      id = R.id.activityWidgetShapeUILayout;
      View activityWidgetShapeUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetShapeUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetShapeUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetShapeUILayout);

      id = R.id.activity_widget_view_pager;
      // Assigning the result to a ViewPager2 inserts a cast. If the layout declares a different
      // view class under this id, a ClassCastException is thrown here instead of the missing-view
      // error.
      ViewPager2 activityWidgetViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetViewPager == null) {
        break missingId;
      }

      id = R.id.clTopNav;
      ConstraintLayout clTopNav = ViewBindings.findChildViewById(rootView, id);
      if (clTopNav == null) {
        break missingId;
      }

      id = R.id.tvNavBaJi;
      AppCompatTextView tvNavBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBaJi == null) {
        break missingId;
      }

      id = R.id.tvNavClock;
      AppCompatTextView tvNavClock = ViewBindings.findChildViewById(rootView, id);
      if (tvNavClock == null) {
        break missingId;
      }

      id = R.id.tvNavDate;
      AppCompatTextView tvNavDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNavDate == null) {
        break missingId;
      }

      id = R.id.tvNavGallery;
      AppCompatTextView tvNavGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNavGallery == null) {
        break missingId;
      }

      id = R.id.tvNavLucky;
      AppCompatTextView tvNavLucky = ViewBindings.findChildViewById(rootView, id);
      if (tvNavLucky == null) {
        break missingId;
      }

      id = R.id.vNavIndicator;
      View vNavIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vNavIndicator == null) {
        break missingId;
      }

      id = R.id.widgetBtnTv;
      AppCompatTextView widgetBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnTv == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast assumes the layout's root is a
      // ConstraintLayout; rootView's own id is never checked.
      return new ActivityWidgetConfigBinding((ConstraintLayout) rootView, activityWidgetBack,
          binding_activityWidgetBgLayout, binding_activityWidgetCalendarUiLayout,
          binding_activityWidgetClockLayout, binding_activityWidgetColorLayout,
          activityWidgetConfigBtn, activityWidgetConfigFragment, activityWidgetConfigManualTv,
          binding_activityWidgetCornerLayout, binding_activityWidgetGalleryUiLayout,
          binding_activityWidgetLaminationUILayout, binding_activityWidgetLuckyUILayout,
          binding_activityWidgetPositionLayout, activityWidgetPreviewLayout,
          activityWidgetScrollView, binding_activityWidgetShapeUILayout, activityWidgetViewPager,
          clTopNav, tvNavBaJi, tvNavClock, tvNavDate, tvNavGallery, tvNavLucky, vNavIndicator,
          widgetBtnTv);
    }
    // Turns the numeric id into its resource name in the package:type/entry form. For example, a
    // missing back button gives a name ending in id/activity_widget_back.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind or inflate time, rather than later when a field would be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated widget-preview row whose root is a ConstraintLayout, exposing its background
 * view and seven nested theme layouts as typed fields. Callers either inflate the layout resource
 * adapter_widget_preview through one of the inflate overloads or hand an already inflated view to
 * bind. Both routes end in bind, which resolves every child by id and only then calls the private
 * constructor. Each nested theme child is wrapped by its own binding's bind, so one call yields
 * the whole tree of references. All fields are final and set once, so a binding reflects the views
 * present when bind ran.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.white.setting.module_widget.databinding.WidgetThemeBajiBinding;
import com.white.setting.module_widget.databinding.WidgetThemeClockBinding;
import com.white.setting.module_widget.databinding.WidgetThemeLuckyBinding;
import com.white.setting.module_widget.databinding.WidgetThemeOneBinding;
import com.white.setting.module_widget.databinding.WidgetThemePictureBinding;
import com.white.setting.module_widget.databinding.WidgetThemeThreeBinding;
import com.white.setting.module_widget.databinding.WidgetThemeTwoBinding;

public final class AdapterWidgetPreviewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as adapterWidgetRootLayout, since bind passes
   * the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper around the child adapter_widget_baji_layout, built by WidgetThemeBajiBinding.bind, so
   * that child's own views are reached through this field.
   */
  @NonNull
  public final WidgetThemeBajiBinding adapterWidgetBajiLayout;

  @NonNull
  public final WidgetThemeOneBinding adapterWidgetCalendarLayoutOne;

  @NonNull
  public final WidgetThemeThreeBinding adapterWidgetCalendarLayoutThree;

  @NonNull
  public final WidgetThemeTwoBinding adapterWidgetCalendarLayoutTwo;

  @NonNull
  public final WidgetThemeClockBinding adapterWidgetClockLayout;

  @NonNull
  public final WidgetThemeLuckyBinding adapterWidgetLuckyLayout;

  @NonNull
  public final WidgetThemePictureBinding adapterWidgetPictureLayout;

  @NonNull
  public final View adapterWidgetPreviewBg;

  /**
   * Not a separate child: bind fills it with the root view itself, so changes made through either
   * field affect the same layout.
   */
  @NonNull
  public final ConstraintLayout adapterWidgetRootLayout;

  /**
   * Private so that instances come only from bind, after every required child has been found.
   */
  private AdapterWidgetPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetThemeBajiBinding adapterWidgetBajiLayout,
      @NonNull WidgetThemeOneBinding adapterWidgetCalendarLayoutOne,
      @NonNull WidgetThemeThreeBinding adapterWidgetCalendarLayoutThree,
      @NonNull WidgetThemeTwoBinding adapterWidgetCalendarLayoutTwo,
      @NonNull WidgetThemeClockBinding adapterWidgetClockLayout,
      @NonNull WidgetThemeLuckyBinding adapterWidgetLuckyLayout,
      @NonNull WidgetThemePictureBinding adapterWidgetPictureLayout,
      @NonNull View adapterWidgetPreviewBg, @NonNull ConstraintLayout adapterWidgetRootLayout) {
    this.rootView = rootView;
    this.adapterWidgetBajiLayout = adapterWidgetBajiLayout;
    this.adapterWidgetCalendarLayoutOne = adapterWidgetCalendarLayoutOne;
    this.adapterWidgetCalendarLayoutThree = adapterWidgetCalendarLayoutThree;
    this.adapterWidgetCalendarLayoutTwo = adapterWidgetCalendarLayoutTwo;
    this.adapterWidgetClockLayout = adapterWidgetClockLayout;
    this.adapterWidgetLuckyLayout = adapterWidgetLuckyLayout;
    this.adapterWidgetPictureLayout = adapterWidgetPictureLayout;
    this.adapterWidgetPreviewBg = adapterWidgetPreviewBg;
    this.adapterWidgetRootLayout = adapterWidgetRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // supplies layout parameters, and attaching is done separately below, so the inflated root,
    // not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.adapter_widget_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWidgetPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block knows which view was absent; the normal path returns
    // from inside and never reaches it.
    missingId: {
      id = R.id.adapter_widget_baji_layout;
      View adapterWidgetBajiLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetBajiLayout == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before the next lookup, so a
      // later missing id still aborts with nothing returned.
      WidgetThemeBajiBinding binding_adapterWidgetBajiLayout = WidgetThemeBajiBinding.bind(adapterWidgetBajiLayout);

      id = R.id.adapter_widget_calendar_layout_one;
      View adapterWidgetCalendarLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutOne == null) {
        break missingId;
      }
      WidgetThemeOneBinding binding_adapterWidgetCalendarLayoutOne = WidgetThemeOneBinding.bind(adapterWidgetCalendarLayoutOne);

      id = R.id.adapter_widget_calendar_layout_three;
      View adapterWidgetCalendarLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutThree == null) {
        break missingId;
      }
      WidgetThemeThreeBinding binding_adapterWidgetCalendarLayoutThree = WidgetThemeThreeBinding.bind(adapterWidgetCalendarLayoutThree);

      id = R.id.adapter_widget_calendar_layout_two;
      View adapterWidgetCalendarLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutTwo == null) {
        break missingId;
      }
      WidgetThemeTwoBinding binding_adapterWidgetCalendarLayoutTwo = WidgetThemeTwoBinding.bind(adapterWidgetCalendarLayoutTwo);

      id = R.id.adapter_widget_clock_layout;
      View adapterWidgetClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetClockLayout == null) {
        break missingId;
      }
      WidgetThemeClockBinding binding_adapterWidgetClockLayout = WidgetThemeClockBinding.bind(adapterWidgetClockLayout);

      id = R.id.adapter_widget_lucky_layout;
      View adapterWidgetLuckyLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetLuckyLayout == null) {
        break missingId;
      }
      WidgetThemeLuckyBinding binding_adapterWidgetLuckyLayout = WidgetThemeLuckyBinding.bind(adapterWidgetLuckyLayout);

      id = R.id.adapter_widget_picture_layout;
      View adapterWidgetPictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetPictureLayout == null) {
        break missingId;
      }
      WidgetThemePictureBinding binding_adapterWidgetPictureLayout = WidgetThemePictureBinding.bind(adapterWidgetPictureLayout);

      id = R.id.adapter_widget_preview_bg;
      View adapterWidgetPreviewBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetPreviewBg == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type makes this throw
      // ClassCastException rather than the missing-view error below.
      ConstraintLayout adapterWidgetRootLayout = (ConstraintLayout) rootView;

      return new AdapterWidgetPreviewBinding((ConstraintLayout) rootView,
          binding_adapterWidgetBajiLayout, binding_adapterWidgetCalendarLayoutOne,
          binding_adapterWidgetCalendarLayoutThree, binding_adapterWidgetCalendarLayoutTwo,
          binding_adapterWidgetClockLayout, binding_adapterWidgetLuckyLayout,
          binding_adapterWidgetPictureLayout, adapterWidgetPreviewBg, adapterWidgetRootLayout);
    }
    // Turns the failed id into its full resource name, for example
    // package:id/adapter_widget_clock_layout if the clock layout was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

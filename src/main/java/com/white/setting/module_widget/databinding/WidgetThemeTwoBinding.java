/*
 * Wraps the widget_theme_two layout: a root FrameLayout with a background ImageView, a
 * LinearLayout, three TextClock views for day, month and year, and a plain TextView,
 * widgetThemeTwoDayTv. Both inflate overloads inflate the layout and pass the root to bind, which
 * looks up the six children by id and builds the binding only when all are present; getRoot
 * returns that root.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.white.setting.module_widget.R;

/**
 * Binding for the second calendar widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetThemeTwoBg;

  @NonNull
  public final TextClock widgetThemeTwoDay;

  @NonNull
  public final TextView widgetThemeTwoDayTv;

  @NonNull
  public final LinearLayout widgetThemeTwoLinearLayout;

  @NonNull
  public final TextClock widgetThemeTwoMonth;

  @NonNull
  public final TextClock widgetThemeTwoYear;

  private WidgetThemeTwoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetThemeTwoBg,
      @NonNull TextClock widgetThemeTwoDay,
      @NonNull TextView widgetThemeTwoDayTv,
      @NonNull LinearLayout widgetThemeTwoLinearLayout,
      @NonNull TextClock widgetThemeTwoMonth,
      @NonNull TextClock widgetThemeTwoYear) {
    this.rootView = rootView;
    this.widgetThemeTwoBg = widgetThemeTwoBg;
    this.widgetThemeTwoDay = widgetThemeTwoDay;
    this.widgetThemeTwoDayTv = widgetThemeTwoDayTv;
    this.widgetThemeTwoLinearLayout = widgetThemeTwoLinearLayout;
    this.widgetThemeTwoMonth = widgetThemeTwoMonth;
    this.widgetThemeTwoYear = widgetThemeTwoYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added below when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that, on a break, id still names the missing view;
    // with several missing, the first in the order bg, day, day_tv, linear layout, month, year is
    // the one named.
    missingId: {
      id = R.id.widget_theme_two_bg;
      ImageView widgetThemeTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_day;
      TextClock widgetThemeTwoDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_day_tv;
      // This field is a TextView, unlike the TextClock fields; a view of an incompatible type at
      // this id fails with ClassCastException on assignment.
      TextView widgetThemeTwoDayTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoDayTv == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_linear_layout;
      LinearLayout widgetThemeTwoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoLinearLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_month;
      TextClock widgetThemeTwoMonth = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoMonth == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_year;
      TextClock widgetThemeTwoYear = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoYear == null) {
        break missingId;
      }

      return new WidgetThemeTwoBinding((FrameLayout) rootView, widgetThemeTwoBg, widgetThemeTwoDay, widgetThemeTwoDayTv, widgetThemeTwoLinearLayout, widgetThemeTwoMonth, widgetThemeTwoYear);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

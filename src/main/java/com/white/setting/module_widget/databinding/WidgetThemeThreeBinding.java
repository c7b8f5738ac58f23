/*
 * Wraps the widget_theme_three layout: a root FrameLayout with a background ImageView, a day
 * TextClock and a week TextClock, each with its own RelativeLayout. Both inflate overloads inflate
 * the layout and pass the root to bind, which resolves the five children by id in a fixed order
 * and creates the binding only when every one is found; getRoot returns the root passed to bind.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.white.setting.module_widget.R;

/**
 * Binding for the third calendar widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetThemeThreeBg;

  @NonNull
  public final TextClock widgetThemeThreeDay;

  @NonNull
  public final RelativeLayout widgetThemeThreeDayLayout;

  @NonNull
  public final TextClock widgetThemeThreeWeek;

  @NonNull
  public final RelativeLayout widgetThemeThreeWeekLayout;

  private WidgetThemeThreeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetThemeThreeBg,
      @NonNull TextClock widgetThemeThreeDay,
      @NonNull RelativeLayout widgetThemeThreeDayLayout,
      @NonNull TextClock widgetThemeThreeWeek,
      @NonNull RelativeLayout widgetThemeThreeWeekLayout) {
    this.rootView = rootView;
    this.widgetThemeThreeBg = widgetThemeThreeBg;
    this.widgetThemeThreeDay = widgetThemeThreeDay;
    this.widgetThemeThreeDayLayout = widgetThemeThreeDayLayout;
    this.widgetThemeThreeWeek = widgetThemeThreeWeek;
    this.widgetThemeThreeWeekLayout = widgetThemeThreeWeekLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here because the attach, when asked for, is done by parent.addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeThreeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so a break leaves id on the first missing view
    // in the order bg, day, day layout, week, week layout.
    missingId: {
      id = R.id.widget_theme_three_bg;
      ImageView widgetThemeThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_day;
      TextClock widgetThemeThreeDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_day_layout;
      // A view of another type under this id makes the generic lookup throw ClassCastException
      // here rather than give null.
      RelativeLayout widgetThemeThreeDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeDayLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_week;
      TextClock widgetThemeThreeWeek = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeWeek == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_week_layout;
      RelativeLayout widgetThemeThreeWeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeWeekLayout == null) {
        break missingId;
      }

      return new WidgetThemeThreeBinding((FrameLayout) rootView, widgetThemeThreeBg, widgetThemeThreeDay, widgetThemeThreeDayLayout, widgetThemeThreeWeek, widgetThemeThreeWeekLayout);
    }
    // The numeric id is turned into its resource name for the message, and the exception raised is
    // a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

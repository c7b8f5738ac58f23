/*
 * Wraps the widget_theme_one layout: its root FrameLayout, a background ImageView, a LinearLayout
 * and four TextClock views for day, month, week and year. Both inflate overloads inflate the
 * layout and pass the root to bind, which looks up each child by id in a fixed order and builds
 * the instance only when all six are found; getRoot returns that root.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.white.setting.module_widget.R;

/**
 * Binding for the first calendar widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetThemeOneBg;

  @NonNull
  public final TextClock widgetThemeOneDay;

  @NonNull
  public final LinearLayout widgetThemeOneLinearLayout;

  @NonNull
  public final TextClock widgetThemeOneMonth;

  @NonNull
  public final TextClock widgetThemeOneWeek;

  @NonNull
  public final TextClock widgetThemeOneYear;

  private WidgetThemeOneBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetThemeOneBg,
      @NonNull TextClock widgetThemeOneDay,
      @NonNull LinearLayout widgetThemeOneLinearLayout,
      @NonNull TextClock widgetThemeOneMonth,
      @NonNull TextClock widgetThemeOneWeek,
      @NonNull TextClock widgetThemeOneYear) {
    this.rootView = rootView;
    this.widgetThemeOneBg = widgetThemeOneBg;
    this.widgetThemeOneDay = widgetThemeOneDay;
    this.widgetThemeOneLinearLayout = widgetThemeOneLinearLayout;
    this.widgetThemeOneMonth = widgetThemeOneMonth;
    this.widgetThemeOneWeek = widgetThemeOneWeek;
    this.widgetThemeOneYear = widgetThemeOneYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below, so true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_theme_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeOneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and the first view found missing breaks out with id still
    // naming it: if the day clock and the year clock were both absent, the message would name the
    // day clock, which is checked earlier.
    missingId: {
      id = R.id.widget_theme_one_bg;
      // findChildViewById is generic, so a view of another type at this id fails with
      // ClassCastException on assignment rather than returning null.
      ImageView widgetThemeOneBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_day;
      TextClock widgetThemeOneDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_linear_layout;
      LinearLayout widgetThemeOneLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneLinearLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_month;
      TextClock widgetThemeOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneMonth == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_week;
      TextClock widgetThemeOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneWeek == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_year;
      TextClock widgetThemeOneYear = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneYear == null) {
        break missingId;
      }

      return new WidgetThemeOneBinding((FrameLayout) rootView, widgetThemeOneBg, widgetThemeOneDay, widgetThemeOneLinearLayout, widgetThemeOneMonth, widgetThemeOneWeek, widgetThemeOneYear);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

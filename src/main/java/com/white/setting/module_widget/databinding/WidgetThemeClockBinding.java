/*
 * Binds the clock widget layout's root FrameLayout, its AnalogClock and its two background image
 * views by id. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only when asked, then pass it to bind. bind looks the views up in field order and returns
 * the binding only when all three are found, otherwise it throws.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.white.setting.module_widget.R;

/**
 * Binding for the clock widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageView ivClockBg;

  @NonNull
  public final ImageView ivClockPaintBg;

  private WidgetThemeClockBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock,
      @NonNull ImageView ivClockBg,
      @NonNull ImageView ivClockPaintBg) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.ivClockBg = ivClockBg;
    this.ivClockPaintBg = ivClockPaintBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_theme_clock, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeClockBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id at the first missing view, even if
    // later ones are missing too.
    missingId: {
      id = R.id.analogClock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.ivClockBg;
      ImageView ivClockBg = ViewBindings.findChildViewById(rootView, id);
      if (ivClockBg == null) {
        break missingId;
      }

      id = R.id.ivClockPaintBg;
      ImageView ivClockPaintBg = ViewBindings.findChildViewById(rootView, id);
      if (ivClockPaintBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new WidgetThemeClockBinding((FrameLayout) rootView, analogClock, ivClockBg, ivClockPaintBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

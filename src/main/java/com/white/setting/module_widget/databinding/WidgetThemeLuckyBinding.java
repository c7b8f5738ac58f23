/*
 * Wraps the root FrameLayout of the widget_theme_lucky layout and its single ImageView. Either
 * inflate overload inflates the layout and hands the root to bind, which looks the image up by id
 * and builds the instance; getRoot then returns that same root.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.white.setting.module_widget.R;

/**
 * Binding for the lucky widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeLuckyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetThemeLuckyImg;

  private WidgetThemeLuckyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetThemeLuckyImg) {
    this.rootView = rootView;
    this.widgetThemeLuckyImg = widgetThemeLuckyImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params; the
    // attach is done by hand below, and attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_lucky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeLuckyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so when the view is not found the break leaves id naming it for
    // the error message.
    missingId: {
      id = R.id.widgetThemeLuckyImg;
      ImageView widgetThemeLuckyImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeLuckyImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new WidgetThemeLuckyBinding((FrameLayout) rootView, widgetThemeLuckyImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

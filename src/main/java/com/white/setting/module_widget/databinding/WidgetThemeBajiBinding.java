/*
 * Binds the baji widget layout's root FrameLayout and its image view by id. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, then pass it to
 * bind, which returns the binding or throws.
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
 * Binding for the baji widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemeBajiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetThemeBajiImg;

  private WidgetThemeBajiBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetThemeBajiImg) {
    this.rootView = rootView;
    this.widgetThemeBajiImg = widgetThemeBajiImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeBajiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeBajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_theme_baji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeBajiBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so id names the view that was not found.
    missingId: {
      id = R.id.widgetThemeBajiImg;
      ImageView widgetThemeBajiImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeBajiImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new WidgetThemeBajiBinding((FrameLayout) rootView, widgetThemeBajiImg);
    }
    // Turns the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

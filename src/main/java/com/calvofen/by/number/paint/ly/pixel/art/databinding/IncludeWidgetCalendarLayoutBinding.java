/*
 * Wraps include_widget_calendar_layout: a LinearLayout root with three ImageViews, held as center,
 * left and right. inflate creates the tree and calls bind. bind resolves the three ImageViews by
 * id and either returns a binding or throws, naming the first one that is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for the widget set-up calendar text position section layout; bind throws when one of its views is missing, so no field is null.
 */
public final class IncludeWidgetCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView includeWidgetCalendarCenter;

  @NonNull
  public final ImageView includeWidgetCalendarLeft;

  @NonNull
  public final ImageView includeWidgetCalendarRight;

  /**
   * Only bind calls this. All three image parameters are ImageView, so the compiler cannot catch a
   * swap; the order must match bind's call.
   */
  private IncludeWidgetCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView includeWidgetCalendarCenter,
      @NonNull ImageView includeWidgetCalendarLeft,
      @NonNull ImageView includeWidgetCalendarRight) {
    this.rootView = rootView;
    this.includeWidgetCalendarCenter = includeWidgetCalendarCenter;
    this.includeWidgetCalendarLeft = includeWidgetCalendarLeft;
    this.includeWidgetCalendarRight = includeWidgetCalendarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself. addView attaches it afterwards and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_widget_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block with id set to that view's id. Example: if center
    // and left are found but right is missing, id is R.id.include_widget_calendar_right.
    missingId: {
      id = R.id.include_widget_calendar_center;
      ImageView includeWidgetCalendarCenter = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarCenter == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_left;
      ImageView includeWidgetCalendarLeft = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarLeft == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_right;
      ImageView includeWidgetCalendarRight = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarRight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IncludeWidgetCalendarLayoutBinding((LinearLayout) rootView, includeWidgetCalendarCenter, includeWidgetCalendarLeft, includeWidgetCalendarRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

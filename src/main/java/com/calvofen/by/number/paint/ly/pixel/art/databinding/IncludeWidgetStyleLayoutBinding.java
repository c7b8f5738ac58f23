/*
 * Wraps include_widget_style_layout: a LinearLayout root with one RecyclerView and one TextView
 * title. inflate creates the tree and calls bind, which resolves both children by id and throws if
 * either is missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for the widget set-up style section (title and a row of choices) layout; bind throws when one of its views is missing, so no field is null.
 */
public final class IncludeWidgetStyleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView includeWidgetRecyclerView;

  @NonNull
  public final TextView includeWidgetStyleTitle;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private IncludeWidgetStyleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView includeWidgetRecyclerView,
      @NonNull TextView includeWidgetStyleTitle) {
    this.rootView = rootView;
    this.includeWidgetRecyclerView = includeWidgetRecyclerView;
    this.includeWidgetStyleTitle = includeWidgetStyleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the LinearLayout as root. parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.include_widget_style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming that view. The RecyclerView is checked first, so if
    // both views are missing, only include_widget_recycler_view is reported.
    missingId: {
      id = R.id.include_widget_recycler_view;
      RecyclerView includeWidgetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerView == null) {
        break missingId;
      }

      id = R.id.include_widget_style_title;
      TextView includeWidgetStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetStyleTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IncludeWidgetStyleLayoutBinding((LinearLayout) rootView, includeWidgetRecyclerView, includeWidgetStyleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

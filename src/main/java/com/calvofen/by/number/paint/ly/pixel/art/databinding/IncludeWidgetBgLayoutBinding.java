/*
 * Wraps include_widget_bg_layout: a LinearLayout root with three TextViews and one RecyclerView.
 * bind finds the four children by id in declaration order and builds the object only when all of
 * them exist. inflate creates the tree and passes it to bind, and bind can also be called on a
 * root that is already in place.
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
 * Binding for the widget set-up background section layout; bind throws when one of its views is missing, so no field is null.
 */
public final class IncludeWidgetBgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView includeWidgetBgTv;

  @NonNull
  public final TextView includeWidgetCropTv;

  @NonNull
  public final TextView includeWidgetFormatTv;

  @NonNull
  public final RecyclerView includeWidgetRecyclerViewBg;

  /**
   * Only bind calls this. The three TextView parameters share a type, so their order must match
   * the field assignments below.
   */
  private IncludeWidgetBgLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView includeWidgetBgTv,
      @NonNull TextView includeWidgetCropTv,
      @NonNull TextView includeWidgetFormatTv,
      @NonNull RecyclerView includeWidgetRecyclerViewBg) {
    this.rootView = rootView;
    this.includeWidgetBgTv = includeWidgetBgTv;
    this.includeWidgetCropTv = includeWidgetCropTv;
    this.includeWidgetFormatTv = includeWidgetFormatTv;
    this.includeWidgetRecyclerViewBg = includeWidgetRecyclerViewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the LinearLayout the result. If attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_widget_bg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id naming that view, which skips the
    // constructor call. For example, if include_widget_format_tv is missing, two lookups succeed
    // first and id ends as R.id.include_widget_format_tv.
    missingId: {
      id = R.id.include_widget_bg_tv;
      TextView includeWidgetBgTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetBgTv == null) {
        break missingId;
      }

      id = R.id.include_widget_crop_tv;
      TextView includeWidgetCropTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCropTv == null) {
        break missingId;
      }

      id = R.id.include_widget_format_tv;
      TextView includeWidgetFormatTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetFormatTv == null) {
        break missingId;
      }

      // Lookups search only the descendants of rootView, never the root itself.
      id = R.id.include_widget_recycler_view_bg;
      RecyclerView includeWidgetRecyclerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewBg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new IncludeWidgetBgLayoutBinding((LinearLayout) rootView, includeWidgetBgTv, includeWidgetCropTv, includeWidgetFormatTv, includeWidgetRecyclerViewBg);
    }
    // getResourceName throws Resources.NotFoundException if id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps include_widget_gallery_layout: a LinearLayout root holding three TextViews and two
 * RecyclerViews. inflate creates the tree and passes it to bind. bind looks up the five children
 * by id in a fixed order and builds the binding only after every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first missing id. The fields are final and share the
 * view objects of the tree.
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
 * Binding for the widget set-up gallery section layout; bind throws when one of its views is missing, so no field is null.
 */
public final class IncludeWidgetGalleryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView includeWidgetGalleryCropTv;

  @NonNull
  public final TextView includeWidgetGalleryTv;

  @NonNull
  public final TextView includeWidgetLoopTimeTv;

  /**
   * This field and includeWidgetRecyclerViewGalleryStyle are separate RecyclerViews with different
   * ids, and bind requires both.
   */
  @NonNull
  public final RecyclerView includeWidgetRecyclerViewGallery;

  @NonNull
  public final RecyclerView includeWidgetRecyclerViewGalleryStyle;

  /**
   * Only bind calls this. Three TextViews and two RecyclerViews are passed by position, so the
   * argument order must match the assignments.
   */
  private IncludeWidgetGalleryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView includeWidgetGalleryCropTv,
      @NonNull TextView includeWidgetGalleryTv,
      @NonNull TextView includeWidgetLoopTimeTv,
      @NonNull RecyclerView includeWidgetRecyclerViewGallery,
      @NonNull RecyclerView includeWidgetRecyclerViewGalleryStyle) {
    this.rootView = rootView;
    this.includeWidgetGalleryCropTv = includeWidgetGalleryCropTv;
    this.includeWidgetGalleryTv = includeWidgetGalleryTv;
    this.includeWidgetLoopTimeTv = includeWidgetLoopTimeTv;
    this.includeWidgetRecyclerViewGallery = includeWidgetRecyclerViewGallery;
    this.includeWidgetRecyclerViewGalleryStyle = includeWidgetRecyclerViewGalleryStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes root the layout's own LinearLayout, not parent. addView then needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_widget_gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in order. The first null breaks out with id still naming that view, so
    // later views are not checked.
    missingId: {
      id = R.id.include_widget_gallery_crop_tv;
      TextView includeWidgetGalleryCropTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryCropTv == null) {
        break missingId;
      }

      id = R.id.include_widget_gallery_tv;
      TextView includeWidgetGalleryTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryTv == null) {
        break missingId;
      }

      id = R.id.include_widget_loop_time_tv;
      TextView includeWidgetLoopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetLoopTimeTv == null) {
        break missingId;
      }

      id = R.id.include_widget_recycler_view_gallery;
      // This searches the descendants of rootView and returns null if none of them carries this
      // id.
      RecyclerView includeWidgetRecyclerViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewGallery == null) {
        break missingId;
      }

      id = R.id.include_widget_recycler_view_gallery_style;
      RecyclerView includeWidgetRecyclerViewGalleryStyle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewGalleryStyle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new IncludeWidgetGalleryLayoutBinding((LinearLayout) rootView, includeWidgetGalleryCropTv, includeWidgetGalleryTv, includeWidgetLoopTimeTv, includeWidgetRecyclerViewGallery, includeWidgetRecyclerViewGalleryStyle);
    }
    // Example: if only the style RecyclerView is missing, four lookups succeed and the message
    // names include_widget_recycler_view_gallery_style.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

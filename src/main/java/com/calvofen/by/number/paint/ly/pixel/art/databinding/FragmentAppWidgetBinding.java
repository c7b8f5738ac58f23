/*
 * Wraps fragment_app_widget, whose root is a NestedScrollView. Under it are four RecyclerViews,
 * one more view looked up by id, and five ImageViews. inflate creates the tree and passes its root
 * to bind. bind looks up all ten children by id in field order and constructs the object only when
 * each one was found. The binding holds final references only, sharing the view objects of the
 * tree rather than copying their state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for the widget tab layout; bind throws when one of its views is missing, so no field is null.
 */
public final class FragmentAppWidgetBinding implements ViewBinding {
  /**
   * This is what getRoot returns; it is not one of the ten children that bind looks up.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView fragmentWidgetCalendarRecycler;

  @NonNull
  public final RecyclerView fragmentWidgetClockRecycler;

  @NonNull
  public final RecyclerView fragmentWidgetLuckyRecyclerView;

  /**
   * This field is declared as a plain View rather than a RecyclerView. The lookup therefore
   * accepts any view type under this id, and callers must cast before using RecyclerView methods.
   */
  @NonNull
  public final View fragmentWidgetPicRecycler;

  @NonNull
  public final RecyclerView tvRecyclerViewBaJi;

  @NonNull
  public final ImageView widgetBaJiImg;

  @NonNull
  public final ImageView widgetCalendarImg;

  @NonNull
  public final ImageView widgetClockImg;

  @NonNull
  public final ImageView widgetLuckyImg;

  @NonNull
  public final ImageView widgetPictureImg;

  /**
   * Only bind calls this. Arguments are passed by position, so swapping two of the same type, such
   * as two ImageViews, would still compile but bind the wrong views.
   */
  private FragmentAppWidgetBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView fragmentWidgetCalendarRecycler,
      @NonNull RecyclerView fragmentWidgetClockRecycler,
      @NonNull RecyclerView fragmentWidgetLuckyRecyclerView,
      @NonNull View fragmentWidgetPicRecycler,
      @NonNull RecyclerView tvRecyclerViewBaJi,
      @NonNull ImageView widgetBaJiImg,
      @NonNull ImageView widgetCalendarImg,
      @NonNull ImageView widgetClockImg,
      @NonNull ImageView widgetLuckyImg,
      @NonNull ImageView widgetPictureImg) {
    this.rootView = rootView;
    this.fragmentWidgetCalendarRecycler = fragmentWidgetCalendarRecycler;
    this.fragmentWidgetClockRecycler = fragmentWidgetClockRecycler;
    this.fragmentWidgetLuckyRecyclerView = fragmentWidgetLuckyRecyclerView;
    this.fragmentWidgetPicRecycler = fragmentWidgetPicRecycler;
    this.tvRecyclerViewBaJi = tvRecyclerViewBaJi;
    this.widgetBaJiImg = widgetBaJiImg;
    this.widgetCalendarImg = widgetCalendarImg;
    this.widgetClockImg = widgetClockImg;
    this.widgetLuckyImg = widgetLuckyImg;
    this.widgetPictureImg = widgetPictureImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and no attach, so the root
    // gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the NestedScrollView itself. Attaching is done
    // afterwards with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Each failed lookup breaks out of it with id still set to that
    // view's id, which skips the return and falls through to the throw below. Because lookups run
    // in order, only the first missing view is reported.
    missingId: {
      id = R.id.fragmentWidgetCalendarRecycler;
      RecyclerView fragmentWidgetCalendarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetCalendarRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentWidgetClockRecycler;
      RecyclerView fragmentWidgetClockRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetClockRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentWidgetLuckyRecyclerView;
      RecyclerView fragmentWidgetLuckyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetLuckyRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragmentWidgetPicRecycler;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A null result means no view with this id exists under the root.
      View fragmentWidgetPicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetPicRecycler == null) {
        break missingId;
      }

      id = R.id.tvRecyclerViewBaJi;
      RecyclerView tvRecyclerViewBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclerViewBaJi == null) {
        break missingId;
      }

      id = R.id.widgetBaJiImg;
      ImageView widgetBaJiImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetBaJiImg == null) {
        break missingId;
      }

      id = R.id.widgetCalendarImg;
      ImageView widgetCalendarImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarImg == null) {
        break missingId;
      }

      id = R.id.widgetClockImg;
      ImageView widgetClockImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockImg == null) {
        break missingId;
      }

      id = R.id.widgetLuckyImg;
      ImageView widgetLuckyImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetLuckyImg == null) {
        break missingId;
      }

      id = R.id.widgetPictureImg;
      ImageView widgetPictureImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetPictureImg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentAppWidgetBinding((NestedScrollView) rootView, fragmentWidgetCalendarRecycler, fragmentWidgetClockRecycler, fragmentWidgetLuckyRecyclerView, fragmentWidgetPicRecycler, tvRecyclerViewBaJi, widgetBaJiImg, widgetCalendarImg, widgetClockImg, widgetLuckyImg, widgetPictureImg);
    }
    // getResourceName turns the numeric id into a name such as package:id/widgetClockImg. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

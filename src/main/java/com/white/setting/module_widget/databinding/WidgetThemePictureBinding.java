/*
 * Wraps the widget_theme_picture layout: a root FrameLayout holding two ImageViews, the picture
 * and its frame. The inflate overloads inflate the layout and pass the root to bind, which finds
 * both images by id and returns the binding only when both exist.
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
 * Binding for the picture widget layout; bind throws when one of its views is missing, so no field is null.
 */
public final class WidgetThemePictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPictureFrame;

  private WidgetThemePictureBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPicture,
      @NonNull ImageView ivPictureFrame) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.ivPictureFrame = ivPictureFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemePictureBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor; ivPicture is checked before
    // ivPictureFrame, so if both are absent the message names ivPicture.
    missingId: {
      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ivPictureFrame;
      ImageView ivPictureFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureFrame == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws.
      return new WidgetThemePictureBinding((FrameLayout) rootView, ivPicture, ivPictureFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

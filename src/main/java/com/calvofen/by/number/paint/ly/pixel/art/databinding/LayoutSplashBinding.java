/*
 * Binds a layout whose root is a FrameLayout, unlike the ConstraintLayout roots of the other
 * bindings here, so getRoot returns FrameLayout. bind resolves a FrameLayout container, a
 * SplashProgressBar and a ViewStub, throwing with the first missing id's name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.component.SplashProgressBar;

/**
 * Holds the views of R.layout.layout_splash: the splash ad container, the progress bar and the stub of the privacy consent.
 */
public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplash1;

  @NonNull
  public final SplashProgressBar pb;

  /**
   * A ViewStub removes itself from the hierarchy when inflated, so afterwards this field refers to
   * a detached stub. The inflated view comes only from the return value of inflate, and a second
   * inflate call throws IllegalStateException.
   */
  @NonNull
  public final ViewStub vsPermission;

  private LayoutSplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplash1, @NonNull SplashProgressBar pb, @NonNull ViewStub vsPermission) {
    this.rootView = rootView;
    this.flSplash1 = flSplash1;
    this.pb = pb;
    this.vsPermission = vsPermission;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.flSplash1;
      FrameLayout flSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (flSplash1 == null) {
        break missingId;
      }

      id = R.id.pb;
      // The found view must be a SplashProgressBar at runtime; any other class throws
      // ClassCastException at this assignment.
      SplashProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.vsPermission;
      // The stub is in the tree only until it is inflated, so bind must run before
      // vsPermission.inflate() for this lookup to find it.
      ViewStub vsPermission = ViewBindings.findChildViewById(rootView, id);
      if (vsPermission == null) {
        break missingId;
      }

      return new LayoutSplashBinding((FrameLayout) rootView, flSplash1, pb, vsPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

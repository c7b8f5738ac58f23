/*
 * Gives typed access to view_stub_surprise_color: its FrameLayout root and one Lottie animation
 * view. Inflating leads to bind. bind finds the animation view by id and throws a
 * NullPointerException naming it if it is absent. It then builds the binding around the root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for view_stub_surprise_color, the surprise colour gift.
 */
public final class ViewStubSurpriseColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout surpriseRootLayout;

  @NonNull
  public final LottieAnimationView surpriseLottieView;

  private ViewStubSurpriseColorBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView surpriseLottieView) {
    this.rootView = rootView;
    // surpriseRootLayout is the root itself, not a child, so it and getRoot refer to the same
    // FrameLayout.
    this.surpriseRootLayout = rootView;
    this.surpriseLottieView = surpriseLottieView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true it is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_surprise_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding bind(@NonNull View rootView) {
    // The first missing view is named in the exception below.
    int id;
    // The only required child. The labeled block keeps the same break-then-report shape as the
    // multi-view bindings.
    missingId: {
      id = R.id.surpriseLottieView;
      // The search covers the views below rootView, so a root that is itself this id does not
      // count.
      LottieAnimationView surpriseLottieView = ViewBindings.findChildViewById(rootView, id);
      if (surpriseLottieView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException after the lookup has
      // succeeded.
      return new ViewStubSurpriseColorBinding((FrameLayout) rootView, surpriseLottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds R.id.surpriseLottieView, the only id that can reach this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

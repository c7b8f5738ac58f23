/*
 * Gives typed access to view_stub_result_bg, whose only bound view is its FrameLayout root. bind
 * looks nothing up, so it cannot fail on a missing child, only on a root that is not a
 * FrameLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for view_stub_result_bg, the background of the result view.
 */
public final class ViewStubResultBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout editPathIncludeRootLayout;

  private ViewStubResultBgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    // The named field and the private root are the same object, so getRoot and
    // editPathIncludeRootLayout return one view.
    this.editPathIncludeRootLayout = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_stub_result_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubResultBgBinding bind(@NonNull View rootView) {
    // The cast is the only check: any FrameLayout passes, whatever layout it came from.
    return new ViewStubResultBgBinding((FrameLayout) rootView);
  }
}

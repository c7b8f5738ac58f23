/*
 * Binds a layout whose ConstraintLayout root has no child referenced by id, so the holder keeps
 * the root alone and bind does no lookups.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the pop_select_color layout. Every field is non-null once bind returns.
 */
public final class PopSelectColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PopSelectColorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attaching is left to the next step.
    View root = inflater.inflate(R.layout.pop_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectColorBinding bind(@NonNull View rootView) {
    // Without child ids there is nothing to name, so a null root is reported just as "rootView"; a
    // non-null root of another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PopSelectColorBinding((ConstraintLayout) rootView);
  }
}

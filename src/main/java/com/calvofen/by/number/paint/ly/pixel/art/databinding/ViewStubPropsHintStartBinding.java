/*
 * Gives typed access to the three views of view_stub_props_hint_start. Both inflate overloads pass
 * a freshly inflated root to bind. bind looks the children up by id, reports the first missing
 * one, and hands them to the constructor. The root itself is a FrameLayout and is not one of the
 * looked-up views.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for view_stub_props_hint_start, the "+n props" animation.
 */
public final class ViewStubPropsHintStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clPropsHintStart;

  @NonNull
  public final TextView tvPropsHintStart;

  @NonNull
  public final ImageView clHintIconImg;

  /**
   * Called only from bind once all three lookups succeed, so no field is ever null.
   */
  private ViewStubPropsHintStartBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clPropsHintStart, @NonNull TextView tvPropsHintStart, @NonNull ImageView clHintIconImg) {
    this.rootView = rootView;
    this.clPropsHintStart = clPropsHintStart;
    this.tvPropsHintStart = tvPropsHintStart;
    this.clHintIconImg = clHintIconImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException. The
    // inflater itself is never asked to attach.
    View root = inflater.inflate(R.layout.view_stub_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding bind(@NonNull View rootView) {
    // The first missing view is named in the exception below.
    int id;
    // Each id is stored before its lookup, so after a break id names the first missing view. If
    // clPropsHintStart is absent, the search stops there and the later two are not tried.
    missingId: {
      id = R.id.clPropsHintStart;
      ConstraintLayout clPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (clPropsHintStart == null) {
        break missingId;
      }

      id = R.id.tvPropsHintStart;
      TextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      id = R.id.clHintIconImg;
      ImageView clHintIconImg = ViewBindings.findChildViewById(rootView, id);
      if (clHintIconImg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ViewStubPropsHintStartBinding((FrameLayout) rootView, clPropsHintStart, tvPropsHintStart, clHintIconImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, for example in the "package:id/name" form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to vs_collect_toast: a ConstraintLayout root holding a Lottie animation and a
 * text view. Each inflate overload passes a new root to bind, which finds the two children by id
 * in a fixed order. Only then does bind build the binding. The root doubles as clCollectToast.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the vs_collect_toast layout. Every field is non-null once bind returns.
 */
public final class VsCollectToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCollectToast;

  @NonNull
  public final LottieAnimationView lottieCollectToast;

  @NonNull
  public final TextView tvCollectToast;

  private VsCollectToastBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieCollectToast, @NonNull TextView tvCollectToast) {
    this.rootView = rootView;
    // The root is exposed a second time under its layout name. Both fields point to one
    // ConstraintLayout.
    this.clCollectToast = rootView;
    this.lottieCollectToast = lottieCollectToast;
    this.tvCollectToast = tvCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from its own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives matching layout params. A true
    // attachToParent with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.vs_collect_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VsCollectToastBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.lottieCollectToast;
      // Looked up first: if both children are missing, the message names lottieCollectToast.
      LottieAnimationView lottieCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (lottieCollectToast == null) {
        break missingId;
      }

      id = R.id.tvCollectToast;
      TextView tvCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectToast == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout, after both lookups have
      // passed.
      return new VsCollectToastBinding((ConstraintLayout) rootView, lottieCollectToast, tvCollectToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

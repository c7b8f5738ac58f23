/*
 * Holds the finished-picture layout's views: two LottieAnimationView fields, two LinearLayout
 * containers, text and icon views, and a ViewStub. bind resolves these twelve children in field
 * order and throws naming the first one missing, so a returned holder has every field set. The
 * ConstraintLayout root is reachable only through getRoot, with no field of its own.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for view_stub_finish_view, the result view of a finished picture.
 */
public final class ViewStubFinishViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The holder only references the animation views; starting, stopping or loading their animations
   * is left to callers.
   */
  @NonNull
  public final LottieAnimationView paintFinishAnimation;

  @NonNull
  public final LottieAnimationView editPathResultSecondLottie;

  /**
   * skipRootLayout and editPathFinishFunLayout are plain LinearLayouts; bind checks their class
   * but not which views they contain.
   */
  @NonNull
  public final LinearLayout skipRootLayout;

  @NonNull
  public final ImageView editPathFinishSkipIcon;

  @NonNull
  public final TextView editPathFinishSkipTv;

  @NonNull
  public final LinearLayout editPathFinishFunLayout;

  @NonNull
  public final TextView editPathFinishContinueTv;

  @NonNull
  public final ImageView editPathFinishSaveIcon;

  @NonNull
  public final ImageView editPathFinishShareIcon;

  @NonNull
  public final ImageView editPathFinishWidgetIcon;

  @NonNull
  public final ImageView editPathWaterMaskIcon;

  /**
   * Inflating this stub replaces it in the hierarchy, so the field then points at a detached stub.
   * The inflated view is reachable only through the return value of inflate, and inflating twice
   * throws IllegalStateException.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Twelve child parameters follow the root, five of them ImageView; same-typed arguments swapped
   * in bind's call would compile and bind the wrong views, so keep the order matched to the
   * fields.
   */
  private ViewStubFinishViewBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView paintFinishAnimation, @NonNull LottieAnimationView editPathResultSecondLottie, @NonNull LinearLayout skipRootLayout, @NonNull ImageView editPathFinishSkipIcon, @NonNull TextView editPathFinishSkipTv, @NonNull LinearLayout editPathFinishFunLayout, @NonNull TextView editPathFinishContinueTv, @NonNull ImageView editPathFinishSaveIcon, @NonNull ImageView editPathFinishShareIcon, @NonNull ImageView editPathFinishWidgetIcon, @NonNull ImageView editPathWaterMaskIcon, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.paintFinishAnimation = paintFinishAnimation;
    this.editPathResultSecondLottie = editPathResultSecondLottie;
    this.skipRootLayout = skipRootLayout;
    this.editPathFinishSkipIcon = editPathFinishSkipIcon;
    this.editPathFinishSkipTv = editPathFinishSkipTv;
    this.editPathFinishFunLayout = editPathFinishFunLayout;
    this.editPathFinishContinueTv = editPathFinishContinueTv;
    this.editPathFinishSaveIcon = editPathFinishSaveIcon;
    this.editPathFinishShareIcon = editPathFinishShareIcon;
    this.editPathFinishWidgetIcon = editPathFinishWidgetIcon;
    this.editPathWaterMaskIcon = editPathWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; bind needs the returned view to be this layout's
    // root, so attaching, which needs a non-null parent, happens on the next step.
    View root = inflater.inflate(R.layout.view_stub_finish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFinishViewBinding bind(@NonNull View rootView) {
    // The first missing view is named in the exception below.
    int id;
    // With both skipRootLayout and editPathFinishSaveIcon absent, the break happens at
    // skipRootLayout, so only that id is reported.
    missingId: {
      id = R.id.paintFinishAnimation;
      // A view with this id that is not a LottieAnimationView throws ClassCastException on this
      // assignment.
      LottieAnimationView paintFinishAnimation = ViewBindings.findChildViewById(rootView, id);
      if (paintFinishAnimation == null) {
        break missingId;
      }

      id = R.id.editPathResultSecondLottie;
      LottieAnimationView editPathResultSecondLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathResultSecondLottie == null) {
        break missingId;
      }

      id = R.id.skipRootLayout;
      LinearLayout skipRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipIcon;
      ImageView editPathFinishSkipIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipTv;
      TextView editPathFinishSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishFunLayout;
      LinearLayout editPathFinishFunLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishFunLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishContinueTv;
      TextView editPathFinishContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishContinueTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishSaveIcon;
      ImageView editPathFinishSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSaveIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishShareIcon;
      ImageView editPathFinishShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishShareIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishWidgetIcon;
      ImageView editPathFinishWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishWidgetIcon == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskIcon;
      ImageView editPathWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      // The stub is found only while it is still in the tree, so binding must happen before
      // vsReadFileState is inflated.
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed; a root that is not a ConstraintLayout fails this
      // cast.
      return new ViewStubFinishViewBinding((ConstraintLayout) rootView, paintFinishAnimation, editPathResultSecondLottie, skipRootLayout, editPathFinishSkipIcon, editPathFinishSkipTv, editPathFinishFunLayout, editPathFinishContinueTv, editPathFinishSaveIcon, editPathFinishShareIcon, editPathFinishWidgetIcon, editPathWaterMaskIcon, vsReadFileState);
    }
    // getResourceName yields package:type/entry, so a missing editPathWaterMaskIcon gives a
    // message ending in id/editPathWaterMaskIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

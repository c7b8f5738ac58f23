/*
 * Gives the paint screen typed access to the views of the view_stub_paint_tools layout. Both
 * inflate overloads end in bind. bind takes an already inflated root, finds eighteen child views
 * by id in a fixed order, and stops at the first one that is missing. If all are found, they go to
 * the private constructor, which stores them in final fields. Callers then use the public fields
 * and getRoot. After construction the binding holds no other state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.AutoPaintProgressView;
import com.syvilor.module.module_svg.view.ColoringAnimView;
import com.syvilor.module.module_svg.view.GrowTopImageView;

/**
 * Typed view references for view_stub_paint_tools: the palette, the hint and auto-paint props and the banner slot.
 */
public final class ViewStubPaintToolsBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout, returned by getRoot. It is the view passed to bind,
   * cast to this type, not a view looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by id below the root. It is not an alias of the root, unlike
   * the root-named fields in the sibling bindings.
   */
  @NonNull
  public final ConstraintLayout activityEditPathBottomLayout;

  @NonNull
  public final RecyclerView svgColorListView;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final GrowTopImageView growTopImg;

  @NonNull
  public final LinearLayout viewStubHintRootLayout;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final TextView tvHintNum;

  @NonNull
  public final ImageView ivHintsUnLimited;

  @NonNull
  public final AppCompatImageView ivAutoImg;

  @NonNull
  public final AutoPaintProgressView progressAutoAnim;

  @NonNull
  public final ImageView btnScale;

  @NonNull
  public final ImageView ivRemoveAdv;

  @NonNull
  public final FrameLayout bannerAdRl;

  @NonNull
  public final ImageView bannerPlaceholderIcon;

  @NonNull
  public final FrameLayout editFillLayout;

  @NonNull
  public final ImageView editSingleAnimView;

  @NonNull
  public final ColoringAnimView editColoringAnimView;

  /**
   * Holds the ViewStub as it was found at bind time. The platform's ViewStub.inflate replaces the
   * stub in its parent with the inflated layout, so once the stub is inflated this reference is no
   * longer in the view hierarchy.
   */
  @NonNull
  public final ViewStub surpriseColorViewStub;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view. So each
   * argument is non-null, as its annotation claims, and each field is set exactly once.
   */
  private ViewStubPaintToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout activityEditPathBottomLayout, @NonNull RecyclerView svgColorListView, @NonNull ImageView topImg, @NonNull GrowTopImageView growTopImg, @NonNull LinearLayout viewStubHintRootLayout, @NonNull AppCompatImageView ivHintIcon, @NonNull TextView tvHintNum, @NonNull ImageView ivHintsUnLimited, @NonNull AppCompatImageView ivAutoImg, @NonNull AutoPaintProgressView progressAutoAnim, @NonNull ImageView btnScale, @NonNull ImageView ivRemoveAdv, @NonNull FrameLayout bannerAdRl, @NonNull ImageView bannerPlaceholderIcon, @NonNull FrameLayout editFillLayout, @NonNull ImageView editSingleAnimView, @NonNull ColoringAnimView editColoringAnimView, @NonNull ViewStub surpriseColorViewStub) {
    this.rootView = rootView;
    this.activityEditPathBottomLayout = activityEditPathBottomLayout;
    this.svgColorListView = svgColorListView;
    this.topImg = topImg;
    this.growTopImg = growTopImg;
    this.viewStubHintRootLayout = viewStubHintRootLayout;
    this.ivHintIcon = ivHintIcon;
    this.tvHintNum = tvHintNum;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivAutoImg = ivAutoImg;
    this.progressAutoAnim = progressAutoAnim;
    this.btnScale = btnScale;
    this.ivRemoveAdv = ivRemoveAdv;
    this.bannerAdRl = bannerAdRl;
    this.bannerPlaceholderIcon = bannerPlaceholderIcon;
    this.editFillLayout = editFillLayout;
    this.editSingleAnimView = editSingleAnimView;
    this.editColoringAnimView = editColoringAnimView;
    this.surpriseColorViewStub = surpriseColorViewStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is built without layout params from a parent,
    // so the caller sizes or adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and the add is done by hand below. Passing parent still lets
    // the inflater build layout params that match parent's type. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_stub_paint_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout missing a required child fails here exactly
    // as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ViewStubPaintToolsBinding bind(@NonNull View rootView) {
    // The first missing view is named in the exception below.
    int id;
    // Labeled block: each step stores the id before searching, so a break leaves in id the first
    // missing view in this order. Example: if tvHintNum and btnScale are both absent, the break
    // after the tvHintNum lookup runs first and the message names tvHintNum.
    missingId: {
      id = R.id.activityEditPathBottomLayout;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. The
      // typed local assumes the layout gives this id the declared class.
      ConstraintLayout activityEditPathBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPathBottomLayout == null) {
        break missingId;
      }

      id = R.id.svgColorListView;
      RecyclerView svgColorListView = ViewBindings.findChildViewById(rootView, id);
      if (svgColorListView == null) {
        break missingId;
      }

      id = R.id.topImg;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.growTopImg;
      GrowTopImageView growTopImg = ViewBindings.findChildViewById(rootView, id);
      if (growTopImg == null) {
        break missingId;
      }

      id = R.id.viewStubHintRootLayout;
      LinearLayout viewStubHintRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHintRootLayout == null) {
        break missingId;
      }

      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      ImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivAutoImg;
      AppCompatImageView ivAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImg == null) {
        break missingId;
      }

      id = R.id.progressAutoAnim;
      AutoPaintProgressView progressAutoAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAutoAnim == null) {
        break missingId;
      }

      id = R.id.btnScale;
      ImageView btnScale = ViewBindings.findChildViewById(rootView, id);
      if (btnScale == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      ImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      id = R.id.bannerAdRl;
      FrameLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.bannerPlaceholderIcon;
      ImageView bannerPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.editFillLayout;
      FrameLayout editFillLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFillLayout == null) {
        break missingId;
      }

      id = R.id.editSingleAnimView;
      ImageView editSingleAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editSingleAnimView == null) {
        break missingId;
      }

      id = R.id.editColoringAnimView;
      ColoringAnimView editColoringAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editColoringAnimView == null) {
        break missingId;
      }

      // The last lookup, so a missing stub is reported only when all seventeen earlier views were
      // found.
      id = R.id.surpriseColorViewStub;
      ViewStub surpriseColorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (surpriseColorViewStub == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, for example
      // when a view from another layout is passed to bind.
      return new ViewStubPaintToolsBinding((ConstraintLayout) rootView, activityEditPathBottomLayout, svgColorListView, topImg, growTopImg, viewStubHintRootLayout, ivHintIcon, tvHintNum, ivHintsUnLimited, ivAutoImg, progressAutoAnim, btnScale, ivRemoveAdv, bannerAdRl, bannerPlaceholderIcon, editFillLayout, editSingleAnimView, editColoringAnimView, surpriseColorViewStub);
    }
    // Reached only through a break. id then holds the missing view's resource id, and
    // getResourceName turns it into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

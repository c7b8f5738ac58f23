/*
 * Wraps an inflated activity_edit view tree and holds typed references to its children, so callers
 * need no findViewById calls. inflate builds the tree and hands it to bind. bind resolves every
 * required id in a fixed order and turns two included sub-layouts into their own binding objects.
 * It then either returns a fully populated instance or throws, naming the first id it could not
 * find. All references are final and set once in the private constructor, so an instance reflects
 * the tree as it was when bind ran.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundView;
import com.tools.color.layout.info.view.FillBlockBar;

public final class ActivityEditBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind requires it to be a ConstraintLayout and casts it
   * without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout animViewColorLayout;

  @NonNull
  public final FrameLayout editFinishAnimLayout;

  /**
   * Holds the binding object built from the included view by the nested bind call, not the view
   * itself; that call resolves the included layout's own children.
   */
  @NonNull
  public final IncludeNetworkErrorViewBinding editIncludeErrorLayout;

  @NonNull
  public final LayoutPreviewLayoutBinding editIncludePreviewLayout;

  /**
   * ViewStub fields keep the stub object. Once a stub is inflated the framework replaces it in the
   * tree, so this reference no longer points at a live child, and the inflated view has to be
   * taken from the stub's inflate result.
   */
  @NonNull
  public final ViewStub editPathBlockPathRootLayout;

  @NonNull
  public final RoundView editPathExitBgView;

  @NonNull
  public final ImageView editPathExitFinishView;

  @NonNull
  public final ViewStub editPathIncludeBg;

  @NonNull
  public final ViewStub editPathSvgPathRootLayout;

  @NonNull
  public final ConstraintLayout editRootLayout;

  /**
   * Same object as rootView: bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout editTotalLayout;

  @NonNull
  public final FrameLayout flClick;

  /** The block bar: painted share of a block picture. */
  @NonNull
  public final FillBlockBar editProgressBar;

  /** The video-trial banners over the palette. */
  @NonNull
  public final RelativeLayout editRlBtnClearBanner;

  @NonNull
  public final RelativeLayout editRlBtnAssistClearBanner;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ViewStub viewPropsHintStart;

  @NonNull
  public final ViewStub viewStubPaintFinishLayout;

  @NonNull
  public final ViewStub viewStubPaintToolsLayout;

  @NonNull
  public final ViewStub vsGuessTips;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout animViewColorLayout, @NonNull FrameLayout editFinishAnimLayout,
      @NonNull IncludeNetworkErrorViewBinding editIncludeErrorLayout,
      @NonNull LayoutPreviewLayoutBinding editIncludePreviewLayout,
      @NonNull ViewStub editPathBlockPathRootLayout, @NonNull RoundView editPathExitBgView,
      @NonNull ImageView editPathExitFinishView, @NonNull ViewStub editPathIncludeBg,
      @NonNull ViewStub editPathSvgPathRootLayout, @NonNull ConstraintLayout editRootLayout,
      @NonNull ConstraintLayout editTotalLayout, @NonNull FrameLayout flClick,
      @NonNull ImageView idBack, @NonNull ViewStub viewPropsHintStart,
      @NonNull ViewStub viewStubPaintFinishLayout, @NonNull ViewStub viewStubPaintToolsLayout,
      @NonNull ViewStub vsGuessTips, @NonNull FillBlockBar editProgressBar,
      @NonNull RelativeLayout editRlBtnClearBanner,
      @NonNull RelativeLayout editRlBtnAssistClearBanner) {
    this.rootView = rootView;
    this.animViewColorLayout = animViewColorLayout;
    this.editFinishAnimLayout = editFinishAnimLayout;
    this.editIncludeErrorLayout = editIncludeErrorLayout;
    this.editIncludePreviewLayout = editIncludePreviewLayout;
    this.editPathBlockPathRootLayout = editPathBlockPathRootLayout;
    this.editPathExitBgView = editPathExitBgView;
    this.editPathExitFinishView = editPathExitFinishView;
    this.editPathIncludeBg = editPathIncludeBg;
    this.editPathSvgPathRootLayout = editPathSvgPathRootLayout;
    this.editRootLayout = editRootLayout;
    this.editTotalLayout = editTotalLayout;
    this.flClick = flClick;
    this.idBack = idBack;
    this.viewPropsHintStart = viewPropsHintStart;
    this.viewStubPaintFinishLayout = viewStubPaintFinishLayout;
    this.viewStubPaintToolsLayout = viewStubPaintToolsLayout;
    this.vsGuessTips = vsGuessTips;
    this.editProgressBar = editProgressBar;
    this.editRlBtnClearBanner = editRlBtnClearBanner;
    this.editRlBtnAssistClearBanner = editRlBtnAssistClearBanner;
  }

  /**
   * Returns the view that bind received, which is also editTotalLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to build LayoutParams
   * from, and the caller must attach the result itself.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, so bind gets the
    // layout root itself rather than the parent that inflate returns when attaching. Passing a
    // non-null parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order written and stops at the first missing one, so when several views are
   * absent only the earliest is reported. For example, if both flClick and id_back are missing,
   * the message names flClick.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.animViewColorLayout;
      FrameLayout animViewColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (animViewColorLayout == null) {
        break missingId;
      }

      id = R.id.editFinishAnimLayout;
      FrameLayout editFinishAnimLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFinishAnimLayout == null) {
        break missingId;
      }

      id = R.id.editIncludeErrorLayout;
      View editIncludeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludeErrorLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found. It throws on its own if one of the
      // included layout's required views is absent, before the later ids here are checked.
      IncludeNetworkErrorViewBinding binding_editIncludeErrorLayout = IncludeNetworkErrorViewBinding.bind(editIncludeErrorLayout);

      id = R.id.editIncludePreviewLayout;
      View editIncludePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludePreviewLayout == null) {
        break missingId;
      }
      LayoutPreviewLayoutBinding binding_editIncludePreviewLayout = LayoutPreviewLayoutBinding.bind(editIncludePreviewLayout);

      id = R.id.editPathBlockPathRootLayout;
      ViewStub editPathBlockPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathBlockPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathExitBgView;
      RoundView editPathExitBgView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitBgView == null) {
        break missingId;
      }

      id = R.id.editPathExitFinishView;
      ImageView editPathExitFinishView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitFinishView == null) {
        break missingId;
      }

      id = R.id.editPathIncludeBg;
      ViewStub editPathIncludeBg = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBg == null) {
        break missingId;
      }

      id = R.id.editPathSvgPathRootLayout;
      ViewStub editPathSvgPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathSvgPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editRootLayout;
      ConstraintLayout editRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRootLayout == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root's own view is obtained
      // by a cast. A root that is not a ConstraintLayout throws ClassCastException here, provided
      // the earlier lookups succeeded.
      ConstraintLayout editTotalLayout = (ConstraintLayout) rootView;

      id = R.id.flClick;
      FrameLayout flClick = ViewBindings.findChildViewById(rootView, id);
      if (flClick == null) {
        break missingId;
      }

      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.viewPropsHintStart;
      ViewStub viewPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (viewPropsHintStart == null) {
        break missingId;
      }

      id = R.id.viewStubPaintFinishLayout;
      ViewStub viewStubPaintFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintFinishLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPaintToolsLayout;
      ViewStub viewStubPaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.vsGuessTips;
      ViewStub vsGuessTips = ViewBindings.findChildViewById(rootView, id);
      if (vsGuessTips == null) {
        break missingId;
      }

      id = R.id.edit_progress_bar;
      FillBlockBar editProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (editProgressBar == null) {
        break missingId;
      }

      id = R.id.edit_rl_btn_clear_banner;
      RelativeLayout editRlBtnClearBanner = ViewBindings.findChildViewById(rootView, id);
      if (editRlBtnClearBanner == null) {
        break missingId;
      }

      id = R.id.edit_rl_btn_assist_clear_banner;
      RelativeLayout editRlBtnAssistClearBanner = ViewBindings.findChildViewById(rootView, id);
      if (editRlBtnAssistClearBanner == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as editTotalLayout.
      return new ActivityEditBinding((ConstraintLayout) rootView, animViewColorLayout,
          editFinishAnimLayout, binding_editIncludeErrorLayout, binding_editIncludePreviewLayout,
          editPathBlockPathRootLayout, editPathExitBgView, editPathExitFinishView,
          editPathIncludeBg, editPathSvgPathRootLayout, editRootLayout, editTotalLayout, flClick,
          idBack, viewPropsHintStart, viewStubPaintFinishLayout, viewStubPaintToolsLayout,
          vsGuessTips, editProgressBar, editRlBtnClearBanner, editRlBtnAssistClearBanner);
    }
    // getResourceName expands the failed numeric id into its package:type/name form, which is the
    // text the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

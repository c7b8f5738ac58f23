/*
 * Holds the preview layout's views: a FrameLayout with a PreviewImageView, a further ImageView, a
 * LinearLayout, two TextViews, three loading items typed as plain View and nine numbered loading
 * ImageViews. bind resolves these eighteen children by id in field order, while the root is reused
 * as previewRootLayout instead of being looked up. Any absent child aborts binding with the first
 * missing id's resource name, so a returned holder has every field set.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.PreviewImageView;

/**
 * Typed view references for layout_preview_layout, the picture preview shown while a picture loads.
 */
public final class LayoutPreviewLayoutBinding implements ViewBinding {
  /**
   * rootView and previewRootLayout refer to one ConstraintLayout; the constructor has no separate
   * parameter for the latter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from rootView rather than by lookup, because findChildViewById only walks below the
   * root and would never return it.
   */
  @NonNull
  public final ConstraintLayout previewRootLayout;

  @NonNull
  public final FrameLayout previewImageLayout;

  /**
   * Must be the PreviewImageView class at runtime; bind's assignment casts the found view and
   * throws ClassCastException for any other class.
   */
  @NonNull
  public final PreviewImageView previewImage;

  @NonNull
  public final ImageView previewClipImageView;

  @NonNull
  public final LinearLayout previewTvLayout;

  @NonNull
  public final TextView previewLoading;

  /**
   * previewLoadingOne to Three are typed View, so any view class with these ids satisfies bind,
   * and callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View previewLoadingOne;

  @NonNull
  public final View previewLoadingTwo;

  @NonNull
  public final View previewLoadingThree;

  @NonNull
  public final TextView previewLoadingContent;

  /**
   * The nine loading images are separate fields, not an array, so code that treats them as a
   * sequence must list each one, and a tenth would need its own field, constructor parameter and
   * lookup.
   */
  @NonNull
  public final ImageView previewLoadingIvOne;

  @NonNull
  public final ImageView previewLoadingIvTwo;

  @NonNull
  public final ImageView previewLoadingIvThree;

  @NonNull
  public final ImageView previewLoadingIvFour;

  @NonNull
  public final ImageView previewLoadingIvFive;

  @NonNull
  public final ImageView previewLoadingIvSix;

  @NonNull
  public final ImageView previewLoadingIvSeven;

  @NonNull
  public final ImageView previewLoadingIvEight;

  @NonNull
  public final ImageView previewLoadingIvNine;

  /**
   * Eighteen child parameters follow the root, nine of them ImageView; since many share a type,
   * swapping two arguments in bind's call compiles and silently binds the wrong views, so keep the
   * order aligned with the fields.
   */
  private LayoutPreviewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout previewImageLayout, @NonNull PreviewImageView previewImage, @NonNull ImageView previewClipImageView, @NonNull LinearLayout previewTvLayout, @NonNull TextView previewLoading, @NonNull View previewLoadingOne, @NonNull View previewLoadingTwo, @NonNull View previewLoadingThree, @NonNull TextView previewLoadingContent, @NonNull ImageView previewLoadingIvOne, @NonNull ImageView previewLoadingIvTwo, @NonNull ImageView previewLoadingIvThree, @NonNull ImageView previewLoadingIvFour, @NonNull ImageView previewLoadingIvFive, @NonNull ImageView previewLoadingIvSix, @NonNull ImageView previewLoadingIvSeven, @NonNull ImageView previewLoadingIvEight, @NonNull ImageView previewLoadingIvNine) {
    this.rootView = rootView;
    this.previewRootLayout = rootView;
    this.previewImageLayout = previewImageLayout;
    this.previewImage = previewImage;
    this.previewClipImageView = previewClipImageView;
    this.previewTvLayout = previewTvLayout;
    this.previewLoading = previewLoading;
    this.previewLoadingOne = previewLoadingOne;
    this.previewLoadingTwo = previewLoadingTwo;
    this.previewLoadingThree = previewLoadingThree;
    this.previewLoadingContent = previewLoadingContent;
    this.previewLoadingIvOne = previewLoadingIvOne;
    this.previewLoadingIvTwo = previewLoadingIvTwo;
    this.previewLoadingIvThree = previewLoadingIvThree;
    this.previewLoadingIvFour = previewLoadingIvFour;
    this.previewLoadingIvFive = previewLoadingIvFive;
    this.previewLoadingIvSix = previewLoadingIvSix;
    this.previewLoadingIvSeven = previewLoadingIvSeven;
    this.previewLoadingIvEight = previewLoadingIvEight;
    this.previewLoadingIvNine = previewLoadingIvNine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's LayoutParams; attaching through it
    // would return the parent instead of the root that bind expects, so the add happens separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding bind(@NonNull View rootView) {
    // The first missing view is named in the exception below.
    int id;
    // Lookup order decides the report when several views are absent: with both previewLoading and
    // previewLoadingIvNine missing, the break happens at previewLoading, so only that id is named.
    missingId: {
      id = R.id.previewImageLayout;
      // Matches may sit at any depth under the root, since each direct child runs findViewById
      // over its own subtree.
      FrameLayout previewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLayout == null) {
        break missingId;
      }

      id = R.id.previewImage;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewClipImageView;
      ImageView previewClipImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewClipImageView == null) {
        break missingId;
      }

      id = R.id.previewTvLayout;
      LinearLayout previewTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewTvLayout == null) {
        break missingId;
      }

      id = R.id.previewLoading;
      TextView previewLoading = ViewBindings.findChildViewById(rootView, id);
      if (previewLoading == null) {
        break missingId;
      }

      id = R.id.previewLoadingOne;
      View previewLoadingOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingOne == null) {
        break missingId;
      }

      id = R.id.previewLoadingTwo;
      View previewLoadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingTwo == null) {
        break missingId;
      }

      id = R.id.previewLoadingThree;
      View previewLoadingThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingContent;
      TextView previewLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingContent == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvOne;
      ImageView previewLoadingIvOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvOne == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvTwo;
      ImageView previewLoadingIvTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvTwo == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvThree;
      ImageView previewLoadingIvThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvFour;
      ImageView previewLoadingIvFour = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvFour == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvFive;
      ImageView previewLoadingIvFive = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvFive == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvSix;
      ImageView previewLoadingIvSix = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvSix == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvSeven;
      ImageView previewLoadingIvSeven = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvSeven == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvEight;
      ImageView previewLoadingIvEight = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvEight == null) {
        break missingId;
      }

      id = R.id.previewLoadingIvNine;
      ImageView previewLoadingIvNine = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingIvNine == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new LayoutPreviewLayoutBinding((ConstraintLayout) rootView, previewImageLayout, previewImage, previewClipImageView, previewTvLayout, previewLoading, previewLoadingOne, previewLoadingTwo, previewLoadingThree, previewLoadingContent, previewLoadingIvOne, previewLoadingIvTwo, previewLoadingIvThree, previewLoadingIvFour, previewLoadingIvFive, previewLoadingIvSix, previewLoadingIvSeven, previewLoadingIvEight, previewLoadingIvNine);
    }
    // getResourceName returns package:type/entry, so a missing previewClipImageView yields a
    // message ending in id/previewClipImageView; an id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

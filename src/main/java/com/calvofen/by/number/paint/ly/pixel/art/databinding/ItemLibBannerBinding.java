/*
 * Binds the item_lib_banner layout to typed fields so its views can be used without repeated
 * lookups. Each inflate overload inflates the layout without attaching it, optionally adds it to a
 * parent, and passes the root to bind; a root inflated elsewhere can go to bind directly. bind
 * searches below the root for twelve required views in field order, stops at the first one absent
 * and throws with its resource name, and otherwise builds the binding. Unlike some layouts, none
 * of the bound views here is the root itself.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Only bind creates instances, through the private constructor, so each public field refers to a
 * view that was found when bind ran.
 */
public final class ItemLibBannerBinding implements ViewBinding {
  /**
   * Root view for getRoot; it is never one of the looked-up fields, since each of those comes from
   * a search below the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerInfoLayout;

  /**
   * A constraint Group is a View with its own ID, so bind finds it by the same child search as the
   * visible views.
   */
  @NonNull
  public final Group gpCalendar;

  @NonNull
  public final ShapeableImageView ivBannerCover;

  @NonNull
  public final ShapeableImageView ivImgCover;

  @NonNull
  public final AppCompatImageView ivResCover;

  @NonNull
  public final TextView libraryDailyTv;

  @NonNull
  public final ImageView libraryDayBgIcon;

  @NonNull
  public final Guideline libraryGuideLine;

  @NonNull
  public final Guideline libraryGuideLineHor;

  @NonNull
  public final Guideline libraryGuideLineVertical;

  @NonNull
  public final ImageView libraryMonthBgIcon;

  @NonNull
  public final TextView libraryMonthTv;

  /**
   * Stores references without checks; bind, the only caller, guarantees none is null.
   */
  private ItemLibBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerInfoLayout, @NonNull Group gpCalendar,
      @NonNull ShapeableImageView ivBannerCover, @NonNull ShapeableImageView ivImgCover,
      @NonNull AppCompatImageView ivResCover, @NonNull TextView libraryDailyTv,
      @NonNull ImageView libraryDayBgIcon, @NonNull Guideline libraryGuideLine,
      @NonNull Guideline libraryGuideLineHor, @NonNull Guideline libraryGuideLineVertical,
      @NonNull ImageView libraryMonthBgIcon, @NonNull TextView libraryMonthTv) {
    this.rootView = rootView;
    this.bannerInfoLayout = bannerInfoLayout;
    this.gpCalendar = gpCalendar;
    this.ivBannerCover = ivBannerCover;
    this.ivImgCover = ivImgCover;
    this.ivResCover = ivResCover;
    this.libraryDailyTv = libraryDailyTv;
    this.libraryDayBgIcon = libraryDayBgIcon;
    this.libraryGuideLine = libraryGuideLine;
    this.libraryGuideLineHor = libraryGuideLineHor;
    this.libraryGuideLineVertical = libraryGuideLineVertical;
    this.libraryMonthBgIcon = libraryMonthBgIcon;
    this.libraryMonthTv = libraryMonthTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent, which bind
    // requires; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_lib_banner, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; this call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibBannerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Each failed lookup breaks out of this block; the return inside it is reached only when every
    // lookup succeeded.
    missingId: {
      id = R.id.bannerInfoLayout;
      // findChildViewById looks through the root's children and their descendants, so a view with
      // this ID on the root itself would not match.
      ConstraintLayout bannerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoLayout == null) {
        break missingId;
      }

      id = R.id.gpCalendar;
      Group gpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (gpCalendar == null) {
        break missingId;
      }

      id = R.id.ivBannerCover;
      ShapeableImageView ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.ivImgCover;
      ShapeableImageView ivImgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCover == null) {
        // Example: if bannerInfoLayout, gpCalendar and ivBannerCover are found but ivImgCover is
        // not, id is R.id.ivImgCover here and the remaining eight lookups are skipped.
        break missingId;
      }

      id = R.id.ivResCover;
      AppCompatImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.libraryDailyTv;
      TextView libraryDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryDailyTv == null) {
        break missingId;
      }

      id = R.id.libraryDayBgIcon;
      ImageView libraryDayBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryDayBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryGuideLine;
      Guideline libraryGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLine == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineHor;
      Guideline libraryGuideLineHor = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineHor == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineVertical;
      Guideline libraryGuideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineVertical == null) {
        break missingId;
      }

      id = R.id.libraryMonthBgIcon;
      ImageView libraryMonthBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryMonthBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryMonthTv;
      TextView libraryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryMonthTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type passes
      // all lookups and then fails here with ClassCastException.
      return new ItemLibBannerBinding((ConstraintLayout) rootView, bannerInfoLayout, gpCalendar,
          ivBannerCover, ivImgCover, ivResCover, libraryDailyTv, libraryDayBgIcon,
          libraryGuideLine, libraryGuideLineHor, libraryGuideLineVertical, libraryMonthBgIcon,
          libraryMonthTv);
    }
    // getResourceName returns package:type/entry, so a layout lacking libraryMonthTv produces a
    // name ending in :id/libraryMonthTv.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException rather than a null return, so callers
    // never get a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

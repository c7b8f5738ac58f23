/*
 * Binds the fragment_paint_library layout to typed fields so callers reach its views without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or passes an already inflated root straight to bind. bind finds each
 * required child by ID in a fixed order, stops at the first one that is absent and throws with
 * that ID's resource name; otherwise it hands every view to the private constructor. The resulting
 * object only holds references and does no further lookups after construction.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.BannerBgView;
import com.to.aboomy.pager2banner.Banner;

/**
 * Instances come only from bind, since the constructor is private, so each public field refers to
 * a view that was present under the root when bind ran.
 */
public final class FragmentPaintLibraryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; paintLibraryRootLayout refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View achTopView;

  @NonNull
  public final ConstraintLayout clFreeReward;

  @NonNull
  public final ConstraintLayout fragmentCollectLayout;

  @NonNull
  public final TextView fragmentCollectMore;

  @NonNull
  public final RecyclerView fragmentCollectRecycler;

  @NonNull
  public final AppBarLayout fragmentLibraryAppBar;

  @NonNull
  public final Guideline glAdBottom;

  @NonNull
  public final Guideline glAdLeft;

  @NonNull
  public final Guideline glAdRight;

  @NonNull
  public final Guideline glAdTop;

  @NonNull
  public final Guideline glHobby;

  @NonNull
  public final AppCompatImageView ivHomeHobbyTitle;

  @NonNull
  public final Banner libBanner;

  @NonNull
  public final View libTransGrayBg;

  @NonNull
  public final BannerBgView libraryBannerIcon;

  @NonNull
  public final TabLayout libraryTabLayout;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  @NonNull
  public final ViewPager2 libraryViewPager;

  /**
   * Same instance as rootView: bind casts the root instead of searching for it, so this field and
   * getRoot give one object.
   */
  @NonNull
  public final ConstraintLayout paintLibraryRootLayout;

  @NonNull
  public final AppCompatTextView tvFreeRewardTimes;

  /**
   * Stores the references as given without checking them; the non-null promise on each field rests
   * on bind, the only caller, which rejects any missing view first.
   */
  private FragmentPaintLibraryBinding(@NonNull ConstraintLayout rootView, @NonNull View achTopView,
      @NonNull ConstraintLayout clFreeReward, @NonNull ConstraintLayout fragmentCollectLayout,
      @NonNull TextView fragmentCollectMore, @NonNull RecyclerView fragmentCollectRecycler,
      @NonNull AppBarLayout fragmentLibraryAppBar, @NonNull Guideline glAdBottom,
      @NonNull Guideline glAdLeft, @NonNull Guideline glAdRight, @NonNull Guideline glAdTop,
      @NonNull Guideline glHobby, @NonNull AppCompatImageView ivHomeHobbyTitle,
      @NonNull Banner libBanner, @NonNull View libTransGrayBg, @NonNull BannerBgView libraryBannerIcon,
      @NonNull TabLayout libraryTabLayout, @NonNull AppCompatTextView libraryTitleView,
      @NonNull ViewPager2 libraryViewPager, @NonNull ConstraintLayout paintLibraryRootLayout,
      @NonNull AppCompatTextView tvFreeRewardTimes) {
    this.rootView = rootView;
    this.achTopView = achTopView;
    this.clFreeReward = clFreeReward;
    this.fragmentCollectLayout = fragmentCollectLayout;
    this.fragmentCollectMore = fragmentCollectMore;
    this.fragmentCollectRecycler = fragmentCollectRecycler;
    this.fragmentLibraryAppBar = fragmentLibraryAppBar;
    this.glAdBottom = glAdBottom;
    this.glAdLeft = glAdLeft;
    this.glAdRight = glAdRight;
    this.glAdTop = glAdTop;
    this.glHobby = glHobby;
    this.ivHomeHobbyTitle = ivHomeHobbyTitle;
    this.libBanner = libBanner;
    this.libTransGrayBg = libTransGrayBg;
    this.libraryBannerIcon = libraryBannerIcon;
    this.libraryTabLayout = libraryTabLayout;
    this.libraryTitleView = libraryTitleView;
    this.libraryViewPager = libraryViewPager;
    this.paintLibraryRootLayout = paintLibraryRootLayout;
    this.tvFreeRewardTimes = tvFreeRewardTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params for the root, and inflate then returns the layout's own root instead of the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_paint_library, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; passing true therefore requires a non-null
      // parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on null; success returns from inside the block,
    // so reaching the code after it always means a required view was missing.
    missingId: {
      id = R.id.achTopView;
      // findChildViewById searches the children of the root and their descendants, not the root
      // itself.
      View achTopView = ViewBindings.findChildViewById(rootView, id);
      if (achTopView == null) {
        break missingId;
      }

      id = R.id.clFreeReward;
      ConstraintLayout clFreeReward = ViewBindings.findChildViewById(rootView, id);
      if (clFreeReward == null) {
        // Example: if achTopView is found but clFreeReward is absent, id is R.id.clFreeReward when
        // this break runs, and none of the later lookups are attempted.
        break missingId;
      }

      id = R.id.fragmentCollectLayout;
      ConstraintLayout fragmentCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectLayout == null) {
        break missingId;
      }

      id = R.id.fragmentCollectMore;
      TextView fragmentCollectMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectMore == null) {
        break missingId;
      }

      id = R.id.fragmentCollectRecycler;
      RecyclerView fragmentCollectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentLibraryAppBar;
      AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryAppBar == null) {
        break missingId;
      }

      id = R.id.glAdBottom;
      Guideline glAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (glAdBottom == null) {
        break missingId;
      }

      id = R.id.glAdLeft;
      Guideline glAdLeft = ViewBindings.findChildViewById(rootView, id);
      if (glAdLeft == null) {
        break missingId;
      }

      id = R.id.glAdRight;
      Guideline glAdRight = ViewBindings.findChildViewById(rootView, id);
      if (glAdRight == null) {
        break missingId;
      }

      id = R.id.glAdTop;
      Guideline glAdTop = ViewBindings.findChildViewById(rootView, id);
      if (glAdTop == null) {
        break missingId;
      }

      id = R.id.glHobby;
      Guideline glHobby = ViewBindings.findChildViewById(rootView, id);
      if (glHobby == null) {
        break missingId;
      }

      id = R.id.ivHomeHobbyTitle;
      AppCompatImageView ivHomeHobbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeHobbyTitle == null) {
        break missingId;
      }

      id = R.id.libBanner;
      Banner libBanner = ViewBindings.findChildViewById(rootView, id);
      if (libBanner == null) {
        break missingId;
      }

      id = R.id.libTransGrayBg;
      View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (libTransGrayBg == null) {
        break missingId;
      }

      id = R.id.libraryBannerIcon;
      BannerBgView libraryBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBannerIcon == null) {
        break missingId;
      }

      id = R.id.libraryTabLayout;
      TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryTabLayout == null) {
        break missingId;
      }

      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.libraryViewPager;
      ViewPager2 libraryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (libraryViewPager == null) {
        break missingId;
      }

      // The root itself is used as paintLibraryRootLayout; a direct cast is needed because the
      // child search never matches the root. A root of another type fails here with
      // ClassCastException, before the lookup of tvFreeRewardTimes.
      ConstraintLayout paintLibraryRootLayout = (ConstraintLayout) rootView;

      id = R.id.tvFreeRewardTimes;
      AppCompatTextView tvFreeRewardTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRewardTimes == null) {
        break missingId;
      }

      // Reached only after all nineteen child lookups succeeded; the root is cast again for the
      // rootView argument, giving the same object as paintLibraryRootLayout.
      return new FragmentPaintLibraryBinding((ConstraintLayout) rootView, achTopView, clFreeReward,
          fragmentCollectLayout, fragmentCollectMore, fragmentCollectRecycler,
          fragmentLibraryAppBar, glAdBottom, glAdLeft, glAdRight, glAdTop, glHobby,
          ivHomeHobbyTitle, libBanner, libTransGrayBg, libraryBannerIcon, libraryTabLayout,
          libraryTitleView, libraryViewPager, paintLibraryRootLayout, tvFreeRewardTimes);
    }
    // getResourceName returns the form package:type/entry, so a layout lacking libBanner yields a
    // name ending in :id/libBanner.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null result, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

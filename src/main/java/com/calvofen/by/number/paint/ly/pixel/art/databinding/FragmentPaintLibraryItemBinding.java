/*
 * Wraps fragment_paint_library_item: a ConstraintLayout root plus a RecyclerView and a
 * LottieAnimationView. bind looks up the two children by id and builds the object, and inflate
 * creates the tree and calls bind. The root is exposed twice, once through getRoot and once
 * through a public field.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the fragment_paint_library_item layout. Every field is non-null once bind returns.
 */
public final class FragmentPaintLibraryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout fragmentItemLibraryRootLayout;

  @NonNull
  public final RecyclerView fragmentLibraryItemRecycler;

  @NonNull
  public final LottieAnimationView lottieLoading;

  /**
   * There is no parameter for fragmentItemLibraryRootLayout; the constructor fills it from
   * rootView. findChildViewById only searches below the root, so the root could not be found that
   * way.
   */
  private FragmentPaintLibraryItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView fragmentLibraryItemRecycler, @NonNull LottieAnimationView lottieLoading) {
    this.rootView = rootView;
    this.fragmentItemLibraryRootLayout = rootView;
    this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
    this.lottieLoading = lottieLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself rather than parent. addView needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paint_library_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.fragmentLibraryItemRecycler;
      RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryItemRecycler == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout. On success, both root
      // fields point at this cast object.
      return new FragmentPaintLibraryItemBinding((ConstraintLayout) rootView, fragmentLibraryItemRecycler, lottieLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_home_calendar_1_1 layout to typed fields. The inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and then call bind; bind can also
 * take a root inflated elsewhere. bind checks the six required children in field order and either
 * builds the binding or throws naming the first one that is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind through the private constructor, so every public field points at a
 * view found under the root.
 */
public final class ItemHomeCalendar11Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the root to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ivCalendarBg;

  @NonNull
  public final ConstraintLayout ivClStart;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivResCover;

  @NonNull
  public final Guideline libraryGuideLineVertical;

  @NonNull
  public final TextView tvCalendarOK;

  private ItemHomeCalendar11Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ivCalendarBg, @NonNull ConstraintLayout ivClStart,
      @NonNull ShapeableImageView ivCover, @NonNull AppCompatImageView ivResCover,
      @NonNull Guideline libraryGuideLineVertical, @NonNull TextView tvCalendarOK) {
    this.rootView = rootView;
    this.ivCalendarBg = ivCalendarBg;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.ivResCover = ivResCover;
    this.libraryGuideLineVertical = libraryGuideLineVertical;
    this.tvCalendarOK = tvCalendarOK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root even when a parent is
    // given; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_home_calendar_1_1, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar11Binding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error after the block can name the view that was
    // missing.
    int id;
    // A null lookup breaks out of this block; only a full set of views reaches the return inside
    // it.
    missingId: {
      id = R.id.ivCalendarBg;
      ConstraintLayout ivCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarBg == null) {
        // Example: a root with no ivCalendarBg child stops here with id set to R.id.ivCalendarBg,
        // skipping the other five lookups.
        break missingId;
      }

      id = R.id.ivClStart;
      ConstraintLayout ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      AppCompatImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineVertical;
      Guideline libraryGuideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineVertical == null) {
        break missingId;
      }

      id = R.id.tvCalendarOK;
      TextView tvCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarOK == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ItemHomeCalendar11Binding((ConstraintLayout) rootView, ivCalendarBg, ivClStart,
          ivCover, ivResCover, libraryGuideLineVertical, tvCalendarOK);
    }
    // getResourceName gives package:type/entry, so the message ends in something like
    // :id/tvCalendarOK.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

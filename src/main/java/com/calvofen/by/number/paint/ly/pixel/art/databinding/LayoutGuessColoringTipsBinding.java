/*
 * Gives typed access to the views of the layout_guess_coloring_tips layout. inflate builds the
 * view tree and passes it to bind, which finds each required child by id and hands the views to
 * the private constructor. The root doubles as clGuessTips, so that field and getRoot return the
 * same ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutGuessColoringTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGuessTips;

  @NonNull
  public final AppCompatImageView popupSelectIcon;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  private LayoutGuessColoringTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuessTips, @NonNull AppCompatImageView popupSelectIcon,
      @NonNull AppCompatTextView tvTitleTips) {
    this.rootView = rootView;
    this.clGuessTips = clGuessTips;
    this.popupSelectIcon = popupSelectIcon;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guess_coloring_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child is checked.
      ConstraintLayout clGuessTips = (ConstraintLayout) rootView;

      id = R.id.popupSelectIcon;
      AppCompatImageView popupSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectIcon == null) {
        break missingId;
      }

      id = R.id.tvTitleTips;
      AppCompatTextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      return new LayoutGuessColoringTipsBinding((ConstraintLayout) rootView, clGuessTips,
          popupSelectIcon, tvTitleTips);
    }
    // id still holds the failed lookup's id; for example, a missing tvTitleTips yields a message
    // ending in the resource name of R.id.tvTitleTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

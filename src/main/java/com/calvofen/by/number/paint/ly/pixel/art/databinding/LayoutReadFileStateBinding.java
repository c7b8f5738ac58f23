/*
 * Binds a small state layout with a title and a description text over a ConstraintLayout root that
 * is also exposed as clReadFileState. bind looks up the two texts and fails with the first missing
 * id's name.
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

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the layout_read_file_state layout. Every field is non-null once bind returns.
 */
public final class LayoutReadFileStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, filled in by the constructor rather than looked up, since the child
   * search never returns the root.
   */
  @NonNull
  public final ConstraintLayout clReadFileState;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvDes;

  /**
   * The constructor takes no parameter for clReadFileState and derives it from rootView, so the
   * two can never differ.
   */
  private LayoutReadFileStateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle1, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.clReadFileState = rootView;
    this.tvTitle1 = tvTitle1;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_file_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadFileStateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Reached only once tvTitle1 was found, so a missing tvDes alone yields a message ending in
      // id/tvDes; if both are missing, tvTitle1 is the one reported.
      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException even after both lookups
      // pass.
      return new LayoutReadFileStateBinding((ConstraintLayout) rootView, tvTitle1, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

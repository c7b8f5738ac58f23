/*
 * Binds the include_network_error_view layout to typed fields. Both inflate overloads inflate it
 * without attaching, optionally add it to a parent, and then call bind, which also accepts a root
 * inflated elsewhere. bind looks up the three required children by ID, uses the root itself as
 * errorView, and throws naming the first absent ID.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class IncludeNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnTryAgain;

  /**
   * Same instance as rootView, filled by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final TextView tvError;

  private IncludeNetworkErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnTryAgain, @NonNull ConstraintLayout errorView,
      @NonNull Guideline glMiddle, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.errorView = errorView;
    this.glMiddle = glMiddle;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not the parent; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_try_again;
      RoundTextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // Cast rather than searched, because the child lookup only looks below the root; a root of
      // another type throws ClassCastException here.
      ConstraintLayout errorView = (ConstraintLayout) rootView;

      id = R.id.gl_middle;
      Guideline glMiddle = ViewBindings.findChildViewById(rootView, id);
      if (glMiddle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new IncludeNetworkErrorViewBinding((ConstraintLayout) rootView, btnTryAgain, errorView,
          glMiddle, tvError);
    }
    // id still holds the failed lookup's ID; for example a layout lacking gl_middle yields a
    // message ending in :id/gl_middle, and tv_error is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

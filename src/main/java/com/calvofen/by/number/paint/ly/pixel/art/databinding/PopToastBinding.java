/*
 * Binds a layout with a ConstraintLayout root and one required TextView, popToastTv; bind fails
 * naming that id when it is absent.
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
 * Typed view references for the pop_toast layout. Every field is non-null once bind returns.
 */
public final class PopToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The holder sets no text; it only references the view found at bind time.
   */
  @NonNull
  public final TextView popToastTv;

  private PopToastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popToastTv) {
    this.rootView = rootView;
    this.popToastTv = popToastTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating so the returned view stays the layout root; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopToastBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.popToastTv;
      // There is only one lookup, so a failure message always ends in id/popToastTv, and a view
      // with that id that is not a TextView throws ClassCastException on this assignment.
      TextView popToastTv = ViewBindings.findChildViewById(rootView, id);
      if (popToastTv == null) {
        break missingId;
      }

      return new PopToastBinding((ConstraintLayout) rootView, popToastTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

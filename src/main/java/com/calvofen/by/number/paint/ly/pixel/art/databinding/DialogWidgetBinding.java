/*
 * Binds the widget dialog layout, a ConstraintLayout root with two RoundTextView actions, a close
 * icon and a ShapeableImageView. Both inflate overloads load the layout resource dialog_widget and
 * end in bind, which looks up the four children in order and builds the instance only when all are
 * present.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class DialogWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView dialogWidgetAdGet;

  @NonNull
  public final ImageView dialogWidgetCloseIcon;

  /**
   * Typed as ShapeableImageView, so the view with this id must be that class or a subclass; a
   * plain ImageView fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView dialogWidgetContentImg;

  @NonNull
  public final RoundTextView dialogWidgetGoColoring;

  private DialogWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView dialogWidgetAdGet, @NonNull ImageView dialogWidgetCloseIcon,
      @NonNull ShapeableImageView dialogWidgetContentImg,
      @NonNull RoundTextView dialogWidgetGoColoring) {
    this.rootView = rootView;
    this.dialogWidgetAdGet = dialogWidgetAdGet;
    this.dialogWidgetCloseIcon = dialogWidgetCloseIcon;
    this.dialogWidgetContentImg = dialogWidgetContentImg;
    this.dialogWidgetGoColoring = dialogWidgetGoColoring;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the parent must be non-null, because
    // the root is then added to it by hand.
    View root = inflater.inflate(R.layout.dialog_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out here with id still set to that lookup. For example, if only
    // dialogWidgetGoColoring is absent, the first three lookups succeed and the error names it.
    missingId: {
      id = R.id.dialogWidgetAdGet;
      RoundTextView dialogWidgetAdGet = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetAdGet == null) {
        break missingId;
      }

      id = R.id.dialogWidgetCloseIcon;
      ImageView dialogWidgetCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogWidgetContentImg;
      ShapeableImageView dialogWidgetContentImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetContentImg == null) {
        break missingId;
      }

      id = R.id.dialogWidgetGoColoring;
      RoundTextView dialogWidgetGoColoring = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetGoColoring == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogWidgetBinding((ConstraintLayout) rootView, dialogWidgetAdGet,
          dialogWidgetCloseIcon, dialogWidgetContentImg, dialogWidgetGoColoring);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

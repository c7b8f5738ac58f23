/*
 * Holds typed references to the views of the score dialog layout, whose root is a
 * ConstraintLayout. The inflate overloads load the layout resource dialog_score and pass the
 * result to bind, which finds seven required children by id in a fixed order and then builds the
 * instance through the private constructor. A missing child stops binding with a
 * NullPointerException naming the first absent id, so no half-filled binding is returned.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found under the root by id, distinct from rootView even though both share
   * the same type.
   */
  @NonNull
  public final ConstraintLayout dialogScoreContentRootLayout;

  @NonNull
  public final TextView dialogScoreContentTv;

  /**
   * Typed as RoundTextView, so the view with this id must be that class or a subclass; a plain
   * TextView here would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final RoundTextView dialogScoreGiveReviewTv;

  @NonNull
  public final ImageView dialogScoreImg;

  @NonNull
  public final TextView dialogScoreNextTimeTv;

  @NonNull
  public final ImageView dialogScoreTitleTopIcon;

  @NonNull
  public final TextView dialogScoreTitleTv;

  private DialogScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogScoreContentRootLayout,
      @NonNull TextView dialogScoreContentTv, @NonNull RoundTextView dialogScoreGiveReviewTv,
      @NonNull ImageView dialogScoreImg, @NonNull TextView dialogScoreNextTimeTv,
      @NonNull ImageView dialogScoreTitleTopIcon, @NonNull TextView dialogScoreTitleTv) {
    this.rootView = rootView;
    this.dialogScoreContentRootLayout = dialogScoreContentRootLayout;
    this.dialogScoreContentTv = dialogScoreContentTv;
    this.dialogScoreGiveReviewTv = dialogScoreGiveReviewTv;
    this.dialogScoreImg = dialogScoreImg;
    this.dialogScoreNextTimeTv = dialogScoreNextTimeTv;
    this.dialogScoreTitleTopIcon = dialogScoreTitleTopIcon;
    this.dialogScoreTitleTv = dialogScoreTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root is left detached and without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand when asked, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Breaking out of this block skips the return and leaves id at the lookup that failed. For
    // example, if dialogScoreImg is absent, the three lookups before it succeed and the error
    // names dialogScoreImg.
    missingId: {
      id = R.id.dialogScoreContentRootLayout;
      ConstraintLayout dialogScoreContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentRootLayout == null) {
        break missingId;
      }

      id = R.id.dialogScoreContentTv;
      TextView dialogScoreContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreGiveReviewTv;
      RoundTextView dialogScoreGiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreGiveReviewTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreImg;
      ImageView dialogScoreImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreImg == null) {
        break missingId;
      }

      id = R.id.dialogScoreNextTimeTv;
      TextView dialogScoreNextTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreNextTimeTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTopIcon;
      ImageView dialogScoreTitleTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTopIcon == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTv;
      TextView dialogScoreTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogScoreBinding((ConstraintLayout) rootView, dialogScoreContentRootLayout,
          dialogScoreContentTv, dialogScoreGiveReviewTv, dialogScoreImg, dialogScoreNextTimeTv,
          dialogScoreTitleTopIcon, dialogScoreTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

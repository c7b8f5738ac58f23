/*
 * Binds the template dialog layout, a ConstraintLayout root whose children include a ColoringView,
 * an SvgColorLayout, a nested painted-area layout, several icons, text buttons and a ViewStub. The
 * inflate overloads load the layout resource dialog_template and hand its root to bind. Bind
 * resolves twelve children by id, one after another, and only then constructs the binding. The
 * first child that cannot be found ends binding with a NullPointerException carrying that child's
 * resource name, and nothing is built.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;
import com.tools.color.layout.info.view.ColoringView;

public final class DialogTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ColoringView, so the view with this id must be that class or a subclass, or bind
   * fails with ClassCastException at the lookup.
   */
  @NonNull
  public final ColoringView dialogTemplateBlockPathView;

  @NonNull
  public final ImageView dialogTemplateCloseIcon;

  @NonNull
  public final TextView dialogTemplateContinueTv;

  @NonNull
  public final ImageView dialogTemplateDeleteIcon;

  /**
   * A nested ConstraintLayout found by id under the root; it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout dialogTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogTemplateRefreshIcon;

  /**
   * Declared as TextView, so any TextView subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final TextView dialogTemplateSaveBtn;

  @NonNull
  public final TextView dialogTemplateShareBtn;

  @NonNull
  public final SvgColorLayout dialogTemplateSvgLayout;

  @NonNull
  public final ImageView dialogTemplateThumbnailIcon;

  @NonNull
  public final ImageView dialogTemplateWaterMaskIcon;

  /**
   * Refers to the stub as found at bind time. A ViewStub removes itself from the hierarchy once
   * inflated, so after that this field no longer points at a view in the tree, and the inflated
   * content has to be reached through the view that inflation returns.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Only bind calls this, after all twelve lookups succeed, so every field is non-null once an
   * instance exists.
   */
  private DialogTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoringView dialogTemplateBlockPathView, @NonNull ImageView dialogTemplateCloseIcon,
      @NonNull TextView dialogTemplateContinueTv, @NonNull ImageView dialogTemplateDeleteIcon,
      @NonNull ConstraintLayout dialogTemplatePaintedLayout,
      @NonNull ImageView dialogTemplateRefreshIcon, @NonNull TextView dialogTemplateSaveBtn,
      @NonNull TextView dialogTemplateShareBtn, @NonNull SvgColorLayout dialogTemplateSvgLayout,
      @NonNull ImageView dialogTemplateThumbnailIcon,
      @NonNull ImageView dialogTemplateWaterMaskIcon, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogTemplateBlockPathView = dialogTemplateBlockPathView;
    this.dialogTemplateCloseIcon = dialogTemplateCloseIcon;
    this.dialogTemplateContinueTv = dialogTemplateContinueTv;
    this.dialogTemplateDeleteIcon = dialogTemplateDeleteIcon;
    this.dialogTemplatePaintedLayout = dialogTemplatePaintedLayout;
    this.dialogTemplateRefreshIcon = dialogTemplateRefreshIcon;
    this.dialogTemplateSaveBtn = dialogTemplateSaveBtn;
    this.dialogTemplateShareBtn = dialogTemplateShareBtn;
    this.dialogTemplateSvgLayout = dialogTemplateSvgLayout;
    this.dialogTemplateThumbnailIcon = dialogTemplateThumbnailIcon;
    this.dialogTemplateWaterMaskIcon = dialogTemplateWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while a non-null parent still provides
    // layout parameters; attachment, if requested, happens on the next lines so bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.dialog_template, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup first stores its id, then breaks out of this block if the view is missing. Code
    // after the block therefore reads the id of the failed lookup, while success returns from
    // inside.
    missingId: {
      id = R.id.dialogTemplateBlockPathView;
      ColoringView dialogTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogTemplateCloseIcon;
      ImageView dialogTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateContinueTv;
      TextView dialogTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogTemplateDeleteIcon;
      ImageView dialogTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateDeleteIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplatePaintedLayout;
      ConstraintLayout dialogTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRefreshIcon;
      ImageView dialogTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSaveBtn;
      TextView dialogTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateShareBtn;
      TextView dialogTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSvgLayout;
      SvgColorLayout dialogTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateThumbnailIcon;
      ImageView dialogTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWaterMaskIcon;
      ImageView dialogTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, throwing ClassCastException for any other root type.
      return new DialogTemplateBinding((ConstraintLayout) rootView, dialogTemplateBlockPathView,
          dialogTemplateCloseIcon, dialogTemplateContinueTv, dialogTemplateDeleteIcon,
          dialogTemplatePaintedLayout, dialogTemplateRefreshIcon, dialogTemplateSaveBtn,
          dialogTemplateShareBtn, dialogTemplateSvgLayout, dialogTemplateThumbnailIcon,
          dialogTemplateWaterMaskIcon, vsReadFileState);
    }
    // Converts the recorded id to its full resource name, so a missing dialogTemplateShareBtn is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of R.layout.dialog_operate, whose root is a ConstraintLayout. The layout holds a
 * title TextView and two LinearLayout groups, btnPhone and btnPad, and each group has its own OK
 * and cancel TextView. Callers either use inflate, which creates the tree and hands its root to
 * bind, or call bind on a tree that was already inflated. The fields are final and are set once in
 * the constructor. The class keeps no other state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the dialog_operate layout. Every field is non-null once bind returns.
 */
public final class DialogOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogOperateTitleTv;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final TextView dialogOperateOkBtn;

  @NonNull
  public final TextView dialogOperateCancelBtn;

  @NonNull
  public final LinearLayout btnPad;

  @NonNull
  public final TextView dialogOperateOkBtnPad;

  @NonNull
  public final TextView dialogOperateCancelBtnPad;

  /**
   * Only bind calls this, after it has found all seven children, so no argument is null here.
   */
  private DialogOperateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogOperateTitleTv, @NonNull LinearLayout btnPhone, @NonNull TextView dialogOperateOkBtn, @NonNull TextView dialogOperateCancelBtn, @NonNull LinearLayout btnPad, @NonNull TextView dialogOperateOkBtnPad, @NonNull TextView dialogOperateCancelBtnPad) {
    this.rootView = rootView;
    this.dialogOperateTitleTv = dialogOperateTitleTv;
    this.btnPhone = btnPhone;
    this.dialogOperateOkBtn = dialogOperateOkBtn;
    this.dialogOperateCancelBtn = dialogOperateCancelBtn;
    this.btnPad = btnPad;
    this.dialogOperateOkBtnPad = dialogOperateOkBtnPad;
    this.dialogOperateCancelBtnPad = dialogOperateCancelBtnPad;
  }

  /**
   * Returns the same ConstraintLayout that bind was given; narrowing the return type from View is
   * allowed for an override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is created detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root rather than parent,
    // while a non-null parent still supplies layout params for it. The root is then attached by
    // hand, so parent must be non-null whenever attachToParent is true or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.dialogOperateTitleTv;
      TextView dialogOperateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateTitleTv == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtn;
      TextView dialogOperateOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtn;
      TextView dialogOperateCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtn == null) {
        break missingId;
      }

      id = R.id.btnPad;
      LinearLayout btnPad = ViewBindings.findChildViewById(rootView, id);
      if (btnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtnPad;
      TextView dialogOperateOkBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtnPad;
      TextView dialogOperateCancelBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtnPad == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed some other layout's root.
      return new DialogOperateBinding((ConstraintLayout) rootView, dialogOperateTitleTv, btnPhone, dialogOperateOkBtn, dialogOperateCancelBtn, btnPad, dialogOperateOkBtnPad, dialogOperateCancelBtnPad);
    }
    // This point is reached only by a break, so id holds the last id tried. For example, if btnPad
    // is absent, the four earlier lookups succeed and the message ends with the name of
    // R.id.btnPad in package:id/btnPad form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the 21 views of the activity_task_center layout: the root, a back icon, the current hint
 * icon and its value text, three task blocks and a clTaskAnimHint block. Task 1 has six views (its
 * block, tvTask1HintNum, ivTask1HintRandom, tvTask1CountDown, tvTask1ToGet and flTask1ToColor).
 * Tasks 2 and 3 have five each: a ProgressValue text in place of the number, icon and countdown,
 * plus a tvTaskNToColor label beside the frame. bind finds all twenty children in field order
 * before the constructor stores them, so a screen can use any field without null checks.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the activity_task_center layout. Every field is non-null once bind returns.
 */
public final class ActivityTaskCenterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so the screen can pass it to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCurrentHint;

  @NonNull
  public final TextView tvHintValue;

  /**
   * Task 1's block. Its children below are found by their own ids, which can sit at any depth
   * under the root, so each needs a unique id in the layout.
   */
  @NonNull
  public final ConstraintLayout clTask1Hint;

  @NonNull
  public final TextView tvTask1HintNum;

  @NonNull
  public final ImageView ivTask1HintRandom;

  @NonNull
  public final TextView tvTask1CountDown;

  @NonNull
  public final TextView tvTask1ToGet;

  @NonNull
  public final FrameLayout flTask1ToColor;

  /**
   * Task 2's block. Unlike task 1 it has a progress value and a ToColor text instead of a hint
   * number, random icon and countdown.
   */
  @NonNull
  public final ConstraintLayout clTask2Hint;

  @NonNull
  public final TextView tvTask2ProgressValue;

  @NonNull
  public final TextView tvTask2ToGet;

  @NonNull
  public final FrameLayout flTask2ToColor;

  @NonNull
  public final TextView tvTask2ToColor;

  /**
   * Task 3's block, built from the same five kinds of view as task 2.
   */
  @NonNull
  public final ConstraintLayout clTask3Hint;

  @NonNull
  public final TextView tvTask3ProgressValue;

  @NonNull
  public final TextView tvTask3ToGet;

  @NonNull
  public final FrameLayout flTask3ToColor;

  @NonNull
  public final TextView tvTask3ToColor;

  /**
   * Looked up last, so any missing view declared before it is reported first.
   */
  @NonNull
  public final ConstraintLayout clTaskAnimHint;

  /**
   * Argument order matches the order of the field declarations. Swapping two views of the same
   * type here would compile but bind each to the other's field.
   */
  private ActivityTaskCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivCurrentHint, @NonNull TextView tvHintValue, @NonNull ConstraintLayout clTask1Hint, @NonNull TextView tvTask1HintNum, @NonNull ImageView ivTask1HintRandom, @NonNull TextView tvTask1CountDown, @NonNull TextView tvTask1ToGet, @NonNull FrameLayout flTask1ToColor, @NonNull ConstraintLayout clTask2Hint, @NonNull TextView tvTask2ProgressValue, @NonNull TextView tvTask2ToGet, @NonNull FrameLayout flTask2ToColor, @NonNull TextView tvTask2ToColor, @NonNull ConstraintLayout clTask3Hint, @NonNull TextView tvTask3ProgressValue, @NonNull TextView tvTask3ToGet, @NonNull FrameLayout flTask3ToColor, @NonNull TextView tvTask3ToColor, @NonNull ConstraintLayout clTaskAnimHint) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCurrentHint = ivCurrentHint;
    this.tvHintValue = tvHintValue;
    this.clTask1Hint = clTask1Hint;
    this.tvTask1HintNum = tvTask1HintNum;
    this.ivTask1HintRandom = ivTask1HintRandom;
    this.tvTask1CountDown = tvTask1CountDown;
    this.tvTask1ToGet = tvTask1ToGet;
    this.flTask1ToColor = flTask1ToColor;
    this.clTask2Hint = clTask2Hint;
    this.tvTask2ProgressValue = tvTask2ProgressValue;
    this.tvTask2ToGet = tvTask2ToGet;
    this.flTask2ToColor = flTask2ToColor;
    this.tvTask2ToColor = tvTask2ToColor;
    this.clTask3Hint = clTask3Hint;
    this.tvTask3ProgressValue = tvTask3ProgressValue;
    this.tvTask3ToGet = tvTask3ToGet;
    this.flTask3ToColor = flTask3ToColor;
    this.tvTask3ToColor = tvTask3ToColor;
    this.clTaskAnimHint = clTaskAnimHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent; the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root rather than the parent. A
    // non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.activity_task_center, parent, false);
    if (attachToParent) {
      // Attaching calls addView on parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each miss breaks out with id set to the view being sought. For example, if tvTask2ToGet is
    // missing, the first eleven lookups succeed, the twelfth breaks, and the exception names
    // tvTask2ToGet. Views after it, such as clTaskAnimHint, are not checked.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCurrentHint;
      ImageView ivCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentHint == null) {
        break missingId;
      }

      id = R.id.tvHintValue;
      TextView tvHintValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHintValue == null) {
        break missingId;
      }

      id = R.id.clTask1Hint;
      ConstraintLayout clTask1Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask1Hint == null) {
        break missingId;
      }

      id = R.id.tvTask1HintNum;
      TextView tvTask1HintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1HintNum == null) {
        break missingId;
      }

      id = R.id.ivTask1HintRandom;
      ImageView ivTask1HintRandom = ViewBindings.findChildViewById(rootView, id);
      if (ivTask1HintRandom == null) {
        break missingId;
      }

      id = R.id.tvTask1CountDown;
      TextView tvTask1CountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1CountDown == null) {
        break missingId;
      }

      id = R.id.tvTask1ToGet;
      TextView tvTask1ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1ToGet == null) {
        break missingId;
      }

      id = R.id.flTask1ToColor;
      FrameLayout flTask1ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask1ToColor == null) {
        break missingId;
      }

      id = R.id.clTask2Hint;
      ConstraintLayout clTask2Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask2Hint == null) {
        break missingId;
      }

      id = R.id.tvTask2ProgressValue;
      TextView tvTask2ProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ProgressValue == null) {
        break missingId;
      }

      id = R.id.tvTask2ToGet;
      TextView tvTask2ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ToGet == null) {
        break missingId;
      }

      id = R.id.flTask2ToColor;
      FrameLayout flTask2ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask2ToColor == null) {
        break missingId;
      }

      id = R.id.tvTask2ToColor;
      TextView tvTask2ToColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ToColor == null) {
        break missingId;
      }

      id = R.id.clTask3Hint;
      ConstraintLayout clTask3Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask3Hint == null) {
        break missingId;
      }

      id = R.id.tvTask3ProgressValue;
      TextView tvTask3ProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ProgressValue == null) {
        break missingId;
      }

      id = R.id.tvTask3ToGet;
      TextView tvTask3ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ToGet == null) {
        break missingId;
      }

      id = R.id.flTask3ToColor;
      FrameLayout flTask3ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask3ToColor == null) {
        break missingId;
      }

      id = R.id.tvTask3ToColor;
      TextView tvTask3ToColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ToColor == null) {
        break missingId;
      }

      id = R.id.clTaskAnimHint;
      ConstraintLayout clTaskAnimHint = ViewBindings.findChildViewById(rootView, id);
      if (clTaskAnimHint == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityTaskCenterBinding((ConstraintLayout) rootView, ivBack, ivCurrentHint, tvHintValue, clTask1Hint, tvTask1HintNum, ivTask1HintRandom, tvTask1CountDown, tvTask1ToGet, flTask1ToColor, clTask2Hint, tvTask2ProgressValue, tvTask2ToGet, flTask2ToColor, tvTask2ToColor, clTask3Hint, tvTask3ProgressValue, tvTask3ToGet, flTask3ToColor, tvTask3ToColor, clTaskAnimHint);
    }
    // getResourceName gives the full package:type/entry name of the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

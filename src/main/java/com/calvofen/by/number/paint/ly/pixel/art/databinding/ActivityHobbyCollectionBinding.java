/*
 * Holds direct references to the nine views of the activity_hobby_collection layout: the
 * ConstraintLayout root, a toolbar block, two back icons, two info icons, a title, a ViewStub for
 * a collect toast and a topic RecyclerView. Both inflate forms end in bind, which finds every
 * child before the private constructor stores them, so a layout that lacks one fails at once
 * instead of on first use. A screen inflates this once, gives getRoot() to setContentView or to a
 * parent, and then reads the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the activity_hobby_collection layout. Every field is non-null once bind returns.
 */
public final class ActivityHobbyCollectionBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivInfo2;

  /**
   * Holds the stub itself. When the stub is inflated it takes itself out of the hierarchy, so the
   * inflated toast must be taken from ViewStub.inflate()'s return value, not from this field.
   */
  @NonNull
  public final ViewStub vsCollectToast;

  @NonNull
  public final RecyclerView rvTopic;

  private ActivityHobbyCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clToolbar, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ImageView ivInfo, @NonNull ImageView ivBack2, @NonNull ImageView ivInfo2, @NonNull ViewStub vsCollectToast, @NonNull RecyclerView rvTopic) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivInfo = ivInfo;
    this.ivBack2 = ivBack2;
    this.ivInfo2 = ivInfo2;
    this.vsCollectToast = vsCollectToast;
    this.rvTopic = rvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives this layout's own root. With attach set to
    // true, inflate would return the parent instead. A given parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_hobby_collection, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivBack2;
      ImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivInfo2;
      ImageView ivInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo2 == null) {
        break missingId;
      }

      id = R.id.vsCollectToast;
      ViewStub vsCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (vsCollectToast == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityHobbyCollectionBinding((ConstraintLayout) rootView, clToolbar, ivBack, tvTitle, ivInfo, ivBack2, ivInfo2, vsCollectToast, rvTopic);
    }
    // Reached only through a break. id still holds the last lookup tried, so the message names the
    // missing view. For example, if only ivInfo2 is absent, the first five lookups succeed and the
    // message carries the full resource name ending in id/ivInfo2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

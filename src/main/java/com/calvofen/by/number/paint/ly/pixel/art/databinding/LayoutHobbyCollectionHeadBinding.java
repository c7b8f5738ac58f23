/*
 * Wraps an inflated header layout and exposes its image and text children and a nested
 * ConstraintLayout as typed final fields. Both inflate overloads end in bind, which resolves each
 * child by id and either builds the holder or throws naming the first absent id; the holder keeps
 * nothing beyond those references.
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

/**
 * Typed view references for the layout_hobby_collection_head layout. Every field is non-null once bind returns.
 */
public final class LayoutHobbyCollectionHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopCover;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvPurchasePackageDes;

  @NonNull
  public final TextView tvTopicNum;

  @NonNull
  public final ConstraintLayout clBadgeHints;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivFinishTime;

  @NonNull
  public final TextView tvFinishTime;

  private LayoutHobbyCollectionHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTopCover, @NonNull TextView tvTopicName, @NonNull TextView tvPurchasePackageDes, @NonNull TextView tvTopicNum, @NonNull ConstraintLayout clBadgeHints, @NonNull ImageView ivBadge, @NonNull ImageView ivFinishTime, @NonNull TextView tvFinishTime) {
    this.rootView = rootView;
    this.ivTopCover = ivTopCover;
    this.tvTopicName = tvTopicName;
    this.tvPurchasePackageDes = tvPurchasePackageDes;
    this.tvTopicNum = tvTopicNum;
    this.clBadgeHints = clBadgeHints;
    this.ivBadge = ivBadge;
    this.ivFinishTime = ivFinishTime;
    this.tvFinishTime = tvFinishTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the inflater build LayoutParams from the
    // parent's type while still returning the header root; with attach true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_hobby_collection_head, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each id is stored before its search, so a break leaves id naming the view that came back
    // null.
    missingId: {
      id = R.id.ivTopCover;
      // findChildViewById asks each direct child of the root to findViewById, so matches may lie
      // at any depth below the root but never be the root; a wrong-class view with this id throws
      // ClassCastException here.
      ImageView ivTopCover = ViewBindings.findChildViewById(rootView, id);
      if (ivTopCover == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvPurchasePackageDes;
      TextView tvPurchasePackageDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePackageDes == null) {
        break missingId;
      }

      id = R.id.tvTopicNum;
      TextView tvTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicNum == null) {
        break missingId;
      }

      id = R.id.clBadgeHints;
      ConstraintLayout clBadgeHints = ViewBindings.findChildViewById(rootView, id);
      if (clBadgeHints == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivFinishTime;
      ImageView ivFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTime == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new LayoutHobbyCollectionHeadBinding((ConstraintLayout) rootView, ivTopCover, tvTopicName, tvPurchasePackageDes, tvTopicNum, clBadgeHints, ivBadge, ivFinishTime, tvFinishTime);
    }
    // Example: if ivTopCover is found but tvTopicName is not, id still holds R.id.tvTopicName, and
    // getResourceName, which returns package:type/entry, makes the message end in id/tvTopicName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

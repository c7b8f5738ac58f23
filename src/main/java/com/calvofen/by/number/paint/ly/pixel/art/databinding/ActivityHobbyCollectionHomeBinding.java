/*
 * Holds the back icon and the hobby-collection RecyclerView of the activity_hobby_collection_home
 * layout, found under its ConstraintLayout root. Both inflate forms build the tree unattached and
 * pass its root to bind. bind finds both children, in declaration order, before it creates the
 * binding; otherwise it fails with the name of the first one absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the activity_hobby_collection_home layout. Every field is non-null once bind returns.
 */
public final class ActivityHobbyCollectionHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHobbyCollection;

  private ActivityHobbyCollectionHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvHobbyCollection) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvHobbyCollection = rvHobbyCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets this layout's root and not the parent; addView
    // below does the attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hobby_collection_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Order is ivBack, then rvHobbyCollection. If both are missing, only ivBack is named, because
    // the lookup stops at the first miss.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvHobbyCollection;
      RecyclerView rvHobbyCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvHobbyCollection == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHobbyCollectionHomeBinding((ConstraintLayout) rootView, ivBack, rvHobbyCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

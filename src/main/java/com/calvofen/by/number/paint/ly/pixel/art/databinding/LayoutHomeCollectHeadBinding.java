/*
 * Binds a header layout whose single required child is a RecyclerView, exposed as rvCollected next
 * to the ConstraintLayout root. inflate creates the views, and bind checks that the list is
 * present before building the holder.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the layout_home_collect_head layout. Every field is non-null once bind returns.
 */
public final class LayoutHomeCollectHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCollected;

  private LayoutHomeCollectHeadBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvCollected) {
    this.rootView = rootView;
    this.rvCollected = rvCollected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned View the header root
    // itself; attaching through the inflater would return the parent, which bind would then search
    // and cast wrongly.
    View root = inflater.inflate(R.layout.layout_home_collect_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.rvCollected;
      // There is only one lookup, so on failure the exception always names rvCollected; the root
      // still has to be a ConstraintLayout for the cast on the return to succeed.
      RecyclerView rvCollected = ViewBindings.findChildViewById(rootView, id);
      if (rvCollected == null) {
        break missingId;
      }

      return new LayoutHomeCollectHeadBinding((ConstraintLayout) rootView, rvCollected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three views of one item in the adapter_widget_item layout: a ShapeableImageView, an
 * AppCompatImageView and a RoundTextView under a ConstraintLayout root. Callers get an instance
 * from inflate, or from bind on an item view they already hold. bind checks the ids in order and
 * either returns a complete instance or throws, naming the first id it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class AdapterWidgetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView adapterWidgetImg;

  @NonNull
  public final AppCompatImageView ivFirstWidgetIcon;

  @NonNull
  public final RoundTextView tvFirstWidgetTo;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private AdapterWidgetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView adapterWidgetImg,
      @NonNull AppCompatImageView ivFirstWidgetIcon, @NonNull RoundTextView tvFirstWidgetTo) {
    this.rootView = rootView;
    this.adapterWidgetImg = adapterWidgetImg;
    this.ivFirstWidgetIcon = ivFirstWidgetIcon;
    this.tvFirstWidgetTo = tvFirstWidgetTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards and only on
    // request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so a break leaves the failing one for the message below,
    // and the success path returns from inside the block.
    missingId: {
      id = R.id.adapter_widget_img;
      ShapeableImageView adapterWidgetImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetImg == null) {
        break missingId;
      }

      id = R.id.ivFirstWidgetIcon;
      AppCompatImageView ivFirstWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstWidgetIcon == null) {
        break missingId;
      }

      id = R.id.tvFirstWidgetTo;
      RoundTextView tvFirstWidgetTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstWidgetTo == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a ConstraintLayout.
      return new AdapterWidgetItemBinding((ConstraintLayout) rootView, adapterWidgetImg,
          ivFirstWidgetIcon, tvFirstWidgetTo);
    }
    // Builds the message from the resource name. For example, a missing icon reports a name ending
    // in id/ivFirstWidgetIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

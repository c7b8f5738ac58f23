/*
 * Wraps fragment_user_work: a ConstraintLayout root and one RecyclerView, userWorkRv. inflate
 * builds the tree and calls bind, which finds the RecyclerView by id or throws.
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
 * Typed view references for the fragment_user_work layout. Every field is non-null once bind returns.
 */
public final class FragmentUserWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView userWorkRv;

  private FragmentUserWorkBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView userWorkRv) {
    this.rootView = rootView;
    this.userWorkRv = userWorkRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false). With no parent, the root gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes root the inflated ConstraintLayout. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWorkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.userWorkRv;
      RecyclerView userWorkRv = ViewBindings.findChildViewById(rootView, id);
      if (userWorkRv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentUserWorkBinding((ConstraintLayout) rootView, userWorkRv);
    }
    // There is only one lookup, so whenever this line is reached, id is R.id.userWorkRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

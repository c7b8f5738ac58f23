/*
 * Wraps the consent layout: a title, content text, agree and exit TextViews, a card View, a
 * background image and a ConstraintLayout Group. bind takes the root itself as clPermissionAccess
 * and looks up the other seven children by id, throwing with the first missing id's resource name.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of R.layout.layout_permission_access, the privacy consent. clPermissionAccess is the root itself.
 */
public final class LayoutPermissionAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the very object stored in rootView, so this field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout clPermissionAccess;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so one call can show or hide several children together.
   */
  @NonNull
  public final Group gpPermission;

  @NonNull
  public final ImageView ivBgCenter;

  @NonNull
  public final TextView permissionAccessAgreeButton;

  /**
   * Typed as plain View, so bind accepts any view class with this id, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View permissionAccessCard;

  @NonNull
  public final TextView permissionAccessContent;

  @NonNull
  public final TextView permissionAccessExitButton;

  @NonNull
  public final TextView permissionAccessTitle;

  private LayoutPermissionAccessBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPermissionAccess, @NonNull Group gpPermission, @NonNull ImageView ivBgCenter, @NonNull TextView permissionAccessAgreeButton, @NonNull View permissionAccessCard, @NonNull TextView permissionAccessContent, @NonNull TextView permissionAccessExitButton, @NonNull TextView permissionAccessTitle) {
    this.rootView = rootView;
    this.clPermissionAccess = clPermissionAccess;
    this.gpPermission = gpPermission;
    this.ivBgCenter = ivBgCenter;
    this.permissionAccessAgreeButton = permissionAccessAgreeButton;
    this.permissionAccessCard = permissionAccessCard;
    this.permissionAccessContent = permissionAccessContent;
    this.permissionAccessExitButton = permissionAccessExitButton;
    this.permissionAccessTitle = permissionAccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here rather than through the inflater keeps the returned view the layout root,
    // which bind must receive; attachToParent true with a null parent throws NullPointerException
    // on the next line.
    View root = inflater.inflate(R.layout.layout_permission_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // even when every child exists; it cannot be looked up by id because findChildViewById only
    // searches below the root.
    missingId: {
      // clPermissionAccess is the root itself.
      ConstraintLayout clPermissionAccess = (ConstraintLayout) rootView;

      id = R.id.gpPermission;
      Group gpPermission = ViewBindings.findChildViewById(rootView, id);
      if (gpPermission == null) {
        break missingId;
      }

      id = R.id.ivBgCenter;
      ImageView ivBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCenter == null) {
        break missingId;
      }

      id = R.id.permissionAccessAgreeButton;
      TextView permissionAccessAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessAgreeButton == null) {
        break missingId;
      }

      id = R.id.permissionAccessCard;
      View permissionAccessCard = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessCard == null) {
        break missingId;
      }

      id = R.id.permissionAccessContent;
      TextView permissionAccessContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessContent == null) {
        break missingId;
      }

      id = R.id.permissionAccessExitButton;
      TextView permissionAccessExitButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessExitButton == null) {
        break missingId;
      }

      id = R.id.permissionAccessTitle;
      TextView permissionAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessTitle == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as clPermissionAccess, and both are the same cast
      // object.
      return new LayoutPermissionAccessBinding((ConstraintLayout) rootView, clPermissionAccess, gpPermission, ivBgCenter, permissionAccessAgreeButton, permissionAccessCard, permissionAccessContent, permissionAccessExitButton, permissionAccessTitle);
    }
    // clPermissionAccess is never the reported id, since it is not looked up; if gpPermission
    // exists but ivBgCenter does not, the message ends in id/ivBgCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to twenty view fields of the setting layout: nineteen children
 * found by id under the root, and shareTotalRl, which is the root itself. Both inflate overloads
 * build the view tree and hand it to bind. bind runs the lookups in a fixed order, then either
 * passes every view to the private constructor or throws a NullPointerException naming the first
 * id not found. The fields are final, so a binding keeps the views it was first bound to.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.HighlightAreaView;

public final class SettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in shareTotalRl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four id_*_layout fields are text views, not containers; bind casts each of them to
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView idCopyrightLayout;

  @NonNull
  public final AppCompatTextView idFeedbackLayout;

  @NonNull
  public final AppCompatTextView idGooglePlayLayout;

  @NonNull
  public final AppCompatTextView idRestoreLayout;

  @NonNull
  public final AppCompatImageView idSettingX;

  @NonNull
  public final LinearLayout settingBottomLayout;

  @NonNull
  public final TextView settingCompleted;

  @NonNull
  public final ConstraintLayout settingHideCompletedLayout;

  @NonNull
  public final ConstraintLayout settingHighAreaLayout;

  @NonNull
  public final TextView settingHighAreaTv;

  /**
   * Typed as HighlightAreaView, so the view under R.id.settingHighAreaView must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final HighlightAreaView settingHighAreaView;

  @NonNull
  public final ConstraintLayout settingHighlightLayout;

  @NonNull
  public final ImageView settingSwitchIcon;

  @NonNull
  public final TextView settingTitle;

  @NonNull
  public final TextView settingsVersion;

  /**
   * Not a child lookup: bind stores the root here, so this is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout shareTotalRl;

  @NonNull
  public final AppCompatTextView tvListCollectionPersonInfo;

  @NonNull
  public final AppCompatTextView tvListThirdPartyInfoShare;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  /**
   * Called only from bind, after every lookup has returned non-null; no argument is checked again
   * here.
   */
  private SettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView idCopyrightLayout, @NonNull AppCompatTextView idFeedbackLayout,
      @NonNull AppCompatTextView idGooglePlayLayout, @NonNull AppCompatTextView idRestoreLayout,
      @NonNull AppCompatImageView idSettingX, @NonNull LinearLayout settingBottomLayout,
      @NonNull TextView settingCompleted, @NonNull ConstraintLayout settingHideCompletedLayout,
      @NonNull ConstraintLayout settingHighAreaLayout, @NonNull TextView settingHighAreaTv,
      @NonNull HighlightAreaView settingHighAreaView,
      @NonNull ConstraintLayout settingHighlightLayout, @NonNull ImageView settingSwitchIcon,
      @NonNull TextView settingTitle, @NonNull TextView settingsVersion,
      @NonNull ConstraintLayout shareTotalRl,
      @NonNull AppCompatTextView tvListCollectionPersonInfo,
      @NonNull AppCompatTextView tvListThirdPartyInfoShare,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvUserAgreement) {
    this.rootView = rootView;
    this.idCopyrightLayout = idCopyrightLayout;
    this.idFeedbackLayout = idFeedbackLayout;
    this.idGooglePlayLayout = idGooglePlayLayout;
    this.idRestoreLayout = idRestoreLayout;
    this.idSettingX = idSettingX;
    this.settingBottomLayout = settingBottomLayout;
    this.settingCompleted = settingCompleted;
    this.settingHideCompletedLayout = settingHideCompletedLayout;
    this.settingHighAreaLayout = settingHighAreaLayout;
    this.settingHighAreaTv = settingHighAreaTv;
    this.settingHighAreaView = settingHighAreaView;
    this.settingHighlightLayout = settingHighlightLayout;
    this.settingSwitchIcon = settingSwitchIcon;
    this.settingTitle = settingTitle;
    this.settingsVersion = settingsVersion;
    this.shareTotalRl = shareTotalRl;
    this.tvListCollectionPersonInfo = tvListCollectionPersonInfo;
    this.tvListThirdPartyInfoShare = tvListThirdPartyInfoShare;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received.
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent is used only to build the root's layout
    // parameters, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.setting, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, so callers must
      // pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break lands after the block with id naming the view just found missing. Falling through
    // to the return means all nineteen lookups succeeded.
    missingId: {
      id = R.id.id_copyright_layout;
      // findChildViewById returns null when nothing under rootView has the id. A match of a class
      // other than AppCompatTextView throws ClassCastException at this assignment instead.
      AppCompatTextView idCopyrightLayout = ViewBindings.findChildViewById(rootView, id);
      if (idCopyrightLayout == null) {
        break missingId;
      }

      id = R.id.id_feedback_layout;
      AppCompatTextView idFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.id_google_play_layout;
      AppCompatTextView idGooglePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (idGooglePlayLayout == null) {
        break missingId;
      }

      id = R.id.id_restore_layout;
      AppCompatTextView idRestoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRestoreLayout == null) {
        break missingId;
      }

      id = R.id.id_setting_x;
      AppCompatImageView idSettingX = ViewBindings.findChildViewById(rootView, id);
      if (idSettingX == null) {
        break missingId;
      }

      id = R.id.settingBottomLayout;
      // The only LinearLayout field; a view of another layout class under this id fails the cast.
      LinearLayout settingBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingBottomLayout == null) {
        break missingId;
      }

      id = R.id.settingCompleted;
      TextView settingCompleted = ViewBindings.findChildViewById(rootView, id);
      if (settingCompleted == null) {
        break missingId;
      }

      id = R.id.settingHideCompletedLayout;
      ConstraintLayout settingHideCompletedLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingHideCompletedLayout == null) {
        break missingId;
      }

      id = R.id.settingHighAreaLayout;
      ConstraintLayout settingHighAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingHighAreaLayout == null) {
        break missingId;
      }

      id = R.id.settingHighAreaTv;
      TextView settingHighAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (settingHighAreaTv == null) {
        break missingId;
      }

      id = R.id.settingHighAreaView;
      HighlightAreaView settingHighAreaView = ViewBindings.findChildViewById(rootView, id);
      if (settingHighAreaView == null) {
        break missingId;
      }

      id = R.id.settingHighlightLayout;
      ConstraintLayout settingHighlightLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingHighlightLayout == null) {
        break missingId;
      }

      id = R.id.settingSwitchIcon;
      ImageView settingSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitchIcon == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.settings_version;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      // No lookup, and id is not reassigned: the root is cast in place. A root that is not a
      // ConstraintLayout throws ClassCastException, but only after the fifteen lookups above
      // succeed, so a missing child among them is reported first.
      ConstraintLayout shareTotalRl = (ConstraintLayout) rootView;

      // id is reassigned before the next check, so the stale R.id.settings_version value left
      // across the cast is never reported.
      id = R.id.tvListCollectionPersonInfo;
      AppCompatTextView tvListCollectionPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvListCollectionPersonInfo == null) {
        break missingId;
      }

      id = R.id.tvListThirdPartyInfoShare;
      AppCompatTextView tvListThirdPartyInfoShare = ViewBindings.findChildViewById(rootView, id);
      if (tvListThirdPartyInfoShare == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      AppCompatTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The first argument casts the same rootView already cast for shareTotalRl, so by this point
      // that cast cannot fail.
      return new SettingBinding((ConstraintLayout) rootView, idCopyrightLayout, idFeedbackLayout,
          idGooglePlayLayout, idRestoreLayout, idSettingX, settingBottomLayout, settingCompleted,
          settingHideCompletedLayout, settingHighAreaLayout, settingHighAreaTv, settingHighAreaView,
          settingHighlightLayout, settingSwitchIcon, settingTitle, settingsVersion, shareTotalRl,
          tvListCollectionPersonInfo, tvListThirdPartyInfoShare, tvPrivacyPolicy, tvUserAgreement);
    }
    // For example, if only tvUserAgreement is absent, the first eighteen lookups succeed and the
    // message ends with the package:type/entry name of R.id.tvUserAgreement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the four children of the dialog_feed_back layout under its ConstraintLayout root: a back
 * icon and title above a WebView, plus a ViewStub for a read-file state. Both inflate forms build
 * the tree unattached and call bind. bind finds every child in declaration order and creates the
 * binding only when all four exist; otherwise it throws, naming the first one missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Typed view references for the dialog_feed_back layout. Every field is non-null once bind returns.
 */
public final class DialogFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView webViewBack;

  @NonNull
  public final TextView webViewTitle;

  /**
   * Holds the stub, not its content. Once the stub is inflated it leaves the hierarchy, so the
   * inflated view must be taken from ViewStub.inflate()'s return value.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * The binding only finds this WebView; it sets no settings or content on it, which is left to
   * the dialog.
   */
  @NonNull
  public final WebView webViewContent;

  private DialogFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView webViewBack, @NonNull TextView webViewTitle, @NonNull ViewStub vsReadFileState, @NonNull WebView webViewContent) {
    this.rootView = rootView;
    this.webViewBack = webViewBack;
    this.webViewTitle = webViewTitle;
    this.vsReadFileState = vsReadFileState;
    this.webViewContent = webViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets this layout's own root. The parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run webViewBack, webViewTitle, vsReadFileState, webViewContent. For example, if only
    // the WebView is missing, three lookups succeed and the fourth breaks with id set to
    // webViewContent.
    missingId: {
      id = R.id.webViewBack;
      ImageView webViewBack = ViewBindings.findChildViewById(rootView, id);
      if (webViewBack == null) {
        break missingId;
      }

      id = R.id.webViewTitle;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      id = R.id.webViewContent;
      WebView webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogFeedBackBinding((ConstraintLayout) rootView, webViewBack, webViewTitle, vsReadFileState, webViewContent);
    }
    // Reached only by a break, so id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

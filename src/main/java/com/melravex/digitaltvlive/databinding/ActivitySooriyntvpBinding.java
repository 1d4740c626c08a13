/*
 * Gives typed access to a screen layout whose RelativeLayout root holds an AdView and a WebView.
 * Both inflate overloads build the tree and pass its root to bind, which finds the two children
 * below the root and stores them, with the root, in final fields. bind also works on a tree that
 * was inflated elsewhere.
 */
package com.melravex.digitaltvlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melravex.digitaltvlive.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySooriyntvpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sooriyanw;

  private ActivitySooriyntvpBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sooriyanw) {
    this.rootView = rootView;
    this.adView = adView;
    this.sooriyanw = sooriyanw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySooriyntvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySooriyntvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view; the add is done on the next lines, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sooriyntvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySooriyntvpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.sooriyanw;
      WebView sooriyanw = ViewBindings.findChildViewById(rootView, id);
      if (sooriyanw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySooriyntvpBinding((RelativeLayout) rootView, adView, sooriyanw);
    }
    // Only a break leads here, so id still names the child that was not found, and its full name,
    // for example package:id/sooriyanw, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a screen layout whose RelativeLayout root holds an AdView and a WebView.
 * Both inflate overloads build the tree and pass its root to bind, which finds the two children
 * below the root and keeps them, with the root, in final fields. bind can also wrap a tree
 * inflated elsewhere.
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

public final class ActivitySportt1pBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView sport1w;

  private ActivitySportt1pBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView sport1w) {
    this.rootView = rootView;
    this.adView = adView;
    this.sport1w = sport1w;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportt1pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportt1pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adopting the view; attaching happens on the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sportt1p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportt1pBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.sport1w;
      WebView sport1w = ViewBindings.findChildViewById(rootView, id);
      if (sport1w == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySportt1pBinding((RelativeLayout) rootView, adView, sport1w);
    }
    // Only a break reaches here, so id still holds the lookup that failed, and its full name, such
    // as package:id/sport1w, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

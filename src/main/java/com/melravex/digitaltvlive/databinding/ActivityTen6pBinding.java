/*
 * Wraps the activity_ten6p layout so its ad view and web view are reached through fields rather
 * than repeated lookups. inflate creates the tree and delegates to bind. bind resolves both
 * children by id and throws NullPointerException naming the first id it cannot find.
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

public final class ActivityTen6pBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView ten6w;

  private ActivityTen6pBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull WebView ten6w) {
    this.rootView = rootView;
    this.adView = adView;
    this.ten6w = ten6w;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTen6pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTen6pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself. The
    // optional addView then attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ten6p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static ActivityTen6pBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id on that view so the
    // message below names it.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ten6w;
      WebView ten6w = ViewBindings.findChildViewById(rootView, id);
      if (ten6w == null) {
        break missingId;
      }

      return new ActivityTen6pBinding((RelativeLayout) rootView, adView, ten6w);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_tvwasantha layout, whose ad view uses the adView3 id, and exposes it along
 * with its web view. inflate builds the tree and calls bind. bind resolves both ids under the root
 * and throws with the missing id's resource name if either is absent.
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

public final class ActivityTvwasanthaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final WebView wasanthatvv;

  private ActivityTvwasanthaBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView3,
      @NonNull WebView wasanthatvv) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.wasanthatvv = wasanthatvv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvwasanthaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvwasanthaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is attached afterwards only when
    // attachToParent is true, so that case needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_tvwasantha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static ActivityTvwasanthaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, ad view first. Breaking out keeps id on the failed lookup, so the
    // message reports exactly one missing view even if both are absent.
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.wasanthatvv;
      WebView wasanthatvv = ViewBindings.findChildViewById(rootView, id);
      if (wasanthatvv == null) {
        break missingId;
      }

      return new ActivityTvwasanthaBinding((RelativeLayout) rootView, adView3, wasanthatvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

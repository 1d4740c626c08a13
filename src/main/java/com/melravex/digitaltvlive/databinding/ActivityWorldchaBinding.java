/*
 * Offers typed fields for the ad view and web view of the activity_worldcha layout. Here the ad
 * view is found under the adView11 id. Both inflate overloads end in bind, which throws
 * NullPointerException naming the first required id not found under the root.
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

public final class ActivityWorldchaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView11;

  @NonNull
  public final WebView webwold;

  private ActivityWorldchaBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView11,
      @NonNull WebView webwold) {
    this.rootView = rootView;
    this.adView11 = adView11;
    this.webwold = webwold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_worldcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static ActivityWorldchaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor call to the error path. id still holds the id
    // that failed, so the resource name in the message matches that view.
    missingId: {
      id = R.id.adView11;
      AdView adView11 = ViewBindings.findChildViewById(rootView, id);
      if (adView11 == null) {
        break missingId;
      }

      id = R.id.webwold;
      WebView webwold = ViewBindings.findChildViewById(rootView, id);
      if (webwold == null) {
        break missingId;
      }

      // Only reached when both lookups return non-null. The unchecked cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityWorldchaBinding((RelativeLayout) rootView, adView11, webwold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nav_header layout and exposes its profilepic CircleImageView as a typed field. Callers
 * either inflate the layout, optionally attaching it to a parent, or bind an existing root. bind
 * must find the profilepic id under the root or throws NullPointerException with that id's
 * resource name.
 */
package com.melravex.digitaltvlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melravex.digitaltvlive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView profilepic;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView profilepic) {
    this.rootView = rootView;
    this.profilepic = profilepic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is looked up, so the labeled block's exit always reports the profilepic id
    // when it is missing.
    missingId: {
      id = R.id.profilepic;
      CircleImageView profilepic = ViewBindings.findChildViewById(rootView, id);
      if (profilepic == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast is unchecked and throws ClassCastException for
      // any other root type.
      return new NavHeaderBinding((RelativeLayout) rootView, profilepic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

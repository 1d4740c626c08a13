/*
 * Wraps the content_contact layout, whose root is a ConstraintLayout with no child views exposed
 * as fields. inflate builds the tree and hands it to bind.
 */
package com.melravex.digitaltvlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melravex.digitaltvlive.R;

public final class ContentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentContactBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContactBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this explicit check is the only guard against a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The unchecked cast throws ClassCastException if the view passed in is not a
    // ConstraintLayout.
    return new ContentContactBinding((ConstraintLayout) rootView);
  }
}

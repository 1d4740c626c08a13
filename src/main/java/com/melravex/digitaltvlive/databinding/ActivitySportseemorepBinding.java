/*
 * Gives typed access to a screen layout whose RelativeLayout root holds two AdViews, an
 * ImageSlider and twelve ImageViews. The inflate overloads build the tree and hand its root to
 * bind. bind looks up all fifteen children below the root and keeps them, with the root, in final
 * fields. After that single pass of lookups, callers reach each child through its field.
 */
package com.melravex.digitaltvlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.melravex.digitaltvlive.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySportseemorepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adView and adView1 are separate children with their own IDs, and bind requires both to be
   * present.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final ImageSlider imageSlider;

  /**
   * This and the eleven ImageView fields after it are required as well; bind fills each one from
   * the child whose ID has the same name.
   */
  @NonNull
  public final ImageView pvtsportt2id;

  @NonNull
  public final ImageView sonyhd2id;

  @NonNull
  public final ImageView sportt1id;

  @NonNull
  public final ImageView sportt2id;

  @NonNull
  public final ImageView sportt3id;

  @NonNull
  public final ImageView sportt5id;

  @NonNull
  public final ImageView starsportt2id;

  @NonNull
  public final ImageView tensportt2id;

  @NonNull
  public final ImageView tten1idd;

  @NonNull
  public final ImageView tten2idd;

  @NonNull
  public final ImageView tten3idd;

  @NonNull
  public final ImageView tten6idd;

  /**
   * Being private, the constructor is only called from bind, and bind calls it only after every
   * child has been found non-null.
   */
  private ActivitySportseemorepBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull ImageSlider imageSlider, @NonNull ImageView pvtsportt2id,
      @NonNull ImageView sonyhd2id, @NonNull ImageView sportt1id, @NonNull ImageView sportt2id,
      @NonNull ImageView sportt3id, @NonNull ImageView sportt5id, @NonNull ImageView starsportt2id,
      @NonNull ImageView tensportt2id, @NonNull ImageView tten1idd, @NonNull ImageView tten2idd,
      @NonNull ImageView tten3idd, @NonNull ImageView tten6idd) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.imageSlider = imageSlider;
    this.pvtsportt2id = pvtsportt2id;
    this.sonyhd2id = sonyhd2id;
    this.sportt1id = sportt1id;
    this.sportt2id = sportt2id;
    this.sportt3id = sportt3id;
    this.sportt5id = sportt5id;
    this.starsportt2id = starsportt2id;
    this.tensportt2id = tensportt2id;
    this.tten1idd = tten1idd;
    this.tten2idd = tten2idd;
    this.tten3idd = tten3idd;
    this.tten6idd = tten6idd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers get the root's real type without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivitySportseemorepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportseemorepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view; the add happens on the next lines, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sportseemorep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportseemorepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in a fixed order: adView, adView1, imageSlider, then the ImageViews from
    // pvtsportt2id to tten6idd. If both adView1 and tten6idd were absent, the break at adView1
    // fires first, so only adView1 is reported and tten6idd is never searched for.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // If the child with this ID exists but is some other view type, the assignment throws
      // ClassCastException instead of taking the break to the error message.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.pvtsportt2id;
      ImageView pvtsportt2id = ViewBindings.findChildViewById(rootView, id);
      if (pvtsportt2id == null) {
        break missingId;
      }

      id = R.id.sonyhd2id;
      ImageView sonyhd2id = ViewBindings.findChildViewById(rootView, id);
      if (sonyhd2id == null) {
        break missingId;
      }

      id = R.id.sportt1id;
      ImageView sportt1id = ViewBindings.findChildViewById(rootView, id);
      if (sportt1id == null) {
        break missingId;
      }

      id = R.id.sportt2id;
      ImageView sportt2id = ViewBindings.findChildViewById(rootView, id);
      if (sportt2id == null) {
        break missingId;
      }

      id = R.id.sportt3id;
      ImageView sportt3id = ViewBindings.findChildViewById(rootView, id);
      if (sportt3id == null) {
        break missingId;
      }

      id = R.id.sportt5id;
      ImageView sportt5id = ViewBindings.findChildViewById(rootView, id);
      if (sportt5id == null) {
        break missingId;
      }

      id = R.id.starsportt2id;
      ImageView starsportt2id = ViewBindings.findChildViewById(rootView, id);
      if (starsportt2id == null) {
        break missingId;
      }

      id = R.id.tensportt2id;
      ImageView tensportt2id = ViewBindings.findChildViewById(rootView, id);
      if (tensportt2id == null) {
        break missingId;
      }

      id = R.id.tten1idd;
      ImageView tten1idd = ViewBindings.findChildViewById(rootView, id);
      if (tten1idd == null) {
        break missingId;
      }

      id = R.id.tten2idd;
      ImageView tten2idd = ViewBindings.findChildViewById(rootView, id);
      if (tten2idd == null) {
        break missingId;
      }

      id = R.id.tten3idd;
      ImageView tten3idd = ViewBindings.findChildViewById(rootView, id);
      if (tten3idd == null) {
        break missingId;
      }

      id = R.id.tten6idd;
      ImageView tten6idd = ViewBindings.findChildViewById(rootView, id);
      if (tten6idd == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySportseemorepBinding((RelativeLayout) rootView, adView, adView1,
          imageSlider, pvtsportt2id, sonyhd2id, sportt1id, sportt2id, sportt3id, sportt5id,
          starsportt2id, tensportt2id, tten1idd, tten2idd, tten3idd, tten6idd);
    }
    // id still holds the ID of the lookup that broke out, so the message ends with a full name
    // such as package:id/tten6idd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

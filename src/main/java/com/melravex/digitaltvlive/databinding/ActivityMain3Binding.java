/*
 * Turns the activity_main3 layout into one object of typed, final references to its views, with a
 * RelativeLayout at the root. An inflate overload creates the tree and passes its root to bind,
 * which looks up each required id in a fixed order and hands the views to the private constructor.
 * If any lookup finds nothing, bind stops at that id and throws a NullPointerException naming it,
 * so no instance with a missing view is ever built. Besides image views, the tree supplies a
 * Google Mobile Ads AdView and an ImageSlider from the imageslider library.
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

/**
 * No field here refers to the root view; it is reachable only through getRoot.
 */
public final class ActivityMain3Binding implements ViewBinding {
  /**
   * Set to the root passed to bind, cast to RelativeLayout; bind performs that cast only after
   * every lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up like any other child and required: a layout without the adView id makes bind throw
   * before anything else is checked, since this id is searched first.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView adaderanal;

  @NonNull
  public final ImageView animaltvl;

  @NonNull
  public final ImageView aplasl;

  @NonNull
  public final ImageView babytvl;

  @NonNull
  public final ImageView budistvl;

  @NonNull
  public final ImageView channelcl;

  @NonNull
  public final ImageView cityhizl;

  @NonNull
  public final ImageView cnetwokl;

  @NonNull
  public final ImageView discavaril;

  @NonNull
  public final ImageView harithatvl;

  @NonNull
  public final ImageView hirutvl;

  /**
   * Shares the id name imageSlider with the activity_main2 layout; each binding searches only
   * below its own root, so the two views do not clash.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView itnl;

  @NonNull
  public final ImageView niktvl;

  @NonNull
  public final ImageView pogohindil;

  @NonNull
  public final ImageView rangiril;

  @NonNull
  public final ImageView rupawahinil;

  @NonNull
  public final ImageView sarnawahinil;

  @NonNull
  public final ImageView shaddatvl;

  @NonNull
  public final ImageView shakthitvl;

  @NonNull
  public final ImageView sirasal;

  @NonNull
  public final ImageView siyathatvl;

  @NonNull
  public final ImageView sooriyantvl;

  @NonNull
  public final ImageView suparmatvl;

  @NonNull
  public final ImageView tnll;

  @NonNull
  public final ImageView tvderanal;

  @NonNull
  public final ImageView vasanthatvl;

  @NonNull
  public final ImageView zooml;

  /**
   * Stores each argument unchanged, with no checks; bind is its only caller and has already
   * rejected nulls.
   */
  private ActivityMain3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView adaderanal, @NonNull ImageView animaltvl, @NonNull ImageView aplasl,
      @NonNull ImageView babytvl, @NonNull ImageView budistvl, @NonNull ImageView channelcl,
      @NonNull ImageView cityhizl, @NonNull ImageView cnetwokl, @NonNull ImageView discavaril,
      @NonNull ImageView harithatvl, @NonNull ImageView hirutvl, @NonNull ImageSlider imageSlider,
      @NonNull ImageView itnl, @NonNull ImageView niktvl, @NonNull ImageView pogohindil,
      @NonNull ImageView rangiril, @NonNull ImageView rupawahinil, @NonNull ImageView sarnawahinil,
      @NonNull ImageView shaddatvl, @NonNull ImageView shakthitvl, @NonNull ImageView sirasal,
      @NonNull ImageView siyathatvl, @NonNull ImageView sooriyantvl, @NonNull ImageView suparmatvl,
      @NonNull ImageView tnll, @NonNull ImageView tvderanal, @NonNull ImageView vasanthatvl,
      @NonNull ImageView zooml) {
    this.rootView = rootView;
    this.adView = adView;
    this.adaderanal = adaderanal;
    this.animaltvl = animaltvl;
    this.aplasl = aplasl;
    this.babytvl = babytvl;
    this.budistvl = budistvl;
    this.channelcl = channelcl;
    this.cityhizl = cityhizl;
    this.cnetwokl = cnetwokl;
    this.discavaril = discavaril;
    this.harithatvl = harithatvl;
    this.hirutvl = hirutvl;
    this.imageSlider = imageSlider;
    this.itnl = itnl;
    this.niktvl = niktvl;
    this.pogohindil = pogohindil;
    this.rangiril = rangiril;
    this.rupawahinil = rupawahinil;
    this.sarnawahinil = sarnawahinil;
    this.shaddatvl = shaddatvl;
    this.shakthitvl = shakthitvl;
    this.sirasal = sirasal;
    this.siyathatvl = siyathatvl;
    this.sooriyantvl = sooriyantvl;
    this.suparmatvl = suparmatvl;
    this.tnll = tnll;
    this.tvderanal = tvderanal;
    this.vasanthatvl = vasanthatvl;
    this.zooml = zooml;
  }

  /**
   * Returns the RelativeLayout that bind received, for use with setContentView or a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so that inflate returns the layout's own root,
    // which bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated activity_main3 tree; lookups stop at the first missing id, so views after
   * it are never searched.
   */
  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    // Updated before every lookup; after a break it holds the id of the view that was not found.
    int id;
    // A null from any lookup breaks out of this block, skipping the return and reaching the throw
    // below; the return runs only when all lookups succeed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adaderanal;
      ImageView adaderanal = ViewBindings.findChildViewById(rootView, id);
      if (adaderanal == null) {
        break missingId;
      }

      id = R.id.animaltvl;
      ImageView animaltvl = ViewBindings.findChildViewById(rootView, id);
      if (animaltvl == null) {
        break missingId;
      }

      id = R.id.aplasl;
      ImageView aplasl = ViewBindings.findChildViewById(rootView, id);
      if (aplasl == null) {
        break missingId;
      }

      id = R.id.babytvl;
      ImageView babytvl = ViewBindings.findChildViewById(rootView, id);
      if (babytvl == null) {
        break missingId;
      }

      id = R.id.budistvl;
      ImageView budistvl = ViewBindings.findChildViewById(rootView, id);
      if (budistvl == null) {
        break missingId;
      }

      id = R.id.channelcl;
      ImageView channelcl = ViewBindings.findChildViewById(rootView, id);
      if (channelcl == null) {
        break missingId;
      }

      id = R.id.cityhizl;
      ImageView cityhizl = ViewBindings.findChildViewById(rootView, id);
      if (cityhizl == null) {
        break missingId;
      }

      id = R.id.cnetwokl;
      ImageView cnetwokl = ViewBindings.findChildViewById(rootView, id);
      if (cnetwokl == null) {
        break missingId;
      }

      id = R.id.discavaril;
      ImageView discavaril = ViewBindings.findChildViewById(rootView, id);
      if (discavaril == null) {
        break missingId;
      }

      id = R.id.harithatvl;
      ImageView harithatvl = ViewBindings.findChildViewById(rootView, id);
      if (harithatvl == null) {
        break missingId;
      }

      id = R.id.hirutvl;
      ImageView hirutvl = ViewBindings.findChildViewById(rootView, id);
      if (hirutvl == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.itnl;
      ImageView itnl = ViewBindings.findChildViewById(rootView, id);
      if (itnl == null) {
        break missingId;
      }

      id = R.id.niktvl;
      ImageView niktvl = ViewBindings.findChildViewById(rootView, id);
      if (niktvl == null) {
        break missingId;
      }

      id = R.id.pogohindil;
      ImageView pogohindil = ViewBindings.findChildViewById(rootView, id);
      if (pogohindil == null) {
        break missingId;
      }

      id = R.id.rangiril;
      ImageView rangiril = ViewBindings.findChildViewById(rootView, id);
      if (rangiril == null) {
        break missingId;
      }

      id = R.id.rupawahinil;
      ImageView rupawahinil = ViewBindings.findChildViewById(rootView, id);
      if (rupawahinil == null) {
        break missingId;
      }

      id = R.id.sarnawahinil;
      ImageView sarnawahinil = ViewBindings.findChildViewById(rootView, id);
      if (sarnawahinil == null) {
        break missingId;
      }

      id = R.id.shaddatvl;
      ImageView shaddatvl = ViewBindings.findChildViewById(rootView, id);
      if (shaddatvl == null) {
        break missingId;
      }

      id = R.id.shakthitvl;
      ImageView shakthitvl = ViewBindings.findChildViewById(rootView, id);
      if (shakthitvl == null) {
        break missingId;
      }

      id = R.id.sirasal;
      ImageView sirasal = ViewBindings.findChildViewById(rootView, id);
      if (sirasal == null) {
        break missingId;
      }

      id = R.id.siyathatvl;
      ImageView siyathatvl = ViewBindings.findChildViewById(rootView, id);
      if (siyathatvl == null) {
        break missingId;
      }

      id = R.id.sooriyantvl;
      ImageView sooriyantvl = ViewBindings.findChildViewById(rootView, id);
      if (sooriyantvl == null) {
        break missingId;
      }

      id = R.id.suparmatvl;
      ImageView suparmatvl = ViewBindings.findChildViewById(rootView, id);
      if (suparmatvl == null) {
        break missingId;
      }

      id = R.id.tnll;
      ImageView tnll = ViewBindings.findChildViewById(rootView, id);
      if (tnll == null) {
        break missingId;
      }

      id = R.id.tvderanal;
      ImageView tvderanal = ViewBindings.findChildViewById(rootView, id);
      if (tvderanal == null) {
        break missingId;
      }

      id = R.id.vasanthatvl;
      ImageView vasanthatvl = ViewBindings.findChildViewById(rootView, id);
      if (vasanthatvl == null) {
        break missingId;
      }

      id = R.id.zooml;
      ImageView zooml = ViewBindings.findChildViewById(rootView, id);
      if (zooml == null) {
        break missingId;
      }

      // The cast of rootView runs here, after all lookups. Argument order must follow the
      // constructor's parameters, since most are ImageView and a swapped pair would still compile.
      return new ActivityMain3Binding((RelativeLayout) rootView, adView, adaderanal, animaltvl,
          aplasl, babytvl, budistvl, channelcl, cityhizl, cnetwokl, discavaril, harithatvl, hirutvl,
          imageSlider, itnl, niktvl, pogohindil, rangiril, rupawahinil, sarnawahinil, shaddatvl,
          shakthitvl, sirasal, siyathatvl, sooriyantvl, suparmatvl, tnll, tvderanal, vasanthatvl,
          zooml);
    }
    // Example: if adView is found but adaderanal is not, id is R.id.adaderanal here, and the
    // resource name ends in id/adaderanal, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through bind and both inflate overloads without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

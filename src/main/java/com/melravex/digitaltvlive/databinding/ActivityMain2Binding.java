/*
 * Turns the activity_main2 layout into one object holding typed references to its views, so
 * callers reach each view through a final field instead of repeated id lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind searches that tree for every
 * required id in a fixed order and passes the results to the private constructor. The first id
 * that cannot be found ends the search with a NullPointerException naming that id, so an instance
 * exists only when every view was found. getRoot returns the DrawerLayout at the top of the tree,
 * which is the same object as the drawerLayout field.
 */
package com.melravex.digitaltvlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.melravex.digitaltvlive.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * which only bind calls.
 */
public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Backing value for getRoot; bind stores the root view here after casting it to DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView Melravex;

  @NonNull
  public final ImageView aplasid;

  @NonNull
  public final ImageView babytvid;

  @NonNull
  public final ImageView cnetworkid;

  @NonNull
  public final ImageView discavariiid;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always refer
   * to one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView harithatvid;

  @NonNull
  public final ImageView hbofamilyid;

  @NonNull
  public final ImageView hboorgiid;

  @NonNull
  public final ImageView hbosinguid;

  @NonNull
  public final ImageView hirutviid;

  @NonNull
  public final ImageView hitdaaaid;

  @NonNull
  public final ImageView hitsmoovisid;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView itniid;

  @NonNull
  public final ImageView kixid;

  @NonNull
  public final ImageView moviesid;

  /**
   * Read from the id navigation_view, whose name differs from this field's, so renaming that id in
   * the layout also means editing the lookup in bind.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView niktvid;

  @NonNull
  public final ImageView pogohindiid;

  @NonNull
  public final ImageView rupawahinitid;

  @NonNull
  public final ImageView sarnawahiniid;

  @NonNull
  public final ImageView seeallsl;

  @NonNull
  public final ImageView sirasaiid;

  @NonNull
  public final ImageView siyathaiid;

  @NonNull
  public final ImageView skyhboid;

  @NonNull
  public final ImageView sportseeallid;

  @NonNull
  public final ImageView ten1id;

  @NonNull
  public final ImageView ten2id;

  @NonNull
  public final ImageView ten3id;

  @NonNull
  public final ImageView ten6id;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ImageView tvderanaiid;

  @NonNull
  public final ImageView zeebloskopid;

  @NonNull
  public final ImageView zeecafeid;

  @NonNull
  public final ImageView zoomid;

  /**
   * Only assigns, with no null checks of its own; it relies on bind having rejected any missing
   * view before calling it.
   */
  private ActivityMain2Binding(@NonNull DrawerLayout rootView, @NonNull TextView Melravex,
      @NonNull ImageView aplasid, @NonNull ImageView babytvid, @NonNull ImageView cnetworkid,
      @NonNull ImageView discavariiid, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView harithatvid, @NonNull ImageView hbofamilyid, @NonNull ImageView hboorgiid,
      @NonNull ImageView hbosinguid, @NonNull ImageView hirutviid, @NonNull ImageView hitdaaaid,
      @NonNull ImageView hitsmoovisid, @NonNull ImageSlider imageSlider, @NonNull ImageView itniid,
      @NonNull ImageView kixid, @NonNull ImageView moviesid,
      @NonNull NavigationView navigationView, @NonNull ImageView niktvid,
      @NonNull ImageView pogohindiid, @NonNull ImageView rupawahinitid,
      @NonNull ImageView sarnawahiniid, @NonNull ImageView seeallsl, @NonNull ImageView sirasaiid,
      @NonNull ImageView siyathaiid, @NonNull ImageView skyhboid, @NonNull ImageView sportseeallid,
      @NonNull ImageView ten1id, @NonNull ImageView ten2id, @NonNull ImageView ten3id,
      @NonNull ImageView ten6id, @NonNull MaterialToolbar topAppBar,
      @NonNull ImageView tvderanaiid, @NonNull ImageView zeebloskopid,
      @NonNull ImageView zeecafeid, @NonNull ImageView zoomid) {
    this.rootView = rootView;
    this.Melravex = Melravex;
    this.aplasid = aplasid;
    this.babytvid = babytvid;
    this.cnetworkid = cnetworkid;
    this.discavariiid = discavariiid;
    this.drawerLayout = drawerLayout;
    this.harithatvid = harithatvid;
    this.hbofamilyid = hbofamilyid;
    this.hboorgiid = hboorgiid;
    this.hbosinguid = hbosinguid;
    this.hirutviid = hirutviid;
    this.hitdaaaid = hitdaaaid;
    this.hitsmoovisid = hitsmoovisid;
    this.imageSlider = imageSlider;
    this.itniid = itniid;
    this.kixid = kixid;
    this.moviesid = moviesid;
    this.navigationView = navigationView;
    this.niktvid = niktvid;
    this.pogohindiid = pogohindiid;
    this.rupawahinitid = rupawahinitid;
    this.sarnawahiniid = sarnawahiniid;
    this.seeallsl = seeallsl;
    this.sirasaiid = sirasaiid;
    this.siyathaiid = siyathaiid;
    this.skyhboid = skyhboid;
    this.sportseeallid = sportseeallid;
    this.ten1id = ten1id;
    this.ten2id = ten2id;
    this.ten3id = ten3id;
    this.ten6id = ten6id;
    this.topAppBar = topAppBar;
    this.tvderanaiid = tvderanaiid;
    this.zeebloskopid = zeebloskopid;
    this.zeecafeid = zeecafeid;
    this.zoomid = zoomid;
  }

  /**
   * Returns the outermost view of the inflated layout, which a caller would pass to setContentView
   * or add to a parent.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: passes null and false, so the root gets no layout params
   * from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * addView on it.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent is used only to
    // build layout params for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view; with attachToRoot true,
    // inflate would return the parent instead and bind would search from the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so if a view is missing, bind still throws even though the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated activity_main2 tree, not only one from inflate; rootView must be
   * a DrawerLayout, or the cast partway through throws ClassCastException.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Holds the id being searched for; it is assigned before each lookup so that, after a break,
    // it names exactly the view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the return and falling
    // through to the exception below; the return runs only when all lookups succeed.
    missingId: {
      id = R.id.Melravex;
      // findChildViewById searches below the root rather than the root itself, and returns null
      // when no view with that id exists.
      TextView Melravex = ViewBindings.findChildViewById(rootView, id);
      if (Melravex == null) {
        break missingId;
      }

      id = R.id.aplasid;
      ImageView aplasid = ViewBindings.findChildViewById(rootView, id);
      if (aplasid == null) {
        break missingId;
      }

      id = R.id.babytvid;
      ImageView babytvid = ViewBindings.findChildViewById(rootView, id);
      if (babytvid == null) {
        break missingId;
      }

      id = R.id.cnetworkid;
      ImageView cnetworkid = ViewBindings.findChildViewById(rootView, id);
      if (cnetworkid == null) {
        break missingId;
      }

      id = R.id.discavariiid;
      ImageView discavariiid = ViewBindings.findChildViewById(rootView, id);
      if (discavariiid == null) {
        break missingId;
      }

      // The cast comes after the first five lookups, so a non-DrawerLayout root that has those
      // five views fails here with ClassCastException rather than with the missing-id exception.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.harithatvid;
      ImageView harithatvid = ViewBindings.findChildViewById(rootView, id);
      if (harithatvid == null) {
        break missingId;
      }

      id = R.id.hbofamilyid;
      ImageView hbofamilyid = ViewBindings.findChildViewById(rootView, id);
      if (hbofamilyid == null) {
        break missingId;
      }

      id = R.id.hboorgiid;
      ImageView hboorgiid = ViewBindings.findChildViewById(rootView, id);
      if (hboorgiid == null) {
        break missingId;
      }

      id = R.id.hbosinguid;
      ImageView hbosinguid = ViewBindings.findChildViewById(rootView, id);
      if (hbosinguid == null) {
        break missingId;
      }

      id = R.id.hirutviid;
      ImageView hirutviid = ViewBindings.findChildViewById(rootView, id);
      if (hirutviid == null) {
        break missingId;
      }

      id = R.id.hitdaaaid;
      ImageView hitdaaaid = ViewBindings.findChildViewById(rootView, id);
      if (hitdaaaid == null) {
        break missingId;
      }

      id = R.id.hitsmoovisid;
      ImageView hitsmoovisid = ViewBindings.findChildViewById(rootView, id);
      if (hitsmoovisid == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.itniid;
      ImageView itniid = ViewBindings.findChildViewById(rootView, id);
      if (itniid == null) {
        break missingId;
      }

      id = R.id.kixid;
      ImageView kixid = ViewBindings.findChildViewById(rootView, id);
      if (kixid == null) {
        break missingId;
      }

      id = R.id.moviesid;
      ImageView moviesid = ViewBindings.findChildViewById(rootView, id);
      if (moviesid == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.niktvid;
      ImageView niktvid = ViewBindings.findChildViewById(rootView, id);
      if (niktvid == null) {
        break missingId;
      }

      id = R.id.pogohindiid;
      ImageView pogohindiid = ViewBindings.findChildViewById(rootView, id);
      if (pogohindiid == null) {
        break missingId;
      }

      id = R.id.rupawahinitid;
      ImageView rupawahinitid = ViewBindings.findChildViewById(rootView, id);
      if (rupawahinitid == null) {
        break missingId;
      }

      id = R.id.sarnawahiniid;
      ImageView sarnawahiniid = ViewBindings.findChildViewById(rootView, id);
      if (sarnawahiniid == null) {
        break missingId;
      }

      id = R.id.seeallsl;
      ImageView seeallsl = ViewBindings.findChildViewById(rootView, id);
      if (seeallsl == null) {
        break missingId;
      }

      id = R.id.sirasaiid;
      ImageView sirasaiid = ViewBindings.findChildViewById(rootView, id);
      if (sirasaiid == null) {
        break missingId;
      }

      id = R.id.siyathaiid;
      ImageView siyathaiid = ViewBindings.findChildViewById(rootView, id);
      if (siyathaiid == null) {
        break missingId;
      }

      id = R.id.skyhboid;
      ImageView skyhboid = ViewBindings.findChildViewById(rootView, id);
      if (skyhboid == null) {
        break missingId;
      }

      id = R.id.sportseeallid;
      ImageView sportseeallid = ViewBindings.findChildViewById(rootView, id);
      if (sportseeallid == null) {
        break missingId;
      }

      id = R.id.ten1id;
      ImageView ten1id = ViewBindings.findChildViewById(rootView, id);
      if (ten1id == null) {
        break missingId;
      }

      id = R.id.ten2id;
      ImageView ten2id = ViewBindings.findChildViewById(rootView, id);
      if (ten2id == null) {
        break missingId;
      }

      id = R.id.ten3id;
      ImageView ten3id = ViewBindings.findChildViewById(rootView, id);
      if (ten3id == null) {
        break missingId;
      }

      id = R.id.ten6id;
      ImageView ten6id = ViewBindings.findChildViewById(rootView, id);
      if (ten6id == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.tvderanaiid;
      ImageView tvderanaiid = ViewBindings.findChildViewById(rootView, id);
      if (tvderanaiid == null) {
        break missingId;
      }

      id = R.id.zeebloskopid;
      ImageView zeebloskopid = ViewBindings.findChildViewById(rootView, id);
      if (zeebloskopid == null) {
        break missingId;
      }

      id = R.id.zeecafeid;
      ImageView zeecafeid = ViewBindings.findChildViewById(rootView, id);
      if (zeecafeid == null) {
        break missingId;
      }

      id = R.id.zoomid;
      ImageView zoomid = ViewBindings.findChildViewById(rootView, id);
      if (zoomid == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The argument order must match the
      // constructor's parameter list exactly, because many neighbouring parameters share the type
      // ImageView and a swapped pair would still compile.
      return new ActivityMain2Binding((DrawerLayout) rootView, Melravex, aplasid, babytvid, cnetworkid,
          discavariiid, drawerLayout, harithatvid, hbofamilyid, hboorgiid, hbosinguid, hirutviid,
          hitdaaaid, hitsmoovisid, imageSlider, itniid, kixid, moviesid, navigationView, niktvid,
          pogohindiid, rupawahinitid, sarnawahiniid, seeallsl, sirasaiid, siyathaiid, skyhboid,
          sportseeallid, ten1id, ten2id, ten3id, ten6id, topAppBar, tvderanaiid, zeebloskopid,
          zeecafeid, zoomid);
    }
    // Example: if every lookup before hbofamilyid succeeds but hbofamilyid is absent, id still
    // equals R.id.hbofamilyid here, and getResourceName turns it into a full name ending in
    // id/hbofamilyid.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, it propagates out of bind and both inflate overloads without a throws
    // clause, and no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

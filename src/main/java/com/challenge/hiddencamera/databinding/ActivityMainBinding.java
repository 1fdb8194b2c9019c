/*
 * Typed access to the main layout, whose root is a DrawerLayout. Eight children are resolved by
 * id: the text view btnVip, a menu icon, three LinearLayout rows named layoutRateUs,
 * layoutShareApp and layoutVip, two RecyclerViews and a text view tvMore. drawerLayout is not
 * looked up but is the root cast again, so it and getRoot() refer to the same view. inflate
 * produces the tree, and bind validates and wraps it.
 */
package com.challenge.hiddencamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.challenge.hiddencamera.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView btnVip;

  /**
   * Same object as rootView; bind sets it from the root rather than from an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout layoutRateUs;

  @NonNull
  public final LinearLayout layoutShareApp;

  @NonNull
  public final LinearLayout layoutVip;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final TextView tvMore;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView btnVip, @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivMenu, @NonNull LinearLayout layoutRateUs, @NonNull LinearLayout layoutShareApp, @NonNull LinearLayout layoutVip, @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerview2, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.btnVip = btnVip;
    this.drawerLayout = drawerLayout;
    this.ivMenu = ivMenu;
    this.layoutRateUs = layoutRateUs;
    this.layoutShareApp = layoutShareApp;
    this.layoutVip = layoutVip;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached: the parent, if any, only shapes layout params. Attaching happens through
    // addView so that bind gets the DrawerLayout itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in order from btnVip to tvMore; the first to return null ends the block
    // and leaves its id for the error.
    missingId: {
      id = R.id.btnVip;
      TextView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.layoutRateUs;
      LinearLayout layoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateUs == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      LinearLayout layoutShareApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.layoutVip;
      LinearLayout layoutVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVip == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The drawer needs no id lookup because the root view is the DrawerLayout; a layout with any
      // other root type fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The root is passed twice, once as rootView and once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, btnVip, drawerLayout, ivMenu, layoutRateUs, layoutShareApp, layoutVip, recyclerview1, recyclerview2, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing child by resource name; a failure in the cast above is a
    // ClassCastException and never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

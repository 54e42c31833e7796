/*
 * Exposes the drawer layout, navigation view, toolbar and ad view of the drawer screen as public
 * fields. A subclass locates these views in the inflated layout and passes them in. The app bar
 * argument is accepted but not kept.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class DrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  protected DrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appbar, DrawerLayout drawerLayout, NavigationView navigationView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }
}

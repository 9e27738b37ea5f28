/*
 * Gives typed access to the today-offer screen's views from R.layout.fragment_today_offer: four
 * icon ImageViews, two LinearLayouts, a RelativeLayout container and the rvHome list. The
 * constructor stores views the concrete subclass has already found, in the parameter order it
 * declares. Overloads missing a DataBindingComponent forward with DataBindingUtil's default. The
 * others either inflate the layout or, in bind, wrap an existing view of it, and cast the
 * library's result to this type.
 */
package com.zendafen.ned.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zendafen.ned.R;

public abstract class FragmentTodayOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llYoutube;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * The parameters run in this fixed order, not in layout order. A subclass must pass each view in
   * its matching position, because swapping two views of the same type would not fail the cast.
   */
  protected FragmentTodayOfferBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView ivFacebook, ImageView ivInstagram, ImageView ivTwitter, ImageView ivYoutube, LinearLayout llHome, LinearLayout llYoutube, RelativeLayout rlContainer, RecyclerView rvHome) {
    super(bindingComponent, root_, localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llHome = llHome;
    this.llYoutube = llYoutube;
    this.rlContainer = rlContainer;
    this.rvHome = rvHome;
  }

  @NonNull
  public static FragmentTodayOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentTodayOfferBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_today_offer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTodayOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated with no parent and left unattached; the caller adds it wherever it
    // belongs.
    return (FragmentTodayOfferBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_today_offer, null, false, bindingComponent);
  }

  public static FragmentTodayOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTodayOfferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from fragment_today_offer, without inflating it again.
    return (FragmentTodayOfferBinding)bind(bindingComponent, view, R.layout.fragment_today_offer);
  }
}

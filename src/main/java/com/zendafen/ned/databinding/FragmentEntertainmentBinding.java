/*
 * Gives typed access to the one view with an id in the fragment_entertainment layout, the
 * RecyclerView of categories. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and each bind overload wraps an existing root. Both go through DataBinderMapper,
 * which returns FragmentEntertainmentBindingImpl. The overloads without a component use the
 * default one.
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

import com.zendafen.ned.R;

public abstract class FragmentEntertainmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEntertainment;

  protected FragmentEntertainmentBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, RecyclerView rvEntertainment) {
    super(bindingComponent, root_, localFieldCount);
    // Set once and final, so it always names the same RecyclerView.
    this.rvEntertainment = rvEntertainment;
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the mapper builds FragmentEntertainmentBindingImpl for this layout
    // id.
    return (FragmentEntertainmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_entertainment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root is neither attached nor given a parent's layout params.
    return (FragmentEntertainmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_entertainment, null, false, bindingComponent);
  }

  public static FragmentEntertainmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEntertainmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout and tagged for it, or the mapper throws.
    return (FragmentEntertainmentBinding)bind(bindingComponent, view, R.layout.fragment_entertainment);
  }
}

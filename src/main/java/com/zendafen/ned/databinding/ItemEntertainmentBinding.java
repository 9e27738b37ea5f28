/*
 * Gives typed access to the views of the item_entertainment layout: an image view and a
 * category-name text view, held in final fields. The static inflate overloads inflate that layout
 * through DataBindingUtil and cast the result to this type. The overloads that take no component
 * pass the default one. The bind overloads wrap a view that has already been inflated from the
 * same layout. The constructor is protected and the class is abstract, so every instance is a
 * concrete subclass built by those inflate or bind paths.
 */
package com.zendafen.ned.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendafen.ned.R;

public abstract class ItemEntertainmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallList;

  @NonNull
  public final TextView tvCatName;

  /**
   * Assigns each view once at construction, so the fields stay non-null and fixed for the life of
   * the binding; localFieldCount is passed to the superclass unchanged.
   */
  protected ItemEntertainmentBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView ivWallList, TextView tvCatName) {
    super(bindingComponent, root_, localFieldCount);
    this.ivWallList = ivWallList;
    this.tvCatName = tvCatName;
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast works only because the binding DataBindingUtil builds for item_entertainment is a
    // subclass of this type; with attachToRoot true, the inflated view is added to root.
    return (ItemEntertainmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_entertainment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the row detached, so no parent layout
    // parameters are applied.
    return (ItemEntertainmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_entertainment, null, false, bindingComponent);
  }

  public static ItemEntertainmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEntertainmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the superclass helper can check and wrap a view that belongs to
    // item_entertainment.
    return (ItemEntertainmentBinding)bind(bindingComponent, view, R.layout.item_entertainment);
  }
}

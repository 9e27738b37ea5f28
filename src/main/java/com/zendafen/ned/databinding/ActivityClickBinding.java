/*
 * Gives typed access to the eight views with ids in the activity_click layout. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.activity_click, and the bind overloads
 * wrap an already inflated view. Both routes go through DataBinderMapper, which builds
 * ActivityClickBindingImpl, the subclass that fills these fields from the view tree. The overloads
 * without a component pass the default one.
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
import android.widget.TextView;

import com.zendafen.ned.R;

public abstract class ActivityClickBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor and final, so each field names the same view for the life of
   * the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llReward2;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer2;

  @NonNull
  public final RecyclerView rvClick;

  @NonNull
  public final TextView tvTitle;

  protected ActivityClickBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView ivBack, ImageView ivDownArrow, LinearLayout llReward, LinearLayout llReward2, RelativeLayout rlContainer, RelativeLayout rlContainer2, RecyclerView rvClick, TextView tvTitle) {
    // localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(bindingComponent, root_, localFieldCount);
    this.ivBack = ivBack;
    this.ivDownArrow = ivDownArrow;
    this.llReward = llReward;
    this.llReward2 = llReward2;
    this.rlContainer = rlContainer;
    this.rlContainer2 = rlContainer2;
    this.rvClick = rvClick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the mapper returns ActivityClickBindingImpl for this layout id.
    return (ActivityClickBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_click, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root is not attached and gets no layout params from a parent; the caller
    // attaches it.
    return (ActivityClickBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_click, null, false, bindingComponent);
  }

  public static ActivityClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClickBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_click; the mapper throws when its tag
    // names another layout.
    return (ActivityClickBinding)bind(bindingComponent, view, R.layout.activity_click);
  }
}

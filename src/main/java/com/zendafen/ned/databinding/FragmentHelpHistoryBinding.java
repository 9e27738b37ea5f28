/*
 * Gives typed access to the help-history screen's rvWallatHistory list and tvNoData text, and
 * creates that binding from R.layout.fragment_help_history. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default on. The remaining overloads either inflate
 * the layout through DataBindingUtil or, in bind, attach to a view that was inflated from it
 * earlier. Each result is the library's concrete binding, cast to this type.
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
import android.widget.TextView;

import com.zendafen.ned.R;

public abstract class FragmentHelpHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWallatHistory;

  @NonNull
  public final TextView tvNoData;

  protected FragmentHelpHistoryBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, RecyclerView rvWallatHistory, TextView tvNoData) {
    // The base class receives the count of observable fields; the two views are stored exactly as
    // given.
    super(bindingComponent, root_, localFieldCount);
    this.rvWallatHistory = rvWallatHistory;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to supply its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHelpHistoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_help_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHelpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHelpHistoryBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_help_history, null, false, bindingComponent);
  }

  public static FragmentHelpHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHelpHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here tells the library which binding to create for the given view.
    return (FragmentHelpHistoryBinding)bind(bindingComponent, view, R.layout.fragment_help_history);
  }
}

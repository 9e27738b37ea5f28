/*
 * Gives typed access to the help form's submit button and query field, and builds that binding
 * from R.layout.fragment_help. Each inflate overload that lacks a DataBindingComponent fills in
 * DataBindingUtil's default and forwards to the overload that takes one. Those two overloads call
 * DataBindingUtil.inflate, and bind wraps a view already inflated from the same layout. The
 * concrete instance comes back from the data binding library and is cast to this type.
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
import android.widget.Button;
import android.widget.EditText;

import com.zendafen.ned.R;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtQuery;

  /**
   * localFieldCount tells the base class how many observable fields to track; the views arrive
   * already found by the concrete subclass.
   */
  protected FragmentHelpBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Button btnSubmit, EditText edtQuery) {
    super(bindingComponent, root_, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtQuery = edtQuery;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHelpBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_help, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the view is inflated unattached and its root layout params are not taken
    // from any container.
    return (FragmentHelpBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_help, null, false, bindingComponent);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHelpBinding)bind(bindingComponent, view, R.layout.fragment_help);
  }
}

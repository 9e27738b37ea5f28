/*
 * Gives typed access to the four views of the item_video_list layout: a Button held in ivDownload,
 * an image view, and the name and point text views. The inflate overloads inflate that layout
 * through DataBindingUtil and cast the result. The overloads that take no component pass the
 * default one. The bind overloads wrap a view already inflated from the same layout. Since the
 * class is abstract and the constructor protected, instances are concrete subclasses produced by
 * these paths.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zendafen.ned.R;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final Button ivDownload;

  @NonNull
  public final ImageView ivWallList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * Parameter order is Button, ImageView, then two TextViews, so subclasses must pass their mapped
   * views in this order rather than in id-table order.
   */
  protected ItemVideoListBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Button ivDownload, ImageView ivWallList, TextView tvName,
      TextView tvPoint) {
    super(bindingComponent, root_, localFieldCount);
    this.ivDownload = ivDownload;
    this.ivWallList = ivWallList;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast works only because DataBindingUtil builds a subclass of this type for
    // item_video_list; with attachToRoot true, the row is added to root.
    return (ItemVideoListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the row detached, with no parent and attachToRoot false, so no parent layout
    // parameters apply.
    return (ItemVideoListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video_list, null, false, bindingComponent);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVideoListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the superclass helper wraps only a view of item_video_list.
    return (ItemVideoListBinding)bind(bindingComponent, view, R.layout.item_video_list);
  }
}

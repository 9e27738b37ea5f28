/*
 * Binds the today-offer layout. mapBindings collects the root and eight marked views into an
 * array, and the constructor passes the eight to the superclass and keeps the root LinearLayout.
 * The layout binds no expression, so the rebind cycle reduces to one dirty bit under this object's
 * lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.zendafen.ned.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zendafen.ned.R;

public class FragmentTodayOfferBindingImpl extends FragmentTodayOfferBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow this table, not the superclass's parameter order: llHome 1, rvHome 2,
    // ivFacebook 3, ivTwitter 4, ivInstagram 5, llYoutube 6, ivYoutube 7 and rlContainer 8, with
    // the root at 0. That gives the count of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llHome, 1);
    sViewsWithIds.put(R.id.rvHome, 2);
    sViewsWithIds.put(R.id.ivFacebook, 3);
    sViewsWithIds.put(R.id.ivTwitter, 4);
    sViewsWithIds.put(R.id.ivInstagram, 5);
    sViewsWithIds.put(R.id.llYoutube, 6);
    sViewsWithIds.put(R.id.ivYoutube, 7);
    sViewsWithIds.put(R.id.rlContainer, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTodayOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentTodayOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are picked by slot to fit the parameter order. For example, ivInstagram is the
    // second parameter but comes from bindings[5], and ivTwitter, the third, comes from
    // bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.support.v7.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for item_video_list. mapBindings fills a five-slot array: the root at 0, then
 * image, name, point and the download button at slots 1 to 4. The constructor reorders those slots
 * to fit the base constructor, tags the root and marks the binding dirty. No variables are
 * handled, so setVariable accepts any id, onFieldChange reports no change, and executeBindings
 * only clears mDirtyFlags, which is guarded by synchronized(this).
 */
package com.zendafen.ned.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zendafen.ned.R;

public class ItemVideoListBindingImpl extends ItemVideoListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot numbers set here are the indexes the private constructor reads, so adding a view
    // means updating both places and the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivWallList, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvPoint, 3);
    sViewsWithIds.put(R.id.ivDownload, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is slot 0 for the root plus four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4, the button, goes first because the base constructor takes the Button before the
    // ImageView and the TextViews, for example bindings[4] becomes ivDownload.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial flags with the single bit 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and zeroes the flags in one locked step; no view is updated from the copy.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases, so every field change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete confirmation binding that copies the config's sub-heading into the message view. Dirty
 * bit 0x1 comes from setConfig and 0x2 from invalidateAll. executeBindings takes and clears both
 * under the lock and updates the text if either is set. It matches the input variant's logic but
 * has no input field.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public class DialogConfirmationLayoutBindingImpl extends DialogConfirmationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id alone; both slots come from views bound by expressions.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public DialogConfirmationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: slot 0 is the root layout and slot 1 the message TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogConfirmationLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.dialogMessage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than OR-ing, but 0x2 alone already triggers the text update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means the message still has to be refreshed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id of the config variable
    if (25 == variableId) {
      setConfig((DialogViewConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConfig(@Nullable DialogViewConfig Config) {
    this.mConfig = Config;
    synchronized(this) {
      // 0x1 is caught by the 0x3 test in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits set by a setter during the update survive for the next pass.
      mDirtyFlags = 0;
    }
    String configSubHeading = null;
    DialogViewConfig config = mConfig;

    // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the current config's
    // sub-heading is read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (config != null) {
          // read config.subHeading
          configSubHeading = config.getSubHeading();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null config, the text is set from null and any earlier message is not kept.
      TextViewBindingAdapter.setText(this.dialogMessage, configSubHeading);
    }
  }
}

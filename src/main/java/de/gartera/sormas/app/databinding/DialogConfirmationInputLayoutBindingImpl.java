/*
 * Concrete binding that fills the dialog message from the config's sub-heading. setConfig sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the mask under the
 * lock. If either bit is set, tested with the mask 0x3, it copies config.getSubHeading() into
 * dialogMessage. The input field is only mapped and exposed here, never written.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public class DialogConfirmationInputLayoutBindingImpl extends DialogConfirmationInputLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the input field is found by id alone, at slot 2. Slot 0 is the root layout and slot 1
    // the message TextView.
    sViewsWithIds.put(R.id.confirmation_input, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public DialogConfirmationInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root, the message and the input field.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogConfirmationInputLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ControlTextEditField) bindings[2]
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
        // Sets 0x2, which the 0x3 mask in executeBindings treats the same as a config change.
        mDirtyFlags = 0x2L;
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
      // Bit 0x1 is enough to refresh the message, because executeBindings tests 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock lets a setConfig call made during the update queue another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String configSubHeading = null;
    DialogViewConfig config = mConfig;

    // Example: after only setConfig, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the sub-heading is
    // read. With a null config it stays null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (config != null) {
          // read config.subHeading
          configSubHeading = config.getSubHeading();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This also runs when config is null, so an earlier message is replaced rather than kept.
      TextViewBindingAdapter.setText(this.dialogMessage, configSubHeading);
    }
  }
}

/*
 * Keeps a dialog's two-button panel, a root RelativeLayout holding negative and positive
 * ControlButtons, in step with an AbstractDialog and a DialogViewConfig. The setters for dialog
 * and config store the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and refreshes only the matching section. The bit layout
 * differs from the three-button panel: dialog is 0x1 and config is 0x4, so mask 0xc selects config
 * here, and 0x8 again means full invalidation.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogRootTwoButtonPanelLayoutBindingImpl extends DialogRootTwoButtonPanelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a three-slot array: slot 0 is the root RelativeLayout, and slots 1 and 2
     * are the negative and positive buttons, in the order the superclass constructor takes them.
     */
    public DialogRootTwoButtonPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRootTwoButtonPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            );
        // The tags were only needed to locate the views and are cleared once the views are held.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every view field; it replaces the all-ones initial
        // flags with 0x8.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which both section masks (0x9 and 0xc) contain, so the
     * next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a change has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes 29 to dialog, 27 to data and 25 to config, and returns false for any other id without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setDialog((de.gartera.sormas.app.component.dialog.AbstractDialog) variable);
        }
        else if (27 == variableId) {
            setData((Object) variable);
        }
        else if (25 == variableId) {
            setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the visibility, type and rounding section, so button texts and icons
     * are left as they were.
     */
    public void setDialog(@Nullable de.gartera.sormas.app.component.dialog.AbstractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value: the flag map lists 0x2 for data, but this setter never sets it, and
     * executeBindings never reads mData.
     */
    public void setData(@Nullable Object Data) {
        this.mData = Data;
    }
    /**
     * Bit 0x4 selects only the text and icon section; 25 matches the id that setVariable maps to
     * config.
     */
    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No fields are observed, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Flags are copied and zeroed together under the lock, so a setter running mid-pass marks the
     * next pass rather than losing its bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog.getPositiveButtonType()
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        // dialog.isButtonPanelVisible()
        boolean dialogIsButtonPanelVisible = false;
        // dialog.isRounded()
        boolean dialogIsRounded = false;
        // dialog.isPositiveButtonVisible()
        boolean dialogIsPositiveButtonVisible = false;
        // dialog.isNegativeButtonVisible()
        boolean dialogIsNegativeButtonVisible = false;
        int dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = 0;
        int dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = 0;
        // config.getPositiveButtonIcon()
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        // config.getNegativeButtonText()
        java.lang.String configNegativeButtonText = null;
        // config.getNegativeButtonIcon()
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        // config.getPositiveButtonText()
        java.lang.String configPositiveButtonText = null;
        // dialog
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;
        // config
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        // dialog.getNegativeButtonType()
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;
        int dialogIsButtonPanelVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x9 is dialog (0x1) or full invalidation (0x8). Example: after setDialog alone,
        // dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so this runs, while 0x1 & 0xc is 0, so the
        // config section is skipped. A null dialog leaves all booleans false, so both buttons and
        // the panel become GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (dialog != null) {
                    // read dialog.getPositiveButtonType()
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.isButtonPanelVisible()
                    dialogIsButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.isRounded()
                    dialogIsRounded = dialog.isRounded();
                    // read dialog.isPositiveButtonVisible()
                    dialogIsPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.isNegativeButtonVisible()
                    dialogIsNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.getNegativeButtonType()
                    dialogNegativeButtonType = dialog.getNegativeButtonType();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogIsButtonPanelVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogIsPositiveButtonVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dialogIsNegativeButtonVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read dialog.isButtonPanelVisible() ? View.VISIBLE : View.GONE
                dialogIsButtonPanelVisibleViewVISIBLEViewGONE = (dialogIsButtonPanelVisible) ? View.VISIBLE : View.GONE;
                // read dialog.isPositiveButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = (dialogIsPositiveButtonVisible) ? View.VISIBLE : View.GONE;
                // read dialog.isNegativeButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = (dialogIsNegativeButtonVisible) ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc is config (0x4) or full invalidation; a null config leaves all texts and icons
        // null, and they are pushed to the buttons as null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (config != null) {
                    // read config.getPositiveButtonIcon()
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.getNegativeButtonText()
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.getNegativeButtonIcon()
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                    // read config.getPositiveButtonText()
                    configPositiveButtonText = config.getPositiveButtonText();
                }
        }
        // The panel's visibility goes on the root RelativeLayout, so GONE there hides both
        // buttons; a single isRounded value applies to both.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonNegative.setVisibility(dialogIsNegativeButtonVisibleViewVISIBLEViewGONE);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogIsRounded);
            this.buttonPositive.setVisibility(dialogIsPositiveButtonVisibleViewVISIBLEViewGONE);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogIsRounded);
            this.mboundView0.setVisibility(dialogIsButtonPanelVisibleViewVISIBLEViewGONE);
        }
        // Both buttons receive text and a start icon from the same config snapshot read above.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): data
        flag 2 (0x4L): config
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.buttonPanelVisible
        flag 5 (0x20L): dialog.buttonPanelVisible
        flag 6 (0x40L): dialog.negativeButtonVisible
        flag 7 (0x80L): dialog.negativeButtonVisible
        flag 8 (0x100L): dialog.positiveButtonVisible
        flag 9 (0x200L): dialog.positiveButtonVisible
    flag mapping end*/
}

/*
 * Keeps a dialog's three-button panel, a root RelativeLayout holding three ControlButtons, in step
 * with a DialogViewConfig and an AbstractDialog. Each setter that affects views stores its value,
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and refreshes only the sections the bits select. The config
 * supplies button texts and start icons. The dialog supplies each button's visibility, type and
 * rounding, plus the visibility of the panel itself. invalidateAll sets the separate bit 0x8,
 * which makes both sections run.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogRootThreeButtonPanelLayoutBindingImpl extends DialogRootThreeButtonPanelLayoutBinding  {

    /**
     * Both are null and are passed to mapBindings, so no included layouts or id-only views are
     * mapped, and the bindings array holds only the views the constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and fills a four-slot array. Slot 0 is the root RelativeLayout and
     * slots 1 to 3 are the three ControlButtons that the private constructor hands to the
     * superclass.
     */
    public DialogRootThreeButtonPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRootThreeButtonPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared here, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            );
        // The tags were only needed to find the views, so they are cleared once the views are held
        // in fields.
        this.buttonDelete.setTag(null);
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can touch all of them; it
        // also replaces the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    /**
     * Overwrites rather than merges the flags with 0x8, which both section masks (0xa and 0xc)
     * contain, so the next pass rereads config and dialog and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether 0x8 or a setter's bit, means executeBindings has not yet consumed a
     * change.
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
     * Routes an id to its setter: 27 to data, 25 to config and 29 to dialog. Any other id changes
     * nothing and returns false. A value of the wrong type for 25 or 29 fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((Object) variable);
        }
        else if (25 == variableId) {
            setConfig((de.gartera.sormas.app.component.dialog.DialogViewConfig) variable);
        }
        else if (29 == variableId) {
            setDialog((de.gartera.sormas.app.component.dialog.AbstractDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No part of executeBindings reads mData, so no dirty bit or rebind is
     * raised and a change here never alters a view.
     */
    public void setData(@Nullable Object Data) {
        this.mData = Data;
    }
    /**
     * The field is written before the bit is set, so the pass that requestRebind schedules reads
     * the new config. Bit 0x2 selects only the text and icon section, and 25 is the same id
     * setVariable maps to config.
     */
    public void setConfig(@Nullable de.gartera.sormas.app.component.dialog.DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the visibility, type and rounding section, so replacing the dialog
     * leaves button texts and icons untouched.
     */
    public void setDialog(@Nullable de.gartera.sormas.app.component.dialog.AbstractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * mDirtyFlags is copied and zeroed in one locked step, so a setter that runs during this pass
     * sets a fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // config
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        // config.getNegativeButtonText()
        java.lang.String configNegativeButtonText = null;
        // config.getPositiveButtonIcon()
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        // config.getNegativeButtonIcon()
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        // config.getPositiveButtonText()
        java.lang.String configPositiveButtonText = null;
        // config.getDeleteButtonText()
        java.lang.String configDeleteButtonText = null;
        // dialog.getPositiveButtonType()
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        // dialog
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;
        // dialog.getDeleteButtonType()
        de.gartera.sormas.app.component.controls.ControlButtonType dialogDeleteButtonType = null;
        // dialog.isPositiveButtonVisible()
        boolean dialogIsPositiveButtonVisible = false;
        // dialog.isNegativeButtonVisible()
        boolean dialogIsNegativeButtonVisible = false;
        // dialog.isDeleteButtonVisible()
        boolean dialogIsDeleteButtonVisible = false;
        int dialogIsDeleteButtonVisibleViewVISIBLEViewGONE = 0;
        // dialog.isButtonPanelVisible()
        boolean dialogIsButtonPanelVisible = false;
        int dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = 0;
        // dialog.isRounded()
        boolean dialogIsRounded = false;
        // dialog.getNegativeButtonType()
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;
        int dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = 0;
        int dialogIsButtonPanelVisibleViewVISIBLEViewGONE = 0;

        // Mask 0xa is config (0x2) or full invalidation (0x8). If config is null, every text and
        // icon stays null and is pushed to the buttons as null. Example: after setConfig alone,
        // dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so this section runs, while 0x2 & 0xc is 0, so
        // the dialog section is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                if (config != null) {
                    // read config.getNegativeButtonText()
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.getPositiveButtonIcon()
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.getNegativeButtonIcon()
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                    // read config.getPositiveButtonText()
                    configPositiveButtonText = config.getPositiveButtonText();
                    // read config.getDeleteButtonText()
                    configDeleteButtonText = config.getDeleteButtonText();
                }
        }
        // Mask 0xc is dialog (0x4) or full invalidation (0x8). If dialog is null, every boolean
        // stays false and every type stays null, so all three buttons and the panel end up
        // View.GONE and unrounded.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dialog != null) {
                    // read dialog.getPositiveButtonType()
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.getDeleteButtonType()
                    dialogDeleteButtonType = dialog.getDeleteButtonType();
                    // read dialog.isPositiveButtonVisible()
                    dialogIsPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.isNegativeButtonVisible()
                    dialogIsNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.isDeleteButtonVisible()
                    dialogIsDeleteButtonVisible = dialog.isDeleteButtonVisible();
                    // read dialog.isButtonPanelVisible()
                    dialogIsButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.isRounded()
                    dialogIsRounded = dialog.isRounded();
                    // read dialog.getNegativeButtonType()
                    dialogNegativeButtonType = dialog.getNegativeButtonType();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogIsPositiveButtonVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogIsNegativeButtonVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogIsDeleteButtonVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dialogIsButtonPanelVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dialog.isPositiveButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = (dialogIsPositiveButtonVisible) ? View.VISIBLE : View.GONE;
                // read dialog.isNegativeButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = (dialogIsNegativeButtonVisible) ? View.VISIBLE : View.GONE;
                // read dialog.isDeleteButtonVisible() ? View.VISIBLE : View.GONE
                dialogIsDeleteButtonVisibleViewVISIBLEViewGONE = (dialogIsDeleteButtonVisible) ? View.VISIBLE : View.GONE;
                // read dialog.isButtonPanelVisible() ? View.VISIBLE : View.GONE
                dialogIsButtonPanelVisibleViewVISIBLEViewGONE = (dialogIsButtonPanelVisible) ? View.VISIBLE : View.GONE;
        }
        // One isRounded value is shared by all three buttons. The panel's visibility is applied to
        // the root RelativeLayout, so GONE there hides every button, whatever each button's own
        // visibility is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buttonDelete.setVisibility(dialogIsDeleteButtonVisibleViewVISIBLEViewGONE);
            this.buttonDelete.setButtonType(dialogDeleteButtonType);
            this.buttonDelete.setRounded(dialogIsRounded);
            this.buttonNegative.setVisibility(dialogIsNegativeButtonVisibleViewVISIBLEViewGONE);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogIsRounded);
            this.buttonPositive.setVisibility(dialogIsPositiveButtonVisibleViewVISIBLEViewGONE);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogIsRounded);
            this.mboundView0.setVisibility(dialogIsButtonPanelVisibleViewVISIBLEViewGONE);
        }
        // Only the negative and positive buttons get start icons; the delete button receives text
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.buttonDelete, configDeleteButtonText);
            TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): config
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.buttonPanelVisible
        flag 5 (0x20L): dialog.buttonPanelVisible
        flag 6 (0x40L): dialog.deleteButtonVisible
        flag 7 (0x80L): dialog.deleteButtonVisible
        flag 8 (0x100L): dialog.negativeButtonVisible
        flag 9 (0x200L): dialog.negativeButtonVisible
        flag 10 (0x400L): dialog.positiveButtonVisible
        flag 11 (0x800L): dialog.positiveButtonVisible
    flag mapping end*/
}

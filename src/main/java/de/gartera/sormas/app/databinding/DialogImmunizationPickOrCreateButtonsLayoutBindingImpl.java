/*
 * Implements the button bar binding by tracking changed variables in a dirty-flag bit set and
 * applying only the affected view properties in executeBindings. Setting dialog raises bit 0x1 and
 * setting config raises 0x4, and each is followed by a rebind request. invalidateAll raises 0x8,
 * which both execution masks include, so the first pass refreshes everything. executeBindings
 * snapshots and clears the flags under the lock, then reads visibility, button types and rounding
 * from the dialog and texts and icons from the config. It then writes them to the two buttons and
 * the root layout.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public class DialogImmunizationPickOrCreateButtonsLayoutBindingImpl extends DialogImmunizationPickOrCreateButtonsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: the root
        // RelativeLayout at index 0 and the negative and positive buttons at 1 and 2. With no
        // includes and no id table, every bound view is found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationPickOrCreateButtonsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no variable is observed for its own changes; only the setters
        // trigger rebinds.
        super(bindingComponent, root, 0
            , (ControlButton) bindings[1]
            , (ControlButton) bindings[2]
            );
        // The tags served only to find the views during mapping, and clearing them leaves the
        // views' tags free for other uses.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so bind can find it later, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. Because both masks used in
     * executeBindings (0x9 and 0xc) contain 0x8, the next pass refreshes every bound property
     * whatever else was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, so this stays true from a setter call until
     * executeBindings clears the flags.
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
     * Routes each variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setDialog((AbstractDialog) variable);
        }
        else if (27 == variableId) {
            setData((Object) variable);
        }
        else if (25 == variableId) {
            setConfig((DialogViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable AbstractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Object Data) {
        this.mData = Data;
    }
    @Override
    public void setConfig(@Nullable DialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // therefore raises its bit for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable configPositiveButtonIcon = null;
        java.lang.String configNegativeButtonText = null;
        de.gartera.sormas.app.component.dialog.AbstractDialog dialog = mDialog;
        int dialogIsButtonPanelVisibleViewVISIBLEViewGONE = 0;
        boolean dialogIsButtonPanelVisible = false;
        android.graphics.drawable.Drawable configNegativeButtonIcon = null;
        java.lang.String configPositiveButtonText = null;
        boolean dialogIsRounded = false;
        boolean dialogIsPositiveButtonVisible = false;
        boolean dialogIsNegativeButtonVisible = false;
        de.gartera.sormas.app.component.dialog.DialogViewConfig config = mConfig;
        int dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = 0;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogPositiveButtonType = null;
        de.gartera.sormas.app.component.controls.ControlButtonType dialogNegativeButtonType = null;

        // Mask 0x9 means dialog changed or full refresh. Example: after only setConfig the flags
        // are 0x4, and 0x4 & 0x9 is 0, so this block and the later visibility writes are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null dialog every boolean stays false and both button types stay null, so
                // both buttons and the whole panel become GONE.
                if (dialog != null) {
                    // read dialog.positiveButtonType
                    dialogPositiveButtonType = dialog.getPositiveButtonType();
                    // read dialog.buttonPanelVisible
                    dialogIsButtonPanelVisible = dialog.isButtonPanelVisible();
                    // read dialog.rounded
                    dialogIsRounded = dialog.isRounded();
                    // read dialog.positiveButtonVisible
                    dialogIsPositiveButtonVisible = dialog.isPositiveButtonVisible();
                    // read dialog.negativeButtonVisible
                    dialogIsNegativeButtonVisible = dialog.isNegativeButtonVisible();
                    // read dialog.negativeButtonType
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


                // read dialog.buttonPanelVisible ? View.VISIBLE : View.GONE
                dialogIsButtonPanelVisibleViewVISIBLEViewGONE = ((dialogIsButtonPanelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.positiveButtonVisible ? View.VISIBLE : View.GONE
                dialogIsPositiveButtonVisibleViewVISIBLEViewGONE = ((dialogIsPositiveButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.negativeButtonVisible ? View.VISIBLE : View.GONE
                dialogIsNegativeButtonVisibleViewVISIBLEViewGONE = ((dialogIsNegativeButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means config changed or full refresh; with a null config, the texts and icons
        // are all written as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (config != null) {
                    // read config.positiveButtonIcon
                    configPositiveButtonIcon = config.getPositiveButtonIcon();
                    // read config.negativeButtonText
                    configNegativeButtonText = config.getNegativeButtonText();
                    // read config.negativeButtonIcon
                    configNegativeButtonIcon = config.getNegativeButtonIcon();
                    // read config.positiveButtonText
                    configPositiveButtonText = config.getPositiveButtonText();
                }
        }
        // Example: setConfig alone gives 0x4 & 0xc = 0x4, so only the texts and icons are
        // re-applied here.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNegative, configNegativeButtonText);
            this.buttonNegative.setIconStart(configNegativeButtonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonPositive, configPositiveButtonText);
            this.buttonPositive.setIconStart(configPositiveButtonIcon);
        }
        // Rounding comes from the dialog and is applied to both buttons alike. The root's
        // visibility hides the whole bar when the dialog's button panel is not visible, whatever
        // each button's own visibility is.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonNegative.setVisibility(dialogIsNegativeButtonVisibleViewVISIBLEViewGONE);
            this.buttonNegative.setButtonType(dialogNegativeButtonType);
            this.buttonNegative.setRounded(dialogIsRounded);
            this.buttonPositive.setVisibility(dialogIsPositiveButtonVisibleViewVISIBLEViewGONE);
            this.buttonPositive.setButtonType(dialogPositiveButtonType);
            this.buttonPositive.setRounded(dialogIsRounded);
            this.mboundView0.setVisibility(dialogIsButtonPanelVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): data
        flag 2 (0x4L): config
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.buttonPanelVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dialog.buttonPanelVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dialog.negativeButtonVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dialog.negativeButtonVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): dialog.positiveButtonVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dialog.positiveButtonVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

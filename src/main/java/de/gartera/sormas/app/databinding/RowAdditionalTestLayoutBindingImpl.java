/*
 * Shows one AdditionalTest as the text of a single TextView and keeps that text current. setData
 * and a whole-object change reported for the observed test both set flag 0x1, and invalidateAll
 * sets 0x2. Each path then asks for a rebind. executeBindings takes and clears the flags under the
 * object's lock, then writes the test's text when either flag is set. mDirtyFlags is the only
 * state these methods share.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.BR;

/**
 * Binds one additional test row: the test is shown as its text.
 */
public class RowAdditionalTestLayoutBindingImpl extends RowAdditionalTestLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist: slot 0 is the root and slot 1 the tagged text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowAdditionalTestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped from the view tree: the root layout and the tagged text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowAdditionalTestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observed slot 0 for the test. Slot 1 of the bindings becomes
        // txtAdditionalTest.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdditionalTest.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is scheduled even if setData is never called, and it writes
        // a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is included in the 0x3 mask, so it refreshes the text.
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
        // Any id other than 27 returns false. A value of another type fails the cast in this
        // branch.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.AdditionalTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.AdditionalTest Data) {
        // Drops the listener on the previous test and listens to the new one; a null test is not
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.AdditionalTest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.AdditionalTest Data, int fieldId) {
        // Only a whole-object change marks the row dirty. A change reported for a single field
        // returns false and leaves the text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setData during this pass sets a bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.sample.AdditionalTest data = mData;
        java.lang.String dataToString = null;

        // After setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is read
        // and set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.toString(); a null test leaves the text empty
                dataToString = (data) == null ? null : data.toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdditionalTest, dataToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

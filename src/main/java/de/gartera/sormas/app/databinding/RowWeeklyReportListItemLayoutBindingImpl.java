/*
 * Fills a weekly report row from a WeeklyReportListItem: setData stores the item, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings then writes the disease name and case count. The
 * item is not observed, so edits inside an item already set do not reach the views; only a new
 * setData call or invalidateAll refreshes them. Flags live in mDirtyFlags under the object's lock,
 * with 0x2 standing for a full rebind.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowWeeklyReportListItemLayoutBindingImpl extends RowWeeklyReportListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rowItem is found by id into slot 3, the last of the four slots mapBindings fills; slot 0
        // is the root and slots 1 and 2 the two text views.
        sViewsWithIds.put(R.id.row_item, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowWeeklyReportListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowWeeklyReportListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange returning false for every call since
        // nothing is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCases.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2 alone; the 0x3 mask in executeBindings treats it the same as a data
                // change.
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
        // Only id 27 is accepted and routed to setData; any other id returns false.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.report.WeeklyReportListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.report.WeeklyReportListItem Data) {
        // Unlike the vaccination row binding, no updateRegistration call is made, so the item's
        // own change notifications are never heard.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step keeps a setData arriving mid-pass for
        // the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDiseaseNumberOfCases = 0;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.app.report.WeeklyReportListItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the disease stays null and the count stays 0, and both still go
                // to the adapters, which receive value_disease_unknown and number_of_cases_format
                // as extra arguments.
                if (data != null) {
                    // read data.disease
                    dataDisease = data.getDisease();
                    // read data.numberOfCases
                    dataDiseaseNumberOfCases = data.getNumberOfCases();
                }


                // read (data.disease) 
                de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, dataDisease, (String) null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
                // read (data.numberOfCases) 
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtCases, dataDiseaseNumberOfCases, (String) null, this.txtCases.getResources().getString(R.string.number_of_cases_format), (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
    flag mapping end*/
}

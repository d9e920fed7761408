/*
 * Binds one Sample to a list row, writing values taken from the sample into its text views through
 * TextViewBindingAdapters. setData stores the sample, marks it dirty and requests a rebind.
 * executeBindings later takes and clears the dirty flags and updates only the views whose inputs
 * changed. Two observables are watched: the sample in listener slot 0 and its lab in slot 1. Their
 * change callbacks only set flag bits, and flag updates are made under the object's lock.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadCaseSampleListItemLayoutBindingImpl extends RowReadCaseSampleListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 8 to 11 of the bindings array;
        // slot 0 holds the root and slots 1 to 7 the bound text views.
        sViewsWithIds.put(R.id.row_item, 8);
        sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 9);
        sViewsWithIds.put(R.id.imgSyncIcon, 10);
        sViewsWithIds.put(R.id.img_open_entry, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadCaseSampleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the size of the bindings array, one slot for each mapped
        // view from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowReadCaseSampleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots, used as slot 0 for the sample and slot
        // 1 for its lab, as onFieldChange expects; each cast relies on that array index holding
        // the view type the layout puts there.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carried tags only so mapBindings could find them, so the tags are cleared
        // once mapping is done.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sampleLab.setTag(null);
        this.txtCasePerson.setTag(null);
        this.txtSampleName.setTag(null);
        this.txtSampleUuid.setTag(null);
        this.txtSamplingDate.setTag(null);
        this.txtTestResult.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if setData is never called; a
        // null sample then leaves every value null and only the fallback resource strings reach
        // the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, which is enough because that bit passes both
                // the 0x5 and 0x7 masks in executeBindings and so refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Only variable id 27 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        // Moves the slot-0 listener from the previous sample to this one, so later property
        // changes on it arrive in onFieldChange.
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
        // Local field ids match the updateRegistration slots, 0 for the sample and 1 for the lab;
        // any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        // Only field id 0 sets the sample bit; a notification for any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the rebind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.lang.String dataUuid = null;

        // 0x7 passes for any pending bit. Example: after only the lab changed, dirtyFlags is 0x2,
        // so this block runs but the 0x5 blocks do not, and only sampleLab is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                    // read data.uuid
                    dataUuid = data.getUuid();
                }
            }


                // The lab is re-read on every pass and the slot-1 listener is moved to it, so
                // edits to a newly assigned lab are noticed; with a null sample or lab, null is
                // registered.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
            updateRegistration(1, dataLab);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.txtCasePerson, data, this.txtCasePerson.getResources().getString(R.string.value_person_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtSampleName, dataSampleMaterial, null, this.txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtSampleUuid, dataUuid, true, null, this.txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtSamplingDate, dataSampleDateTime, null, this.txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTestResultValue(this.txtTestResult, data, this.txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.sampleLab, dataLab, this.sampleLab.getResources().getString(R.string.value_lab_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dataLab
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Binds a sample list row to a Sample and a separate test-result message, keeping each text view
 * in step with the sample, its lab, its associated case and that case's person. Setters and change
 * callbacks only set bits in a shared dirty mask under a lock and request a rebind.
 * executeBindings later takes and clears the mask and refreshes only the view groups whose bits
 * are set. Four observed objects sit in local slots 0 to 3, and executeBindings re-attaches slots
 * 0, 2 and 3 to whatever case, person and lab the sample currently holds.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;

public class RowSampleListItemLayoutBindingImpl extends RowSampleListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the array that mapBindings fills, so these four views,
        // which executeBindings never touches, land at slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 9);
        sViewsWithIds.put(R.id.txtSampleNameDateSeparator, 10);
        sViewsWithIds.put(R.id.imgSyncIcon, 11);
        sViewsWithIds.put(R.id.img_open_entry, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RowSampleListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 13-element array whose indexes match the casts in
        // the private constructor: 0 is the root, 1 to 8 are the views that get values, and 9 to
        // 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowSampleListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each bound view once mapping is done, so the tags mapBindings read do
        // not stay on the views.
        this.caseDataDisease.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sampleLab.setTag(null);
        this.samplePurpose.setTag(null);
        this.txtCasePerson.setTag(null);
        this.txtSampleName.setTag(null);
        this.txtSampleUuid.setTag(null);
        this.txtSamplingDate.setTag(null);
        this.txtTestResult.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x20, which every mask in executeBindings includes, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because 0x20 alone already selects
                // every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. Id 27 goes to setData and id 76 to
        // setTestResultMessage through an unchecked cast, so a value of the wrong type throws
        // ClassCastException.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (76 == variableId) {
            setTestResultMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        // Moves slot 1 to the new sample before storing it, so a BR._all change on that sample
        // sets bit 0x2 through onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches the 0x22, 0x27 and 0x2a masks, so a new sample refreshes every
            // sample-derived view but not the test result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTestResultMessage(@Nullable java.lang.String TestResultMessage) {
        // The message is a plain String, so unlike setData nothing is registered for it. Its bit
        // 0x10 reaches only the 0x30 branch that fills txtTestResult.
        this.mTestResultMessage = TestResultMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the person, 1 the sample, 2 the
        // case and 3 the lab. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAssociatedCasePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 2 :
                return onChangeDataAssociatedCase((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 3 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAssociatedCasePerson(de.gartera.sormas.app.backend.person.Person DataAssociatedCasePerson, int fieldId) {
        // Only a whole-object change (BR._all) marks anything dirty. A notice for a single
        // property returns false and triggers no refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUuid = null;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        java.lang.String TestResultMessage = mTestResultMessage;
        de.gartera.sormas.api.sample.SamplePurpose dataSamplePurpose = null;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;

        // 0x2f is bits 0 to 3 plus 0x20, so any observed-object change or invalidation means
        // values must be read from the sample.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x22L) != 0) {
                if (data != null) {
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.samplePurpose
                    dataSamplePurpose = data.getSamplePurpose();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                }
            }
            // The case and person are re-read and their slots re-pointed whenever the sample, case
            // or person changed. A person change (0x1) therefore reaches only this branch and the
            // txtCasePerson update below.
            if ((dirtyFlags & 0x27L) != 0) {
                if (data != null) {
                    // read data.associatedCase
                    dataAssociatedCase = data.getAssociatedCase();
                }
                updateRegistration(2, dataAssociatedCase);
                if (dataAssociatedCase != null) {
                    // read data.associatedCase.person
                    dataAssociatedCasePerson = dataAssociatedCase.getPerson();
                }
                // With no case, the person stays null and slot 0 is updated with null.
                updateRegistration(0, dataAssociatedCasePerson);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                // Either the lab bit 0x8 or the sample bit 0x2 selects this branch. For example, a
                // lab change sets 0x8; 0x8 & 0x2a is nonzero while 0x8 & 0x22 and 0x8 & 0x27 are
                // zero, so only sampleLab is redrawn.
                updateRegistration(3, dataLab);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // The disease adapter receives the whole sample rather than one field. Each
                // adapter call passes a resource string to show when the value is unknown.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(caseDataDisease, data, null, caseDataDisease.getResources().getString(R.string.value_disease_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setPurposeValue(samplePurpose, dataSamplePurpose, null);
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(txtSampleName, dataSampleMaterial, null, txtSampleName.getResources().getString(R.string.value_sample_material_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(txtSampleUuid, dataUuid, true, null, txtSampleUuid.getResources().getString(R.string.value_uuid_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(txtSamplingDate, dataSampleDateTime, null, txtSamplingDate.getResources().getString(R.string.value_sample_date_unknown));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(sampleLab, dataLab, sampleLab.getResources().getString(R.string.value_lab_unknown));
        }
        if ((dirtyFlags & 0x27L) != 0) {

                de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(txtCasePerson, dataAssociatedCasePerson, txtCasePerson.getResources().getString(R.string.value_person_unknown));
        }
        // Only setTestResultMessage (0x10) or invalidateAll (0x20) reach this branch, so sample
        // changes leave the result text alone.
        if ((dirtyFlags & 0x30L) != 0) {

                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(txtTestResult, TestResultMessage, null, null, null, txtTestResult.getResources().getString(R.string.value_sample_result_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAssociatedCase.person
        flag 1 (0x2L): data
        flag 2 (0x4L): dataAssociatedCase
        flag 3 (0x8L): dataLab
        flag 4 (0x10L): testResultMessage
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

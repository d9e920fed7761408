/*
 * Shows one Case in a case list row, with disease, report date, person, classification, uuid,
 * completeness, investigation status, facility and point of entry. setData observes the Case in
 * slot 1, and executeBindings observes its point of entry, health facility and person in slots 0,
 * 2 and 3, so a change in any of them sets a dirty bit and requests a rebind. executeBindings
 * snapshots the bits, reads only the affected values and hands them to adapter methods together
 * with "unknown" fallback strings from resources. A user-right check on the completeness view runs
 * only on a full invalidation.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.FormBindingAdapters;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class RowCaseListItemLayoutBindingImpl extends RowCaseListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 10 to 13 of the bindings array.
        sViewsWithIds.put(R.id.row_item, 10);
        sViewsWithIds.put(R.id.imgCaseStatusIcon, 11);
        sViewsWithIds.put(R.id.imgSyncIcon, 12);
        sViewsWithIds.put(R.id.img_open_entry, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowCaseListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: 0 to 9 for the tagged views and 10 to 13 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowCaseListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed slots match cases 0 to 3 of onFieldChange. The casts follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.caseDataDisease.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.casePersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCaseStatus.setTag(null);
        this.txtCaseUuid.setTag(null);
        this.txtCompleteness.setTag(null);
        this.txtFacilityName.setTag(null);
        this.txtInvestigationStatus.setTag(null);
        this.txtPointOfEntryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used below, and it is the only bit that reapplies
                // setUserViewRight.
                mDirtyFlags = 0x10L;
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
        // Only variable id 27 is accepted; any other id returns false.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.caze.Case Data) {
        // Slot 1 is the Case itself. Dirty bits are 0x1 point of entry, 0x2 Case, 0x4 facility,
        // 0x8 person and 0x10 everything.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the bit for its slot. An unlisted slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPointOfEntry((de.gartera.sormas.app.backend.infrastructure.PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 2 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 3 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry DataPointOfEntry, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other property id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so bits set while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        de.gartera.sormas.app.backend.infrastructure.PointOfEntry dataPointOfEntry = null;
        de.gartera.sormas.api.caze.InvestigationStatus dataInvestigationStatus = null;
        java.lang.Float dataCompleteness = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.caze.Case data = mData;
        de.gartera.sormas.api.caze.CaseClassification dataCaseClassification = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The Case's own fields are read together under 0x12. Example: a person change sets
            // 0x8, and 0x8 & 0x12 is 0, so these values are not reread.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.investigationStatus
                        dataInvestigationStatus = data.getInvestigationStatus();
                        // read data.completeness
                        dataCompleteness = data.getCompleteness();
                        // read data.caseClassification
                        dataCaseClassification = data.getCaseClassification();
                        // read data.uuid
                        dataUuid = data.getUuid();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.pointOfEntry
                        dataPointOfEntry = data.getPointOfEntry();
                    }
                    // Registered even when null, so slot 0 always tracks the current point of
                    // entry of the Case.
                    updateRegistration(0, dataPointOfEntry);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    updateRegistration(2, dataHealthFacility);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.person
                        dataPerson = data.getPerson();
                    }
                    updateRegistration(3, dataPerson);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Receives the whole Case rather than one field, and runs on the same 0x12 mask as the
            // Case's other fields.
            TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, null);
            // Each fallback string comes from the target view's own resources and is passed along
            // with the value.
            TextViewBindingAdapters.setTimeAgoValue(this.caseDataReportDate, dataReportDate, null, this.caseDataReportDate.getResources().getString(R.string.value_report_date_unknown));
            TextViewBindingAdapters.setValue(this.txtCaseStatus, dataCaseClassification, null, this.txtCaseStatus.getResources().getString(R.string.value_status_unknown));
            TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_uuid_unknown));
            FormBindingAdapters.setGoneIfEmpty(this.txtCompleteness, dataCompleteness);
            TextViewBindingAdapters.setInvestigationStatusValue(this.txtInvestigationStatus, dataInvestigationStatus, this.txtInvestigationStatus.getResources().getString(R.string.value_investigation_status_unknown));
        }
        // A person change sets 0x8, and 0x8 & 0x1a is nonzero, so only the name is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapters.setPersonValue(this.casePersonName, dataPerson, this.casePersonName.getResources().getString(R.string.value_person_unknown));
        }
        // Runs only when 0x10 is set, which happens at construction or on invalidateAll. setData
        // alone does not reapply the check.
        if ((dirtyFlags & 0x10L) != 0) {

            FormBindingAdapters.setUserViewRight(this.txtCompleteness, de.gartera.sormas.api.user.UserRight.CASE_EDIT);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Visibility is set from the facility before its text is written, and both use the
            // same 0x16 mask as the facility read.
            FormBindingAdapters.setGoneIfEmpty(this.txtFacilityName, dataHealthFacility);
            TextViewBindingAdapters.setFacilityValue(this.txtFacilityName, dataHealthFacility, this.txtFacilityName.getResources().getString(R.string.value_facility_unknown));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            FormBindingAdapters.setGoneIfEmpty(this.txtPointOfEntryName, dataPointOfEntry);
            TextViewBindingAdapters.setPointOfEntryValue(this.txtPointOfEntryName, dataPointOfEntry, this.txtPointOfEntryName.getResources().getString(R.string.value_point_of_entry_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a PreviousHospitalization record to a dialog of date, text, switch and spinner controls,
 * in both directions. setData registers the record for change notices, sets a dirty bit and asks
 * for a rebind. executeBindings then reads the record and pushes its values into the controls.
 * Each control gets an inverse listener that writes user edits back to the current record. A
 * shared bit mask, mDirtyFlags, guarded by synchronizing on this binding, tracks what is stale:
 * the record, its region, community, district, health facility, and a full refresh. Only a full
 * refresh attaches the listeners and the field dependencies.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Each dirty bit decides which groups of controls a pass refreshes. A single region change, for
 * example, rewrites only the region spinner.
 */
public class DialogPreviousHospitalizationLayoutBindingImpl extends DialogPreviousHospitalizationLayoutBinding  {

    /**
     * No other binding layouts are included in this layout, so mapBindings has no child bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 15 is the last of the 16 slots, and the constructor passes it on as the
        // LinearLayout.
        sViewsWithIds.put(R.id.main_content, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // values
    private java.lang.String mOldDataDescription;
    /**
     * Together with mOldDataDescription above, these hold the text each text field received on the
     * previous pass. executeBindings passes them to setValue along with the new text, then
     * overwrites them.
     */
    private java.lang.String mOldDataHealthFacilityDetails;
    private java.lang.String mOldDataOtherHospitalizationReason;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationAdmissionDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the admission date control reports a change. It reads the control's current
        // date and stores it on the bound record.
        @Override
        public void onChange() {
            // inverse of data.admissionDate
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(casePreviousHospitalizationAdmissionDate);
            // mData is copied into a local once, so the null check and the setter call act on the
            // same record even if setData runs between them.
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            // With no record bound, the edit is dropped and stays only in the control.
            if (Data != null) {
                Data.setAdmissionDate(callbackArg_0);
            }
        }
    };
    /**
     * Spinners return an Object, so each spinner listener casts to the record's field type. A null
     * selection casts without error. A value of any other type throws ClassCastException.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.community
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(casePreviousHospitalizationCommunity);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                // Only the community is written here. Region, district and facility on the record
                // are left as they are.
                Data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0);
            }
        }
    };
    /**
     * Text edits go straight to the record as the control's String, with no conversion.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationDescriptionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.description
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(casePreviousHospitalizationDescription);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the admission date, for the discharge date control.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationDischargeDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.dischargeDate
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(casePreviousHospitalizationDischargeDate);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setDischargeDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected district. The district is also observed through local field 3 once
     * executeBindings registers it.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.district
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(casePreviousHospitalizationDistrict);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected facility, which executeBindings observes as local field 4.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationHealthFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.healthFacility
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(casePreviousHospitalizationHealthFacility);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setHealthFacility((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0);
            }
        }
    };
    /**
     * Copies the facility details text from its control onto the record.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationHealthFacilityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.healthFacilityDetails
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(casePreviousHospitalizationHealthFacilityDetails);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setHealthFacilityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the reason enum. The other-reason text field is tied to this spinner as its
     * dependency parent when listeners are attached.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationHospitalizationReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.hospitalizationReason
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(casePreviousHospitalizationHospitalizationReason);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setHospitalizationReason((de.gartera.sormas.api.hospitalization.HospitalizationReasonType) callbackArg_0);
            }
        }
    };
    /**
     * Switch fields return an Object, which is cast to YesNoUnknown before it is stored as the ICU
     * value.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationIntensiveCareUnitvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnit
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(casePreviousHospitalizationIntensiveCareUnit);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setIntensiveCareUnit((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0);
            }
        }
    };
    /**
     * Writes the ICU end date. Its control has the ICU switch as its dependency parent.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationIntensiveCareUnitEndvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnitEnd
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(casePreviousHospitalizationIntensiveCareUnitEnd);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setIntensiveCareUnitEnd(callbackArg_0);
            }
        }
    };
    /**
     * Writes the ICU start date. Like the end date, it depends on the ICU switch.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationIntensiveCareUnitStartvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.intensiveCareUnitStart
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(casePreviousHospitalizationIntensiveCareUnitStart);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setIntensiveCareUnitStart(callbackArg_0);
            }
        }
    };
    /**
     * Stores the isolated switch's YesNoUnknown value on the record.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationIsolatedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.isolated
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(casePreviousHospitalizationIsolated);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setIsolated((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0);
            }
        }
    };
    /**
     * Writes the free-text reason, whose control depends on the reason spinner.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationOtherHospitalizationReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.otherHospitalizationReason
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(casePreviousHospitalizationOtherHospitalizationReason);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setOtherHospitalizationReason(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected region, which executeBindings observes as local field 1.
     */
    private androidx.databinding.InverseBindingListener casePreviousHospitalizationRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of data.region
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(casePreviousHospitalizationRegion);
            de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
            if (Data != null) {
                Data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 16-slot array: slot
     * 0 for the root ScrollView, slots 1 to 14 for bound controls, slot 15 from sViewsWithIds.
     */
    public DialogPreviousHospitalizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 here must match the highest slot index plus one, or the casts in the private
        // constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its control type and hands the controls to the superclass. The
     * order of the arguments must match the superclass constructor's parameter order.
     */
    private DialogPreviousHospitalizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: the record plus its region, community, district
        // and facility, registered as ids 0 to 4.
        super(bindingComponent, root, 5
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[2]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tag mapBindings used to find each bound view, so it no longer points at a
        // binding slot.
        this.casePreviousHospitalizationAdmissionDate.setTag(null);
        this.casePreviousHospitalizationCommunity.setTag(null);
        this.casePreviousHospitalizationDescription.setTag(null);
        this.casePreviousHospitalizationDischargeDate.setTag(null);
        this.casePreviousHospitalizationDistrict.setTag(null);
        this.casePreviousHospitalizationHealthFacility.setTag(null);
        this.casePreviousHospitalizationHealthFacilityDetails.setTag(null);
        this.casePreviousHospitalizationHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnit.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnitEnd.setTag(null);
        this.casePreviousHospitalizationIntensiveCareUnitStart.setTag(null);
        this.casePreviousHospitalizationIsolated.setTag(null);
        this.casePreviousHospitalizationOtherHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationRegion.setTag(null);
        // The root ScrollView is held only here; no expression writes to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass. It replaces the all-ones initial value of mDirtyFlags with
        // 0x20, so that pass attaches every listener and writes every value.
        invalidateAll();
    }

    /**
     * Marks everything stale through bit 0x20. Every mask tested in executeBindings (0x21, 0x23,
     * 0x25, 0x29, 0x31, 0x20) contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask rather than ORing into it, so bits set
                // earlier are replaced by the single full-refresh bit, which covers them all.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // pass collapse into one.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included child bindings to consult.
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
     * Routes generic variable assignment by id. Only 27 is accepted and goes to setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable, and
            // changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new record, or null to clear the form, and marks bit 0x1 so the next pass re-reads
     * every field.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data) {
        // Moves the observation from the old record to the new one, so later change notices from
        // the new record reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every value mask. For example, 0x1 & 0x23 = 0x1 is nonzero, so
            // region, community, district, facility and the plain fields are all refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 27 now holds a different record.
        notifyPropertyChanged(27);
        // Schedules the pass. It does not bind at once.
        super.requestRebind();
    }

    /**
     * Dispatches a change notice from an observed object by the slot it was registered under in
     * setData or executeBindings. Returning true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 4 track the record's current region, community, district and facility. They
        // are re-registered on each pass that reads them.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) object, fieldId);
            case 1 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 2 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 3 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        // A slot outside 0 to 4 is ignored and triggers no rebind.
        return false;
    }
    /**
     * A notice from the record itself counts only when its property id is 0. A notice naming any
     * single property returns false and leaves the controls as they are.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data, int fieldId) {
        // With id 0, bit 0x1 is set, and the next pass refreshes every control from the record.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the region sets 0x2. Since 0x2 & 0x21 = 0 but 0x2 & 0x23 = 0x2,
     * only the region spinner is rewritten.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0x25 mask contains, so only the community spinner is refreshed.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, matched only by the 0x29 mask, which refreshes the district spinner.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, matched only by the 0x31 mask, which refreshes the health facility spinner.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, reads the record as the bits
     * require, re-points observation of nested objects, then writes to the controls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change arriving mid-pass sets
        // fresh bits for a later pass and is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.utils.YesNoUnknown dataIntensiveCareUnit = null;
        de.gartera.sormas.app.backend.region.Region DataRegion = null;
        java.util.Date dataIntensiveCareUnitEnd = null;
        java.util.Date dataDischargeDate = null;
        de.gartera.sormas.app.backend.region.Community androidXDatabindingViewDataBindingSafeUnboxDataCommunity = null;
        java.lang.String dataDescription = null;
        java.util.Date dataAdmissionDate = null;
        java.lang.String dataHealthFacilityDetails = null;
        // mData is read once here. Every value below comes from this one record, even if setData
        // runs during the pass.
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data = mData;
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        de.gartera.sormas.app.backend.region.District androidXDatabindingViewDataBindingSafeUnboxDataDistrict = null;
        de.gartera.sormas.app.backend.facility.Facility androidXDatabindingViewDataBindingSafeUnboxDataHealthFacility = null;
        java.util.Date dataIntensiveCareUnitStart = null;
        java.lang.String dataOtherHospitalizationReason = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;

        // 0x3f covers all six bits. If none is set, no field is read and every local stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The plain fields are re-read only when the record changed (0x1) or a full refresh
            // (0x20) was asked for.
            if ((dirtyFlags & 0x21L) != 0) {
                    // With no record, these locals stay null and the controls below are written
                    // with null.
                    if (Data != null) {
                        // read data.IntensiveCareUnit
                        dataIntensiveCareUnit = Data.getIntensiveCareUnit();
                        // read data.IntensiveCareUnitEnd
                        dataIntensiveCareUnitEnd = Data.getIntensiveCareUnitEnd();
                        // read data.DischargeDate
                        dataDischargeDate = Data.getDischargeDate();
                        // read data.Description
                        dataDescription = Data.getDescription();
                        // read data.AdmissionDate
                        dataAdmissionDate = Data.getAdmissionDate();
                        // read data.healthFacilityDetails
                        dataHealthFacilityDetails = Data.getHealthFacilityDetails();
                        // read data.IntensiveCareUnitStart
                        dataIntensiveCareUnitStart = Data.getIntensiveCareUnitStart();
                        // read data.HospitalizationReason
                        dataHospitalizationReason = Data.getHospitalizationReason();
                        // read data.isolated
                        dataIsolated = Data.getIsolated();
                        // read data.otherHospitalizationReason
                        dataOtherHospitalizationReason = Data.getOtherHospitalizationReason();
                    }
            }
            // Region is re-read on a record change, a region change (0x2) or a full refresh. The
            // same holds for the three nested objects below, with their own bits.
            if ((dirtyFlags & 0x23L) != 0) {

                        if (Data != null) {
                            // read data.Region
                            DataRegion = Data.getRegion();
                        }
                        // Observes whichever region is current, so changes to it arrive as slot 1.
                        // Passing null leaves slot 1 observing nothing.
                        updateRegistration(1, DataRegion);
            }
            // 0x25 is record, community or full refresh.
            if ((dirtyFlags & 0x25L) != 0) {

                        if (Data != null) {
                            // read data.Community
                            androidXDatabindingViewDataBindingSafeUnboxDataCommunity = Data.getCommunity();
                        }
                        // Slot 2 now follows the record's current community.
                        updateRegistration(2, androidXDatabindingViewDataBindingSafeUnboxDataCommunity);
            }
            // 0x29 is record, district or full refresh.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (Data != null) {
                            // read data.District
                            androidXDatabindingViewDataBindingSafeUnboxDataDistrict = Data.getDistrict();
                        }
                        // Slot 3 now follows the record's current district.
                        updateRegistration(3, androidXDatabindingViewDataBindingSafeUnboxDataDistrict);
            }
            // 0x31 is record, facility or full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (Data != null) {
                            // read data.HealthFacility
                            androidXDatabindingViewDataBindingSafeUnboxDataHealthFacility = Data.getHealthFacility();
                        }
                        // Slot 4 now follows the record's current health facility.
                        updateRegistration(4, androidXDatabindingViewDataBindingSafeUnboxDataHealthFacility);
            }
        }
        // Writes the plain fields read above under the same 0x21 condition, so a local is never
        // written without having been read.
        if ((dirtyFlags & 0x21L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationAdmissionDate, dataAdmissionDate);
            // Text fields get the text bound on the last pass as well as the new text. Before
            // their first update the old value is null.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationDescription, mOldDataDescription, dataDescription);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationDischargeDate, dataDischargeDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationHealthFacilityDetails, mOldDataHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationHospitalizationReason, dataHospitalizationReason);
            // The three trailing nulls are passed as is to the switch's setValue.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.casePreviousHospitalizationIntensiveCareUnit, dataIntensiveCareUnit, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationIntensiveCareUnitEnd, dataIntensiveCareUnitEnd);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.casePreviousHospitalizationIntensiveCareUnitStart, dataIntensiveCareUnitStart);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.casePreviousHospitalizationIsolated, dataIsolated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.casePreviousHospitalizationOtherHospitalizationReason, mOldDataOtherHospitalizationReason, dataOtherHospitalizationReason);
        }
        // Bit 0x20 is set only by invalidateAll, which the constructor calls. Listeners and
        // dependencies are therefore attached on the first pass and again only on a later full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationAdmissionDate, casePreviousHospitalizationAdmissionDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationCommunity, casePreviousHospitalizationCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationDescription, casePreviousHospitalizationDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationDischargeDate, casePreviousHospitalizationDischargeDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationDistrict, casePreviousHospitalizationDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationHealthFacility, casePreviousHospitalizationHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationHealthFacilityDetails, casePreviousHospitalizationHealthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationHospitalizationReason, casePreviousHospitalizationHospitalizationReasonvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.casePreviousHospitalizationIntensiveCareUnit, casePreviousHospitalizationIntensiveCareUnitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationIntensiveCareUnitEnd, casePreviousHospitalizationIntensiveCareUnitEndvalueAttrChanged);
            // Registers the ICU switch as the dependency parent of the ICU end date, with YES as
            // the parent value. The trailing nulls are passed unchanged.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.casePreviousHospitalizationIntensiveCareUnitEnd, this.casePreviousHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.casePreviousHospitalizationIntensiveCareUnitStart, casePreviousHospitalizationIntensiveCareUnitStartvalueAttrChanged);
            // The ICU start date gets the same parent and YES value as the end date.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.casePreviousHospitalizationIntensiveCareUnitStart, this.casePreviousHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.casePreviousHospitalizationIsolated, casePreviousHospitalizationIsolatedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.casePreviousHospitalizationOtherHospitalizationReason, casePreviousHospitalizationOtherHospitalizationReasonvalueAttrChanged);
            // The other-reason text field takes the reason spinner as its parent, keyed on the
            // OTHER reason value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.casePreviousHospitalizationOtherHospitalizationReason, this.casePreviousHospitalizationHospitalizationReason, de.gartera.sormas.api.hospitalization.HospitalizationReasonType.OTHER , null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.casePreviousHospitalizationRegion, casePreviousHospitalizationRegionvalueAttrChanged);
        }
        // Spinners are written in the order community, district, facility, region. Each write is
        // gated by its own mask, so a nested change rewrites only its spinner.
        if ((dirtyFlags & 0x25L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationCommunity, androidXDatabindingViewDataBindingSafeUnboxDataCommunity);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationDistrict, androidXDatabindingViewDataBindingSafeUnboxDataDistrict);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationHealthFacility, androidXDatabindingViewDataBindingSafeUnboxDataHealthFacility);
        }
        // The region spinner is written last, after the community, district and facility spinners.
        if ((dirtyFlags & 0x23L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.casePreviousHospitalizationRegion, DataRegion);
        }
        // The last-bound text is recorded only after the setValue calls above, so those calls
        // still saw the values from the previous pass.
        if ((dirtyFlags & 0x21L) != 0) {

            // On a record change, even with a null record, these become the new values, which may
            // be null, and the next pass sees them as old text.
            this.mOldDataDescription = dataDescription;
            this.mOldDataHealthFacilityDetails = dataHealthFacilityDetails;
            this.mOldDataOtherHospitalizationReason = dataOtherHospitalizationReason;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.Region
        flag 2 (0x4L): data.Community
        flag 3 (0x8L): data.District
        flag 4 (0x10L): data.HealthFacility
        flag 5 (0x20L): null
    flag mapping end*/
}

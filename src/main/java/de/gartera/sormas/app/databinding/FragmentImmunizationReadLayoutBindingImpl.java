/*
 * Binds an Immunization record to a read-only scroll view of text read fields and one button, and
 * refreshes only the fields whose source has changed. setData stores and observes the record, then
 * requests a rebind. onFieldChange turns change notices from the record, or from one of its five
 * nested objects (district, reporting user, region, health facility, community), into bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the object lock, re-reads the
 * matching getters and pushes the values into the fields. Bit 0x40 means a full refresh and is
 * part of every mask, so invalidateAll redraws everything and also runs a one-time setup step.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Concrete binding: it places the views found under the root into the superclass fields by array
 * slot, and it keeps the dirty-flag state that decides what each rebind pass touches.
 */
public class FragmentImmunizationReadLayoutBindingImpl extends FragmentImmunizationReadLayoutBinding  {

    /**
     * Stays null because the layout declares no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Used by mapBindings to find views that have an id but no bound expression, and to put each
     * one into its array slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The facility type container goes to slot 23 and the facility type group field goes to
        // slot 24, which matches the casts of bindings[23] and bindings[24] in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.facility_type_fields_layout, 23);
        sViewsWithIds.put(R.id.facilityTypeGroup, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root and fills an array of 25 slots (indices 0 to 24), which the
     * private constructor reads; slot 0 is the ScrollView root.
     */
    public FragmentImmunizationReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentImmunizationReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the number of observed local fields, matching cases 0 to 5 in
        // onFieldChange and the ids given to updateRegistration. The casts follow the superclass
        // constructor's parameter order, not the slot numbers, so a changed layout must keep both
        // in step.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[22]
            );
        // Clears the tag on each mapped view, since mapBindings used those tags only to locate the
        // views.
        this.immunizationAdditionalDetails.setTag(null);
        this.immunizationDisease.setTag(null);
        this.immunizationEndDate.setTag(null);
        this.immunizationFacilityType.setTag(null);
        this.immunizationHealthFacility.setTag(null);
        this.immunizationHealthFacilityDetails.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationLastInfectionDate.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationNumberOfDoses.setTag(null);
        this.immunizationPositiveTestResultDate.setTag(null);
        this.immunizationPreviousInfection.setTag(null);
        this.immunizationReportDate.setTag(null);
        this.immunizationReportingUser.setTag(null);
        this.immunizationResponsibleCommunity.setTag(null);
        this.immunizationResponsibleDistrict.setTag(null);
        this.immunizationResponsibleRegion.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationValidFrom.setTag(null);
        this.immunizationValidUntil.setTag(null);
        // The root ScrollView is kept only so its tag can be cleared; nothing is bound to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.openLinkedCase.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit alone, so
        // the first executeBindings pass writes every field and runs the one-time setup block.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, which drops any pending bits. That is harmless: every
     * mask in executeBindings includes 0x40, so every block runs on the next pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. There are no included bindings to ask, so the flag
     * word alone decides.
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
     * Any id other than the data variable returns false, so a caller can tell that the variable
     * does not belong to this layout. A value of the wrong type for id 27 fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "data" variable
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, Data) comes first: it moves the observer from the previous record to
     * Data, or removes it when Data is null, so later changes reach onFieldChange case 1. The
     * method then stores the record, sets bit 0x2, notifies observers of property 27 and schedules
     * a rebind. Because 0x2 is in every read mask, the nested objects are all read again and
     * re-observed as well.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateRegistration: 1 is the record itself, and
     * 0, 2, 3, 4 and 5 are the nested objects registered in executeBindings. An unknown id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 2 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 3 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 5 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId is 0; a change reported under any other
     * property id is ignored and requests no rebind. The five handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setData, so a change to the record re-reads every field, including the
     * nested objects.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. Every write block below uses the same mask as its read block,
        // so a null is written to a field only when data itself is null.
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        java.util.Date dataLastInfectionDate = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.utils.YesNoUnknown dataPreviousInfection = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        java.lang.String dataAdditionalDetails = null;
        java.util.Date dataPositiveTestResultDate = null;
        java.util.Date dataStartDate = null;
        java.util.Date dataValidUntil = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        java.lang.Integer dataNumberOfDoses = null;
        java.util.Date dataValidFrom = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        java.lang.String dataDiseaseDetails = null;

        // 0x7f covers all seven bits. When nothing is dirty, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x42 is the data bit 0x2 plus the full bit 0x40. A nested-object bit on its own does
            // not reach this block, so the record's scalar fields keep their shown values.
            if (((dirtyFlags & 0x42L) != 0)) {

                    if (data != null) {
                        // read data.disease
                        dataDisease = data.getDisease();
                        // read data.facilityType
                        dataFacilityType = data.getFacilityType();
                        // read data.lastInfectionDate
                        dataLastInfectionDate = data.getLastInfectionDate();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.previousInfection
                        dataPreviousInfection = data.getPreviousInfection();
                        // read data.meansOfImmunization
                        dataMeansOfImmunization = data.getMeansOfImmunization();
                        // read data.additionalDetails
                        dataAdditionalDetails = data.getAdditionalDetails();
                        // read data.positiveTestResultDate
                        dataPositiveTestResultDate = data.getPositiveTestResultDate();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.validUntil
                        dataValidUntil = data.getValidUntil();
                        // read data.healthFacilityDetails
                        dataHealthFacilityDetails = data.getHealthFacilityDetails();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.immunizationManagementStatus
                        dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                        // read data.immunizationStatus
                        dataImmunizationStatus = data.getImmunizationStatus();
                    // read data.numberOfDoses
                    dataNumberOfDoses = data.getNumberOfDoses();
                    // read data.validFrom
                    dataValidFrom = data.getValidFrom();
                    // read data.diseaseDetails
                    dataDiseaseDetails = data.getDiseaseDetails();
                }
            }
            // 0x43 adds the district bit. Registering id 0 on the current district moves the
            // listener when the record's district is replaced; a null district removes it.
            if (((dirtyFlags & 0x43L) != 0)) {

                        if (data != null) {
                            // read data.responsibleDistrict
                            dataResponsibleDistrict = data.getResponsibleDistrict();
                        }
                        updateRegistration(0, dataResponsibleDistrict);
            }
            // 0x46 adds the reporting user bit; registration id 2 follows the current user in the
            // same way.
            if (((dirtyFlags & 0x46L) != 0)) {

                        if (data != null) {
                            // read data.reportingUser
                            dataReportingUser = data.getReportingUser();
                        }
                        updateRegistration(2, dataReportingUser);
            }
            // 0x4a adds the region bit; registration id 3 follows the current region.
            if (((dirtyFlags & 0x4aL) != 0)) {

                        if (data != null) {
                            // read data.responsibleRegion
                            dataResponsibleRegion = data.getResponsibleRegion();
                        }
                        updateRegistration(3, dataResponsibleRegion);
            }
            // 0x52 adds the health facility bit; registration id 4 follows the current facility.
            if (((dirtyFlags & 0x52L) != 0)) {

                        if (data != null) {
                            // read data.healthFacility
                            dataHealthFacility = data.getHealthFacility();
                        }
                        updateRegistration(4, dataHealthFacility);
            }
            // 0x62 adds the community bit; registration id 5 follows the current community.
            if (((dirtyFlags & 0x62L) != 0)) {

                        if (data != null) {
                            // read data.responsibleCommunity
                            dataResponsibleCommunity = data.getResponsibleCommunity();
                        }
                        updateRegistration(5, dataResponsibleCommunity);
            }
        }
        // Writes the record's own values. The disease field is the only one that also receives a
        // second value, diseaseDetails.
        if ((dirtyFlags & 0x42L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationAdditionalDetails, dataAdditionalDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationDisease, dataDisease, dataDiseaseDetails, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationFacilityType, dataFacilityType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationHealthFacilityDetails, dataHealthFacilityDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationLastInfectionDate, dataLastInfectionDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationNumberOfDoses, dataNumberOfDoses, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationPositiveTestResultDate, dataPositiveTestResultDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationPreviousInfection, dataPreviousInfection, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportDate, dataReportDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationStartDate, dataStartDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationValidFrom, dataValidFrom, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationValidUntil, dataValidUntil, null, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Uses the same mask as the read at 0x52, so a facility that was not read is never
            // overwritten with null.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationHealthFacility, dataHealthFacility, null, null, null);
        }
        // Runs only on a full refresh. It makes previousInfection the parent field of
        // lastInfectionDate with YES as the parent value, and sets the button style. Neither
        // depends on data, so setData alone skips this block.
        if ((dirtyFlags & 0x40L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationLastInfectionDate, this.immunizationPreviousInfection, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            this.openLinkedCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleCommunity, dataResponsibleCommunity, null, null, null);
        }
        // Example: a district change sets 0x1. Since 0x1 & 0x43 is nonzero, the district is read
        // again above and written here. Since 0x1 & 0x42 is zero, all other fields keep their
        // values.
        if ((dirtyFlags & 0x43L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleDistrict, dataResponsibleDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationResponsibleRegion, dataResponsibleRegion, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.responsibleDistrict
        flag 1 (0x2L): data
        flag 2 (0x4L): data.reportingUser
        flag 3 (0x8L): data.responsibleRegion
        flag 4 (0x10L): data.healthFacility
        flag 5 (0x20L): data.responsibleCommunity
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

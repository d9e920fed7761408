/*
 * Binds a read-only hospitalization screen to a Case, its Hospitalization record, a list of
 * previous hospitalizations and a row-binding callback. Setters and observable change callbacks
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs are marked. The case's health facility is
 * watched through its own registration slot, which executeBindings moves each time the case is
 * rebound. A full invalidation sets a bit that every refresh block tests, and only that bit wires
 * the show-if-YES links between fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.util.TemplateBindingCallback;

public class FragmentCaseReadHospitalizationLayoutBindingImpl extends FragmentCaseReadHospitalizationLayoutBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here; the list container goes
        // to slot 16, the last of the 17 slots given to mapBindings, so the constructor can read
        // it as bindings[16].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_previous_hospitalizations_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private ObservableList<PreviousHospitalization> mOldPreviousHospitalizationList;
    /**
     * List, row layout and callback from the last setEntries call, passed back as the old
     * arguments on the next pass so the list binding can compare them with the new ones.
     */
    private int mOldAndroidLayoutRowCasePreviousHospitalizationLayout;
    private TemplateBindingCallback mOldPreviousHospitalizationBindCallback;

    public FragmentCaseReadHospitalizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: indices 0 to 15 are the tagged views of the
        // layout, and index 16 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCaseReadHospitalizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration (0 facility, 1 list, 2
        // data, 3 caze), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            );
        // These tags only served to locate the views in mapBindings; each is reset to null once
        // its view is held in a field.
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseHospitalizationAdmissionDate.setTag(null);
        this.caseHospitalizationAdmittedToHealthFacility.setTag(null);
        this.caseHospitalizationDischargeDate.setTag(null);
        this.caseHospitalizationHospitalizationReason.setTag(null);
        this.caseHospitalizationHospitalizedPreviously.setTag(null);
        this.caseHospitalizationIntensiveCareUnit.setTag(null);
        this.caseHospitalizationIntensiveCareUnitEnd.setTag(null);
        this.caseHospitalizationIntensiveCareUnitStart.setTag(null);
        this.caseHospitalizationIsolated.setTag(null);
        this.caseHospitalizationIsolationDate.setTag(null);
        this.caseHospitalizationLeftAgainstAdvice.setTag(null);
        this.listPreviousHospitalizations.setTag(null);
        this.mainContent.setTag(null);
        // The root ScrollView is index 0 and is kept in this class rather than in the base class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until here mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone is enough because every mask tested in
                // executeBindings (0x24, 0x29, 0x28, 0x20, 0x32) contains it, so all views refresh
                // and any narrower pending bits are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and makes the method return false.
        if (59 == variableId) {
            setPreviousHospitalizationList((ObservableList<PreviousHospitalization>) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) variable);
        }
        else if (21 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (58 == variableId) {
            setPreviousHospitalizationBindCallback((TemplateBindingCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviousHospitalizationList(@Nullable ObservableList<PreviousHospitalization> PreviousHospitalizationList) {
        // Slot 1 moves observation to the new list, so later changes to its contents reach
        // onFieldChange with localFieldId 1 and set the same 0x2 bit; passing null drops the
        // observation.
        updateRegistration(1, PreviousHospitalizationList);
        // The field is stored before the bit is set and the bit before requestRebind, so the
        // scheduled pass reads the new value.
        this.mPreviousHospitalizationList = PreviousHospitalizationList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.Hospitalization Data) {
        // Slot 2 watches the Hospitalization itself; a notification from it later sets bit 0x4
        // through onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        // Slot 3 watches the case; the separate slot 0 for its facility is only moved inside
        // executeBindings.
        updateRegistration(3, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPreviousHospitalizationBindCallback(@Nullable TemplateBindingCallback PreviousHospitalizationBindCallback) {
        // The callback is not observable, so unlike the other setters there is no
        // updateRegistration; replacing it marks only bit 0x10, which re-runs the list binding
        // alone.
        this.mPreviousHospitalizationBindCallback = PreviousHospitalizationBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the base class that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCazeHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 1 :
                return onChangePreviousHospitalizationList((ObservableList<PreviousHospitalization>) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) object, fieldId);
            case 3 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCazeHealthFacility(de.gartera.sormas.app.backend.facility.Facility CazeHealthFacility, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1; any other id returns false, so it
        // leads to no rebind of the facility field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousHospitalizationList(ObservableList<PreviousHospitalization> PreviousHospitalizationList, int fieldId) {
        // Same rule for the list: field id 0 sets bit 0x2, which makes the 0x32 block re-run
        // setEntries.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.Hospitalization Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case Caze, int fieldId) {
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
        // Bits are copied and cleared under the lock before any view work, so a setter called
        // while views update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String cazeHealthFacilityCazeHealthFacilityDetails = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType cazeFacilityType = null;
        de.gartera.sormas.app.backend.facility.Facility cazeHealthFacility = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIntensiveCareUnit = null;
        // Variables are read once into locals so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization> previousHospitalizationList = mPreviousHospitalizationList;
        de.gartera.sormas.api.utils.YesNoUnknown dataHospitalizedPreviously = null;
        de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;
        java.util.Date dataDischargeDate = null;
        java.util.Date dataAdmissionDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLeftAgainstAdvice = null;
        de.gartera.sormas.app.util.TemplateBindingCallback previousHospitalizationBindCallback = mPreviousHospitalizationBindCallback;
        java.util.Date dataIntensiveCareUnitEnd = null;
        java.util.Date dataIntensiveCareUnitStart = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAdmittedToHealthFacility = null;
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        java.util.Date dataIsolationDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        java.lang.String dataOtherHospitalizationReason = null;
        de.gartera.sormas.app.backend.caze.Case caze = mCaze;

        // expression variable null checks
        if ((dirtyFlags & 0x24L) != 0) {
            // With a null Hospitalization every local stays null, and the eleven fields below are
            // all set from null values.
            if (data != null) {
                // read data.getIntensiveCareUnit()
                dataIntensiveCareUnit = data.getIntensiveCareUnit();
                // read data.getIntensiveCareUnitEnd()
                dataIntensiveCareUnitEnd = data.getIntensiveCareUnitEnd();
                // read data.getDischargeDate()
                dataDischargeDate = data.getDischargeDate();
                // read data.getAdmissionDate()
                dataAdmissionDate = data.getAdmissionDate();
                // read data.getHospitalizedPreviously()
                dataHospitalizedPreviously = data.getHospitalizedPreviously();
                // read data.getLeftAgainstAdvice()
                dataLeftAgainstAdvice = data.getLeftAgainstAdvice();
                // read data.getIntensiveCareUnitStart()
                dataIntensiveCareUnitStart = data.getIntensiveCareUnitStart();
                // read data.getAdmittedToHealthFacility()
                dataAdmittedToHealthFacility = data.getAdmittedToHealthFacility();
                // read data.getHospitalizationReason()
                dataHospitalizationReason = data.getHospitalizationReason();
                // read data.getIsolationDate()
                dataIsolationDate = data.getIsolationDate();
                // read data.getIsolated()
                dataIsolated = data.getIsolated();
                // read data.getOtherHospitalizationReason()
                dataOtherHospitalizationReason = data.getOtherHospitalizationReason();
            }
        }
        // 0x29 covers a facility change (0x1), a new case (0x8) and a full bind (0x20).
        if ((dirtyFlags & 0x29L) != 0) {



                if (caze != null) {
                    // read caze.healthFacility
                    cazeHealthFacility = caze.getHealthFacility();
                }
            // Runs even when caze is null, which points slot 0 at null and stops watching the
            // earlier facility; for example, setCaze(b) sets 0x8, 0x29 & 0x8 is non-zero, so slot
            // 0 moves from the old case's facility to b's.
            updateRegistration(0, cazeHealthFacility);

            // This nested mask 0x28 leaves out the facility bit, so a change reported by the
            // facility alone (flags 0x1) skips reading details and facility type.
            if ((dirtyFlags & 0x28L) != 0) {
                if (caze != null) {
                    // read caze.healthFacilityDetails
                    cazeHealthFacilityCazeHealthFacilityDetails = caze.getHealthFacilityDetails();
                    // read caze.facilityType
                    cazeFacilityType = caze.getFacilityType();
                }
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // Example: a facility notification alone gives flags 0x1, and 0x29 & 0x1 is non-zero,
            // so this field updates while the 0x28 and 0x24 blocks below are skipped.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataHealthFacility, cazeHealthFacility, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataHealthFacilityDetails, cazeHealthFacilityCazeHealthFacilityDetails, null, null, null, false);
            // The visibility of mainContent is driven by comparing the case's facility type with
            // HOSPITAL, and it is re-evaluated only when the case changes or on a full bind.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(this.mainContent, de.gartera.sormas.api.infrastructure.facility.FacilityType.HOSPITAL, cazeFacilityType);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationAdmissionDate, dataAdmissionDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationAdmittedToHealthFacility, dataAdmittedToHealthFacility, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationDischargeDate, dataDischargeDate, null, null, null);
            // The reason field also gets the free-text other reason as its second value, so both
            // come from the same Hospitalization snapshot.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationHospitalizationReason, dataHospitalizationReason, dataOtherHospitalizationReason, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationHospitalizedPreviously, dataHospitalizedPreviously, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationIntensiveCareUnit, dataIntensiveCareUnit, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationIntensiveCareUnitEnd, dataIntensiveCareUnitEnd, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationIntensiveCareUnitStart, dataIntensiveCareUnitStart, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationIsolated, dataIsolated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationIsolationDate, dataIsolationDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseHospitalizationLeftAgainstAdvice, dataLeftAgainstAdvice, null, null, null);
        }
        // Runs only on a full bind: each call ties a child field to a parent field and the value
        // YES, links between views that no variable change alters. Discharge date and isolated
        // depend on admitted to facility, ICU start and end on ICU, and isolation date on
        // isolated.
        if ((dirtyFlags & 0x20L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationDischargeDate, this.caseHospitalizationAdmittedToHealthFacility, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIntensiveCareUnitEnd, this.caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIntensiveCareUnitStart, this.caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIsolated, this.caseHospitalizationAdmittedToHealthFacility, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseHospitalizationIsolationDate, this.caseHospitalizationIsolated, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
        // 0x32 covers a list replaced or changed (0x2), a callback replaced (0x10) and a full bind
        // (0x20); a change to data or caze alone leaves the list untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            // The old list, layout and callback come before the new ones so setEntries can tell
            // what differs from the previous pass.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.listPreviousHospitalizations, mOldPreviousHospitalizationList, mOldAndroidLayoutRowCasePreviousHospitalizationLayout, null, mOldPreviousHospitalizationBindCallback, previousHospitalizationList, R.layout.row_case_previous_hospitalization_layout, null, previousHospitalizationBindCallback);
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // Saved only after setEntries; saving first would hand the next comparison identical
            // old and new values.
            this.mOldPreviousHospitalizationList = previousHospitalizationList;
            this.mOldAndroidLayoutRowCasePreviousHospitalizationLayout = R.layout.row_case_previous_hospitalization_layout;
            this.mOldPreviousHospitalizationBindCallback = previousHospitalizationBindCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caze.healthFacility
        flag 1 (0x2L): previousHospitalizationList
        flag 2 (0x4L): data
        flag 3 (0x8L): caze
        flag 4 (0x10L): previousHospitalizationBindCallback
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a hospitalization edit form to a Hospitalization record, its Case and a list of previous
 * hospitalizations, and carries user edits from the form controls back into the record. Each
 * setter stores its variable, may register it as an observable slot, ORs a bit into mDirtyFlags
 * and requests a rebind. Change notices from registered observables set the same bits through
 * onFieldChange. executeBindings later copies and clears those bits, then runs only the update
 * blocks whose mask overlaps them. The InverseBindingListener fields write control values into
 * mData and are attached only on the full pass flagged by invalidateAll, while the mOld fields
 * keep the arguments of the last pass for adapters that take old and new values.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Extends the layout's binding base, which receives the control references from the private
 * constructor and holds the m-prefixed variables that the setters assign, since this class does
 * not declare them.
 */
public class FragmentCaseEditHospitalizationLayoutBindingImpl extends FragmentCaseEditHospitalizationLayoutBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings takes it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that carry an id but no binding expression, so
     * that mapBindings still collects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is cast to LinearLayout in the constructor and passed to the base as the main
        // content container.
        sViewsWithIds.put(R.id.main_content, 20);
        // Slot 21 reaches the base as a LinearLayout, after the headline in the argument order.
        sViewsWithIds.put(R.id.prev_hospitalizations_layout, 21);
        // Slot 22 is the headline TextView; together with slots 20 and 21 it sits above the twenty
        // bound views at indices 0 to 19, which makes 23 entries in all.
        sViewsWithIds.put(R.id.prev_hospitalizations_headline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Passed to setGoneIfNot with HOSPITAL and the case's facility type whenever the caze bits are
     * set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Passed to setAlternateBottomMarginIfEmpty with the previous hospitalization list and two
     * margin dimensions read from resources.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Passed to setGoneIfEmpty with the previous hospitalization list.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Container handed to setEntries along with the row layout, the list and both callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    // variables
    private int mOldAndroidLayoutRowCasePreviousHospitalizationLayout;
    /**
     * Along with the row layout id field above it, these fields keep the list, layout and
     * callbacks from the last setEntries call, so the next call gets both the old and the new
     * arguments; they are overwritten only after setEntries has run.
     */
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldPrevHosItemClickCallback;
    private de.gartera.sormas.app.util.TemplateBindingCallback mOldPreviousHospitalizationBindCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization> mOldPreviousHospitalizationList;
    /**
     * The text last pushed into the other-reason field; ControlTextEditField.setValue gets it as
     * the old value on the next data pass.
     */
    private java.lang.String mOldDataOtherHospitalizationReason;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener caseHospitalizationAdmissionDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.admissionDate
            java.util.Date caseHospitalizationAdmissionDatevalue = ControlDateField.getValue(caseHospitalizationAdmissionDate);
            // The local copy keeps the check and the write on one object, even if setData replaces
            // mData between the two steps.
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            // With no data bound, the method returns without effect.
            if (dataJavaLangObjectNull) {
                dataObj.setAdmissionDate(caseHospitalizationAdmissionDatevalue);
            }
        }
    };
    /**
     * The switch returns Object, so the cast to YesNoUnknown throws ClassCastException if the
     * control ever holds a value of another type. With no data set, the value is discarded.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationAdmittedToHealthFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.admittedToHealthFacility
            java.lang.Object caseHospitalizationAdmittedToHealthFacilityvalue = ControlSwitchField.getValue(caseHospitalizationAdmittedToHealthFacility);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setAdmittedToHealthFacility((de.gartera.sormas.api.utils.YesNoUnknown) caseHospitalizationAdmittedToHealthFacilityvalue);
            }
        }
    };
    /**
     * Discharge date edits follow the same path as the admission date; a null from the control is
     * passed to the setter unchanged.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationDischargeDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dischargeDate
            java.util.Date caseHospitalizationDischargeDatevalue = ControlDateField.getValue(caseHospitalizationDischargeDate);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setDischargeDate(caseHospitalizationDischargeDatevalue);
            }
        }
    };
    /**
     * The spinner's selection is cast to HospitalizationReasonType. The other-reason text field is
     * registered as this spinner's dependency child, with OTHER as the parent value.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationHospitalizationReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hospitalizationReason
            java.lang.Object caseHospitalizationHospitalizationReasonvalue = ControlSpinnerField.getValue(caseHospitalizationHospitalizationReason);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setHospitalizationReason((de.gartera.sormas.api.hospitalization.HospitalizationReasonType) caseHospitalizationHospitalizationReasonvalue);
            }
        }
    };
    /**
     * Writes the previously-hospitalized switch into mData with the same cast and null rule as the
     * other switches.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationHospitalizedPreviouslyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hospitalizedPreviously
            java.lang.Object caseHospitalizationHospitalizedPreviouslyvalue = ControlSwitchField.getValue(caseHospitalizationHospitalizedPreviously);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setHospitalizedPreviously((de.gartera.sormas.api.utils.YesNoUnknown) caseHospitalizationHospitalizedPreviouslyvalue);
            }
        }
    };
    /**
     * This switch is the dependency parent of both intensive care date controls, with YES as the
     * value they depend on.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationIntensiveCareUnitvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.intensiveCareUnit
            java.lang.Object caseHospitalizationIntensiveCareUnitvalue = ControlSwitchField.getValue(caseHospitalizationIntensiveCareUnit);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setIntensiveCareUnit((de.gartera.sormas.api.utils.YesNoUnknown) caseHospitalizationIntensiveCareUnitvalue);
            }
        }
    };
    /**
     * End date of intensive care, written back only when data is set.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationIntensiveCareUnitEndvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.intensiveCareUnitEnd
            java.util.Date caseHospitalizationIntensiveCareUnitEndvalue = ControlDateField.getValue(caseHospitalizationIntensiveCareUnitEnd);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setIntensiveCareUnitEnd(caseHospitalizationIntensiveCareUnitEndvalue);
            }
        }
    };
    /**
     * Start date of intensive care, which has the same dependency on the intensive care switch as
     * the end date.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationIntensiveCareUnitStartvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.intensiveCareUnitStart
            java.util.Date caseHospitalizationIntensiveCareUnitStartvalue = ControlDateField.getValue(caseHospitalizationIntensiveCareUnitStart);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setIntensiveCareUnitStart(caseHospitalizationIntensiveCareUnitStartvalue);
            }
        }
    };
    /**
     * The isolated switch is the dependency parent of the isolation date control, with YES as its
     * value.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationIsolatedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isolated
            java.lang.Object caseHospitalizationIsolatedvalue = ControlSwitchField.getValue(caseHospitalizationIsolated);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setIsolated((de.gartera.sormas.api.utils.YesNoUnknown) caseHospitalizationIsolatedvalue);
            }
        }
    };
    /**
     * Isolation date edits go into mData only when a record is bound.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationIsolationDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isolationDate
            java.util.Date caseHospitalizationIsolationDatevalue = ControlDateField.getValue(caseHospitalizationIsolationDate);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setIsolationDate(caseHospitalizationIsolationDatevalue);
            }
        }
    };
    /**
     * Writes the left-against-advice switch into mData with the same YesNoUnknown cast.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationLeftAgainstAdvicevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.leftAgainstAdvice
            java.lang.Object caseHospitalizationLeftAgainstAdvicevalue = ControlSwitchField.getValue(caseHospitalizationLeftAgainstAdvice);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setLeftAgainstAdvice((de.gartera.sormas.api.utils.YesNoUnknown) caseHospitalizationLeftAgainstAdvicevalue);
            }
        }
    };
    /**
     * Free-text edits of the other reason are stored on mData as returned by the text control,
     * null included.
     */
    private androidx.databinding.InverseBindingListener caseHospitalizationOtherHospitalizationReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherHospitalizationReason
            java.lang.String caseHospitalizationOtherHospitalizationReasonvalue = ControlTextEditField.getValue(caseHospitalizationOtherHospitalizationReason);
            de.gartera.sormas.app.backend.hospitalization.Hospitalization dataObj = mData;
            // only write back when data is set
            boolean dataJavaLangObjectNull = dataObj != null;
            if (dataJavaLangObjectNull) {
                dataObj.setOtherHospitalizationReason(caseHospitalizationOtherHospitalizationReasonvalue);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 23-entry array: tagged views go to their binding indices,
     * and the three id-only views go to the slots given in sViewsWithIds. The private constructor
     * then receives that array.
     */
    public FragmentCaseEditHospitalizationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its control type in the order the base constructor expects. The 4 is the
     * number of observable slots, which matches localFieldId 0 to 3 as used by updateRegistration
     * and onFieldChange.
     */
    private FragmentCaseEditHospitalizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ControlButton) bindings[17]
            , (ControlTextReadField) bindings[2]
            , (ControlTextReadField) bindings[3]
            , (ControlDateField) bindings[5]
            , (ControlSwitchField) bindings[4]
            , (ControlDateField) bindings[6]
            , (ControlSpinnerField) bindings[13]
            , (ControlSwitchField) bindings[15]
            , (ControlSwitchField) bindings[7]
            , (ControlDateField) bindings[9]
            , (ControlDateField) bindings[8]
            , (ControlSwitchField) bindings[11]
            , (ControlDateField) bindings[12]
            , (ControlSwitchField) bindings[10]
            , (ControlTextEditField) bindings[14]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[21]
            );
        // Clears the tag each bound view carried for lookup, now that the view has been found.
        this.btnAddPrevHosp.setTag(null);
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
        this.caseHospitalizationOtherHospitalizationReason.setTag(null);
        // Views that have no field in the base are kept here so executeBindings can update them.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Links root to this binding. invalidateAll then replaces the all-ones starting value of
        // mDirtyFlags with bit 6, so the first pass also attaches listeners and dependencies.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns bit 6 instead of ORing it. Every update block in executeBindings includes 0x40 in
     * its mask, so this one bit reruns them all, and the block that tests only 0x40 is reached
     * only through here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Stays true from the moment a setter or a change notice sets a bit until the next
     * executeBindings zeroes the flags.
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

    // Property setters
    @Override
    public void setPreviousHospitalizationList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization> PreviousHospitalizationList) {
        // Moves observable slot 1 from the old list to the new one, so later changes to the list
        // reach onFieldChange with localFieldId 1; passing null only drops the old registration.
        updateRegistration(1, PreviousHospitalizationList);
        this.mPreviousHospitalizationList = PreviousHospitalizationList;
        synchronized(this) {
            // Bit 1 feeds both the 0x42 margin and visibility block and the 0x72 setEntries block.
            mDirtyFlags |= 0x2L;
        }
        // 59 is the id that setVariable maps to this setter.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.Hospitalization Data) {
        // Observable slot 2 follows the record, so changes to it arrive as localFieldId 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 2 selects the 0x44 block, which reads all twelve hospitalization fields and
            // pushes them into the controls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        // Slot 3 tracks the case itself; its nested health facility uses slot 0, which
        // executeBindings registers.
        updateRegistration(3, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            // Bit 3 is part of both 0x49 and 0x48, so a new case refreshes the facility, the
            // facility details and the facility-type gate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPrevHosItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener PrevHosItemClickCallback) {
        // Not registered as an observable, so only calling this setter again can change it; it
        // affects only the setEntries call.
        this.mPrevHosItemClickCallback = PrevHosItemClickCallback;
        synchronized(this) {
            // Bit 4 reaches only the 0x72 setEntries block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setPreviousHospitalizationBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback PreviousHospitalizationBindCallback) {
        this.mPreviousHospitalizationBindCallback = PreviousHospitalizationBindCallback;
        synchronized(this) {
            // Bit 5 also reaches only setEntries; the bind callback is not observed either.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Sends a variable id to its setter and returns false for any id not listed here. The
     * unchecked casts throw ClassCastException if a value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setPreviousHospitalizationList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization>) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) variable);
        }
        else if (21 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (57 == variableId) {
            setPrevHosItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (58 == variableId) {
            setPreviousHospitalizationBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Routes a change notice from a registered observable by its slot: 0 is the case's facility, 1
     * the list, 2 the record and 3 the case. A true result tells the base that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCazeHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 1 :
                return onChangePreviousHospitalizationList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization>) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.Hospitalization) object, fieldId);
            case 3 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets a flag; notices with any other id return false and trigger no
     * rebind. Example: bit 0 alone gives 0x1 & 0x49 nonzero and 0x1 & 0x48 zero, so the facility
     * text is refreshed without rereading the details or the type.
     */
    private boolean onChangeCazeHealthFacility(de.gartera.sormas.app.backend.facility.Facility CazeHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reruns margin, visibility and setEntries; because the list object is unchanged,
     * setEntries then gets the same instance as both old and new list.
     */
    private boolean onChangePreviousHospitalizationList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization> PreviousHospitalizationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object notice from the record rereads all of its fields, not only the one that
     * changed.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.Hospitalization Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice from the case rereads its facility, details and type, and moves slot 0
     * to its current facility.
     */
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case Caze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set during this pass, whether by
     * setters or by listener writes, stay for the next pass and are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. The model values below start as null, so a null
        // record or case pushes null into every control its block updates.
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization> previousHospitalizationList = mPreviousHospitalizationList;
        de.gartera.sormas.api.utils.YesNoUnknown dataIntensiveCareUnit = null;
        java.util.Date dataIntensiveCareUnitEnd = null;
        java.util.Date dataDischargeDate = null;
        de.gartera.sormas.app.backend.hospitalization.Hospitalization data = mData;
        de.gartera.sormas.app.backend.caze.Case caze = mCaze;
        FacilityType cazeFacilityType = null;
        de.gartera.sormas.app.backend.facility.Facility cazeHealthFacility = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener prevHosItemClickCallback = mPrevHosItemClickCallback;
        java.util.Date dataAdmissionDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHospitalizedPreviously = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLeftAgainstAdvice = null;
        de.gartera.sormas.app.util.TemplateBindingCallback previousHospitalizationBindCallback = mPreviousHospitalizationBindCallback;
        java.util.Date dataIntensiveCareUnitStart = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAdmittedToHealthFacility = null;
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        java.lang.String cazeHealthFacilityDetails = null;
        java.util.Date dataIsolationDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        java.lang.String dataOtherHospitalizationReason = null;

        // 0x44 covers the record (bit 2) and the full pass (bit 6). Example: setData alone leaves
        // 0x4; 0x4 & 0x44 is nonzero while 0x49, 0x48, 0x42 and 0x72 all give zero, so only the
        // hospitalization controls are rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
                if (data != null) {
                    // read data.intensiveCareUnit
                    dataIntensiveCareUnit = data.getIntensiveCareUnit();
                    // read data.intensiveCareUnitEnd
                    dataIntensiveCareUnitEnd = data.getIntensiveCareUnitEnd();
                    // read data.dischargeDate
                    dataDischargeDate = data.getDischargeDate();
                    // read data.admissionDate
                    dataAdmissionDate = data.getAdmissionDate();
                    // read data.hospitalizedPreviously
                    dataHospitalizedPreviously = data.getHospitalizedPreviously();
                    // read data.leftAgainstAdvice
                    dataLeftAgainstAdvice = data.getLeftAgainstAdvice();
                    // read data.intensiveCareUnitStart
                    dataIntensiveCareUnitStart = data.getIntensiveCareUnitStart();
                    // read data.admittedToHealthFacility
                    dataAdmittedToHealthFacility = data.getAdmittedToHealthFacility();
                    // read data.hospitalizationReason
                    dataHospitalizationReason = data.getHospitalizationReason();
                    // read data.isolationDate
                    dataIsolationDate = data.getIsolationDate();
                    // read data.isolated
                    dataIsolated = data.getIsolated();
                    // read data.otherHospitalizationReason
                    dataOtherHospitalizationReason = data.getOtherHospitalizationReason();
                }
        }
        // 0x49 covers the facility (bit 0), the case (bit 3) and the full pass.
        if ((dirtyFlags & 0x49L) != 0) {

                if (caze != null) {
                    // read caze.healthFacility
                    cazeHealthFacility = caze.getHealthFacility();
                }
                // Runs even when caze is null, so slot 0 follows the current case's facility or is
                // dropped. Without it, a replaced case's facility would still trigger rebinds and
                // the new one would not.
                updateRegistration(0, cazeHealthFacility);

            // This nested mask leaves out bit 0, so a facility change alone does not reread the
            // details or the facility type.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (caze != null) {
                        // read caze.healthFacilityDetails
                        cazeHealthFacilityDetails = caze.getHealthFacilityDetails();
                        // read caze.facilityType
                        cazeFacilityType = caze.getFacilityType();
                    }
            }
        }
        // Runs only when bit 6 is set: the button style, the inverse listeners and the dependency
        // parents are set once, not on every value update. Each dependency call names the child,
        // the parent control and the parent value (YES or OTHER), followed by five nulls passed as
        // they are.
        if ((dirtyFlags & 0x40L) != 0) {
            // api buttonType
            btnAddPrevHosp.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // api listener
            ControlDateField.setListener(caseHospitalizationAdmissionDate, caseHospitalizationAdmissionDatevalueAttrChanged);
            // api listener
            ControlSwitchField.setListener(caseHospitalizationAdmittedToHealthFacility, caseHospitalizationAdmittedToHealthFacilityvalueAttrChanged);
            // api listener
            ControlDateField.setListener(caseHospitalizationDischargeDate, caseHospitalizationDischargeDatevalueAttrChanged);
            // api listener
            ControlSpinnerField.setListener(caseHospitalizationHospitalizationReason, caseHospitalizationHospitalizationReasonvalueAttrChanged);
            // api listener
            ControlSwitchField.setListener(caseHospitalizationHospitalizedPreviously, caseHospitalizationHospitalizedPreviouslyvalueAttrChanged);
            // api listener
            ControlSwitchField.setListener(caseHospitalizationIntensiveCareUnit, caseHospitalizationIntensiveCareUnitvalueAttrChanged);
            // api listener
            ControlDateField.setListener(caseHospitalizationIntensiveCareUnitEnd, caseHospitalizationIntensiveCareUnitEndvalueAttrChanged);
            // api setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(caseHospitalizationIntensiveCareUnitEnd, caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api listener
            ControlDateField.setListener(caseHospitalizationIntensiveCareUnitStart, caseHospitalizationIntensiveCareUnitStartvalueAttrChanged);
            // api setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(caseHospitalizationIntensiveCareUnitStart, caseHospitalizationIntensiveCareUnit, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api listener
            ControlSwitchField.setListener(caseHospitalizationIsolated, caseHospitalizationIsolatedvalueAttrChanged);
            // api listener
            ControlDateField.setListener(caseHospitalizationIsolationDate, caseHospitalizationIsolationDatevalueAttrChanged);
            // api setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(caseHospitalizationIsolationDate, caseHospitalizationIsolated, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api listener
            ControlSwitchField.setListener(caseHospitalizationLeftAgainstAdvice, caseHospitalizationLeftAgainstAdvicevalueAttrChanged);
            // api listener
            ControlTextEditField.setListener(caseHospitalizationOtherHospitalizationReason, caseHospitalizationOtherHospitalizationReasonvalueAttrChanged);
            // api setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(caseHospitalizationOtherHospitalizationReason, caseHospitalizationHospitalizationReason, de.gartera.sormas.api.hospitalization.HospitalizationReasonType.OTHER, null, null, null, null, null);
        }
        // cazeHealthFacility stays null when caze is null, so the field then receives null.
        if ((dirtyFlags & 0x49L) != 0) {
            // api field data access
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(caseDataHealthFacility, cazeHealthFacility, null, null, null);
        }
        // Shows the facility details and passes HOSPITAL with the case's facility type to
        // setGoneIfNot for mboundView1; a null case passes null for both.
        if ((dirtyFlags & 0x48L) != 0) {
            // api field data access
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(caseDataHealthFacilityDetails, cazeHealthFacilityDetails, null, null, null, false);
                // api set FacilityType
                de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfNot(mboundView1, FacilityType.HOSPITAL, cazeFacilityType);
        }
        // Pushes each locally read record value into its control. The other-reason field gets both
        // the text from the last pass and the new text.
        if ((dirtyFlags & 0x44L) != 0) {
            // api field data access
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(caseHospitalizationAdmissionDate, dataAdmissionDate);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(caseHospitalizationAdmittedToHealthFacility, dataAdmittedToHealthFacility, null, null, null);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(caseHospitalizationDischargeDate, dataDischargeDate);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(caseHospitalizationHospitalizationReason, dataHospitalizationReason);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(caseHospitalizationHospitalizedPreviously, dataHospitalizedPreviously, null, null, null);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(caseHospitalizationIntensiveCareUnit, dataIntensiveCareUnit, null, null, null);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(caseHospitalizationIntensiveCareUnitEnd, dataIntensiveCareUnitEnd);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(caseHospitalizationIntensiveCareUnitStart, dataIntensiveCareUnitStart);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(caseHospitalizationIsolated, dataIsolated, null, null, null);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(caseHospitalizationIsolationDate, dataIsolationDate);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(caseHospitalizationLeftAgainstAdvice, dataLeftAgainstAdvice, null, null, null);
            // api field data access
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(caseHospitalizationOtherHospitalizationReason, mOldDataOtherHospitalizationReason, dataOtherHospitalizationReason);
        }
        // 0x42 covers the list and the full pass; a null list is passed to both adapters as it is.
        if ((dirtyFlags & 0x42L) != 0) {

                // api setAlternateBottomMarginIfEmpty
                de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(mboundView16, previousHospitalizationList,
                            mboundView16.getResources().getDimension(R.dimen.parentLayoutVerticalMargin),
                            mboundView16.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            // api setGoneIfEmpty
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(mboundView18, previousHospitalizationList);
        }
        // 0x72 covers the list (bit 1), the item click callback (bit 4), the bind callback (bit 5)
        // and the full pass. setEntries gets the previous list, layout and callbacks first, then
        // the current ones.
        if ((dirtyFlags & 0x72L) != 0) {

                // api setEntries
                de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(
                mboundView19, mOldPreviousHospitalizationList, mOldAndroidLayoutRowCasePreviousHospitalizationLayout, mOldPrevHosItemClickCallback, mOldPreviousHospitalizationBindCallback,
                previousHospitalizationList, R.layout.row_case_previous_hospitalization_layout, prevHosItemClickCallback, previousHospitalizationBindCallback
            );
        }
        // api field data tracking
        if ((dirtyFlags & 0x44L) != 0) {
            // Recorded after setValue, so the next data pass compares with what this pass pushed.
            mOldDataOtherHospitalizationReason = dataOtherHospitalizationReason;
        }
        // api setEntries tracking
        if ((dirtyFlags & 0x72L) != 0) {
            // Must come after setEntries; updating these first would hand it identical old and new
            // arguments.
            mOldPreviousHospitalizationList = previousHospitalizationList;
            // The row layout id is constant, but it is still stored so the next call gets a
            // matching old value.
            mOldAndroidLayoutRowCasePreviousHospitalizationLayout = R.layout.row_case_previous_hospitalization_layout;
            mOldPrevHosItemClickCallback = prevHosItemClickCallback;
            mOldPreviousHospitalizationBindCallback = previousHospitalizationBindCallback;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caze.healthFacility
        flag 1 (0x2L): previousHospitalizationList
        flag 2 (0x4L): data
        flag 3 (0x8L): caze
        flag 4 (0x10L): prevHosItemClickCallback
        flag 5 (0x20L): previousHospitalizationBindCallback
        flag 6 (0x40L): invalidateAll
    flag mapping end*/

}

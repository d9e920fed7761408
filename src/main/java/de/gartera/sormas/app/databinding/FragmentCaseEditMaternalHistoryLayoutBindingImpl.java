/*
 * Keeps a MaternalHistory record and a scroll-view form of switch, number, text, date and
 * location-spinner controls in step, in both directions. setData and the change callbacks in
 * onFieldChange only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes and clears those bits, reads record getters only for the dirty groups, and pushes the
 * values into the controls. On a pass that follows invalidateAll it also attaches one
 * InverseBindingListener per control and makes each detail field depend on its YES/NO switch. Each
 * listener copies its control's value back into the current record through the matching setter.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

import java.util.Date;

/**
 * Binds 26 record controls plus the main content layout. Three location objects of the record are
 * observed in their own slots, so a change in one of them refreshes only its spinner and not the
 * whole form.
 */
public class FragmentCaseEditMaternalHistoryLayoutBindingImpl extends FragmentCaseEditMaternalHistoryLayoutBinding  {

    /**
     * Stays null because the form pulls in no included layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which views are found by resource id rather than by binding tag. The
     * static block fills it once for the class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so there is nothing to register here.
        sIncludes = null;
        // Holds a single entry: the content layout that carries an id but has no binding
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the main_content view at index 27 of the bindings array, which the private
        // constructor casts to LinearLayout and passes first to the superclass.
        sViewsWithIds.put(R.id.main_content, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // values
    private java.lang.String mOldDataOtherComplicationsDetails;
    // Inverse Binding Event Handlers
    private InverseBindingListener maternalHistoryAgeAtBirthvalueAttrChanged = new InverseBindingListener() {
        // Runs when the age-at-birth text control reports an edit through the listener that
        // executeBindings attaches. getIntegerValue turns the control's text into an Integer
        // before it is stored.
        @Override
        public void onChange() {
            // Inverse of data.ageAtBirth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryAgeAtBirth);
            // Reads mData into a local once, so the null check and the setter act on the same
            // record even if setData replaces mData in between.
            MaternalHistory data = mData;
            // With no record bound, the edit stays in the control only and nothing is stored.
            if (data != null) {
                // If the record later notifies a change with field id 0, onChangeData sets flag
                // 0x8 and the next pass pushes every record value back into the controls, this one
                // included.
                data.setAgeAtBirth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryArthralgiaArthritisvalueAttrChanged = new InverseBindingListener() {
        // The switch reports its state as a plain Object, so the value must be cast before it is
        // stored.
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritis
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryArthralgiaArthritis);
            MaternalHistory data = mData;
            if (data != null) {
                // The cast expects the same YesNoUnknown type that executeBindings hands to
                // ControlSwitchField.setValue. A null switch value passes the cast unchanged and
                // clears the field.
                data.setArthralgiaArthritis((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryArthralgiaArthritisMonthvalueAttrChanged = new InverseBindingListener() {
        // This month field is a dependency child of the arthralgia switch, but the listener itself
        // never checks the parent's state. It stores whatever Integer the control yields.
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritisMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryArthralgiaArthritisMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setArthralgiaArthritisMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryArthralgiaArthritisOnsetvalueAttrChanged = new InverseBindingListener() {
        // ControlDateField.getValue already returns a Date, so unlike the switch and spinner
        // listeners this one needs no cast.
        @Override
        public void onChange() {
            // Inverse of data.arthralgiaArthritisOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryArthralgiaArthritisOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setArthralgiaArthritisOnset(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryChildrenNumbervalueAttrChanged = new InverseBindingListener() {
        // Children number, like age at birth, gets no dependency parent in executeBindings, so it
        // is always tied to its setter independently of any switch.
        @Override
        public void onChange() {
            // Inverse of data.childrenNumber
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryChildrenNumber);
            MaternalHistory data = mData;
            if (data != null) {
                data.setChildrenNumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryConjunctivitisvalueAttrChanged = new InverseBindingListener() {
        // Conjunctivitis switch; its month and onset controls name it as their dependency parent
        // with YES as the value.
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitis
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryConjunctivitis);
            MaternalHistory data = mData;
            if (data != null) {
                data.setConjunctivitis((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryConjunctivitisMonthvalueAttrChanged = new InverseBindingListener() {
        // Stores the conjunctivitis month as an Integer taken from the text control.
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitisMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryConjunctivitisMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setConjunctivitisMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryConjunctivitisOnsetvalueAttrChanged = new InverseBindingListener() {
        // Stores the conjunctivitis onset date exactly as the date control reports it.
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitisOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryConjunctivitisOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setConjunctivitisOnset(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryMaculopapularRashvalueAttrChanged = new InverseBindingListener() {
        // Maculopapular rash switch; parent of the rash month and rash onset fields.
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRash
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryMaculopapularRash);
            MaternalHistory data = mData;
            if (data != null) {
                data.setMaculopapularRash((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryMaculopapularRashMonthvalueAttrChanged = new InverseBindingListener() {
        // Integer month for the maculopapular rash, read the same way as the other month fields.
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRashMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryMaculopapularRashMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setMaculopapularRashMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryMaculopapularRashOnsetvalueAttrChanged = new InverseBindingListener() {
        // Onset date for the maculopapular rash.
        @Override
        public void onChange() {
            // Inverse of data.maculopapularRashOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryMaculopapularRashOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setMaculopapularRashOnset(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryOtherComplicationsvalueAttrChanged = new InverseBindingListener() {
        // The other-complications switch is the dependency parent of three fields: details, month
        // and onset.
        @Override
        public void onChange() {
            // Inverse of data.otherComplications
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryOtherComplications);
            MaternalHistory data = mData;
            if (data != null) {
                data.setOtherComplications((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryOtherComplicationsDetailsvalueAttrChanged = new InverseBindingListener() {
        // The only text control read with getValue as a String rather than with getIntegerValue,
        // because the record field holds free text.
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsDetails
            String callbackArg_0 = ControlTextEditField.getValue(maternalHistoryOtherComplicationsDetails);
            MaternalHistory data = mData;
            if (data != null) {
                // The stored text is passed as the new value on the next pass, with the previous
                // one kept in mOldDataOtherComplicationsDetails.
                data.setOtherComplicationsDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryOtherComplicationsMonthvalueAttrChanged = new InverseBindingListener() {
        // Month for other complications, stored as an Integer.
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryOtherComplicationsMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setOtherComplicationsMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryOtherComplicationsOnsetvalueAttrChanged = new InverseBindingListener() {
        // Onset date for other complications.
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryOtherComplicationsOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setOtherComplicationsOnset(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposurevalueAttrChanged = new InverseBindingListener() {
        // The rash-exposure switch is the dependency parent of five controls: community, date,
        // district, month and region.
        @Override
        public void onChange() {
            // Inverse of data.rashExposure
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryRashExposure);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposure((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposureCommunityvalueAttrChanged = new InverseBindingListener() {
        // The spinner yields an Object, which is cast to Community. Setting a new community does
        // not move the slot-0 observation to it; updateRegistration(0, ...) runs only during
        // executeBindings when flag 0x1, 0x8 or 0x10 is set.
        @Override
        public void onChange() {
            // Inverse of data.rashExposureCommunity
            Object callbackArg_0 = ControlSpinnerField.getValue(maternalHistoryRashExposureCommunity);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposureCommunity((Community) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposureDatevalueAttrChanged = new InverseBindingListener() {
        // Exposure is recorded with a date field where the other symptoms use an onset field; it
        // is stored the same way.
        @Override
        public void onChange() {
            // Inverse of data.rashExposureDate
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryRashExposureDate);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposureDate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposureDistrictvalueAttrChanged = new InverseBindingListener() {
        // Cast to District; its observation lives in slot 1 and is refreshed only under flags 0x2,
        // 0x8 or 0x10.
        @Override
        public void onChange() {
            // Inverse of data.rashExposureDistrict
            Object callbackArg_0 = ControlSpinnerField.getValue(maternalHistoryRashExposureDistrict);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposureDistrict((District) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposureMonthvalueAttrChanged = new InverseBindingListener() {
        // Month of rash exposure, stored as an Integer.
        @Override
        public void onChange() {
            // Inverse of data.rashExposureMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistoryRashExposureMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposureMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRashExposureRegionvalueAttrChanged = new InverseBindingListener() {
        // Cast to Region; its observation lives in slot 2 and is refreshed only under flags 0x4,
        // 0x8 or 0x10.
        @Override
        public void onChange() {
            // Inverse of data.rashExposureRegion
            Object callbackArg_0 = ControlSpinnerField.getValue(maternalHistoryRashExposureRegion);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRashExposureRegion((Region) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRubellavalueAttrChanged = new InverseBindingListener() {
        // The rubella switch has a single child, the onset date; unlike the other symptoms it has
        // no month field.
        @Override
        public void onChange() {
            // Inverse of data.rubella
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistoryRubella);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRubella((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistoryRubellaOnsetvalueAttrChanged = new InverseBindingListener() {
        // Onset date for rubella, the only dependent of the rubella switch.
        @Override
        public void onChange() {
            // Inverse of data.rubellaOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistoryRubellaOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setRubellaOnset(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistorySwollenLymphsvalueAttrChanged = new InverseBindingListener() {
        // Swollen-lymphs switch; parent of the month and onset fields below.
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphs
            Object callbackArg_0 = ControlSwitchField.getValue(maternalHistorySwollenLymphs);
            MaternalHistory data = mData;
            if (data != null) {
                data.setSwollenLymphs((YesNoUnknown) callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistorySwollenLymphsMonthvalueAttrChanged = new InverseBindingListener() {
        // Month for swollen lymphs, stored as an Integer.
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphsMonth
            Integer callbackArg_0 = ControlTextEditField.getIntegerValue(maternalHistorySwollenLymphsMonth);
            MaternalHistory data = mData;
            if (data != null) {
                data.setSwollenLymphsMonth(callbackArg_0);
            }
        }
    };
    private InverseBindingListener maternalHistorySwollenLymphsOnsetvalueAttrChanged = new InverseBindingListener() {
        // Onset date for swollen lymphs, the last of the 26 listeners, one per bound control.
        @Override
        public void onChange() {
            // Inverse of data.swollenLymphsOnset
            Date callbackArg_0 = ControlDateField.getValue(maternalHistorySwollenLymphsOnset);
            MaternalHistory data = mData;
            if (data != null) {
                data.setSwollenLymphsOnset(callbackArg_0);
            }
        }
    };

    /**
     * Asks mapBindings for an array of 28 slots: index 0 for the root scroll view, 1 to 26 for the
     * tagged controls, and 27 for main_content from sViewsWithIds.
     */
    public FragmentCaseEditMaternalHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The mapped array is handed to the private constructor, which casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass matches the four observation slots used by updateRegistration
     * and onFieldChange: 0 to 2 for the location objects and 3 for the record. The views follow in
     * the superclass's field order, not in index order.
     */
    private FragmentCaseEditMaternalHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[22]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[10]
            );
        // Each mapped control has its tag reset to null, so the tag used to find it while mapping
        // does not stay on the view.
        this.maternalHistoryAgeAtBirth.setTag(null);
        this.maternalHistoryArthralgiaArthritis.setTag(null);
        this.maternalHistoryArthralgiaArthritisMonth.setTag(null);
        this.maternalHistoryArthralgiaArthritisOnset.setTag(null);
        this.maternalHistoryChildrenNumber.setTag(null);
        this.maternalHistoryConjunctivitis.setTag(null);
        this.maternalHistoryConjunctivitisMonth.setTag(null);
        this.maternalHistoryConjunctivitisOnset.setTag(null);
        this.maternalHistoryMaculopapularRash.setTag(null);
        this.maternalHistoryMaculopapularRashMonth.setTag(null);
        this.maternalHistoryMaculopapularRashOnset.setTag(null);
        this.maternalHistoryOtherComplications.setTag(null);
        this.maternalHistoryOtherComplicationsDetails.setTag(null);
        this.maternalHistoryOtherComplicationsMonth.setTag(null);
        this.maternalHistoryOtherComplicationsOnset.setTag(null);
        this.maternalHistoryRashExposure.setTag(null);
        this.maternalHistoryRashExposureCommunity.setTag(null);
        this.maternalHistoryRashExposureDate.setTag(null);
        this.maternalHistoryRashExposureDistrict.setTag(null);
        this.maternalHistoryRashExposureMonth.setTag(null);
        this.maternalHistoryRashExposureRegion.setTag(null);
        this.maternalHistoryRubella.setTag(null);
        this.maternalHistoryRubellaOnset.setTag(null);
        this.maternalHistorySwollenLymphs.setTag(null);
        this.maternalHistorySwollenLymphsMonth.setTag(null);
        this.maternalHistorySwollenLymphsOnset.setTag(null);
        // Slot 0 is the root ScrollView, kept privately because no superclass field takes it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets flag 0x10, which is contained in every mask executeBindings tests, so the first
        // pass attaches all listeners and dependency parents. It also pushes values, which are
        // nulls while mData is still unset.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, which loses nothing because 0x10 alone reaches every
     * group tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included bindings there is
     * nothing else to ask.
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
     * Accepts only variable id 27, the same id setData passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // A non-null value that is not a MaternalHistory makes this cast throw
            // ClassCastException; a null value unbinds the record.
            setData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new record in slot 3 before storing it, which stops observing the previous
     * record, or all records when given null. Worked example: after setData(h) only 0x8 is set, so
     * the next pass reads every getter and re-registers all three location objects. It does not
     * reattach listeners, because 0x8 & 0x10 is 0.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data) {
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets flag 0x8 under the same lock executeBindings uses to take and clear the flags,
            // so a concurrent pass cannot lose this bit.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 27 changed, then schedules the rebind
        // that actually updates the controls.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 community, 1 district, 2 region, 3
     * the record. Any other slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataRashExposureCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 1 :
                return onChangeDataRashExposureDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeDataRashExposureRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets flag 0x1; any other property id returns false and
     * leaves the form as it is. Worked example: a community notification with id 0 sets 0x1. The
     * next pass reads no other getters (0x1 & 0x18 is 0), re-reads and re-registers the community
     * (0x1 & 0x19 is 1), and pushes only the community spinner.
     */
    private boolean onChangeDataRashExposureCommunity(de.gartera.sormas.app.backend.region.Community DataRashExposureCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the district object in slot 1: field id 0 sets flag 0x2, which refreshes only
     * the district spinner.
     */
    private boolean onChangeDataRashExposureDistrict(de.gartera.sormas.app.backend.region.District DataRashExposureDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the region object in slot 2: field id 0 sets flag 0x4, which refreshes only
     * the region spinner.
     */
    private boolean onChangeDataRashExposureRegion(de.gartera.sormas.app.backend.region.Region DataRashExposureRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field id 0 notification from the record sets 0x8, which re-reads every getter and
     * re-pushes the whole form. Other property ids return false and are not acted on.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The single place where record values reach the controls and where listeners are attached; it
     * runs after requestRebind has been called.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so bits set by setData or
        // onFieldChange during this pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when mData is null each control is pushed null and each
        // location observation is dropped.
        YesNoUnknown dataOtherComplications = null;
        de.gartera.sormas.app.backend.region.Community dataRashExposureCommunity = null;
        de.gartera.sormas.app.backend.region.District dataRashExposureDistrict = null;
        java.util.Date dataRubellaOnset = null;
        java.util.Date dataMaculopapularRashOnset = null;
        java.util.Date dataOtherComplicationsOnset = null;
        java.lang.Integer dataArthralgiaArthritisMonth = null;
        YesNoUnknown dataMaculopapularRash = null;
        YesNoUnknown dataArthralgiaArthritis = null;
        java.lang.String dataOtherComplicationsDetails = null;
        YesNoUnknown dataSwollenLymphs = null;
        YesNoUnknown dataRashExposure = null;
        java.lang.Integer dataMaculopapularRashMonth = null;
        java.util.Date dataArthralgiaArthritisOnset = null;
        java.lang.Integer dataSwollenLymphsMonth = null;
        YesNoUnknown dataRubella = null;
        java.lang.Integer dataAgeAtBirth = null;
        de.gartera.sormas.app.backend.region.Region dataRashExposureRegion = null;
        YesNoUnknown dataConjunctivitis = null;
        // Snapshot of mData taken once, so every getter in this pass reads from the same record.
        de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data = mData;
        java.lang.Integer dataChildrenNumber = null;
        java.util.Date dataSwollenLymphsOnset = null;
        java.util.Date dataConjunctivitisOnset = null;
        java.util.Date dataRashExposureDate = null;
        java.lang.Integer dataRashExposureMonth = null;
        java.lang.Integer dataOtherComplicationsMonth = null;
        java.lang.Integer dataConjunctivitisMonth = null;

        // 0x1f covers all five flags; when none is set, no getter or registration work is done.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 means the record changed (0x8) or a full invalidation is pending (0x10);
                // either way every scalar field is re-read.
                if ((dirtyFlags & 0x18L) != 0) {
                    // A null record leaves every local null, which clears the matching controls
                    // below.
                    if (Data != null) {
                        // read data.otherComplications
                        dataOtherComplications = Data.getOtherComplications();
                        // read data.rubellaOnset
                        dataRubellaOnset = Data.getRubellaOnset();
                        // read data.maculopapularRashOnset
                        dataMaculopapularRashOnset = Data.getMaculopapularRashOnset();
                        // read data.otherComplicationsOnset
                        dataOtherComplicationsOnset = Data.getOtherComplicationsOnset();
                        // read data.arthralgiaArthritisMonth
                        dataArthralgiaArthritisMonth = Data.getArthralgiaArthritisMonth();
                        // read data.maculopapularRash
                        dataMaculopapularRash = Data.getMaculopapularRash();
                        // read data.arthralgiaArthritis
                        dataArthralgiaArthritis = Data.getArthralgiaArthritis();
                        // read data.otherComplicationsDetails
                        dataOtherComplicationsDetails = Data.getOtherComplicationsDetails();
                        // read data.swollenLymphs
                        dataSwollenLymphs = Data.getSwollenLymphs();
                        // read data.rashExposure
                        dataRashExposure = Data.getRashExposure();
                        // read data.maculopapularRashMonth
                        dataMaculopapularRashMonth = Data.getMaculopapularRashMonth();
                        // read data.arthralgiaArthritisOnset
                        dataArthralgiaArthritisOnset = Data.getArthralgiaArthritisOnset();
                        // read data.swollenLymphsMonth
                        dataSwollenLymphsMonth = Data.getSwollenLymphsMonth();
                        // read data.rubella
                        dataRubella = Data.getRubella();
                        // read data.ageAtBirth
                        dataAgeAtBirth = Data.getAgeAtBirth();
                        // read data.conjunctivitis
                        dataConjunctivitis = Data.getConjunctivitis();
                        // read data.childrenNumber
                        dataChildrenNumber = Data.getChildrenNumber();
                        // read data.swollenLymphsOnset
                        dataSwollenLymphsOnset = Data.getSwollenLymphsOnset();
                        // read data.conjunctivitisOnset
                        dataConjunctivitisOnset = Data.getConjunctivitisOnset();
                        // read data.rashExposureDate
                        dataRashExposureDate = Data.getRashExposureDate();
                        // read data.rashExposureMonth
                        dataRashExposureMonth = Data.getRashExposureMonth();
                        // read data.otherComplicationsMonth
                        dataOtherComplicationsMonth = Data.getOtherComplicationsMonth();
                        // read data.conjunctivitisMonth
                        dataConjunctivitisMonth = Data.getConjunctivitisMonth();
                    }
                }
                // Re-read on a community change, a record change or a full invalidation, since any
                // of these can mean a different community object.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (Data != null) {
                            // read data.rashExposureCommunity
                            dataRashExposureCommunity = Data.getRashExposureCommunity();
                        }

                        // Called even when the community is null, so a removed community stops
                        // being observed in slot 0.
                        updateRegistration(0, dataRashExposureCommunity);
                }
                // Same scheme for the district: mask 0x1a is district, record or full
                // invalidation, and the result is registered in slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (Data != null) {
                            // read data.rashExposureDistrict
                            dataRashExposureDistrict = Data.getRashExposureDistrict();
                        }

                        // Passing null drops the slot-1 observation when the record has no
                        // district or no record is bound.
                        updateRegistration(1, dataRashExposureDistrict);
                }
                // Same scheme for the region: mask 0x1c is region, record or full invalidation,
                // with slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (Data != null) {
                            // read data.rashExposureRegion
                            dataRashExposureRegion = Data.getRashExposureRegion();
                        }

                        // Passing null drops the slot-2 observation in the same cases.
                        updateRegistration(2, dataRashExposureRegion);
                }
        }
        // Pushes all non-location values only when the record or the whole binding is dirty; a
        // location-only change skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryAgeAtBirth, dataAgeAtBirth);
            // The three trailing nulls fill the remaining parameters of the switch setter, and
            // every switch here passes them the same way.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryArthralgiaArthritis, dataArthralgiaArthritis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryArthralgiaArthritisMonth, dataArthralgiaArthritisMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryArthralgiaArthritisOnset, dataArthralgiaArthritisOnset);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryChildrenNumber, dataChildrenNumber);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryConjunctivitis, dataConjunctivitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryConjunctivitisMonth, dataConjunctivitisMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryConjunctivitisOnset, dataConjunctivitisOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryMaculopapularRash, dataMaculopapularRash, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryMaculopapularRashMonth, dataMaculopapularRashMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryMaculopapularRashOnset, dataMaculopapularRashOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryOtherComplications, dataOtherComplications, null, null, null);
            // The only control given both the value pushed on the previous pass and the new one;
            // the old value is updated only after all pushes have run.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryOtherComplicationsDetails, mOldDataOtherComplicationsDetails, dataOtherComplicationsDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryOtherComplicationsMonth, dataOtherComplicationsMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryOtherComplicationsOnset, dataOtherComplicationsOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryRashExposure, dataRashExposure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryRashExposureDate, dataRashExposureDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistoryRashExposureMonth, dataRashExposureMonth);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistoryRubella, dataRubella, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistoryRubellaOnset, dataRubellaOnset);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.maternalHistorySwollenLymphs, dataSwollenLymphs, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.maternalHistorySwollenLymphsMonth, dataSwollenLymphsMonth);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.maternalHistorySwollenLymphsOnset, dataSwollenLymphsOnset);
        }
        // Only a full invalidation attaches listeners and dependency parents, so a record swap
        // through setData keeps the ones already attached.
        if ((dirtyFlags & 0x10L) != 0) {

            // Age at birth gets a listener but no dependency parent, so it is never tied to any
            // switch.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryAgeAtBirth, maternalHistoryAgeAtBirthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryArthralgiaArthritis, maternalHistoryArthralgiaArthritisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryArthralgiaArthritisMonth, maternalHistoryArthralgiaArthritisMonthvalueAttrChanged);
            // Makes the arthralgia/arthritis switch the dependency parent of this field, with
            // YesNoUnknown.YES as the given value. The same pairing, each field after its own
            // listener, is repeated for each Month, Onset, Date, Details and location field below.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisMonth, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Follows the same listener-then-parent pairing for the arthralgia onset date.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryArthralgiaArthritisOnset, maternalHistoryArthralgiaArthritisOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisOnset, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Children number, like age at birth, is attached without a parent field.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryChildrenNumber, maternalHistoryChildrenNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryConjunctivitis, maternalHistoryConjunctivitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryConjunctivitisMonth, maternalHistoryConjunctivitisMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisMonth, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryConjunctivitisOnset, maternalHistoryConjunctivitisOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisOnset, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryMaculopapularRash, maternalHistoryMaculopapularRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryMaculopapularRashMonth, maternalHistoryMaculopapularRashMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashMonth, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryMaculopapularRashOnset, maternalHistoryMaculopapularRashOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashOnset, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryOtherComplications, maternalHistoryOtherComplicationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryOtherComplicationsDetails, maternalHistoryOtherComplicationsDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsDetails, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryOtherComplicationsMonth, maternalHistoryOtherComplicationsMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsMonth, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryOtherComplicationsOnset, maternalHistoryOtherComplicationsOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsOnset, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryRashExposure, maternalHistoryRashExposurevalueAttrChanged);
            // The three location spinners and the exposure date and month all depend on the
            // rash-exposure switch being YES.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureCommunity, maternalHistoryRashExposureCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureCommunity, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryRashExposureDate, maternalHistoryRashExposureDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDate, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureDistrict, maternalHistoryRashExposureDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDistrict, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistoryRashExposureMonth, maternalHistoryRashExposureMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureMonth, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.maternalHistoryRashExposureRegion, maternalHistoryRashExposureRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureRegion, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Rubella's only child is its onset date, so it has one pairing where the other
            // symptoms have two.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistoryRubella, maternalHistoryRubellavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistoryRubellaOnset, maternalHistoryRubellaOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRubellaOnset, this.maternalHistoryRubella, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.maternalHistorySwollenLymphs, maternalHistorySwollenLymphsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.maternalHistorySwollenLymphsMonth, maternalHistorySwollenLymphsMonthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsMonth, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.maternalHistorySwollenLymphsOnset, maternalHistorySwollenLymphsOnsetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsOnset, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
        // The community spinner has its own block, so a change in the community object alone (flag
        // 0x1) refreshes only this spinner.
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureCommunity, dataRashExposureCommunity);
        }
        // District spinner, refreshed under 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureDistrict, dataRashExposureDistrict);
        }
        // Region spinner, refreshed under 0x4, 0x8 or 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.maternalHistoryRashExposureRegion, dataRashExposureRegion);
        }
        // Runs under the same 0x18 mask as the push above, so the remembered text always equals
        // what was last passed as the new value.
        if ((dirtyFlags & 0x18L) != 0) {

                // Saved after the push, so the next pass can hand the setter this value as the old
                // one.
                mOldDataOtherComplicationsDetails = dataOtherComplicationsDetails;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.rashExposureCommunity
        flag 1 (0x2L): data.rashExposureDistrict
        flag 2 (0x4L): data.rashExposureRegion
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}

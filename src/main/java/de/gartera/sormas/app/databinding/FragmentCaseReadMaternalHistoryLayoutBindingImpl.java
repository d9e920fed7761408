/*
 * Shows one MaternalHistory record in a read-only scrolling screen of text read fields and keeps
 * the screen current through a bit mask of dirty flags. setData and the change listeners set bits;
 * executeBindings takes the mask under a lock, re-reads only the getters those bits cover, and
 * writes the values into the fields. The record itself and its three nested location objects
 * (community, district, region) each have their own bit and their own listener slot, so a change
 * to one location refreshes only that field. The first pass, forced by bit 0x10, also ties each
 * detail field to its parent yes/no/unknown field with the value YES.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * The view fields written here, such as maternalHistoryAgeAtBirth, and mData are inherited from
 * the superclass; this class adds the scroll view root and all of the binding logic.
 */
public class FragmentCaseReadMaternalHistoryLayoutBindingImpl extends FragmentCaseReadMaternalHistoryLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them at a
     * fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The main_content container goes to slot 27, the last of the 28 slots, and the
        // constructor passes it to the superclass from there.
        sViewsWithIds.put(R.id.main_content, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * mapBindings walks the inflated view tree and fills an array of 28 slots: slot 0 is the root
     * scroll view, slots 1 to 26 are the read fields and slot 27 is main_content.
     */
    public FragmentCaseReadMaternalHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCaseReadMaternalHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, 0 to 3, that updateRegistration and
        // onFieldChange use. The casts must follow the superclass parameter order, which is not
        // the slot order: slot 2 comes before slot 12, which comes before slot 14.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has found the view, so these views
        // carry no tag of their own afterwards.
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
        // Slot 0 is the root view, which is kept in this class rather than in the superclass.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Links this binding object to the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Forces a full first pass, which is the only pass that sets up the parent links between
        // fields.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x10 instead of OR-ing a bit into it. Bit 0x10 is part of every
     * mask tested in executeBindings, so any bits already set make no difference and every branch
     * runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or listener marking a
     * change and the pass that clears the mask. The mask is read under the same lock that every
     * writer holds.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setData passes to notifyPropertyChanged. A value of another type
        // throws ClassCastException here, and any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data) {
        // Moves the listener in slot 3 onto the new record, so that record's change notifications
        // reach onFieldChange as case 3.
        updateRegistration(3, Data);
        // The field is stored before the bit is set and the rebind is requested, so the pass that
        // follows already sees the new record.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all plain getters and all three nested
            // locations, because 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observed object sent the notification. A true result asks
        // for a rebind, while an unknown slot returns false and does nothing.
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
    private boolean onChangeDataRashExposureCommunity(de.gartera.sormas.app.backend.region.Community DataRashExposureCommunity, int fieldId) {
        // Only a notification with field id 0 marks the community bit 0x1. A notification for any
        // other field id returns false and leaves the screen as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRashExposureDistrict(de.gartera.sormas.app.backend.region.District DataRashExposureDistrict, int fieldId) {
        // Same rule as for community, but using bit 0x2 for the district.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRashExposureRegion(de.gartera.sormas.app.backend.region.Region DataRashExposureRegion, int fieldId) {
        // Same rule again, using bit 0x4 for the region.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory Data, int fieldId) {
        // A field id 0 notification from the record sets the same bit 0x8 as setData, so every
        // field and all three locations are refreshed.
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
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass is writing sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read only once, so every value in this pass comes from the same record even if
        // setData runs in the middle of the pass.
        de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory data = mData;
        // Every local starts as null. When data is null, the writes below therefore pass null to
        // every field, which replaces whatever was shown before.
        java.util.Date dataRashExposureDate = null;
        java.lang.Integer dataArthralgiaArthritisMonth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataMaculopapularRash = null;
        de.gartera.sormas.app.backend.region.Community dataRashExposureCommunity = null;
        java.util.Date dataArthralgiaArthritisOnset = null;
        java.lang.String dataOtherComplicationsDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataArthralgiaArthritis = null;
        java.lang.Integer dataOtherComplicationsMonth = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRubella = null;
        java.util.Date dataSwollenLymphsOnset = null;
        java.util.Date dataMaculopapularRashOnset = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSwollenLymphs = null;
        java.util.Date dataRubellaOnset = null;
        java.lang.Integer dataAgeAtBirth = null;
        java.lang.Integer dataMaculopapularRashMonth = null;
        java.lang.Integer dataSwollenLymphsMonth = null;
        java.lang.Integer dataConjunctivitisMonth = null;
        java.util.Date dataConjunctivitisOnset = null;
        java.lang.Integer dataRashExposureMonth = null;
        java.util.Date dataOtherComplicationsOnset = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherComplications = null;
        de.gartera.sormas.app.backend.region.District dataRashExposureDistrict = null;
        de.gartera.sormas.app.backend.region.Region dataRashExposureRegion = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRashExposure = null;
        java.lang.Integer dataChildrenNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataConjunctivitis = null;

        // 0x1f is the union of all five bits; when none are set, no getter is called and no
        // location listener is moved.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the record bit plus the initial bit, so a change to a nested location alone
            // (bits 0x1, 0x2 or 0x4) skips re-reading the plain getters.
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (data != null) {
                        // read data.rashExposureDate
                        dataRashExposureDate = data.getRashExposureDate();
                        // read data.arthralgiaArthritisMonth
                        dataArthralgiaArthritisMonth = data.getArthralgiaArthritisMonth();
                        // read data.maculopapularRash
                        dataMaculopapularRash = data.getMaculopapularRash();
                        // read data.arthralgiaArthritisOnset
                        dataArthralgiaArthritisOnset = data.getArthralgiaArthritisOnset();
                        // read data.otherComplicationsDetails
                        dataOtherComplicationsDetails = data.getOtherComplicationsDetails();
                        // read data.arthralgiaArthritis
                        dataArthralgiaArthritis = data.getArthralgiaArthritis();
                        // read data.otherComplicationsMonth
                        dataOtherComplicationsMonth = data.getOtherComplicationsMonth();
                        // read data.rubella
                        dataRubella = data.getRubella();
                        // read data.swollenLymphsOnset
                        dataSwollenLymphsOnset = data.getSwollenLymphsOnset();
                        // read data.maculopapularRashOnset
                        dataMaculopapularRashOnset = data.getMaculopapularRashOnset();
                        // read data.swollenLymphs
                        dataSwollenLymphs = data.getSwollenLymphs();
                        // read data.rubellaOnset
                        dataRubellaOnset = data.getRubellaOnset();
                        // read data.ageAtBirth
                        dataAgeAtBirth = data.getAgeAtBirth();
                        // read data.maculopapularRashMonth
                        dataMaculopapularRashMonth = data.getMaculopapularRashMonth();
                        // read data.swollenLymphsMonth
                        dataSwollenLymphsMonth = data.getSwollenLymphsMonth();
                        // read data.conjunctivitisMonth
                        dataConjunctivitisMonth = data.getConjunctivitisMonth();
                        // read data.conjunctivitisOnset
                        dataConjunctivitisOnset = data.getConjunctivitisOnset();
                        // read data.rashExposureMonth
                        dataRashExposureMonth = data.getRashExposureMonth();
                        // read data.otherComplicationsOnset
                        dataOtherComplicationsOnset = data.getOtherComplicationsOnset();
                        // read data.otherComplications
                        dataOtherComplications = data.getOtherComplications();
                        // read data.rashExposure
                        dataRashExposure = data.getRashExposure();
                        // read data.childrenNumber
                        dataChildrenNumber = data.getChildrenNumber();
                        // read data.conjunctivitis
                        dataConjunctivitis = data.getConjunctivitis();
                    }


            }

                // 0x19 is 0x1 | 0x8 | 0x10. For example, a community notification leaves the mask
                // at 0x1, so this branch runs while the 0x18 branch and the district and region
                // branches do not, and only the community field is rewritten.
                if (((dirtyFlags & 0x19L) != 0)) {


                        // read data.rashExposureCommunity
                        dataRashExposureCommunity = (data != null) ? data.getRashExposureCommunity() : null;


                        // Moves slot 0's listener onto whatever community the record holds now, so
                        // a replaced community is tracked from this pass on and the old one is no
                        // longer followed.
                        updateRegistration(0, dataRashExposureCommunity);
                }
                // 0x1a is 0x2 | 0x8 | 0x10: the district is re-read on its own notification, on a
                // record change or on the first pass.
                if (((dirtyFlags & 0x1aL) != 0)) {


                        // read data.rashExposureDistrict
                        dataRashExposureDistrict = (data != null) ? data.getRashExposureDistrict() : null;


                        // Keeps slot 1's listener on the district that the record currently holds.
                        updateRegistration(1, dataRashExposureDistrict);
                }
                // 0x1c is 0x4 | 0x8 | 0x10, following the same pattern for the region.
                if (((dirtyFlags & 0x1cL) != 0)) {


                        // read data.rashExposureRegion
                        dataRashExposureRegion = (data != null) ? data.getRashExposureRegion() : null;


                        // Keeps slot 2's listener on the region that the record currently holds.
                        updateRegistration(2, dataRashExposureRegion);
                }
        }
        // These writes use the same 0x18 condition as the reads, so each value written here was
        // just read in this pass, or is null when data is null.
        if ((dirtyFlags & 0x18L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryAgeAtBirth, dataAgeAtBirth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritis, dataArthralgiaArthritis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritisMonth, dataArthralgiaArthritisMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryArthralgiaArthritisOnset, dataArthralgiaArthritisOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryChildrenNumber, dataChildrenNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitis, dataConjunctivitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitisMonth, dataConjunctivitisMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryConjunctivitisOnset, dataConjunctivitisOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRash, dataMaculopapularRash, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRashMonth, dataMaculopapularRashMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryMaculopapularRashOnset, dataMaculopapularRashOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplications, dataOtherComplications, null, null, null);
            // This is the only call that passes a sixth argument, false; every other call uses the
            // five-argument form.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsDetails, dataOtherComplicationsDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsMonth, dataOtherComplicationsMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryOtherComplicationsOnset, dataOtherComplicationsOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposure, dataRashExposure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureDate, dataRashExposureDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureMonth, dataRashExposureMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRubella, dataRubella, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRubellaOnset, dataRubellaOnset, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphs, dataSwollenLymphs, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphsMonth, dataSwollenLymphsMonth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistorySwollenLymphsOnset, dataSwollenLymphsOnset, null, null, null);
        }
        // Runs only when bit 0x10 is set, which happens on the constructor's pass and after
        // invalidateAll. The links join views to other views and not to data values, so a later
        // setData does not redo them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each call names the child field first, then its parent field, then the parent value
            // YES. Arthralgia/arthritis has two children, month and onset.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisMonth, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryArthralgiaArthritisOnset, this.maternalHistoryArthralgiaArthritis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisMonth, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryConjunctivitisOnset, this.maternalHistoryConjunctivitis, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashMonth, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryMaculopapularRashOnset, this.maternalHistoryMaculopapularRash, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Other complications has three children: details, month and onset.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsDetails, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsMonth, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryOtherComplicationsOnset, this.maternalHistoryOtherComplications, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Rash exposure has the most children, five in all: community, date, district, month
            // and region.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureCommunity, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDate, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureDistrict, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureMonth, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRashExposureRegion, this.maternalHistoryRashExposure, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // Rubella has only the onset field as its child, with no month field.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistoryRubellaOnset, this.maternalHistoryRubella, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsMonth, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.maternalHistorySwollenLymphsOnset, this.maternalHistorySwollenLymphs, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
        // Like the other location writes below, this runs on the same condition as its read above,
        // so a district change does not rewrite the community field.
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureCommunity, dataRashExposureCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the district value read under the 0x1a condition above.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureDistrict, dataRashExposureDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the region value read under the 0x1c condition above.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.maternalHistoryRashExposureRegion, dataRashExposureRegion, null, null, null);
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

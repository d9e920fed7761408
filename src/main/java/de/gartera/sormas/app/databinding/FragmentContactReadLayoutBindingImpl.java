/*
 * Binds a read-only contact form: it copies values from a Contact (data) and a Case (caze) into
 * read-only field controls. It also copies values from objects linked to them: the contact's
 * person, region, district, reporting district, community and reporting user, and the case's
 * symptoms and person. Each observed object has a listener slot from 0 to 9 and one bit in
 * mDirtyFlags. Setters and change callbacks only set bits and request a rebind; executeBindings
 * later takes and clears the bits under the object lock and rewrites just the views whose masks
 * overlap them. Bit 0x400 belongs to no object and every mask includes it, so a full invalidation
 * refreshes every view and also runs the one-time dependency and button wiring. Linked objects are
 * fetched and re-registered again whenever their parent's bit is set, so the listeners follow the
 * objects the case and contact currently return.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;

/**
 * Concrete binding for the contact read layout. The superclass declares the control fields and
 * mCaze and mData; this class assigns the controls from the mapped view array and keeps the
 * dirty-bit bookkeeping that decides which controls are rewritten. Two variables feed the views:
 * the case fills the case panel and the contact fills the rest.
 */
public class FragmentContactReadLayoutBindingImpl extends FragmentContactReadLayoutBinding {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings has no child binding to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression. main_content
     * and task_buttons_panel land in slots 72 and 73, the last two of the 74 slots, and the
     * private constructor reads both back as LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay below the 74 passed to mapBindings and must match the
        // indexes the private constructor casts; renumbering only one side would put the wrong
        // view, or null, into a field.
        sViewsWithIds.put(R.id.main_content, 72);
        sViewsWithIds.put(R.id.task_buttons_panel, 73);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container in slot 60, held in this class rather than the superclass; whenever a case bit is
     * set it receives the whole case object through setGoneIfEmpty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;

    /**
     * mapBindings walks the view tree under root once and returns an array of 74 entries. Each
     * slot is filled from the view's binding tag or, for slots 72 and 73, from sViewsWithIds; the
     * private constructor then only reads from that array.
     */
    public FragmentContactReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes its controls in its own field order, not slot order, so each index in
     * the casts below ties one superclass field to one view of the layout. Changing the layout
     * means keeping these indexes and casts in step with the slot numbers.
     */
    private FragmentContactReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the slots passed to updateRegistration. Observing one more object needs a larger
        // count, a new slot, a new dirty bit and a new handler.
        super(bindingComponent, root, 10
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[56]
            , (android.widget.LinearLayout) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[66]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Clears the binding tags that mapBindings used to find each view, so no leftover tag
        // stays on the controls. This must come after the super call, because that call is what
        // assigns these fields.
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataPerson.setTag(null);
        this.caseDataUuid.setTag(null);
        this.contactAdditionalDetails.setTag(null);
        this.contactCareForPeopleOver60.setTag(null);
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactClassification.setTag(null);
        this.contactContactIdentificationSource.setTag(null);
        this.contactContactIdentificationSourceDetails.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactContactStatus.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactEndOfQuarantineReason.setTag(null);
        this.contactExternalID.setTag(null);
        this.contactExternalToken.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactFollowUpComment.setTag(null);
        this.contactFollowUpStatus.setTag(null);
        this.contactFollowUpUntil.setTag(null);
        this.contactHighPriority.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDisease.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDiseaseDetails.setTag(null);
        this.contactInternalToken.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactPerson.setTag(null);
        this.contactProhibitionToWork.setTag(null);
        this.contactProhibitionToWorkFrom.setTag(null);
        this.contactProhibitionToWorkUntil.setTag(null);
        this.contactQuarantine.setTag(null);
        this.contactQuarantineExtended.setTag(null);
        this.contactQuarantineFrom.setTag(null);
        this.contactQuarantineHelpNeeded.setTag(null);
        this.contactQuarantineHomePossible.setTag(null);
        this.contactQuarantineHomePossibleComment.setTag(null);
        this.contactQuarantineHomeSupplyEnsured.setTag(null);
        this.contactQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.contactQuarantineOfficialOrderSent.setTag(null);
        this.contactQuarantineOfficialOrderSentDate.setTag(null);
        this.contactQuarantineOrderedOfficialDocument.setTag(null);
        this.contactQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.contactQuarantineOrderedVerbally.setTag(null);
        this.contactQuarantineOrderedVerballyDate.setTag(null);
        this.contactQuarantineReduced.setTag(null);
        this.contactQuarantineTo.setTag(null);
        this.contactQuarantineTypeDetails.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReportingDistrict.setTag(null);
        this.contactReportingUser.setTag(null);
        this.contactReturningTraveler.setTag(null);
        this.contactTracingApp.setTag(null);
        this.contactTracingAppDetails.setTag(null);
        this.contactUuid.setTag(null);
        this.contactVaccinationStatus.setTag(null);
        // Slot 0 is the root ScrollView. It and slot 60 are the only views stored in this class's
        // own fields, and they are assigned here, after the superclass fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.openResultingCase.setTag(null);
        this.openSourceCase.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Registers this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled without waiting for a setter.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing it in. Every mask in executeBindings
     * contains 0x400, so this single bit makes the next pass re-read both variables and all linked
     * objects and rerun the dependency wiring; the discarded bits would have selected a subset of
     * that work anyway.
     */
    @Override
    public void invalidateAll() {
        // Same monitor that executeBindings holds while it copies and zeroes the flags, so a bit
        // set here is either in that copy or kept for the following pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock; it asks the base class to schedule executeBindings and does not
        // rewrite the views here.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the all-ones starting value of mDirtyFlags
     * before the first pass. No included bindings exist, so a zero mask means nothing is pending.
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
     * Entry point for callers that know the variable only by id at runtime. Id 21 goes to setCaze
     * and 27 to setData, the same ids those setters announce through notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of the wrong type for a known id fails
     * at the cast with ClassCastException, and null is passed on to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.contact.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 0 listener from the previous case to Caze before storing it, then sets bit
     * 0x1 and announces id 21. Bit 0x1 matches 0x609, 0x409, 0x401 and 0x601 in executeBindings,
     * so outcome, uuid, classification, symptoms onset date, case person, age and sex are all
     * re-read. Symptoms and person are also re-registered to the new case's objects. Passing null
     * clears slot 0, and the next pass binds null into those views.
     */
    @Override
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        updateRegistration(0, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself; the views are updated by the rebind requested
        // on the next line.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same steps for slot 7 and bit 0x80. For example, setData(contact) sets 0x80. That matches
     * the outer 0x5f6 test and every inner contact mask (0x480, 0x482, 0x484, 0x490, 0x4a0, 0x4c0,
     * 0x580). As a result all contact scalars are re-read, and reporting user, person, region,
     * reporting district, district and community are fetched again with their listeners moved to
     * the new objects.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.contact.Contact Data) {
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered in one of the ten slots reports a change.
     * localFieldId picks the handler and so the dirty bit; a true result makes the base class
     * schedule a rebind, and an id outside 0 to 9 returns false. These slot numbers must match the
     * updateRegistration calls in the setters and in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 2 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 3 :
                return onChangeCazeSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
            case 4 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataReportingDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 6 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeData((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
            case 8 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 9 :
                return onChangeCazePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers share one rule: only a whole-object notification (fieldId equal to BR._all)
     * sets the slot's bit and returns true. A notification naming a single property returns false,
     * and this binding rewrites no view for it. For the case slot the bit is 0x1, the same bit
     * setCaze sets.
     */
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 overlaps only the masks 0x5f6 and 0x482 among the contact masks and none of the case
     * masks. A whole-object change on the reporting user therefore re-fetches that user and
     * rewrites contactReportingUser alone, without re-reading the contact's scalars.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the fetch under 0x484 and the contactPerson write; the case's person has its
     * own slot 9 and bit 0x200, so the two persons refresh independently.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 overlaps 0x609 and 0x409 but not 0x401 or 0x601. Only symptoms are fetched again
     * from the case, through getSymptoms, and re-registered, and symptomsOnsetDate is the only
     * view rewritten.
     */
    private boolean onChangeCazeSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 overlaps 0x5f6 and 0x490, so a whole-object region change re-fetches the region and
     * rewrites contactRegion only.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 overlaps 0x5f6 and 0x4a0; the reporting district shares the District type with slot
     * 6 but has a separate slot and bit, so one can refresh without the other.
     */
    private boolean onChangeDataReportingDistrict(de.gartera.sormas.app.backend.region.District object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a whole-object district change sets 0x40. 0x40 & 0x609 is zero, 0x40 & 0x5f6 is
     * non-zero, 0x40 & 0x480 is zero and 0x40 & 0x4c0 is non-zero. So only getDistrict is called
     * again, slot 6 is re-registered, and only contactDistrict is rewritten.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setData, so a whole-object change on the contact reruns the full
     * contact path, including every linked-object fetch. Slot 7 itself is not re-registered,
     * because executeBindings never registers that slot.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.contact.Contact object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 overlaps 0x5f6 and 0x580, limiting the refresh to the community fetch and the
     * contactCommunity write.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 overlaps 0x609 and 0x601. The person is fetched again from the case and
     * re-registered, and caseDataPerson, personApproximateAge and personSex are rewritten; the sex
     * has no slot of its own, so it refreshes only through this bit, the case bit or 0x400.
     */
    private boolean onChangeCazePerson(de.gartera.sormas.app.backend.person.Person object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in one pass. It copies and zeroes mDirtyFlags under
     * the lock, so bits set by setters or callbacks during the pass remain for the next one. It
     * then fetches values in two branches, the case branch under 0x609 and the contact branch
     * under 0x5f6, re-registering each linked object as it is fetched. Only after that does it
     * write to the views, each write guarded by the mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false and is overwritten only when its fetch block runs
        // and the parent object is non-null. A write block that runs with a null case or contact
        // therefore binds null to object, string, enum and date fields and false to boolean
        // fields.
        de.gartera.sormas.api.utils.YesNoUnknown dataReturningTraveler = null;
        java.lang.String dataEndOfQuarantineReasonDetails = null;
        boolean dataQuarantineOfficialOrderSent = false;
        java.util.Date dataQuarantineOrderedOfficialDocumentDate = null;
        // Both variables are read once into locals, so the pass works on one pair. A setter that
        // replaces them meanwhile has set its bit after assigning, so a later pass picks up the
        // new value.
        de.gartera.sormas.app.backend.caze.Case caze = mCaze;
        de.gartera.sormas.api.contact.ContactProximity dataContactProximity = null;
        java.lang.String dataQuarantineTypeDetails = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        java.lang.String dataTracingAppDetails = null;
        de.gartera.sormas.api.contact.ContactIdentificationSource dataContactIdentificationSource = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataImmunosuppressiveTherapyBasicDisease = null;
        java.lang.String dataContactProximityDetails = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        de.gartera.sormas.app.backend.symptoms.Symptoms cazeSymptoms = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        java.util.Date dataQuarantineFrom = null;
        java.util.Date dataProhibitionToWorkUntil = null;
        java.lang.String dataRelationDescription = null;
        boolean dataQuarantineExtended = false;
        boolean dataQuarantineOrderedOfficialDocument = false;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.lang.String dataQuarantineHomePossibleComment = null;
        java.lang.String dataDescription = null;
        java.util.Date dataLastContactDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        de.gartera.sormas.api.person.Sex cazePersonSex = null;
        de.gartera.sormas.api.contact.ContactCategory dataContactCategory = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataQuarantineHomePossible = null;
        java.lang.String dataContactIdentificationSourceDetails = null;
        de.gartera.sormas.api.caze.CaseOutcome cazeOutcome = null;
        de.gartera.sormas.api.contact.ContactClassification dataContactClassification = null;
        java.util.Date dataQuarantineTo = null;
        java.util.Date dataFollowUpUntil = null;
        java.lang.String dataQuarantineHomeSupplyEnsuredComment = null;
        java.lang.String dataExternalID = null;
        de.gartera.sormas.api.contact.ContactRelation dataRelationToCase = null;
        de.gartera.sormas.api.contact.QuarantineType dataQuarantine = null;
        java.util.Date dataFirstContactDate = null;
        java.util.Date dataQuarantineOfficialOrderSentDate = null;
        java.lang.String dataFollowUpComment = null;
        de.gartera.sormas.app.backend.region.District dataReportingDistrict = null;
        java.lang.String cazeUuid = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataProhibitionToWork = null;
        de.gartera.sormas.api.caze.VaccinationStatus dataVaccinationStatus = null;
        de.gartera.sormas.api.contact.EndOfQuarantineReason dataEndOfQuarantineReason = null;
        boolean dataMultiDayContact = false;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.api.contact.TracingApp dataTracingApp = null;
        java.lang.String dataExternalToken = null;
        java.util.Date dataQuarantineOrderedVerballyDate = null;
        de.gartera.sormas.api.caze.CaseClassification cazeCaseClassification = null;
        java.util.Date dataProhibitionToWorkFrom = null;
        java.lang.String dataQuarantineHelpNeeded = null;
        de.gartera.sormas.app.backend.contact.Contact data = mData;
        java.util.Date dataReportDateTime = null;
        de.gartera.sormas.api.contact.FollowUpStatus dataFollowUpStatus = null;
        boolean dataQuarantineReduced = false;
        boolean dataHighPriority = false;
        java.lang.String dataAdditionalDetails = null;
        de.gartera.sormas.api.contact.ContactStatus dataContactStatus = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.util.Date cazeSymptomsOnsetDate = null;
        java.lang.String dataCaseIdExternalSystem = null;
        java.lang.String dataInternalToken = null;
        java.lang.String dataCaseOrEventInformation = null;
        boolean dataQuarantineOrderedVerbally = false;
        de.gartera.sormas.api.utils.YesNoUnknown dataCareForPeopleOver60 = null;
        de.gartera.sormas.app.backend.person.Person cazePerson = null;
        java.lang.String dataDiseaseDetails = null;
        java.lang.String dataImmunosuppressiveTherapyBasicDiseaseDetails = null;

        // Case branch: 0x609 is the case bit 0x1, symptoms 0x8, case person 0x200 and the
        // full-refresh bit 0x400; no contact bit enters here.
        if ((dirtyFlags & 0x609L) != 0) {

                // Fetches symptoms from the current case and moves slot 3's listener to them
                // before reading the onset date, so after setCaze the old case's symptoms no
                // longer trigger rebinds. A null case yields null symptoms, which clears slot 3
                // and leaves the onset date null.
                if ((dirtyFlags & 0x409L) != 0) {
                        if (caze != null) {
                            cazeSymptoms = caze.getSymptoms();
                        }
                        updateRegistration(3, cazeSymptoms);
                        if (cazeSymptoms != null) {
                            cazeSymptomsOnsetDate = cazeSymptoms.getOnsetDate();
                        }
                }
                // Mask 0x401 leaves out 0x8 and 0x200, so a symptoms or person notification does
                // not re-read outcome, uuid or classification.
                if ((dirtyFlags & 0x401L) != 0) {
                        if (caze != null) {
                            cazeOutcome = caze.getOutcome();
                            cazeUuid = caze.getUuid();
                            cazeCaseClassification = caze.getCaseClassification();
                        }
                }
                // Same re-registration for the case person in slot 9, under the same mask 0x601
                // that later guards the person writes; a null person leaves the sex null.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (caze != null) {
                            cazePerson = caze.getPerson();
                        }
                        updateRegistration(9, cazePerson);
                        if (cazePerson != null) {
                            cazePersonSex = cazePerson.getSex();
                        }
                }
        }
        // Contact branch: 0x5f6 is the contact bit 0x80, the six linked-object bits (0x2, 0x4,
        // 0x10, 0x20, 0x40, 0x100) and 0x400; the case bits 0x1, 0x8 and 0x200 are excluded.
        if ((dirtyFlags & 0x5f6L) != 0) {

                // Mask 0x480 requires the contact bit or a full refresh: a notification from a
                // linked object never re-reads these scalars. With data null, every value keeps
                // its default.
                if ((dirtyFlags & 0x480L) != 0) {
                        if (data != null) {
                            dataReturningTraveler = data.getReturningTraveler();
                            dataEndOfQuarantineReasonDetails = data.getEndOfQuarantineReasonDetails();
                            dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                            dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                            dataContactProximity = data.getContactProximity();
                            dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                            dataTracingAppDetails = data.getTracingAppDetails();
                            dataContactIdentificationSource = data.getContactIdentificationSource();
                            dataImmunosuppressiveTherapyBasicDisease = data.getImmunosuppressiveTherapyBasicDisease();
                            dataContactProximityDetails = data.getContactProximityDetails();
                            dataDisease = data.getDisease();
                            dataQuarantineFrom = data.getQuarantineFrom();
                            dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                            dataRelationDescription = data.getRelationDescription();
                            dataQuarantineExtended = data.isQuarantineExtended();
                            dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                            dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                            dataDescription = data.getDescription();
                            dataLastContactDate = data.getLastContactDate();
                            dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                            dataContactCategory = data.getContactCategory();
                            dataQuarantineHomePossible = data.getQuarantineHomePossible();
                            dataContactIdentificationSourceDetails = data.getContactIdentificationSourceDetails();
                            dataContactClassification = data.getContactClassification();
                            dataQuarantineTo = data.getQuarantineTo();
                            dataFollowUpUntil = data.getFollowUpUntil();
                            dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                            dataExternalID = data.getExternalID();
                            dataRelationToCase = data.getRelationToCase();
                            dataQuarantine = data.getQuarantine();
                            dataFirstContactDate = data.getFirstContactDate();
                            dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                            dataFollowUpComment = data.getFollowUpComment();
                            dataUuid = data.getUuid();
                            dataProhibitionToWork = data.getProhibitionToWork();
                            dataVaccinationStatus = data.getVaccinationStatus();
                            dataEndOfQuarantineReason = data.getEndOfQuarantineReason();
                            dataMultiDayContact = data.isMultiDayContact();
                            dataTracingApp = data.getTracingApp();
                            dataExternalToken = data.getExternalToken();
                            dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                            dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                            dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                            dataReportDateTime = data.getReportDateTime();
                            dataFollowUpStatus = data.getFollowUpStatus();
                            dataQuarantineReduced = data.isQuarantineReduced();
                            dataHighPriority = data.isHighPriority();
                            dataAdditionalDetails = data.getAdditionalDetails();
                            dataContactStatus = data.getContactStatus();
                            dataCaseIdExternalSystem = data.getCaseIdExternalSystem();
                            dataInternalToken = data.getInternalToken();
                            dataCaseOrEventInformation = data.getCaseOrEventInformation();
                            dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                            dataCareForPeopleOver60 = data.getCareForPeopleOver60();
                            dataDiseaseDetails = data.getDiseaseDetails();
                            dataImmunosuppressiveTherapyBasicDiseaseDetails = data.getImmunosuppressiveTherapyBasicDiseaseDetails();
                        }
                }
                // Each linked object is fetched and re-registered under its own bit plus 0x80 and
                // 0x400. For example, 0x482 runs for a new contact, a full refresh, or a
                // whole-object change on the current reporting user. updateRegistration(1, ...)
                // then moves slot 1 to whatever the contact returns now, or clears it when that is
                // null.
                if ((dirtyFlags & 0x482L) != 0) {
                        if (data != null) {
                            dataReportingUser = data.getReportingUser();
                        }
                        updateRegistration(1, dataReportingUser);
                }
                // Slot 2 for the contact's person, refreshed by 0x4, 0x80 or 0x400; the fetched
                // person is bound as a whole to contactPerson later in the pass.
                if ((dirtyFlags & 0x484L) != 0) {
                        if (data != null) {
                            dataPerson = data.getPerson();
                        }
                        updateRegistration(2, dataPerson);
                }
                // Slot 4 for the region, refreshed by 0x10, 0x80 or 0x400.
                if ((dirtyFlags & 0x490L) != 0) {
                        if (data != null) {
                            dataRegion = data.getRegion();
                        }
                        updateRegistration(4, dataRegion);
                }
                // Slot 5 for the reporting district, refreshed by 0x20, 0x80 or 0x400.
                if ((dirtyFlags & 0x4a0L) != 0) {
                        if (data != null) {
                            dataReportingDistrict = data.getReportingDistrict();
                        }
                        updateRegistration(5, dataReportingDistrict);
                }
                // Slot 6 for the district, refreshed by 0x40, 0x80 or 0x400.
                if ((dirtyFlags & 0x4c0L) != 0) {
                        if (data != null) {
                            dataDistrict = data.getDistrict();
                        }
                        updateRegistration(6, dataDistrict);
                }
                // Slot 8 for the community, refreshed by 0x100, 0x80 or 0x400.
                if ((dirtyFlags & 0x580L) != 0) {
                        if (data != null) {
                            dataCommunity = data.getCommunity();
                        }
                        updateRegistration(8, dataCommunity);
                }
        }
        // Case panel writes share the fetch mask 0x401. The case object itself, null or not, is
        // passed to setGoneIfEmpty for container 60, and the case uuid goes through
        // setShortUuidValue instead of setValue.
        if ((dirtyFlags & 0x401L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataCaseClassification, cazeCaseClassification, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataOutcome, cazeOutcome, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.caseDataUuid, cazeUuid, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView60, caze);
        }
        // Contact scalar writes, all under 0x480. String values use the setValue overload with a
        // trailing false, boolean values the four-argument form, and enums and dates the
        // five-argument form. The contact uuid uses setShortUuidValue, like the case uuid.
        if ((dirtyFlags & 0x480L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataDisease, dataDisease, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactAdditionalDetails, dataAdditionalDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactCareForPeopleOver60, dataCareForPeopleOver60, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactCaseIdExternalSystem, dataCaseIdExternalSystem, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactCaseOrEventInformation, dataCaseOrEventInformation, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactCategory, dataContactCategory, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactClassification, dataContactClassification, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactIdentificationSource, dataContactIdentificationSource, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactIdentificationSourceDetails, dataContactIdentificationSourceDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactProximity, dataContactProximity, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactProximityDetails, dataContactProximityDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactContactStatus, dataContactStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactDescription, dataDescription, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            // contactDisease and contactEndOfQuarantineReason are the only writes in this method
            // with a non-null second argument: each passes the details string fetched next to its
            // main value.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactDisease, dataDisease, dataDiseaseDetails, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactEndOfQuarantineReason, dataEndOfQuarantineReason, dataEndOfQuarantineReasonDetails, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactExternalID, dataExternalID, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactExternalToken, dataExternalToken, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactFirstContactDate, dataFirstContactDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactFollowUpComment, dataFollowUpComment, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactFollowUpStatus, dataFollowUpStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactFollowUpUntil, dataFollowUpUntil, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactHighPriority, dataHighPriority, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactImmunosuppressiveTherapyBasicDisease, dataImmunosuppressiveTherapyBasicDisease, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, dataImmunosuppressiveTherapyBasicDiseaseDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactInternalToken, dataInternalToken, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactLastContactDate, dataLastContactDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactMultiDayContact, dataMultiDayContact, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactProhibitionToWork, dataProhibitionToWork, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactProhibitionToWorkFrom, dataProhibitionToWorkFrom, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactProhibitionToWorkUntil, dataProhibitionToWorkUntil, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantine, dataQuarantine, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineExtended, dataQuarantineExtended, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineFrom, dataQuarantineFrom, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineHelpNeeded, dataQuarantineHelpNeeded, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineHomePossible, dataQuarantineHomePossible, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineHomePossibleComment, dataQuarantineHomePossibleComment, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOrderedOfficialDocumentDate, dataQuarantineOrderedOfficialDocumentDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOrderedVerbally, dataQuarantineOrderedVerbally, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineReduced, dataQuarantineReduced, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineTo, dataQuarantineTo, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactQuarantineTypeDetails, dataQuarantineTypeDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactRelationDescription, dataRelationDescription, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactRelationToCase, dataRelationToCase, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactReportDateTime, dataReportDateTime, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactReturningTraveler, dataReturningTraveler, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactTracingApp, dataTracingApp, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactTracingAppDetails, dataTracingAppDetails, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.contactUuid, dataUuid, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactVaccinationStatus, dataVaccinationStatus, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Case person writes under 0x601. The person object goes both to caseDataPerson and,
        // through setAgeWithDateValue, to personApproximateAge, while personSex gets the sex
        // fetched earlier in the pass.
        if ((dirtyFlags & 0x601L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPerson, cazePerson, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setAgeWithDateValue(this.personApproximateAge, cazePerson, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSex, cazePersonSex, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Written under 0x580, the same mask as the community fetch, so a stale community is never
        // bound with a fresh value read elsewhere.
        if ((dirtyFlags & 0x580L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactCommunity, dataCommunity, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Runs only when 0x400 is set, that is on the first pass and after invalidateAll; no
        // setter or change handler sets this bit. Each call links a child control to a parent
        // control with one or two trigger values. For example, contactQuarantineFrom is linked to
        // contactQuarantine with HOME or INSTITUTIONELL.
        if ((dirtyFlags & 0x400L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactContactIdentificationSourceDetails, this.contactContactIdentificationSource, de.gartera.sormas.api.contact.ContactIdentificationSource.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, this.contactImmunosuppressiveTherapyBasicDisease, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkFrom, this.contactProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkUntil, this.contactProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineExtended, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineFrom, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHelpNeeded, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            // contactQuarantineHomePossible is the parent of two children with opposite triggers:
            // its comment uses NO and contactQuarantineHomeSupplyEnsured uses YES.
            // contactQuarantineHomeSupplyEnsured in turn is the parent of its own comment with NO.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomePossibleComment, this.contactQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsured, this.contactQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsuredComment, this.contactQuarantineHomeSupplyEnsured, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            // Some links form chains. The official-order sent date follows the sent flag, which
            // follows the ordered-by-document flag, which follows contactQuarantine; boolean
            // parents use true as their trigger.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSent, this.contactQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSentDate, this.contactQuarantineOfficialOrderSent, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedOfficialDocument, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedOfficialDocumentDate, this.contactQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedVerbally, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedVerballyDate, this.contactQuarantineOrderedVerbally, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineReduced, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineTo, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineTypeDetails, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactRelationDescription, this.contactRelationToCase, de.gartera.sormas.api.contact.ContactRelation.OTHER, null, null, null, null, null);
            // Another chain: contactTracingAppDetails follows contactTracingApp with OTHER, and
            // contactTracingApp follows contactContactIdentificationSource with TRACING_APP.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactTracingApp, this.contactContactIdentificationSource, de.gartera.sormas.api.contact.ContactIdentificationSource.TRACING_APP, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactTracingAppDetails, this.contactTracingApp, de.gartera.sormas.api.contact.TracingApp.OTHER, null, null, null, null, null);
            // Both button types depend on no variable, so they are set in the 0x400 pass together
            // with the dependency links.
            this.openResultingCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            this.openSourceCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        // Worked case: after a whole-object district change only 0x40 is set, which passes this
        // 0x4c0 test but not 0x480, so this is the only contact view rewritten.
        if ((dirtyFlags & 0x4c0L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactDistrict, dataDistrict, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // The contact's person object is bound as a whole, under the same 0x484 mask as its fetch.
        if ((dirtyFlags & 0x484L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactPerson, dataPerson, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Region write under 0x490, matching its fetch and slot 4 re-registration.
        if ((dirtyFlags & 0x490L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactRegion, dataRegion, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Reporting district write under 0x4a0, matching its fetch and slot 5 re-registration.
        if ((dirtyFlags & 0x4a0L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactReportingDistrict, dataReportingDistrict, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Reporting user write under 0x482, matching its fetch and slot 1 re-registration.
        if ((dirtyFlags & 0x482L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactReportingUser, dataReportingUser, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Uses the same mask 0x409 as its fetch, so replacing the case or a whole-object symptoms
        // change both refresh it; a null case or null symptoms binds null.
        if ((dirtyFlags & 0x409L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.symptomsOnsetDate, cazeSymptomsOnsetDate, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caze
        flag 1 (0x2L): data.reportingUser
        flag 2 (0x4L): data.person
        flag 3 (0x8L): caze.symptoms
        flag 4 (0x10L): data.region
        flag 5 (0x20L): data.reportingDistrict
        flag 6 (0x40L): data.district
        flag 7 (0x80L): data
        flag 8 (0x100L): data.community
        flag 9 (0x200L): caze.person
        flag 10 (0x400L): null
    flag mapping end*/
}

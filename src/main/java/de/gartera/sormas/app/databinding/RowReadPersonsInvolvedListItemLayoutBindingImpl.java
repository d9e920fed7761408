/*
 * Binds one event participant to the persons-involved row. The involvement description,
 * participant uuid and resulting-case status come from the participant; the name, approximate age
 * and sex come from its person. Two observable slots feed the dirty bits: the participant in slot
 * 0 sets bit 0x1, and its person in slot 1 sets bit 0x2. invalidateAll sets bit 0x4.
 * executeBindings tests two masks, so a change to the person alone refreshes only the person views
 * and leaves the participant's own text alone. Each pass registers slot 1 again, so the listener
 * follows whichever person the participant holds now.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadPersonsInvolvedListItemLayoutBindingImpl extends RowReadPersonsInvolvedListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadPersonsInvolvedListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 6 hold the root and the bound views,
        // and slots 7 to 9 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowReadPersonsInvolvedListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Asks for two observable slots: 0 for the participant and 1 for the participant's person.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.contactPersonName.setTag(null);
        this.eventInvolvementDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.txtParticipantUuid.setTag(null);
        this.txtResultingCaseStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x7), so
                // every view refreshes.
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
        // Variable id 27 is the data variable, the same id used for the other row bindings; any
        // other id returns false.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.event.EventParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.event.EventParticipant Data) {
        // Slot 0 follows the participant; slot 1 is registered later, in executeBindings, once the
        // person can be read.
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
        // localFieldId tells which observed object changed: 0 for the participant and 1 for its
        // person; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.event.EventParticipant) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.EventParticipant Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in the 0x7 mask, so a change to the person refreshes the name, age and sex
     * views and skips the participant's own text.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes made during the pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.person.Sex dataPersonSex = null;
        java.lang.String dataInvolvementDescription = null;
        de.gartera.sormas.app.backend.event.EventParticipant data = mData;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        java.lang.String dataUuid = null;
        java.lang.String dataResultingCaseUuid = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the participant bit plus the invalidate bit; with only 0x2 set, these three
            // strings stay null, and the views that use them are skipped further down as well.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (data != null) {
                        // read data.involvementDescription
                        dataInvolvementDescription = data.getInvolvementDescription();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.resultingCaseUuid
                        dataResultingCaseUuid = data.getResultingCaseUuid();
                    }
            }


                // The person is read on every pass that passes the 0x7 mask, because a new
                // participant can bring a different person object.
                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }

                // Moves the slot-1 listener to the current person; a null participant or person
                // removes the registration.
                updateRegistration(1, dataPerson);


                // The sex stays null when there is no person, and that null value is passed to the
                // sex view's adapter.
                if (dataPerson != null) {
                    // read data.person.sex
                    dataPersonSex = dataPerson.getSex();
                }
        }
        // For example, with only 0x2 set, 0x2 & 0x7 is nonzero, so this block runs, but 0x2 & 0x5
        // is zero, so the next block does not.
        if ((dirtyFlags & 0x7L) != 0) {

                android.widget.TextView contactPersonName = this.contactPersonName;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(contactPersonName, dataPerson,  contactPersonName.getResources().getString(R.string.value_person_unknown));

                android.widget.TextView personApproximateAge = this.personApproximateAge;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setAgeWithUnit(personApproximateAge, dataPerson, null,  personApproximateAge.getResources().getString(R.string.value_age_unknown));

                android.widget.TextView personSex = this.personSex;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(personSex, dataPersonSex, null,  personSex.getResources().getString(R.string.value_sex_unknown));
        }
        // Runs for a new participant or a full invalidation, the same condition under which the
        // three strings were read above.
        if ((dirtyFlags & 0x5L) != 0) {

                android.widget.TextView eventInvolvementDescription = this.eventInvolvementDescription;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(eventInvolvementDescription, dataInvolvementDescription, null, null, null,  eventInvolvementDescription.getResources().getString(R.string.value_contact_proximity_unknown)); 

                android.widget.TextView txtParticipantUuid = this.txtParticipantUuid;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(txtParticipantUuid, dataUuid, true, null,  txtParticipantUuid.getResources().getString(R.string.value_contact_uuid_unknown));

                android.widget.TextView txtResultingCaseStatus = this.txtResultingCaseStatus;
                de.gartera.sormas.app.util.TextViewBindingAdapters.setResultingCaseStatus(txtResultingCaseStatus, dataResultingCaseUuid, null,  txtResultingCaseStatus.getResources().getString(R.string.value_status_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

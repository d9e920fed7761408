/*
 * Binds one Contact to a list row. Classification, proximity, UUID and last-contact date are read
 * from the contact itself, and the person text comes from its Person. setData swaps the observed
 * contact and requests a rebind, and executeBindings then takes the dirty bits and rewrites only
 * the affected views. The contact is watched in listener slot 0 and its person in slot 1. Their
 * change callbacks only set flag bits under the object's lock.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadContactListItemLayoutBindingImpl extends RowReadContactListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 6 to 10, so they can be handed to
        // the base class alongside the bound views.
        sViewsWithIds.put(R.id.row_item, 6);
        sViewsWithIds.put(R.id.contact_classification_icon, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.number_of_visits, 9);
        sViewsWithIds.put(R.id.img_open_entry, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadContactListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11-slot bindings array holds the root at 0, the bound text views at 1 to 5 and the
        // id-only views at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowReadContactListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        // These tags served only to locate the bound views during mapping, so they are reset to
        // null afterwards.
        this.contactClassification.setTag(null);
        this.contactPersonName.setTag(null);
        this.contactProximity.setTag(null);
        this.contactUuid.setTag(null);
        this.lastContactDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives a full refresh, because it satisfies both masks tested in
                // executeBindings.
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
        // Only variable id 27 is accepted; any other id returns false and changes nothing.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.contact.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.contact.Contact Data) {
        // Moves the slot-0 listener to the new contact, so its later property changes reach
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.contact.Contact Data, int fieldId) {
        // Only field id 0 marks the contact dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        // A person change sets only 0x2, which rewrites the person name but skips the contact's
        // own fields.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a change that arrives
            // while views are being written is kept for the next pass.
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.contact.ContactClassification dataContactClassification = null;
        de.gartera.sormas.api.contact.ContactProximity dataContactProximity = null;
        java.lang.String dataUuid = null;
        java.util.Date dataLastContactDate = null;
        de.gartera.sormas.app.backend.contact.Contact data = mData;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means the contact was replaced or everything is invalid. Example: flags of 0x2
            // after a person edit fail this test, so the four contact fields stay null and are not
            // rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.contactClassification
                    dataContactClassification = data.getContactClassification();
                    // read data.contactProximity
                    dataContactProximity = data.getContactProximity();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.lastContactDate
                    dataLastContactDate = data.getLastContactDate();
                }
            }


                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
            // Re-registering slot 1 on every pass moves the listener to the current person, so
            // edits to a newly assigned person are noticed; a null contact or person registers
            // null.
            updateRegistration(1, dataPerson);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every adapter in this block gets null for its trailing arguments, so no resource
            // fallback text is supplied.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.contactClassification, dataContactClassification, null, null);
            // Proximity and last-contact date each pass through setGoneIfEmpty as well as their
            // text adapter, with the same value.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.contactProximity, dataContactProximity);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.contactProximity, dataContactProximity, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.contactUuid, dataUuid, true, null, null);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.lastContactDate, dataLastContactDate);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.lastContactDate, dataLastContactDate, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.contactPersonName, dataPerson, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dataPerson
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

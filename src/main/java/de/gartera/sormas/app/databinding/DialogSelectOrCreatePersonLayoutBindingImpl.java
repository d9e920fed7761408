/*
 * Binds the person selection dialog. The constructor maps nine views, clears their tags and calls
 * invalidateAll. The setters for the person, the candidate list and the item click callback store
 * the value, set a dirty bit and request a rebind. The person and list setters also register
 * observers in local slots 1 and 0, so later changes reach onFieldChange and set finer bits such
 * as first or last name. executeBindings takes and clears the bits, reads only the person
 * properties whose bits are set and writes them into the read fields. It supplies the list adapter
 * again when the list, callback or full-invalidate bit is set.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogSelectOrCreatePersonLayoutBindingImpl extends DialogSelectOrCreatePersonLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 6 to 8.
        sViewsWithIds.put(R.id.dialog_description, 6);
        sViewsWithIds.put(R.id.pick_person_description, 7);
        sViewsWithIds.put(R.id.create_person_description, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Previous adapter inputs, kept so the next setEntries call receives both the old and the new
     * values.
     */
    private int mOldAndroidLayoutRowSelectOrCreatePersonLayout;
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldAvailablePersonItemClickCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> mOldAvailablePersons;

    public DialogSelectOrCreatePersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ScrollView, 1 to 4 are the person fields, 5 is the list
        // container, and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectOrCreatePersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the list and slot 1 for the person.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.existingPersonsList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.personBirthdate.setTag(null);
        this.personFirstName.setTag(null);
        this.personLastName.setTag(null);
        this.personSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; every mask in executeBindings includes it, so
                // all views refresh.
                mDirtyFlags = 0x40L;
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
        // 15, 79, 14 and 27 are the binding variable ids this layout accepts; any other id returns
        // false.
        if (15 == variableId) {
            setAvailablePersons((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person>) variable);
        }
        else if (79 == variableId) {
            setUpdateSearchCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (14 == variableId) {
            setAvailablePersonItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.person.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvailablePersons(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> AvailablePersons) {
        // Moves the slot 0 observer onto the new list, so later list changes arrive through
        // onChangeAvailablePersons.
        updateRegistration(0, AvailablePersons);
        this.mAvailablePersons = AvailablePersons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setUpdateSearchCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener UpdateSearchCallback) {
        this.mUpdateSearchCallback = UpdateSearchCallback;
    }
    public void setAvailablePersonItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener AvailablePersonItemClickCallback) {
        this.mAvailablePersonItemClickCallback = AvailablePersonItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // Registers the person in slot 1 so its property notifications reach onChangeData.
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
        // localFieldId matches the slot number passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailablePersons((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person>) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailablePersons(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> AvailablePersons, int fieldId) {
        // fieldId 0 is a notification that the whole list changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        // A whole-person change sets 0x2, which every person mask includes, so all four read
        // fields refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lastName
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id returns false and sets no bit, so the birthdate and sex fields
        // refresh only through 0x2 or 0x40.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so bits set while binding runs wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> availablePersons = mAvailablePersons;
        de.gartera.sormas.app.core.IEntryItemOnClickListener availablePersonItemClickCallback = mAvailablePersonItemClickCallback;
        // Values are read once into locals so a single pass works on one consistent set even if
        // setters run meanwhile.
        de.gartera.sormas.app.backend.person.Person data = mData;
        java.lang.String dataBirthdateDateFormat = null;
        java.lang.String dataFirstName = null;
        java.lang.Integer dataBirthdateDateDD = null;
        java.lang.Integer dataBirthdateDateYYYY = null;
        de.gartera.sormas.api.person.Sex dataSex = null;
        java.lang.String dataLastName = null;
        java.lang.Integer dataBirthdateDateMM = null;

        // 0x72 is the union of the first-name, birthdate and sex, and last-name masks, so the
        // person is not touched when only list bits are set.
        if ((dirtyFlags & 0x72L) != 0) {


            // Example: a firstName notification sets only 0x10; 0x10 & 0x52 is nonzero, while 0x10
            // & 0x42 and 0x10 & 0x62 are zero, so only the first name is read again and written.
            if (((dirtyFlags & 0x52L) != 0)) {

                    if (data != null) {
                        // read data.firstName
                        dataFirstName = data.getFirstName();
                    }
            }
            if (((dirtyFlags & 0x42L) != 0)) {

                    // With a null person all three date parts stay null, and formatBirthdate is
                    // still called with them.
                    if (data != null) {
                        // read data.birthdateDD
                        dataBirthdateDateDD = data.getBirthdateDD();
                        // read data.birthdateYYYY
                        dataBirthdateDateYYYY = data.getBirthdateYYYY();
                        // read data.sex
                        dataSex = data.getSex();
                        // read data.birthdateMM
                        dataBirthdateDateMM = data.getBirthdateMM();
                    }


                    // read DateFormatHelper.formatBirthdate(data.birthdateDD,data.birthdateMM,data.birthdateYYYY)
                    dataBirthdateDateFormat = de.gartera.sormas.app.util.DateFormatHelper.formatBirthdate(dataBirthdateDateDD, dataBirthdateDateMM, dataBirthdateDateYYYY);
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (data != null) {
                        // read data.lastName
                        dataLastName = data.getLastName();
                    }
            }
        }
        // 0x49 covers the list, item callback and full-invalidate bits; a person change does not
        // rebuild the list.
        if ((dirtyFlags & 0x49L) != 0) {
            // The old values come first, then the new ones, with null in the same two positions of
            // each set.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingPersonsList, this.mOldAvailablePersons, this.mOldAndroidLayoutRowSelectOrCreatePersonLayout, this.mOldAvailablePersonItemClickCallback, null, availablePersons, de.gartera.sormas.app.R.layout.row_select_or_create_person_layout, availablePersonItemClickCallback, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Birthdate and sex share mask 0x42, so they refresh only on a whole-person change or
            // a full invalidate.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthdate, dataBirthdateDateFormat, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSex, dataSex, null, null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFirstName, dataFirstName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personLastName, dataLastName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, false);
        }
        // Saved after setEntries, so that call saw the previous values rather than the ones being
        // applied.
        if ((dirtyFlags & 0x49L) != 0) {
            this.mOldAvailablePersons = availablePersons;
            this.mOldAndroidLayoutRowSelectOrCreatePersonLayout = de.gartera.sormas.app.R.layout.row_select_or_create_person_layout;
            this.mOldAvailablePersonItemClickCallback = availablePersonItemClickCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availablePersons
        flag 1 (0x2L): data
        flag 3 (0x8L): availablePersonItemClickCallback
        flag 4 (0x10L): data.firstName
        flag 5 (0x20L): data.lastName
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds a read-only screen for an event participant. An EventParticipant passed to setData fills
 * the vaccination status and involvement description fields, and its Person goes on to an included
 * person-read layout binding. Changes are tracked as bits in mDirtyFlags, which setData,
 * invalidateAll and the onFieldChange handlers set. executeBindings clears all the bits in one
 * pass and reads the model only for the bits that were set. The included person binding is
 * invalidated, given the lifecycle owner and executed together with this one, so the two stay in
 * step.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.backend.person.Person;

public class FragmentEventParticipantReadLayoutBindingImpl extends FragmentEventParticipantReadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes eight binding slots. Slot 1, the inner LinearLayout, holds the include of the
        // person read layout, and that include's binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_person_read_layout"},
            new int[] {6},
            new int[] {R.layout.fragment_person_read_layout});
        // Views that only carry an id get slots too: main_content goes to slot 7, which matches
        // the cast of bindings[7] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 7);
    }
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    public FragmentEventParticipantReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of eight slots, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventParticipantReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable local fields: 0 for the included person
        // layout, 1 for the participant and 2 for its person, as onFieldChange uses them.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[5]
            );
        this.contactVaccinationStatus.setTag(null);
        this.eventParticipantButtonsPanel.setTag(null);
        this.eventParticipantInvolvementDescription.setTag(null);
        // Marks the included person binding as contained in this one. Its pending state is also
        // checked in hasPendingBindings, and it is executed at the end of executeBindings.
        setContainedBinding(this.eventParticipantPersonLayout);
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.openEventPersonCase.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 is enough for a full refresh. executeBindings tests the masks
                // 0xe and 0xa, and 0x8 matches both, so the texts, the person and the constant
                // settings are all rebound. Bit 0 is never read there, so assigning instead of
                // OR-ing loses nothing.
                mDirtyFlags = 0x8L;
        }
        // The child binding keeps its own dirty flags, so it has to be invalidated separately.
        eventParticipantPersonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included person binding counts as pending here, because
        // executeBindings runs that binding too.
        if (eventParticipantPersonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same variable id that setData announces through notifyPropertyChanged. Any
        // other id is left alone and reported as not set.
        if (27 == variableId) {
            setData((EventParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EventParticipant Data) {
        // Moves the listener at local field 1 to the new participant, so later whole-object
        // notifications from it reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventParticipantPersonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id was registered through updateRegistration (1 in setData, 2 in
        // executeBindings). Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEventParticipantPersonLayout((de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.event.EventParticipant) object, fieldId);
            case 2 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventParticipantPersonLayout(de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBinding EventParticipantPersonLayout, int fieldId) {
        // Only a BR._all notification, meaning the whole object changed, sets the bit.
        // Notifications about a single property are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(EventParticipant Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(Person DataPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvolvementDescription = null;
        de.gartera.sormas.api.caze.VaccinationStatus dataVaccinationStatus = null;
        de.gartera.sormas.app.backend.event.EventParticipant data = mData;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;

        // 0xe covers bits 1, 2 and 3. For example, a change to the person alone gives 0x4. That
        // passes this test, so the person is re-read and handed to the child, but it fails the 0xa
        // test, so the two text fields are left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.involvementDescription
                    dataInvolvementDescription = data.getInvolvementDescription();
                    // read data.vaccinationStatus
                    dataVaccinationStatus = data.getVaccinationStatus();
                }
            }

                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                // Re-registers local field 2 on the current person, so whole-object changes to
                // that person set bit 2 through onChangeDataPerson.
                updateRegistration(2, dataPerson);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactVaccinationStatus, dataVaccinationStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParticipantInvolvementDescription, dataInvolvementDescription, null, null, null, false);
        }
        // Only invalidateAll sets bit 3, so the button panel's user right and the button type are
        // applied once per full refresh, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.eventParticipantButtonsPanel, de.gartera.sormas.api.user.UserRight.CASE_VIEW);
            this.openEventPersonCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.eventParticipantPersonLayout.setData(dataPerson);
        }
        // Runs the included binding on every pass, even when none of this binding's own bits were
        // set.
        executeBindingsOn(eventParticipantPersonLayout);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this value
     * with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventParticipantPersonLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): dataPerson
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}

/*
 * Fills an immunization list row from an Immunization: UUID, person name, disease, management
 * status, immunization status, means of immunization, and a start to end date range. setData and
 * change notifications from the observed immunization and its person only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the bits and refreshes only the text
 * views that depend on them. The person is registered again on each pass, so edits to it refresh
 * the name line.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowImmunizationListItemLayoutBindingImpl extends RowImmunizationListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // row_item has an id but no binding expression, so mapBindings finds it by id and stores
        // it in slot 8, which the constructor passes on as rowItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nine slots: 0 is the root, 1 to 7 are the bound text views, and 8 is the id-only row_item.
     */
    public RowImmunizationListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowImmunizationListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count: slot 0 for the immunization and slot 1 for its
        // person.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags used while mapping are cleared once the views are held; the root gets a null tag
        // too before setRootTag records this binding on it.
        this.immunizationDateRange.setTag(null);
        this.immunizationDisease.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationPersonName.setTag(null);
        this.immunizationUuid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which every mask in executeBindings includes.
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
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Moves the slot-0 observation to the new immunization so its changes reach onChangeData,
        // then sets bit 0x1.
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
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while the views update survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        java.lang.String dateFormatHelperFormatLocalDateDataStartDateJavaLangStringDateFormatHelperFormatLocalDateDataEndDate = null;
        java.lang.String dataUuid = null;
        java.lang.String dateFormatHelperFormatLocalDateDataEndDate = null;
        java.lang.String dateFormatHelperFormatLocalDateDataStartDate = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.util.Date dataStartDate = null;
        java.lang.String dateFormatHelperFormatLocalDateDataStartDateJavaLangString = null;
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;


        // 0x7 matches any change; 0x5 matches the immunization or a full rebind. A person-only
        // change, 0x2, skips the field reads and updates only the name line.
        if ((dirtyFlags & 0x7L) != 0) {



                // The date range text is the formatted start, then " - ", then the formatted end;
                // start text S and end text E give "S - E". Null dates still go to
                // formatLocalDate, and whatever it returns is joined into the text.
                if ((dirtyFlags & 0x5L) != 0) {


                        // read data != null
                        if (data != null) {
                            // read data.getDisease()
                            dataDisease = data.getDisease();
                            // read data.getImmunizationManagementStatus()
                            dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                            // read data.getImmunizationStatus()
                            dataImmunizationStatus = data.getImmunizationStatus();
                            // read data.getEndDate()
                            dataEndDate = data.getEndDate();
                            // read data.getMeansOfImmunization()
                            dataMeansOfImmunization = data.getMeansOfImmunization();
                            // read data.getUuid()
                            dataUuid = data.getUuid();
                            // read data.getStartDate()
                            dataStartDate = data.getStartDate();
                        }
                        // read DateFormatHelper.formatLocalDate(data.getEndDate())
                        dateFormatHelperFormatLocalDateDataEndDate = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataEndDate);
                        // read DateFormatHelper.formatLocalDate(data.getStartDate())
                        dateFormatHelperFormatLocalDateDataStartDate = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataStartDate);


                        // read (DateFormatHelper.formatLocalDate(data.getStartDate())) + (" - ")
                        dateFormatHelperFormatLocalDateDataStartDateJavaLangString = ((dateFormatHelperFormatLocalDateDataStartDate) + (" - "));


                        // read ((DateFormatHelper.formatLocalDate(data.getStartDate())) + (" - ")) + (DateFormatHelper.formatLocalDate(data.getEndDate()))
                        dateFormatHelperFormatLocalDateDataStartDateJavaLangStringDateFormatHelperFormatLocalDateDataEndDate = ((dateFormatHelperFormatLocalDateDataStartDateJavaLangString) + (dateFormatHelperFormatLocalDateDataEndDate));
                }
            // read data.getPerson()
            dataPerson = ((data != null) ? data.getPerson() : null);


            // Registers the current person in slot 1, so replacing the immunization's person moves
            // the observation; the person is null when the immunization is null.
            updateRegistration(1, dataPerson);
        }
        // The enum values go to setValue overloads with null extra arguments; the UUID adapter
        // also receives true, null and the unknown-uuid string resource.
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.immunizationDateRange, dateFormatHelperFormatLocalDateDataStartDateJavaLangStringDateFormatHelperFormatLocalDateDataEndDate, null, null, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.immunizationDisease, dataDisease, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.immunizationUuid, dataUuid, true, null, this.immunizationUuid.getResources().getString(R.string.value_uuid_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, so a person edit (0x2) alone refreshes the name; the unknown-person
            // string is passed in for the adapter.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.immunizationPersonName, dataPerson, this.immunizationPersonName.getResources().getString(R.string.value_person_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.person
        flag 2 (0x4L): full rebind
    flag mapping end*/
}

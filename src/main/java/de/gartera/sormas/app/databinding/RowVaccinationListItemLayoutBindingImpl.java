/*
 * Fills one vaccination row from the Vaccination in mData. The date, dose, manufacturer, vaccine
 * name, vaccine type and UUID each get their own text view, while the row container and both icons
 * are only looked up. setData, or a change reported by the observed Vaccination, sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings swaps the flags for zero under the lock, reads all
 * getters if either bit is set, and writes every view through TextViewBindingAdapters. The date is
 * formatted before it reaches its view; the other values go in as read.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowVaccinationListItemLayoutBindingImpl extends RowVaccinationListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views without bound values take slots 7 to 9 of the 10 passed to mapBindings.
        // Slots 0 to 6 are the root and the six text views.
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowVaccinationListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowVaccinationListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: txtVaccinationDate is
        // slot 2, while vaccinationUuid is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the six value views once they have been located.
        this.txtVaccinationDate.setTag(null);
        this.txtVaccineDose.setTag(null);
        this.txtVaccineManufacturer.setTag(null);
        this.txtVaccineName.setTag(null);
        this.txtVaccineType.setTag(null);
        this.vaccinationUuid.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is set when the data changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 is accepted. A value that is not a Vaccination fails the cast below.
        boolean variableSet = true;
        // 27 is the binding id of the "data" variable
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccination.Vaccination) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.vaccination.Vaccination Data) {
        // Moves the observation of local field 0 to the new Vaccination before storing it, so only
        // the current object can mark this row dirty.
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
        // Local field 0 is the only one registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccination.Vaccination) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.vaccination.Vaccination Data, int fieldId) {
        // Field id 0 sets 0x1 and returns true to ask for a rebind; other ids leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so a change made during this pass sets new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataVaccinationDate = null;
        java.lang.String dataVaccineDose = null;
        // mData is read once, so every view in this pass comes from the same Vaccination.
        de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        java.lang.String dataVaccineType = null;
        java.lang.String dataUuid = null;
        java.lang.String dateFormatHelperFormatLocalDateDataVaccinationDate = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the getters are skipped and all values stay null.
                if (data != null) {
                    // read data.getVaccinationDate()
                    dataVaccinationDate = data.getVaccinationDate();
                    // read data.getVaccineDose()
                    dataVaccineDose = data.getVaccineDose();
                    // read data.getVaccineName()
                    dataVaccineName = data.getVaccineName();
                    // read data.getVaccineType()
                    dataVaccineType = data.getVaccineType();
                    // read data.getUuid()
                    dataUuid = data.getUuid();
                    // read data.getVaccineManufacturer()
                    dataVaccineManufacturer = data.getVaccineManufacturer();
                }


                // read de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataVaccinationDate)
                dateFormatHelperFormatLocalDateDataVaccinationDate = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataVaccinationDate);
        }
        // formatLocalDate runs even when data is null, so in that case it receives a null date.
        // Its result, not the Date itself, is what reaches txtVaccinationDate.
        if ((dirtyFlags & 0x3L) != 0) {

                // The date, dose and type views use this setValue overload with its four trailing
                // arguments all null.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccinationDate, dateFormatHelperFormatLocalDateDataVaccinationDate, null, null, null, null);
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineDose, dataVaccineDose, null, null, null, null);
                // Manufacturer and vaccine name are typed values. They use a shorter overload that
                // also takes an unknown-value text from the view's resources.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineManufacturer, dataVaccineManufacturer, null, this.txtVaccineManufacturer.getResources().getString(R.string.value_vaccine_manufacturer_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineName, dataVaccineName, null, this.txtVaccineName.getResources().getString(R.string.value_vaccine_name_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineType, dataVaccineType, null, null, null, null);
                // The UUID goes through its own adapter with a true flag and the unknown-UUID
                // text.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.vaccinationUuid, dataUuid, true, null, this.vaccinationUuid.getResources().getString(R.string.value_uuid_unknown));
        }
    }
}

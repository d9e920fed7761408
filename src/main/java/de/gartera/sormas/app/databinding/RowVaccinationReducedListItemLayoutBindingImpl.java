/*
 * Keeps a vaccination list row in step with a Vaccination object and a greyed-out flag. setData
 * and setFontColorGrey store their value, set a dirty bit and ask for a rebind. onFieldChange sets
 * the same data bit when the observed Vaccination reports a change to all its properties.
 * executeBindings later takes and clears the bits under the object's lock and rewrites only the
 * views tied to the dirty inputs: bits 0x1 or 0x4 refresh the text and visibility of the vaccine
 * fields, and bits 0x2 or 0x4 refresh the row alpha. The constructor maps the views and clears
 * their tags before invalidateAll schedules the first full pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class RowVaccinationReducedListItemLayoutBindingImpl extends RowVaccinationReducedListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are looked up by id rather than by tag: the open-entry icon lands in
        // slot 9 and the sync icon in slot 8 of the bindings array, after slots 0 to 7 used by the
        // other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowVaccinationReducedListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots hold every view the binding touches, indices 0 to 9; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowVaccinationReducedListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch; slot 0 is the one
        // setData registers the Vaccination in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Index 0 is the row's root LinearLayout, kept here because the superclass has no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each bound view once mapping has used them, so the tags mapBindings
        // read are not left on the views.
        this.mboundView0.setTag(null);
        this.rowItem.setTag(null);
        this.txtOtherVaccineName.setTag(null);
        this.txtVaccinationDate.setTag(null);
        this.txtVaccineManufacturer.setTag(null);
        this.txtVaccineName.setTag(null);
        this.txtVaccineType.setTag(null);
        this.vaccinationUuid.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x4 set, which makes the first executeBindings pass
        // refresh every view even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending partial bits, since 0x4 already
                // falls inside both the 0x5 and 0x6 masks used by executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 routes to setData and 42 to setFontColorGrey; a wrong object type for
        // either id fails at the cast with ClassCastException, while any other id returns false
        // and changes nothing.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccination.Vaccination) variable);
        }
        else if (42 == variableId) {
            setFontColorGrey((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.vaccination.Vaccination Data) {
        // Registering the new Vaccination in observer slot 0 ties its later change notifications
        // to onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the vaccination data dirty; the lock matches the one executeBindings
            // holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifying with id 27, the same id setVariable maps to setData, lets listeners on this
        // binding see the data change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setFontColorGrey(@Nullable java.lang.Boolean FontColorGrey) {
        // No updateRegistration here: the flag is a plain Boolean, so only a new call to this
        // setter marks bit 0x2 and updates the alpha.
        this.mFontColorGrey = FontColorGrey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccination.Vaccination) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for BR._all counts: it marks bit 0x1 so the next pass rereads every
     * Vaccination field, and returns true to report the change; notifications for single field ids
     * return false and leave the flags untouched.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.vaccination.Vaccination Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits follow the mapping at the end of the class; the masks below combine them, 0x5 for
     * data with full rebind and 0x6 for fontColorGrey with full rebind.
     */
    @Override
    protected void executeBindings() {
        // Copying the flags into a local and zeroing the field in one locked step means a setter
        // called while the views are being written sets fresh bits and gets its own later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float rowAlpha = 0f;
        java.util.Date dataVaccinationDate = null;
        int txtOtherVaccineNameVisibility = 0;
        boolean vaccineNameOther;
        // Reading mData and mFontColorGrey once keeps one pass consistent even if a setter
        // replaces them while it runs.
        de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
        int txtVaccineNameEnumsVaccineOTHERTxtVaccineNameVISIBLEGONE = 0;
        boolean vaccineNameNotOther;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        java.lang.String dataVaccineType = null;
        java.lang.String dataOtherVaccineName = null;
        boolean rowFontColorGrey;
        java.lang.Boolean fontColorGrey = mFontColorGrey;
        java.lang.String dataUuid = null;
        java.lang.String vaccinationDateText = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null Vaccination leaves every field null; the null date is still passed to
            // DateFormatHelper.formatLocalDate, and a null name compares as not equal to
            // Vaccine.OTHER.
            if (data != null) {
                // read data.vaccinationDate
                dataVaccinationDate = data.getVaccinationDate();
                // read data.vaccineName
                dataVaccineName = data.getVaccineName();
                // read data.vaccineType
                dataVaccineType = data.getVaccineType();
                // read data.otherVaccineName
                dataOtherVaccineName = data.getOtherVaccineName();
                // read data.uuid
                dataUuid = data.getUuid();
                // read data.vaccineManufacturer
                dataVaccineManufacturer = data.getVaccineManufacturer();
            }


                // read DateFormatHelper.formatLocalDate(data.vaccinationDate)
                vaccinationDateText = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataVaccinationDate);
            // read data.vaccineName == Vaccine.OTHER
            vaccineNameOther = (dataVaccineName) == (de.gartera.sormas.api.caze.Vaccine.OTHER);
            // read data.vaccineName != Vaccine.OTHER
            vaccineNameNotOther = (dataVaccineName) != (de.gartera.sormas.api.caze.Vaccine.OTHER);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vaccineNameOther) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vaccineNameNotOther) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }
                    // the vaccine name is hidden for Vaccine.OTHER
                    txtVaccineNameEnumsVaccineOTHERTxtVaccineNameVISIBLEGONE = ((vaccineNameOther) ? (false) : (true)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // the other vaccine name is only shown for Vaccine.OTHER
                    txtOtherVaccineNameVisibility = (vaccineNameNotOther) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // safeUnbox turns a null Boolean into false, so null or FALSE gives alpha 1f and TRUE
        // gives 0.5f.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(fontColorGrey)
                    rowFontColorGrey = androidx.databinding.ViewDataBinding.safeUnbox(fontColorGrey);
            if((dirtyFlags & 0x6L) != 0) {
                if(rowFontColorGrey) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            // read safeUnbox(fontColorGrey) ? 0.5f : 1f
            rowAlpha = (rowFontColorGrey) ? (0.5f) : (1f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The alpha is written only when getBuildSdkInt() reports 11 or above; on lower builds
            // the row keeps its current alpha.
            if (getBuildSdkInt() >= 11) {

                this.rowItem.setAlpha(rowAlpha);
            }
        }
        // Example: with vaccineName OTHER, txtOtherVaccineName becomes VISIBLE and txtVaccineName
        // GONE; with any other name or null the two swap, so exactly one of the two name views
        // shows.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both name views receive their text even when hidden, so the hidden one still holds
            // the latest value when a later name change makes it visible.
            this.txtOtherVaccineName.setVisibility(txtOtherVaccineNameVisibility);
            // read data.otherVaccineName
            TextViewBindingAdapters.setValue(this.txtOtherVaccineName, dataOtherVaccineName, (String) null, (String) null, (String) null, this.txtOtherVaccineName.getResources().getString(R.string.value_vaccine_name_unknown));
            // read DateFormatHelper.formatLocalDate(data.vaccinationDate)
            TextViewBindingAdapters.setValue(this.txtVaccinationDate,vaccinationDateText, (String) null, (String) null, (String) null, (String) null);
            // read data.vaccineManufacturer
            TextViewBindingAdapters.setValue(this.txtVaccineManufacturer, dataVaccineManufacturer, (String) null, this.txtVaccineManufacturer.getResources().getString(R.string.value_vaccine_manufacturer_unknown));
            // The vaccine name, manufacturer and UUID each pass their own unknown-value string
            // resource as the last argument, while the date and vaccine type pass null there.
            this.txtVaccineName.setVisibility(txtVaccineNameEnumsVaccineOTHERTxtVaccineNameVISIBLEGONE);
            // read data.vaccineName
            TextViewBindingAdapters.setValue(this.txtVaccineName, dataVaccineName, (String) null, this.txtVaccineName.getResources().getString(R.string.value_vaccine_name_unknown));
            // read data.vaccineType
            TextViewBindingAdapters.setValue(this.txtVaccineType, dataVaccineType, (String) null, (String) null, (String) null, (String) null);
            // read data.uuid
            TextViewBindingAdapters.setUuidValue(this.vaccinationUuid, dataUuid, true, (String) null, this.vaccinationUuid.getResources().getString(R.string.value_uuid_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): fontColorGrey
        flag 2 (0x4L): full rebind
    flag mapping end*/
}

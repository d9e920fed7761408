/*
 * Binds one Vaccination object to the controls of a vaccination edit form and copies user edits
 * back into it. Setters such as setData store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the controls whose
 * masks match. Each control gets an InverseBindingListener that writes its new value back through
 * the matching Vaccination setter, but only while mData is not null. The Vaccination and its
 * reporting user are observed, and a full-object change notice on either marks them dirty for the
 * next pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * The control fields and the mData, mTrimesterClass, mYesNoUnknownClass and mVaccinationClass
 * fields used here are inherited from FragmentVaccinationEditLayoutBinding. This class supplies
 * the dirty-flag bookkeeping and the bind logic.
 */
public class FragmentVaccinationEditLayoutBindingImpl extends FragmentVaccinationEditLayoutBinding {

    /**
     * No included layouts, so mapBindings resolves views from this layout only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed by id to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The main_content view lands in slot 18, the last of the 19 slots, and reaches the
        // superclass constructor as its LinearLayout argument.
        sViewsWithIds.put(R.id.main_content, 18);
    }
    // views
    private final android.widget.ScrollView boundScrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener immunizationReportDatevalueAttrChanged = new InverseBindingListener() {
        // Reads the date now shown in the report date control and writes it into the bound
        // Vaccination.
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            //         is data.setReportDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationReportDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            // mData is read once into a local so the null check and the setter call see the same
            // object. If no Vaccination is bound yet, the edit is dropped and the control keeps
            // its value.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setReportDate(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text typed into the other-manufacturer field into the bound Vaccination. It
     * follows the same null rule as the report date listener.
     */
    private InverseBindingListener vaccinationOtherVaccineManufacturervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineManufacturer
            //         is data.setOtherVaccineManufacturer((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationOtherVaccineManufacturer);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherVaccineManufacturer(callbackArg_0);
            }
        }
    };
    /**
     * Copies the other-vaccine-name text into the bound Vaccination.
     */
    private InverseBindingListener vaccinationOtherVaccineNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherVaccineName
            //         is data.setOtherVaccineName((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationOtherVaccineName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherVaccineName(callbackArg_0);
            }
        }
    };
    /**
     * ControlSwitchField.getValue returns Object, so the value is cast to YesNoUnknown. A value of
     * any other non-null type would throw ClassCastException here.
     */
    private InverseBindingListener vaccinationPregnantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pregnant
            //         is data.setPregnant((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(vaccinationPregnant);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // A null switch value passes the cast and is stored as null.
                data.setPregnant((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0);
            }
        }
    };
    /**
     * Writes the trimester switch value back, cast to Trimester. This follows the same cast rule
     * as the pregnant switch.
     */
    private InverseBindingListener vaccinationTrimestervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.trimester
            //         is data.setTrimester((Trimester) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(vaccinationTrimester);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTrimester((de.gartera.sormas.api.caze.Trimester) callbackArg_0);
            }
        }
    };
    /**
     * Writes the vaccination date control's value into the bound Vaccination.
     */
    private InverseBindingListener vaccinationVaccinationDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationDate
            //         is data.setVaccinationDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(vaccinationVaccinationDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccinationDate(callbackArg_0);
            }
        }
    };
    /**
     * The spinner value comes back as Object and is cast to VaccinationInfoSource before it is
     * stored.
     */
    private InverseBindingListener vaccinationVaccinationInfoSourcevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationInfoSource
            //         is data.setVaccinationInfoSource((VaccinationInfoSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccinationInfoSource);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccinationInfoSource((de.gartera.sormas.api.caze.VaccinationInfoSource) callbackArg_0);
            }
        }
    };
    /**
     * The locals are declared in a different order here than in the other listeners, which changes
     * nothing. Each listener still checks mData for null before writing.
     */
    private InverseBindingListener vaccinationVaccineAtcCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineAtcCode
            //         is data.setVaccineAtcCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineAtcCode);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineAtcCode(callbackArg_0);
            }
        }
    };
    /**
     * Writes the batch number text back.
     */
    private InverseBindingListener vaccinationVaccineBatchNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineBatchNumber
            //         is data.setVaccineBatchNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineBatchNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineBatchNumber(callbackArg_0);
            }
        }
    };
    /**
     * Writes the dose text back.
     */
    private InverseBindingListener vaccinationVaccineDosevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineDose
            //         is data.setVaccineDose((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineDose);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineDose(callbackArg_0);
            }
        }
    };
    /**
     * Writes the vaccineInn text back.
     */
    private InverseBindingListener vaccinationVaccineInnvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineInn
            //         is data.setVaccineInn((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineInn);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineInn(callbackArg_0);
            }
        }
    };
    /**
     * The spinner selection is cast to VaccineManufacturer. The other-manufacturer text field
     * depends on this spinner, as set up in executeBindings.
     */
    private InverseBindingListener vaccinationVaccineManufacturervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineManufacturer
            //         is data.setVaccineManufacturer((VaccineManufacturer) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccineManufacturer);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineManufacturer((de.gartera.sormas.api.caze.VaccineManufacturer) callbackArg_0);
            }
        }
    };
    /**
     * The spinner selection is cast to Vaccine. The other-vaccine-name field depends on this
     * spinner.
     */
    private InverseBindingListener vaccinationVaccineNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineName
            //         is data.setVaccineName((Vaccine) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(vaccinationVaccineName);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineName((de.gartera.sormas.api.caze.Vaccine) callbackArg_0);
            }
        }
    };
    /**
     * Writes the vaccine type text back.
     */
    private InverseBindingListener vaccinationVaccineTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineType
            //         is data.setVaccineType((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineType(callbackArg_0);
            }
        }
    };
    /**
     * Writes the vaccineUniiCode text back.
     */
    private InverseBindingListener vaccinationVaccineUniiCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccineUniiCode
            //         is data.setVaccineUniiCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(vaccinationVaccineUniiCode);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccineUniiCode(callbackArg_0);
            }
        }
    };
    /**
     * Pending-change bits, read and cleared together under the instance lock. It starts with every
     * bit set, but the constructor's invalidateAll call replaces that with 0x20 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 19 views into slots 0 to 18. Tagged views take their own slots and
     * main_content takes slot 18 from sViewsWithIds.
     */
    public FragmentVaccinationEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observable slots: slot 0 for the Vaccination
     * and slot 1 for its reporting user. These match the ids used with updateRegistration and
     * onFieldChange.
     */
    private FragmentVaccinationEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.immunizationReportDate.setTag(null);
        this.immunizationReportingUser.setTag(null);
        // Slot 0 is the layout root and is kept only in this class.
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.vaccinationOtherVaccineManufacturer.setTag(null);
        this.vaccinationOtherVaccineName.setTag(null);
        this.vaccinationPregnant.setTag(null);
        this.vaccinationTrimester.setTag(null);
        this.vaccinationUuid.setTag(null);
        this.vaccinationVaccinationDate.setTag(null);
        this.vaccinationVaccinationInfoSource.setTag(null);
        this.vaccinationVaccineAtcCode.setTag(null);
        this.vaccinationVaccineBatchNumber.setTag(null);
        this.vaccinationVaccineDose.setTag(null);
        this.vaccinationVaccineInn.setTag(null);
        this.vaccinationVaccineManufacturer.setTag(null);
        this.vaccinationVaccineName.setTag(null);
        this.vaccinationVaccineType.setTag(null);
        this.vaccinationVaccineUniiCode.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Every control is filled and every listener attached on
        // that first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by the single 0x20 bit. Every mask
     * in executeBindings contains 0x20, so the next pass refreshes every control and reattaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning a bind has been requested but has not run
     * yet.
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
     * Routes a variable by its numeric id to the matching setter. For example, id 27 becomes
     * setData with a cast to Vaccination. An unmatched id returns false and stores nothing, and an
     * object of the wrong type for a matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setTrimesterClass((Class) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccination.Vaccination) variable);
        }
        else if (80 == variableId) {
            setVaccinationClass((Class) variable);
        }
        else if (83 == variableId) {
            setYesNoUnknownClass((Class) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which falls only inside mask 0x25. The next pass therefore re-reads just the
     * trimester and re-sets just the trimester switch with the new class.
     */
    @Override
    public void setTrimesterClass(@Nullable Class TrimesterClass) {
        this.mTrimesterClass = TrimesterClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Data) starts observing the new Vaccination in slot 0 and stops
     * observing the previous one. Bit 0x1 appears in every data mask (0x21, 0x25, 0x23, 0x31), so
     * a new object refreshes every control.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.vaccination.Vaccination Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setVaccinationClass(@Nullable Class VaccinationClass) {
        this.mVaccinationClass = VaccinationClass;
    }
    /**
     * Sets bit 0x10, which appears only in mask 0x31. Only the pregnant switch is re-set, using
     * the new class.
     */
    @Override
    public void setYesNoUnknownClass(@Nullable Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when an observed object in a slot reports a change. It returns true only when a dirty
     * bit was set, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccination.Vaccination) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the data dirty. A notice for a single property id
     * returns false, and no rebind follows from it.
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
     * A whole-object notice from the reporting user sets 0x2. The next pass then matches only mask
     * 0x23: it re-reads the reporting user from data and re-sets the reporting user read field.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads the needed values once, then updates each
     * control group whose mask shares a bit with the snapshot. Text edit fields also receive the
     * value from the previous pass.
     */
    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a setter that runs during this pass
        // sets fresh bits, and those are handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so one pass works on a consistent set of values even if a
        // setter runs during it.
        java.lang.Class<?> trimesterClass = mTrimesterClass;
        de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
        java.lang.Class<?> yesNoUnknownClass = mYesNoUnknownClass;

        // Every value starts as null, so a null Vaccination clears each control it reaches below.
        java.lang.String dataOtherVaccineManufacturer = null;
        de.gartera.sormas.api.caze.Trimester dataTrimester = null;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        java.lang.String dataVaccineBatchNumber = null;
        java.lang.String dataUuid = null;
        java.util.Date dataVaccinationDate = null;
        java.lang.String dataVaccineUniiCode = null;
        java.lang.String dataVaccineAtcCode = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataVaccineInn = null;
        java.lang.String dataVaccineDose = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPregnant = null;
        java.lang.String dataVaccineType = null;
        java.lang.String dataOtherVaccineName = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;
        de.gartera.sormas.api.caze.VaccinationInfoSource dataVaccinationInfoSource = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;

        // 0x37 is the union of all five bits in use. If none is set, no getter is called.
        if ((dirtyFlags & 0x37L) != 0) {


            // Data change or full rebind. All values except trimester, pregnant and reportingUser
            // are read here.
            if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.otherVaccineManufacturer
                    dataOtherVaccineManufacturer = data.getOtherVaccineManufacturer();
                    // read data.vaccineName
                    dataVaccineName = data.getVaccineName();
                    // read data.vaccineBatchNumber
                    dataVaccineBatchNumber = data.getVaccineBatchNumber();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.vaccinationDate
                    dataVaccinationDate = data.getVaccinationDate();
                    // read data.vaccineUniiCode
                    dataVaccineUniiCode = data.getVaccineUniiCode();
                    // read data.vaccineAtcCode
                    dataVaccineAtcCode = data.getVaccineAtcCode();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.vaccineInn
                    dataVaccineInn = data.getVaccineInn();
                    // read data.vaccineDose
                    dataVaccineDose = data.getVaccineDose();
                    // read data.vaccineType
                    dataVaccineType = data.getVaccineType();
                    // read data.otherVaccineName
                    dataOtherVaccineName = data.getOtherVaccineName();
                    // read data.vaccineManufacturer
                    dataVaccineManufacturer = data.getVaccineManufacturer();
                    // read data.vaccinationInfoSource
                    dataVaccinationInfoSource = data.getVaccinationInfoSource();
                }
            }
            // Trimester is also re-read when only the trimester class changed (0x4), because the
            // switch is set with both value and class.
            if ((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.trimester
                    dataTrimester = data.getTrimester();
                }
            }
            // updateRegistration(1, ...) moves observation to the current reporting user. When
            // data is null it is passed null, so no user stays observed after the data is cleared.
            if ((dirtyFlags & 0x23L) != 0) {

                if (data != null) {
                    // read data.reportingUser
                    dataReportingUser = data.getReportingUser();
                }
                updateRegistration(1, dataReportingUser);
            }
            // The pregnant value is re-read when the data, the YesNoUnknown class (0x10) or the
            // whole binding is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.pregnant
                    dataPregnant = data.getPregnant();
                }
            }
        }

        // With a dirty snapshot of 0x1 and a null data, every control in this group receives null.
        if ((dirtyFlags & 0x21L) != 0) {

                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
                // Text edit setValue receives the value bound on the previous pass along with the
                // new one. Those old values are stored at the end of this method.
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationOtherVaccineManufacturer, mOldDataOtherVaccineManufacturer, dataOtherVaccineManufacturer);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationOtherVaccineName, mOldDataOtherVaccineName, dataOtherVaccineName);
                // The uuid control is read-only and is given the uuid through setShortUuidValue,
                // with both extra arguments null.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.vaccinationUuid, dataUuid, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.vaccinationVaccinationDate, dataVaccinationDate);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccinationInfoSource, dataVaccinationInfoSource);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineAtcCode, mOldDataVaccineAtcCode, dataVaccineAtcCode);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineBatchNumber, mOldDataVaccineBatchNumber, dataVaccineBatchNumber);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineDose, mOldDataVaccineDose, dataVaccineDose);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineInn, mOldDataVaccineInn, dataVaccineInn);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccineManufacturer, dataVaccineManufacturer);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.vaccinationVaccineName, dataVaccineName);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineType, mOldDataVaccineType, dataVaccineType);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.vaccinationVaccineUniiCode, mOldDataVaccineUniiCode, dataVaccineUniiCode);
        }
        // Only bit 0x20 reaches this block, so listeners and dependencies are attached once per
        // full bind. Changing data alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationOtherVaccineManufacturer, vaccinationOtherVaccineManufacturervalueAttrChanged);
                // The other-manufacturer field is made dependent on the manufacturer spinner with
                // the value VaccineManufacturer.OTHER. The remaining arguments are null.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationOtherVaccineManufacturer, this.vaccinationVaccineManufacturer, de.gartera.sormas.api.caze.VaccineManufacturer.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationOtherVaccineName, vaccinationOtherVaccineNamevalueAttrChanged);
                // The other-vaccine-name field depends on the vaccine spinner with the value
                // Vaccine.OTHER.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationOtherVaccineName, this.vaccinationVaccineName, de.gartera.sormas.api.caze.Vaccine.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.vaccinationPregnant, vaccinationPregnantvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.vaccinationTrimester, vaccinationTrimestervalueAttrChanged);
                // The trimester switch depends on the pregnant switch with the value
                // YesNoUnknown.YES. Its listener is attached before this call.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.vaccinationTrimester, this.vaccinationPregnant, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.vaccinationVaccinationDate, vaccinationVaccinationDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccinationInfoSource, vaccinationVaccinationInfoSourcevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineAtcCode, vaccinationVaccineAtcCodevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineBatchNumber, vaccinationVaccineBatchNumbervalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineDose, vaccinationVaccineDosevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineInn, vaccinationVaccineInnvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccineManufacturer, vaccinationVaccineManufacturervalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.vaccinationVaccineName, vaccinationVaccineNamevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineType, vaccinationVaccineTypevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.vaccinationVaccineUniiCode, vaccinationVaccineUniiCodevalueAttrChanged);
        }
        // The reporting user is set on a read-only field. A snapshot of 0x2 alone still reaches
        // this block, while the data-only blocks above are skipped.
        if ((dirtyFlags & 0x23L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationReportingUser, dataReportingUser, null, null, null);
        }
        // yesNoUnknownClass is passed along with the value, which is why bit 0x10 brings this
        // control into the pass.
        if ((dirtyFlags & 0x31L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.vaccinationPregnant, dataPregnant, null, yesNoUnknownClass, null);
        }
        // The trimester switch is set with trimesterClass. Bit 0x4 alone updates this control and
        // no other.
        if ((dirtyFlags & 0x25L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.vaccinationTrimester, dataTrimester, null, trimesterClass, null);
        }
        // The old text values are saved only after the controls have been set, so the next pass
        // under a 0x21 mask gives each text field the value it shows now.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mOldDataOtherVaccineManufacturer = dataOtherVaccineManufacturer;
            this.mOldDataOtherVaccineName = dataOtherVaccineName;
            this.mOldDataVaccineAtcCode = dataVaccineAtcCode;
            this.mOldDataVaccineBatchNumber = dataVaccineBatchNumber;
            this.mOldDataVaccineDose = dataVaccineDose;
            this.mOldDataVaccineInn = dataVaccineInn;
            this.mOldDataVaccineType = dataVaccineType;
            this.mOldDataVaccineUniiCode = dataVaccineUniiCode;
        }
    }
    // previously bound text values, passed to the text edit fields on the next rebind
    private  java.lang.String mOldDataOtherVaccineManufacturer;
    private  java.lang.String mOldDataOtherVaccineName;
    private  java.lang.String mOldDataVaccineAtcCode;
    private  java.lang.String mOldDataVaccineBatchNumber;
    private  java.lang.String mOldDataVaccineDose;
    private  java.lang.String mOldDataVaccineInn;
    private  java.lang.String mOldDataVaccineType;
    private  java.lang.String mOldDataVaccineUniiCode;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.reportingUser
        flag 2 (0x4L): trimesterClass
        flag 4 (0x10L): yesNoUnknownClass
        flag 5 (0x20L): android.databinding.ViewDataBinding.UNBOUND
    flag mapping end*/
}

/*
 * Binds a Prescription to the edit form's input controls in both directions. setData and
 * setTypeOfDrugClass store their values and set bits in mDirtyFlags. executeBindings clears those
 * bits and pushes model values into the controls. One InverseBindingListener per input writes the
 * user's edits back through the matching Prescription setter. Bit 0x4 is set by invalidateAll,
 * which the constructor calls. The pass that sees that bit is the one that attaches every listener
 * and sets up the two parent–child field dependencies.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public class FragmentPrescriptionEditLayoutBindingImpl extends FragmentPrescriptionEditLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two container views need entries here. Their slots 14 and 15 are the
        // bindings[14] and bindings[15] that the constructor passes on as mainContent and
        // prescriptionButtonsPanel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.prescription_buttons_panel, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener prescriptionAdditionalNotesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.additionalNotes
            //         is data.setAdditionalNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionAdditionalNotes);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // data is a local copy of mData, so a setData on another thread cannot swap in null
            // between this check and the setter call.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAdditionalNotes(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionDosevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dose
            //         is data.setDose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionDose);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDose(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionFrequencyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.frequency
            //         is data.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionFrequency);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFrequency(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionPrescribingClinicianvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescribingClinician
            //         is data.setPrescribingClinician((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionPrescribingClinician);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescribingClinician(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The date listeners work the same way, taking a java.util.Date from
     * ControlDateField.getValue.
     */
    private InverseBindingListener prescriptionPrescriptionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionDate
            //         is data.setPrescriptionDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(prescriptionPrescriptionDate);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionDate(((java.util.Date) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionPrescriptionDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionDetails
            //         is data.setPrescriptionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionPrescriptionDetails);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionPrescriptionEndvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionEnd
            //         is data.setPrescriptionEnd((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(prescriptionPrescriptionEnd);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionEnd(((java.util.Date) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionPrescriptionStartvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionStart
            //         is data.setPrescriptionStart((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(prescriptionPrescriptionStart);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionStart(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * ControlSpinnerField.getValue returns Object, so the cast to TreatmentType below throws
     * ClassCastException if the spinner holds an item of any other type.
     */
    private InverseBindingListener prescriptionPrescriptionTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prescriptionType
            //         is data.setPrescriptionType((TreatmentType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(prescriptionPrescriptionType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrescriptionType(((TreatmentType) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionRoutevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.route
            //         is data.setRoute((TreatmentRoute) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(prescriptionRoute);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRoute(((TreatmentRoute) callbackArg_0));
            }
        }
    };
    private InverseBindingListener prescriptionRouteDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.routeDetails
            //         is data.setRouteDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(prescriptionRouteDetails);
            // localize variables for thread safety
            // data
            Prescription data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRouteDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The switch value is cast to TypeOfDrug. The options the switch offers come from
     * typeOfDrugClass, which is passed to ControlSwitchField.setValue in executeBindings.
     */
    private InverseBindingListener prescriptionTypeOfDrugvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfDrug
            //         is data.setTypeOfDrug((TypeOfDrug) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(prescriptionTypeOfDrug);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            Prescription data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTypeOfDrug(((TypeOfDrug) callbackArg_0));
            }
        }
    };

    // old value fields
    private String mOldDataAdditionalNotes;
    private String mOldDataDose;
    private String mOldDataFrequency;
    private String mOldDataPrescribingClinician;
    private String mOldDataPrescriptionDetails;
    private String mOldDataRouteDetails;

    /**
     * mapBindings collects the 16 views of the inflated layout into an array whose indices the
     * private constructor uses.
     */
    public FragmentPrescriptionEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the Prescription registered in
        // setData.
        super(bindingComponent
                , root
                , 1
                , (de.gartera.sormas.app.component.controls.ControlButton) bindings[13] //createTreatment
                , (android.widget.LinearLayout) bindings[14] //mainContent
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12] //prescriptionAdditionalNotes
                , (android.widget.LinearLayout) bindings[15] //prescriptionButtonsPanel
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9] //prescriptionDose
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8] //prescriptionFrequency
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5] //prescriptionPrescribingClinician
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4] //prescriptionPrescriptionDate
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2] //prescriptionPrescriptionDetails
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[7] //prescriptionPrescriptionEnd
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[6] //prescriptionPrescriptionStart
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1] //prescriptionPrescriptionType
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10] //prescriptionRoute
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11] //prescriptionRouteDetails
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3] //prescriptionTypeOfDrug
                );
        // Clearing each tag that the layout scan used to find views leaves the tags free for other
        // use.
        this.createTreatment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.prescriptionAdditionalNotes.setTag(null);
        this.prescriptionDose.setTag(null);
        this.prescriptionFrequency.setTag(null);
        this.prescriptionPrescribingClinician.setTag(null);
        this.prescriptionPrescriptionDate.setTag(null);
        this.prescriptionPrescriptionDetails.setTag(null);
        this.prescriptionPrescriptionEnd.setTag(null);
        this.prescriptionPrescriptionStart.setTag(null);
        this.prescriptionPrescriptionType.setTag(null);
        this.prescriptionRoute.setTag(null);
        this.prescriptionRouteDetails.setTag(null);
        this.prescriptionTypeOfDrug.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run the one-time setup and a full data pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone. Because 0x4 & 0x5 is nonzero, the next pass still reads
     * and pushes every data field, and it also re-attaches listeners and dependencies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a setter or change notice and the next
     * executeBindings.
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
     * Routes a generic variable id to its typed setter. An id other than 27 or 78 returns false
     * and changes nothing. A value of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((Prescription) variable);
        }
        else if (78 == variableId) {
            setTypeOfDrugClass((Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering local field 0 before storing the reference makes later change notices from this
     * Prescription reach onFieldChange. Passing null drops that observation. Bit 0x1 then triggers
     * a data pass, and id 27 is announced to property listeners.
     */
    public void setData(@Nullable Prescription Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * This value is not observed. Only bit 0x2 is set, so the next pass refreshes the type-of-drug
     * switch but not the other controls.
     */
    public void setTypeOfDrugClass(@Nullable Class TypeOfDrugClass) {
        this.mTypeOfDrugClass = TypeOfDrugClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Local field 0 is the Prescription. Returning true tells the base class the binding is dirty
     * so it schedules a rebind; any other local field returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Prescription) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice carrying field id 0 marks the data dirty. A notice for any other single
     * property id is ignored, so the controls are not refreshed by it.
     */
    private boolean onChangeData(Prescription Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * fresh bits and gets its own later pass. Example: setData alone gives 0x1, so fields are read
     * and pushed, the switch is updated, and the listener block (0x4) is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data.prescriptionType
        TreatmentType dataPrescriptionType = null;
        // field data.prescriptionDetails
        java.lang.String dataPrescriptionDetails = null;
        // field data.prescribingClinician
        java.lang.String dataPrescribingClinician = null;
        // field data.prescriptionEnd
        java.util.Date dataPrescriptionEnd = null;
        // field data.routeDetails
        java.lang.String dataRouteDetails = null;
        // field data.prescriptionStart
        java.util.Date dataPrescriptionStart = null;
        // field data.frequency
        java.lang.String dataFrequency = null;
        // typeOfDrugClass
        java.lang.Class typeOfDrugClass = mTypeOfDrugClass;
        // field data.dose
        java.lang.String dataDose = null;
        // field data.additionalNotes
        java.lang.String dataAdditionalNotes = null;
        // field data.typeOfDrug
        TypeOfDrug dataTypeOfDrug = null;
        // field data.prescriptionDate
        java.util.Date dataPrescriptionDate = null;
        // field data
        Prescription data = mData;
        // field data.route
        TreatmentRoute dataRoute = null;

        // Entered for any of the three bits. Every local stays null unless its read below happens.
        if ((dirtyFlags & 0x7L) != 0) {



                // Most fields are read only for bit 0x1 or 0x4. A pass triggered by
                // typeOfDrugClass alone (0x2) skips these reads, and the 0x5 block that would push
                // them is skipped too.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.prescriptionType
                    dataPrescriptionType = data.getPrescriptionType();
                    // read data.prescriptionDetails
                    dataPrescriptionDetails = data.getPrescriptionDetails();
                    // read data.prescribingClinician
                    dataPrescribingClinician = data.getPrescribingClinician();
                    // read data.prescriptionEnd
                    dataPrescriptionEnd = data.getPrescriptionEnd();
                    // read data.routeDetails
                    dataRouteDetails = data.getRouteDetails();
                    // read data.prescriptionStart
                    dataPrescriptionStart = data.getPrescriptionStart();
                    // read data.frequency
                    dataFrequency = data.getFrequency();
                    // read data.dose
                    dataDose = data.getDose();
                    // read data.additionalNotes
                    dataAdditionalNotes = data.getAdditionalNotes();
                    // read data.prescriptionDate
                    dataPrescriptionDate = data.getPrescriptionDate();
                    // read data.route
                    dataRoute = data.getRoute();
                }


                // read data.typeOfDrug
                dataTypeOfDrug = (data != null) ? data.getTypeOfDrug() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll. Listeners and dependencies stay attached across later
            // data passes, so they are not set again.
            this.createTreatment.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            ControlTextEditField.setListener(this.prescriptionAdditionalNotes, prescriptionAdditionalNotesvalueAttrChanged);
            ControlTextEditField.setListener(this.prescriptionDose, prescriptionDosevalueAttrChanged);
            ControlTextEditField.setListener(this.prescriptionFrequency, prescriptionFrequencyvalueAttrChanged);
            ControlTextEditField.setListener(this.prescriptionPrescribingClinician, prescriptionPrescribingClinicianvalueAttrChanged);
            ControlDateField.setListener(this.prescriptionPrescriptionDate, prescriptionPrescriptionDatevalueAttrChanged);
            ControlTextEditField.setListener(this.prescriptionPrescriptionDetails, prescriptionPrescriptionDetailsvalueAttrChanged);
            ControlDateField.setListener(this.prescriptionPrescriptionEnd, prescriptionPrescriptionEndvalueAttrChanged);
            ControlDateField.setListener(this.prescriptionPrescriptionStart, prescriptionPrescriptionStartvalueAttrChanged);
            ControlSpinnerField.setListener(this.prescriptionPrescriptionType, prescriptionPrescriptionTypevalueAttrChanged);
            ControlSpinnerField.setListener(this.prescriptionRoute, prescriptionRoutevalueAttrChanged);
            ControlTextEditField.setListener(this.prescriptionRouteDetails, prescriptionRouteDetailsvalueAttrChanged);
            // Makes prescriptionRouteDetails a dependent of the route spinner, with
            // TreatmentRoute.OTHER as the parent value it is keyed to.
            ControlPropertyField.setDependencyParentField(this.prescriptionRouteDetails, this.prescriptionRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null,null);
            ControlSwitchField.setListener(this.prescriptionTypeOfDrug, prescriptionTypeOfDrugvalueAttrChanged);
            // Makes the type-of-drug switch a dependent of the prescription-type spinner, keyed to
            // TreatmentType.DRUG_INTAKE.
            ControlPropertyField.setDependencyParentField(this.prescriptionTypeOfDrug, this.prescriptionPrescriptionType, de.gartera.sormas.api.therapy.TreatmentType.DRUG_INTAKE, null, null, null, null,null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The previous pass's value is passed alongside the new one. The mOld fields are
            // updated only after all setValue calls, so each call still sees the older value.
            ControlTextEditField.setValue(this.prescriptionAdditionalNotes, mOldDataAdditionalNotes, dataAdditionalNotes);
            ControlTextEditField.setValue(this.prescriptionDose, mOldDataDose, dataDose);
            ControlTextEditField.setValue(this.prescriptionFrequency, mOldDataFrequency, dataFrequency);
            ControlTextEditField.setValue(this.prescriptionPrescribingClinician, mOldDataPrescribingClinician, dataPrescribingClinician);
            ControlDateField.setValue(this.prescriptionPrescriptionDate, dataPrescriptionDate);
            ControlTextEditField.setValue(this.prescriptionPrescriptionDetails, mOldDataPrescriptionDetails, dataPrescriptionDetails);
            ControlDateField.setValue(this.prescriptionPrescriptionEnd, dataPrescriptionEnd);
            ControlDateField.setValue(this.prescriptionPrescriptionStart, dataPrescriptionStart);
            ControlSpinnerField.setValue(this.prescriptionPrescriptionType, dataPrescriptionType);
            ControlSpinnerField.setValue(this.prescriptionRoute, dataRoute);
            ControlTextEditField.setValue(this.prescriptionRouteDetails, mOldDataRouteDetails, dataRouteDetails);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilt for all three bits, so a new typeOfDrugClass reaches the switch even when
            // the data is unchanged.
            ControlSwitchField.setValue(this.prescriptionTypeOfDrug, dataTypeOfDrug, null, typeOfDrugClass, null);
        }
        // Records this pass's strings for comparison on the next data pass. When data is null
        // these become null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mOldDataAdditionalNotes = dataAdditionalNotes;
            this.mOldDataDose = dataDose;
            this.mOldDataFrequency = dataFrequency;
            this.mOldDataPrescribingClinician = dataPrescribingClinician;
            this.mOldDataPrescriptionDetails = dataPrescriptionDetails;
            this.mOldDataRouteDetails = dataRouteDetails;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): typeOfDrugClass
        flag 2 (0x4L): null
    flag mapping end*/
}

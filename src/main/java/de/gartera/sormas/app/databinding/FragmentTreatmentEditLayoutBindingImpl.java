/*
 * Keeps a Treatment and the treatment edit form in sync in both directions. setData and
 * setTypeOfDrugClass record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the Treatment getters and pushes the
 * values into the controls. On the first pass it also registers one InverseBindingListener per
 * input control, and each listener writes user edits back through the matching Treatment setter.
 * Every read and write of mDirtyFlags is done under synchronized(this), because it can be touched
 * by setters, field-change callbacks and the binding pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Concrete binding for the treatment edit layout; the view fields and mData, mTypeOfDrugClass it
 * uses are inherited from FragmentTreatmentEditLayoutBinding.
 */
public class FragmentTreatmentEditLayoutBindingImpl extends FragmentTreatmentEditLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slot in the bindings array:
        // main_content goes to slot 11 and the buttons panel to slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.treatment_buttons_panel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener treatmentAdditionalNotesvalueAttrChanged = new InverseBindingListener() {
        // Reads the text now shown in the additional-notes control and stores it on the bound
        // Treatment; it runs only once the listener has been attached in the first executeBindings
        // pass.
        @Override
        public void onChange() {
            // Inverse of data.AdditionalNotes()
            //         is data.setAdditionalNotes((java.lang.String) newValue)
            java.lang.String newValue = ControlTextEditField.getValue(treatmentAdditionalNotes);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            // If no Treatment is bound yet, the edit is dropped instead of throwing; it is not
            // kept for a later setData.
            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setAdditionalNotes(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Same write-back pattern as the additional-notes listener, here for the dose text.
     */
    private InverseBindingListener treatmentDosevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.Dose()
            //         is data.setDose((java.lang.String) newValue)
            java.lang.String newValue = ControlTextEditField.getValue(treatmentDose);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setDose(((java.lang.String) (newValue)));
            }
        }
    };
    private InverseBindingListener treatmentExecutingClinicianvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ExecutingClinician()
            //         is data.setExecutingClinician((java.lang.String) newValue)
            java.lang.String newValue = ControlTextEditField.getValue(treatmentExecutingClinician);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setExecutingClinician(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * The spinner returns a plain Object, so the cast to TreatmentRoute assumes the spinner only
     * holds TreatmentRoute items; any other item type would throw ClassCastException here.
     */
    private InverseBindingListener treatmentRoutevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.Route()
            //         is data.setRoute((de.gartera.sormas.api.therapy.TreatmentRoute) newValue)
            java.lang.Object newValue = ControlSpinnerField.getValue(treatmentRoute);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setRoute(((de.gartera.sormas.api.therapy.TreatmentRoute) (newValue)));
            }
        }
    };
    private InverseBindingListener treatmentRouteDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.RouteDetails()
            //         is data.setRouteDetails((java.lang.String) newValue)
            java.lang.String newValue = ControlTextEditField.getValue(treatmentRouteDetails);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setRouteDetails(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * The date control already returns a Date, so the value is passed to the setter without
     * conversion.
     */
    private InverseBindingListener treatmentTreatmentDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.TreatmentDateTime()
            //         is data.setTreatmentDateTime((java.util.Date) newValue)
            java.util.Date newValue = ControlDateTimeField.getValue(treatmentTreatmentDateTime);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setTreatmentDateTime(((java.util.Date) (newValue)));
            }
        }
    };
    private InverseBindingListener treatmentTreatmentDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.TreatmentDetails()
            //         is data.setTreatmentDetails((java.lang.String) newValue)
            java.lang.String newValue = ControlTextEditField.getValue(treatmentTreatmentDetails);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setTreatmentDetails(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * As with the route spinner, the Object from the spinner is cast to TreatmentType before it is
     * stored.
     */
    private InverseBindingListener treatmentTreatmentTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.TreatmentType()
            //         is data.setTreatmentType((de.gartera.sormas.api.therapy.TreatmentType) newValue)
            java.lang.Object newValue = ControlSpinnerField.getValue(treatmentTreatmentType);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setTreatmentType(((de.gartera.sormas.api.therapy.TreatmentType) (newValue)));
            }
        }
    };
    /**
     * The switch field also yields an Object, which is cast to TypeOfDrug; mTypeOfDrugClass is the
     * class given to the switch when its value is set in executeBindings.
     */
    private InverseBindingListener treatmentTypeOfDrugvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.TypeOfDrug()
            //         is data.setTypeOfDrug((de.gartera.sormas.api.therapy.TypeOfDrug) newValue)
            java.lang.Object newValue = ControlSwitchField.getValue(treatmentTypeOfDrug);
            de.gartera.sormas.app.backend.therapy.Treatment dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (dataInstance) != (null);
            // data != null
            if (dataJavaLangObjectNull) {



                dataInstance.setTypeOfDrug(((de.gartera.sormas.api.therapy.TypeOfDrug) (newValue)));
            }
        }
    };
    // old value holder
    private java.lang.String mOldDataAdditionalNotes;
    /**
     * Last values pushed into the text fields; executeBindings passes each one to
     * ControlTextEditField.setValue together with the new value and replaces them at the end of
     * the pass. The route, date, type and switch fields get no old value.
     */
    private java.lang.String mOldDataDose;
    private java.lang.String mOldDataExecutingClinician;
    private java.lang.String mOldDataRouteDetails;
    private java.lang.String mOldDataTreatmentDetails;
    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mDirtyFlags starts at -1, which sets every bit, but the constructor's invalidateAll
     * immediately resets it to 0x4.
     */
    public FragmentTreatmentEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 is the root ScrollView, 1 to 10 are the bound controls and the
        // button, and 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTreatmentEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (only the Treatment, as field 0). The views
        // must follow the parent constructor's parameter order, which is not slot order; for
        // example slot 11 comes first as mainContent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tags left on the views by the layout once they have been collected into the
        // bindings array.
        this.scrollView.setTag(null);
        this.openPrescription.setTag(null);
        this.treatmentAdditionalNotes.setTag(null);
        this.treatmentDose.setTag(null);
        this.treatmentExecutingClinician.setTag(null);
        this.treatmentRoute.setTag(null);
        this.treatmentRouteDetails.setTag(null);
        this.treatmentTreatmentDateTime.setTag(null);
        this.treatmentTreatmentDetails.setTag(null);
        this.treatmentTreatmentType.setTag(null);
        this.treatmentTypeOfDrug.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which attaches the listeners and pushes the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, since every block in
                // executeBindings tests a mask (0x4, 0x5 or 0x7) that contains it. For example,
                // 0x4 & 0x5 = 0x4, so the text fields are filled as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable ids this layout declares: 78 is typeOfDrugClass and 27 is
        // data. Any other id leaves the binding unchanged and returns false.
        if (78 == variableId) {
            setTypeOfDrugClass((java.lang.Class) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Treatment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeOfDrugClass(@Nullable java.lang.Class typeOfDrugClass) {
        // Sets only bit 0x2. In the next pass 0x2 & 0x5 = 0, so the text fields are not rewritten,
        // but 0x2 & 0x7 != 0, so TypeOfDrug is re-read and the switch is rebuilt with the new
        // class.
        this.mTypeOfDrugClass = typeOfDrugClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Treatment data) {
        // Observes the new Treatment as local field 0 and drops the previous registration, so that
        // change notifications from it reach onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Treatment, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.therapy.Treatment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Treatment Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the data dirty and triggers a rebind; notifications for any
            // other property id return false and are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and is handled in a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExecutingClinician = null;
        de.gartera.sormas.api.therapy.TreatmentType dataTreatmentType = null;
        java.lang.String dataDose = null;
        java.lang.Class<?> typeOfDrugClass = mTypeOfDrugClass;
        java.lang.String dataAdditionalNotes = null;
        java.util.Date dataTreatmentDateTime = null;
        de.gartera.sormas.app.backend.therapy.Treatment data = mData;
        java.lang.String dataTreatmentDetails = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;

        // 0x7 is any of the three flags; each inner block then narrows to the bits it needs.
        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 means the data changed or this is the initial pass; a typeOfDrugClass-only
                // change (0x2) skips these reads.
                if ((dirtyFlags & 0x5L) != 0) {

                        // With no Treatment bound every local stays null, so the controls below
                        // are set to null values.
                        if (data != null) {
                            // read data.ExecutingClinician()
                            dataExecutingClinician = data.getExecutingClinician();
                            // read data.TreatmentType()
                            dataTreatmentType = data.getTreatmentType();
                            // read data.Dose()
                            dataDose = data.getDose();
                            // read data.AdditionalNotes()
                            dataAdditionalNotes = data.getAdditionalNotes();
                            // read data.TreatmentDateTime()
                            dataTreatmentDateTime = data.getTreatmentDateTime();
                            // read data.TreatmentDetails()
                            dataTreatmentDetails = data.getTreatmentDetails();
                            // read data.RouteDetails()
                            dataRouteDetails = data.getRouteDetails();
                            // read data.Route()
                            dataRoute = data.getRoute();
                        }
                }
                // TypeOfDrug is read under the wider 0x7 mask because the switch needs its current
                // value whenever either the data or the class changes.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (data != null) {
                            // read data.TypeOfDrug()
                            dataTypeOfDrug = data.getTypeOfDrug();
                        }
                }
        }
        // Runs only on the invalidateAll pass: it sets the button style, attaches the write-back
        // listeners and links dependent fields to their parent fields.
        if ((dirtyFlags & 0x4L) != 0) {

                this.openPrescription.setButtonType(ControlButtonType.LINE_PRIMARY);
                ControlTextEditField.setListener(this.treatmentAdditionalNotes, treatmentAdditionalNotesvalueAttrChanged);
                ControlTextEditField.setListener(this.treatmentDose, treatmentDosevalueAttrChanged);
                ControlTextEditField.setListener(this.treatmentExecutingClinician, treatmentExecutingClinicianvalueAttrChanged);
                ControlSpinnerField.setListener(this.treatmentRoute, treatmentRoutevalueAttrChanged);
                ControlTextEditField.setListener(this.treatmentRouteDetails, treatmentRouteDetailsvalueAttrChanged);
                // Makes route details dependent on the route spinner, with TreatmentRoute.OTHER as
                // the parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentRouteDetails, treatmentRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
                ControlDateTimeField.setListener(this.treatmentTreatmentDateTime, treatmentTreatmentDateTimevalueAttrChanged);
                ControlTextEditField.setListener(this.treatmentTreatmentDetails, treatmentTreatmentDetailsvalueAttrChanged);
                ControlSpinnerField.setListener(this.treatmentTreatmentType, treatmentTreatmentTypevalueAttrChanged);
                ControlSwitchField.setListener(this.treatmentTypeOfDrug, treatmentTypeOfDrugvalueAttrChanged);
                // Makes the type-of-drug switch dependent on the treatment type spinner, with
                // TreatmentType.DRUG_INTAKE as the parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentTypeOfDrug, treatmentTreatmentType, de.gartera.sormas.api.therapy.TreatmentType.DRUG_INTAKE, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Text fields receive both the value last pushed and the new one; the non-text
                // controls take only the new value.
                ControlTextEditField.setValue(this.treatmentAdditionalNotes, mOldDataAdditionalNotes, dataAdditionalNotes);
                ControlTextEditField.setValue(this.treatmentDose, mOldDataDose, dataDose);
                ControlTextEditField.setValue(this.treatmentExecutingClinician, mOldDataExecutingClinician, dataExecutingClinician);
                ControlSpinnerField.setValue(this.treatmentRoute, dataRoute);
                ControlTextEditField.setValue(this.treatmentRouteDetails, mOldDataRouteDetails, dataRouteDetails);
                ControlDateTimeField.setValue(this.treatmentTreatmentDateTime, dataTreatmentDateTime);
                ControlTextEditField.setValue(this.treatmentTreatmentDetails, mOldDataTreatmentDetails, dataTreatmentDetails);
                ControlSpinnerField.setValue(this.treatmentTreatmentType, dataTreatmentType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The switch receives the enum class from setTypeOfDrugClass along with the value;
                // if that class is still null, null is passed.
                ControlSwitchField.setValue(this.treatmentTypeOfDrug, dataTypeOfDrug, null, typeOfDrugClass, null);
        }
        // Old values are saved only after they have been pushed, so the next pass compares against
        // what the controls were last given.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mOldDataAdditionalNotes = dataAdditionalNotes;
            this.mOldDataDose = dataDose;
            this.mOldDataExecutingClinician = dataExecutingClinician;
            this.mOldDataRouteDetails = dataRouteDetails;
            this.mOldDataTreatmentDetails = dataTreatmentDetails;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): typeOfDrugClass
        flag 2 (0x4L): null
    flag mapping end*/
}

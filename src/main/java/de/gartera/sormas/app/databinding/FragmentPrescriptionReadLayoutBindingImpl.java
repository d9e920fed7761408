/*
 * Concrete binding that shows one Prescription in twelve read-only text fields inside a
 * ScrollView. setData registers the object for change callbacks, sets a dirty bit and requests a
 * rebind, onFieldChange sets the same bit on whole-object notifications, and invalidateAll sets
 * the static-setup bit. executeBindings takes and clears the flags under the lock, then reads the
 * Prescription's twelve getters and writes each value into its field. The links from route to
 * route details and from prescription type to type of drug are set only on a static pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;

/**
 * Read-only view of one Prescription. Bit 0x1 of mDirtyFlags marks a new or changed Prescription
 * and bit 0x2 the one-time static setup; the value blocks test 0x3, so either bit refreshes every
 * displayed value.
 */
public class FragmentPrescriptionReadLayoutBindingImpl extends FragmentPrescriptionReadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        // mainContent has an id but no expression; it takes slot 13, after the 12 read fields,
        // which keep the slots of the edit form.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPrescriptionReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root ScrollView in slot 0, the twelve bound read fields in slots 1
        // to 12, and mainContent in slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of the superclass constructor, not slot order. For
     * example, slot 13 goes first, slot 12 second and slot 1 tenth, so reordering slots means
     * rechecking every cast.
     */
    private FragmentPrescriptionReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0, the Prescription, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            );
        // Root ScrollView from slot 0; it has no expression and is kept only so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags of the root and of each bound field served only to let mapBindings find them;
        // clearing them frees the views' tags after setup.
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
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass. The static-setup bit makes executeBindings apply the
        // dependencies and fill every field, with nulls if no Prescription has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 can be dropped, since 0x2 also passes the
                // 0x3 test and refreshes every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, whether it
            // came from setData, a whole-object change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding accepts for the Prescription, the same id setData announces
        // through notifyPropertyChanged.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Prescription) variable);
        }
        else {
            // Any other id returns false and changes nothing, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Prescription Data) {
        // This ties slot 0 to the new Prescription, so onFieldChange case 0 receives its changes.
        updateRegistration(0, Data);
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new object.
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending static-setup bit, so a setData right after construction still
            // gets the dependency setup on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that the data variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId falls through to
                // false.
                return onChangeData((de.gartera.sormas.app.backend.therapy.Prescription) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Prescription Data, int fieldId) {
        // Only a whole-object notification marks the data dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as handled, which together with the dirty bit
            // leads to a rebind.
            return true;
        }
        // Single-property notifications return false and leave the flags alone. The displayed
        // values stay as they are until a whole-object change or a new setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setData during the pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all twelve values of this pass come from the same
        // object.
        de.gartera.sormas.app.backend.therapy.Prescription data = mData;
        java.lang.String dataAdditionalNotes = null;
        java.lang.String dataDose = null;
        java.lang.String dataFrequency = null;
        java.lang.String dataPrescribingClinician = null;
        java.util.Date dataPrescriptionDate = null;
        java.lang.String dataPrescriptionDetails = null;
        java.util.Date dataPrescriptionEnd = null;
        java.util.Date dataPrescriptionStart = null;
        de.gartera.sormas.api.therapy.TreatmentType dataPrescriptionType = null;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;

        // Example: after only setData the flags are 0x1. Since 0x1 & 0x3 is nonzero, values are
        // read here and written below; since 0x1 & 0x2 is zero, the dependency setup is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Prescription every local stays null, so all fields are cleared.
                if (data != null) {
                    // read data.additionalNotes
                    dataAdditionalNotes = data.getAdditionalNotes();
                    // read data.dose
                    dataDose = data.getDose();
                    // read data.frequency
                    dataFrequency = data.getFrequency();
                    // read data.prescribingClinician
                    dataPrescribingClinician = data.getPrescribingClinician();
                    // read data.prescriptionDate
                    dataPrescriptionDate = data.getPrescriptionDate();
                    // read data.prescriptionDetails
                    dataPrescriptionDetails = data.getPrescriptionDetails();
                    // read data.prescriptionEnd
                    dataPrescriptionEnd = data.getPrescriptionEnd();
                    // read data.prescriptionStart
                    dataPrescriptionStart = data.getPrescriptionStart();
                    // read data.prescriptionType
                    dataPrescriptionType = data.getPrescriptionType();
                    // read data.route
                    dataRoute = data.getRoute();
                    // read data.routeDetails
                    dataRouteDetails = data.getRouteDetails();
                    // read data.typeOfDrug
                    dataTypeOfDrug = data.getTypeOfDrug();
                }
        }
        // Runs only when 0x2 is set, that is after invalidateAll, so the dependencies are set up
        // once per invalidation and not on each data change.
        if ((dirtyFlags & 0x2L) != 0) {

            // As in the edit form: route details depend on the route OTHER, and the type of drug
            // on the prescription type DRUG_INTAKE.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.prescriptionRouteDetails, this.prescriptionRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.prescriptionTypeOfDrug, this.prescriptionPrescriptionType, de.gartera.sormas.api.therapy.TreatmentType.DRUG_INTAKE, null, null, null, null, null);
        }
        // Same 0x3 test as the read block, so the locals are written only in passes where they
        // were read. Otherwise the fields are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionAdditionalNotes, dataAdditionalNotes, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionDose, dataDose, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionFrequency, dataFrequency, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescribingClinician, dataPrescribingClinician, null, null, null, false);
            // Dates and enum values use the setValue overload without the trailing boolean that
            // the string fields pass.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescriptionDate, dataPrescriptionDate, null, null, null);
            // Like the treatment details of the treatment read form, the details are gone when empty.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.prescriptionPrescriptionDetails, dataPrescriptionDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescriptionDetails, dataPrescriptionDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescriptionEnd, dataPrescriptionEnd, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescriptionStart, dataPrescriptionStart, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionPrescriptionType, dataPrescriptionType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionRoute, dataRoute, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionRouteDetails, dataRouteDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.prescriptionTypeOfDrug, dataTypeOfDrug, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): static bindings
    flag mapping end*/
}

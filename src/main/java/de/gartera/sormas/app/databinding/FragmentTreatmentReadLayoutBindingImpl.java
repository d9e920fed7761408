/*
 * Binds a Treatment object to a read-only treatment screen whose root is a ScrollView. The public
 * constructor collects the views into a 13-slot array and hands them to the superclass. setData
 * registers the Treatment as observed, marks it dirty and schedules a rebind, and executeBindings
 * later reads each Treatment field and pushes it into the read fields. Two dirty bits, guarded by
 * the object's lock, decide whether the data values, the one-time static setup, or both are
 * applied.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;

public class FragmentTreatmentReadLayoutBindingImpl extends FragmentTreatmentReadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag, and each value is the view's
        // slot in the bindings array, so main_content lands at 11 and treatment_buttons_panel at
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.treatment_buttons_panel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentTreatmentReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array with indices 0 to 12. The root ScrollView goes in slot
        // 0, the tagged controls in slots 1 to 10, and the two id-mapped panels in slots 11 and
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTreatmentReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the Treatment that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate that view, so the marker
        // is not left as the view's tag.
        this.rootScrollView.setTag(null);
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
        // Sets the static-bindings bit, so the first executeBindings applies the button type and
        // the route dependency together with any data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them, leaving only 0x2. Data is still
        // re-read, because executeBindings tests the data block with mask 0x3, which 0x2 also
        // matches.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The starting value of all ones makes a fresh binding
            // report pending until its first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only id this binding accepts, and it maps to the Treatment variable. Any other
        // id leaves state untouched and returns false, and a non-Treatment object passed under 27
        // fails the cast.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.therapy.Treatment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Treatment Data) {
        // Moves the change listener to this Treatment in local field 0, so onFieldChange hears
        // changes on the new object rather than the old one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that property 27 changed, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, so any other id returns false and causes
                // no rebind.
                return onChangeData((de.gartera.sormas.app.backend.therapy.Treatment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Treatment Data, int fieldId) {
        // Only a whole-object change notification marks the data dirty. A change reported for a
        // single property returns false and leaves the screen as it is.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a setData that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExecutingClinician = null;
        de.gartera.sormas.api.therapy.TreatmentType dataTreatmentType = null;
        java.lang.String dataDose = null;
        java.lang.String dataAdditionalNotes = null;
        java.util.Date dataTreatmentDateTime = null;
        de.gartera.sormas.app.backend.therapy.Treatment Data = mData;
        java.lang.String dataTreatmentDetails = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;

        // Mask 0x3 means the reads run after setData (0x1) or after a full invalidate (0x2). With
        // a null Treatment every local stays null, and the fields are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.executingClinician
                    dataExecutingClinician = Data.getExecutingClinician();
                    // read Data.treatmentType
                    dataTreatmentType = Data.getTreatmentType();
                    // read Data.dose
                    dataDose = Data.getDose();
                    // read Data.additionalNotes
                    dataAdditionalNotes = Data.getAdditionalNotes();
                    // read Data.treatmentDateTime
                    dataTreatmentDateTime = Data.getTreatmentDateTime();
                    // read Data.treatmentDetails
                    dataTreatmentDetails = Data.getTreatmentDetails();
                    // read Data.typeOfDrug
                    dataTypeOfDrug = Data.getTypeOfDrug();
                    // read Data.routeDetails
                    dataRouteDetails = Data.getRouteDetails();
                    // read Data.route
                    dataRoute = Data.getRoute();
                }
        }
        // This one-time setup runs only when bit 0x2 is set, for example after construction or
        // invalidateAll, and not after a plain setData (flags 0x1). It styles the button and makes
        // treatmentRouteDetails depend on treatmentRoute, with TreatmentRoute.OTHER as the parent
        // value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.openPrescription.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.treatmentRouteDetails, this.treatmentRoute, de.gartera.sormas.api.therapy.TreatmentRoute.OTHER, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentAdditionalNotes, dataAdditionalNotes, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentDose, dataDose, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentExecutingClinician, dataExecutingClinician, null, null, null, false);
            // Enum values (route, treatment type and type of drug) use the setValue overload
            // without the trailing boolean that the string fields pass as false.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentRoute, dataRoute, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentRouteDetails, dataRouteDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.treatmentTreatmentDateTime, dataTreatmentDateTime, null, null, null);
            // treatmentDetails and typeOfDrug each pass their value to setGoneIfEmpty just before
            // setValue, so their visibility follows the same value that is shown.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.treatmentTreatmentDetails, dataTreatmentDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTreatmentDetails, dataTreatmentDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTreatmentType, dataTreatmentType, null, null, null);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.treatmentTypeOfDrug, dataTypeOfDrug);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.treatmentTypeOfDrug, dataTypeOfDrug, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): static bindings
    flag mapping end*/
}

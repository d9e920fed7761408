/*
 * Fills one treatment row from the Treatment held in mData. The clinician, dose and route, date
 * and time, and treatment type each go to a text view; the row container and both icons are only
 * looked up. setData and changes reported by the observed Treatment set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and,
 * if either of the low two is set, reads every getter once and hands the values to
 * TextViewBindingAdapters. The constructor ends with invalidateAll so the first pass runs even if
 * setData is never called.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowTreatmentListItemLayoutBindingImpl extends RowTreatmentListItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three view ids that receive no bound value to slots 5, 6 and 7 of the 8 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 5);
        sViewsWithIds.put(R.id.imgSyncIcon, 6);
        sViewsWithIds.put(R.id.img_open_entry, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTreatmentListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout, slots 1 to 4 the four text views, and slots 5 to 7
        // the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTreatmentListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, of which only field 0, the Treatment, is
        // used. The casts follow the parent constructor's parameter order, not slot order:
        // doseAndRoute is slot 3 and treatmentType is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views that receive values once mapBindings has located them.
        this.doseAndRoute.setTag(null);
        this.executingClinician.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.treatmentDateTime.setTag(null);
        this.treatmentType.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh, while setData and field changes use 0x1;
                // executeBindings acts on either through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the flags
            // start at all ones and invalidateAll leaves them at 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 27 is the binding id of the "data" variable
        if (27 == variableId) {
            // A value that is not a Treatment fails this cast, while null passes through.
            setData((de.gartera.sormas.app.backend.therapy.Treatment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.therapy.Treatment Data) {
        // Moves the observation of local field 0 to the new Treatment, so its changes reach
        // onFieldChange; with null, nothing is observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.therapy.Treatment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.therapy.Treatment Data, int fieldId) {
        // Only field id 0 marks the row dirty. A change reported with any other id returns false
        // and leaves the flags unchanged.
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
            // Copying and clearing happen in one locked step, so a setData made while values are
            // being read sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExecutingClinician = null;
        de.gartera.sormas.api.therapy.TreatmentType dataTreatmentType = null;
        java.lang.String dataDose = null;
        java.util.Date dataTreatmentDateTime = null;
        // Reads mData once, so the whole pass uses one Treatment even if setData runs meanwhile.
        de.gartera.sormas.app.backend.therapy.Treatment data = mData;
        java.lang.String dataTreatmentDetails = null;
        de.gartera.sormas.api.therapy.TypeOfDrug dataTypeOfDrug = null;
        java.lang.String dataRouteDetails = null;
        de.gartera.sormas.api.therapy.TreatmentRoute dataRoute = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value stays null. The adapters below still get called with
                // those nulls, so the views are rewritten rather than left showing the previous
                // treatment.
                if (data != null) {
                    // read data.getExecutingClinician()
                    dataExecutingClinician = data.getExecutingClinician();
                    // read data.getTreatmentType()
                    dataTreatmentType = data.getTreatmentType();
                    // read data.getDose()
                    dataDose = data.getDose();
                    // read data.getTreatmentDateTime()
                    dataTreatmentDateTime = data.getTreatmentDateTime();
                    // read data.getTreatmentDetails()
                    dataTreatmentDetails = data.getTreatmentDetails();
                    // read data.getTypeOfDrug()
                    dataTypeOfDrug = data.getTypeOfDrug();
                    // read data.getRouteDetails()
                    dataRouteDetails = data.getRouteDetails();
                    // read data.getRoute()
                    dataRoute = data.getRoute();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Dose, route and route details all go to a single adapter call for one view.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setDoseAndRoute(this.doseAndRoute, dataDose, dataRoute, dataRouteDetails);
                // The caption, the two-string format and the unknown-clinician text are read from
                // the view's resources on each pass and passed along with the clinician value.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.executingClinician, dataExecutingClinician, this.executingClinician.getResources().getString(R.string.caption_executed_by), this.executingClinician.getResources().getString(R.string.two_strings_format), this.executingClinician.getResources().getString(R.string.value_executing_clinician_unknown));
                de.gartera.sormas.app.util.TextViewBindingAdapters.setDateTimeValue(this.treatmentDateTime, dataTreatmentDateTime, this.treatmentDateTime.getResources().getString(R.string.value_treatment_date_time_unknown));
                // Treatment type, treatment details and drug type all go to the single
                // treatmentType view.
                de.gartera.sormas.app.util.TextViewBindingAdapters.setTreatmentTypeValue(this.treatmentType, dataTreatmentType, dataTreatmentDetails, dataTypeOfDrug);
        }
    }
}

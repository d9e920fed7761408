/*
 * Shows one clinical visit as a list row: its date, visiting person and remarks, plus blood
 * pressure, heart rate and temperature taken from a separate Symptoms object. setData and
 * setSymptoms each observe their object in its own slot and set a dirty bit. executeBindings takes
 * and clears the bits under the lock, then re-reads and rewrites only the group whose bit, or the
 * full-rebind bit 0x4, is set. The row and its two icons are only looked up and receive no values
 * here.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowClinicalVisitListItemLayoutBindingImpl extends RowClinicalVisitListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids place views without bound values at array slots 7 to 9; slots 1 to 6 hold
        // the bound text views and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowClinicalVisitListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 10 so mapBindings has room for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowClinicalVisitListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: the visit at slot 0 and the symptoms at slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.clinicalVisitBloodPressure.setTag(null);
        this.clinicalVisitHeartRate.setTag(null);
        this.clinicalVisitTemperature.setTag(null);
        this.clinicalVisitVisitDateTime.setTag(null);
        this.clinicalVisitVisitRemarks.setTag(null);
        this.clinicalVisitVisitingPerson.setTag(null);
        // The root LinearLayout at bindings[0] is kept apart from rowItem at bindings[7], a
        // different LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, 0x6 and 0x5, so it
                // alone forces every field to be rewritten.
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
            setData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) variable);
        }
        else if (74 == variableId) {
            setSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data) {
        // Registers the visit at slot 0 before storing it, so its later notifications reach
        // onChangeData and set bit 0x1.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSymptoms(@Nullable de.gartera.sormas.app.backend.symptoms.Symptoms Symptoms) {
        // Symptoms are observed at slot 1 apart from the visit, so replacing them sets only bit
        // 0x2 and rewrites only the three measurement fields.
        updateRegistration(1, Symptoms);
        this.mSymptoms = Symptoms;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 visit, 1 symptoms; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit) object, fieldId);
            case 1 :
                return onChangeSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the visit dirty; a single-property notification returns
     * false.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms Symptoms, int fieldId) {
        // Same rule for symptoms, marking bit 0x2.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes arriving during the bind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float symptomsTemperature = null;
        de.gartera.sormas.app.backend.symptoms.Symptoms Symptoms = mSymptoms;
        java.lang.String dataVisitingPerson = null;
        java.lang.String dataVisitRemarks = null;
        de.gartera.sormas.api.symptoms.TemperatureSource symptomsTemperatureSource = null;
        java.lang.Integer symptomsBloodPressureDiastolic = null;
        java.lang.Integer symptomsBloodPressureSystolic = null;
        java.lang.Integer symptomsHeartRate = null;
        de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit Data = mData;
        java.util.Date dataVisitDateTime = null;

        // 0x6 is the symptoms bit 0x2 plus full rebind 0x4; e.g. after only setSymptoms,
        // dirtyFlags is 0x2, so this block runs and the 0x5 block does not, leaving date, person
        // and remarks untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Symptoms != null) {
                    // read symptoms.temperature
                    symptomsTemperature = Symptoms.getTemperature();
                    // read symptoms.temperatureSource
                    symptomsTemperatureSource = Symptoms.getTemperatureSource();
                    // read symptoms.bloodPressureDiastolic
                    symptomsBloodPressureDiastolic = Symptoms.getBloodPressureDiastolic();
                    // read symptoms.bloodPressureSystolic
                    symptomsBloodPressureSystolic = Symptoms.getBloodPressureSystolic();
                    // read symptoms.heartRate
                    symptomsHeartRate = Symptoms.getHeartRate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null visit leaves the three locals null, and they are still written below.
                if (Data != null) {
                    // read data.visitingPerson
                    dataVisitingPerson = Data.getVisitingPerson();
                    // read data.visitDateTime
                    dataVisitDateTime = Data.getVisitDateTime();
                    // read data.visitRemarks
                    dataVisitRemarks = Data.getVisitRemarks();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Each measurement adapter receives its own unknown-value string resource as the last
            // argument.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setBloodPressureValue(this.clinicalVisitBloodPressure, symptomsBloodPressureSystolic, symptomsBloodPressureDiastolic, this.clinicalVisitBloodPressure.getResources().getString(R.string.value_blood_pressure_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setHeartRateValue(this.clinicalVisitHeartRate, symptomsHeartRate, this.clinicalVisitHeartRate.getResources().getString(R.string.value_heart_rate_unknown));
            // Temperature is passed together with its source.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTemperatureValue(this.clinicalVisitTemperature, symptomsTemperature, symptomsTemperatureSource, this.clinicalVisitTemperature.getResources().getString(R.string.value_temperature_unknown));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateTimeValue(this.clinicalVisitVisitDateTime, dataVisitDateTime, this.clinicalVisitVisitDateTime.getResources().getString(R.string.value_visit_date_unknown));
            // setGoneIfEmpty receives the remarks before their text is set.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.clinicalVisitVisitRemarks, dataVisitRemarks);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.clinicalVisitVisitRemarks, dataVisitRemarks, null, null, null, null);
            // The visiting person is passed with the caption_attended_by text, the
            // two_strings_format pattern and value_visiting_person_unknown as the last argument.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.clinicalVisitVisitingPerson, dataVisitingPerson, this.clinicalVisitVisitingPerson.getResources().getString(R.string.caption_attended_by), this.clinicalVisitVisitingPerson.getResources().getString(R.string.two_strings_format), this.clinicalVisitVisitingPerson.getResources().getString(R.string.value_visiting_person_unknown));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): symptoms
        flag 2 (0x4L): null
    flag mapping end*/
}

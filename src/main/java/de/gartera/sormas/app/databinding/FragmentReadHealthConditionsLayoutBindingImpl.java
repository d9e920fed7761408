/*
 * Binds a read-only health conditions screen to one HealthConditions object. The layout has a
 * ScrollView root holding 23 ControlTextReadField views: 22 show YesNoUnknown values and one shows
 * the otherConditions text. setData stores the object, registers it as the only observed field,
 * marks it dirty and schedules a rebind; a change notification for all of its properties arriving
 * through onFieldChange marks it dirty again. executeBindings clears the dirty flags under the
 * lock, reads every getter once and pushes each value into its field. Bit 0x1 means the data
 * changed and bit 0x2 means a full refresh, which also links the hivArt field to the hiv field.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentReadHealthConditionsLayoutBindingImpl extends FragmentReadHealthConditionsLayoutBinding {

    /**
     * No other binding layouts are included, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has no binding tag to its slot in the bindings array;
     * main_content goes to slot 24, the last of the 25 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_content, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated view tree under root and fills a 25-element array, indexes 0
     * to 24, with the views this binding uses.
     */
    public FragmentReadHealthConditionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the HealthConditions data object is observed.
     * The casts hand the view in each array slot to the base constructor in its parameter order,
     * so each slot number must match the position that view has in the layout; a mismatch either
     * fails with a ClassCastException or wires a value into the wrong field.
     */
    private FragmentReadHealthConditionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            );
        // mapBindings found these views through their binding tags, and each tag is reset to null
        // now that the view is held in a field.
        this.healthConditionsAsplenia.setTag(null);
        this.healthConditionsAsthma.setTag(null);
        this.healthConditionsCardiovascularDiseaseIncludingHypertension.setTag(null);
        this.healthConditionsChronicHeartFailure.setTag(null);
        this.healthConditionsChronicKidneyDisease.setTag(null);
        this.healthConditionsChronicLiverDisease.setTag(null);
        this.healthConditionsChronicNeurologicCondition.setTag(null);
        this.healthConditionsChronicPulmonaryDisease.setTag(null);
        this.healthConditionsCongenitalSyphilis.setTag(null);
        this.healthConditionsCurrentSmoker.setTag(null);
        this.healthConditionsDiabetes.setTag(null);
        this.healthConditionsDownSyndrome.setTag(null);
        this.healthConditionsFormerSmoker.setTag(null);
        this.healthConditionsHepatitis.setTag(null);
        this.healthConditionsHiv.setTag(null);
        this.healthConditionsHivArt.setTag(null);
        this.healthConditionsImmunodeficiencyIncludingHiv.setTag(null);
        this.healthConditionsImmunodeficiencyOtherThanHiv.setTag(null);
        this.healthConditionsMalignancyChemotherapy.setTag(null);
        this.healthConditionsObesity.setTag(null);
        this.healthConditionsOtherConditions.setTag(null);
        this.healthConditionsSickleCellDisease.setTag(null);
        this.healthConditionsTuberculosis.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings pass, so the fields
        // are filled even if setData is never called, in which case every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value with only the
                // full-refresh bit, which matches both the 0x3 test and the 0x2 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setData or invalidateAll call
     * and the executeBindings pass that clears the flags.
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
     * Generic setter used by the binding framework. Only variable id 27, the same id setData
     * announces, is accepted and routed to setData. Any other id is ignored and reported as false,
     * and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data) {
        // Registers Data under local field 0, replacing any earlier registration, so later change
        // notifications from this object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-refresh bit. For example, right after construction the flags
            // go from 0x2 to 0x3, and the next pass does both the value updates and the dependency
            // setup.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 27 changed, then requests the rebind that
        // runs executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Local field 0 is the data object registered
     * in setData; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for BR._all, meaning all properties, marks the data dirty and returns
     * true to ask for a rebind. A notification naming any single property id returns false and
     * triggers no rebind from here.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step, so a setData call that arrives
        // while this pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.utils.YesNoUnknown dataDiabetes = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataDownSyndrome = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataObesity = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAsthma = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAsplenia = null;
        // mData is read once into a local, so the whole pass uses the same object even if setData
        // replaces the field meanwhile.
        de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
        de.gartera.sormas.api.utils.YesNoUnknown dataHiv = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCongenitalSyphilis = null;
        java.lang.String dataOtherConditions = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataFormerSmoker = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataImmunodeficiencyIncludingHiv = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSickleCellDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicKidneyDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataTuberculosis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHivArt = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicNeurologicCondition = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicHeartFailure = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicPulmonaryDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataChronicLiverDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCardiovascularDiseaseIncludingHypertension = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHepatitis = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataCurrentSmoker = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataMalignancyChemotherapy = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataImmunodeficiencyOtherThanHiv = null;

        // Either bit (0x1 data changed, 0x2 full refresh) requires re-reading the values. When
        // data is null every local stays null, and all fields below are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.diabetes
                    dataDiabetes = data.getDiabetes();
                    // read data.downSyndrome
                    dataDownSyndrome = data.getDownSyndrome();
                    // read data.obesity
                    dataObesity = data.getObesity();
                    // read data.asthma
                    dataAsthma = data.getAsthma();
                    // read data.asplenia
                    dataAsplenia = data.getAsplenia();
                    // read data.hiv
                    dataHiv = data.getHiv();
                    // read data.congenitalSyphilis
                    dataCongenitalSyphilis = data.getCongenitalSyphilis();
                    // read data.otherConditions
                    dataOtherConditions = data.getOtherConditions();
                    // read data.formerSmoker
                    dataFormerSmoker = data.getFormerSmoker();
                    // read data.immunodeficiencyIncludingHiv
                    dataImmunodeficiencyIncludingHiv = data.getImmunodeficiencyIncludingHiv();
                    // read data.sickleCellDisease
                    dataSickleCellDisease = data.getSickleCellDisease();
                    // read data.chronicKidneyDisease
                    dataChronicKidneyDisease = data.getChronicKidneyDisease();
                    // read data.tuberculosis
                    dataTuberculosis = data.getTuberculosis();
                    // read data.hivArt
                    dataHivArt = data.getHivArt();
                    // read data.chronicNeurologicCondition
                    dataChronicNeurologicCondition = data.getChronicNeurologicCondition();
                    // read data.chronicHeartFailure
                    dataChronicHeartFailure = data.getChronicHeartFailure();
                    // read data.chronicPulmonaryDisease
                    dataChronicPulmonaryDisease = data.getChronicPulmonaryDisease();
                    // read data.chronicLiverDisease
                    dataChronicLiverDisease = data.getChronicLiverDisease();
                    // read data.cardiovascularDiseaseIncludingHypertension
                    dataCardiovascularDiseaseIncludingHypertension = data.getCardiovascularDiseaseIncludingHypertension();
                    // read data.hepatitis
                    dataHepatitis = data.getHepatitis();
                    // read data.currentSmoker
                    dataCurrentSmoker = data.getCurrentSmoker();
                    // read data.malignancyChemotherapy
                    dataMalignancyChemotherapy = data.getMalignancyChemotherapy();
                    // read data.immunodeficiencyOtherThanHiv
                    dataImmunodeficiencyOtherThanHiv = data.getImmunodeficiencyOtherThanHiv();
                }
        }
        // Pushes each value into its read field. The otherConditions text uses the overload with a
        // trailing false argument, while the 22 YesNoUnknown values use the five-argument form.
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsAsplenia, dataAsplenia, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsAsthma, dataAsthma, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsCardiovascularDiseaseIncludingHypertension, dataCardiovascularDiseaseIncludingHypertension, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsChronicHeartFailure, dataChronicHeartFailure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsChronicKidneyDisease, dataChronicKidneyDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsChronicLiverDisease, dataChronicLiverDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsChronicNeurologicCondition, dataChronicNeurologicCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsChronicPulmonaryDisease, dataChronicPulmonaryDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsCongenitalSyphilis, dataCongenitalSyphilis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsCurrentSmoker, dataCurrentSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsDiabetes, dataDiabetes, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsDownSyndrome, dataDownSyndrome, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsFormerSmoker, dataFormerSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsHepatitis, dataHepatitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsHiv, dataHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsHivArt, dataHivArt, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsImmunodeficiencyIncludingHiv, dataImmunodeficiencyIncludingHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsImmunodeficiencyOtherThanHiv, dataImmunodeficiencyOtherThanHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsMalignancyChemotherapy, dataMalignancyChemotherapy, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsObesity, dataObesity, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsOtherConditions, dataOtherConditions, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsSickleCellDisease, dataSickleCellDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.healthConditionsTuberculosis, dataTuberculosis, null, null, null);
        }
        // Only the full-refresh bit sets up this link. It runs on the first pass and after
        // invalidateAll, but not after a plain setData, which sets only 0x1. It makes hivArt
        // depend on the hiv field, with YES passed as the parent value.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.healthConditionsHivArt, this.healthConditionsHiv,
                    de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps one HealthConditions object and a form of twenty-two yes/no/unknown switch controls plus
 * one text control in step, in both directions. setData stores the object, registers it for change
 * notice in slot 0 and sets dirty flag 0x1. invalidateAll replaces the flags with 0x2. Both then
 * ask for a rebind, after which executeBindings takes and clears the flags under the object's lock
 * and pushes each of the 23 properties into its control. Listeners that copy control edits back
 * into whichever object is bound through its setters are attached only when flag 0x2 is present.
 * mDirtyFlags is the state shared by the setters, onChangeData and executeBindings, and
 * mOldDataOtherConditions carries the last text pushed so the next push receives it alongside the
 * new one.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;

/**
 * Dirty flag 0x1 means the bound data object was replaced or reported a change, and 0x2 means a
 * full invalidation. The masks in executeBindings test these two bits only, so any new flag needs
 * its own bit and must be added to those masks to have an effect.
 */
public class FragmentEditHealthConditionsLayoutBindingImpl extends FragmentEditHealthConditionsLayoutBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts in this form.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to the slot in the bindings array where mapBindings
     * should place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The LinearLayout with this id lands at bindings[24], the last slot of the 25 that the
        // public constructor asks for, and is passed last to the superclass constructor.
        sViewsWithIds.put(R.id.main_content, 24);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener healthConditionsAspleniavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the asplenia switch reports a new value. It reads the value through the static
        // getValue, takes one reference to mData so the null test and the setter call see the same
        // object even if setData swaps mData meanwhile, and writes only when an object is bound.
        @Override
        public void onChange() {
            // Inverse of data.asplenia
            //         is data.setAsplenia((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsAsplenia);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // With no data bound this is false and the edit is dropped. The control keeps showing
            // it until a later executeBindings pushes null into it.
            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                // The cast only holds if the switch yields YesNoUnknown values or null. A null
                // from the control is passed on as null to the setter.
                data.setAsplenia(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached in executeBindings only under flag 0x2, yet it reads mData each time it fires.
     * After setData replaces the object, edits therefore go into the new object without the
     * listener being re-attached.
     */
    private androidx.databinding.InverseBindingListener healthConditionsAsthmavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.asthma
            //         is data.setAsthma((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsAsthma);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setAsthma(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the others with the null test written inline: get the switch value, then write
     * it into the bound object if one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCardiovascularDiseaseIncludingHypertensionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardiovascularDiseaseIncludingHypertension
            //         is data.setCardiovascularDiseaseIncludingHypertension((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsCardiovascularDiseaseIncludingHypertension);
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            if (data != null) {
                // Writes straight into the object and sets no dirty flag here, so this path by
                // itself schedules no rebind. A rebind follows only if the object reports a change
                // through slot 0.
                data.setCardiovascularDiseaseIncludingHypertension(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The counterpart of the setValue call for the same switch in executeBindings: that call moves
     * data into the view, and this listener moves user edits back.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicHeartFailurevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chronicHeartFailure
            //         is data.setChronicHeartFailure((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsChronicHeartFailure);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            // Without a bound object nothing is stored and no error is raised, so edits made
            // before setData are lost.
            if (dataJavaLangObjectNull) {


                data.setChronicHeartFailure(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the chronic kidney disease switch into the bound object by the same read, null-test
     * and write sequence.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicKidneyDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chronicKidneyDisease
            //         is data.setChronicKidneyDisease((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsChronicKidneyDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                // The value is stored as the control returns it, with no mapping or check against
                // other fields.
                data.setChronicKidneyDisease(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the chronic liver disease switch into the bound object. A null from the
     * switch reaches the setter as null.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicLiverDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chronicLiverDisease
            //         is data.setChronicLiverDisease((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsChronicLiverDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setChronicLiverDisease(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the chronic neurologic condition switch into the bound object while one is
     * set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicNeurologicConditionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chronicNeurologicCondition
            //         is data.setChronicNeurologicCondition((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsChronicNeurologicCondition);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setChronicNeurologicCondition(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the chronic pulmonary disease switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsChronicPulmonaryDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chronicPulmonaryDisease
            //         is data.setChronicPulmonaryDisease((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsChronicPulmonaryDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setChronicPulmonaryDisease(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the congenital syphilis switch into the bound object. The cast requires the
     * switch to yield YesNoUnknown or null.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCongenitalSyphilisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalSyphilis
            //         is data.setCongenitalSyphilis((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsCongenitalSyphilis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setCongenitalSyphilis(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the current smoker switch into the bound object. It writes that one property
     * only and reads no other control.
     */
    private androidx.databinding.InverseBindingListener healthConditionsCurrentSmokervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.currentSmoker
            //         is data.setCurrentSmoker((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsCurrentSmoker);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setCurrentSmoker(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the diabetes switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsDiabetesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diabetes
            //         is data.setDiabetes((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsDiabetes);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setDiabetes(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the Down syndrome switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsDownSyndromevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.downSyndrome
            //         is data.setDownSyndrome((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsDownSyndrome);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setDownSyndrome(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the former smoker switch into the bound object, independently of the current
     * smoker listener.
     */
    private androidx.databinding.InverseBindingListener healthConditionsFormerSmokervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.formerSmoker
            //         is data.setFormerSmoker((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsFormerSmoker);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setFormerSmoker(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the hepatitis switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHepatitisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hepatitis
            //         is data.setHepatitis((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsHepatitis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setHepatitis(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The HIV switch read here is also passed as the parent control to setDependencyParentField
     * for the HIV ART switch in executeBindings.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hiv
            //         is data.setHiv((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsHiv);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setHiv(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the HIV ART value whatever the HIV answer is, because the listener itself makes no
     * check against the HIV switch.
     */
    private androidx.databinding.InverseBindingListener healthConditionsHivArtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hivArt
            //         is data.setHivArt((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsHivArt);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setHivArt(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the immunodeficiency including HIV switch into the bound object while one is
     * set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsImmunodeficiencyIncludingHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunodeficiencyIncludingHiv
            //         is data.setImmunodeficiencyIncludingHiv((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsImmunodeficiencyIncludingHiv);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setImmunodeficiencyIncludingHiv(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the immunodeficiency other than HIV switch into the bound object while one
     * is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsImmunodeficiencyOtherThanHivvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunodeficiencyOtherThanHiv
            //         is data.setImmunodeficiencyOtherThanHiv((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsImmunodeficiencyOtherThanHiv);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setImmunodeficiencyOtherThanHiv(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the malignancy chemotherapy switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsMalignancyChemotherapyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.malignancyChemotherapy
            //         is data.setMalignancyChemotherapy((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsMalignancyChemotherapy);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setMalignancyChemotherapy(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the obesity switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsObesityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.obesity
            //         is data.setObesity((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsObesity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setObesity(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The only text listener. It reads a String through ControlTextEditField.getValue, so no cast
     * is needed, and it passes the text on as returned, null included.
     */
    private androidx.databinding.InverseBindingListener healthConditionsOtherConditionsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherConditions
            //         is data.setOtherConditions(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(healthConditionsOtherConditions);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                // The object's text changes here, but mOldDataOtherConditions is updated only by
                // executeBindings. It can lag behind the object until the next pass.
                data.setOtherConditions(callbackArg_0);
            }
        }
    };
    /**
     * Copies edits of the sickle cell disease switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsSickleCellDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sickleCellDisease
            //         is data.setSickleCellDisease((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsSickleCellDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setSickleCellDisease(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the tuberculosis switch into the bound object while one is set.
     */
    private androidx.databinding.InverseBindingListener healthConditionsTuberculosisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tuberculosis
            //         is data.setTuberculosis((YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(healthConditionsTuberculosis);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);


            if (dataJavaLangObjectNull) {


                data.setTuberculosis(((YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    // Old values for observable fields.
    private java.lang.String mOldDataOtherConditions;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Has mapBindings walk the root view into a 25-slot array. Slot 0 is the root ScrollView, and
     * slots 1 to 24 are the form controls and the layout, found by their tags or by the
     * sViewsWithIds table.
     */
    public FragmentEditHealthConditionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Hands the mapped array to the private constructor, which casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass reserves a single observed-object slot. Slot 0 is the one
     * setData registers through updateRegistration and onFieldChange later matches.
     */
    private FragmentEditHealthConditionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters. The array
        // index and view type of each position must agree with the layout, or the cast fails at
        // runtime.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the tags the views carried so mapBindings could locate them, once the views are
        // held in fields.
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
        // Slot 0 is the root ScrollView. It is kept here because it belongs to no field of the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x2 and schedules the first pass, which
        // attaches the listeners and pushes the values, or nulls if no data has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because the 0x3 mask in executeBindings already covers 0x2 and rereads every
                // property.
                mDirtyFlags = 0x2L;
        }
        // Asks for an executeBindings pass instead of running one here, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id setData announces through
        // notifyPropertyChanged. For any other id the state is left as it was and false is
        // returned.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data) {
        // Must come before mData is replaced. It moves the slot-0 change registration to the new
        // object, so later changes reported by that object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // ORed rather than assigned, so a pending full invalidation (0x2) survives. For
            // example, setData before the first pass leaves 0x2 | 0x1 = 0x3, and both the listener
            // block and the value block then run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules executeBindings. The new object's values reach the controls only when that
        // pass runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.clinicalcourse.HealthConditions) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the observed object reports a change. The return value tells the caller whether
     * that change should lead to a rebind.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.clinicalcourse.HealthConditions Data, int fieldId) {
        switch (fieldId) {
            // any property of data changed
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
        // Snapshot of the flags this pass works from.
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means that a flag set by setData
        // or onChangeData during this pass is not wiped, and it triggers the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when no object is bound each control is given null in the
        // value block below.
        YesNoUnknown dataDiabetes = null;
        YesNoUnknown dataDownSyndrome = null;
        YesNoUnknown dataObesity = null;
        YesNoUnknown dataAsthma = null;
        YesNoUnknown dataAsplenia = null;
        // Read once for the whole pass, so all 23 values come from the same object even if setData
        // runs meanwhile.
        de.gartera.sormas.app.backend.clinicalcourse.HealthConditions data = mData;
        YesNoUnknown dataHiv = null;
        YesNoUnknown dataCongenitalSyphilis = null;
        java.lang.String dataOtherConditions = null;
        YesNoUnknown dataFormerSmoker = null;
        YesNoUnknown dataImmunodeficiencyIncludingHiv = null;
        YesNoUnknown dataSickleCellDisease = null;
        YesNoUnknown dataChronicKidneyDisease = null;
        YesNoUnknown dataTuberculosis = null;
        YesNoUnknown dataHivArt = null;
        YesNoUnknown dataChronicNeurologicCondition = null;
        YesNoUnknown dataChronicHeartFailure = null;
        YesNoUnknown dataChronicPulmonaryDisease = null;
        YesNoUnknown dataChronicLiverDisease = null;
        YesNoUnknown dataCardiovascularDiseaseIncludingHypertension = null;
        YesNoUnknown dataHepatitis = null;
        YesNoUnknown dataCurrentSmoker = null;
        YesNoUnknown dataMalignancyChemotherapy = null;
        YesNoUnknown dataImmunodeficiencyOtherThanHiv = null;

        // 0x3 matches either flag. For example, flags 0x1 after a data change give 0x1 & 0x3 =
        // 0x1, so the values are read again, and 0x2 after invalidateAll gives 0x2, so they are
        // read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no object bound the getters are skipped and all 23 locals stay null.
                if (data != null) {
                    // read data
                    dataDiabetes = data.getDiabetes();
                    dataDownSyndrome = data.getDownSyndrome();
                    dataObesity = data.getObesity();
                    dataAsthma = data.getAsthma();
                    dataAsplenia = data.getAsplenia();
                    dataHiv = data.getHiv();
                    dataCongenitalSyphilis = data.getCongenitalSyphilis();
                    dataOtherConditions = data.getOtherConditions();
                    dataFormerSmoker = data.getFormerSmoker();
                    dataImmunodeficiencyIncludingHiv = data.getImmunodeficiencyIncludingHiv();
                    dataSickleCellDisease = data.getSickleCellDisease();
                    dataChronicKidneyDisease = data.getChronicKidneyDisease();
                    dataTuberculosis = data.getTuberculosis();
                    dataHivArt = data.getHivArt();
                    dataChronicNeurologicCondition = data.getChronicNeurologicCondition();
                    dataChronicHeartFailure = data.getChronicHeartFailure();
                    dataChronicPulmonaryDisease = data.getChronicPulmonaryDisease();
                    dataChronicLiverDisease = data.getChronicLiverDisease();
                    dataCardiovascularDiseaseIncludingHypertension = data.getCardiovascularDiseaseIncludingHypertension();
                    dataHepatitis = data.getHepatitis();
                    dataCurrentSmoker = data.getCurrentSmoker();
                    dataMalignancyChemotherapy = data.getMalignancyChemotherapy();
                    dataImmunodeficiencyOtherThanHiv = data.getImmunodeficiencyOtherThanHiv();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full invalidation (flag 0x2), and they are attached
            // before the first values are pushed in the value block below.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsAsplenia, healthConditionsAspleniavalueAttrChanged);
            // Only in this 0x2 block. After a plain data change (flags 0x1, and 0x1 & 0x2 = 0) the
            // listeners attached earlier stay in place and are not set again.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsAsthma, healthConditionsAsthmavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCardiovascularDiseaseIncludingHypertension, healthConditionsCardiovascularDiseaseIncludingHypertensionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicHeartFailure, healthConditionsChronicHeartFailurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicKidneyDisease, healthConditionsChronicKidneyDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicLiverDisease, healthConditionsChronicLiverDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicNeurologicCondition, healthConditionsChronicNeurologicConditionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsChronicPulmonaryDisease, healthConditionsChronicPulmonaryDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCongenitalSyphilis, healthConditionsCongenitalSyphilisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsCurrentSmoker, healthConditionsCurrentSmokervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsDiabetes, healthConditionsDiabetesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsDownSyndrome, healthConditionsDownSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsFormerSmoker, healthConditionsFormerSmokervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHepatitis, healthConditionsHepatitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHiv, healthConditionsHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsHivArt, healthConditionsHivArtvalueAttrChanged);
            // the HIV ART field depends on HIV being answered with yes
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.healthConditionsHivArt, this.healthConditionsHiv, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsImmunodeficiencyIncludingHiv, healthConditionsImmunodeficiencyIncludingHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsImmunodeficiencyOtherThanHiv, healthConditionsImmunodeficiencyOtherThanHivvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsMalignancyChemotherapy, healthConditionsMalignancyChemotherapyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsObesity, healthConditionsObesityvalueAttrChanged);
            // The text control needs its own setListener, of the ControlTextEditField type, for
            // the String listener.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.healthConditionsOtherConditions, healthConditionsOtherConditionsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsSickleCellDisease, healthConditionsSickleCellDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.healthConditionsTuberculosis, healthConditionsTuberculosisvalueAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Pushes each value into its control. A null value arrives here either because no
            // object is bound or because the getter returned null.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsAsplenia, dataAsplenia, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsAsthma, dataAsthma, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCardiovascularDiseaseIncludingHypertension, dataCardiovascularDiseaseIncludingHypertension, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicHeartFailure, dataChronicHeartFailure, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicKidneyDisease, dataChronicKidneyDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicLiverDisease, dataChronicLiverDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicNeurologicCondition, dataChronicNeurologicCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsChronicPulmonaryDisease, dataChronicPulmonaryDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCongenitalSyphilis, dataCongenitalSyphilis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsCurrentSmoker, dataCurrentSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsDiabetes, dataDiabetes, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsDownSyndrome, dataDownSyndrome, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsFormerSmoker, dataFormerSmoker, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHepatitis, dataHepatitis, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHiv, dataHiv, null, null, null);
            // The HIV ART value is pushed right after the HIV value, with the dependency on HIV
            // already in place from the listener block of the first pass.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsHivArt, dataHivArt, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsImmunodeficiencyIncludingHiv, dataImmunodeficiencyIncludingHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsImmunodeficiencyOtherThanHiv, dataImmunodeficiencyOtherThanHiv, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsMalignancyChemotherapy, dataMalignancyChemotherapy, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsObesity, dataObesity, null, null, null);
            // The text control is given both the previous text, held in mOldDataOtherConditions,
            // and the new one. The previous text is still the value from the last pass at this
            // point, because it is updated only below.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.healthConditionsOtherConditions, mOldDataOtherConditions, dataOtherConditions);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsSickleCellDisease, dataSickleCellDisease, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.healthConditionsTuberculosis, dataTuberculosis, null, null, null);
        }
        // Same 0x3 test as the value block, so the stored text always matches what was last handed
        // to the text control.
        if ((dirtyFlags & 0x3L) != 0) {

            // Saves the text just pushed for the next pass. Moving this above the setValue call
            // would hand the control the new text as both old and new value.
            this.mOldDataOtherConditions = dataOtherConditions;
        }
    }

    // flag mapping
    // flag 0 (0x1L): data
    // flag 1 (0x2L): null
}

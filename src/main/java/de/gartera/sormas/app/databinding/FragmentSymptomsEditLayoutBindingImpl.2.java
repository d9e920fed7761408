package de.gartera.sormas.app.databinding;

import androidx.databinding.InverseBindingListener;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/*
 * Inverse binding listeners that read each symptom switch field and write its state back
 * into the bound symptoms data.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {

    /**
     * Each listener field is named after its switch plus "valueAttrChanged". It reads exactly one
     * switch and writes exactly one Symptoms property. When copying a block, rename the field read
     * and the setter together, or one switch will silently overwrite another symptom.
     */
    private InverseBindingListener symptomsCoughWithHeamoptysisvalueAttrChanged = new InverseBindingListener() {
        // This runs once for every change the switch reports. The setter is called each time
        // without comparing against the stored value, so re-selecting the same state writes it
        // again.
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsCoughWithHeamoptysis)
            //         is data.setCoughWithHeamoptysis((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCoughWithHeamoptysis);
            // Copying mData to a local makes the null check and the setter use the same reference,
            // even if a new symptoms object is bound between the two steps.
            Symptoms data = mData;

            // With no symptoms object bound, the user's change is dropped. The switch still shows
            // the new state, but nothing is stored, and the switch's value has already been read
            // above.
            if (data != null) {
                // The cast lets null through, so clearing the switch stores null in the property.
                // A value of any other type throws ClassCastException here instead of being
                // written.
                data.setCoughWithHeamoptysis((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * CoughWithSputum and CoughWithoutSputum are written independently. Nothing here stops both
     * from holding the same state at once.
     */
    private InverseBindingListener symptomsCoughWithSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsCoughWithSputum)
            //         is data.setCoughWithSputum((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCoughWithSputum);
            Symptoms data = mData;

            if (data != null) {
                data.setCoughWithSputum((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This mirrors the with-sputum listener above. Each switch only ever touches its own property.
     */
    private InverseBindingListener symptomsCoughWithoutSputumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsCoughWithoutSputum)
            //         is data.setCoughWithoutSputum((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCoughWithoutSputum);
            Symptoms data = mData;

            if (data != null) {
                data.setCoughWithoutSputum((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * CoughingBlood and CoughWithHeamoptysis are stored as two separate properties. Setting either
     * switch leaves the other unchanged, and no listener here keeps them in step.
     */
    private InverseBindingListener symptomsCoughingBloodvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsCoughingBlood)
            //         is data.setCoughingBlood((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCoughingBlood);
            Symptoms data = mData;

            if (data != null) {
                data.setCoughingBlood((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * DarkUrine is written only from this switch.
     */
    private InverseBindingListener symptomsDarkUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDarkUrine)
            //         is data.setDarkUrine((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDarkUrine);
            Symptoms data = mData;

            if (data != null) {
                data.setDarkUrine((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Dehydration is stored as a SymptomState like the others. A null from a cleared switch
     * reaches the setter unchanged.
     */
    private InverseBindingListener symptomsDehydrationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDehydration)
            //         is data.setDehydration((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDehydration);
            Symptoms data = mData;

            if (data != null) {
                data.setDehydration((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Delirium is stored separately from the behaviour-related switches.
     */
    private InverseBindingListener symptomsDeliriumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDelirium)
            //         is data.setDelirium((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDelirium);
            Symptoms data = mData;

            if (data != null) {
                data.setDelirium((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * DevelopmentalDelay follows the same pattern: read the switch, then write it only if a
     * symptoms object is bound.
     */
    private InverseBindingListener symptomsDevelopmentalDelayvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDevelopmentalDelay)
            //         is data.setDevelopmentalDelay((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDevelopmentalDelay);
            Symptoms data = mData;

            if (data != null) {
                data.setDevelopmentalDelay((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Diarrhea follows the same rule: one switch, one property, with nothing written when no data
     * is bound.
     */
    private InverseBindingListener symptomsDiarrheavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDiarrhea)
            //         is data.setDiarrhea((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDiarrhea);
            Symptoms data = mData;

            if (data != null) {
                data.setDiarrhea((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * DifficultyBreathing is independent of the fluid-in-lung-cavity and cough properties.
     */
    private InverseBindingListener symptomsDifficultyBreathingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDifficultyBreathing)
            //         is data.setDifficultyBreathing((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDifficultyBreathing);
            Symptoms data = mData;

            if (data != null) {
                data.setDifficultyBreathing((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * DigestedBloodVomit is its own property, separate from CoughingBlood and the other bleeding
     * symptoms.
     */
    private InverseBindingListener symptomsDigestedBloodVomitvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDigestedBloodVomit)
            //         is data.setDigestedBloodVomit((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDigestedBloodVomit);
            Symptoms data = mData;

            if (data != null) {
                data.setDigestedBloodVomit((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * DizzinessStandingUp is written only from this switch. It does not feed any other property.
     */
    private InverseBindingListener symptomsDizzinessStandingUpvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDizzinessStandingUp)
            //         is data.setDizzinessStandingUp((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDizzinessStandingUp);
            Symptoms data = mData;

            if (data != null) {
                data.setDizzinessStandingUp((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Dysphagia is written only from this switch. Other swallowing or throat related properties
     * are not touched.
     */
    private InverseBindingListener symptomsDysphagiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsDysphagia)
            //         is data.setDysphagia((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsDysphagia);
            Symptoms data = mData;

            if (data != null) {
                data.setDysphagia((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * ErraticBehaviour uses its own setter. Hyperactivity and Excitation have separate listeners
     * and properties.
     */
    private InverseBindingListener symptomsErraticBehaviourvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsErraticBehaviour)
            //         is data.setErraticBehaviour((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsErraticBehaviour);
            Symptoms data = mData;

            if (data != null) {
                data.setErraticBehaviour((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * ExcessSalivation is written only from this switch.
     */
    private InverseBindingListener symptomsExcessSalivationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsExcessSalivation)
            //         is data.setExcessSalivation((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsExcessSalivation);
            Symptoms data = mData;

            if (data != null) {
                data.setExcessSalivation((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Excitation is independent of ErraticBehaviour and Hyperactivity. Each switch writes only its
     * own field.
     */
    private InverseBindingListener symptomsExcitationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsExcitation)
            //         is data.setExcitation((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsExcitation);
            Symptoms data = mData;

            if (data != null) {
                data.setExcitation((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * EyePainLightSensitive is separate from EyesBleeding. Each has its own switch and listener.
     */
    private InverseBindingListener symptomsEyePainLightSensitivevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsEyePainLightSensitive)
            //         is data.setEyePainLightSensitive((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsEyePainLightSensitive);
            Symptoms data = mData;

            if (data != null) {
                data.setEyePainLightSensitive((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * EyesBleeding is stored independently of HemorrhagicSyndrome and of the other bleeding
     * properties.
     */
    private InverseBindingListener symptomsEyesBleedingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsEyesBleeding)
            //         is data.setEyesBleeding((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsEyesBleeding);
            Symptoms data = mData;

            if (data != null) {
                data.setEyesBleeding((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * FastHeartRate is written on its own, independent of the blood pressure property.
     */
    private InverseBindingListener symptomsFastHeartRatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFastHeartRate)
            //         is data.setFastHeartRate((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFastHeartRate);
            Symptoms data = mData;

            if (data != null) {
                data.setFastHeartRate((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Fatigue and FatigueWeakness are separate properties with separate switches. Changing one
     * never updates the other.
     */
    private InverseBindingListener symptomsFatiguevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFatigue)
            //         is data.setFatigue((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFatigue);
            Symptoms data = mData;

            if (data != null) {
                data.setFatigue((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This writes only FatigueWeakness. A switch bound to plain Fatigue is handled by its own
     * listener above.
     */
    private InverseBindingListener symptomsFatigueWeaknessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFatigueWeakness)
            //         is data.setFatigueWeakness((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFatigueWeakness);
            Symptoms data = mData;

            if (data != null) {
                data.setFatigueWeakness((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * FeelingIll is separate from FatigueWeakness and Fever. Setting it does not imply either.
     */
    private InverseBindingListener symptomsFeelingIllvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFeelingIll)
            //         is data.setFeelingIll((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFeelingIll);
            Symptoms data = mData;

            if (data != null) {
                data.setFeelingIll((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Fever and FeverishFeeling are distinct properties. Switching one leaves the other as stored.
     */
    private InverseBindingListener symptomsFevervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFever)
            //         is data.setFever((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFever);
            Symptoms data = mData;

            if (data != null) {
                data.setFever((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This writes only FeverishFeeling. Fever keeps whatever its own switch last set.
     */
    private InverseBindingListener symptomsFeverishFeelingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFeverishFeeling)
            //         is data.setFeverishFeeling((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFeverishFeeling);
            Symptoms data = mData;

            if (data != null) {
                data.setFeverishFeeling((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * The three fluid-in-lung-cavity switches (plain, auscultation and X-ray) each write their own
     * property. None of them sets or clears the others.
     */
    private InverseBindingListener symptomsFluidInLungCavityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFluidInLungCavity)
            //         is data.setFluidInLungCavity((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFluidInLungCavity);
            Symptoms data = mData;

            if (data != null) {
                data.setFluidInLungCavity((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This writes only the auscultation variant. The plain FluidInLungCavity property is left as
     * it is.
     */
    private InverseBindingListener symptomsFluidInLungCavityAuscultationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFluidInLungCavityAuscultation)
            //         is data.setFluidInLungCavityAuscultation((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFluidInLungCavityAuscultation);
            Symptoms data = mData;

            if (data != null) {
                data.setFluidInLungCavityAuscultation((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This writes only the X-ray variant, independent of the other two fluid-in-lung-cavity
     * properties.
     */
    private InverseBindingListener symptomsFluidInLungCavityXrayvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsFluidInLungCavityXray)
            //         is data.setFluidInLungCavityXray((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsFluidInLungCavityXray);
            Symptoms data = mData;

            if (data != null) {
                data.setFluidInLungCavityXray((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * GumsBleeding is written only from its own switch. No other property changes here.
     */
    private InverseBindingListener symptomsGumsBleedingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsGumsBleeding)
            //         is data.setGumsBleeding((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsGumsBleeding);
            Symptoms data = mData;

            if (data != null) {
                data.setGumsBleeding((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Headache is written only from this switch.
     */
    private InverseBindingListener symptomsHeadachevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHeadache)
            //         is data.setHeadache((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHeadache);
            Symptoms data = mData;

            if (data != null) {
                data.setHeadache((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * The field and setter both use the spelling Hearingloss. Both must keep this exact spelling
     * to stay paired with each other.
     */
    private InverseBindingListener symptomsHearinglossvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHearingloss)
            //         is data.setHearingloss((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHearingloss);
            Symptoms data = mData;

            if (data != null) {
                data.setHearingloss((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * HemorrhagicSyndrome is stored on its own. The individual bleeding switches, such as gums or
     * eyes, do not set it and are not set by it.
     */
    private InverseBindingListener symptomsHemorrhagicSyndromevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHemorrhagicSyndrome)
            //         is data.setHemorrhagicSyndrome((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHemorrhagicSyndrome);
            Symptoms data = mData;

            if (data != null) {
                data.setHemorrhagicSyndrome((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Hiccups is written only from this switch.
     */
    private InverseBindingListener symptomsHiccupsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHiccups)
            //         is data.setHiccups((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHiccups);
            Symptoms data = mData;

            if (data != null) {
                data.setHiccups((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * A single property covers both high and low blood pressure, so the switch state cannot record
     * which direction was observed.
     */
    private InverseBindingListener symptomsHighOrLowBloodPressurevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHighOrLowBloodPressure)
            //         is data.setHighOrLowBloodPressure((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHighOrLowBloodPressure);
            Symptoms data = mData;

            if (data != null) {
                data.setHighOrLowBloodPressure((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Hydrophobia is its own property. ExcessSalivation and Dysphagia are set by their own
     * listeners.
     */
    private InverseBindingListener symptomsHydrophobiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHydrophobia)
            //         is data.setHydrophobia((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHydrophobia);
            Symptoms data = mData;

            if (data != null) {
                data.setHydrophobia((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Hyperactivity is written only here. The related behaviour switches above do not change it.
     */
    private InverseBindingListener symptomsHyperactivityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHyperactivity)
            //         is data.setHyperactivity((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHyperactivity);
            Symptoms data = mData;

            if (data != null) {
                data.setHyperactivity((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Hyperglycemia and Hypoglycemia are written independently. Nothing here prevents both from
     * being set at once.
     */
    private InverseBindingListener symptomsHyperglycemiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHyperglycemia)
            //         is data.setHyperglycemia((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHyperglycemia);
            Symptoms data = mData;

            if (data != null) {
                data.setHyperglycemia((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * This writes only Hypoglycemia. The Hyperglycemia listener above is unaffected.
     */
    private InverseBindingListener symptomsHypoglycemiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsHypoglycemia)
            //         is data.setHypoglycemia((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsHypoglycemia);
            Symptoms data = mData;

            if (data != null) {
                data.setHypoglycemia((SymptomState) callbackArg_0);
            }
        }
    };
}

package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Generated data binding implementation for the symptoms edit layout. The inverse binding
 * listeners push symptom form values back into the bound Symptoms data.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {

    /**
     * This is null, so the table lists no included layouts for this binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nothing is put into this map anywhere in this class, so it stays empty.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private String mOldDataCongenitalHeartDiseaseDetails;
    private String mOldDataOtherComplicationsText;
    private String mOldDataOtherHemorrhagicSymptomsText;
    private String mOldDataOtherNonHemorrhagicSymptomsText;
    private String mOldDataSymptomsComments;

    /**
     * There is one listener per switch control. Each listener must read its own control and call
     * the setter of the same property. If a copied block is left half-edited, one switch silently
     * overwrites another symptom. All switch listeners in this class follow the same read, check
     * and cast steps.
     */
    private InverseBindingListener symptomsComavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.coma
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsComa);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            // The null test and the setter both use this local copy, so they always see the same
            // reference. If mData is reassigned in between, the call cannot hit a different or
            // null object. When no data is bound, the value just read from the switch is dropped.
            // It is not stored anywhere or applied once data is bound later.
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The control hands back an Object, so the cast needs the switch to hold a
                // SymptomState or null. Any other type throws ClassCastException on every user
                // change. A null reference casts without error, so an empty switch passes null to
                // the setter.
                data.setComa(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsConvulsionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.convulsion
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsConvulsion);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConvulsion(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAlteredConsciousnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.alteredConsciousness
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAlteredConsciousness);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAlteredConsciousness(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAnorexiaAppetiteLossvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.anorexiaAppetiteLoss
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAnorexiaAppetiteLoss);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAnorexiaAppetiteLoss(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsConfusedDisorientedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confusedDisoriented
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsConfusedDisoriented);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConfusedDisoriented(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAnxietyStatesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.anxietyStates
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAnxietyStates);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAnxietyStates(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAgitationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.agitation
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAgitation);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAgitation(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAscendingFlaccidParalysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ascendingFlaccidParalysis
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAscendingFlaccidParalysis);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAscendingFlaccidParalysis(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAerophobiavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aerophobia
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAerophobia);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAerophobia(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsAbdominalPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.abdominalPain
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAbdominalPain);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAbdominalPain(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsCongenitalGlaucomavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalGlaucoma
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCongenitalGlaucoma);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCongenitalGlaucoma(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsChillsSweatsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chillsSweats
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsChillsSweats);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setChillsSweats(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsChestPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chestPain
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsChestPain);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setChestPain(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBuboesGroinArmpitNeckvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.buboesGroinArmpitNeck
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBuboesGroinArmpitNeck);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBuboesGroinArmpitNeck(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBlueLipsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.blueLips
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBlueLips);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBlueLips(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBreathlessnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.breathlessness
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBreathlessness);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBreathlessness(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsChestPressurevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.chestPressure
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsChestPressure);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setChestPressure(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBlackeningDeathOfTissuevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.blackeningDeathOfTissue
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBlackeningDeathOfTissue);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBlackeningDeathOfTissue(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBilateralCataractsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bilateralCataracts
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBilateralCataracts);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBilateralCataracts(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBedriddenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bedridden
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBedridden);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBedridden(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBackachevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.backache
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBackache);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBackache(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsCoughvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cough
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCough);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCough(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsConjunctivalInjectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conjunctivalInjection
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsConjunctivalInjection);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConjunctivalInjection(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch value is stored the same way as every other switch. This property is written only
     * from symptomsAcuteRespiratoryDistressSyndrome.
     */
    private InverseBindingListener symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.acuteRespiratoryDistressSyndrome
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAcuteRespiratoryDistressSyndrome);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAcuteRespiratoryDistressSyndrome(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBloodUrinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodUrine
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBloodUrine);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBloodUrine(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBloodInStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodInStool
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBloodInStool);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBloodInStool(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBloodCirculationProblemsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodCirculationProblems
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBloodCirculationProblems);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBloodCirculationProblems(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBloodyBlackStoolvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodyBlackStool
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBloodyBlackStool);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBloodyBlackStool(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBleedingVaginavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bleedingVagina
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBleedingVagina);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBleedingVagina(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsBulgingFontanellevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bulgingFontanelle
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsBulgingFontanelle);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBulgingFontanelle(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * The value is stored only in abnormalLungXrayFindings. Renaming the control without also
     * renaming the field reference here breaks the compile, not the binding at runtime.
     */
    private InverseBindingListener symptomsAbnormalLungXrayFindingsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.abnormalLungXrayFindings
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsAbnormalLungXrayFindings);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAbnormalLungXrayFindings(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * This switch, the type spinner and the details text each update one property only. No
     * listener here clears or resets the other two when one of them changes.
     */
    private InverseBindingListener symptomsCongenitalHeartDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalHeartDisease
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCongenitalHeartDisease);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The same cast rule as the other switches applies: SymptomState or null, anything
                // else throws.
                data.setCongenitalHeartDisease(((SymptomState) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomsConjunctivitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conjunctivitis
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsConjunctivitis);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConjunctivitis(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * This text control already returns a String, so nothing is cast. Whatever string it returns,
     * empty or null, goes to the setter as it is.
     */
    private InverseBindingListener symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalHeartDiseaseDetails
            String callbackArg_0 = ControlTextEditField.getValue(symptomsCongenitalHeartDiseaseDetails);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Only the details text is written here. Changing it does not touch
                // congenitalHeartDisease or congenitalHeartDiseaseType, which each have their own
                // listener.
                data.setCongenitalHeartDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * The spinner also returns an Object, so this cast needs every spinner item to be a
     * CongenitalHeartDiseaseType or null. An item of another type fails here on selection, not
     * when the spinner is filled.
     */
    private InverseBindingListener symptomsCongenitalHeartDiseaseTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalHeartDiseaseType
            Object callbackArg_0 = ControlSpinnerField.getValue(symptomsCongenitalHeartDiseaseType);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            // The local copy and null test work as in the switch listeners. With no bound data,
            // the selected type is discarded.
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // A null spinner value reaches the setter as null, because casting a null
                // reference never throws.
                data.setCongenitalHeartDiseaseType(((CongenitalHeartDiseaseType) (callbackArg_0)));
            }
        }
    };

}

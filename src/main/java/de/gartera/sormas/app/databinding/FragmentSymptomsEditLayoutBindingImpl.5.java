package de.gartera.sormas.app.databinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Binds one Symptoms object (mData) to the symptoms edit layout. Each InverseBindingListener below
 * copies a control's current value back into mData. Clicks arrive through the
 * OnClickListener.Listener callbacks held in mCallback13 to mCallback15.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {

    /**
     * Maps each listed view id to its own slot index, 174 through 183. Every index must be
     * distinct, because two ids on one index would resolve to the same view slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click callbacks are final, so each is created once per binding instance and is never swapped
     * afterwards.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 174);
        sViewsWithIds.put(R.id.symptoms_description, 175);
        sViewsWithIds.put(R.id.symptoms_lesionsLayout, 176);
        sViewsWithIds.put(R.id.lesions_locations_label, 177);
        sViewsWithIds.put(R.id.symptoms_monkeypoxLayout, 178);
        sViewsWithIds.put(R.id.lesionsImg1, 179);
        sViewsWithIds.put(R.id.lesionsImg2, 180);
        sViewsWithIds.put(R.id.lesionsImg3, 181);
        sViewsWithIds.put(R.id.lesionsImg4, 182);
        sViewsWithIds.put(R.id.complications_heading, 183);
    }


    /**
     * Two-way path for the runny nose switch: on a user change it writes the switch value into
     * mData. While no Symptoms object is bound, the change is dropped rather than stored anywhere.
     */
    private androidx.databinding.InverseBindingListener symptomsRunnyNosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getValue returns Object, so the value is cast to SymptomState only when it is
            // stored. A switch holding any other type would throw ClassCastException at the
            // setter, not here.
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRunnyNose);
            boolean dataJavaLangObjectNull = false;
            // mData is read once into a local, so the null check and the setter act on the same
            // object even if mData is reassigned in between.
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsRunnyNose = mData;


            // Despite the name, true here means mData is not null.
            dataJavaLangObjectNull = (dataSymptomsRunnyNose) != (null);
            if (dataJavaLangObjectNull) {




                // A null switch value passes the cast and is stored as null. Only a missing mData
                // skips the write.
                dataSymptomsRunnyNose.setRunnyNose(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as runny nose, for seizures; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSeizuresvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSeizures);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSeizures = mData;


            dataJavaLangObjectNull = (dataSymptomsSeizures) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSeizures.setSeizures(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the sepsis switch into mData as a SymptomState; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSepsisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSepsis);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSepsis = mData;


            dataJavaLangObjectNull = (dataSymptomsSepsis) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSepsis.setSepsis(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the shivering switch into mData; a null value is stored as null.
     */
    private androidx.databinding.InverseBindingListener symptomsShiveringvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsShivering);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsShivering = mData;


            dataJavaLangObjectNull = (dataSymptomsShivering) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsShivering.setShivering(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the shock switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsShockvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsShock);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsShock = mData;


            dataJavaLangObjectNull = (dataSymptomsShock) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsShock.setShock(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the side pain switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSidePainvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSidePain);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSidePain = mData;


            dataJavaLangObjectNull = (dataSymptomsSidePain) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSidePain.setSidePain(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the skin bruising switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSkinBruisingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSkinBruising);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSkinBruising = mData;


            dataJavaLangObjectNull = (dataSymptomsSkinBruising) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSkinBruising.setSkinBruising(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the skin rash switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSkinRashvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSkinRash);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSkinRash = mData;


            dataJavaLangObjectNull = (dataSymptomsSkinRash) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSkinRash.setSkinRash(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the skin ulcers switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSkinUlcersvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSkinUlcers);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSkinUlcers = mData;


            dataJavaLangObjectNull = (dataSymptomsSkinUlcers) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSkinUlcers.setSkinUlcers(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the sore throat switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSoreThroatvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSoreThroat);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSoreThroat = mData;


            dataJavaLangObjectNull = (dataSymptomsSoreThroat) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSoreThroat.setSoreThroat(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the splenomegaly switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSplenomegalyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSplenomegaly);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSplenomegaly = mData;


            dataJavaLangObjectNull = (dataSymptomsSplenomegaly) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSplenomegaly.setSplenomegaly(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the stomach bleeding switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsStomachBleedingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsStomachBleeding);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsStomachBleeding = mData;


            dataJavaLangObjectNull = (dataSymptomsStomachBleeding) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsStomachBleeding.setStomachBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the sunken eyes/fontanelle switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSunkenEyesFontanellevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSunkenEyesFontanelle);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSunkenEyesFontanelle = mData;


            dataJavaLangObjectNull = (dataSymptomsSunkenEyesFontanelle) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSunkenEyesFontanelle.setSunkenEyesFontanelle(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the swollen glands switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsSwollenGlandsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsSwollenGlands);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsSwollenGlands = mData;


            dataJavaLangObjectNull = (dataSymptomsSwollenGlands) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsSwollenGlands.setSwollenGlands(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Free-text comments field, the one text control in this group.
     */
    private androidx.databinding.InverseBindingListener symptomsSymptomsCommentsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // ControlTextEditField.getValue already returns String, so no cast is needed and the
            // text is stored exactly as returned.
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsSymptomsComments);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsComments = mData;


            dataJavaLangObjectNull = (dataSymptomsComments) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsComments.setSymptomsComments(callbackArg_0);
            }
        }
    };
    /**
     * Temperature comes from a spinner, not a switch.
     */
    private androidx.databinding.InverseBindingListener symptomsTemperaturevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected spinner item must be a Float. Any other item type throws
            // ClassCastException at the setter, and a null selection is stored as null.
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsTemperature);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataTemperature = mData;


            dataJavaLangObjectNull = (dataTemperature) != (null);
            if (dataJavaLangObjectNull) {




                dataTemperature.setTemperature(((java.lang.Float) callbackArg_0));
            }
        }
    };
    /**
     * Temperature source also comes from a spinner.
     */
    private androidx.databinding.InverseBindingListener symptomsTemperatureSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected item is cast to TemperatureSource, so the spinner must offer only
            // TemperatureSource values or null.
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsTemperatureSource);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataTemperatureSource = mData;


            dataJavaLangObjectNull = (dataTemperatureSource) != (null);
            if (dataJavaLangObjectNull) {




                dataTemperatureSource.setTemperatureSource(((de.gartera.sormas.api.symptoms.TemperatureSource) callbackArg_0));
            }
        }
    };
    /**
     * Writes the switch into mData through setThrobocytopenia, spelled exactly as the Symptoms
     * setter is; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsThrobocytopeniavalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsThrobocytopenia);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsThrobocytopenia = mData;


            dataJavaLangObjectNull = (dataSymptomsThrobocytopenia) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsThrobocytopenia.setThrobocytopenia(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the tremor switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsTremorvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsTremor);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsTremor = mData;


            dataJavaLangObjectNull = (dataSymptomsTremor) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsTremor.setTremor(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the unexplained bleeding switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsUnexplainedBleedingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsUnexplainedBleeding);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsUnexplainedBleeding = mData;


            dataJavaLangObjectNull = (dataSymptomsUnexplainedBleeding) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsUnexplainedBleeding.setUnexplainedBleeding(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the unilateral cataracts switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsUnilateralCataractsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsUnilateralCataracts);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsUnilateralCataracts = mData;


            dataJavaLangObjectNull = (dataSymptomsUnilateralCataracts) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsUnilateralCataracts.setUnilateralCataracts(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the uproariousness switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsUproariousnessvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsUproariousness);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsUproariousness = mData;


            dataJavaLangObjectNull = (dataSymptomsUproariousness) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsUproariousness.setUproariousness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the urinary retention switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsUrinaryRetentionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsUrinaryRetention);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsUrinaryRetention = mData;


            dataJavaLangObjectNull = (dataSymptomsUrinaryRetention) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsUrinaryRetention.setUrinaryRetention(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the vomiting switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsVomitingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsVomiting);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsVomiting = mData;


            dataJavaLangObjectNull = (dataSymptomsVomiting) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsVomiting.setVomiting(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the weakness switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsWeaknessvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsWeakness);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsWeakness = mData;


            dataJavaLangObjectNull = (dataSymptomsWeakness) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsWeakness.setWeakness(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Writes the wheezing switch into mData; skipped while mData is null.
     */
    private androidx.databinding.InverseBindingListener symptomsWheezingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsWheezing);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsWheezing = mData;


            dataJavaLangObjectNull = (dataSymptomsWheezing) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsWheezing.setWheezing(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };

    /**
     * -1L has all 64 bits set, so every tracked flag starts out dirty and no binding counts as up
     * to date before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, a ScrollView, held for the life of the binding.
     */
    private final android.widget.ScrollView mboundView0;

}

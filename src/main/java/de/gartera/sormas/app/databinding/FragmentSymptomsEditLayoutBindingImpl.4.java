package de.gartera.sormas.app.databinding;
import androidx.databinding.InverseBindingListener;

/**
 * Data binding implementation of the symptoms edit layout. Its inverse binding listeners push
 * symptom field values from the user interface back into the bound symptoms data.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding  implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Every listener in this class keeps one order: read the control, take one snapshot of mData,
     * null-check that snapshot, then call the one matching setter. Data binding calls a listener
     * when its control reports a change to its value attribute.
     */
    private InverseBindingListener symptomsMicrocephalyvalueAttrChanged = new InverseBindingListener() {
        // The control is read before the null check, so getValue runs even when no Symptoms is
        // bound. The cast to SymptomState throws ClassCastException if the switch returns any
        // other type.
        @Override
        public void onChange() {
            // Inverse of data.microcephaly
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsMicrocephalyGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMicrocephaly));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData is read once into data, so the null check and the setter below use the same
            // reference even if mData is replaced between them.
            dataJavaLangObjectNull = (data) != (null);
            // With no bound Symptoms the new value is dropped. Nothing is stored or queued, and a
            // later binding will not receive it.
            if (dataJavaLangObjectNull) {


                // Only the field that matches this control is written. No other symptom field and
                // no other control is touched.
                data.setMicrocephaly(dataSymptomsMicrocephalyGetValue);
            }
        }
    };
    /**
     * Same order as the microcephaly listener, writing musclePain. The switch value must be a
     * SymptomState or the cast throws.
     */
    private InverseBindingListener symptomsMusclePainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.musclePain
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsMusclePainGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMusclePain));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // With data null the muscle pain change is discarded.
            if (dataJavaLangObjectNull) {


                data.setMusclePain(dataSymptomsMusclePainGetValue);
            }
        }
    };
    /**
     * Writes nausea from its switch and follows the same snapshot and null-check order.
     */
    private InverseBindingListener symptomsNauseavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nausea
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsNauseaGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNausea));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // The nausea value is dropped when no Symptoms is bound.
            if (dataJavaLangObjectNull) {


                data.setNausea(dataSymptomsNauseaGetValue);
            }
        }
    };
    /**
     * Writes neckStiffness. The cast to SymptomState happens before the null check and so runs
     * even with no data.
     */
    private InverseBindingListener symptomsNeckStiffnessvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.neckStiffness
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsNeckStiffnessGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNeckStiffness));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNeckStiffness(dataSymptomsNeckStiffnessGetValue);
            }
        }
    };
    /**
     * Writes noseBleeding from its switch. Like every listener here it reads mData only once.
     */
    private InverseBindingListener symptomsNoseBleedingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.noseBleeding
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsNoseBleedingGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsNoseBleeding));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNoseBleeding(dataSymptomsNoseBleedingGetValue);
            }
        }
    };
    /**
     * Writes oedemaFaceNeck. It is a separate field from oedemaLowerExtremity, and each has its
     * own listener.
     */
    private InverseBindingListener symptomsOedemaFaceNeckvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.oedemaFaceNeck
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOedemaFaceNeckGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaFaceNeck));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOedemaFaceNeck(dataSymptomsOedemaFaceNeckGetValue);
            }
        }
    };
    /**
     * Writes oedemaLowerExtremity. The face and neck field is not changed by this listener.
     */
    private InverseBindingListener symptomsOedemaLowerExtremityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.oedemaLowerExtremity
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOedemaLowerExtremityGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOedemaLowerExtremity));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOedemaLowerExtremity(dataSymptomsOedemaLowerExtremityGetValue);
            }
        }
    };
    /**
     * Called by data binding when the onset date control reports a new value. The Date is taken
     * without a cast and stored as returned, null included if the control gives null.
     */
    private InverseBindingListener symptomsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.onsetDate
            final java.util.Date dataSymptomsOnsetDateGetValue = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsOnsetDate);
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The listener hands over the Date reference itself and makes no copy of it.
                data.setOnsetDate(dataSymptomsOnsetDateGetValue);
            }
        }
    };
    /**
     * Unlike the switch listeners, this one keeps the control value untyped until it is stored.
     * The only type check is the String cast at the setter below.
     */
    private InverseBindingListener symptomsOnsetSymptomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.onsetSymptom
            final Object dataSymptomsOnsetSymptomGetValue = (de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsOnsetSymptom));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The spinner value is held as a plain Object and only cast to String here. A
                // selected item of any other type throws ClassCastException at this call. The cast
                // runs only when data is non-null, so with no bound Symptoms a wrong type goes
                // unnoticed.
                data.setOnsetSymptom((java.lang.String) dataSymptomsOnsetSymptomGetValue);
            }
        }
    };
    /**
     * Writes opisthotonus from its switch, with the same guard on a null snapshot.
     */
    private InverseBindingListener symptomsOpisthotonusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.opisthotonus
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOpisthotonusGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOpisthotonus));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOpisthotonus(dataSymptomsOpisthotonusGetValue);
            }
        }
    };
    /**
     * Writes oralUlcers. A value read while data is null is discarded.
     */
    private InverseBindingListener symptomsOralUlcersvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.oralUlcers
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOralUlcersGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOralUlcers));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOralUlcers(dataSymptomsOralUlcersGetValue);
            }
        }
    };
    /**
     * Writes only the otherComplications switch state. Its companion text field is handled by a
     * separate listener.
     */
    private InverseBindingListener symptomsOtherComplicationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplications
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOtherComplicationsGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherComplications));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherComplications(dataSymptomsOtherComplicationsGetValue);
            }
        }
    };
    /**
     * This free-text field pairs with the otherComplications switch but has its own listener.
     * Changing the switch never clears or rewrites this text here, and typing text never sets the
     * switch.
     */
    private InverseBindingListener symptomsOtherComplicationsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherComplicationsText
            final java.lang.String dataSymptomsOtherComplicationsTextGetValue = (de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherComplicationsText));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherComplicationsText(dataSymptomsOtherComplicationsTextGetValue);
            }
        }
    };
    /**
     * Writes only the otherHemorrhagicSymptoms switch state. Its text is stored by its own
     * listener.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherHemorrhagicSymptoms
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOtherHemorrhagicSymptomsGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherHemorrhagicSymptoms));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherHemorrhagicSymptoms(dataSymptomsOtherHemorrhagicSymptomsGetValue);
            }
        }
    };
    /**
     * This text pairs with the otherHemorrhagicSymptoms switch but is written only through this
     * listener. The switch listener leaves it as it is.
     */
    private InverseBindingListener symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherHemorrhagicSymptomsText
            final java.lang.String dataSymptomsOtherHemorrhagicSymptomsTextGetValue = (de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherHemorrhagicSymptomsText));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherHemorrhagicSymptomsText(dataSymptomsOtherHemorrhagicSymptomsTextGetValue);
            }
        }
    };
    /**
     * Writes only the otherNonHemorrhagicSymptoms switch state. Its text is stored separately.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherNonHemorrhagicSymptoms
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOtherNonHemorrhagicSymptomsGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtherNonHemorrhagicSymptoms));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherNonHemorrhagicSymptoms(dataSymptomsOtherNonHemorrhagicSymptomsGetValue);
            }
        }
    };
    /**
     * This text pairs with the otherNonHemorrhagicSymptoms switch. The two are written
     * independently, so a text can stay stored while the switch changes.
     */
    private InverseBindingListener symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherNonHemorrhagicSymptomsText
            final java.lang.String dataSymptomsOtherNonHemorrhagicSymptomsTextGetValue = (de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(symptomsOtherNonHemorrhagicSymptomsText));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherNonHemorrhagicSymptomsText(dataSymptomsOtherNonHemorrhagicSymptomsTextGetValue);
            }
        }
    };
    /**
     * Writes otitisMedia from its switch under the same null guard.
     */
    private InverseBindingListener symptomsOtitisMediavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otitisMedia
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOtitisMediaGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOtitisMedia));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtitisMedia(dataSymptomsOtitisMediaGetValue);
            }
        }
    };
    /**
     * Writes oxygenSaturationLower94 from its switch. The value is a SymptomState like the others,
     * not a number.
     */
    private InverseBindingListener symptomsOxygenSaturationLower94valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.oxygenSaturationLower94
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsOxygenSaturationLower94GetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsOxygenSaturationLower94));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOxygenSaturationLower94(dataSymptomsOxygenSaturationLower94GetValue);
            }
        }
    };
    /**
     * Writes painfulLymphadenitis and follows the same read, snapshot, check and set order.
     */
    private InverseBindingListener symptomsPainfulLymphadenitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.painfulLymphadenitis
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPainfulLymphadenitisGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPainfulLymphadenitis));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPainfulLymphadenitis(dataSymptomsPainfulLymphadenitisGetValue);
            }
        }
    };
    /**
     * Writes palpableLiver. The spleen field is set by its own listener.
     */
    private InverseBindingListener symptomsPalpableLivervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.palpableLiver
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPalpableLiverGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPalpableLiver));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPalpableLiver(dataSymptomsPalpableLiverGetValue);
            }
        }
    };
    /**
     * Writes palpableSpleen, independent of palpableLiver.
     */
    private InverseBindingListener symptomsPalpableSpleenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.palpableSpleen
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPalpableSpleenGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPalpableSpleen));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPalpableSpleen(dataSymptomsPalpableSpleenGetValue);
            }
        }
    };
    /**
     * Writes palpitations from its switch. Nothing is stored if mData is null.
     */
    private InverseBindingListener symptomsPalpitationsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.palpitations
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPalpitationsGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPalpitations));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPalpitations(dataSymptomsPalpitationsGetValue);
            }
        }
    };
    /**
     * Writes paralysis. It is a separate field from paresis, and each has its own listener.
     */
    private InverseBindingListener symptomsParalysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paralysis
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsParalysisGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsParalysis));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setParalysis(dataSymptomsParalysisGetValue);
            }
        }
    };
    /**
     * Writes paresis. Setting it does not change paralysis here.
     */
    private InverseBindingListener symptomsParesisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paresis
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsParesisGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsParesis));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setParesis(dataSymptomsParesisGetValue);
            }
        }
    };
    /**
     * Writes paresthesiaAroundWound from its switch under the same null guard.
     */
    private InverseBindingListener symptomsParesthesiaAroundWoundvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paresthesiaAroundWound
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsParesthesiaAroundWoundGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsParesthesiaAroundWound));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setParesthesiaAroundWound(dataSymptomsParesthesiaAroundWoundGetValue);
            }
        }
    };
    /**
     * Writes pharyngealErythema. The exudate field is set by a separate listener.
     */
    private InverseBindingListener symptomsPharyngealErythemavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pharyngealErythema
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPharyngealErythemaGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPharyngealErythema));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPharyngealErythema(dataSymptomsPharyngealErythemaGetValue);
            }
        }
    };
    /**
     * Writes pharyngealExudate, independent of pharyngealErythema.
     */
    private InverseBindingListener symptomsPharyngealExudatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pharyngealExudate
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPharyngealExudateGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPharyngealExudate));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPharyngealExudate(dataSymptomsPharyngealExudateGetValue);
            }
        }
    };
    /**
     * Writes pigmentaryRetinopathy from its switch. The value is read even when no data is bound.
     */
    private InverseBindingListener symptomsPigmentaryRetinopathyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pigmentaryRetinopathy
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPigmentaryRetinopathyGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPigmentaryRetinopathy));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPigmentaryRetinopathy(dataSymptomsPigmentaryRetinopathyGetValue);
            }
        }
    };
    /**
     * Writes pneumoniaClinicalOrRadiologic as one SymptomState. A single switch covers both kinds
     * of finding.
     */
    private InverseBindingListener symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pneumoniaClinicalOrRadiologic
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPneumoniaClinicalOrRadiologicGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPneumoniaClinicalOrRadiologic));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPneumoniaClinicalOrRadiologic(dataSymptomsPneumoniaClinicalOrRadiologicGetValue);
            }
        }
    };
    /**
     * Writes purpuricRash from its switch with the usual one-time read of mData.
     */
    private InverseBindingListener symptomsPurpuricRashvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.purpuricRash
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsPurpuricRashGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsPurpuricRash));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPurpuricRash(dataSymptomsPurpuricRashGetValue);
            }
        }
    };
    /**
     * Writes radiolucentBoneDisease. A cast failure here throws before the null check is reached.
     */
    private InverseBindingListener symptomsRadiolucentBoneDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.radiolucentBoneDisease
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsRadiolucentBoneDiseaseGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRadiolucentBoneDisease));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRadiolucentBoneDisease(dataSymptomsRadiolucentBoneDiseaseGetValue);
            }
        }
    };
    /**
     * Writes rapidBreathing from its switch under the same guard.
     */
    private InverseBindingListener symptomsRapidBreathingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rapidBreathing
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsRapidBreathingGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRapidBreathing));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRapidBreathing(dataSymptomsRapidBreathingGetValue);
            }
        }
    };
    /**
     * Writes redBloodVomit. With no bound Symptoms the change is lost.
     */
    private InverseBindingListener symptomsRedBloodVomitvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.redBloodVomit
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsRedBloodVomitGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRedBloodVomit));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRedBloodVomit(dataSymptomsRedBloodVomitGetValue);
            }
        }
    };
    /**
     * Writes refusalFeedorDrink, using the setter name exactly as it stands.
     */
    private InverseBindingListener symptomsRefusalFeedorDrinkvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.refusalFeedorDrink
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsRefusalFeedorDrinkGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRefusalFeedorDrink));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRefusalFeedorDrink(dataSymptomsRefusalFeedorDrinkGetValue);
            }
        }
    };
    /**
     * Writes respiratoryDiseaseVentilation and follows the same order as every other listener in
     * this class.
     */
    private InverseBindingListener symptomsRespiratoryDiseaseVentilationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.respiratoryDiseaseVentilation
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsRespiratoryDiseaseVentilationGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRespiratoryDiseaseVentilation));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // If data is null here, this last change is dropped like all the others.
            if (dataJavaLangObjectNull) {


                data.setRespiratoryDiseaseVentilation(dataSymptomsRespiratoryDiseaseVentilationGetValue);
            }
        }
    };

}

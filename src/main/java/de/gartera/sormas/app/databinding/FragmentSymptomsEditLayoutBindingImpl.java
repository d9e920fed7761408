/*
 * Keeps a Symptoms record and a scrolling form of switch, checkbox, date, spinner, text and button
 * controls in step in both directions. Each setter stores its variable, sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears those bits and copies only the affected
 * values from data into the controls. On a full invalidation (bit 0x40) it also attaches one
 * InverseBindingListener per input control, and each listener writes its control's value back
 * through the matching Symptoms setter when data is non-null. The three buttons route clicks
 * through _internalCallbackOnClick, with ids 1 to 3, to the clear-all, cleared-to-no and
 * cleared-to-unknown callbacks, passing the current data.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.SymptomsContext;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.generated.callback.OnClickListener;

import java.util.Date;

/**
 * Besides binding the form, the class implements OnClickListener.Listener. The three click
 * callbacks built in the constructor call back into _internalCallbackOnClick with their source id,
 * so every button click of the form ends up in that one method.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them and takes every
     * slot from this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed slots 174 to 183 of the bindings array, and the constructor reads
     * the views back by those same indices. For example lesionsImg1 is put at bindings[179] and
     * then passed to the base constructor as the first ImageView argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content goes to slot 174, which the constructor reads back as the LinearLayout
        // argument bindings[174].
        sViewsWithIds.put(R.id.main_content, 174);
        // symptoms_description at slot 175 is passed on as the TextView bindings[175].
        sViewsWithIds.put(R.id.symptoms_description, 175);
        // The lesions layout at slot 176 becomes the LinearLayout argument bindings[176].
        sViewsWithIds.put(R.id.symptoms_lesionsLayout, 176);
        // Slot 177 is the label that executeBindings later names as the visibility child of the
        // lesions-face checkbox.
        sViewsWithIds.put(R.id.lesions_locations_label, 177);
        // Slot 178 is passed as the LinearLayout bindings[178] in the constructor.
        sViewsWithIds.put(R.id.symptoms_monkeypoxLayout, 178);
        // Slots 179 to 182 hold the four images that setVisibilityChild ties to the four
        // lesionsResembleImg switches, in order Img1 to Img4.
        sViewsWithIds.put(R.id.lesionsImg1, 179);
        sViewsWithIds.put(R.id.lesionsImg2, 180);
        sViewsWithIds.put(R.id.lesionsImg3, 181);
        sViewsWithIds.put(R.id.lesionsImg4, 182);
        // Slot 183 is the highest index, which is why the public constructor asks mapBindings for
        // 184 entries (0 to 183).
        sViewsWithIds.put(R.id.complications_heading, 183);
    }

    // dirty flags: bit 0 data, 1 cleared-to-unknown callback, 2 clear-all callback,
    // 3 symptoms context, 4 symptom state class, 5 cleared-to-no callback
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * mCallback13 carries source id 1 and is attached to btnClearAll in the 0x40 pass, so its
     * clicks reach mClearAllCallback. mCallback15, declared just above, carries id 3 for the
     * cleared-to-unknown button.
     */
    private final View.OnClickListener mCallback13;
    /**
     * mCallback14 carries source id 2, which _internalCallbackOnClick maps to
     * mSetClearedToNoCallback.
     */
    private final View.OnClickListener mCallback14;

    // Previous text values, handed to the text fields so they can tell real changes apart
    private String mOldDataCongenitalHeartDiseaseDetails;
    /**
     * Written at the very end of executeBindings, after the control has been given it, so on the
     * next pass it holds the text the other-complications field last received.
     */
    private String mOldDataOtherComplicationsText;
    /**
     * Same role for the other-hemorrhagic-symptoms text: it is updated under mask 0x41, after
     * ControlTextEditField.setValue has used the previous value.
     */
    private String mOldDataOtherHemorrhagicSymptomsText;
    /**
     * Previous value for the other-non-hemorrhagic-symptoms text. It stays null until the first
     * pass that runs with data bits set.
     */
    private String mOldDataOtherNonHemorrhagicSymptomsText;
    /**
     * Previous value for the free-text symptoms comments. Example: the first bind pushes "a" with
     * old null, and the old value becomes "a"; if the next record has "b", setValue sees old "a"
     * and new "b".
     */
    private String mOldDataSymptomsComments;

    // Inverse Binding Event Handlers
    private InverseBindingListener symptomsComavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.coma
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsComa);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            // With data null, the value just read from the switch is discarded and the record is
            // not touched.
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The cast expects the switch to report a SymptomState or null. Under mask 0x51
                // the forward direction pushes data.getComa() into this switch, and this setter is
                // the way back.
                data.setComa(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Convulsion switch to data.setConvulsion. It is attached once in the 0x40 pass of
     * executeBindings; from then on every value change in the switch is stored as a SymptomState
     * while mData is set.
     */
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
    /**
     * Altered-consciousness write-back. Example: the user picks SymptomState.YES, and with a
     * record bound setAlteredConsciousness(YES) runs; before setData has been called the edit is
     * lost.
     */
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
    /**
     * Anorexia/appetite-loss switch to setAnorexiaAppetiteLoss. The value comes back as an Object
     * from ControlSwitchField.getValue and is narrowed to SymptomState at the setter call.
     */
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
    /**
     * Confused/disoriented write-back. Refreshing the switch from data happens under mask 0x51
     * with mSymptomStateClass as its class argument, and this listener handles the opposite
     * direction.
     */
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
    /**
     * Anxiety-states switch to setAnxietyStates. Because mData is read on each call, a listener
     * attached on the first full pass keeps working for every later record.
     */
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
    /**
     * Agitation write-back. The listener only stores the value; it does not set any dirty bit, so
     * a rebind follows only if the record itself reports a change through onFieldChange.
     */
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
    /**
     * Ascending-flaccid-paralysis switch to setAscendingFlaccidParalysis, cast to SymptomState. A
     * null switch value is stored as null.
     */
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
    /**
     * Aerophobia write-back, attached in the 0x40 block next to the other switch listeners. The
     * cast and null test are the same as for coma.
     */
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
    /**
     * Abdominal-pain switch to setAbdominalPain. Example: the switch changes to NO while mData
     * holds record R, and R.setAbdominalPain(NO) is called.
     */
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
    /**
     * Congenital-glaucoma write-back. The forward value comes from getCongenitalGlaucoma in the
     * 0x51 block; user edits return here.
     */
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
    /**
     * Chills/sweats switch to setChillsSweats. Until the constructor's full invalidation has run
     * executeBindings, this listener is not attached and edits go nowhere.
     */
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
    /**
     * Chest-pain write-back through setChestPain, only when a record is bound.
     */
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
    /**
     * Buboes (groin, armpit, neck) switch to setBuboesGroinArmpitNeck. The value is cast to
     * SymptomState before it is stored.
     */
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
    /**
     * Blue-lips write-back. Like every switch listener, it reads the control at the moment of
     * change, so the stored value is the one the user just chose.
     */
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
    /**
     * Breathlessness switch to setBreathlessness. Under mask 0x51 the switch is re-filled from
     * data with the current symptom state class.
     */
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
    /**
     * Chest-pressure write-back through setChestPressure, skipped when mData is null.
     */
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
    /**
     * Blackening/death-of-tissue switch to setBlackeningDeathOfTissue. Example: with no record
     * bound, a change to YES is read and then dropped.
     */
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
    /**
     * Bilateral-cataracts write-back. The value is narrowed from Object to SymptomState at the
     * setter call.
     */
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
    /**
     * Bedridden switch to setBedridden. It is attached by ControlSwitchField.setListener during
     * the full pass.
     */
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
    /**
     * Backache write-back. Edits go straight into the bound record; nothing in this class copies
     * them elsewhere.
     */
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
    /**
     * Cough switch to setCough. The forward value getCough is read only when the mask 0x51 bit
     * test passes.
     */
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
    /**
     * Conjunctival-injection write-back through setConjunctivalInjection, guarded by the record
     * null test.
     */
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
     * Acute-respiratory-distress-syndrome switch to setAcuteRespiratoryDistressSyndrome, stored as
     * a SymptomState.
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
    /**
     * Blood-in-urine write-back. Example: the user selects YES, mData is set, and
     * data.setBloodUrine(YES) runs.
     */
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
    /**
     * Blood-in-stool switch to setBloodInStool. It is wired once, in the 0x40 block.
     */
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
    /**
     * Blood-circulation-problems write-back. The switch is re-pushed from data under mask 0x51,
     * including when only the state class changed.
     */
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
    /**
     * Bloody/black-stool switch to setBloodyBlackStool. The null record case drops the edit.
     */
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
    /**
     * Bleeding-vagina write-back through setBleedingVagina, with the switch value cast to
     * SymptomState.
     */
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
    /**
     * Bulging-fontanelle switch to setBulgingFontanelle. mData is looked up when the change fires.
     */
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
     * Abnormal-lung-x-ray-findings write-back. Like the others, this listener does not itself
     * schedule a rebind.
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
     * Heart-disease switch to setCongenitalHeartDisease. In the 0x40 pass this switch becomes the
     * dependency parent of the heart-disease type spinner, with SymptomState.YES as the parent
     * value.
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
                data.setCongenitalHeartDisease(((SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Conjunctivitis write-back through setConjunctivitis, skipped without a record.
     */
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
     * Heart-disease details text to setCongenitalHeartDiseaseDetails. No cast is needed because
     * ControlTextEditField.getValue already returns a String. The forward direction runs under
     * mask 0x41, and mOldDataCongenitalHeartDiseaseDetails holds the value pushed on the previous
     * pass.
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
                data.setCongenitalHeartDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * Heart-disease type spinner to setCongenitalHeartDiseaseType. The spinner value is cast to
     * CongenitalHeartDiseaseType. The spinner is the dependency child of the heart-disease switch
     * (parent value YES) and the parent of the details text (parent value OTHER).
     */
    private InverseBindingListener symptomsCongenitalHeartDiseaseTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.congenitalHeartDiseaseType
            Object callbackArg_0 = ControlSpinnerField.getValue(symptomsCongenitalHeartDiseaseType);

            // Check if data variable is not null to avoid NullPointerExceptions
            Symptoms data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCongenitalHeartDiseaseType(((CongenitalHeartDiseaseType) (callbackArg_0)));
            }
        }
    };
    /**
     * Cough-with-haemoptysis switch to setCoughWithHeamoptysis, stored as a SymptomState when a
     * record is bound.
     */
    private InverseBindingListener symptomsCoughWithHeamoptysisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(binding.symptomsCoughWithHeamoptysis)
            //         is data.setCoughWithHeamoptysis((SymptomState) callbackArg_0)
            Object callbackArg_0 = ControlSwitchField.getValue(symptomsCoughWithHeamoptysis);
            Symptoms data = mData;

            // Same guard as in the listeners above, written as a direct null test with no named
            // boolean.
            if (data != null) {
                data.setCoughWithHeamoptysis((SymptomState) callbackArg_0);
            }
        }
    };
    /**
     * Cough-with-sputum write-back. Example: the switch changes to UNKNOWN or any other
     * SymptomState, and the value is stored as is.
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
     * Cough-without-sputum switch to setCoughWithoutSputum. Its forward refresh belongs to mask
     * 0x51.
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
     * Coughing-blood write-back through setCoughingBlood, guarded by the record null test.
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
     * Dark-urine switch to setDarkUrine. mData is read each time, so it follows the current
     * record.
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
     * Dehydration write-back. The switch reports an Object, and it is cast to SymptomState at the
     * call.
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
     * Delirium switch to setDelirium. It is attached during the 0x40 pass only.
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
     * Developmental-delay write-back through setDevelopmentalDelay. A null record drops the edit.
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
     * Diarrhea switch to setDiarrhea. Under mask 0x51 the switch is re-filled from getDiarrhea.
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
     * Difficulty-breathing write-back. The listener sets no dirty bit; it only updates the record.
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
     * Digested-blood-vomit switch to setDigestedBloodVomit, cast to SymptomState.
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
     * Dizziness-on-standing-up write-back. Example: with no record bound, the chosen value is read
     * and discarded.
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
     * Dysphagia switch to setDysphagia, skipped without a record.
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
     * Erratic-behaviour write-back through setErraticBehaviour.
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
     * Excess-salivation switch to setExcessSalivation. It is wired in the 0x40 pass alongside the
     * other switch listeners.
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
     * Excitation write-back. The value goes into the current mData at the moment of change.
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
     * Eye-pain/light-sensitivity switch to setEyePainLightSensitive, stored as a SymptomState.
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
     * Eyes-bleeding write-back. Its forward refresh runs when flags intersect 0x51.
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
     * Fast-heart-rate switch to setFastHeartRate, guarded by the record null test.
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
     * Fatigue write-back through setFatigue. It is a separate field and listener from
     * fatigue/weakness below.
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
     * Fatigue/weakness switch to setFatigueWeakness, independent of the plain fatigue switch
     * above.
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
     * Feeling-ill write-back. Example: YES is chosen and a record is bound, so setFeelingIll(YES)
     * runs.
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
     * Fever switch to setFever. The forward value getFever is pushed with the current symptom
     * state class.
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
     * Feverish-feeling write-back through setFeverishFeeling, skipped without a record.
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
     * Fluid-in-lung-cavity switch to setFluidInLungCavity. The auscultation and x-ray variants
     * that follow have their own listeners and setters.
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
     * Fluid-in-lung-cavity (auscultation) write-back through setFluidInLungCavityAuscultation.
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
     * Fluid-in-lung-cavity (x-ray) switch to setFluidInLungCavityXray, stored as a SymptomState.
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
     * Gums-bleeding write-back. It is attached once, on the full pass.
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
     * Headache switch to setHeadache. The record is looked up when the change fires.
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
     * Hearing-loss write-back through setHearingloss, spelled as the setter spells it.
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
     * Hemorrhagic-syndrome switch to setHemorrhagicSyndrome, guarded by the record null test.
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
     * Hiccups write-back through setHiccups. A null switch value is stored as null.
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
     * High-or-low-blood-pressure switch to setHighOrLowBloodPressure, cast to SymptomState.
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
     * Hydrophobia write-back. Its forward refresh belongs to mask 0x51.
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
     * Hyperactivity switch to setHyperactivity. Without a bound record the edit is dropped.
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
     * Hyperglycemia write-back through setHyperglycemia.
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
     * Hypoglycemia switch to setHypoglycemia, independent of the hyperglycemia switch above.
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
    /**
     * In-drawing-of-chest-wall switch to setInDrawingOfChestWall. This listener spells out full
     * package names but follows the same read, test and write steps.
     */
    private InverseBindingListener symptomsInDrawingOfChestWallvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inDrawingOfChestWall.value
            //         is data.setInDrawingOfChestWall((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsInDrawingOfChestWall);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // The boolean starts false and is set only by this comparison; its first value never
            // reaches the if.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInDrawingOfChestWall(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Inability-to-walk write-back through setInabilityToWalk, stored as a SymptomState when mData
     * is set.
     */
    private InverseBindingListener symptomsInabilityToWalkvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inabilityToWalk.value
            //         is data.setInabilityToWalk((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsInabilityToWalk);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInabilityToWalk(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Injection-site-bleeding switch to setInjectionSiteBleeding. The value is read from the
     * switch before the record test.
     */
    private InverseBindingListener symptomsInjectionSiteBleedingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.injectionSiteBleeding.value
            //         is data.setInjectionSiteBleeding((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsInjectionSiteBleeding);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInjectionSiteBleeding(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Insomnia write-back. Example: the switch changes to NO, mData holds record R, and
     * R.setInsomnia(NO) runs.
     */
    private InverseBindingListener symptomsInsomniavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.insomnia.value
            //         is data.setInsomnia((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsInsomnia);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInsomnia(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Jaundice switch to setJaundice. In the 0x40 pass this switch becomes the dependency parent
     * of the within-24-hours-of-birth switch, with SymptomState.YES as the parent value.
     */
    private InverseBindingListener symptomsJaundicevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jaundice.value
            //         is data.setJaundice((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsJaundice);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setJaundice(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Jaundice-within-24-hours switch to setJaundiceWithin24HoursOfBirth. Its value is a
     * YesNoUnknown, not a SymptomState, so the forward direction runs under mask 0x41 and passes
     * null instead of mSymptomStateClass.
     */
    private InverseBindingListener symptomsJaundiceWithin24HoursOfBirthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jaundiceWithin24HoursOfBirth.value
            //         is data.setJaundiceWithin24HoursOfBirth((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsJaundiceWithin24HoursOfBirth);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setJaundiceWithin24HoursOfBirth(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Joint-pain write-back through setJointPain, skipped without a record.
     */
    private InverseBindingListener symptomsJointPainvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jointPain.value
            //         is data.setJointPain((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsJointPain);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setJointPain(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Koplik's-spots switch to setKopliksSpots, cast to SymptomState.
     */
    private InverseBindingListener symptomsKopliksSpotsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.kopliksSpots.value
            //         is data.setKopliksSpots((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsKopliksSpots);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setKopliksSpots(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Lesions switch to setLesions. The location checkboxes and lesion detail switches that follow
     * each have their own listener; this one stores only the lesions value itself.
     */
    private InverseBindingListener symptomsLesionsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesions.value
            //         is data.setLesions((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesions);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesions(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * All-over-body checkbox to setLesionsAllOverBody. ControlCheckBoxField.getValue already
     * returns a Boolean, so the cast changes nothing. The forward direction runs under mask 0x41,
     * not 0x51, so a state-class change leaves checkboxes alone.
     */
    private InverseBindingListener symptomsLesionsAllOverBodyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsAllOverBody.value
            //         is data.setLesionsAllOverBody((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsAllOverBody);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsAllOverBody(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Arms checkbox to setLesionsArms as a Boolean, which may be null if the control reports none.
     */
    private InverseBindingListener symptomsLesionsArmsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsArms.value
            //         is data.setLesionsArms((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsArms);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsArms(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Deep/profound lesions switch to setLesionsDeepProfound. Unlike the location checkboxes, this
     * is a SymptomState switch refreshed under mask 0x51.
     */
    private InverseBindingListener symptomsLesionsDeepProfoundvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsDeepProfound.value
            //         is data.setLesionsDeepProfound((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsDeepProfound);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsDeepProfound(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Face checkbox to setLesionsFace. This checkbox is also given lesionsLocationsLabel as its
     * visibility child in the 0x40 pass.
     */
    private InverseBindingListener symptomsLesionsFacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsFace.value
            //         is data.setLesionsFace((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsFace);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsFace(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Genitals checkbox to setLesionsGenitals, stored as a Boolean when a record is bound.
     */
    private InverseBindingListener symptomsLesionsGenitalsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsGenitals.value
            //         is data.setLesionsGenitals((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsGenitals);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsGenitals(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Legs checkbox to setLesionsLegs. Its forward refresh belongs to mask 0x41.
     */
    private InverseBindingListener symptomsLesionsLegsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsLegs.value
            //         is data.setLesionsLegs((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsLegs);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsLegs(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Lesion onset date to setLesionsOnsetDate. ControlDateField.getValue returns a
     * java.util.Date, which is stored without conversion. The forward direction runs under mask
     * 0x41.
     */
    private InverseBindingListener symptomsLesionsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsOnsetDate.value
            //         is data.setLesionsOnsetDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsLesionsOnsetDate);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsOnsetDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Palms/hands checkbox to setLesionsPalmsHands, skipped without a record.
     */
    private InverseBindingListener symptomsLesionsPalmsHandsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsPalmsHands.value
            //         is data.setLesionsPalmsHands((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsPalmsHands);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsPalmsHands(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Resemble-image-1 switch to setLesionsResembleImg1. The 0x40 pass ties lesionsImg1 (slot 179)
     * to this switch as its visibility child.
     */
    private InverseBindingListener symptomsLesionsResembleImg1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsResembleImg1.value
            //         is data.setLesionsResembleImg1((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsResembleImg1(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Resemble-image-2 switch to setLesionsResembleImg2, paired with lesionsImg2 (slot 180) as its
     * visibility child.
     */
    private InverseBindingListener symptomsLesionsResembleImg2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsResembleImg2.value
            //         is data.setLesionsResembleImg2((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg2);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsResembleImg2(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Resemble-image-3 switch to setLesionsResembleImg3, paired with lesionsImg3 (slot 181).
     */
    private InverseBindingListener symptomsLesionsResembleImg3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsResembleImg3.value
            //         is data.setLesionsResembleImg3((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsResembleImg3(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Resemble-image-4 switch to setLesionsResembleImg4, paired with lesionsImg4 (slot 182).
     */
    private InverseBindingListener symptomsLesionsResembleImg4valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsResembleImg4.value
            //         is data.setLesionsResembleImg4((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsResembleImg4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsResembleImg4(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Lesions-same-size switch to setLesionsSameSize, stored as a SymptomState.
     */
    private InverseBindingListener symptomsLesionsSameSizevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsSameSize.value
            //         is data.setLesionsSameSize((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameSize);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsSameSize(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Lesions-same-state switch to setLesionsSameState. It is attached on the full pass with the
     * other lesion controls.
     */
    private InverseBindingListener symptomsLesionsSameStatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsSameState.value
            //         is data.setLesionsSameState((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsSameState);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsSameState(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Soles/feet checkbox to setLesionsSolesFeet as a Boolean, refreshed under mask 0x41.
     */
    private InverseBindingListener symptomsLesionsSolesFeetvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsSolesFeet.value
            //         is data.setLesionsSolesFeet((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsSolesFeet);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsSolesFeet(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Itching-lesions switch to setLesionsThatItch, skipped without a record.
     */
    private InverseBindingListener symptomsLesionsThatItchvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsThatItch.value
            //         is data.setLesionsThatItch((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLesionsThatItch);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsThatItch(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Thorax checkbox to setLesionsThorax, stored as a Boolean.
     */
    private InverseBindingListener symptomsLesionsThoraxvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lesionsThorax.value
            //         is data.setLesionsThorax((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(symptomsLesionsThorax);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLesionsThorax(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Loss-of-smell switch to setLossOfSmell. Example: YES is picked with a record bound, and
     * setLossOfSmell(YES) runs.
     */
    private InverseBindingListener symptomsLossOfSmellvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lossOfSmell.value
            //         is data.setLossOfSmell((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfSmell);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLossOfSmell(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Loss-of-taste write-back through setLossOfTaste, separate from loss of smell.
     */
    private InverseBindingListener symptomsLossOfTastevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lossOfTaste.value
            //         is data.setLossOfTaste((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossOfTaste);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLossOfTaste(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Loss-of-skin-turgor switch to setLossSkinTurgor, cast to SymptomState.
     */
    private InverseBindingListener symptomsLossSkinTurgorvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lossSkinTurgor.value
            //         is data.setLossSkinTurgor((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLossSkinTurgor);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLossSkinTurgor(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Lymphadenopathy switch to setLymphadenopathy. The axillary, cervical and inguinal variants
     * below each store their own field.
     */
    private InverseBindingListener symptomsLymphadenopathyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lymphadenopathy.value
            //         is data.setLymphadenopathy((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathy);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLymphadenopathy(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Axillary lymphadenopathy write-back through setLymphadenopathyAxillary.
     */
    private InverseBindingListener symptomsLymphadenopathyAxillaryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lymphadenopathyAxillary.value
            //         is data.setLymphadenopathyAxillary((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyAxillary);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLymphadenopathyAxillary(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Cervical lymphadenopathy switch to setLymphadenopathyCervical.
     */
    private InverseBindingListener symptomsLymphadenopathyCervicalvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lymphadenopathyCervical.value
            //         is data.setLymphadenopathyCervical((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyCervical);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLymphadenopathyCervical(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Inguinal lymphadenopathy write-back through setLymphadenopathyInguinal, skipped without a
     * record.
     */
    private InverseBindingListener symptomsLymphadenopathyInguinalvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lymphadenopathyInguinal.value
            //         is data.setLymphadenopathyInguinal((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsLymphadenopathyInguinal);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLymphadenopathyInguinal(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Malaise switch to setMalaise. Its forward refresh belongs to mask 0x51.
     */
    private InverseBindingListener symptomsMalaisevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.malaise.value
            //         is data.setMalaise((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMalaise);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMalaise(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Meningeal-signs write-back through setMeningealSigns.
     */
    private InverseBindingListener symptomsMeningealSignsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meningealSigns.value
            //         is data.setMeningealSigns((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningealSigns);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeningealSigns(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Meningoencephalitis switch to setMeningoencephalitis, stored as a SymptomState.
     */
    private InverseBindingListener symptomsMeningoencephalitisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meningoencephalitis.value
            //         is data.setMeningoencephalitis((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMeningoencephalitis);
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeningoencephalitis(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Microcephaly switch to setMicrocephaly. In this form the switch value is read and cast into
     * a final local first, and the record test follows.
     */
    private InverseBindingListener symptomsMicrocephalyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.microcephaly
            final de.gartera.sormas.api.symptoms.SymptomState dataSymptomsMicrocephalyGetValue = (de.gartera.sormas.api.symptoms.SymptomState) (de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsMicrocephaly));
            // Symptoms
            final de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Only this write depends on the null test; the value has already been read and
                // cast by this point.
                data.setMicrocephaly(dataSymptomsMicrocephalyGetValue);
            }
        }
    };
    /**
     * Muscle-pain write-back through setMusclePain, with the value cast before the record test.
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
            if (dataJavaLangObjectNull) {


                data.setMusclePain(dataSymptomsMusclePainGetValue);
            }
        }
    };
    /**
     * Nausea switch to setNausea. The cast happens before the null test in this form.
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
            if (dataJavaLangObjectNull) {


                data.setNausea(dataSymptomsNauseaGetValue);
            }
        }
    };
    /**
     * Neck-stiffness write-back. Example: with no record bound, the cast value is computed and
     * then dropped.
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
     * Nose-bleeding switch to setNoseBleeding, stored when mData is set.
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
     * Face/neck oedema write-back through setOedemaFaceNeck.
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
     * Lower-extremity oedema switch to setOedemaLowerExtremity, refreshed under mask 0x51.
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
     * Symptom onset date to setOnsetDate as a java.util.Date. The forward direction runs under
     * mask 0x41, and the field is one of the four passed to setGoneIf with CLINICAL_VISIT under
     * mask 0x48.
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


                data.setOnsetDate(dataSymptomsOnsetDateGetValue);
            }
        }
    };
    /**
     * Onset-symptom spinner to setOnsetSymptom. The spinner holds a String, unlike the enum
     * spinners. Like the onset date, this field is passed to setGoneIf under mask 0x48.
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


                // The cast to String happens here at the setter call, so the spinner value must be
                // a String or null.
                data.setOnsetSymptom((java.lang.String) dataSymptomsOnsetSymptomGetValue);
            }
        }
    };
    /**
     * Opisthotonus switch to setOpisthotonus, stored as a SymptomState.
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
     * Oral-ulcers write-back through setOralUlcers, skipped without a record.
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
     * Other-complications switch to setOtherComplications. Its free text has a separate text field
     * and listener below.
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
     * Other-complications text to setOtherComplicationsText. The forward direction uses
     * mOldDataOtherComplicationsText as the previous value under mask 0x41.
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
     * Other-hemorrhagic-symptoms switch to setOtherHemorrhagicSymptoms. Its details live in the
     * text field handled next.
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
     * Other-hemorrhagic-symptoms text to setOtherHemorrhagicSymptomsText, stored as the String the
     * field reports.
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
     * Other-non-hemorrhagic-symptoms switch to setOtherNonHemorrhagicSymptoms, cast to
     * SymptomState.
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
     * Other-non-hemorrhagic-symptoms text to setOtherNonHemorrhagicSymptomsText. It is paired with
     * mOldDataOtherNonHemorrhagicSymptomsText on the forward path.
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
     * Otitis-media switch to setOtitisMedia, skipped without a record.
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
     * Oxygen-saturation-below-94 switch to setOxygenSaturationLower94. The stored value is a
     * SymptomState; no number is taken from this control.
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
     * Painful-lymphadenitis write-back through setPainfulLymphadenitis.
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
     * Palpable-liver switch to setPalpableLiver. Its forward refresh belongs to mask 0x51.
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
     * Palpable-spleen write-back through setPalpableSpleen, stored as a SymptomState.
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
     * Palpitations switch to setPalpitations. Example: NO is picked, a record is bound, and
     * setPalpitations(NO) runs.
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
     * Paralysis write-back through setParalysis, separate from the ascending flaccid paralysis
     * switch.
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
     * Paresis switch to setParesis, skipped without a record.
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
     * Paresthesia-around-wound write-back through setParesthesiaAroundWound.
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
     * Pharyngeal-erythema switch to setPharyngealErythema, cast to SymptomState.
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
     * Pharyngeal-exudate write-back through setPharyngealExudate.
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
     * Pigmentary-retinopathy switch to setPigmentaryRetinopathy. It is attached during the full
     * pass.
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
     * Pneumonia (clinical or radiologic) write-back through setPneumoniaClinicalOrRadiologic.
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
     * Purpuric-rash switch to setPurpuricRash, stored when mData is set.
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
     * Radiolucent-bone-disease write-back through setRadiolucentBoneDisease.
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
     * Rapid-breathing switch to setRapidBreathing, cast to SymptomState.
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
     * Red-blood-vomit write-back. It is independent of the digested-blood-vomit switch.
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
     * Refusal-to-feed-or-drink switch to setRefusalFeedorDrink, spelled as the setter spells it.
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
     * Respiratory-disease-with-ventilation write-back through setRespiratoryDiseaseVentilation.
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
            if (dataJavaLangObjectNull) {


                data.setRespiratoryDiseaseVentilation(dataSymptomsRespiratoryDiseaseVentilationGetValue);
            }
        }
    };
    /**
     * Runny-nose switch to setRunnyNose. This form names its record local after the field but
     * otherwise follows the same read, test and write steps.
     */
    private androidx.databinding.InverseBindingListener symptomsRunnyNosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsRunnyNose);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptomsRunnyNose = mData;


            // The local holds the whole record, the same mData the other listeners use, not just
            // the runny-nose value.
            dataJavaLangObjectNull = (dataSymptomsRunnyNose) != (null);
            if (dataJavaLangObjectNull) {




                dataSymptomsRunnyNose.setRunnyNose(((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0));
            }
        }
    };
    /**
     * Seizures write-back through setSeizures, separate from the convulsion switch.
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
     * Sepsis switch to setSepsis, skipped without a record.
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
     * Shivering write-back through setShivering, stored as a SymptomState.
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
     * Shock switch to setShock. Its forward refresh belongs to mask 0x51.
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
     * Side-pain write-back. Example: with no record bound, the switch value is read and dropped.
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
     * Skin-bruising switch to setSkinBruising.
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
     * Skin-rash write-back through setSkinRash, cast to SymptomState.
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
     * Skin-ulcers switch to setSkinUlcers, skipped without a record.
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
     * Sore-throat write-back through setSoreThroat.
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
     * Splenomegaly switch to setSplenomegaly, independent of the palpable-spleen switch.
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
     * Stomach-bleeding write-back through setStomachBleeding.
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
     * Sunken-eyes/fontanelle switch to setSunkenEyesFontanelle, stored as a SymptomState.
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
     * Swollen-glands write-back through setSwollenGlands.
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
     * Free-text comments to setSymptomsComments, stored as the String the text field reports. The
     * forward direction passes mOldDataSymptomsComments as the previous value under mask 0x41.
     */
    private androidx.databinding.InverseBindingListener symptomsSymptomsCommentsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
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
     * Temperature spinner to setTemperature. The selected entry is a Float. The field is one of
     * the four passed to setGoneIf with CLINICAL_VISIT, and it is refreshed under mask 0x41.
     */
    private androidx.databinding.InverseBindingListener symptomsTemperaturevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(symptomsTemperature);
            boolean dataJavaLangObjectNull = false;
            de.gartera.sormas.app.backend.symptoms.Symptoms dataTemperature = mData;


            dataJavaLangObjectNull = (dataTemperature) != (null);
            if (dataJavaLangObjectNull) {




                // The spinner yields an Object that must be a Float here; setTemperature receives
                // it unchanged.
                dataTemperature.setTemperature(((java.lang.Float) callbackArg_0));
            }
        }
    };
    /**
     * Temperature-source spinner to setTemperatureSource, cast to TemperatureSource. Like
     * temperature, this field is passed to setGoneIf under mask 0x48.
     */
    private androidx.databinding.InverseBindingListener symptomsTemperatureSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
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
     * Throbocytopenia switch to setThrobocytopenia, spelled as the setter spells it.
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
     * Tremor write-back through setTremor, skipped without a record.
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
     * Unexplained-bleeding switch to setUnexplainedBleeding, stored as a SymptomState.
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
     * Unilateral-cataracts write-back, independent of the bilateral-cataracts switch.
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
     * Uproariousness switch to setUproariousness. It is attached during the full pass.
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
     * Urinary-retention write-back through setUrinaryRetention.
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
     * Vomiting switch to setVomiting. Example: YES with a record bound leads to setVomiting(YES).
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
     * Weakness write-back, separate from the fatigue/weakness switch.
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
     * Wheezing switch to setWheezing. Its forward refresh belongs to mask 0x51, like the other
     * SymptomState switches.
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
     * Public entry point: mapBindings walks root and fills an array of 184 slots, using
     * sViewsWithIds for slots 174 to 183. The private constructor then receives that array.
     */
    public FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 184, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view to the base binding by slot index. The 1 after root is the count of observed
     * local fields, matching the single registration that setData makes under id 0. Slots 3, 4 and
     * 5 are the three buttons.
     */
    private FragmentSymptomsEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[5]
            , (android.widget.TextView) bindings[183]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.TextView) bindings[177]
            , (android.widget.LinearLayout) bindings[174]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[110]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[113]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[160]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[114]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[131]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[130]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[128]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[129]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[116]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[161]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[157]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[127]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[102]
            , (android.widget.TextView) bindings[175]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[133]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[109]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[115]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[105]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[108]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[126]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[124]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[91]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[162]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[134]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[99]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[111]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[163]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[164]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[122]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[121]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[138]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[150]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[148]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[142]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[143]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[149]
            , (android.widget.LinearLayout) bindings[176]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[144]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[155]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[146]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[151]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[152]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[153]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[154]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[141]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[140]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[145]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[139]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[147]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[118]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[117]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[165]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (android.widget.LinearLayout) bindings[178]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[98]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[172]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[173]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[169]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[170]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[136]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[137]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[158]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[159]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[123]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[132]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[107]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[112]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[166]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[167]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[168]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[120]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[80]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[171]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[135]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[156]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[125]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[119]
            );
        // mapBindings found the bound views through their tags; now that the views are held in
        // fields, each tag is reset to null.
        this.btnClearAll.setTag(null);
        this.btnClearedToNo.setTag(null);
        this.btnClearedToUnknown.setTag(null);
        // The root ScrollView is slot 0. This class keeps it only to clear its tag; nothing else
        // here uses it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.symptomsAbdominalPain.setTag(null);
        this.symptomsAbnormalLungXrayFindings.setTag(null);
        this.symptomsAcuteRespiratoryDistressSyndrome.setTag(null);
        this.symptomsAerophobia.setTag(null);
        this.symptomsAgitation.setTag(null);
        this.symptomsAlteredConsciousness.setTag(null);
        this.symptomsAnorexiaAppetiteLoss.setTag(null);
        this.symptomsAnxietyStates.setTag(null);
        this.symptomsAscendingFlaccidParalysis.setTag(null);
        this.symptomsBackache.setTag(null);
        this.symptomsBedridden.setTag(null);
        this.symptomsBilateralCataracts.setTag(null);
        this.symptomsBlackeningDeathOfTissue.setTag(null);
        this.symptomsBleedingVagina.setTag(null);
        this.symptomsBloodCirculationProblems.setTag(null);
        this.symptomsBloodInStool.setTag(null);
        this.symptomsBloodUrine.setTag(null);
        this.symptomsBloodyBlackStool.setTag(null);
        this.symptomsBlueLips.setTag(null);
        this.symptomsBreathlessness.setTag(null);
        this.symptomsBuboesGroinArmpitNeck.setTag(null);
        this.symptomsBulgingFontanelle.setTag(null);
        this.symptomsChestPain.setTag(null);
        this.symptomsChestPressure.setTag(null);
        this.symptomsChillsSweats.setTag(null);
        this.symptomsComa.setTag(null);
        this.symptomsConfusedDisoriented.setTag(null);
        this.symptomsCongenitalGlaucoma.setTag(null);
        this.symptomsCongenitalHeartDisease.setTag(null);
        this.symptomsCongenitalHeartDiseaseDetails.setTag(null);
        this.symptomsCongenitalHeartDiseaseType.setTag(null);
        this.symptomsConjunctivalInjection.setTag(null);
        this.symptomsConjunctivitis.setTag(null);
        this.symptomsConvulsion.setTag(null);
        this.symptomsCough.setTag(null);
        this.symptomsCoughWithHeamoptysis.setTag(null);
        this.symptomsCoughWithSputum.setTag(null);
        this.symptomsCoughWithoutSputum.setTag(null);
        this.symptomsCoughingBlood.setTag(null);
        this.symptomsDarkUrine.setTag(null);
        this.symptomsDehydration.setTag(null);
        this.symptomsDelirium.setTag(null);
        this.symptomsDevelopmentalDelay.setTag(null);
        this.symptomsDiarrhea.setTag(null);
        this.symptomsDifficultyBreathing.setTag(null);
        this.symptomsDigestedBloodVomit.setTag(null);
        this.symptomsDizzinessStandingUp.setTag(null);
        this.symptomsDysphagia.setTag(null);
        this.symptomsErraticBehaviour.setTag(null);
        this.symptomsExcessSalivation.setTag(null);
        this.symptomsExcitation.setTag(null);
        this.symptomsEyePainLightSensitive.setTag(null);
        this.symptomsEyesBleeding.setTag(null);
        this.symptomsFastHeartRate.setTag(null);
        this.symptomsFatigue.setTag(null);
        this.symptomsFatigueWeakness.setTag(null);
        this.symptomsFeelingIll.setTag(null);
        this.symptomsFever.setTag(null);
        this.symptomsFeverishFeeling.setTag(null);
        this.symptomsFluidInLungCavity.setTag(null);
        this.symptomsFluidInLungCavityAuscultation.setTag(null);
        this.symptomsFluidInLungCavityXray.setTag(null);
        this.symptomsGumsBleeding.setTag(null);
        this.symptomsHeadache.setTag(null);
        this.symptomsHearingloss.setTag(null);
        this.symptomsHemorrhagicSyndrome.setTag(null);
        this.symptomsHiccups.setTag(null);
        this.symptomsHighOrLowBloodPressure.setTag(null);
        this.symptomsHydrophobia.setTag(null);
        this.symptomsHyperactivity.setTag(null);
        this.symptomsHyperglycemia.setTag(null);
        this.symptomsHypoglycemia.setTag(null);
        this.symptomsInDrawingOfChestWall.setTag(null);
        this.symptomsInabilityToWalk.setTag(null);
        this.symptomsInjectionSiteBleeding.setTag(null);
        this.symptomsInsomnia.setTag(null);
        this.symptomsJaundice.setTag(null);
        this.symptomsJaundiceWithin24HoursOfBirth.setTag(null);
        this.symptomsJointPain.setTag(null);
        this.symptomsKopliksSpots.setTag(null);
        this.symptomsLesions.setTag(null);
        this.symptomsLesionsAllOverBody.setTag(null);
        this.symptomsLesionsArms.setTag(null);
        this.symptomsLesionsDeepProfound.setTag(null);
        this.symptomsLesionsFace.setTag(null);
        this.symptomsLesionsGenitals.setTag(null);
        this.symptomsLesionsLegs.setTag(null);
        this.symptomsLesionsOnsetDate.setTag(null);
        this.symptomsLesionsPalmsHands.setTag(null);
        this.symptomsLesionsResembleImg1.setTag(null);
        this.symptomsLesionsResembleImg2.setTag(null);
        this.symptomsLesionsResembleImg3.setTag(null);
        this.symptomsLesionsResembleImg4.setTag(null);
        this.symptomsLesionsSameSize.setTag(null);
        this.symptomsLesionsSameState.setTag(null);
        this.symptomsLesionsSolesFeet.setTag(null);
        this.symptomsLesionsThatItch.setTag(null);
        this.symptomsLesionsThorax.setTag(null);
        this.symptomsLossOfSmell.setTag(null);
        this.symptomsLossOfTaste.setTag(null);
        this.symptomsLossSkinTurgor.setTag(null);
        this.symptomsLymphadenopathy.setTag(null);
        this.symptomsLymphadenopathyAxillary.setTag(null);
        this.symptomsLymphadenopathyCervical.setTag(null);
        this.symptomsLymphadenopathyInguinal.setTag(null);
        this.symptomsMalaise.setTag(null);
        this.symptomsMeningealSigns.setTag(null);
        this.symptomsMeningoencephalitis.setTag(null);
        this.symptomsMicrocephaly.setTag(null);
        this.symptomsMusclePain.setTag(null);
        this.symptomsNausea.setTag(null);
        this.symptomsNeckStiffness.setTag(null);
        this.symptomsNoseBleeding.setTag(null);
        this.symptomsOedemaFaceNeck.setTag(null);
        this.symptomsOedemaLowerExtremity.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        this.symptomsOnsetSymptom.setTag(null);
        this.symptomsOpisthotonus.setTag(null);
        this.symptomsOralUlcers.setTag(null);
        this.symptomsOtherComplications.setTag(null);
        this.symptomsOtherComplicationsText.setTag(null);
        this.symptomsOtherHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptoms.setTag(null);
        this.symptomsOtherNonHemorrhagicSymptomsText.setTag(null);
        this.symptomsOtitisMedia.setTag(null);
        this.symptomsOxygenSaturationLower94.setTag(null);
        this.symptomsPainfulLymphadenitis.setTag(null);
        this.symptomsPalpableLiver.setTag(null);
        this.symptomsPalpableSpleen.setTag(null);
        this.symptomsPalpitations.setTag(null);
        this.symptomsParalysis.setTag(null);
        this.symptomsParesis.setTag(null);
        this.symptomsParesthesiaAroundWound.setTag(null);
        this.symptomsPharyngealErythema.setTag(null);
        this.symptomsPharyngealExudate.setTag(null);
        this.symptomsPigmentaryRetinopathy.setTag(null);
        this.symptomsPneumoniaClinicalOrRadiologic.setTag(null);
        this.symptomsPurpuricRash.setTag(null);
        this.symptomsRadiolucentBoneDisease.setTag(null);
        this.symptomsRapidBreathing.setTag(null);
        this.symptomsRedBloodVomit.setTag(null);
        this.symptomsRefusalFeedorDrink.setTag(null);
        this.symptomsRespiratoryDiseaseVentilation.setTag(null);
        this.symptomsRunnyNose.setTag(null);
        this.symptomsSeizures.setTag(null);
        this.symptomsSepsis.setTag(null);
        this.symptomsShivering.setTag(null);
        this.symptomsShock.setTag(null);
        this.symptomsSidePain.setTag(null);
        this.symptomsSkinBruising.setTag(null);
        this.symptomsSkinRash.setTag(null);
        this.symptomsSkinUlcers.setTag(null);
        this.symptomsSoreThroat.setTag(null);
        this.symptomsSplenomegaly.setTag(null);
        this.symptomsStomachBleeding.setTag(null);
        this.symptomsSunkenEyesFontanelle.setTag(null);
        this.symptomsSwollenGlands.setTag(null);
        this.symptomsSymptomsComments.setTag(null);
        this.symptomsTemperature.setTag(null);
        this.symptomsTemperatureSource.setTag(null);
        this.symptomsThrobocytopenia.setTag(null);
        this.symptomsTremor.setTag(null);
        this.symptomsUnexplainedBleeding.setTag(null);
        this.symptomsUnilateralCataracts.setTag(null);
        this.symptomsUproariousness.setTag(null);
        this.symptomsUrinaryRetention.setTag(null);
        this.symptomsVomiting.setTag(null);
        this.symptomsWeakness.setTag(null);
        this.symptomsWheezing.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on. The
        // field numbers 13, 14 and 15 do not match those ids, so go by the second argument.
        mCallback13 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it, no inverse listener, click callback,
        // dependency or initial value would be set on the controls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x51, 0x41, 0x48 and 0x40) includes it, so a full pass follows
                // anyway.
                mDirtyFlags = 0x40L;
        }
        // The rebind is deferred; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the -1 the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and drops to false only for an id this layout does not use, so the caller
        // can tell the variable was ignored.
        boolean variableSet = true;
        // Id 66 is the cleared-to-unknown callback; the branches below map 24, 75, 27, 73 and 65
        // to their setters the same way.
        if (66 == variableId) {
            setSetClearedToUnknownCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (24 == variableId) {
            setClearAllCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (75 == variableId) {
            setSymptomsContext((de.gartera.sormas.api.symptoms.SymptomsContext) variable);
        }
        else if (27 == variableId) {
            // Id 27 is the record itself. A variable of another type fails this cast.
            setData((de.gartera.sormas.app.backend.symptoms.Symptoms) variable);
        }
        else if (73 == variableId) {
            // Raw Class cast. The value reaches each SymptomState switch as its class argument in
            // ControlSwitchField.setValue.
            setSymptomStateClass((java.lang.Class) variable);
        }
        else if (65 == variableId) {
            setSetClearedToNoCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetClearedToUnknownCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToUnknownCallback) {
        // The callback is read at click time in case 3 of _internalCallbackOnClick. Its dirty bit
        // 0x2 is not part of any mask tested in executeBindings, so the rebind it requests changes
        // no control.
        this.mSetClearedToUnknownCallback = SetClearedToUnknownCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setClearAllCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener ClearAllCallback) {
        // Used by case 1 on click. Bit 0x4, like 0x2, is outside every mask tested in
        // executeBindings.
        this.mClearAllCallback = ClearAllCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSymptomsContext(de.gartera.sormas.api.symptoms.SymptomsContext SymptomsContext) {
        // Bit 0x8 is only in mask 0x48, so the next pass re-runs just the four setGoneIf calls for
        // onset date, onset symptom, temperature and temperature source.
        this.mSymptomsContext = SymptomsContext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(de.gartera.sormas.app.backend.symptoms.Symptoms Data) {
        // Registers Data under local field id 0 so its change notifications reach onFieldChange; a
        // record set earlier is replaced in that slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside masks 0x51 and 0x41, so the next pass re-reads every value from
            // the new record. Example: setData(null) gives every control a null value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSymptomStateClass(java.lang.Class SymptomStateClass) {
        this.mSymptomStateClass = SymptomStateClass;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x51. Only the SymptomState switches are re-filled, each
            // with the new class as its class argument.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSetClearedToNoCallback(de.gartera.sormas.app.core.IEntryItemOnClickListener SetClearedToNoCallback) {
        this.mSetClearedToNoCallback = SetClearedToNoCallback;
        synchronized(this) {
            // Bit 0x20, like 0x2 and 0x4, is outside every mask tested in executeBindings; the
            // callback is read at click time in case 2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data registration from setData, is observed; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.symptoms.Symptoms Data, int fieldId) {
        // Only field id 0 marks data dirty; a notification that names a single property returns
        // false and does not refresh the form. Example: fieldId 0 sets flags |= 0x1, so the next
        // pass re-reads all data.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a bit set after this
        // point is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so the whole pass works from one snapshot of
        // the callbacks, mSymptomsContext, mData and mSymptomStateClass.
        IEntryItemOnClickListener mSetClearedToUnknownCallback = this.mSetClearedToUnknownCallback;
        // Every value local starts null. It stays null when data is null or its mask bit is clear;
        // in the first case null is then pushed into the control.
        SymptomState dataBedridden = null;
        SymptomState dataEyePainLightSensitive = null;
        SymptomState dataLymphadenopathyAxillary = null;
        SymptomState dataAbdominalPain = null;
        SymptomState dataLesionsResembleImg4 = null;
        SymptomState dataDarkUrine = null;
        SymptomState dataLesionsThatItch = null;
        SymptomState dataLossSkinTurgor = null;
        SymptomState dataSepsis = null;
        SymptomState dataVomiting = null;
        Float dataTemperature = null;
        SymptomState dataRespiratoryDiseaseVentilation = null;
        SymptomState dataNeckStiffness = null;
        SymptomState dataLesionsResembleImg3 = null;
        SymptomState dataMicrocephaly = null;
        SymptomState dataPalpitations = null;
        SymptomState dataExcessSalivation = null;
        SymptomState dataFluidInLungCavityAuscultation = null;
        SymptomState dataAgitation = null;
        SymptomState dataDelirium = null;
        SymptomState dataJointPain = null;
        SymptomState dataUnexplainedBleeding = null;
        SymptomState dataBlackeningDeathOfTissue = null;
        SymptomState dataConvulsion = null;
        SymptomState dataConjunctivalInjection = null;
        SymptomState dataTremor = null;
        SymptomState dataHyperglycemia = null;
        SymptomState dataOtherComplications = null;
        SymptomState dataSplenomegaly = null;
        SymptomState dataSunkenEyesFontanelle = null;
        SymptomState dataConfusedDisoriented = null;
        SymptomState dataLymphadenopathyCervical = null;
        String dataOtherComplicationsText = null;
        YesNoUnknown dataJaundiceWithin24HoursOfBirth = null;
        SymptomState dataShock = null;
        SymptomState dataDifficultyBreathing = null;
        SymptomState dataBloodyBlackStool = null;
        SymptomState dataMeningoencephalitis = null;
        SymptomState dataDizzinessStandingUp = null;
        SymptomState dataRadiolucentBoneDisease = null;
        Date dataLesionsOnsetDate = null;
        SymptomState dataBlueLips = null;
        SymptomState dataAnorexiaAppetiteLoss = null;
        SymptomState dataDehydration = null;
        SymptomState dataFastHeartRate = null;
        SymptomState dataPurpuricRash = null;
        String dataCongenitalHeartDiseaseDetails = null;
        SymptomState dataAcuteRespiratoryDistressSyndrome = null;
        SymptomState dataInsomnia = null;
        SymptomState dataChestPain = null;
        SymptomState dataAerophobia = null;
        SymptomState dataMeningealSigns = null;
        SymptomState dataPharyngealErythema = null;
        SymptomState dataHypoglycemia = null;
        SymptomState dataBloodCirculationProblems = null;
        Boolean dataLesionsThorax = null;
        SymptomState dataSidePain = null;
        SymptomState dataConjunctivitis = null;
        Boolean dataLesionsGenitals = null;
        SymptomState dataBilateralCataracts = null;
        SymptomState dataLymphadenopathyInguinal = null;
        SymptomState dataInjectionSiteBleeding = null;
        SymptomState dataPigmentaryRetinopathy = null;
        SymptomState dataFluidInLungCavity = null;
        SymptomState dataLesionsResembleImg2 = null;
        Boolean dataLesionsPalmsHands = null;
        SymptomState dataHemorrhagicSyndrome = null;
        String dataOnsetSymptom = null;
        Boolean dataLesionsFace = null;
        SymptomState dataParalysis = null;
        SymptomState dataCoughWithSputum = null;
        SymptomState dataPalpableLiver = null;
        IEntryItemOnClickListener mClearAllCallback = this.mClearAllCallback;
        SymptomState dataLesionsResembleImg1 = null;
        SymptomState dataInabilityToWalk = null;
        Date dataOnsetDate = null;
        SymptomState dataLesions = null;
        SymptomState dataComa = null;
        SymptomState dataHydrophobia = null;
        SymptomsContext symptomsContext = mSymptomsContext;
        SymptomState dataEyesBleeding = null;
        SymptomState dataLossOfSmell = null;
        SymptomState dataWheezing = null;
        SymptomState dataFluidInLungCavityXray = null;
        SymptomState dataChestPressure = null;
        SymptomState dataPneumoniaClinicalOrRadiologic = null;
        SymptomState dataKopliksSpots = null;
        SymptomState dataCongenitalHeartDisease = null;
        SymptomState dataAbnormalLungXrayFindings = null;
        TemperatureSource dataTemperatureSource = null;
        SymptomState dataBleedingVagina = null;
        SymptomState dataLossOfTaste = null;
        SymptomState dataHighOrLowBloodPressure = null;
        SymptomState dataFatigue = null;
        SymptomState dataShivering = null;
        SymptomState dataErraticBehaviour = null;
        SymptomState dataSwollenGlands = null;
        SymptomState dataRapidBreathing = null;
        SymptomState dataChillsSweats = null;
        SymptomState dataLesionsDeepProfound = null;
        SymptomState dataDiarrhea = null;
        SymptomState dataOedemaLowerExtremity = null;
        SymptomState dataLesionsSameState = null;
        SymptomState dataStomachBleeding = null;
        SymptomState dataAscendingFlaccidParalysis = null;
        SymptomState dataBloodInStool = null;
        SymptomState dataFever = null;
        SymptomState dataNoseBleeding = null;
        SymptomState dataPalpableSpleen = null;
        SymptomState dataOxygenSaturationLower94 = null;
        SymptomState dataNausea = null;
        SymptomState dataFeelingIll = null;
        Boolean dataLesionsArms = null;
        SymptomState dataFeverishFeeling = null;
        SymptomState dataBackache = null;
        SymptomState dataDigestedBloodVomit = null;
        SymptomState dataRedBloodVomit = null;
        SymptomState dataRunnyNose = null;
        SymptomState dataParesis = null;
        SymptomState dataUproariousness = null;
        SymptomState dataSoreThroat = null;
        SymptomState dataThrobocytopenia = null;
        SymptomState dataJaundice = null;
        SymptomState dataOtitisMedia = null;
        SymptomState dataGumsBleeding = null;
        SymptomState dataUnilateralCataracts = null;
        String dataOtherNonHemorrhagicSymptomsText = null;
        CongenitalHeartDiseaseType dataCongenitalHeartDiseaseType = null;
        SymptomState dataUrinaryRetention = null;
        SymptomState dataParesthesiaAroundWound = null;
        String dataOtherHemorrhagicSymptomsText = null;
        SymptomState dataAnxietyStates = null;
        SymptomState dataMusclePain = null;
        SymptomState dataLymphadenopathy = null;
        SymptomState dataBloodUrine = null;
        SymptomState dataBulgingFontanelle = null;
        SymptomState dataLesionsSameSize = null;
        SymptomState dataHiccups = null;
        SymptomState dataInDrawingOfChestWall = null;
        SymptomState dataAlteredConsciousness = null;
        SymptomState dataSkinUlcers = null;
        SymptomState dataSkinBruising = null;
        SymptomState dataDevelopmentalDelay = null;
        SymptomState dataHyperactivity = null;
        SymptomState dataPainfulLymphadenitis = null;
        SymptomState dataCough = null;
        SymptomState dataOtherNonHemorrhagicSymptoms = null;
        SymptomState dataDysphagia = null;
        SymptomState dataCoughWithoutSputum = null;
        // The record read by both value masks; it may be null if setData was never called or was
        // given null.
        Symptoms data = mData;
        SymptomState dataMalaise = null;
        SymptomState dataFatigueWeakness = null;
        SymptomState dataCongenitalGlaucoma = null;
        SymptomState dataHearingloss = null;
        SymptomState dataExcitation = null;
        SymptomState dataBreathlessness = null;
        Boolean dataLesionsLegs = null;
        SymptomState dataOedemaFaceNeck = null;
        SymptomState dataOtherHemorrhagicSymptoms = null;
        SymptomState dataBuboesGroinArmpitNeck = null;
        SymptomState dataSkinRash = null;
        SymptomState dataPharyngealExudate = null;
        SymptomState dataOpisthotonus = null;
        // Given to every SymptomState switch as its class argument. The jaundice-within-24-hours
        // switch gets null instead, because its value is a YesNoUnknown.
        Class<?> symptomStateClass = mSymptomStateClass;
        SymptomState dataSeizures = null;
        SymptomState dataWeakness = null;
        SymptomState dataCoughWithHeamoptysis = null;
        SymptomState dataHeadache = null;
        IEntryItemOnClickListener mSetClearedToNoCallback = this.mSetClearedToNoCallback;
        Boolean dataLesionsSolesFeet = null;
        SymptomState dataCoughingBlood = null;
        SymptomState dataOralUlcers = null;
        SymptomState dataRefusalFeedorDrink = null;
        String dataSymptomsComments = null;
        Boolean dataLesionsAllOverBody = null;

        // 0x51 is data (0x1), state class (0x10) and full pass (0x40). Example: flags 0x10 gives
        // 0x10 & 0x51 = 0x10, so the SymptomState values are re-read even though data did not
        // change, because the switches are re-filled with the new class.
        if ((dirtyFlags & 0x51L) != 0) {
            // With data null the SymptomState locals keep their null start values.
            if (data != null) {
                dataBedridden = data.getBedridden();
                dataEyePainLightSensitive = data.getEyePainLightSensitive();
                dataLymphadenopathyAxillary = data.getLymphadenopathyAxillary();
                dataAbdominalPain = data.getAbdominalPain();
                dataLesionsResembleImg4 = data.getLesionsResembleImg4();
                dataDarkUrine = data.getDarkUrine();
                dataLesionsThatItch = data.getLesionsThatItch();
                dataLossSkinTurgor = data.getLossSkinTurgor();
                dataSepsis = data.getSepsis();
                dataVomiting = data.getVomiting();
                dataRespiratoryDiseaseVentilation = data.getRespiratoryDiseaseVentilation();
                dataNeckStiffness = data.getNeckStiffness();
                dataLesionsResembleImg3 = data.getLesionsResembleImg3();
                dataMicrocephaly = data.getMicrocephaly();
                dataPalpitations = data.getPalpitations();
                dataExcessSalivation = data.getExcessSalivation();
                dataFluidInLungCavityAuscultation = data.getFluidInLungCavityAuscultation();
                dataAgitation = data.getAgitation();
                dataDelirium = data.getDelirium();
                dataJointPain = data.getJointPain();
                dataUnexplainedBleeding = data.getUnexplainedBleeding();
                dataBlackeningDeathOfTissue = data.getBlackeningDeathOfTissue();
                dataConvulsion = data.getConvulsion();
                dataConjunctivalInjection = data.getConjunctivalInjection();
                dataTremor = data.getTremor();
                dataHyperglycemia = data.getHyperglycemia();
                dataOtherComplications = data.getOtherComplications();
                dataSplenomegaly = data.getSplenomegaly();
                dataSunkenEyesFontanelle = data.getSunkenEyesFontanelle();
                dataConfusedDisoriented = data.getConfusedDisoriented();
                dataLymphadenopathyCervical = data.getLymphadenopathyCervical();
                dataShock = data.getShock();
                dataDifficultyBreathing = data.getDifficultyBreathing();
                dataBloodyBlackStool = data.getBloodyBlackStool();
                dataMeningoencephalitis = data.getMeningoencephalitis();
                dataDizzinessStandingUp = data.getDizzinessStandingUp();
                dataRadiolucentBoneDisease = data.getRadiolucentBoneDisease();
                dataBlueLips = data.getBlueLips();
                dataAnorexiaAppetiteLoss = data.getAnorexiaAppetiteLoss();
                dataDehydration = data.getDehydration();
                dataFastHeartRate = data.getFastHeartRate();
                dataPurpuricRash = data.getPurpuricRash();
                dataAcuteRespiratoryDistressSyndrome = data.getAcuteRespiratoryDistressSyndrome();
                dataInsomnia = data.getInsomnia();
                dataChestPain = data.getChestPain();
                dataAerophobia = data.getAerophobia();
                dataMeningealSigns = data.getMeningealSigns();
                dataPharyngealErythema = data.getPharyngealErythema();
                dataHypoglycemia = data.getHypoglycemia();
                dataBloodCirculationProblems = data.getBloodCirculationProblems();
                dataSidePain = data.getSidePain();
                dataConjunctivitis = data.getConjunctivitis();
                dataBilateralCataracts = data.getBilateralCataracts();
                dataLymphadenopathyInguinal = data.getLymphadenopathyInguinal();
                dataInjectionSiteBleeding = data.getInjectionSiteBleeding();
                dataPigmentaryRetinopathy = data.getPigmentaryRetinopathy();
                dataFluidInLungCavity = data.getFluidInLungCavity();
                dataLesionsResembleImg2 = data.getLesionsResembleImg2();
                dataHemorrhagicSyndrome = data.getHemorrhagicSyndrome();
                dataParalysis = data.getParalysis();
                dataCoughWithSputum = data.getCoughWithSputum();
                dataPalpableLiver = data.getPalpableLiver();
                dataLesionsResembleImg1 = data.getLesionsResembleImg1();
                dataInabilityToWalk = data.getInabilityToWalk();
                dataLesions = data.getLesions();
                dataComa = data.getComa();
                dataHydrophobia = data.getHydrophobia();
                dataEyesBleeding = data.getEyesBleeding();
                dataLossOfSmell = data.getLossOfSmell();
                dataWheezing = data.getWheezing();
                dataFluidInLungCavityXray = data.getFluidInLungCavityXray();
                dataChestPressure = data.getChestPressure();
                dataPneumoniaClinicalOrRadiologic = data.getPneumoniaClinicalOrRadiologic();
                dataKopliksSpots = data.getKopliksSpots();
                dataCongenitalHeartDisease = data.getCongenitalHeartDisease();
                dataAbnormalLungXrayFindings = data.getAbnormalLungXrayFindings();
                dataBleedingVagina = data.getBleedingVagina();
                dataLossOfTaste = data.getLossOfTaste();
                dataHighOrLowBloodPressure = data.getHighOrLowBloodPressure();
                dataFatigue = data.getFatigue();
                dataShivering = data.getShivering();
                dataErraticBehaviour = data.getErraticBehaviour();
                dataSwollenGlands = data.getSwollenGlands();
                dataRapidBreathing = data.getRapidBreathing();
                dataChillsSweats = data.getChillsSweats();
                dataLesionsDeepProfound = data.getLesionsDeepProfound();
                dataDiarrhea = data.getDiarrhea();
                dataOedemaLowerExtremity = data.getOedemaLowerExtremity();
                dataLesionsSameState = data.getLesionsSameState();
                dataStomachBleeding = data.getStomachBleeding();
                dataAscendingFlaccidParalysis = data.getAscendingFlaccidParalysis();
                dataBloodInStool = data.getBloodInStool();
                dataFever = data.getFever();
                dataNoseBleeding = data.getNoseBleeding();
                dataPalpableSpleen = data.getPalpableSpleen();
                dataOxygenSaturationLower94 = data.getOxygenSaturationLower94();
                dataNausea = data.getNausea();
                dataFeelingIll = data.getFeelingIll();
                dataFeverishFeeling = data.getFeverishFeeling();
                dataBackache = data.getBackache();
                dataDigestedBloodVomit = data.getDigestedBloodVomit();
                dataRedBloodVomit = data.getRedBloodVomit();
                dataRunnyNose = data.getRunnyNose();
                dataParesis = data.getParesis();
                dataUproariousness = data.getUproariousness();
                dataSoreThroat = data.getSoreThroat();
                dataThrobocytopenia = data.getThrobocytopenia();
                dataJaundice = data.getJaundice();
                dataOtitisMedia = data.getOtitisMedia();
                dataGumsBleeding = data.getGumsBleeding();
                dataUnilateralCataracts = data.getUnilateralCataracts();
                dataUrinaryRetention = data.getUrinaryRetention();
                dataParesthesiaAroundWound = data.getParesthesiaAroundWound();
                dataAnxietyStates = data.getAnxietyStates();
                dataMusclePain = data.getMusclePain();
                dataLymphadenopathy = data.getLymphadenopathy();
                dataBloodUrine = data.getBloodUrine();
                dataBulgingFontanelle = data.getBulgingFontanelle();
                dataLesionsSameSize = data.getLesionsSameSize();
                dataHiccups = data.getHiccups();
                dataInDrawingOfChestWall = data.getInDrawingOfChestWall();
                dataAlteredConsciousness = data.getAlteredConsciousness();
                dataSkinUlcers = data.getSkinUlcers();
                dataSkinBruising = data.getSkinBruising();
                dataDevelopmentalDelay = data.getDevelopmentalDelay();
                dataHyperactivity = data.getHyperactivity();
                dataPainfulLymphadenitis = data.getPainfulLymphadenitis();
                dataCough = data.getCough();
                dataOtherNonHemorrhagicSymptoms = data.getOtherNonHemorrhagicSymptoms();
                dataDysphagia = data.getDysphagia();
                dataCoughWithoutSputum = data.getCoughWithoutSputum();
                dataMalaise = data.getMalaise();
                dataFatigueWeakness = data.getFatigueWeakness();
                dataCongenitalGlaucoma = data.getCongenitalGlaucoma();
                dataHearingloss = data.getHearingloss();
                dataExcitation = data.getExcitation();
                dataBreathlessness = data.getBreathlessness();
                dataOedemaFaceNeck = data.getOedemaFaceNeck();
                dataOtherHemorrhagicSymptoms = data.getOtherHemorrhagicSymptoms();
                dataBuboesGroinArmpitNeck = data.getBuboesGroinArmpitNeck();
                dataSkinRash = data.getSkinRash();
                dataPharyngealExudate = data.getPharyngealExudate();
                dataOpisthotonus = data.getOpisthotonus();
                dataSeizures = data.getSeizures();
                dataWeakness = data.getWeakness();
                dataCoughWithHeamoptysis = data.getCoughWithHeamoptysis();
                dataHeadache = data.getHeadache();
                dataCoughingBlood = data.getCoughingBlood();
                dataOralUlcers = data.getOralUlcers();
                dataRefusalFeedorDrink = data.getRefusalFeedorDrink();
            }
            // The narrower mask 0x41 (data and full pass) skips values whose controls take no
            // state class. Example: flags 0x10 gives 0x10 & 0x41 = 0, so text, dates, checkboxes
            // and spinners keep their current contents.
            if ((dirtyFlags & 0x41L) != 0 && data != null) {
                dataTemperature = data.getTemperature();
                dataOtherComplicationsText = data.getOtherComplicationsText();
                dataJaundiceWithin24HoursOfBirth = data.getJaundiceWithin24HoursOfBirth();
                dataLesionsOnsetDate = data.getLesionsOnsetDate();
                dataCongenitalHeartDiseaseDetails = data.getCongenitalHeartDiseaseDetails();
                dataLesionsThorax = data.getLesionsThorax();
                dataLesionsGenitals = data.getLesionsGenitals();
                dataLesionsPalmsHands = data.getLesionsPalmsHands();
                dataOnsetSymptom = data.getOnsetSymptom();
                dataLesionsFace = data.getLesionsFace();
                dataOnsetDate = data.getOnsetDate();
                dataTemperatureSource = data.getTemperatureSource();
                dataLesionsArms = data.getLesionsArms();
                dataOtherNonHemorrhagicSymptomsText = data.getOtherNonHemorrhagicSymptomsText();
                dataCongenitalHeartDiseaseType = data.getCongenitalHeartDiseaseType();
                dataOtherHemorrhagicSymptomsText = data.getOtherHemorrhagicSymptomsText();
                dataLesionsLegs = data.getLesionsLegs();
                dataLesionsSolesFeet = data.getLesionsSolesFeet();
                dataSymptomsComments = data.getSymptomsComments();
                dataLesionsAllOverBody = data.getLesionsAllOverBody();
            }
        }
        // Runs only on a full invalidation, which the constructor requests. It attaches click
        // callbacks, button types, inverse listeners, field dependencies and visibility children;
        // a plain setData does not re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback13 carries id 1, so a click on this button reaches mClearAllCallback.
            this.btnClearAll.setOnClickListener(mCallback13);
            this.btnClearAll.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            // mCallback14 carries id 2, so this button reaches mSetClearedToNoCallback.
            this.btnClearedToNo.setOnClickListener(mCallback14);
            this.btnClearedToNo.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            // mCallback15 carries id 3, so this button reaches mSetClearedToUnknownCallback.
            this.btnClearedToUnknown.setOnClickListener(mCallback15);
            this.btnClearedToUnknown.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_SECONDARY);
            // From here each input control is given the InverseBindingListener field of the same
            // name, which writes its value back into mData.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAbdominalPain, symptomsAbdominalPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAbnormalLungXrayFindings, symptomsAbnormalLungXrayFindingsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAcuteRespiratoryDistressSyndrome, symptomsAcuteRespiratoryDistressSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAerophobia, symptomsAerophobiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAgitation, symptomsAgitationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAlteredConsciousness, symptomsAlteredConsciousnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAnorexiaAppetiteLoss, symptomsAnorexiaAppetiteLossvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAnxietyStates, symptomsAnxietyStatesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsAscendingFlaccidParalysis, symptomsAscendingFlaccidParalysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBackache, symptomsBackachevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBedridden, symptomsBedriddenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBilateralCataracts, symptomsBilateralCataractsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBlackeningDeathOfTissue, symptomsBlackeningDeathOfTissuevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBleedingVagina, symptomsBleedingVaginavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodCirculationProblems, symptomsBloodCirculationProblemsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodInStool, symptomsBloodInStoolvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodUrine, symptomsBloodUrinevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBloodyBlackStool, symptomsBloodyBlackStoolvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBlueLips, symptomsBlueLipsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBreathlessness, symptomsBreathlessnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBuboesGroinArmpitNeck, symptomsBuboesGroinArmpitNeckvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsBulgingFontanelle, symptomsBulgingFontanellevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChestPain, symptomsChestPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChestPressure, symptomsChestPressurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsChillsSweats, symptomsChillsSweatsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsComa, symptomsComavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConfusedDisoriented, symptomsConfusedDisorientedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCongenitalGlaucoma, symptomsCongenitalGlaucomavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCongenitalHeartDisease, symptomsCongenitalHeartDiseasevalueAttrChanged);
            // The details text gets the text-field listener; its value is a String, so no cast is
            // needed on the way back.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsCongenitalHeartDiseaseDetails, symptomsCongenitalHeartDiseaseDetailsvalueAttrChanged);
            // Makes the type spinner the dependency parent of the details field, with
            // CongenitalHeartDiseaseType.OTHER as the parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsCongenitalHeartDiseaseDetails, this.symptomsCongenitalHeartDiseaseType, de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsCongenitalHeartDiseaseType, symptomsCongenitalHeartDiseaseTypevalueAttrChanged);
            // The heart-disease switch is the parent of the type spinner with SymptomState.YES,
            // completing the chain switch, then spinner, then details text.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsCongenitalHeartDiseaseType, this.symptomsCongenitalHeartDisease, de.gartera.sormas.api.symptoms.SymptomState.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConjunctivalInjection, symptomsConjunctivalInjectionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConjunctivitis, symptomsConjunctivitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsConvulsion, symptomsConvulsionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCough, symptomsCoughvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithHeamoptysis, symptomsCoughWithHeamoptysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithSputum, symptomsCoughWithSputumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughWithoutSputum, symptomsCoughWithoutSputumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsCoughingBlood, symptomsCoughingBloodvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDarkUrine, symptomsDarkUrinevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDehydration, symptomsDehydrationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDelirium, symptomsDeliriumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDevelopmentalDelay, symptomsDevelopmentalDelayvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDiarrhea, symptomsDiarrheavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDifficultyBreathing, symptomsDifficultyBreathingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDigestedBloodVomit, symptomsDigestedBloodVomitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDizzinessStandingUp, symptomsDizzinessStandingUpvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsDysphagia, symptomsDysphagiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsErraticBehaviour, symptomsErraticBehaviourvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsExcessSalivation, symptomsExcessSalivationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsExcitation, symptomsExcitationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsEyePainLightSensitive, symptomsEyePainLightSensitivevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsEyesBleeding, symptomsEyesBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFastHeartRate, symptomsFastHeartRatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFatigue, symptomsFatiguevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFatigueWeakness, symptomsFatigueWeaknessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFeelingIll, symptomsFeelingIllvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFever, symptomsFevervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFeverishFeeling, symptomsFeverishFeelingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavity, symptomsFluidInLungCavityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavityAuscultation, symptomsFluidInLungCavityAuscultationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsFluidInLungCavityXray, symptomsFluidInLungCavityXrayvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsGumsBleeding, symptomsGumsBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHeadache, symptomsHeadachevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHearingloss, symptomsHearinglossvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHemorrhagicSyndrome, symptomsHemorrhagicSyndromevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHiccups, symptomsHiccupsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHighOrLowBloodPressure, symptomsHighOrLowBloodPressurevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHydrophobia, symptomsHydrophobiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHyperactivity, symptomsHyperactivityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHyperglycemia, symptomsHyperglycemiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsHypoglycemia, symptomsHypoglycemiavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInDrawingOfChestWall, symptomsInDrawingOfChestWallvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInabilityToWalk, symptomsInabilityToWalkvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInjectionSiteBleeding, symptomsInjectionSiteBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsInsomnia, symptomsInsomniavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJaundice, symptomsJaundicevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJaundiceWithin24HoursOfBirth, symptomsJaundiceWithin24HoursOfBirthvalueAttrChanged);
            // The jaundice switch, with SymptomState.YES, is the dependency parent of the
            // within-24-hours switch.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.symptomsJaundiceWithin24HoursOfBirth, this.symptomsJaundice, de.gartera.sormas.api.symptoms.SymptomState.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsJointPain, symptomsJointPainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsKopliksSpots, symptomsKopliksSpotsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesions, symptomsLesionsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsAllOverBody, symptomsLesionsAllOverBodyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsArms, symptomsLesionsArmsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsDeepProfound, symptomsLesionsDeepProfoundvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsFace, symptomsLesionsFacevalueAttrChanged);
            // Ties lesionsLocationsLabel to the face checkbox as its visibility child; the label
            // itself has no data binding.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsFace, this.lesionsLocationsLabel);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsGenitals, symptomsLesionsGenitalsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsLegs, symptomsLesionsLegsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.symptomsLesionsOnsetDate, symptomsLesionsOnsetDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsPalmsHands, symptomsLesionsPalmsHandsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg1, symptomsLesionsResembleImg1valueAttrChanged);
            // Each resemble-image switch takes its picture as visibility child: Img1 gets
            // lesionsImg1, and the calls below pair 2, 3 and 4 the same way.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg1, this.lesionsImg1);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg2, symptomsLesionsResembleImg2valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg2, this.lesionsImg2);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg3, symptomsLesionsResembleImg3valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg3, this.lesionsImg3);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsResembleImg4, symptomsLesionsResembleImg4valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setVisibilityChild(this.symptomsLesionsResembleImg4, this.lesionsImg4);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsSameSize, symptomsLesionsSameSizevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsSameState, symptomsLesionsSameStatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsSolesFeet, symptomsLesionsSolesFeetvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLesionsThatItch, symptomsLesionsThatItchvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.symptomsLesionsThorax, symptomsLesionsThoraxvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossOfSmell, symptomsLossOfSmellvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossOfTaste, symptomsLossOfTastevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLossSkinTurgor, symptomsLossSkinTurgorvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathy, symptomsLymphadenopathyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyAxillary, symptomsLymphadenopathyAxillaryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyCervical, symptomsLymphadenopathyCervicalvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsLymphadenopathyInguinal, symptomsLymphadenopathyInguinalvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMalaise, symptomsMalaisevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMeningealSigns, symptomsMeningealSignsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMeningoencephalitis, symptomsMeningoencephalitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMicrocephaly, symptomsMicrocephalyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsMusclePain, symptomsMusclePainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNausea, symptomsNauseavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNeckStiffness, symptomsNeckStiffnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsNoseBleeding, symptomsNoseBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOedemaFaceNeck, symptomsOedemaFaceNeckvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOedemaLowerExtremity, symptomsOedemaLowerExtremityvalueAttrChanged);
            // Onset date uses the date-field listener, so the value comes back as a Date.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.symptomsOnsetDate, symptomsOnsetDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsOnsetSymptom, symptomsOnsetSymptomvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOpisthotonus, symptomsOpisthotonusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOralUlcers, symptomsOralUlcersvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherComplications, symptomsOtherComplicationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherComplicationsText, symptomsOtherComplicationsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherHemorrhagicSymptoms, symptomsOtherHemorrhagicSymptomsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherHemorrhagicSymptomsText, symptomsOtherHemorrhagicSymptomsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtherNonHemorrhagicSymptoms, symptomsOtherNonHemorrhagicSymptomsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsOtherNonHemorrhagicSymptomsText, symptomsOtherNonHemorrhagicSymptomsTextvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOtitisMedia, symptomsOtitisMediavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsOxygenSaturationLower94, symptomsOxygenSaturationLower94valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPainfulLymphadenitis, symptomsPainfulLymphadenitisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpableLiver, symptomsPalpableLivervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpableSpleen, symptomsPalpableSpleenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPalpitations, symptomsPalpitationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParalysis, symptomsParalysisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParesis, symptomsParesisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsParesthesiaAroundWound, symptomsParesthesiaAroundWoundvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPharyngealErythema, symptomsPharyngealErythemavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPharyngealExudate, symptomsPharyngealExudatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPigmentaryRetinopathy, symptomsPigmentaryRetinopathyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPneumoniaClinicalOrRadiologic, symptomsPneumoniaClinicalOrRadiologicvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsPurpuricRash, symptomsPurpuricRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRadiolucentBoneDisease, symptomsRadiolucentBoneDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRapidBreathing, symptomsRapidBreathingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRedBloodVomit, symptomsRedBloodVomitvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRefusalFeedorDrink, symptomsRefusalFeedorDrinkvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRespiratoryDiseaseVentilation, symptomsRespiratoryDiseaseVentilationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsRunnyNose, symptomsRunnyNosevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSeizures, symptomsSeizuresvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSepsis, symptomsSepsisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsShivering, symptomsShiveringvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsShock, symptomsShockvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSidePain, symptomsSidePainvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinBruising, symptomsSkinBruisingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinRash, symptomsSkinRashvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSkinUlcers, symptomsSkinUlcersvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSoreThroat, symptomsSoreThroatvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSplenomegaly, symptomsSplenomegalyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsStomachBleeding, symptomsStomachBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSunkenEyesFontanelle, symptomsSunkenEyesFontanellevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsSwollenGlands, symptomsSwollenGlandsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.symptomsSymptomsComments, symptomsSymptomsCommentsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsTemperature, symptomsTemperaturevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.symptomsTemperatureSource, symptomsTemperatureSourcevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsThrobocytopenia, symptomsThrobocytopeniavalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsTremor, symptomsTremorvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUnexplainedBleeding, symptomsUnexplainedBleedingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUnilateralCataracts, symptomsUnilateralCataractsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUproariousness, symptomsUproariousnessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsUrinaryRetention, symptomsUrinaryRetentionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsVomiting, symptomsVomitingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsWeakness, symptomsWeaknessvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.symptomsWheezing, symptomsWheezingvalueAttrChanged);
        }
        // Re-fills each SymptomState switch from its local. Every call passes null,
        // mSymptomStateClass and null as the last three arguments, so a class change reaches all
        // of these switches.
        if ((dirtyFlags & 0x51L) != 0) {
            // Example: with data null, dataAbdominalPain stays null and the switch is given null.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAbdominalPain, dataAbdominalPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAbnormalLungXrayFindings, dataAbnormalLungXrayFindings, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAcuteRespiratoryDistressSyndrome, dataAcuteRespiratoryDistressSyndrome, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAerophobia, dataAerophobia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAgitation, dataAgitation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAlteredConsciousness, dataAlteredConsciousness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAnorexiaAppetiteLoss, dataAnorexiaAppetiteLoss, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAnxietyStates, dataAnxietyStates, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsAscendingFlaccidParalysis, dataAscendingFlaccidParalysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBackache, dataBackache, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBedridden, dataBedridden, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBilateralCataracts, dataBilateralCataracts, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBlackeningDeathOfTissue, dataBlackeningDeathOfTissue, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBleedingVagina, dataBleedingVagina, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodCirculationProblems, dataBloodCirculationProblems, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodInStool, dataBloodInStool, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodUrine, dataBloodUrine, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBloodyBlackStool, dataBloodyBlackStool, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBlueLips, dataBlueLips, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBreathlessness, dataBreathlessness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBuboesGroinArmpitNeck, dataBuboesGroinArmpitNeck, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsBulgingFontanelle, dataBulgingFontanelle, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChestPain, dataChestPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChestPressure, dataChestPressure, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsChillsSweats, dataChillsSweats, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsComa, dataComa, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConfusedDisoriented, dataConfusedDisoriented, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCongenitalGlaucoma, dataCongenitalGlaucoma, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCongenitalHeartDisease, dataCongenitalHeartDisease, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConjunctivalInjection, dataConjunctivalInjection, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConjunctivitis, dataConjunctivitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsConvulsion, dataConvulsion, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCough, dataCough, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithHeamoptysis, dataCoughWithHeamoptysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithSputum, dataCoughWithSputum, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughWithoutSputum, dataCoughWithoutSputum, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsCoughingBlood, dataCoughingBlood, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDarkUrine, dataDarkUrine, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDehydration, dataDehydration, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDelirium, dataDelirium, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDevelopmentalDelay, dataDevelopmentalDelay, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDiarrhea, dataDiarrhea, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDifficultyBreathing, dataDifficultyBreathing, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDigestedBloodVomit, dataDigestedBloodVomit, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDizzinessStandingUp, dataDizzinessStandingUp, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsDysphagia, dataDysphagia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsErraticBehaviour, dataErraticBehaviour, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsExcessSalivation, dataExcessSalivation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsExcitation, dataExcitation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsEyePainLightSensitive, dataEyePainLightSensitive, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsEyesBleeding, dataEyesBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFastHeartRate, dataFastHeartRate, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFatigue, dataFatigue, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFatigueWeakness, dataFatigueWeakness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFeelingIll, dataFeelingIll, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFever, dataFever, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFeverishFeeling, dataFeverishFeeling, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavity, dataFluidInLungCavity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavityAuscultation, dataFluidInLungCavityAuscultation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsFluidInLungCavityXray, dataFluidInLungCavityXray, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsGumsBleeding, dataGumsBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHeadache, dataHeadache, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHearingloss, dataHearingloss, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHemorrhagicSyndrome, dataHemorrhagicSyndrome, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHiccups, dataHiccups, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHighOrLowBloodPressure, dataHighOrLowBloodPressure, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHydrophobia, dataHydrophobia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHyperactivity, dataHyperactivity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHyperglycemia, dataHyperglycemia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsHypoglycemia, dataHypoglycemia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInDrawingOfChestWall, dataInDrawingOfChestWall, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInabilityToWalk, dataInabilityToWalk, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInjectionSiteBleeding, dataInjectionSiteBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsInsomnia, dataInsomnia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJaundice, dataJaundice, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJointPain, dataJointPain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsKopliksSpots, dataKopliksSpots, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesions, dataLesions, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsDeepProfound, dataLesionsDeepProfound, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg1, dataLesionsResembleImg1, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg2, dataLesionsResembleImg2, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg3, dataLesionsResembleImg3, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsResembleImg4, dataLesionsResembleImg4, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsSameSize, dataLesionsSameSize, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsSameState, dataLesionsSameState, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLesionsThatItch, dataLesionsThatItch, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossOfSmell, dataLossOfSmell, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossOfTaste, dataLossOfTaste, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLossSkinTurgor, dataLossSkinTurgor, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathy, dataLymphadenopathy, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyAxillary, dataLymphadenopathyAxillary, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyCervical, dataLymphadenopathyCervical, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsLymphadenopathyInguinal, dataLymphadenopathyInguinal, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMalaise, dataMalaise, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMeningealSigns, dataMeningealSigns, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMeningoencephalitis, dataMeningoencephalitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMicrocephaly, dataMicrocephaly, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsMusclePain, dataMusclePain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNausea, dataNausea, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNeckStiffness, dataNeckStiffness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsNoseBleeding, dataNoseBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOedemaFaceNeck, dataOedemaFaceNeck, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOedemaLowerExtremity, dataOedemaLowerExtremity, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOpisthotonus, dataOpisthotonus, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOralUlcers, dataOralUlcers, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherComplications, dataOtherComplications, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherHemorrhagicSymptoms, dataOtherHemorrhagicSymptoms, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtherNonHemorrhagicSymptoms, dataOtherNonHemorrhagicSymptoms, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOtitisMedia, dataOtitisMedia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsOxygenSaturationLower94, dataOxygenSaturationLower94, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPainfulLymphadenitis, dataPainfulLymphadenitis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpableLiver, dataPalpableLiver, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpableSpleen, dataPalpableSpleen, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPalpitations, dataPalpitations, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParalysis, dataParalysis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParesis, dataParesis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsParesthesiaAroundWound, dataParesthesiaAroundWound, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPharyngealErythema, dataPharyngealErythema, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPharyngealExudate, dataPharyngealExudate, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPigmentaryRetinopathy, dataPigmentaryRetinopathy, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPneumoniaClinicalOrRadiologic, dataPneumoniaClinicalOrRadiologic, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsPurpuricRash, dataPurpuricRash, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRadiolucentBoneDisease, dataRadiolucentBoneDisease, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRapidBreathing, dataRapidBreathing, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRedBloodVomit, dataRedBloodVomit, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRefusalFeedorDrink, dataRefusalFeedorDrink, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRespiratoryDiseaseVentilation, dataRespiratoryDiseaseVentilation, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsRunnyNose, dataRunnyNose, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSeizures, dataSeizures, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSepsis, dataSepsis, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsShivering, dataShivering, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsShock, dataShock, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSidePain, dataSidePain, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinBruising, dataSkinBruising, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinRash, dataSkinRash, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSkinUlcers, dataSkinUlcers, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSoreThroat, dataSoreThroat, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSplenomegaly, dataSplenomegaly, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsStomachBleeding, dataStomachBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSunkenEyesFontanelle, dataSunkenEyesFontanelle, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsSwollenGlands, dataSwollenGlands, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsThrobocytopenia, dataThrobocytopenia, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsTremor, dataTremor, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUnexplainedBleeding, dataUnexplainedBleeding, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUnilateralCataracts, dataUnilateralCataracts, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUproariousness, dataUproariousness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsUrinaryRetention, dataUrinaryRetention, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsVomiting, dataVomiting, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsWeakness, dataWeakness, null, symptomStateClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsWheezing, dataWheezing, null, symptomStateClass, null);
        }
        // Controls that take no state class: text, spinners, checkboxes, dates and the
        // YesNoUnknown jaundice switch.
        if ((dirtyFlags & 0x41L) != 0) {
            // Text fields get the view, the value pushed on the previous pass and the new one; the
            // old values are updated only after these calls.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsCongenitalHeartDiseaseDetails, this.mOldDataCongenitalHeartDiseaseDetails, dataCongenitalHeartDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsCongenitalHeartDiseaseType, dataCongenitalHeartDiseaseType);
            // The value is YesNoUnknown, not SymptomState, hence null in place of
            // symptomStateClass.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.symptomsJaundiceWithin24HoursOfBirth, dataJaundiceWithin24HoursOfBirth, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsAllOverBody, dataLesionsAllOverBody);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsArms, dataLesionsArms);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsFace, dataLesionsFace);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsGenitals, dataLesionsGenitals);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsLegs, dataLesionsLegs);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.symptomsLesionsOnsetDate, dataLesionsOnsetDate);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsPalmsHands, dataLesionsPalmsHands);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsSolesFeet, dataLesionsSolesFeet);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.symptomsLesionsThorax, dataLesionsThorax);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.symptomsOnsetDate, dataOnsetDate);
            // The onset symptom is a String held in a spinner; its inverse listener casts the
            // spinner value back to String.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsOnsetSymptom, dataOnsetSymptom);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherComplicationsText, this.mOldDataOtherComplicationsText, dataOtherComplicationsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherHemorrhagicSymptomsText, this.mOldDataOtherHemorrhagicSymptomsText, dataOtherHemorrhagicSymptomsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsOtherNonHemorrhagicSymptomsText, this.mOldDataOtherNonHemorrhagicSymptomsText, dataOtherNonHemorrhagicSymptomsText);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.symptomsSymptomsComments, this.mOldDataSymptomsComments, dataSymptomsComments);
            // Temperature is a Float in a spinner, matching the Float cast in its inverse
            // listener.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsTemperature, dataTemperature);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.symptomsTemperatureSource, dataTemperatureSource);
        }
        // 0x48 is context (0x8) and full pass (0x40). Example: setSymptomsContext alone gives
        // flags 0x8, so only this block runs in that pass.
        if ((dirtyFlags & 0x48L) != 0) {
            // Each call passes CLINICAL_VISIT as the value to compare and the current context,
            // which is null if never set.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsOnsetDate, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsOnsetSymptom, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsTemperature, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIf(this.symptomsTemperatureSource, de.gartera.sormas.api.symptoms.SymptomsContext.CLINICAL_VISIT, symptomsContext);
        }
        // Runs after the text setValue calls on purpose: updating the old values first would give
        // each text field identical old and new values. Example: old "a", new "b" gives
        // setValue(view, "a", "b"), and then mOldDataSymptomsComments becomes "b".
        if ((dirtyFlags & 0x41L) != 0) {
            this.mOldDataCongenitalHeartDiseaseDetails = dataCongenitalHeartDiseaseDetails;
            this.mOldDataOtherComplicationsText = dataOtherComplicationsText;
            this.mOldDataOtherHemorrhagicSymptomsText = dataOtherHemorrhagicSymptomsText;
            this.mOldDataOtherNonHemorrhagicSymptomsText = dataOtherNonHemorrhagicSymptomsText;
            this.mOldDataSymptomsComments = dataSymptomsComments;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 is clear all, 2 cleared to no, 3
        // cleared to unknown.
        switch(sourceId) {
            case 1: {
                // Reads the callback and data at click time, so a callback set after binding takes
                // effect without a rebind; a null callback makes the click do nothing.
                IEntryItemOnClickListener clearAllCallback = this.mClearAllCallback;
                Symptoms data = mData;
                if (clearAllCallback != null) {
                    // Passes the clicked view and the current record, which is null if no record
                    // has been set.
                    clearAllCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // Same pattern for id 2: the callback is read now and skipped when null.
                IEntryItemOnClickListener setClearedToNoCallback = this.mSetClearedToNoCallback;
                Symptoms data = mData;
                if (setClearedToNoCallback != null) {
                    setClearedToNoCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // Id 3 uses mSetClearedToUnknownCallback in the same way.
                IEntryItemOnClickListener setClearedToUnknownCallback = this.mSetClearedToUnknownCallback;
                Symptoms data = mData;
                if (setClearedToUnknownCallback != null) {
                    setClearedToUnknownCallback.onClick(callbackArg_0, data);
                }
                break;
            }
            // Any other id is ignored; the constructor creates callbacks only for ids 1 to 3.
            default:
                break;
        }
    }
}

package de.gartera.sormas.app.databinding;
import androidx.databinding.InverseBindingListener;

/**
 * Binding for the symptoms edit layout. Each listener field below copies one control's value back
 * into mData, the bound Symptoms record, whenever that control reports a change. Every listener
 * keeps the same order: read the control, take one snapshot of mData, then write only if that
 * snapshot is non-null. A listener does nothing beyond the single setter call.
 */
public class FragmentSymptomsEditLayoutBindingImpl extends FragmentSymptomsEditLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    // Inverse Binding Event Handlers
    private InverseBindingListener symptomsInDrawingOfChestWallvalueAttrChanged = new InverseBindingListener() {
        // Two-way link for the chest wall switch. ControlSwitchField.getValue is typed as Object,
        // so the cast at the setter requires the switch to hold SymptomState values; a value of
        // any other type throws ClassCastException here. A null value passes the cast and clears
        // the field on the record.
        @Override
        public void onChange() {
            // Inverse of data.inDrawingOfChestWall.value
            //         is data.setInDrawingOfChestWall((de.gartera.sormas.api.symptoms.SymptomState) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(symptomsInDrawingOfChestWall);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.symptoms.Symptoms data = mData;



            // mData is copied into a local once, so the null test and the write below use the same
            // reference.
            dataJavaLangObjectNull = (data) != (null);
            // With no record bound, the change is dropped. It is not kept or applied later when a
            // record arrives. The control has already been read above, so getValue runs in either
            // case.
            if (dataJavaLangObjectNull) {




                // The value is stored as read, with no comparison to the current one, so
                // re-selecting the same state still calls the setter.
                data.setInDrawingOfChestWall(((de.gartera.sormas.api.symptoms.SymptomState) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for inabilityToWalk. The snapshot of mData is taken before the flag is declared
     * here, which changes nothing: the test still runs after the snapshot.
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
     * Same pattern for injectionSiteBleeding. The switch must hold SymptomState values or the cast
     * fails.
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
     * Same pattern for insomnia. A null from the switch is written through as null.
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
     * Same pattern for jaundice. Its sibling field jaundiceWithin24HoursOfBirth uses a different
     * value type, see below.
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
     * Unlike its neighbours, this switch must be filled with YesNoUnknown values, not
     * SymptomState. The setter takes YesNoUnknown, and a SymptomState here would fail the cast.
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
     * Same pattern for jointPain, with SymptomState values.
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
     * Same pattern for kopliksSpots, with SymptomState values.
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
     * Same pattern for lesions. The lesion detail fields that follow each have their own listener.
     * This one writes only the lesions value and does not touch them.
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
     * Checkbox variant. ControlCheckBoxField.getValue is already typed as Boolean, so the cast at
     * the setter cannot fail. Whatever Boolean it returns, null included, is stored as is.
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
     * Checkbox variant for lesionsArms. The Boolean is stored unchanged, and an uncast null is
     * also passed through.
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
     * Switch variant for lesionsDeepProfound, with SymptomState values.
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
     * Checkbox variant for lesionsFace. The Boolean is stored unchanged.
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
     * Checkbox variant for lesionsGenitals. The Boolean is stored unchanged.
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
     * Checkbox variant for lesionsLegs. The Boolean is stored unchanged.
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
     * Date variant. ControlDateField.getValue is typed as Date, so the cast cannot fail. A null
     * returned for a cleared date is written through and blanks lesionsOnsetDate on the record.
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
     * Checkbox variant for lesionsPalmsHands. The Boolean is stored unchanged.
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
     * Switch variant for lesionsResembleImg1, with SymptomState values. The four Img listeners are
     * independent: setting one does not change the others.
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
     * Switch variant for lesionsResembleImg2, with SymptomState values.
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
     * Switch variant for lesionsResembleImg3, with SymptomState values.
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
     * Switch variant for lesionsResembleImg4, with SymptomState values.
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
     * Switch variant for lesionsSameSize, with SymptomState values.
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
     * Switch variant for lesionsSameState, with SymptomState values.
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
     * Checkbox variant for lesionsSolesFeet. The Boolean is stored unchanged.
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
     * Switch variant for lesionsThatItch, with SymptomState values.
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
     * Checkbox variant for lesionsThorax. The Boolean is stored unchanged.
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
     * Switch variant for lossOfSmell, with SymptomState values. It is separate from lossOfTaste,
     * and each is written only by its own control.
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
     * Switch variant for lossOfTaste, with SymptomState values.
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
     * Switch variant for lossSkinTurgor, with SymptomState values.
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
     * Switch variant for lymphadenopathy. It writes only this field. The axillary, cervical and
     * inguinal fields below are set only by their own switches.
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
     * Switch variant for lymphadenopathyAxillary, with SymptomState values.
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
     * Switch variant for lymphadenopathyCervical, with SymptomState values.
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
     * Switch variant for lymphadenopathyInguinal, with SymptomState values.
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
     * Switch variant for malaise, with SymptomState values.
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
     * Switch variant for meningealSigns, with SymptomState values.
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
     * Switch variant for meningoencephalitis, with SymptomState values. As with every listener
     * here, a change made while mData is null is lost.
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

}

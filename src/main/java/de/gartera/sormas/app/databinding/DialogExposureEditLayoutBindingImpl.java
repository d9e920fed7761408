/*
 * Binds an Exposure record in both directions to the controls of an exposure edit dialog.
 * executeBindings reads the Exposure's getters and pushes each value into a spinner, switch, text,
 * date or read-only control. The InverseBindingListener fields do the reverse: each copies one
 * control's value back through the matching setter when that control reports a change. One
 * bitmask, mDirtyFlags, guarded by synchronized(this), records what changed. setData and
 * onFieldChange set bits, invalidateAll sets the full bit, and executeBindings snapshots and
 * clears the mask, then runs only the blocks whose masks match. The reporting user and the
 * location are observed separately, so a change in either refreshes just its own control.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Keeps only three views the superclass constructor does not receive, plus the listeners and the
 * text caches. The typed controls and the mData reference, which every listener and
 * executeBindings read, come from the superclass.
 */
public class DialogExposureEditLayoutBindingImpl extends DialogExposureEditLayoutBinding  {

    /**
     * Stays null because this layout maps no included sub-layouts, so mapBindings receives null
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find the main_content view by its resource id and place it at slot 51.
        // The constructor then passes that slot to the superclass as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view from slot 14. executeBindings sets its text once, under the full bit 0x8, from the
     * "headingExposureDetails" key.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text view from slot 42. Like mboundView14, its text is set only under bit 0x8, here from the
     * "headingLocation" key.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    // old value caches
    private java.lang.String mOldDataAnimalContactTypeDetails;
    /**
     * Together with the field above, these hold the last string pushed into each
     * ControlTextEditField. executeBindings passes the cached value beside the new one to
     * ControlTextEditField.setValue. The caches are overwritten only at the end of a pass in which
     * bit 0x4 or 0x8 was set. Each starts as null, so the first pass hands null as the previous
     * value.
     */
    private java.lang.String mOldDataConnectionNumber;
    private java.lang.String mOldDataDeceasedPersonName;
    private java.lang.String mOldDataDeceasedPersonRelation;
    private java.lang.String mOldDataDescription;
    private java.lang.String mOldDataExposureTypeDetails;
    private java.lang.String mOldDataGatheringDetails;
    private java.lang.String mOldDataHabitationDetails;
    private java.lang.String mOldDataMeansOfTransportDetails;
    private java.lang.String mOldDataProtectiveMeasuresDetails;
    private java.lang.String mOldDataSeatNumber;
    private java.lang.String mOldDataTypeOfAnimalDetails;
    private java.lang.String mOldDataTypeOfPlaceDetails;
    // listeners
    private InverseBindingListener exposureAnimalConditionvalueAttrChanged = new InverseBindingListener() {
        // Runs when the animal-condition spinner reports a change. It reads the value as Object
        // and casts it to AnimalCondition; a null selection casts without error and is stored as
        // null. mData is read once into a local and checked, so with no Exposure bound the edit is
        // simply dropped. The listener is attached in executeBindings only under bit 0x8, where
        // this control is also tied to exposureExposureType with ANIMAL_CONTACT.
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureAnimalCondition)
            //         is data.setAnimalCondition((AnimalCondition) value)
            Object value = ControlSpinnerField.getValue(exposureAnimalCondition);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            // The same local reference is both checked and used, so the setter below never runs on
            // a null Exposure even if mData is reassigned meanwhile.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Writes straight into the bound Exposure. If the Exposure then reports field id 0
                // through its slot-2 registration, onChangeData sets bit 0x4 and the next pass
                // pushes all values back into the controls.
                data.setAnimalCondition(((de.gartera.sormas.api.epidata.AnimalCondition) value));
            }
        }
    };
    /**
     * Stores the spinner's selection as AnimalContactType. This spinner is a child, tied to
     * exposureExposureType with ANIMAL_CONTACT. It is also a parent, because
     * exposureAnimalContactTypeDetails is tied to it with OTHER. With no Exposure bound, the
     * selection is written nowhere.
     */
    private InverseBindingListener exposureAnimalContactTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureAnimalContactType)
            //         is data.setAnimalContactType((AnimalContactType) value)
            Object value = ControlSpinnerField.getValue(exposureAnimalContactType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalContactType(((de.gartera.sormas.api.exposure.AnimalContactType) value));
            }
        }
    };
    /**
     * Copies the details text back as a String; getValue already returns String, so the cast
     * changes nothing. On the next data pass this value is read into dataAnimalContactTypeDetails
     * and handed to setValue alongside mOldDataAnimalContactTypeDetails. The field is tied to
     * exposureAnimalContactType with OTHER.
     */
    private InverseBindingListener exposureAnimalContactTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureAnimalContactTypeDetails)
            //         is data.setAnimalContactTypeDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureAnimalContactTypeDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalContactTypeDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the animal-market switch as YesNoUnknown. Unlike the vaccination switch, it gets only
     * its listener in executeBindings and no dependency link.
     */
    private InverseBindingListener exposureAnimalMarketvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureAnimalMarket)
            //         is data.setAnimalMarket((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureAnimalMarket);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalMarket(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the vaccination switch as YesNoUnknown. executeBindings ties it to
     * exposureExposureType with ANIMAL_CONTACT, the same parent value used for the animal
     * condition, contact type and type-of-animal spinners.
     */
    private InverseBindingListener exposureAnimalVaccinatedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureAnimalVaccinated)
            //         is data.setAnimalVaccinated((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureAnimalVaccinated);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAnimalVaccinated(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the connection number text. Its dependency parent is exposureTypeOfPlace with
     * MEANS_OF_TRANSPORT, not the means-of-transport spinner, so it sits one level above the seat
     * number in the dependency chain.
     */
    private InverseBindingListener exposureConnectionNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureConnectionNumber)
            //         is data.setConnectionNumber((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureConnectionNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setConnectionNumber(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the body-fluids switch as YesNoUnknown. No dependency link is set for it in
     * executeBindings, so this binding does not tie it to the exposure type.
     */
    private InverseBindingListener exposureContactToBodyFluidsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureContactToBodyFluids)
            //         is data.setContactToBodyFluids((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureContactToBodyFluids);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactToBodyFluids(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the deceased person's name. It is tied to exposureExposureType with BURIAL, as are
     * the relation field and both physical-contact switches. Its last pushed value is kept in
     * mOldDataDeceasedPersonName.
     */
    private InverseBindingListener exposureDeceasedPersonNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureDeceasedPersonName)
            //         is data.setDeceasedPersonName((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureDeceasedPersonName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDeceasedPersonName(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the relation text. Like the name field it is tied to BURIAL, and
     * mOldDataDeceasedPersonRelation tracks what was last pushed into it.
     */
    private InverseBindingListener exposureDeceasedPersonRelationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureDeceasedPersonRelation)
            //         is data.setDeceasedPersonRelation((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureDeceasedPersonRelation);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDeceasedPersonRelation(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the free-text description. It has no dependency link, and its cache
     * mOldDataDescription is refreshed only in passes where bit 0x4 or 0x8 was set.
     */
    private InverseBindingListener exposureDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureDescription)
            //         is data.setDescription((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureDescription);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDescription(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the raw-animal-products switch as YesNoUnknown. It has a listener only and no
     * dependency link.
     */
    private InverseBindingListener exposureEatingRawAnimalProductsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureEatingRawAnimalProducts)
            //         is data.setEatingRawAnimalProducts((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureEatingRawAnimalProducts);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEatingRawAnimalProducts(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the end date; ControlDateTimeField.getValue already returns java.util.Date, so the
     * cast is a no-op. Start and end dates are stored separately, and this binding does not check
     * their order.
     */
    private InverseBindingListener exposureEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlDateTimeField.getValue(exposureEndDate)
            //         is data.setEndDate((Date) value)
            java.util.Date value = ControlDateTimeField.getValue(exposureEndDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEndDate(((java.util.Date) value));
            }
        }
    };
    /**
     * Writes the exposure-role spinner as ExposureRole. No dependency link is attached to this
     * control in executeBindings.
     */
    private InverseBindingListener exposureExposureRolevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureExposureRole)
            //         is data.setExposureRole((ExposureRole) value)
            Object value = ControlSpinnerField.getValue(exposureExposureRole);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExposureRole(((de.gartera.sormas.api.exposure.ExposureRole) value));
            }
        }
    };
    /**
     * Writes the exposure type. This control is the parent in twelve dependency links set in
     * executeBindings. The listener itself only updates the Exposure and does no further work on
     * those child controls.
     */
    private InverseBindingListener exposureExposureTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureExposureType)
            //         is data.setExposureType((ExposureType) value)
            Object value = ControlSpinnerField.getValue(exposureExposureType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExposureType(((de.gartera.sormas.api.exposure.ExposureType) value));
            }
        }
    };
    /**
     * Writes the exposure-type details text, which is tied to exposureExposureType with OTHER.
     */
    private InverseBindingListener exposureExposureTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureExposureTypeDetails)
            //         is data.setExposureTypeDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureExposureTypeDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExposureTypeDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the gathering details text, tied to exposureGatheringType with OTHER. That spinner is
     * in turn tied to exposureExposureType with GATHERING, which makes a two-level chain.
     */
    private InverseBindingListener exposureGatheringDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureGatheringDetails)
            //         is data.setGatheringDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureGatheringDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setGatheringDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the gathering type as GatheringType. It is a child of exposureExposureType with
     * GATHERING and the parent of exposureGatheringDetails with OTHER.
     */
    private InverseBindingListener exposureGatheringTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureGatheringType)
            //         is data.setGatheringType((GatheringType) value)
            Object value = ControlSpinnerField.getValue(exposureGatheringType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setGatheringType(((de.gartera.sormas.api.exposure.GatheringType) value));
            }
        }
    };
    /**
     * Writes the habitation details text, which is tied to exposureHabitationType with OTHER.
     */
    private InverseBindingListener exposureHabitationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureHabitationDetails)
            //         is data.setHabitationDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureHabitationDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHabitationDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the habitation type. It is a child of exposureExposureType with HABITATION and the
     * parent of exposureHabitationDetails with OTHER.
     */
    private InverseBindingListener exposureHabitationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureHabitationType)
            //         is data.setHabitationType((HabitationType) value)
            Object value = ControlSpinnerField.getValue(exposureHabitationType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHabitationType(((de.gartera.sormas.api.exposure.HabitationType) value));
            }
        }
    };
    /**
     * Writes the handling-animals switch as YesNoUnknown. It has a listener only and no dependency
     * link.
     */
    private InverseBindingListener exposureHandlingAnimalsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureHandlingAnimals)
            //         is data.setHandlingAnimals((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureHandlingAnimals);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHandlingAnimals(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the handling-samples switch as YesNoUnknown. Like handling-animals, it gets no
     * dependency link.
     */
    private InverseBindingListener exposureHandlingSamplesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureHandlingSamples)
            //         is data.setHandlingSamples((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureHandlingSamples);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHandlingSamples(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the indoors switch. Indoors and outdoors are two independent YesNoUnknown values, and
     * nothing in this binding keeps them consistent with each other.
     */
    private InverseBindingListener exposureIndoorsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureIndoors)
            //         is data.setIndoors((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureIndoors);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setIndoors(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the large-attendance switch. It is tied to exposureExposureType with GATHERING,
     * alongside the gathering-type spinner.
     */
    private InverseBindingListener exposureLargeAttendanceNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureLargeAttendanceNumber)
            //         is data.setLargeAttendanceNumber((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureLargeAttendanceNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLargeAttendanceNumber(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the long face-to-face contact switch as YesNoUnknown. It has a listener only and no
     * dependency link.
     */
    private InverseBindingListener exposureLongFaceToFaceContactvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureLongFaceToFaceContact)
            //         is data.setLongFaceToFaceContact((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureLongFaceToFaceContact);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLongFaceToFaceContact(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the means of transport, cast to the event package's MeansOfTransport. It is a child
     * of exposureTypeOfPlace with MEANS_OF_TRANSPORT and the parent of two links: the details
     * field with OTHER, and the seat number with PLANE, TRAIN or OTHER.
     */
    private InverseBindingListener exposureMeansOfTransportvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureMeansOfTransport)
            //         is data.setMeansOfTransport((MeansOfTransport) value)
            Object value = ControlSpinnerField.getValue(exposureMeansOfTransport);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setMeansOfTransport(((de.gartera.sormas.api.event.MeansOfTransport) value));
            }
        }
    };
    /**
     * Writes the means-of-transport details text, tied to exposureMeansOfTransport with OTHER.
     * This puts it two levels below exposureTypeOfPlace.
     */
    private InverseBindingListener exposureMeansOfTransportDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureMeansOfTransportDetails)
            //         is data.setMeansOfTransportDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureMeansOfTransportDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setMeansOfTransportDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the other-protective-measures switch. It is the only switch that serves as a
     * dependency parent: exposureProtectiveMeasuresDetails is tied to its YES value.
     */
    private InverseBindingListener exposureOtherProtectiveMeasuresvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureOtherProtectiveMeasures)
            //         is data.setOtherProtectiveMeasures((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureOtherProtectiveMeasures);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOtherProtectiveMeasures(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the outdoors switch as YesNoUnknown, independent of the indoors value. It has no
     * dependency link.
     */
    private InverseBindingListener exposureOutdoorsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureOutdoors)
            //         is data.setOutdoors((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureOutdoors);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOutdoors(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the percutaneous switch as YesNoUnknown. It has a listener only and no dependency
     * link.
     */
    private InverseBindingListener exposurePercutaneousvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposurePercutaneous)
            //         is data.setPercutaneous((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposurePercutaneous);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPercutaneous(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the physical-contact-during-preparation switch, which is tied to exposureExposureType
     * with BURIAL.
     */
    private InverseBindingListener exposurePhysicalContactDuringPreparationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposurePhysicalContactDuringPreparation)
            //         is data.setPhysicalContactDuringPreparation((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposurePhysicalContactDuringPreparation);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhysicalContactDuringPreparation(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the physical-contact-with-body switch, which is also tied to exposureExposureType
     * with BURIAL.
     */
    private InverseBindingListener exposurePhysicalContactWithBodyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposurePhysicalContactWithBody)
            //         is data.setPhysicalContactWithBody((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposurePhysicalContactWithBody);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhysicalContactWithBody(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the protective-measures details text, tied to exposureOtherProtectiveMeasures with
     * YesNoUnknown.YES rather than to an enum OTHER value.
     */
    private InverseBindingListener exposureProtectiveMeasuresDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureProtectiveMeasuresDetails)
            //         is data.setProtectiveMeasuresDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureProtectiveMeasuresDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setProtectiveMeasuresDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the risk-area switch as YesNoUnknown. It has a listener only and no dependency link.
     */
    private InverseBindingListener exposureRiskAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureRiskArea)
            //         is data.setRiskArea((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureRiskArea);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRiskArea(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the seat number as text. It is tied to exposureMeansOfTransport with three parent
     * values, PLANE, TRAIN and OTHER, the only multi-value link in this binding.
     */
    private InverseBindingListener exposureSeatNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureSeatNumber)
            //         is data.setSeatNumber((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureSeatNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSeatNumber(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the short-distance switch as YesNoUnknown. It has a listener only and no dependency
     * link.
     */
    private InverseBindingListener exposureShortDistancevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureShortDistance)
            //         is data.setShortDistance((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureShortDistance);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShortDistance(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the start date as java.util.Date. It has no dependency link and is stored
     * independently of the end date.
     */
    private InverseBindingListener exposureStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlDateTimeField.getValue(exposureStartDate)
            //         is data.setStartDate((Date) value)
            java.util.Date value = ControlDateTimeField.getValue(exposureStartDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setStartDate(((java.util.Date) value));
            }
        }
    };
    /**
     * Writes the type of animal. It is a child of exposureExposureType with ANIMAL_CONTACT and the
     * parent of exposureTypeOfAnimalDetails with OTHER.
     */
    private InverseBindingListener exposureTypeOfAnimalvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureTypeOfAnimal)
            //         is data.setTypeOfAnimal((TypeOfAnimal) value)
            Object value = ControlSpinnerField.getValue(exposureTypeOfAnimal);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTypeOfAnimal(((de.gartera.sormas.api.exposure.TypeOfAnimal) value));
            }
        }
    };
    /**
     * Writes the type-of-animal details text, which is tied to exposureTypeOfAnimal with OTHER.
     */
    private InverseBindingListener exposureTypeOfAnimalDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureTypeOfAnimalDetails)
            //         is data.setTypeOfAnimalDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureTypeOfAnimalDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTypeOfAnimalDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the type of place, cast to the event package's TypeOfPlace. It has no parent itself
     * but is the parent of three links: connection number and means of transport with
     * MEANS_OF_TRANSPORT, and the details field with OTHER.
     */
    private InverseBindingListener exposureTypeOfPlacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureTypeOfPlace)
            //         is data.setTypeOfPlace((TypeOfPlace) value)
            Object value = ControlSpinnerField.getValue(exposureTypeOfPlace);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTypeOfPlace(((de.gartera.sormas.api.event.TypeOfPlace) value));
            }
        }
    };
    /**
     * Writes the type-of-place details text, which is tied to exposureTypeOfPlace with OTHER.
     */
    private InverseBindingListener exposureTypeOfPlaceDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlTextEditField.getValue(exposureTypeOfPlaceDetails)
            //         is data.setTypeOfPlaceDetails((String) value)
            java.lang.String value = ControlTextEditField.getValue(exposureTypeOfPlaceDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTypeOfPlaceDetails(((java.lang.String) value));
            }
        }
    };
    /**
     * Writes the wearing-mask switch as YesNoUnknown. It has a listener only and no dependency
     * link.
     */
    private InverseBindingListener exposureWearingMaskvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureWearingMask)
            //         is data.setWearingMask((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureWearingMask);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setWearingMask(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the protective-equipment switch as YesNoUnknown. It has a listener only and no
     * dependency link.
     */
    private InverseBindingListener exposureWearingPpevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSwitchField.getValue(exposureWearingPpe)
            //         is data.setWearingPpe((YesNoUnknown) value)
            Object value = ControlSwitchField.getValue(exposureWearingPpe);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setWearingPpe(((de.gartera.sormas.api.utils.YesNoUnknown) value));
            }
        }
    };
    /**
     * Writes the work-environment spinner as WorkEnvironment. No dependency link is set for it.
     */
    private InverseBindingListener exposureWorkEnvironmentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ControlSpinnerField.getValue(exposureWorkEnvironment)
            //         is data.setWorkEnvironment((WorkEnvironment) value)
            Object value = ControlSpinnerField.getValue(exposureWorkEnvironment);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.exposure.Exposure data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setWorkEnvironment(((de.gartera.sormas.api.exposure.WorkEnvironment) value));
            }
        }
    };
    /**
     * Bit 0x1 marks a reporting-user change, 0x2 a location change, 0x4 an Exposure change or
     * replacement, and 0x8 a full refresh that includes the one-time listener setup. The mask
     * starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills 52 slots, indices 0 to 51, using the views'
     * tags and the sViewsWithIds table. The filled array is then handed to the private
     * constructor.
     */
    public DialogExposureEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 is the number of observed slots, matching onFieldChange's cases 0 (reporting
     * user), 1 (location) and 2 (the Exposure). The controls follow, each taken from its mapped
     * slot.
     */
    private DialogExposureEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ControlSpinnerField) bindings[33]
            , (ControlSpinnerField) bindings[34]
            , (ControlTextEditField) bindings[35]
            , (ControlSwitchField) bindings[26]
            , (ControlSwitchField) bindings[36]
            , (ControlTextEditField) bindings[48]
            , (ControlSwitchField) bindings[28]
            , (ControlTextEditField) bindings[40]
            , (ControlTextEditField) bindings[41]
            , (ControlTextEditField) bindings[5]
            , (ControlSwitchField) bindings[30]
            , (ControlDateTimeField) bindings[4]
            , (ControlSpinnerField) bindings[15]
            , (ControlSpinnerField) bindings[6]
            , (ControlTextEditField) bindings[7]
            , (ControlTextEditField) bindings[9]
            , (ControlSpinnerField) bindings[8]
            , (ControlTextEditField) bindings[11]
            , (ControlSpinnerField) bindings[10]
            , (ControlSwitchField) bindings[31]
            , (ControlSwitchField) bindings[29]
            , (ControlSwitchField) bindings[18]
            , (ControlSwitchField) bindings[17]
            , (ControlTextPopupField) bindings[50]
            , (ControlSwitchField) bindings[25]
            , (ControlSpinnerField) bindings[46]
            , (ControlTextEditField) bindings[47]
            , (ControlSwitchField) bindings[22]
            , (ControlSwitchField) bindings[19]
            , (ControlSwitchField) bindings[27]
            , (ControlSwitchField) bindings[38]
            , (ControlSwitchField) bindings[39]
            , (ControlTextEditField) bindings[23]
            , (ControlTextReadField) bindings[2]
            , (ControlSwitchField) bindings[16]
            , (ControlTextEditField) bindings[49]
            , (ControlSwitchField) bindings[24]
            , (ControlDateTimeField) bindings[3]
            , (ControlSpinnerField) bindings[12]
            , (ControlTextEditField) bindings[13]
            , (ControlSpinnerField) bindings[43]
            , (ControlTextEditField) bindings[44]
            , (ControlTextReadField) bindings[1]
            , (ControlSwitchField) bindings[20]
            , (ControlSwitchField) bindings[21]
            , (ControlSpinnerField) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (LinearLayout) bindings[51]
            );
        // Clears the tag of each bound view once mapBindings has placed the view in its slot.
        this.exposureAnimalCondition.setTag(null);
        this.exposureAnimalContactType.setTag(null);
        this.exposureAnimalContactTypeDetails.setTag(null);
        this.exposureAnimalMarket.setTag(null);
        this.exposureAnimalVaccinated.setTag(null);
        this.exposureConnectionNumber.setTag(null);
        this.exposureContactToBodyFluids.setTag(null);
        this.exposureDeceasedPersonName.setTag(null);
        this.exposureDeceasedPersonRelation.setTag(null);
        this.exposureDescription.setTag(null);
        this.exposureEatingRawAnimalProducts.setTag(null);
        this.exposureEndDate.setTag(null);
        this.exposureExposureRole.setTag(null);
        this.exposureExposureType.setTag(null);
        this.exposureExposureTypeDetails.setTag(null);
        this.exposureGatheringDetails.setTag(null);
        this.exposureGatheringType.setTag(null);
        this.exposureHabitationDetails.setTag(null);
        this.exposureHabitationType.setTag(null);
        this.exposureHandlingAnimals.setTag(null);
        this.exposureHandlingSamples.setTag(null);
        this.exposureIndoors.setTag(null);
        this.exposureLargeAttendanceNumber.setTag(null);
        this.exposureLocation.setTag(null);
        this.exposureLongFaceToFaceContact.setTag(null);
        this.exposureMeansOfTransport.setTag(null);
        this.exposureMeansOfTransportDetails.setTag(null);
        this.exposureOtherProtectiveMeasures.setTag(null);
        this.exposureOutdoors.setTag(null);
        this.exposurePercutaneous.setTag(null);
        this.exposurePhysicalContactDuringPreparation.setTag(null);
        this.exposurePhysicalContactWithBody.setTag(null);
        this.exposureProtectiveMeasuresDetails.setTag(null);
        this.exposureReportingUser.setTag(null);
        this.exposureRiskArea.setTag(null);
        this.exposureSeatNumber.setTag(null);
        this.exposureShortDistance.setTag(null);
        this.exposureStartDate.setTag(null);
        this.exposureTypeOfAnimal.setTag(null);
        this.exposureTypeOfAnimalDetails.setTag(null);
        this.exposureTypeOfPlace.setTag(null);
        this.exposureTypeOfPlaceDetails.setTag(null);
        this.exposureUuid.setTag(null);
        this.exposureWearingMask.setTag(null);
        this.exposureWearingPpe.setTag(null);
        this.exposureWorkEnvironment.setTag(null);
        this.headingAnimalContactDetails.setTag(null);
        this.headingBurialDetails.setTag(null);
        // Slots 0, 14 and 42 are not passed to the superclass, so this class stores them in its
        // own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // This call must come last. It replaces the starting -1 with 0x8, so the first
        // executeBindings runs every block, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each mask in executeBindings (0xc, 0xd, 0xe) includes
                // 0x8, so bit 0x8 alone already covers whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The value is read under
            // the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id setData announces through
        // notifyPropertyChanged. Passing an object that is not an Exposure for this id throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
        }
        else {
            // Returning false for an unknown id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.exposure.Exposure Data) {
        // Registers slot 2 on the new Exposure before storing it. updateRegistration also removes
        // the listener from the previously registered object, so a replaced Exposure no longer
        // marks this binding dirty.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x4. Example: 0x4 & 0xc = 0x4, 0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4, but
            // 0x4 & 0x8 = 0. So every Exposure value, the reporting user and the location are
            // reloaded, while the listener setup is left alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 27 changed, then requests a pass. Several
        // setData calls before the pass runs lead to a single executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed object reports through the slot number it was given in updateRegistration.
        // Returning true asks the library for a rebind, and slots other than 0, 1 and 2 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.exposure.Exposure) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User ReportingUser, int fieldId) {
        // Only field id 0 counts as a change here; any other property id returns false and leaves
        // the flags untouched. Bit 0x1 matches only mask 0xd (0x1 & 0xc = 0, 0x1 & 0xe = 0). The
        // next pass therefore refreshes only exposureReportingUser.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location Location, int fieldId) {
        // Bit 0x2 matches only mask 0xe (0x2 & 0xc = 0, 0x2 & 0xd = 0), so a location change
        // re-reads, re-registers and redisplays just exposureLocation.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.exposure.Exposure Data, int fieldId) {
        // Bit 0x4 has the same effect as setData: all three data masks match on the next pass, but
        // the 0x8 listener block does not.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMeansOfTransportDetails = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        // mData is read once, so the whole pass works on one Exposure. If setData replaces it
        // meanwhile, setData requests another pass.
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;
        java.lang.String dataGatheringDetails = null;
        java.lang.String dataConnectionNumber = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.exposure.TypeOfAnimal dataTypeOfAnimal = null;
        de.gartera.sormas.api.exposure.AnimalContactType dataAnimalContactType = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.lang.String dataTypeOfAnimalDetails = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIndoors = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactDuringPreparation = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPercutaneous = null;
        java.lang.String dataSeatNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingPpe = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingSamples = null;
        java.lang.String dataAnimalContactTypeDetails = null;
        java.lang.String dataHabitationDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataHandlingAnimals = null;
        java.lang.String dataProtectiveMeasuresDetails = null;
        de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;
        de.gartera.sormas.api.exposure.ExposureRole dataExposureRole = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataWearingMask = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataShortDistance = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLongFaceToFaceContact = null;
        de.gartera.sormas.api.epidata.AnimalCondition dataAnimalCondition = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalVaccinated = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLargeAttendanceNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataRiskArea = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataContactToBodyFluids = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataAnimalMarket = null;
        java.lang.String dataExposureTypeDetails = null;
        java.lang.String dataDeceasedPersonName = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPhysicalContactWithBody = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOutdoors = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataEatingRawAnimalProducts = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataDeceasedPersonRelation = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataOtherProtectiveMeasures = null;

        // Skips all reads when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc covers an Exposure change (0x4) or a full refresh (0x8). A pass triggered
            // only by a user or location change (0x1 or 0x2) skips all these getters.
            if ((dirtyFlags & 0xcL) != 0) {

                // With no Exposure bound, every local keeps its null start value. The controls
                // below are then given null instead of keeping the previous record's values.
                if (data != null) {
                    // read data.animalContactType
                    dataAnimalContactType = data.getAnimalContactType();
                    // read data.getEndDate()
                    dataEndDate = data.getEndDate();
                    // read data.getWorkEnvironment()
                    dataWorkEnvironment = data.getWorkEnvironment();
                    // read data.getHabitationType()
                    dataHabitationType = data.getHabitationType();
                    // read data.getContactToBodyFluids()
                    dataContactToBodyFluids = data.getContactToBodyFluids();
                    // read data.getTypeOfPlace()
                    dataTypeOfPlace = data.getTypeOfPlace();
                    // read data.getExposureTypeDetails()
                    dataExposureTypeDetails = data.getExposureTypeDetails();
                    // read data.getStartDate()
                    dataStartDate = data.getStartDate();
                    // read data.getProtectiveMeasuresDetails()
                    dataProtectiveMeasuresDetails = data.getProtectiveMeasuresDetails();
                    // read data.getWearingPpe()
                    dataWearingPpe = data.getWearingPpe();
                    // read data.getAnimalContactTypeDetails()
                    dataAnimalContactTypeDetails = data.getAnimalContactTypeDetails();
                    // read data.getSeatNumber()
                    dataSeatNumber = data.getSeatNumber();
                    // read data.getWearingMask()
                    dataWearingMask = data.getWearingMask();
                    // read data.getOtherProtectiveMeasures()
                    dataOtherProtectiveMeasures = data.getOtherProtectiveMeasures();
                    // read data.getConnectionNumber()
                    dataConnectionNumber = data.getConnectionNumber();
                    // read data.getTypeOfPlaceDetails()
                    dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                    // read data.getDescription()
                    dataDescription = data.getDescription();
                    // read data.getDeceasedPersonName()
                    dataDeceasedPersonName = data.getDeceasedPersonName();
                    // read data.getExposureRole()
                    dataExposureRole = data.getExposureRole();
                    // read data.getEatingRawAnimalProducts()
                    dataEatingRawAnimalProducts = data.getEatingRawAnimalProducts();
                    // read data.getHandlingSamples()
                    dataHandlingSamples = data.getHandlingSamples();
                    // read data.getAnimalMarket()
                    dataAnimalMarket = data.getAnimalMarket();
                    // read data.getShortDistance()
                    dataShortDistance = data.getShortDistance();
                    // read data.getTypeOfAnimalDetails()
                    dataTypeOfAnimalDetails = data.getTypeOfAnimalDetails();
                    // read data.getPercutaneous()
                    dataPercutaneous = data.getPercutaneous();
                    // read data.getExposureType()
                    dataExposureType = data.getExposureType();
                    // read data.getHabitationDetails()
                    dataHabitationDetails = data.getHabitationDetails();
                    // read data.getMeansOfTransport()
                    dataMeansOfTransport = data.getMeansOfTransport();
                    // read data.getUuid()
                    dataUuid = data.getUuid();
                    // read data.getAnimalCondition()
                    dataAnimalCondition = data.getAnimalCondition();
                    // read data.getPhysicalContactWithBody()
                    dataPhysicalContactWithBody = data.getPhysicalContactWithBody();
                    // read data.getDeceasedPersonRelation()
                    dataDeceasedPersonRelation = data.getDeceasedPersonRelation();
                    // read data.typeOfAnimal
                    dataTypeOfAnimal = data.getTypeOfAnimal();
                    // read data.getHandlingAnimals()
                    dataHandlingAnimals = data.getHandlingAnimals();
                    // read data.getRiskArea()
                    dataRiskArea = data.getRiskArea();
                    // read data.getMeansOfTransportDetails()
                    dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                    // read data.getLargeAttendanceNumber()
                    dataLargeAttendanceNumber = data.getLargeAttendanceNumber();
                    // read data.getIndoors()
                    dataIndoors = data.getIndoors();
                    // read data.getPhysicalContactDuringPreparation()
                    dataPhysicalContactDuringPreparation = data.getPhysicalContactDuringPreparation();
                    // read data.getGatheringDetails()
                    dataGatheringDetails = data.getGatheringDetails();
                    // read data.getGatheringType()
                    dataGatheringType = data.getGatheringType();
                    // read data.getLongFaceToFaceContact()
                    dataLongFaceToFaceContact = data.getLongFaceToFaceContact();
                    // read data.getAnimalVaccinated()
                    dataAnimalVaccinated = data.getAnimalVaccinated();
                    // read data.getOutdoors()
                    dataOutdoors = data.getOutdoors();
                }
            }
            // Mask 0xd covers user, Exposure or full refresh. The user reference is fetched again
            // from the Exposure so the slot-0 registration follows whichever user the Exposure
            // currently holds.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.getReportingUser()
                    dataReportingUser = data.getReportingUser();
                }
                // Moves the slot-0 registration to the current user. A null user, including the
                // case with no Exposure, just removes the previous listener.
                updateRegistration(0, dataReportingUser);
            }
            // Mask 0xe covers location, Exposure or full refresh. It mirrors the user block, using
            // slot 1 and bit 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.getLocation()
                    dataLocation = data.getLocation();
                }
                // Moves the slot-1 registration to the current location, or removes it when the
                // location is null.
                updateRegistration(1, dataLocation);
            }
        }
        // Uses the same mask as the reads, so controls are written only in passes that filled
        // these locals. Each text-edit call also receives its cached previous value.
        if ((dirtyFlags & 0xcL) != 0) {
            ControlSpinnerField.setValue(this.exposureAnimalCondition, dataAnimalCondition);

            ControlSpinnerField.setValue(this.exposureAnimalContactType, dataAnimalContactType);
            ControlTextEditField.setValue(this.exposureAnimalContactTypeDetails, mOldDataAnimalContactTypeDetails, dataAnimalContactTypeDetails);
            ControlSwitchField.setValue(this.exposureAnimalMarket, dataAnimalMarket, null, null, null);
            ControlSwitchField.setValue(this.exposureAnimalVaccinated, dataAnimalVaccinated, null, null, null);
            ControlTextEditField.setValue(this.exposureConnectionNumber, mOldDataConnectionNumber, dataConnectionNumber);
            ControlSwitchField.setValue(this.exposureContactToBodyFluids, dataContactToBodyFluids, null, null, null);
            ControlTextEditField.setValue(this.exposureDeceasedPersonName, mOldDataDeceasedPersonName, dataDeceasedPersonName);
            ControlTextEditField.setValue(this.exposureDeceasedPersonRelation, mOldDataDeceasedPersonRelation, dataDeceasedPersonRelation);
            ControlTextEditField.setValue(this.exposureDescription, mOldDataDescription, dataDescription);
            ControlSwitchField.setValue(this.exposureEatingRawAnimalProducts, dataEatingRawAnimalProducts, null, null, null);
            ControlDateTimeField.setValue(this.exposureEndDate, dataEndDate);
            ControlSpinnerField.setValue(this.exposureExposureRole, dataExposureRole);
            ControlSpinnerField.setValue(this.exposureExposureType, dataExposureType);
            ControlTextEditField.setValue(this.exposureExposureTypeDetails, mOldDataExposureTypeDetails, dataExposureTypeDetails);
            ControlTextEditField.setValue(this.exposureGatheringDetails, mOldDataGatheringDetails, dataGatheringDetails);
            ControlSpinnerField.setValue(this.exposureGatheringType, dataGatheringType);
            ControlTextEditField.setValue(this.exposureHabitationDetails, mOldDataHabitationDetails, dataHabitationDetails);
            ControlSpinnerField.setValue(this.exposureHabitationType, dataHabitationType);
            ControlSwitchField.setValue(this.exposureHandlingAnimals, dataHandlingAnimals, null, null, null);
            ControlSwitchField.setValue(this.exposureHandlingSamples, dataHandlingSamples, null, null, null);
            ControlSwitchField.setValue(this.exposureIndoors, dataIndoors, null, null, null);
            ControlSwitchField.setValue(this.exposureLargeAttendanceNumber, dataLargeAttendanceNumber, null, null, null);
            ControlSwitchField.setValue(this.exposureLongFaceToFaceContact, dataLongFaceToFaceContact, null, null, null);
            ControlSpinnerField.setValue(this.exposureMeansOfTransport, dataMeansOfTransport);
            ControlTextEditField.setValue(this.exposureMeansOfTransportDetails, mOldDataMeansOfTransportDetails, dataMeansOfTransportDetails);
            ControlSwitchField.setValue(this.exposureOtherProtectiveMeasures, dataOtherProtectiveMeasures, null, null, null);
            ControlSwitchField.setValue(this.exposureOutdoors, dataOutdoors, null, null, null);
            ControlSwitchField.setValue(this.exposurePercutaneous, dataPercutaneous, null, null, null);
            ControlSwitchField.setValue(this.exposurePhysicalContactDuringPreparation, dataPhysicalContactDuringPreparation, null, null, null);
            ControlSwitchField.setValue(this.exposurePhysicalContactWithBody, dataPhysicalContactWithBody, null, null, null);
            ControlTextEditField.setValue(this.exposureProtectiveMeasuresDetails, mOldDataProtectiveMeasuresDetails, dataProtectiveMeasuresDetails);
            ControlSwitchField.setValue(this.exposureRiskArea, dataRiskArea, null, null, null);
            ControlTextEditField.setValue(this.exposureSeatNumber, mOldDataSeatNumber, dataSeatNumber);
            ControlSwitchField.setValue(this.exposureShortDistance, dataShortDistance, null, null, null);
            ControlDateTimeField.setValue(this.exposureStartDate, dataStartDate);
            ControlSpinnerField.setValue(this.exposureTypeOfAnimal, dataTypeOfAnimal);
            ControlTextEditField.setValue(this.exposureTypeOfAnimalDetails, mOldDataTypeOfAnimalDetails, dataTypeOfAnimalDetails);
            ControlSpinnerField.setValue(this.exposureTypeOfPlace, dataTypeOfPlace);
            ControlTextEditField.setValue(this.exposureTypeOfPlaceDetails, mOldDataTypeOfPlaceDetails, dataTypeOfPlaceDetails);
            // The uuid field receives the full string from getUuid through setShortUuidValue. It
            // has no listener, so it only displays and never writes back.
            ControlTextReadField.setShortUuidValue(this.exposureUuid, dataUuid, null, null);
            ControlSwitchField.setValue(this.exposureWearingMask, dataWearingMask, null, null, null);
            ControlSwitchField.setValue(this.exposureWearingPpe, dataWearingPpe, null, null, null);
            ControlSpinnerField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment);
        }
        // Only the full bit 0x8 reaches this block, so listeners, dependency links and headings
        // are set once per invalidateAll. For example, after setData the flags are 0x4, and 0x4 &
        // 0x8 = 0 skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            ControlSpinnerField.setListener(this.exposureAnimalCondition, (InverseBindingListener)exposureAnimalConditionvalueAttrChanged);
            // Each dependency link passes a child control, its parent control and up to six parent
            // values, with the unused values set to null. Both child and parent are controls held
            // by this binding.
            ControlPropertyField.setDependencyParentField(exposureAnimalCondition, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            ControlSpinnerField.setListener(this.exposureAnimalContactType, (InverseBindingListener)exposureAnimalContactTypevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureAnimalContactType, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureAnimalContactTypeDetails, (InverseBindingListener)exposureAnimalContactTypeDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureAnimalContactTypeDetails, exposureAnimalContactType, de.gartera.sormas.api.exposure.AnimalContactType.OTHER, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureAnimalMarket, (InverseBindingListener)exposureAnimalMarketvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureAnimalVaccinated, (InverseBindingListener)exposureAnimalVaccinatedvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureAnimalVaccinated, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureConnectionNumber, (InverseBindingListener)exposureConnectionNumbervalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureConnectionNumber, exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureContactToBodyFluids, (InverseBindingListener)exposureContactToBodyFluidsvalueAttrChanged);
            ControlTextEditField.setListener(this.exposureDeceasedPersonName, (InverseBindingListener)exposureDeceasedPersonNamevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureDeceasedPersonName, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureDeceasedPersonRelation, (InverseBindingListener)exposureDeceasedPersonRelationvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureDeceasedPersonRelation, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureDescription, (InverseBindingListener)exposureDescriptionvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureEatingRawAnimalProducts, (InverseBindingListener)exposureEatingRawAnimalProductsvalueAttrChanged);
            ControlDateTimeField.setListener(this.exposureEndDate, (InverseBindingListener)exposureEndDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.exposureExposureRole, (InverseBindingListener)exposureExposureRolevalueAttrChanged);
            // exposureExposureType is the parent in twelve links in this block. ANIMAL_CONTACT
            // covers animal condition, contact type, vaccinated and type of animal. BURIAL covers
            // deceased name and relation and both physical-contact switches. GATHERING covers
            // gathering type and large attendance, HABITATION covers habitation type, and OTHER
            // covers type details.
            ControlSpinnerField.setListener(this.exposureExposureType, (InverseBindingListener)exposureExposureTypevalueAttrChanged);
            ControlTextEditField.setListener(this.exposureExposureTypeDetails, (InverseBindingListener)exposureExposureTypeDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureExposureTypeDetails, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.OTHER, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureGatheringDetails, (InverseBindingListener)exposureGatheringDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureGatheringDetails, exposureGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.exposureGatheringType, (InverseBindingListener)exposureGatheringTypevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureGatheringType, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureHabitationDetails, (InverseBindingListener)exposureHabitationDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureHabitationDetails, exposureHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.exposureHabitationType, (InverseBindingListener)exposureHabitationTypevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureHabitationType, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.HABITATION, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureHandlingAnimals, (InverseBindingListener)exposureHandlingAnimalsvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureHandlingSamples, (InverseBindingListener)exposureHandlingSamplesvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureIndoors, (InverseBindingListener)exposureIndoorsvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureLargeAttendanceNumber, (InverseBindingListener)exposureLargeAttendanceNumbervalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureLargeAttendanceNumber, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.GATHERING, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureLongFaceToFaceContact, (InverseBindingListener)exposureLongFaceToFaceContactvalueAttrChanged);
            ControlSpinnerField.setListener(this.exposureMeansOfTransport, (InverseBindingListener)exposureMeansOfTransportvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureMeansOfTransport, exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureMeansOfTransportDetails, (InverseBindingListener)exposureMeansOfTransportDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureMeansOfTransportDetails, exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureOtherProtectiveMeasures, (InverseBindingListener)exposureOtherProtectiveMeasuresvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureOutdoors, (InverseBindingListener)exposureOutdoorsvalueAttrChanged);
            ControlSwitchField.setListener(this.exposurePercutaneous, (InverseBindingListener)exposurePercutaneousvalueAttrChanged);
            ControlSwitchField.setListener(this.exposurePhysicalContactDuringPreparation, (InverseBindingListener)exposurePhysicalContactDuringPreparationvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposurePhysicalContactDuringPreparation, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposurePhysicalContactWithBody, (InverseBindingListener)exposurePhysicalContactWithBodyvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposurePhysicalContactWithBody, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.BURIAL, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureProtectiveMeasuresDetails, (InverseBindingListener)exposureProtectiveMeasuresDetailsvalueAttrChanged);
            // The only link whose parent is a switch: the details field depends on the
            // YesNoUnknown.YES value.
            ControlPropertyField.setDependencyParentField(exposureProtectiveMeasuresDetails, exposureOtherProtectiveMeasures, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureRiskArea, (InverseBindingListener)exposureRiskAreavalueAttrChanged);
            ControlTextEditField.setListener(this.exposureSeatNumber, (InverseBindingListener)exposureSeatNumbervalueAttrChanged);
            // The only link with more than one parent value. exposureMeansOfTransport is itself
            // linked to exposureTypeOfPlace, so seat number sits two levels below the type of
            // place.
            ControlPropertyField.setDependencyParentField(exposureSeatNumber, exposureMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            ControlSwitchField.setListener(this.exposureShortDistance, (InverseBindingListener)exposureShortDistancevalueAttrChanged);
            ControlDateTimeField.setListener(this.exposureStartDate, (InverseBindingListener)exposureStartDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.exposureTypeOfAnimal, (InverseBindingListener)exposureTypeOfAnimalvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureTypeOfAnimal, exposureExposureType, de.gartera.sormas.api.exposure.ExposureType.ANIMAL_CONTACT, null, null, null, null, null);
            ControlTextEditField.setListener(this.exposureTypeOfAnimalDetails, (InverseBindingListener)exposureTypeOfAnimalDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureTypeOfAnimalDetails, exposureTypeOfAnimal, de.gartera.sormas.api.exposure.TypeOfAnimal.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.exposureTypeOfPlace, (InverseBindingListener)exposureTypeOfPlacevalueAttrChanged);
            ControlTextEditField.setListener(this.exposureTypeOfPlaceDetails, (InverseBindingListener)exposureTypeOfPlaceDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(exposureTypeOfPlaceDetails, exposureTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            ControlSwitchField.setListener(this.exposureWearingMask, (InverseBindingListener)exposureWearingMaskvalueAttrChanged);
            ControlSwitchField.setListener(this.exposureWearingPpe, (InverseBindingListener)exposureWearingPpevalueAttrChanged);
            ControlSpinnerField.setListener(this.exposureWorkEnvironment, (InverseBindingListener)exposureWorkEnvironmentvalueAttrChanged);
            // Heading texts are looked up by key through I18nProperties.getString. Because they
            // sit under bit 0x8, they are read once and not refreshed on later data changes.
            TextViewBindingAdapter.setText(this.headingAnimalContactDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingAnimalContactDetails"));
            TextViewBindingAdapter.setText(this.headingBurialDetails, de.gartera.sormas.api.i18n.I18nProperties.getString("headingBurialDetails"));
            TextViewBindingAdapter.setText(this.mboundView14, de.gartera.sormas.api.i18n.I18nProperties.getString("headingExposureDetails"));
            TextViewBindingAdapter.setText(this.mboundView42, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The popup field receives the Location object itself. No listener is attached to it
            // here, so edits to it do not flow back through this binding.
            ControlTextPopupField.setLocationValue(this.exposureLocation, dataLocation);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The reporting user goes to a read-only field with three trailing nulls. Like the
            // uuid field, it has no listener.
            ControlTextReadField.setValue(this.exposureReportingUser, dataReportingUser, null, null, null);
        }
        // Cache updates come last, after every text control has received both its old and new
        // value, and use the same 0xc mask as the writes. Example: if the description goes from
        // "a" to "b", pass one hands (null, "a") and caches "a", and pass two hands ("a", "b").
        if ((dirtyFlags & 0xcL) != 0) {

            mOldDataAnimalContactTypeDetails = dataAnimalContactTypeDetails;
            mOldDataConnectionNumber = dataConnectionNumber;
            mOldDataDeceasedPersonName = dataDeceasedPersonName;
            mOldDataDeceasedPersonRelation = dataDeceasedPersonRelation;
            mOldDataDescription = dataDescription;
            mOldDataExposureTypeDetails = dataExposureTypeDetails;
            mOldDataGatheringDetails = dataGatheringDetails;
            mOldDataHabitationDetails = dataHabitationDetails;
            mOldDataMeansOfTransportDetails = dataMeansOfTransportDetails;
            mOldDataProtectiveMeasuresDetails = dataProtectiveMeasuresDetails;
            mOldDataSeatNumber = dataSeatNumber;
            mOldDataTypeOfAnimalDetails = dataTypeOfAnimalDetails;
            mOldDataTypeOfPlaceDetails = dataTypeOfPlaceDetails;
        }
    }
}

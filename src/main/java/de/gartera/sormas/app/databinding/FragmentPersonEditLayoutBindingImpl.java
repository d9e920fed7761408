/*
 * Binds one Person and two observable lists, addresses and contact details, to a person edit form,
 * pushing model values into custom controls and writing user edits back into the Person. Setters
 * and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads only the Person properties whose bits are set, and pushes them to the
 * matching controls. Bit 0x40000 is set by invalidateAll, and every mask below contains it, so it
 * runs every block, including the one-time wiring of listeners, hints and field dependencies. Each
 * InverseBindingListener reads one control and calls the matching Person setter, and does nothing
 * while mData is null. The mOld* fields carry one pass's values into the next pass's adapter calls
 * as the old arguments.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;

/**
 * Holds the concrete view references and the binding state for the person edit layout. The ten
 * observed local fields, numbered 0 to 9 in onFieldChange and in the updateRegistration calls, are
 * the count of 10 passed to the superclass constructor.
 */
public class FragmentPersonEditLayoutBindingImpl extends FragmentPersonEditLayoutBinding {

    /**
     * No included layouts, so mapBindings is given null here and every bound view comes from this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 58 to 64 of the bindings
     * array. This lets the constructor hand them to the superclass as typed fields next to the
     * bound views in slots 0 to 57.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content goes to slot 58, which the constructor casts to LinearLayout. Each slot
        // number here must agree with the cast applied to that slot in the super call, or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.main_content, 58);
        sViewsWithIds.put(R.id.person_birthdateLabel, 59);
        sViewsWithIds.put(R.id.place_of_birth_community_facility_type_layout, 60);
        sViewsWithIds.put(R.id.addresses_layout, 61);
        sViewsWithIds.put(R.id.addresses_headline, 62);
        sViewsWithIds.put(R.id.personContactDetails_layout, 63);
        sViewsWithIds.put(R.id.personContactDetails_headline, 64);
    }
    
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Wrapper of the address section. setAlternateBottomMarginIfEmpty receives both
     * parentLayoutVerticalMargin and closelyRelatedControlMarginBottom and the current
     * addressList, and it is refreshed only when bit 0x2 or 0x40000 is set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Passed to setGoneIfEmpty together with addressList, in the same 0x40002 block as the margin
     * of mboundView33, so both follow the same list state.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Container handed to SimpleListBindingAdapters.setEntries with row_person_address_layout as
     * the row layout, the address list and both address callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Wrapper of the contact detail section. Its margin follows personContactDetailList through
     * bit 0x8, in the same way mboundView33 follows the address list.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    /**
     * Passed to setGoneIfEmpty with personContactDetailList whenever bit 0x8 or 0x40000 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Container that setEntries fills from personContactDetailList using
     * row_person_contact_detail_layout and the two contact detail callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    // old values
    private int mOldAndroidLayoutRowPersonAddressLayout;
    /**
     * Address click callback from the previous pass. executeBindings hands it to setEntries as the
     * old value and only afterwards replaces it with the current callback, so each call sees the
     * values of two consecutive passes.
     */
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldAddressItemClickCallback;
    /**
     * Previous address bind callback. It is saved in the same 0x43002 block as the list, so all
     * four old address arguments always come from the same pass.
     */
    private de.gartera.sormas.app.util.TemplateBindingCallback mOldAddressBindCallback;
    /**
     * Address list from the previous pass. It is null before the first pass, so the first
     * setEntries call receives null as the old list.
     */
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> mOldAddressList;
    /**
     * Last burialPlaceDescription pushed to its control. It is handed back to
     * ControlTextEditField.setValue as the old value on the next pass and starts as null.
     */
    private java.lang.String mOldDataBurialPlaceDescription;
    /**
     * Refreshed under mask 0x48100. That covers a new Person, a full rebind, and property id 46
     * from onChangeData, which sets bit 0x8000 and touches only this value.
     */
    private java.lang.String mOldDataLastName;
    /**
     * Refreshed under mask 0x44100, which property id 41 reaches through bit 0x4000. A first name
     * change then updates this field without re-reading the other Person properties.
     */
    private java.lang.String mOldDataFirstName;
    private java.lang.String mOldDataNickname;
    private java.lang.String mOldDataPlaceOfBirthFacilityDetails;
    private java.lang.String mOldDataOtherSalutation;
    private java.lang.String mOldDataPassportNumber;
    private java.lang.String mOldDataDeathPlaceDescription;
    private java.lang.String mOldDataNationalHealthId;
    private java.lang.String mOldDataEducationDetails;
    private java.lang.String mOldDataExternalToken;
    /**
     * Like the other mOldData strings, it is written in the 0x40100 block after all the setValue
     * calls, never before them.
     */
    private java.lang.String mOldDataInternalToken;
    private java.lang.String mOldDataAdditionalDetails;
    private java.lang.String mOldDataMothersName;
    /**
     * Saved under mask 0x60100. Bit 0x20000 from property id 48 updates it on its own.
     */
    private java.lang.String mOldDataOccupationDetails;
    /**
     * Contact detail bind callback from the last pass. It is stored under 0x40c08 together with
     * the list, the layout id and the click callback.
     */
    private de.gartera.sormas.app.util.TemplateBindingCallback mOldPersonContactDetailBindCallback;
    /**
     * Contact detail list from the last pass. It starts as null and is replaced right after
     * setEntries has used it.
     */
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> mOldPersonContactDetailList;
    private java.lang.String mOldDataNamesOfGuardians;
    private java.lang.String mOldDataCauseOfDeathDetails;
    private java.lang.String mOldDataBirthName;
    private java.lang.String mOldDataMothersMaidenName;
    private java.lang.String mOldDataExternalId;
    private java.lang.String mOldDataFathersName;
    /**
     * Holds row_person_contact_detail_layout after the first pass and 0 before it, the default for
     * an int field. That default is what the first setEntries call receives as the old layout id.
     */
    private int mOldAndroidLayoutRowPersonContactDetailLayout;
    /**
     * Previous contact detail click callback, paired with mOldPersonContactDetailBindCallback as
     * the old arguments to setEntries.
     */
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldPersonContactDetailItemClickCallback;
    
    /**
     * Installed on personAdditionalDetails in the 0x40000 block. On each change it copies the
     * control's text into Person.additionalDetails. The control itself is refreshed from the model
     * only when bit 0x100 or 0x40000 is set.
     */
    private InverseBindingListener personAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            //         is data.setAdditionalDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personAdditionalDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            // While mData is null the value read from the control is discarded. Edits made before
            // setData has been called are therefore kept only in the control.
            if (dataJavaLangObjectNull) {
                data.setAdditionalDetails(callbackArg_0);
            }
        }
    };
    /**
     * Reads the Location held by the popup through getLocationValue, not as text. The forward
     * direction uses setLocationValue in the 0x40300 block, which also re-registers data.address
     * as local field 9.
     */
    private InverseBindingListener personAddressvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((Location) callbackArg_0)
            de.gartera.sormas.app.backend.location.Location callbackArg_0 = ControlTextPopupField.getLocationValue(personAddress);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * getIntegerValue turns the typed text into an Integer before it reaches setApproximateAge.
     * The forward path for this field also runs on bit 0x10000, which onChangeData sets for
     * property id 13, so that one notification refreshes this control alone.
     */
    private InverseBindingListener personApproximateAgevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.approximateAge
            //         is data.setApproximateAge((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ControlTextEditField.getIntegerValue(personApproximateAge);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setApproximateAge(callbackArg_0);
            }
        }
    };
    /**
     * Writes the chosen ApproximateAgeType. Its forward value is set in the 0x40100 block, so it
     * is re-read only on a new Person or a full rebind.
     */
    private InverseBindingListener personApproximateAgeTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.approximateAgeType
            //         is data.setApproximateAgeType((ApproximateAgeType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personApproximateAgeType);
            // The spinner hands back a plain Object that is cast here. The spinner must hold
            // ApproximateAgeType items or null, or the cast throws inside onChange.
            de.gartera.sormas.api.person.ApproximateAgeType callbackArg_0 = (de.gartera.sormas.api.person.ApproximateAgeType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setApproximateAgeType(callbackArg_0);
            }
        }
    };
    /**
     * Copies the chosen ArmedForcesRelationType into the Person. Like the other enum spinners it
     * has no dependency parent in this class.
     */
    private InverseBindingListener personArmedForcesRelationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.armedForcesRelationType
            //         is data.setArmedForcesRelationType((ArmedForcesRelationType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personArmedForcesRelationType);
            de.gartera.sormas.api.person.ArmedForcesRelationType callbackArg_0 = (de.gartera.sormas.api.person.ArmedForcesRelationType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setArmedForcesRelationType(callbackArg_0);
            }
        }
    };
    /**
     * The chosen Country is observed as well. The 0x40104 block re-registers data.birthCountry as
     * local field 2, and a change reported by that Country sets bit 0x4, which re-reads
     * birthCountry and pushes it back to this spinner.
     */
    private InverseBindingListener personBirthCountryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthCountry
            //         is data.setBirthCountry((Country) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personBirthCountry);
            // The cast requires the spinner's items to be backend Country objects. A spinner
            // filled with another type would fail here, not in the setter.
            de.gartera.sormas.app.backend.region.Country callbackArg_0 = (de.gartera.sormas.app.backend.region.Country) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthCountry(callbackArg_0);
            }
        }
    };
    /**
     * Writes the birth name text. The forward value goes out with mOldDataBirthName as its old
     * argument, and that field is updated afterwards in the 0x40100 save block.
     */
    private InverseBindingListener personBirthNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthName
            //         is data.setBirthName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personBirthName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthName(callbackArg_0);
            }
        }
    };
    /**
     * The integer variant of the text field. The text is parsed by getIntegerValue, and the
     * forward call uses the setValue overload without an old value.
     */
    private InverseBindingListener personBirthWeightvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthWeight
            //         is data.setBirthWeight((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ControlTextEditField.getIntegerValue(personBirthWeight);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthWeight(callbackArg_0);
            }
        }
    };
    /**
     * Day part of the birth date. Day, month and year are three separate spinners, each writing
     * its own Integer, and no combined date is built in this class.
     */
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateDD
            //         is data.setBirthdateDD((Integer) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personBirthdateDD);
            // The spinner items must be Integers for this cast, so whatever fills the day spinner
            // has to offer boxed integers or null.
            java.lang.Integer callbackArg_0 = (java.lang.Integer) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthdateDD(callbackArg_0);
            }
        }
    };
    /**
     * Month part of the birth date. Its spinner gets the hint from I18nProperties key month in the
     * 0x40000 block.
     */
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateMM
            //         is data.setBirthdateMM((Integer) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personBirthdateMM);
            java.lang.Integer callbackArg_0 = (java.lang.Integer) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthdateMM(callbackArg_0);
            }
        }
    };
    /**
     * Year part of the birth date, written to setBirthdateYYYY. Like the day and month it is
     * pushed back only under mask 0x40100.
     */
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateYYYY
            //         is data.setBirthdateYYYY((Integer) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personBirthdateYYYY);
            java.lang.Integer callbackArg_0 = (java.lang.Integer) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBirthdateYYYY(callbackArg_0);
            }
        }
    };
    /**
     * Writes the burial conductor. The 0x40000 block makes personPresentCondition the dependency
     * parent of this control with BURIED as the only listed value.
     */
    private InverseBindingListener personBurialConductorvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialConductor
            //         is data.setBurialConductor((BurialConductor) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personBurialConductor);
            de.gartera.sormas.api.person.BurialConductor callbackArg_0 = (de.gartera.sormas.api.person.BurialConductor) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBurialConductor(callbackArg_0);
            }
        }
    };
    /**
     * Date control. ControlDateField.getValue returns Object, which is cast to java.util.Date, and
     * null passes through the cast unchanged.
     */
    private InverseBindingListener personBurialDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialDate
            //         is data.setBurialDate((Date) callbackArg_0)
            java.lang.Object valueJavaLangObjectnull = null;
            valueJavaLangObjectnull = ControlDateField.getValue(personBurialDate);
            java.util.Date callbackArg_0 = (java.util.Date) valueJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBurialDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the burial place text. It shares the BURIED dependency on personPresentCondition with
     * the burial conductor and the burial date.
     */
    private InverseBindingListener personBurialPlaceDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialPlaceDescription
            //         is data.setBurialPlaceDescription((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personBurialPlaceDescription);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setBurialPlaceDescription(callbackArg_0);
            }
        }
    };
    /**
     * Writes the cause of death. This control is itself the dependency parent of
     * personCauseOfDeathDisease for EPIDEMIC_DISEASE, and it depends on personPresentCondition for
     * DEAD or BURIED.
     */
    private InverseBindingListener personCauseOfDeathvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeath
            //         is data.setCauseOfDeath((CauseOfDeath) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personCauseOfDeath);
            de.gartera.sormas.api.person.CauseOfDeath callbackArg_0 = (de.gartera.sormas.api.person.CauseOfDeath) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCauseOfDeath(callbackArg_0);
            }
        }
    };
    /**
     * Writes causeOfDeathDetails. Unlike the neighbouring death fields, it is given no dependency
     * parent in this class.
     */
    private InverseBindingListener personCauseOfDeathDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeathDetails
            //         is data.setCauseOfDeathDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personCauseOfDeathDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCauseOfDeathDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the disease behind the cause of death. The cast needs Disease items from the api
     * package in the spinner.
     */
    private InverseBindingListener personCauseOfDeathDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeathDisease
            //         is data.setCauseOfDeathDisease((Disease) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personCauseOfDeathDisease);
            de.gartera.sormas.api.Disease callbackArg_0 = (de.gartera.sormas.api.Disease) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCauseOfDeathDisease(callbackArg_0);
            }
        }
    };
    /**
     * Writes citizenship. The current Country is re-registered as local field 7, so a change
     * reported by it sets bit 0x80 and re-pushes this spinner through mask 0x40180.
     */
    private InverseBindingListener personCitizenshipvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.citizenship
            //         is data.setCitizenship((Country) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personCitizenship);
            de.gartera.sormas.app.backend.region.Country callbackArg_0 = (de.gartera.sormas.app.backend.region.Country) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCitizenship(callbackArg_0);
            }
        }
    };
    /**
     * Writes the death date. personPresentCondition is its dependency parent with DEAD and BURIED
     * as the listed values.
     */
    private InverseBindingListener personDeathDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathDate
            //         is data.setDeathDate((Date) callbackArg_0)
            java.lang.Object valueJavaLangObjectnull = null;
            valueJavaLangObjectnull = ControlDateField.getValue(personDeathDate);
            java.util.Date callbackArg_0 = (java.util.Date) valueJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDeathDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the death place description. It has the same DEAD or BURIED dependency as the death
     * date.
     */
    private InverseBindingListener personDeathPlaceDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathPlaceDescription
            //         is data.setDeathPlaceDescription((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personDeathPlaceDescription);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDeathPlaceDescription(callbackArg_0);
            }
        }
    };
    /**
     * Writes the death place type. The spinner items must be DeathPlaceType values for the cast.
     */
    private InverseBindingListener personDeathPlaceTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathPlaceType
            //         is data.setDeathPlaceType((DeathPlaceType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personDeathPlaceType);
            de.gartera.sormas.api.person.DeathPlaceType callbackArg_0 = (de.gartera.sormas.api.person.DeathPlaceType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDeathPlaceType(callbackArg_0);
            }
        }
    };
    /**
     * Writes education details. The 0x40000 block makes personEducationType its dependency parent
     * with EducationType.OTHER as the value.
     */
    private InverseBindingListener personEducationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.educationDetails
            //         is data.setEducationDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personEducationDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEducationDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the education type, which is the parent control that personEducationDetails depends
     * on.
     */
    private InverseBindingListener personEducationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.educationType
            //         is data.setEducationType((EducationType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personEducationType);
            de.gartera.sormas.api.person.EducationType callbackArg_0 = (de.gartera.sormas.api.person.EducationType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEducationType(callbackArg_0);
            }
        }
    };
    /**
     * Writes the external id text. It is pushed back with mOldDataExternalId as the old value, and
     * that field is saved only after all setValue calls of the pass.
     */
    private InverseBindingListener personExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            //         is data.setExternalId((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personExternalId);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalId(callbackArg_0);
            }
        }
    };
    /**
     * Writes the external token text. It is refreshed only on a new Person or a full rebind,
     * because onChangeData gives it no bit of its own.
     */
    private InverseBindingListener personExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personExternalToken);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Writes the father's name text. It follows the same read-on-0x40100, push, then save-old
     * pattern as the other text fields.
     */
    private InverseBindingListener personFathersNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fathersName
            //         is data.setFathersName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personFathersName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFathersName(callbackArg_0);
            }
        }
    };
    /**
     * Writes the first name. Any Person notification with property id 41 sets bit 0x4000, and mask
     * 0x44100 then re-reads and pushes this one property.
     */
    private InverseBindingListener personFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personFirstName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFirstName(callbackArg_0);
            }
        }
    };
    /**
     * Integer field parsed by getIntegerValue. The forward direction uses the setValue overload
     * that takes no old value, as birth weight and approximate age do.
     */
    private InverseBindingListener personGestationAgeAtBirthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gestationAgeAtBirth
            //         is data.setGestationAgeAtBirth((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ControlTextEditField.getIntegerValue(personGestationAgeAtBirth);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setGestationAgeAtBirth(callbackArg_0);
            }
        }
    };
    /**
     * Writes the internal token text. Its forward value is read in the 0x40100 block together with
     * most Person properties.
     */
    private InverseBindingListener personInternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personInternalToken);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Writes the last name. Property id 46 on the Person sets bit 0x8000, and mask 0x48100 then
     * refreshes only this control and mOldDataLastName.
     */
    private InverseBindingListener personLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personLastName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLastName(callbackArg_0);
            }
        }
    };
    /**
     * Writes the mother's maiden name text. It is read back only when bit 0x100 or 0x40000 is set.
     */
    private InverseBindingListener personMothersMaidenNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mothersMaidenName
            //         is data.setMothersMaidenName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personMothersMaidenName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMothersMaidenName(callbackArg_0);
            }
        }
    };
    /**
     * Writes the mother's name text, with the same null check on mData as every other listener.
     */
    private InverseBindingListener personMothersNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mothersName
            //         is data.setMothersName((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personMothersName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMothersName(callbackArg_0);
            }
        }
    };
    /**
     * Writes the names of guardians. No dependency parent is wired for this control here.
     */
    private InverseBindingListener personNamesOfGuardiansvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.namesOfGuardians
            //         is data.setNamesOfGuardians((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personNamesOfGuardians);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNamesOfGuardians(callbackArg_0);
            }
        }
    };
    /**
     * Writes the national health id text. The control is pushed with mOldDataNationalHealthId as
     * the previous value.
     */
    private InverseBindingListener personNationalHealthIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nationalHealthId
            //         is data.setNationalHealthId((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personNationalHealthId);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNationalHealthId(callbackArg_0);
            }
        }
    };
    /**
     * Writes the nickname text into Person.setNickname when a Person is bound.
     */
    private InverseBindingListener personNicknamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickname
            //         is data.setNickname((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personNickname);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNickname(callbackArg_0);
            }
        }
    };
    /**
     * Writes occupation details. Property id 48 sets bit 0x20000, and mask 0x60100 then refreshes
     * only this field and its old value.
     */
    private InverseBindingListener personOccupationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.occupationDetails
            //         is data.setOccupationDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personOccupationDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOccupationDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the occupation type. The cast requires OccupationType items in the spinner.
     */
    private InverseBindingListener personOccupationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.occupationType
            //         is data.setOccupationType((OccupationType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personOccupationType);
            de.gartera.sormas.api.person.OccupationType callbackArg_0 = (de.gartera.sormas.api.person.OccupationType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOccupationType(callbackArg_0);
            }
        }
    };
    /**
     * Writes the free-text salutation. It depends on personSalutation with Salutation.OTHER as the
     * parent value.
     */
    private InverseBindingListener personOtherSalutationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherSalutation
            //         is data.setOtherSalutation((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personOtherSalutation);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setOtherSalutation(callbackArg_0);
            }
        }
    };
    /**
     * Writes the passport number text whenever the control reports a change and mData is set.
     */
    private InverseBindingListener personPassportNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passportNumber
            //         is data.setPassportNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personPassportNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPassportNumber(callbackArg_0);
            }
        }
    };
    /**
     * Writes the birth community. The Community is observed as local field 4, and its change sets
     * bit 0x10, which re-pushes it through mask 0x40110.
     */
    private InverseBindingListener personPlaceOfBirthCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthCommunity
            //         is data.setPlaceOfBirthCommunity((Community) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPlaceOfBirthCommunity);
            // The cast expects backend Community objects. The community spinner must be filled
            // with that type.
            de.gartera.sormas.app.backend.region.Community callbackArg_0 = (de.gartera.sormas.app.backend.region.Community) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthCommunity(callbackArg_0);
            }
        }
    };
    /**
     * Writes the birth district. The District is re-registered as local field 6 under mask
     * 0x40140, and bit 0x40 from its own change refreshes this spinner.
     */
    private InverseBindingListener personPlaceOfBirthDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthDistrict
            //         is data.setPlaceOfBirthDistrict((District) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPlaceOfBirthDistrict);
            de.gartera.sormas.app.backend.region.District callbackArg_0 = (de.gartera.sormas.app.backend.region.District) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthDistrict(callbackArg_0);
            }
        }
    };
    /**
     * Writes the birth facility. It is observed as local field 5, so a change inside the Facility
     * sets bit 0x20 and mask 0x40120 re-pushes it.
     */
    private InverseBindingListener personPlaceOfBirthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacility
            //         is data.setPlaceOfBirthFacility((Facility) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPlaceOfBirthFacility);
            de.gartera.sormas.app.backend.facility.Facility callbackArg_0 = (de.gartera.sormas.app.backend.facility.Facility) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthFacility(callbackArg_0);
            }
        }
    };
    /**
     * Writes the free-text facility details. As a plain string it has no observation and is
     * refreshed only with bit 0x100 or 0x40000.
     */
    private InverseBindingListener personPlaceOfBirthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacilityDetails
            //         is data.setPlaceOfBirthFacilityDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personPlaceOfBirthFacilityDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthFacilityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the facility type. The items must be FacilityType values from the infrastructure api
     * for the cast to succeed.
     */
    private InverseBindingListener personPlaceOfBirthFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacilityType
            //         is data.setPlaceOfBirthFacilityType((FacilityType) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPlaceOfBirthFacilityType);
            de.gartera.sormas.api.infrastructure.facility.FacilityType callbackArg_0 = (de.gartera.sormas.api.infrastructure.facility.FacilityType) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthFacilityType(callbackArg_0);
            }
        }
    };
    /**
     * Writes the birth region. The Region is local field 0, and its change sets bit 0x1, which
     * mask 0x40101 uses to re-read and re-push it.
     */
    private InverseBindingListener personPlaceOfBirthRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthRegion
            //         is data.setPlaceOfBirthRegion((Region) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPlaceOfBirthRegion);
            de.gartera.sormas.app.backend.region.Region callbackArg_0 = (de.gartera.sormas.app.backend.region.Region) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlaceOfBirthRegion(callbackArg_0);
            }
        }
    };
    /**
     * Writes the present condition. Several death and burial controls are registered with this
     * spinner as their dependency parent in the 0x40000 block.
     */
    private InverseBindingListener personPresentConditionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.presentCondition
            //         is data.setPresentCondition((PresentCondition) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personPresentCondition);
            de.gartera.sormas.api.person.PresentCondition callbackArg_0 = (de.gartera.sormas.api.person.PresentCondition) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPresentCondition(callbackArg_0);
            }
        }
    };
    /**
     * Writes the salutation. This spinner is the parent of personOtherSalutation for the value
     * OTHER.
     */
    private InverseBindingListener personSalutationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.salutation
            //         is data.setSalutation((Salutation) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personSalutation);
            de.gartera.sormas.api.person.Salutation callbackArg_0 = (de.gartera.sormas.api.person.Salutation) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSalutation(callbackArg_0);
            }
        }
    };
    /**
     * Writes the sex. The cast requires Sex items, and null from an empty selection passes through
     * to setSex.
     */
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sex
            //         is data.setSex((Sex) callbackArg_0)
            java.lang.Object dataJavaLangObjectnull = null;
            dataJavaLangObjectnull = ControlSpinnerField.getValue(personSex);
            de.gartera.sormas.api.person.Sex callbackArg_0 = (de.gartera.sormas.api.person.Sex) dataJavaLangObjectnull;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.person.Person data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSex(callbackArg_0);
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
    
    /**
     * The inflated root is scanned by mapBindings into an array of 65 slots, indices 0 to 64. Slot
     * 0 is the root ScrollView, and slots 58 to 64 come from sViewsWithIds.
     */
    public FragmentPersonEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass field expects and keeps the slots the superclass
     * has no field for, 0, 33, 35, 36, 50, 52 and 53, in the private mboundView fields.
     */
    private FragmentPersonEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields. It must cover the ids 0 to 9 used by
        // updateRegistration and onFieldChange, or those registrations would be out of range.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[51]
            , (android.widget.LinearLayout) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[41]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[49]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[30]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[19]
            , (android.widget.LinearLayout) bindings[60]
            );
        // Clears the tag the view carried when mapBindings located it. Every bound view that
        // follows gets the same treatment.
        this.btnAddAddress.setTag(null);
        this.btnAddPersonContactDetail.setTag(null);
        // The layout root, kept here because the superclass exposes no field for slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.personAdditionalDetails.setTag(null);
        this.personAddress.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personApproximateAgeReferenceDate.setTag(null);
        this.personApproximateAgeType.setTag(null);
        this.personArmedForcesRelationType.setTag(null);
        this.personBirthCountry.setTag(null);
        this.personBirthName.setTag(null);
        this.personBirthWeight.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personBurialConductor.setTag(null);
        this.personBurialDate.setTag(null);
        this.personBurialPlaceDescription.setTag(null);
        this.personCauseOfDeath.setTag(null);
        this.personCauseOfDeathDetails.setTag(null);
        this.personCauseOfDeathDisease.setTag(null);
        this.personCitizenship.setTag(null);
        this.personDeathDate.setTag(null);
        this.personDeathPlaceDescription.setTag(null);
        this.personDeathPlaceType.setTag(null);
        this.personEducationDetails.setTag(null);
        this.personEducationType.setTag(null);
        this.personExternalId.setTag(null);
        this.personExternalToken.setTag(null);
        this.personFathersName.setTag(null);
        this.personFirstName.setTag(null);
        this.personGestationAgeAtBirth.setTag(null);
        this.personInternalToken.setTag(null);
        this.personLastName.setTag(null);
        this.personMothersMaidenName.setTag(null);
        this.personMothersName.setTag(null);
        this.personNamesOfGuardians.setTag(null);
        this.personNationalHealthId.setTag(null);
        this.personNickname.setTag(null);
        this.personOccupationDetails.setTag(null);
        this.personOccupationType.setTag(null);
        this.personOtherSalutation.setTag(null);
        this.personPassportNumber.setTag(null);
        this.personPlaceOfBirthCommunity.setTag(null);
        this.personPlaceOfBirthDistrict.setTag(null);
        this.personPlaceOfBirthFacility.setTag(null);
        this.personPlaceOfBirthFacilityDetails.setTag(null);
        this.personPlaceOfBirthFacilityType.setTag(null);
        this.personPlaceOfBirthRegion.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSalutation.setTag(null);
        this.personSex.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the initial all-ones dirty value with 0x40000, so the first executeBindings
        // runs every block, including the one-time listener and dependency setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Every mask tested in executeBindings contains 0x40000, so all
     * views are refreshed and all listeners are re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are dropped, which loses nothing because
                // 0x40000 alone already selects every block.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it inline, so several calls before the next
        // frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits of callbacks that only rebuild
            // list rows.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. Ids 10, 11, 12, 27, 52, 53 and 54 are handled,
        // and for any other id nothing changes and false is returned. A value of the wrong type
        // for a known id fails at the unchecked cast.
        if (12 == variableId) {
            setAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) variable);
        }
        else if (52 == variableId) {
            setPersonContactDetailBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (53 == variableId) {
            setPersonContactDetailItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (54 == variableId) {
            setPersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) variable);
        }
        else if (10 == variableId) {
            setAddressBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (11 == variableId) {
            setAddressItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.person.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList) {
        // Observes the new list as local field 1 before storing it. updateRegistration moves the
        // listener away from the previous list, so later adds and removes reach
        // onChangeAddressList.
        updateRegistration(1, AddressList);
        this.mAddressList = AddressList;
        synchronized(this) {
            // Bit 0x2 drives both the empty-state margin and visibility block under mask 0x40002
            // and the row rebuild under 0x43002.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 12, that setVariable maps to this setter, so observers of that
        // property are told that the list reference changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback PersonContactDetailBindCallback) {
        // Only stored, not observed. A new callback triggers one rebind here but never causes
        // another one by itself.
        this.mPersonContactDetailBindCallback = PersonContactDetailBindCallback;
        synchronized(this) {
            // 0x400 appears only in mask 0x40c08. Replacing the bind callback therefore rebuilds
            // the contact detail rows but leaves their margin and visibility alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener PersonContactDetailItemClickCallback) {
        this.mPersonContactDetailItemClickCallback = PersonContactDetailItemClickCallback;
        synchronized(this) {
            // 0x800 is part of mask 0x40c08 as well, so a new click callback also reaches
            // setEntries on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList) {
        // Observed as local field 3. A content change in the list marks bit 0x8 through
        // onChangePersonContactDetailList.
        updateRegistration(3, PersonContactDetailList);
        this.mPersonContactDetailList = PersonContactDetailList;
        synchronized(this) {
            // Bit 0x8 is shared by the margin and visibility block (0x40008) and the row rebuild
            // (0x40c08).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAddressBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback AddressBindCallback) {
        this.mAddressBindCallback = AddressBindCallback;
        synchronized(this) {
            // 0x1000 is in mask 0x43002, so only setEntries for the address rows reacts to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAddressItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener AddressItemClickCallback) {
        this.mAddressItemClickCallback = AddressItemClickCallback;
        synchronized(this) {
            // 0x2000 selects the same address row rebuild as the bind callback bit.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // The Person is observed as local field 8, and onChangeData decides which of its
        // notifications matter.
        updateRegistration(8, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x100 sits in every Person-reading mask. A new Person re-reads and pushes every
            // property and re-registers all nested objects, which drops observation of those of
            // the previous Person.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration. Returning true makes the
        // superclass request a rebind, while false leaves the views unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPlaceOfBirthRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeAddressList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location>) object, fieldId);
            case 2 :
                return onChangeDataBirthCountry((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 3 :
                return onChangePersonContactDetailList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail>) object, fieldId);
            case 4 :
                return onChangeDataPlaceOfBirthCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataPlaceOfBirthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 6 :
                return onChangeDataPlaceOfBirthDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeDataCitizenship((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 8 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 9 :
                return onChangeDataAddress((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthRegion(de.gartera.sormas.app.backend.region.Region DataPlaceOfBirthRegion, int fieldId) {
        // Reacts only to BR._all from the observed Region. Bit 0x1 then selects mask 0x40101,
        // which re-reads data.placeOfBirthRegion and pushes it to its spinner.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> AddressList, int fieldId) {
        // A change reported by the address list sets the same bit 0x2 as setAddressList, so adds
        // and removes refresh the margin, the icon visibility and the rows.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBirthCountry(de.gartera.sormas.app.backend.region.Country DataBirthCountry, int fieldId) {
        // Bit 0x4 refreshes only the birth country spinner through mask 0x40104.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonContactDetailList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> PersonContactDetailList, int fieldId) {
        // Bit 0x8 makes the contact detail rows, margin and icon follow the list's contents.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthCommunity(de.gartera.sormas.app.backend.region.Community DataPlaceOfBirthCommunity, int fieldId) {
        // Bit 0x10 selects mask 0x40110, which re-reads the community from data and re-registers
        // it.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthFacility(de.gartera.sormas.app.backend.facility.Facility DataPlaceOfBirthFacility, int fieldId) {
        // Bit 0x20 selects mask 0x40120 for the birth facility spinner.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthDistrict(de.gartera.sormas.app.backend.region.District DataPlaceOfBirthDistrict, int fieldId) {
        // Bit 0x40 selects mask 0x40140 for the birth district spinner.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCitizenship(de.gartera.sormas.app.backend.region.Country DataCitizenship, int fieldId) {
        // Bit 0x80 selects mask 0x40180 for the citizenship spinner.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all and property ids 41, 46, 13 and 48 have an effect. Following the masks: 41 sets
     * 0x4000, which only mask 0x44100 contains, so only firstName is re-read and pushed. 46 leads
     * to lastName, 13 to approximateAge and 48 to occupationDetails, and any other id returns
     * false and refreshes nothing.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // A whole-object change is treated like setData, selecting every block guarded
                    // by 0x100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in mask 0x40300, which re-reads data.address, re-registers it and
     * pushes it to the popup.
     */
    private boolean onChangeDataAddress(de.gartera.sormas.app.backend.location.Location DataAddress, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's schedule after requestRebind. It turns the dirty bits into model
     * reads, view updates and finally the saving of the old values, in that order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        de.gartera.sormas.api.person.EducationType dataEducationType = null;
        de.gartera.sormas.app.backend.region.Region dataPlaceOfBirthRegion = null;
        de.gartera.sormas.app.backend.region.Country dataBirthCountry = null;
        de.gartera.sormas.app.backend.region.Community dataPlaceOfBirthCommunity = null;
        de.gartera.sormas.app.backend.facility.Facility dataPlaceOfBirthFacility = null;
        de.gartera.sormas.app.backend.region.District dataPlaceOfBirthDistrict = null;
        de.gartera.sormas.app.backend.region.Country dataCitizenship = null;
        de.gartera.sormas.api.person.PresentCondition dataPresentCondition = null;
        de.gartera.sormas.api.person.Sex dataSex = null;
        java.lang.Integer dataApproximateAge = null;
        de.gartera.sormas.api.person.ApproximateAgeType dataApproximateAgeType = null;
        de.gartera.sormas.api.person.CauseOfDeath dataCauseOfDeath = null;
        de.gartera.sormas.api.person.DeathPlaceType dataDeathPlaceType = null;
        java.lang.Integer dataGestationAgeAtBirth = null;
        java.lang.String dataCauseOfDeathDetails = null;
        java.lang.String dataBirthName = null;
        java.lang.String dataBurialPlaceDescription = null;
        java.lang.String dataInternalToken = null;
        java.lang.String dataMothersMaidenName = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.person.BurialConductor dataBurialConductor = null;
        java.lang.String dataFathersName = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataPlaceOfBirthFacilityType = null;
        java.lang.String dataNationalHealthId = null;
        de.gartera.sormas.api.person.OccupationType dataOccupationType = null;
        // Reads mData once, so the whole pass works on one Person even if setData replaces it
        // meanwhile.
        de.gartera.sormas.app.backend.person.Person data = mData;
        java.util.Date dataBurialDate = null;
        java.lang.String dataMothersName = null;
        java.lang.Integer dataBirthdateYYYY = null;
        java.lang.String dataOccupationDetails = null;
        java.util.Date dataDeathDate = null;
        java.lang.Integer dataBirthdateDD = null;
        java.lang.Integer dataBirthdateMM = null;
        de.gartera.sormas.app.backend.location.Location dataAddress = null;
        java.lang.Integer dataBirthWeight = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataPlaceOfBirthFacilityDetails = null;
        java.util.Date dataApproximateAgeReferenceDate = null;
        java.lang.String dataExternalToken = null;
        java.lang.String dataDeathPlaceDescription = null;
        java.lang.String dataEducationDetails = null;
        java.lang.String dataNickname = null;
        java.lang.String dataAdditionalDetails = null;
        de.gartera.sormas.api.person.ArmedForcesRelationType dataArmedForcesRelationType = null;
        java.lang.String dataOtherSalutation = null;
        java.lang.String dataLastName = null;
        java.lang.String dataPassportNumber = null;
        de.gartera.sormas.api.Disease dataCauseOfDeathDisease = null;
        java.lang.String dataNamesOfGuardians = null;
        de.gartera.sormas.api.person.Salutation dataSalutation = null;
        // Copies the lists and callbacks so that setEntries and the following save of old values
        // use the same references.
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.location.Location> addressList = mAddressList;
        de.gartera.sormas.app.util.TemplateBindingCallback personContactDetailBindCallback = mPersonContactDetailBindCallback;
        de.gartera.sormas.app.core.IEntryItemOnClickListener personContactDetailItemClickCallback = mPersonContactDetailItemClickCallback;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.PersonContactDetail> personContactDetailList = mPersonContactDetailList;
        de.gartera.sormas.app.util.TemplateBindingCallback addressBindCallback = mAddressBindCallback;
        de.gartera.sormas.app.core.IEntryItemOnClickListener addressItemClickCallback = mAddressItemClickCallback;

        // 0x7c3f5 is the union of all bits that need a read from data: 0x40000, the four
        // single-property bits 0x4000 to 0x20000, 0x100, 0x200, and the nested-object bits 0x1,
        // 0x4 and 0x10 to 0x80. Passes that carry only list or callback bits skip this section.
        if ((dirtyFlags & 0x7c3f5L) != 0) {

            // Properties without a nested observable or a notification bit of their own are read
            // only for a new Person or a full rebind.
            if ((dirtyFlags & 0x40100L) != 0) {
                // With no Person bound, every local in this block stays null, and the push block
                // clears the matching controls.
                if (data != null) {
                    // read data.educationType
                    dataEducationType = data.getEducationType();
                    // read data.birthName
                    dataBirthName = data.getBirthName();
                    // read data.mothersMaidenName
                    dataMothersMaidenName = data.getMothersMaidenName();
                    // read data.causeOfDeathDisease
                    dataCauseOfDeathDisease = data.getCauseOfDeathDisease();
                    // read data.sex
                    dataSex = data.getSex();
                    // read data.namesOfGuardians
                    dataNamesOfGuardians = data.getNamesOfGuardians();
                    // read data.occupationType
                    dataOccupationType = data.getOccupationType();
                    // read data.armedForcesRelationType
                    dataArmedForcesRelationType = data.getArmedForcesRelationType();
                    // read data.causeOfDeath
                    dataCauseOfDeath = data.getCauseOfDeath();
                    // read data.birthdateDD
                    dataBirthdateDD = data.getBirthdateDD();
                    // read data.fathersName
                    dataFathersName = data.getFathersName();
                    // read data.mothersName
                    dataMothersName = data.getMothersName();
                    // read data.placeOfBirthFacilityDetails
                    dataPlaceOfBirthFacilityDetails = data.getPlaceOfBirthFacilityDetails();
                    // read data.birthWeight
                    dataBirthWeight = data.getBirthWeight();
                    // read data.birthdateYYYY
                    dataBirthdateYYYY = data.getBirthdateYYYY();
                    // read data.otherSalutation
                    dataOtherSalutation = data.getOtherSalutation();
                    // read data.educationDetails
                    dataEducationDetails = data.getEducationDetails();
                    // read data.deathPlaceDescription
                    dataDeathPlaceDescription = data.getDeathPlaceDescription();
                    // read data.presentCondition
                    dataPresentCondition = data.getPresentCondition();
                    // read data.passportNumber
                    dataPassportNumber = data.getPassportNumber();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.approximateAgeReferenceDate
                    dataApproximateAgeReferenceDate = data.getApproximateAgeReferenceDate();
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.deathPlaceType
                    dataDeathPlaceType = data.getDeathPlaceType();
                    // read data.salutation
                    dataSalutation = data.getSalutation();
                    // read data.gestationAgeAtBirth
                    dataGestationAgeAtBirth = data.getGestationAgeAtBirth();
                    // read data.externalToken
                    dataExternalToken = data.getExternalToken();
                    // read data.placeOfBirthFacilityType
                    dataPlaceOfBirthFacilityType = data.getPlaceOfBirthFacilityType();
                    // read data.nationalHealthId
                    dataNationalHealthId = data.getNationalHealthId();
                    // read data.causeOfDeathDetails
                    dataCauseOfDeathDetails = data.getCauseOfDeathDetails();
                    // read data.burialPlaceDescription
                    dataBurialPlaceDescription = data.getBurialPlaceDescription();
                    // read data.additionalDetails
                    dataAdditionalDetails = data.getAdditionalDetails();
                    // read data.birthdateMM
                    dataBirthdateMM = data.getBirthdateMM();
                    // read data.burialConductor
                    dataBurialConductor = data.getBurialConductor();
                    // read data.deathDate
                    dataDeathDate = data.getDeathDate();
                    // read data.burialDate
                    dataBurialDate = data.getBurialDate();
                    // read data.approximateAgeType
                    dataApproximateAgeType = data.getApproximateAgeType();
                    // read data.internalToken
                    dataInternalToken = data.getInternalToken();
                }
            }
            // The region is read for a new Person, a full rebind, or a change reported by the
            // Region itself through bit 0x1.
            if ((dirtyFlags & 0x40101L) != 0) {
                if (data != null) {
                    // read data.placeOfBirthRegion
                    dataPlaceOfBirthRegion = data.getPlaceOfBirthRegion();
                }
                // Moves local field 0 to the Region just read. When data or its region is null the
                // registration is given null, so no stale Region keeps triggering rebinds.
                updateRegistration(0, dataPlaceOfBirthRegion);
            }
            // A separate block, so bit 0x20000 from property id 48 re-reads occupationDetails
            // without touching the rest of the Person.
            if ((dirtyFlags & 0x60100L) != 0) {
                if (data != null) {
                    // read data.occupationDetails
                    dataOccupationDetails = data.getOccupationDetails();
                }
            }
            // Read alone when property id 13 set bit 0x10000.
            if ((dirtyFlags & 0x50100L) != 0) {
                if (data != null) {
                    // read data.approximateAge
                    dataApproximateAge = data.getApproximateAge();
                }
            }
            // Birth country is read for a new Person, a full rebind, or its own change through bit
            // 0x4.
            if ((dirtyFlags & 0x40104L) != 0) {
                if (data != null) {
                    // read data.birthCountry
                    dataBirthCountry = data.getBirthCountry();
                }
                // Keeps local field 2 on the current birth Country, so a change to the Country
                // object reaches onChangeDataBirthCountry.
                updateRegistration(2, dataBirthCountry);
            }
            // Read alone when property id 46 set bit 0x8000.
            if ((dirtyFlags & 0x48100L) != 0) {
                if (data != null) {
                    // read data.lastName
                    dataLastName = data.getLastName();
                }
            }
            if ((dirtyFlags & 0x40110L) != 0) {
                if (data != null) {
                    // read data.placeOfBirthCommunity
                    dataPlaceOfBirthCommunity = data.getPlaceOfBirthCommunity();
                }
                // Local field 4 follows the current community.
                updateRegistration(4, dataPlaceOfBirthCommunity);
            }
            if ((dirtyFlags & 0x40120L) != 0) {
                if (data != null) {
                    // read data.placeOfBirthFacility
                    dataPlaceOfBirthFacility = data.getPlaceOfBirthFacility();
                }
                // Local field 5 follows the current birth facility.
                updateRegistration(5, dataPlaceOfBirthFacility);
            }
            if ((dirtyFlags & 0x40140L) != 0) {
                if (data != null) {
                    // read data.placeOfBirthDistrict
                    dataPlaceOfBirthDistrict = data.getPlaceOfBirthDistrict();
                }
                // Local field 6 follows the current birth district.
                updateRegistration(6, dataPlaceOfBirthDistrict);
            }
            if ((dirtyFlags & 0x40180L) != 0) {
                if (data != null) {
                    // read data.citizenship
                    dataCitizenship = data.getCitizenship();
                }
                // Local field 7 follows the current citizenship Country, separately from the birth
                // country in field 2, although both have the type Country.
                updateRegistration(7, dataCitizenship);
            }
            // Read alone when property id 41 set bit 0x4000.
            if ((dirtyFlags & 0x44100L) != 0) {
                if (data != null) {
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                }
            }
            if ((dirtyFlags & 0x40300L) != 0) {
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
                // Local field 9 follows the current address Location, so its own changes set bit
                // 0x200.
                updateRegistration(9, dataAddress);
            }
        }
        // Runs only with bit 0x40000, that is after construction and after invalidateAll.
        // Listeners, hints, button types and dependencies are applied here and nowhere else.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Both add buttons get the LINE_PRIMARY style.
            this.btnAddAddress.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            this.btnAddPersonContactDetail.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // Attaching the inverse listeners is what makes user edits flow back into the Person.
            // Without this block a control would show values but never write them.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personAdditionalDetails, personAdditionalDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextPopupField.setListener(this.personAddress, personAddressvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personApproximateAge, personApproximateAgevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personApproximateAgeType, personApproximateAgeTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personArmedForcesRelationType, personArmedForcesRelationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthCountry, personBirthCountryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBirthName, personBirthNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBirthWeight, personBirthWeightvalueAttrChanged);
            // Hint text comes from I18nProperties with the key day, and month and year follow the
            // same pattern.
            this.personBirthdateDD.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("day"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("month"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("year"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBurialConductor, personBurialConductorvalueAttrChanged);
            // Makes personPresentCondition the dependency parent of personBurialConductor with
            // BURIED as the only listed value. The five trailing nulls fill the remaining value
            // slots.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialConductor, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.personBurialDate, personBurialDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialDate, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBurialPlaceDescription, personBurialPlaceDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personBurialPlaceDescription, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCauseOfDeath, personCauseOfDeathvalueAttrChanged);
            // Two parent values are listed here, DEAD and BURIED, so the cause of death is tied to
            // either condition.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeath, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personCauseOfDeathDetails, personCauseOfDeathDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCauseOfDeathDisease, personCauseOfDeathDiseasevalueAttrChanged);
            // Forms a chain: the disease depends on the cause of death being EPIDEMIC_DISEASE, and
            // the cause of death in turn depends on the present condition.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personCauseOfDeathDisease, this.personCauseOfDeath,
                de.gartera.sormas.api.person.CauseOfDeath.EPIDEMIC_DISEASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCitizenship, personCitizenshipvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.personDeathDate, personDeathDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathDate, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personDeathPlaceDescription, personDeathPlaceDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceDescription, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personDeathPlaceType, personDeathPlaceTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personDeathPlaceType, this.personPresentCondition,
                de.gartera.sormas.api.person.PresentCondition.DEAD, de.gartera.sormas.api.person.PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personEducationDetails, personEducationDetailsvalueAttrChanged);
            // Education details depend on personEducationType being OTHER. The parent's own
            // listener is attached two lines later in the same block.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personEducationDetails, this.personEducationType,
                de.gartera.sormas.api.person.EducationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personEducationType, personEducationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personExternalId, personExternalIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personExternalToken, personExternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFathersName, personFathersNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personGestationAgeAtBirth, personGestationAgeAtBirthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personInternalToken, personInternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personMothersMaidenName, personMothersMaidenNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personMothersName, personMothersNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNamesOfGuardians, personNamesOfGuardiansvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNationalHealthId, personNationalHealthIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNickname, personNicknamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personOccupationDetails, personOccupationDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personOccupationType, personOccupationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personOtherSalutation, personOtherSalutationvalueAttrChanged);
            // The free-text salutation depends on personSalutation being OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.personOtherSalutation, this.personSalutation,
                de.gartera.sormas.api.person.Salutation.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personPassportNumber, personPassportNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthCommunity, personPlaceOfBirthCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthDistrict, personPlaceOfBirthDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthFacility, personPlaceOfBirthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personPlaceOfBirthFacilityDetails, personPlaceOfBirthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthFacilityType, personPlaceOfBirthFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthRegion, personPlaceOfBirthRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPresentCondition, personPresentConditionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSalutation, personSalutationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // Refreshes the address section's margin and the visibility of its icon. It runs for a new
        // or changed address list, but not for callback changes, which are absent from 0x40002.
        if ((dirtyFlags & 0x40002L) != 0) {

            // Both dimensions are resolved from the wrapper's own resources each time this block
            // runs. The adapter receives them together with the list to pick one.
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView33, addressList, this.mboundView33.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView33.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView35, addressList);
        }
        // Passes the previous list, layout id and callbacks together with the current ones. It
        // runs when the list or either address callback has changed.
        if ((dirtyFlags & 0x43002L) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView36, mOldAddressList, mOldAndroidLayoutRowPersonAddressLayout, mOldAddressItemClickCallback, mOldAddressBindCallback, addressList, R.layout.row_person_address_layout, addressItemClickCallback, addressBindCallback);
        }
        // Same margin and visibility handling for contact details, driven by bit 0x8 or a full
        // rebind.
        if ((dirtyFlags & 0x40008L) != 0) {

            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView50, personContactDetailList, this.mboundView50.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView50.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView52, personContactDetailList);
        }
        // Rebuilds contact detail rows when the list, its bind callback (0x400) or its click
        // callback (0x800) changes.
        if ((dirtyFlags & 0x40c08L) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView53, mOldPersonContactDetailList, mOldAndroidLayoutRowPersonContactDetailLayout, mOldPersonContactDetailItemClickCallback, mOldPersonContactDetailBindCallback, personContactDetailList, R.layout.row_person_contact_detail_layout, personContactDetailItemClickCallback, personContactDetailBindCallback);
        }
        // Pushes all properties read in the 0x40100 block. The mOld strings used here still hold
        // the previous pass's values, because they are overwritten only further down.
        if ((dirtyFlags & 0x40100L) != 0) {

            // Text fields get both the previous and the new value, and the mOld field is updated
            // only after this call.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personAdditionalDetails, mOldDataAdditionalDetails, dataAdditionalDetails);
            // Read-only field with no inverse listener, so approximateAgeReferenceDate is only
            // displayed and never written back. The three trailing arguments are null.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personApproximateAgeReferenceDate, dataApproximateAgeReferenceDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personApproximateAgeType, dataApproximateAgeType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personArmedForcesRelationType, dataArmedForcesRelationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBirthName, mOldDataBirthName, dataBirthName);
            // Integer overload with no old value, the same as used for gestation age and
            // approximate age.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBirthWeight, dataBirthWeight);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, dataBirthdateDD);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, dataBirthdateMM);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, dataBirthdateYYYY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBurialConductor, dataBurialConductor);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.personBurialDate, dataBurialDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBurialPlaceDescription, mOldDataBurialPlaceDescription, dataBurialPlaceDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCauseOfDeath, dataCauseOfDeath);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personCauseOfDeathDetails, mOldDataCauseOfDeathDetails, dataCauseOfDeathDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCauseOfDeathDisease, dataCauseOfDeathDisease);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.personDeathDate, dataDeathDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personDeathPlaceDescription, mOldDataDeathPlaceDescription, dataDeathPlaceDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personDeathPlaceType, dataDeathPlaceType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personEducationDetails, mOldDataEducationDetails, dataEducationDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personEducationType, dataEducationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personExternalId, mOldDataExternalId, dataExternalId);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personExternalToken, mOldDataExternalToken, dataExternalToken);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFathersName, mOldDataFathersName, dataFathersName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personGestationAgeAtBirth, dataGestationAgeAtBirth);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personInternalToken, mOldDataInternalToken, dataInternalToken);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personMothersMaidenName, mOldDataMothersMaidenName, dataMothersMaidenName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personMothersName, mOldDataMothersName, dataMothersName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNamesOfGuardians, mOldDataNamesOfGuardians, dataNamesOfGuardians);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNationalHealthId, mOldDataNationalHealthId, dataNationalHealthId);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNickname, mOldDataNickname, dataNickname);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personOccupationType, dataOccupationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personOtherSalutation, mOldDataOtherSalutation, dataOtherSalutation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personPassportNumber, mOldDataPassportNumber, dataPassportNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personPlaceOfBirthFacilityDetails, mOldDataPlaceOfBirthFacilityDetails, dataPlaceOfBirthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthFacilityType, dataPlaceOfBirthFacilityType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPresentCondition, dataPresentCondition);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSalutation, dataSalutation);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, dataSex);
        }
        // Pushes the address for a new Person, a full rebind, or a change reported by the Location
        // itself through bit 0x200.
        if ((dirtyFlags & 0x40300L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextPopupField.setLocationValue(this.personAddress, dataAddress);
        }
        // Runs on bit 0x10000 as well as 0x100 and 0x40000, matching the separate read of
        // approximateAge.
        if ((dirtyFlags & 0x50100L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personApproximateAge, dataApproximateAge);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthCountry, dataBirthCountry);
        }
        if ((dirtyFlags & 0x40180L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCitizenship, dataCitizenship);
        }
        // Pushes the first name with mOldDataFirstName, which still holds the previous pass's
        // value at this point.
        if ((dirtyFlags & 0x44100L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFirstName, mOldDataFirstName, dataFirstName);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personLastName, mOldDataLastName, dataLastName);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personOccupationDetails, mOldDataOccupationDetails, dataOccupationDetails);
        }
        if ((dirtyFlags & 0x40110L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthCommunity, dataPlaceOfBirthCommunity);
        }
        if ((dirtyFlags & 0x40140L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthDistrict, dataPlaceOfBirthDistrict);
        }
        if ((dirtyFlags & 0x40120L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthFacility, dataPlaceOfBirthFacility);
        }
        // Region is pushed last among the birth place spinners, in its own mask 0x40101.
        if ((dirtyFlags & 0x40101L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthRegion, dataPlaceOfBirthRegion);
        }
        // Saved after setEntries has run, so the next call receives this pass's values as its old
        // arguments. The layout id is constant but is stored in the same way.
        if ((dirtyFlags & 0x43002L) != 0) {

                mOldAddressList = addressList;
                mOldAndroidLayoutRowPersonAddressLayout = R.layout.row_person_address_layout;
                mOldAddressItemClickCallback = addressItemClickCallback;
                mOldAddressBindCallback = addressBindCallback;
        }
        // Same save step for the contact detail arguments, under the same mask 0x40c08 that
        // guarded their setEntries call.
        if ((dirtyFlags & 0x40c08L) != 0) {

                mOldPersonContactDetailList = personContactDetailList;
                mOldAndroidLayoutRowPersonContactDetailLayout = R.layout.row_person_contact_detail_layout;
                mOldPersonContactDetailItemClickCallback = personContactDetailItemClickCallback;
                mOldPersonContactDetailBindCallback = personContactDetailBindCallback;
        }
        // Saves the strings pushed in the 0x40100 block. Doing so before the setValue calls would
        // hand each control the same value as both old and new.
        if ((dirtyFlags & 0x40100L) != 0) {

                mOldDataAdditionalDetails = dataAdditionalDetails;
                mOldDataBirthName = dataBirthName;
                mOldDataBurialPlaceDescription = dataBurialPlaceDescription;
                mOldDataCauseOfDeathDetails = dataCauseOfDeathDetails;
                mOldDataDeathPlaceDescription = dataDeathPlaceDescription;
                mOldDataEducationDetails = dataEducationDetails;
                mOldDataExternalId = dataExternalId;
                mOldDataExternalToken = dataExternalToken;
                mOldDataFathersName = dataFathersName;
                mOldDataInternalToken = dataInternalToken;
                mOldDataMothersMaidenName = dataMothersMaidenName;
                mOldDataMothersName = dataMothersName;
                mOldDataNamesOfGuardians = dataNamesOfGuardians;
                mOldDataNationalHealthId = dataNationalHealthId;
                mOldDataNickname = dataNickname;
                mOldDataOtherSalutation = dataOtherSalutation;
                mOldDataPassportNumber = dataPassportNumber;
                mOldDataPlaceOfBirthFacilityDetails = dataPlaceOfBirthFacilityDetails;
        }
        // First name is saved under its own mask, so an update through bit 0x4000 alone still
        // records the value just pushed.
        if ((dirtyFlags & 0x44100L) != 0) {

                mOldDataFirstName = dataFirstName;
        }
        // Last name is saved under 0x48100, matching its read and its push.
        if ((dirtyFlags & 0x48100L) != 0) {

                mOldDataLastName = dataLastName;
        }
        // Occupation details are saved under 0x60100. This is the final step of the pass, after
        // every view update.
        if ((dirtyFlags & 0x60100L) != 0) {

                mOldDataOccupationDetails = dataOccupationDetails;
        }
    }
}

/*
 * Binds a Contact and its Person to the controls of the new-contact form, in both directions. When
 * the data or one of its observed parts changes, a bit is set in mDirtyFlags and a rebind is
 * requested. executeBindings later takes and clears those bits and pushes only the affected values
 * into the controls. In the other direction, one InverseBindingListener per editable control reads
 * that control's value and writes it back into mData or mData's person, skipping the write when
 * either is null. The listeners are attached, and the field dependencies and birthdate hints set,
 * only in a full pass (bit 0x100 from invalidateAll), which the constructor triggers.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * The superclass holds the control fields, mData and mYesNoUnknownClass, and this class keeps the
 * dirty-bit bookkeeping. The bits are: 0x1 data, 0x2 data.region, 0x4 data.community, 0x8
 * data.district, 0x10 data.person, 0x20 YesNoUnknownClass, 0x40 and 0x80 the two person property
 * ids handled in onChangeDataPerson, and 0x100 full rebind.
 */
public class FragmentContactNewLayoutBindingImpl extends FragmentContactNewLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings uses this map to place them at
     * the given slots of its bindings array, after the binding-tagged views in slots 0 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 becomes the LinearLayout and slot 26 the label TextView passed to the superclass
        // constructor; together with slots 0 to 24 they make up the 27 views that mapBindings is
        // asked for.
        sViewsWithIds.put(R.id.main_content, 25);
        sViewsWithIds.put(R.id.person_birthdateLabel, 26);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    // old specific values
    private String mOldDataCaseIdExternalSystem;
    /**
     * Each mOldData field, including mOldDataCaseIdExternalSystem above, holds the text that the
     * previous executeBindings pass gave its text control. It is passed back as the old value on
     * the next pass. These fields start as null, so the first pass hands null as the old value.
     */
    private String mOldDataCaseOrEventInformation;
    private String mOldDataContactProximityDetails;
    private String mOldDataDescription;
    private String mOldDataDiseaseDetails;
    private String mOldDataPersonFirstName;
    private String mOldDataPersonLastName;
    private String mOldDataRelationDescription;
    // Inverse Binding Event Handlers
    private InverseBindingListener contactCaseIdExternalSystemvalueAttrChanged = new InverseBindingListener() {
        // Runs when the external case id text control reports an edit; it reads the text through
        // ControlTextEditField.getValue and stores it on the contact. mData is read once into a
        // local so that the null check and the setter act on the same object, even if setData
        // replaces mData in between.
        @Override
        public void onChange() {
            // Inverse of data.caseIdExternalSystem
            //         is data.setCaseIdExternalSystem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactCaseIdExternalSystem);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            // With no contact bound, the edit is dropped and kept nowhere else, so the control and
            // the model can differ until the next rebind writes the model value back.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCaseIdExternalSystem(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the case-or-event text. The string reaches the model exactly as the control
     * returns it; this class does no trimming or conversion.
     */
    private InverseBindingListener contactCaseOrEventInformationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseOrEventInformation
            //         is data.setCaseOrEventInformation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactCaseOrEventInformation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCaseOrEventInformation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlSpinnerField.getValue returns Object, so the cast to Community at the setter throws
     * ClassCastException if the spinner holds an item of another type. A null selection passes the
     * cast and clears the community.
     */
    private InverseBindingListener contactCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactCommunity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // In this class, a refresh of the community spinner after this write only follows
                // a BR._all notice from the contact (bit 0x1) or from the registered community
                // object (bit 0x4).
                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * The category spinner's Object value is cast to ContactCategory; any other item type fails at
     * the cast, not in the model.
     */
    private InverseBindingListener contactContactCategoryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactCategory
            //         is data.setContactCategory((de.gartera.sormas.api.contact.ContactCategory) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactContactCategory);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactCategory(((de.gartera.sormas.api.contact.ContactCategory) (callbackArg_0)));
            }
        }
    };
    /**
     * The radio group returns Object, which is cast to ContactProximity. In the forward direction
     * the group is filled through its own instance setValue rather than a static helper.
     */
    private InverseBindingListener contactContactProximityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximity
            //         is data.setContactProximity((de.gartera.sormas.api.contact.ContactProximity) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlRadioGroupField.getValue(contactContactProximity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactProximity(((de.gartera.sormas.api.contact.ContactProximity) (callbackArg_0)));
            }
        }
    };
    /**
     * Free-text proximity details go straight into the contact, with the same drop-on-null-contact
     * rule as the other listeners.
     */
    private InverseBindingListener contactContactProximityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximityDetails
            //         is data.setContactProximityDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactContactProximityDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactProximityDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Description text is written to the contact on every change the control reports.
     */
    private InverseBindingListener contactDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactDescription);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The disease spinner is also the parent field of contactDiseaseDetails, as wired in the full
     * pass. This listener only stores the chosen Disease and does not touch the details field.
     */
    private InverseBindingListener contactDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactDisease);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Disease details text is stored regardless of the selected disease; this class does not clear
     * it when the disease changes away from OTHER.
     */
    private InverseBindingListener contactDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactDiseaseDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDiseaseDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The district value is cast from Object to District. A write here does not refresh region or
     * community, because each has its own dirty bit.
     */
    private InverseBindingListener contactDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactDistrict);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlDateField.getValue already returns a Date, so the cast adds nothing; a cleared date
     * control stores null.
     */
    private InverseBindingListener contactFirstContactDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstContactDate
            //         is data.setFirstContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactFirstContactDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFirstContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the first contact date, for the last contact date.
     */
    private InverseBindingListener contactLastContactDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastContactDate
            //         is data.setLastContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactLastContactDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLastContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The checkbox yields a Boolean, possibly null, for setMultiDayContact. In the forward
     * direction isMultiDayContact is read into a primitive boolean, so a missing contact shows as
     * false there.
     */
    private InverseBindingListener contactMultiDayContactvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.multiDayContact
            //         is data.setMultiDayContact((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(contactMultiDayContact);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setMultiDayContact(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Region edits go to the contact. Slot 1 observes the region object itself, so a notice from
     * the new region only arrives after the next pass re-registers it.
     */
    private InverseBindingListener contactRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactRegion);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Relation description text is stored whatever relationToCase currently holds.
     */
    private InverseBindingListener contactRelationDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationDescription
            //         is data.setRelationDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(contactRelationDescription);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRelationDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner's Object is cast to ContactRelation. Choosing OTHER here is the parent value
     * that contactRelationDescription depends on.
     */
    private InverseBindingListener contactRelationToCasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationToCase
            //         is data.setRelationToCase((de.gartera.sormas.api.contact.ContactRelation) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(contactRelationToCase);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRelationToCase(((de.gartera.sormas.api.contact.ContactRelation) (callbackArg_0)));
            }
        }
    };
    /**
     * Report date and time come from a ControlDateField as a single Date.
     */
    private InverseBindingListener contactReportDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDateTime
            //         is data.setReportDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(contactReportDateTime);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setReportDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch returns Object, which is cast to YesNoUnknown before it is stored.
     */
    private InverseBindingListener contactReturningTravelervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.returningTraveler
            //         is data.setReturningTraveler((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(contactReturningTraveler);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setReturningTraveler(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Person listeners guard two levels: the write happens only when both mData and
     * mData.getPerson() are non-null. The day spinner's value is cast to Integer, so a non-Integer
     * item throws ClassCastException.
     */
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateDD
            //         is data.person.setBirthdateDD((java.lang.Integer) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateDD);
            // localize variables for thread safety
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // getPerson is called again on every edit and not cached from executeBindings, so
                // later edits go to whichever person the contact holds at that moment.
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setBirthdateDD(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Birth month follows the same two-level guard and the same Integer cast as the day.
     */
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateMM
            //         is data.person.setBirthdateMM((java.lang.Integer) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateMM);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setBirthdateMM(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Example: if the year spinner holds Integer 1980 and mData has a person,
     * setBirthdateYYYY(1980) is called. If mData is null, nothing happens and no exception is
     * thrown.
     */
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateYYYY
            //         is data.person.setBirthdateYYYY((java.lang.Integer) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateYYYY);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setBirthdateYYYY(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * First-name edits go to the person. In the forward direction this control also refreshes on
     * person property id 41 (bit 0x40), which leaves the other person controls untouched.
     */
    private InverseBindingListener personFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.firstName
            //         is data.person.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personFirstName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last name works like first name; its forward refresh is tied to person property id 46 (bit
     * 0x80).
     */
    private InverseBindingListener personLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.lastName
            //         is data.person.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(personLastName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The sex spinner's Object is cast to Sex before it is stored on the person.
     */
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.sex
            //         is data.person.setSex((de.gartera.sormas.api.person.Sex) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(personSex);
            // localize variables for thread safety
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {


                    dataPerson.setSex(((de.gartera.sormas.api.person.Sex) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 27 views: slots 0 to 24
     * are found by binding tag and slots 25 and 26 through sViewsWithIds. The private constructor
     * then hands them out.
     */
    public FragmentContactNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentContactNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange. The bindings indices are not in order, so each
        // index must keep matching the position of its parameter in the superclass constructor.
        super(bindingComponent, root, 5
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[21]
                , (de.gartera.sormas.app.component.controls.ControlRadioGroupField) bindings[19]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[10]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[15]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
                , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[14]
                , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
                , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
                , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
                , (android.widget.LinearLayout) bindings[25]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
                , (android.widget.TextView) bindings[26]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
                , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
                , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
        );
        // Clearing each control's tag removes the binding tag that mapBindings used to find it.
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDiseaseDetails.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReturningTraveler.setTag(null);
        // This class keeps its own reference to slot 0, the root ScrollView, and clears its tag
        // like the others.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personFirstName.setTag(null);
        this.personLastName.setTag(null);
        this.personSex.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets bit 0x100 and schedules the first executeBindings, which attaches all listeners and
        // fills every control.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, which also replaces the starting value of -1. Every
     * mask in executeBindings includes 0x100, so that bit alone triggers every read and write and
     * any other pending bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, including the starting -1 before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting variables by id: 27 goes to setData and 83 to
     * setYesNoUnknownClass. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.contact.Contact) variable);
        } else if (83 == variableId) {
            setYesNoUnknownClass((Class) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new contact in slot 0 before storing it, so that notices from it reach
     * onFieldChange case 0. notifyPropertyChanged(27) then announces the change under the same id
     * that setVariable accepts for the contact. A null contact is allowed: the next pass writes
     * null into the controls, and false into the checkbox.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.contact.Contact Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Example: with flags at 0, setData leaves 0x1. In executeBindings, 0x1 & 0x101 is
            // nonzero, so the contact fields are written. 0x1 & 0x100 is zero, so the listeners
            // are not attached a second time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * A Class is not observable, so there is no registration here. Bit 0x20 only falls inside mask
     * 0x121, so the next pass refreshes just the returning-traveler switch; 0x20 & 0x101 is zero,
     * so no other control is touched.
     */
    @Override
    public void setYesNoUnknownClass(@Nullable Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Routes library change notices by registration slot: 0 contact, 1 region, 2 community, 3
     * district and 4 person, the same slots passed to updateRegistration. Returning true means a
     * dirty bit was set and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
            case 1:
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 2:
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 3:
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 4:
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notice (BR._all) marks the contact dirty. A notice for a single contact
     * property returns false and changes nothing, so such notices do not refresh the form.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.contact.Contact Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is only included in masks 0x103 and 0x1ff, so a whole-object notice from the region
     * refreshes only the region spinner.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is only in mask 0x105, so a whole-object notice from the community refreshes only
     * the community spinner.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is only in mask 0x109, so only the district spinner refreshes.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Person notices are split. BR._all sets 0x10, which lies in masks 0x111, 0x151 and 0x191, so
     * every person control refreshes. Id 41 sets 0x40, which is only inside 0x151 (first name). Id
     * 46 sets 0x80, which is only inside 0x191 (last name). Any other person property id returns
     * false.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 41) {
            // refreshes the person's first name
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 46) {
            // refreshes the person's last name
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a scheduled pass. The dirty bits are copied and cleared under the lock, and values are
     * read and controls written outside it, so a bit set while this runs starts a new pending
     * state and is not lost. Locals start as null (false for multiDayContact) and are only filled
     * when their mask matches and their owner is non-null. Each write uses the same mask as its
     * read, so a skipped read is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same synchronized block as the copy means no change can fall
            // between the copy and the reset.
            mDirtyFlags = 0;
        }
        // field data.caseIdExternalSystem
        java.lang.String dataCaseIdExternalSystem = null;
        // field data.returningTraveler
        de.gartera.sormas.api.utils.YesNoUnknown dataReturningTraveler = null;
        // field data.contactProximityDetails
        java.lang.String dataContactProximityDetails = null;
        // field data.region
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        // field data.caseOrEventInformation
        java.lang.String dataCaseOrEventInformation = null;
        // field data.disease
        de.gartera.sormas.api.Disease dataDisease = null;
        // field data.reportDateTime
        java.util.Date dataReportDateTime = null;
        // field data
        de.gartera.sormas.app.backend.contact.Contact Data = mData;
        // field data.contactProximity
        de.gartera.sormas.api.contact.ContactProximity dataContactProximity = null;
        // field data.relationDescription
        java.lang.String dataRelationDescription = null;
        // field data.person.firstName
        java.lang.String dataPersonFirstName = null;
        // field data.person.birthdateDD
        java.lang.Integer dataPersonBirthdateDD = null;
        // field data.description
        java.lang.String dataDescription = null;
        // field data.contactCategory
        de.gartera.sormas.api.contact.ContactCategory dataContactCategory = null;
        // field data.person.sex
        de.gartera.sormas.api.person.Sex dataPersonSex = null;
        // field data.community
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        // field data.lastContactDate
        java.util.Date dataLastContactDate = null;
        // field data.diseaseDetails
        java.lang.String dataDiseaseDetails = null;
        // field data.person.birthdateYYYY
        java.lang.Integer dataPersonBirthdateYYYY = null;
        // field data.person
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        // field data.person.lastName
        java.lang.String dataPersonLastName = null;
        // field data.person.birthdateMM
        java.lang.Integer dataPersonBirthdateMM = null;
        // field data.relationToCase
        de.gartera.sormas.api.contact.ContactRelation dataRelationToCase = null;
        // field data.district
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        // field data.multiDayContact
        boolean dataMultiDayContact = false;
        // field data.firstContactDate
        java.util.Date dataFirstContactDate = null;
        // YesNoUnknownClass
        java.lang.Class yesNoUnknownClass = mYesNoUnknownClass;

        // 0x1ff covers every bit this class uses, so the read phase is only skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // read data.caseIdExternalSystem
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataCaseIdExternalSystem = Data.getCaseIdExternalSystem();
            }
            // read data.returningTraveler
            if (((dirtyFlags & 0x121L) != 0) && Data != null) {
                dataReturningTraveler = Data.getReturningTraveler();
            }
            // read data.contactProximityDetails
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataContactProximityDetails = Data.getContactProximityDetails();
            }
            // read data.region
            if (((dirtyFlags & 0x103L) != 0)) {

                    // The region reference is read again when the contact changed (0x1), the
                    // region itself changed (0x2), or on a full pass. updateRegistration then
                    // moves slot 1 to the current region, so later whole-object notices come from
                    // the right object; with a null contact, null is passed.
                    if (Data != null) {
                        // read data.region
                        dataRegion = Data.getRegion();
                    }
                updateRegistration(1, dataRegion);
            }
            // read data.caseOrEventInformation
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataCaseOrEventInformation = Data.getCaseOrEventInformation();
            }
            // read data.disease
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataDisease = Data.getDisease();
            }
            // read data.reportDateTime
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataReportDateTime = Data.getReportDateTime();
            }
            // read data.contactProximity
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataContactProximity = Data.getContactProximity();
            }
            // read data.relationDescription
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataRelationDescription = Data.getRelationDescription();
            }
            // read data.person
            if (((dirtyFlags & 0x1d1L) != 0)) {

                    // Mask 0x1d1 (0x100|0x80|0x40|0x10|0x1) reads the person again and
                    // re-registers slot 4 for any person-related bit. Example: 0x40 alone passes
                    // here, fails 0x111, passes 0x151 and fails 0x191, so only firstName is read.
                    if (Data != null) {
                        // read data.person
                        dataPerson = Data.getPerson();
                    }
                updateRegistration(4, dataPerson);


                // The three birthdate parts and sex share one mask, so they are always read, and
                // later written, together.
                if (((dirtyFlags & 0x111L) != 0) && dataPerson != null) {
                    // read data.person.birthdateDD
                    dataPersonBirthdateDD = dataPerson.getBirthdateDD();
                    // read data.person.birthdateYYYY
                    dataPersonBirthdateYYYY = dataPerson.getBirthdateYYYY();
                    // read data.person.sex
                    dataPersonSex = dataPerson.getSex();
                    // read data.person.birthdateMM
                    dataPersonBirthdateMM = dataPerson.getBirthdateMM();
                }
                if (((dirtyFlags & 0x151L) != 0) && dataPerson != null) {
                    // read data.person.firstName
                    dataPersonFirstName = dataPerson.getFirstName();
                }
                if (((dirtyFlags & 0x191L) != 0) && dataPerson != null) {
                    // read data.person.lastName
                    dataPersonLastName = dataPerson.getLastName();
                }
            }
            // read data.description
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataDescription = Data.getDescription();
            }
            // read data.contactCategory
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataContactCategory = Data.getContactCategory();
            }
            // read data.community
            if (((dirtyFlags & 0x105L) != 0)) {

                    // The community reference is read again under 0x105 and registered in slot 2;
                    // with a null contact, null is registered.
                    if (Data != null) {
                        // read data.community
                        dataCommunity = Data.getCommunity();
                    }
                updateRegistration(2, dataCommunity);
            }
            // read data.lastContactDate
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataLastContactDate = Data.getLastContactDate();
            }
            // read data.diseaseDetails
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataDiseaseDetails = Data.getDiseaseDetails();
            }
            // read data.relationToCase
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataRelationToCase = Data.getRelationToCase();
            }
            // read data.district
            if (((dirtyFlags & 0x109L) != 0)) {

                    // The district reference is read again under 0x109 and registered in slot 3,
                    // in the same way as region and community.
                    if (Data != null) {
                        // read data.district
                        dataDistrict = Data.getDistrict();
                    }
                updateRegistration(3, dataDistrict);
            }
            // read data.multiDayContact
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                // The result is stored as a primitive boolean, so when no contact is bound the
                // checkbox receives false rather than null.
                dataMultiDayContact = Data.isMultiDayContact();
            }
            // read data.firstContactDate
            if (((dirtyFlags & 0x101L) != 0) && Data != null) {
                dataFirstContactDate = Data.getFirstContactDate();
            }
        }
        // Plain contact fields depend only on the contact itself, so 0x101 (contact changed or
        // full pass) gates all of them at once.
        if ((dirtyFlags & 0x101L) != 0) {

            // Text controls receive both the value from the previous pass (mOldData fields) and
            // the new value. The old values are only updated at the end of the method, after every
            // write.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactCaseIdExternalSystem, mOldDataCaseIdExternalSystem,dataCaseIdExternalSystem);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactCaseOrEventInformation, mOldDataCaseOrEventInformation,dataCaseOrEventInformation);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactContactCategory, dataContactCategory);
            // The radio group is filled through its own instance setValue.
            this.contactContactProximity.setValue(dataContactProximity);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactContactProximityDetails, mOldDataContactProximityDetails,dataContactProximityDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactDescription, mOldDataDescription,dataDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactDisease, dataDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactDiseaseDetails, mOldDataDiseaseDetails,dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.contactFirstContactDate, dataFirstContactDate);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.contactLastContactDate, dataLastContactDate);
            // Boxes the primitive into a Boolean for the checkbox setter; a missing contact
            // arrives as false.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.contactMultiDayContact, ((java.lang.Boolean) (dataMultiDayContact)));
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.contactRelationDescription, mOldDataRelationDescription,dataRelationDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactRelationToCase, dataRelationToCase);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.contactReportDateTime, dataReportDateTime);
        }
        // Done only in a full pass: attaching the inverse listeners, wiring the field dependencies
        // and setting the birthdate hints. setData does not repeat this, so the listeners stay
        // attached across contact changes and read mData at edit time.
        if ((dirtyFlags & 0x100L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactCaseIdExternalSystem, contactCaseIdExternalSystemvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactCaseOrEventInformation, contactCaseOrEventInformationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactCommunity, contactCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactContactCategory, contactContactCategoryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlRadioGroupField.setListener(this.contactContactProximity, contactContactProximityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactContactProximityDetails, contactContactProximityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactDescription, contactDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactDisease, contactDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactDiseaseDetails, contactDiseaseDetailsvalueAttrChanged);
            // Declares contactDiseaseDetails dependent on contactDisease, with Disease.OTHER as
            // the parent value; the five trailing nulls leave the remaining dependency arguments
            // unset.
            ControlPropertyField.setDependencyParentField(this.contactDiseaseDetails, this.contactDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactDistrict, contactDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactFirstContactDate, contactFirstContactDatevalueAttrChanged);
            // Declares contactFirstContactDate dependent on contactMultiDayContact, with true as
            // the parent value; the cast boxes the literal for the Object parameter.
            ControlPropertyField.setDependencyParentField(this.contactFirstContactDate, this.contactMultiDayContact, ((java.lang.Boolean) (true)), null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactLastContactDate, contactLastContactDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactMultiDayContact, contactMultiDayContactvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactRegion, contactRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactRelationDescription, contactRelationDescriptionvalueAttrChanged);
            // Declares contactRelationDescription dependent on contactRelationToCase, with
            // ContactRelation.OTHER as the parent value.
            ControlPropertyField.setDependencyParentField(this.contactRelationDescription, this.contactRelationToCase, de.gartera.sormas.api.contact.ContactRelation.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactRelationToCase, contactRelationToCasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactReportDateTime, contactReportDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactReturningTraveler, contactReturningTravelervalueAttrChanged);
            // The hints are localized strings looked up by key in I18nProperties. In this class
            // they are only set during a full pass, so a language change needs another
            // invalidateAll to refresh them.
            this.personBirthdateDD.setHint(I18nProperties.getString("day"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(I18nProperties.getString("month"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(I18nProperties.getString("year"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // Mask 0x105: the contact changed, the community object notified BR._all, or a full pass.
        if ((dirtyFlags & 0x105L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactCommunity, dataCommunity);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactDistrict, dataDistrict);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactRegion, dataRegion);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The switch receives the enum value together with yesNoUnknownClass; the two nulls
            // fill the remaining setter arguments. Bits 0x1 and 0x20 both reach this, so setting
            // either the contact or the class refreshes it.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.contactReturningTraveler, dataReturningTraveler, null,yesNoUnknownClass, null);
        }
        // Mask 0x111: the contact changed, the person notified BR._all, or a full pass. Person
        // property ids 41 and 46 alone do not reach here.
        if ((dirtyFlags & 0x111L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, dataPersonBirthdateDD);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, dataPersonBirthdateMM);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, dataPersonBirthdateYYYY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, dataPersonSex);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // The first-name write runs under 0x151, so it also runs when only person property id
            // 41 was notified.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFirstName, mOldDataPersonFirstName,dataPersonFirstName);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personLastName, mOldDataPersonLastName,dataPersonLastName);
        }
        // Old values are stored under the same masks as their writes, so each mOldData field holds
        // the new value from the latest pass that wrote its control.
        if ((dirtyFlags & 0x101L) != 0) {
        mOldDataCaseIdExternalSystem=dataCaseIdExternalSystem;
        mOldDataCaseOrEventInformation=dataCaseOrEventInformation;
        mOldDataContactProximityDetails=dataContactProximityDetails;
        mOldDataDescription=dataDescription;
        mOldDataDiseaseDetails=dataDiseaseDetails;
        mOldDataRelationDescription=dataRelationDescription;
        }
        // First and last name keep their own masks here (0x151 and 0x191), matching the split set
        // up in onChangeDataPerson.
        if ((dirtyFlags & 0x151L) != 0) {
        mOldDataPersonFirstName=dataPersonFirstName;
        }
        if ((dirtyFlags & 0x191L) != 0) {
        mOldDataPersonLastName=dataPersonLastName;
        }
    }

}

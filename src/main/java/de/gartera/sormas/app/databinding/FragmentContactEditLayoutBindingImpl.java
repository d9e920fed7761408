/*
 * Binds a contact edit form both ways: values flow from a Contact and an optional Case into the
 * form's controls, and edits flow from the editable controls back into the Contact. Setters and
 * changes on observed objects each set one bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, reads only the properties whose masks match, and
 * pushes them into the controls. Nested objects (reporting user, person, region, both districts,
 * community, and the case's symptoms and person) are observed under their own local ids, so a
 * change in one refreshes only its own controls. Inverse listeners and parent-field links are
 * attached only in the 0x1000 pass that invalidateAll starts.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactIdentificationSource;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.ContactStatus;
import de.gartera.sormas.api.contact.EndOfQuarantineReason;
import de.gartera.sormas.api.contact.FollowUpStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.contact.TracingApp;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

import java.util.Date;

public class FragmentContactEditLayoutBindingImpl extends FragmentContactEditLayoutBinding  {

    /**
     * sIncludes is null, which tells mapBindings that this layout has no included layouts to build
     * nested bindings for; the constructor passes it straight through.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with the slot it must take in
     * the bindings array, so mapBindings can place them even though they have no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 75 and 76 are the two highest of the 77 slots requested in the constructor, which
        // casts bindings[75] and bindings[76] to LinearLayout; changing an index here means
        // changing the matching cast there.
        sViewsWithIds.put(R.id.main_content, 75);
        sViewsWithIds.put(R.id.task_buttons_panel, 76);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 62 is the container handed to setGoneIfEmpty together with the case in the bit 0 block;
     * this class keeps its own reference because it is not among the views passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    // values
    private String mOldDataAdditionalDetails;
    /**
     * These eighteen fields, one for each ControlTextEditField bound to a Contact string, hold the
     * text written to that field in the previous pass. They start null, are passed as the old
     * value to each text setValue, and are overwritten only at the end of a pass that carries bit
     * 0x80 or 0x1000.
     */
    private String mOldDataCaseIdExternalSystem;
    private String mOldDataCaseOrEventInformation;
    private String mOldDataContactIdentificationSourceDetails;
    private String mOldDataContactProximityDetails;
    private String mOldDataDescription;
    private String mOldDataDiseaseDetails;
    private String mOldDataEndOfQuarantineReasonDetails;
    private String mOldDataExternalID;
    private String mOldDataExternalToken;
    private String mOldDataImmunosuppressiveTherapyBasicDiseaseDetails;
    private String mOldDataInternalToken;
    private String mOldDataQuarantineHelpNeeded;
    private String mOldDataQuarantineHomePossibleComment;
    private String mOldDataQuarantineHomeSupplyEnsuredComment;
    private String mOldDataQuarantineTypeDetails;
    private String mOldDataRelationDescription;
    private String mOldDataTracingAppDetails;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactAdditionalDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of contactAdditionalDetails into the current contact. The control is
        // read before mData is sampled, and the write is skipped when no contact is bound, so text
        // typed before setData is never stored. The write sets no dirty bit here; the form
        // rewrites this field only after the Contact notifies a whole-object change or another
        // pass reaches bit 0x80.
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            //         is data.setAdditionalDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactAdditionalDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.additionalDetails
            //         is data.setAdditionalDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            // With no contact bound the flag stays false and the edit ends here: the text stays in
            // the control, while the contact and mOldDataAdditionalDetails keep their earlier
            // values.
            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                // getValue already returns a String, so this cast cannot fail. The listener leaves
                // mOldDataAdditionalDetails alone, so the next forward pass still passes the last
                // value pushed from the contact as the old value, not the typed one.
                data.setAdditionalDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch reports its value as Object, so a value that is not a YesNoUnknown would throw
     * ClassCastException at the cast inside this callback. Forward binding for this switch happens
     * in the 0x1080 block with a null class argument, unlike the returning-traveler and
     * vaccination switches, which take their class from a separate variable.
     */
    private androidx.databinding.InverseBindingListener contactCareForPeopleOver60valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.careForPeopleOver60
            //         is data.setCareForPeopleOver60((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactCareForPeopleOver60);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.careForPeopleOver60
            //         is data.setCareForPeopleOver60((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setCareForPeopleOver60(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the external-system case id. A text field's getValue returns a String directly, so
     * unlike the spinner and switch listeners no cast can fail here; only a missing contact stops
     * the write.
     */
    private androidx.databinding.InverseBindingListener contactCaseIdExternalSystemvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdExternalSystem
            //         is data.setCaseIdExternalSystem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactCaseIdExternalSystem);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.caseIdExternalSystem
            //         is data.setCaseIdExternalSystem((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setCaseIdExternalSystem(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text path into caseOrEventInformation. Because this listener never touches
     * mOldDataCaseOrEventInformation, a forward pass after an edit still gives the control the
     * previous pass's value as its old value.
     */
    private androidx.databinding.InverseBindingListener contactCaseOrEventInformationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseOrEventInformation
            //         is data.setCaseOrEventInformation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactCaseOrEventInformation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.caseOrEventInformation
            //         is data.setCaseOrEventInformation((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setCaseOrEventInformation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner value arrives as Object and is cast to Community before setCommunity. The
     * contact's community is observed under local field 8, so after this write the spinner is
     * refreshed only when the contact or a community notifies a whole-object change;
     * executeBindings then points field 8 at whatever community the contact now holds.
     */
    private androidx.databinding.InverseBindingListener contactCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to ContactCategory; a spinner item of any other type would throw inside onChange. The
     * forward value for this spinner comes from the bulk 0x1080 read, so it is rewritten whenever
     * the contact is set or reports a whole-object change.
     */
    private androidx.databinding.InverseBindingListener contactContactCategoryvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactCategory
            //         is data.setContactCategory((de.gartera.sormas.api.contact.ContactCategory) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactContactCategory);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactCategory
            //         is data.setContactCategory((de.gartera.sormas.api.contact.ContactCategory) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactCategory(((de.gartera.sormas.api.contact.ContactCategory) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the chosen classification. The one-time wiring ties no dependent field to this
     * spinner, so a change here touches only this contact property.
     */
    private androidx.databinding.InverseBindingListener contactContactClassificationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactClassification
            //         is data.setContactClassification((de.gartera.sormas.api.contact.ContactClassification) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactContactClassification);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactClassification
            //         is data.setContactClassification((de.gartera.sormas.api.contact.ContactClassification) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactClassification(((de.gartera.sormas.api.contact.ContactClassification) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the identification source. In the 0x1000 pass this spinner is made the parent control
     * of the identification-source details field, with ContactIdentificationSource.OTHER as the
     * parent value.
     */
    private androidx.databinding.InverseBindingListener contactContactIdentificationSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactIdentificationSource
            //         is data.setContactIdentificationSource((de.gartera.sormas.api.contact.ContactIdentificationSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactContactIdentificationSource);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactIdentificationSource
            //         is data.setContactIdentificationSource((de.gartera.sormas.api.contact.ContactIdentificationSource) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactIdentificationSource(((de.gartera.sormas.api.contact.ContactIdentificationSource) (callbackArg_0)));
            }
        }
    };
    /**
     * Text for the identification-source details, the child that the 0x1000 pass pairs with the
     * source spinner and OTHER. The listener itself does not look at the selected source; whatever
     * the field reports is written to the contact.
     */
    private androidx.databinding.InverseBindingListener contactContactIdentificationSourceDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactIdentificationSourceDetails
            //         is data.setContactIdentificationSourceDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactContactIdentificationSourceDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactIdentificationSourceDetails
            //         is data.setContactIdentificationSourceDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactIdentificationSourceDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The only control here that is read through ControlRadioGroupField. Its forward value is set
     * through an instance method on the control in the 0x1080 block rather than a static adapter,
     * so a change to either side has to respect that asymmetry.
     */
    private androidx.databinding.InverseBindingListener contactContactProximityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximity
            //         is data.setContactProximity((de.gartera.sormas.api.contact.ContactProximity) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlRadioGroupField.getValue(contactContactProximity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactProximity
            //         is data.setContactProximity((de.gartera.sormas.api.contact.ContactProximity) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactProximity(((de.gartera.sormas.api.contact.ContactProximity) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the proximity details text; the matching baseline is mOldDataContactProximityDetails,
     * which only a forward pass updates.
     */
    private androidx.databinding.InverseBindingListener contactContactProximityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactProximityDetails
            //         is data.setContactProximityDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactContactProximityDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.contactProximityDetails
            //         is data.setContactProximityDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setContactProximityDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the free-text description. Like every text listener, it reads the control before
     * sampling mData, so the value written is the one present when the change callback fired.
     */
    private androidx.databinding.InverseBindingListener contactDescriptionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactDescription);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to Disease before setDisease. The spinner is the parent control of the disease details
     * field, linked with Disease.OTHER, and the same contact disease value is also written to the
     * caseDataDisease read field in the 0x1080 block.
     */
    private androidx.databinding.InverseBindingListener contactDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the disease details text, the child field linked to the disease spinner and
     * Disease.OTHER in the 0x1000 pass.
     */
    private androidx.databinding.InverseBindingListener contactDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactDiseaseDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setDiseaseDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to District and stored as the contact's district. That object is observed under local
     * field 6, separate from the reporting district in field 5, so each spinner is refreshed only
     * by changes to its own object.
     */
    private androidx.databinding.InverseBindingListener contactDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the end-of-quarantine reason. This spinner is the parent of the reason details field,
     * linked with EndOfQuarantineReason.OTHER.
     */
    private androidx.databinding.InverseBindingListener contactEndOfQuarantineReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfQuarantineReason
            //         is data.setEndOfQuarantineReason((de.gartera.sormas.api.contact.EndOfQuarantineReason) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactEndOfQuarantineReason);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.endOfQuarantineReason
            //         is data.setEndOfQuarantineReason((de.gartera.sormas.api.contact.EndOfQuarantineReason) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setEndOfQuarantineReason(((de.gartera.sormas.api.contact.EndOfQuarantineReason) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the end-of-quarantine reason details text; its forward baseline is
     * mOldDataEndOfQuarantineReasonDetails.
     */
    private androidx.databinding.InverseBindingListener contactEndOfQuarantineReasonDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfQuarantineReasonDetails
            //         is data.setEndOfQuarantineReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactEndOfQuarantineReasonDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.endOfQuarantineReasonDetails
            //         is data.setEndOfQuarantineReasonDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setEndOfQuarantineReasonDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the external id text. Its old-value field mOldDataExternalID is updated only at the
     * end of a forward pass, never here.
     */
    private androidx.databinding.InverseBindingListener contactExternalIDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            //         is data.setExternalID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactExternalID);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.externalID
            //         is data.setExternalID((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setExternalID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the external token. It is a separate field and listener from the internal token
     * below, although both are plain text paths.
     */
    private androidx.databinding.InverseBindingListener contactExternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactExternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.externalToken
            //         is data.setExternalToken((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setExternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlDateField.getValue returns a Date, so the cast is only nominal. In the 0x1000 pass
     * this date field is linked to the multi-day checkbox with true as the parent value.
     */
    private androidx.databinding.InverseBindingListener contactFirstContactDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstContactDate
            //         is data.setFirstContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactFirstContactDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.firstContactDate
            //         is data.setFirstContactDate((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setFirstContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the follow-up end date. Follow-up status and follow-up comment are read fields with
     * no listener, so this is the only follow-up value the form writes back.
     */
    private androidx.databinding.InverseBindingListener contactFollowUpUntilvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.followUpUntil
            //         is data.setFollowUpUntil((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactFollowUpUntil);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.followUpUntil
            //         is data.setFollowUpUntil((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setFollowUpUntil(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Passes the checkbox's Boolean object to setHighPriority. The forward path reads
     * isHighPriority into a primitive boolean, so with no contact bound the checkbox is set to
     * false.
     */
    private androidx.databinding.InverseBindingListener contactHighPriorityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.highPriority
            //         is data.setHighPriority((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactHighPriority);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.highPriority
            //         is data.setHighPriority((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setHighPriority(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to YesNoUnknown. This switch is the parent of the therapy details text field, linked
     * with YesNoUnknown.YES.
     */
    private androidx.databinding.InverseBindingListener contactImmunosuppressiveTherapyBasicDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunosuppressiveTherapyBasicDisease
            //         is data.setImmunosuppressiveTherapyBasicDisease((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactImmunosuppressiveTherapyBasicDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.immunosuppressiveTherapyBasicDisease
            //         is data.setImmunosuppressiveTherapyBasicDisease((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setImmunosuppressiveTherapyBasicDisease(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the immunosuppressive-therapy details text, the child of the switch above.
     */
    private androidx.databinding.InverseBindingListener contactImmunosuppressiveTherapyBasicDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunosuppressiveTherapyBasicDiseaseDetails
            //         is data.setImmunosuppressiveTherapyBasicDiseaseDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactImmunosuppressiveTherapyBasicDiseaseDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.immunosuppressiveTherapyBasicDiseaseDetails
            //         is data.setImmunosuppressiveTherapyBasicDiseaseDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setImmunosuppressiveTherapyBasicDiseaseDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the internal token text; its forward baseline is mOldDataInternalToken.
     */
    private androidx.databinding.InverseBindingListener contactInternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactInternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.internalToken
            //         is data.setInternalToken((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setInternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the last contact date. No parent link is set for this field in the 0x1000 pass,
     * unlike the first contact date.
     */
    private androidx.databinding.InverseBindingListener contactLastContactDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastContactDate
            //         is data.setLastContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactLastContactDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.lastContactDate
            //         is data.setLastContactDate((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setLastContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the multi-day flag as a Boolean. This checkbox is the parent control of the first
     * contact date field, linked with true.
     */
    private androidx.databinding.InverseBindingListener contactMultiDayContactvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.multiDayContact
            //         is data.setMultiDayContact((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactMultiDayContact);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.multiDayContact
            //         is data.setMultiDayContact((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setMultiDayContact(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to YesNoUnknown. The switch is the parent of both prohibition date fields, each linked
     * with YesNoUnknown.YES.
     */
    private androidx.databinding.InverseBindingListener contactProhibitionToWorkvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWork
            //         is data.setProhibitionToWork((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactProhibitionToWork);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.prohibitionToWork
            //         is data.setProhibitionToWork((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setProhibitionToWork(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the prohibition-from date, one of the two children of the prohibition switch.
     */
    private androidx.databinding.InverseBindingListener contactProhibitionToWorkFromvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkFrom
            //         is data.setProhibitionToWorkFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactProhibitionToWorkFrom);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.prohibitionToWorkFrom
            //         is data.setProhibitionToWorkFrom((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setProhibitionToWorkFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the prohibition-until date, the other child of the prohibition switch.
     */
    private androidx.databinding.InverseBindingListener contactProhibitionToWorkUntilvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkUntil
            //         is data.setProhibitionToWorkUntil((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactProhibitionToWorkUntil);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.prohibitionToWorkUntil
            //         is data.setProhibitionToWorkUntil((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setProhibitionToWorkUntil(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to QuarantineType. This spinner is the parent of four fields: quarantine from, help
     * needed and quarantine to are linked with HOME and INSTITUTIONELL, and the type details field
     * with OTHER.
     */
    private androidx.databinding.InverseBindingListener contactQuarantinevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantine
            //         is data.setQuarantine((de.gartera.sormas.api.contact.QuarantineType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactQuarantine);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantine
            //         is data.setQuarantine((de.gartera.sormas.api.contact.QuarantineType) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantine(((de.gartera.sormas.api.contact.QuarantineType) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine-extended flag. No dependent field is linked to this checkbox in the
     * 0x1000 pass.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineExtendedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineExtended
            //         is data.setQuarantineExtended((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactQuarantineExtended);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineExtended
            //         is data.setQuarantineExtended((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineExtended(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine start date, a child of the quarantine spinner for HOME and
     * INSTITUTIONELL.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineFromvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineFrom
            //         is data.setQuarantineFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactQuarantineFrom);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineFrom
            //         is data.setQuarantineFrom((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the help-needed text, linked to the quarantine spinner with the same two parent
     * values as the quarantine dates.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineHelpNeededvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHelpNeeded
            //         is data.setQuarantineHelpNeeded((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactQuarantineHelpNeeded);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineHelpNeeded
            //         is data.setQuarantineHelpNeeded((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineHelpNeeded(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to YesNoUnknown. This switch is the parent of two fields with different values: the
     * possible-comment text with NO and the supply-ensured switch with YES.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineHomePossiblevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossible
            //         is data.setQuarantineHomePossible((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactQuarantineHomePossible);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineHomePossible
            //         is data.setQuarantineHomePossible((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineHomePossible(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the home-possible comment, the child linked to the home-possible switch with NO.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineHomePossibleCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossibleComment
            //         is data.setQuarantineHomePossibleComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactQuarantineHomePossibleComment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineHomePossibleComment
            //         is data.setQuarantineHomePossibleComment((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineHomePossibleComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to YesNoUnknown. This switch is both a child (of home-possible, for YES) and a parent
     * (of the supply-ensured comment, for NO), which makes a three-level chain of linked fields.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineHomeSupplyEnsuredvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsured
            //         is data.setQuarantineHomeSupplyEnsured((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactQuarantineHomeSupplyEnsured);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineHomeSupplyEnsured
            //         is data.setQuarantineHomeSupplyEnsured((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineHomeSupplyEnsured(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the supply-ensured comment, the last link of the chain: home-possible YES, then
     * supply-ensured NO.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineHomeSupplyEnsuredCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsuredComment
            //         is data.setQuarantineHomeSupplyEnsuredComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactQuarantineHomeSupplyEnsuredComment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineHomeSupplyEnsuredComment
            //         is data.setQuarantineHomeSupplyEnsuredComment((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineHomeSupplyEnsuredComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the official-order-sent flag. This checkbox is a child of the
     * ordered-by-official-document checkbox and also the parent of the order-sent date, both
     * linked with true.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOfficialOrderSentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSent
            //         is data.setQuarantineOfficialOrderSent((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactQuarantineOfficialOrderSent);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOfficialOrderSent
            //         is data.setQuarantineOfficialOrderSent((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOfficialOrderSent(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the order-sent date, a child of the order-sent checkbox for true.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOfficialOrderSentDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSentDate
            //         is data.setQuarantineOfficialOrderSentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactQuarantineOfficialOrderSentDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOfficialOrderSentDate
            //         is data.setQuarantineOfficialOrderSentDate((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOfficialOrderSentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the ordered-by-official-document flag. It is the parent of its own date field and of
     * the order-sent checkbox, each linked with true.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOrderedOfficialDocumentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocument
            //         is data.setQuarantineOrderedOfficialDocument((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactQuarantineOrderedOfficialDocument);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOrderedOfficialDocument
            //         is data.setQuarantineOrderedOfficialDocument((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOrderedOfficialDocument(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the official-document date, a child of the ordered-by-official-document checkbox.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOrderedOfficialDocumentDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocumentDate
            //         is data.setQuarantineOrderedOfficialDocumentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactQuarantineOrderedOfficialDocumentDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOrderedOfficialDocumentDate
            //         is data.setQuarantineOrderedOfficialDocumentDate((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOrderedOfficialDocumentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the ordered-verbally flag, the parent of the verbal order date for true.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOrderedVerballyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerbally
            //         is data.setQuarantineOrderedVerbally((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactQuarantineOrderedVerbally);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOrderedVerbally
            //         is data.setQuarantineOrderedVerbally((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOrderedVerbally(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the verbal order date, a child of the ordered-verbally checkbox.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineOrderedVerballyDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerballyDate
            //         is data.setQuarantineOrderedVerballyDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactQuarantineOrderedVerballyDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineOrderedVerballyDate
            //         is data.setQuarantineOrderedVerballyDate((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineOrderedVerballyDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine-reduced flag. Like the extended flag, it has no linked field.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineReducedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReduced
            //         is data.setQuarantineReduced((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(contactQuarantineReduced);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineReduced
            //         is data.setQuarantineReduced((java.lang.Boolean) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineReduced(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine end date. Its link to the quarantine spinner is the only one whose
     * last argument is false rather than null.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineTovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTo
            //         is data.setQuarantineTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactQuarantineTo);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineTo
            //         is data.setQuarantineTo((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineTo(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the quarantine type details text, the child of the quarantine spinner for
     * QuarantineType.OTHER.
     */
    private androidx.databinding.InverseBindingListener contactQuarantineTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTypeDetails
            //         is data.setQuarantineTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactQuarantineTypeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.quarantineTypeDetails
            //         is data.setQuarantineTypeDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setQuarantineTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to Region. The contact's region is observed under local field 4, so the region spinner
     * refreshes on its own mask, 0x1090, when that object reports a whole-object change.
     */
    private androidx.databinding.InverseBindingListener contactRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the relation description text, the child of the relation-to-case spinner for
     * ContactRelation.OTHER.
     */
    private androidx.databinding.InverseBindingListener contactRelationDescriptionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationDescription
            //         is data.setRelationDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactRelationDescription);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.relationDescription
            //         is data.setRelationDescription((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setRelationDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to ContactRelation. In the 0x1000 pass its listener is attached after the child
     * description field has already been linked to it.
     */
    private androidx.databinding.InverseBindingListener contactRelationToCasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.relationToCase
            //         is data.setRelationToCase((de.gartera.sormas.api.contact.ContactRelation) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactRelationToCase);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.relationToCase
            //         is data.setRelationToCase((de.gartera.sormas.api.contact.ContactRelation) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setRelationToCase(((de.gartera.sormas.api.contact.ContactRelation) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the report date and time. The forward value comes from the bulk 0x1080 read, so a new
     * contact replaces it on the next pass.
     */
    private androidx.databinding.InverseBindingListener contactReportDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDateTime
            //         is data.setReportDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(contactReportDateTime);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.reportDateTime
            //         is data.setReportDateTime((java.util.Date) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setReportDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to District like the district listener, but stored as the reporting district, which is
     * observed under local field 5 and rebound only under mask 0x10a0.
     */
    private androidx.databinding.InverseBindingListener contactReportingDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportingDistrict
            //         is data.setReportingDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactReportingDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.reportingDistrict
            //         is data.setReportingDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setReportingDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to YesNoUnknown. The forward binding for this switch is the only one that passes
     * yesNoUnknownClass, so it lives in its own 0x1480 block rather than in the bulk one.
     */
    private androidx.databinding.InverseBindingListener contactReturningTravelervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.returningTraveler
            //         is data.setReturningTraveler((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactReturningTraveler);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.returningTraveler
            //         is data.setReturningTraveler((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setReturningTraveler(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to TracingApp. This spinner is the parent of the tracing app details text, linked with
     * TracingApp.OTHER.
     */
    private androidx.databinding.InverseBindingListener contactTracingAppvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tracingApp
            //         is data.setTracingApp((de.gartera.sormas.api.contact.TracingApp) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(contactTracingApp);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.tracingApp
            //         is data.setTracingApp((de.gartera.sormas.api.contact.TracingApp) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setTracingApp(((de.gartera.sormas.api.contact.TracingApp) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the tracing app details text; its baseline is mOldDataTracingAppDetails.
     */
    private androidx.databinding.InverseBindingListener contactTracingAppDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tracingAppDetails
            //         is data.setTracingAppDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(contactTracingAppDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.tracingAppDetails
            //         is data.setTracingAppDetails((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setTracingAppDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Cast to VaccinationStatus, not YesNoUnknown, even though the control is a switch. The
     * forward binding passes vaccinationStatusClass, set separately under bit 11.
     */
    private androidx.databinding.InverseBindingListener contactVaccinationStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationStatus
            //         is data.setVaccinationStatus((de.gartera.sormas.api.caze.VaccinationStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(contactVaccinationStatus);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.contact.Contact data = mData;
            // data.vaccinationStatus
            //         is data.setVaccinationStatus((de.gartera.sormas.api.caze.VaccinationStatus) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // data is not null
            if (dataJavaLangObjectNull) {



                data.setVaccinationStatus(((de.gartera.sormas.api.caze.VaccinationStatus) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's final invalidateAll replaces this with 0x1000
     * alone. Bits 0 to 11 follow the flag mapping at the end of the class, and bit 12 marks a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into 77 slots, placing tagged views by their tags
     * and the two id-only views through sViewsWithIds; the private constructor then takes views
     * from that array by index.
     */
    public FragmentContactEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentContactEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the number of observable local fields, matching ids 0 to 9 in onFieldChange
        // and updateRegistration. The views follow the superclass parameter order, so each
        // bindings index must stay in its position; slots 0 and 62 are not passed up and are kept
        // locally.
        super(bindingComponent, root, 10
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlRadioGroupField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[45]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[73]
            , (android.widget.LinearLayout) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[68]
            , (android.widget.LinearLayout) bindings[76]
            );
        // Clears the tag of each bound view, the marker mapBindings used to find it, now that the
        // view is held in a field.
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataPerson.setTag(null);
        this.caseDataUuid.setTag(null);
        this.contactAdditionalDetails.setTag(null);
        this.contactCareForPeopleOver60.setTag(null);
        this.contactCaseIdExternalSystem.setTag(null);
        this.contactCaseOrEventInformation.setTag(null);
        this.contactCommunity.setTag(null);
        this.contactContactCategory.setTag(null);
        this.contactContactClassification.setTag(null);
        this.contactContactIdentificationSource.setTag(null);
        this.contactContactIdentificationSourceDetails.setTag(null);
        this.contactContactProximity.setTag(null);
        this.contactContactProximityDetails.setTag(null);
        this.contactContactStatus.setTag(null);
        this.contactDescription.setTag(null);
        this.contactDisease.setTag(null);
        this.contactDiseaseDetails.setTag(null);
        this.contactDistrict.setTag(null);
        this.contactEndOfQuarantineReason.setTag(null);
        this.contactEndOfQuarantineReasonDetails.setTag(null);
        this.contactExternalID.setTag(null);
        this.contactExternalToken.setTag(null);
        this.contactFirstContactDate.setTag(null);
        this.contactFollowUpComment.setTag(null);
        this.contactFollowUpStatus.setTag(null);
        this.contactFollowUpUntil.setTag(null);
        this.contactHighPriority.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDisease.setTag(null);
        this.contactImmunosuppressiveTherapyBasicDiseaseDetails.setTag(null);
        this.contactInternalToken.setTag(null);
        this.contactLastContactDate.setTag(null);
        this.contactMultiDayContact.setTag(null);
        this.contactPerson.setTag(null);
        this.contactProhibitionToWork.setTag(null);
        this.contactProhibitionToWorkFrom.setTag(null);
        this.contactProhibitionToWorkUntil.setTag(null);
        this.contactQuarantine.setTag(null);
        this.contactQuarantineExtended.setTag(null);
        this.contactQuarantineFrom.setTag(null);
        this.contactQuarantineHelpNeeded.setTag(null);
        this.contactQuarantineHomePossible.setTag(null);
        this.contactQuarantineHomePossibleComment.setTag(null);
        this.contactQuarantineHomeSupplyEnsured.setTag(null);
        this.contactQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.contactQuarantineOfficialOrderSent.setTag(null);
        this.contactQuarantineOfficialOrderSentDate.setTag(null);
        this.contactQuarantineOrderedOfficialDocument.setTag(null);
        this.contactQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.contactQuarantineOrderedVerbally.setTag(null);
        this.contactQuarantineOrderedVerballyDate.setTag(null);
        this.contactQuarantineReduced.setTag(null);
        this.contactQuarantineTo.setTag(null);
        this.contactQuarantineTypeDetails.setTag(null);
        this.contactRegion.setTag(null);
        this.contactRelationDescription.setTag(null);
        this.contactRelationToCase.setTag(null);
        this.contactReportDateTime.setTag(null);
        this.contactReportingDistrict.setTag(null);
        this.contactReportingUser.setTag(null);
        this.contactReturningTraveler.setTag(null);
        this.contactTracingApp.setTag(null);
        this.contactTracingAppDetails.setTag(null);
        this.contactUuid.setTag(null);
        this.contactVaccinationStatus.setTag(null);
        this.createCase.setTag(null);
        // The root ScrollView in slot 0 is kept here rather than in the superclass;
        // executeBindings binds no value to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 62 is cast to LinearLayout here and later shown or hidden with respect to the bound
        // case in the bit 0 block.
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.openResultingCase.setTag(null);
        this.openSourceCase.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Ties this binding to root so the library can find the binding again from the view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first executeBindings pass reads
        // them; it sets bit 0x1000 and requests that first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone is enough for a full refresh because every mask tested in
                // executeBindings includes 0x1000; replacing any pending bits loses nothing, since
                // the full pass covers them. Example: 0x1000 & 0x1480 = 0x1000, so even the
                // returning-traveler switch is rebound.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // before the next frame share one pass.
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a setter or observed change and the
     * executeBindings pass that clears mDirtyFlags. There are no included bindings, so nothing
     * else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable ids to the typed setters: 21 to the case, 83 and 81 to the two Class values,
     * and 27 to the contact. The same ids are passed to notifyPropertyChanged in those setters. A
     * known id with a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setCaze((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (83 == variableId) {
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else if (81 == variableId) {
            setVaccinationStatusClass((java.lang.Class) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.contact.Contact) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id; nothing is
            // stored or scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Points the observation in local field 0 at the new case before storing it, so that Case's
     * change notifications reach onChangeCaze. Bit 0 then refreshes the case read fields and,
     * through masks 0x1009 and 0x1201, the symptoms onset date and the case person's name, age and
     * sex.
     */
    @Override
    public void setCaze(@Nullable de.gartera.sormas.app.backend.caze.Case Caze) {
        updateRegistration(0, Caze);
        this.mCaze = Caze;
        synchronized(this) {
            // Set under the same lock as the copy-and-clear in executeBindings, so the bit is
            // either taken by a pass that starts after it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object with id 21, the same id setVariable maps to
        // this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Class objects are not observable, so there is no updateRegistration. Bit 10 reaches only the
     * 0x1480 masks: returningTraveler is read again and that one switch is rebound with the new
     * class.
     */
    @Override
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 11 reaches only the 0x1880 masks: the contact's vaccination status is read again and
     * contactVaccinationStatus is rebound with this class. No other control uses it.
     */
    @Override
    public void setVaccinationStatusClass(@Nullable java.lang.Class VaccinationStatusClass) {
        this.mVaccinationStatusClass = VaccinationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Registers the new contact as local field 7 first, so its notifications set bit 0x80. That
     * bit is in every contact mask, so one setData reads every contact property again and points
     * registrations 1, 2, 4, 5, 6 and 8 at the new contact's user, person, region, reporting
     * district, district and community.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.contact.Contact Data) {
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called for objects registered with updateRegistration; localFieldId says which registration
     * fired, and each case sets that registration's own bit. Ids 2 and 9 are both Person but
     * differ: 2 is the contact's person and 9 the case's, bound to different controls. Returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 2 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 3 :
                return onChangeCazeSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
            case 4 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataReportingDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 6 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 7 :
                return onChangeData((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
            case 8 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 9 :
                return onChangeCazePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        // A local id outside 0 to 9 cannot come from this class's registrations, so it is ignored.
        return false;
    }
    /**
     * fieldId 0 is the library's id for a change to the whole object (BR._all). Single-property
     * notifications return false and leave the bit clear, so a Case that fires only per-property
     * changes does not refresh the form.
     */
    private boolean onChangeCaze(de.gartera.sormas.app.backend.caze.Case Caze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reaches only the 0x1082 masks: the contact's reporting user is read again, its
     * registration moved, and contactReportingUser rebound.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only contactPerson through the 0x1084 masks; the case's person uses bit 9
     * and is unaffected.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 covers the case's symptoms object. Mask 0x1009 reads caze.symptoms and its onset date
     * again and rebinds symptomsOnsetDate, while the 0x1001 reads of outcome, uuid and
     * classification stay skipped.
     */
    private boolean onChangeCazeSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms CazeSymptoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reads data.region again and rebinds only the region spinner through mask 0x1090.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 belongs to the reporting district object and is kept apart from bit 6 even though both
     * are District, so each spinner refreshes only when its own object changes.
     */
    private boolean onChangeDataReportingDistrict(de.gartera.sormas.app.backend.region.District DataReportingDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 with mask 0x10c0 reads data.district again and sets contactDistrict, nothing else.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setData, so a whole-object change on the bound contact works like setting it
     * again without moving the registration: all contact reads run and every control in the 0x1080
     * block is rewritten.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.contact.Contact Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 with mask 0x1180 refreshes only the community spinner.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is in masks 0x1209 and 0x1201 but not in 0x1001, so a change on the case's person
     * reads caze.person and its sex again and rebinds the person, age and sex fields without
     * touching outcome or classification.
     */
    private boolean onChangeCazePerson(de.gartera.sormas.app.backend.person.Person CazePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock the setters use, so a bit set during this pass
        // is kept for the next pass instead of being lost; everything below works on the local
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound variable is read once into a local, so the whole pass works on one case and
        // one contact even if a setter replaces them meanwhile.
        Case caze = mCaze;
        Contact data = mData;
        Class yesNoUnknownClass = mYesNoUnknownClass;
        Class vaccinationStatusClass = mVaccinationStatusClass;
        // Values start as null, and the boolean ones as false, so a null case or contact sends
        // null or false to the controls. Each setValue block below uses the same mask as the block
        // that read its value, so a skipped read is never passed on.
        Symptoms cazeSymptoms = null;
        Date cazeSymptomsOnsetDate = null;
        CaseOutcome cazeOutcome = null;
        String cazeUuid = null;
        CaseClassification cazeCaseClassification = null;
        Person cazePerson = null;
        Sex cazePersonSex = null;
        YesNoUnknown dataReturningTraveler = null;
        String dataEndOfQuarantineReasonDetails = null;
        // Example: with data null and bit 0x80 set, all seven checkboxes bound in the 0x1080 block
        // are set to false rather than left as they were.
        boolean dataQuarantineOfficialOrderSent = false;
        Date dataQuarantineOrderedOfficialDocumentDate = null;
        ContactProximity dataContactProximity = null;
        String dataQuarantineTypeDetails = null;
        String dataTracingAppDetails = null;
        ContactIdentificationSource dataContactIdentificationSource = null;
        YesNoUnknown dataImmunosuppressiveTherapyBasicDisease = null;
        String dataContactProximityDetails = null;
        Disease dataDisease = null;
        Date dataQuarantineFrom = null;
        Date dataProhibitionToWorkUntil = null;
        String dataRelationDescription = null;
        boolean dataQuarantineExtended = false;
        boolean dataQuarantineOrderedOfficialDocument = false;
        String dataQuarantineHomePossibleComment = null;
        String dataDescription = null;
        Date dataLastContactDate = null;
        YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        ContactCategory dataContactCategory = null;
        YesNoUnknown dataQuarantineHomePossible = null;
        String dataContactIdentificationSourceDetails = null;
        ContactClassification dataContactClassification = null;
        Date dataQuarantineTo = null;
        Date dataFollowUpUntil = null;
        String dataQuarantineHomeSupplyEnsuredComment = null;
        String dataExternalID = null;
        ContactRelation dataRelationToCase = null;
        QuarantineType dataQuarantine = null;
        Date dataFirstContactDate = null;
        Date dataQuarantineOfficialOrderSentDate = null;
        String dataFollowUpComment = null;
        String dataUuid = null;
        YesNoUnknown dataProhibitionToWork = null;
        EndOfQuarantineReason dataEndOfQuarantineReason = null;
        boolean dataMultiDayContact = false;
        TracingApp dataTracingApp = null;
        String dataExternalToken = null;
        Date dataQuarantineOrderedVerballyDate = null;
        Date dataProhibitionToWorkFrom = null;
        String dataQuarantineHelpNeeded = null;
        Date dataReportDateTime = null;
        FollowUpStatus dataFollowUpStatus = null;
        boolean dataQuarantineReduced = false;
        boolean dataHighPriority = false;
        String dataAdditionalDetails = null;
        ContactStatus dataContactStatus = null;
        String dataCaseIdExternalSystem = null;
        String dataInternalToken = null;
        String dataCaseOrEventInformation = null;
        boolean dataQuarantineOrderedVerbally = false;
        YesNoUnknown dataCareForPeopleOver60 = null;
        String dataDiseaseDetails = null;
        String dataImmunosuppressiveTherapyBasicDiseaseDetails = null;
        User dataReportingUser = null;
        Person dataPerson = null;
        Region dataRegion = null;
        District dataReportingDistrict = null;
        VaccinationStatus dataVaccinationStatus = null;
        District dataDistrict = null;
        Community dataCommunity = null;

        // 0x1209 joins the case-side bits 0, 3 and 9 with bit 12. Example: setData alone leaves
        // 0x80, and 0x80 & 0x1209 = 0, so no case getter runs and the case read fields keep their
        // values.
        if ((dirtyFlags & 0x1209L) != 0) {
            // Symptoms depend both on the case (bit 0) and on the symptoms object itself (bit 3),
            // hence the narrower mask 0x1009.
            if ((dirtyFlags & 0x1009L) != 0) {
                if (caze != null) {
                    // read caze.symptoms
                    cazeSymptoms = caze.getSymptoms();
                }
                // Runs even when caze is null, so whenever this block runs, local field 3 follows
                // the current case's symptoms object; later symptom changes on a newly set case
                // would otherwise not set bit 3.
                updateRegistration(3, cazeSymptoms);
                if (cazeSymptoms != null) {
                    // read caze.symptoms.onsetDate
                    cazeSymptomsOnsetDate = cazeSymptoms.getOnsetDate();
                }
            }
            // Outcome, uuid and classification have no observed object of their own, so they
            // refresh only on bit 0 or 12; a change on the symptoms or the person never reads them
            // again.
            if ((dirtyFlags & 0x1001L) != 0 && caze != null) {
                cazeOutcome = caze.getOutcome();
                cazeUuid = caze.getUuid();
                cazeCaseClassification = caze.getCaseClassification();
            }
            // Mask 0x1201: the case's person is read again on bit 0, 9 or 12.
            if ((dirtyFlags & 0x1201L) != 0) {
                if (caze != null) {
                    // read caze.person
                    cazePerson = caze.getPerson();
                }
                // Points local field 9 at the current case's person, so bit 0x200 follows that
                // person and not the person of a previously bound case.
                updateRegistration(9, cazePerson);
                if (cazePerson != null) {
                    // read caze.person.sex
                    cazePersonSex = cazePerson.getSex();
                }
            }
        }
        // 0x1df6 is every contact-side bit: 1, 2, 4 to 8, 10, 11 and 12. The case bits 0, 3 and 9
        // are absent, so a change confined to the case never runs a contact getter.
        if ((dirtyFlags & 0x1df6L) != 0) {
            // returningTraveler is read apart from the bulk because its switch also needs
            // yesNoUnknownClass (bit 10); mask 0x1480 lets a new class value read it again without
            // the bulk reads.
            if ((dirtyFlags & 0x1480L) != 0 && data != null) {
                dataReturningTraveler = data.getReturningTraveler();
            }
            // These properties have no observed object of their own and depend only on bit 0x80 or
            // 0x1000; with data null, all of them keep their null or false starting values.
            if ((dirtyFlags & 0x1080L) != 0 && data != null) {
                dataEndOfQuarantineReasonDetails = data.getEndOfQuarantineReasonDetails();
                dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                dataContactProximity = data.getContactProximity();
                dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                dataTracingAppDetails = data.getTracingAppDetails();
                dataContactIdentificationSource = data.getContactIdentificationSource();
                dataImmunosuppressiveTherapyBasicDisease = data.getImmunosuppressiveTherapyBasicDisease();
                dataContactProximityDetails = data.getContactProximityDetails();
                dataDisease = data.getDisease();
                dataQuarantineFrom = data.getQuarantineFrom();
                dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                dataRelationDescription = data.getRelationDescription();
                dataQuarantineExtended = data.isQuarantineExtended();
                dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                dataDescription = data.getDescription();
                dataLastContactDate = data.getLastContactDate();
                dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                dataContactCategory = data.getContactCategory();
                dataQuarantineHomePossible = data.getQuarantineHomePossible();
                dataContactIdentificationSourceDetails = data.getContactIdentificationSourceDetails();
                dataContactClassification = data.getContactClassification();
                dataQuarantineTo = data.getQuarantineTo();
                dataFollowUpUntil = data.getFollowUpUntil();
                dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                dataExternalID = data.getExternalID();
                dataRelationToCase = data.getRelationToCase();
                dataQuarantine = data.getQuarantine();
                dataFirstContactDate = data.getFirstContactDate();
                dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                dataFollowUpComment = data.getFollowUpComment();
                dataUuid = data.getUuid();
                dataProhibitionToWork = data.getProhibitionToWork();
                dataEndOfQuarantineReason = data.getEndOfQuarantineReason();
                dataMultiDayContact = data.isMultiDayContact();
                dataTracingApp = data.getTracingApp();
                dataExternalToken = data.getExternalToken();
                dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                dataReportDateTime = data.getReportDateTime();
                dataFollowUpStatus = data.getFollowUpStatus();
                dataQuarantineReduced = data.isQuarantineReduced();
                dataHighPriority = data.isHighPriority();
                dataAdditionalDetails = data.getAdditionalDetails();
                dataContactStatus = data.getContactStatus();
                dataCaseIdExternalSystem = data.getCaseIdExternalSystem();
                dataInternalToken = data.getInternalToken();
                dataCaseOrEventInformation = data.getCaseOrEventInformation();
                dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                dataCareForPeopleOver60 = data.getCareForPeopleOver60();
                dataDiseaseDetails = data.getDiseaseDetails();
                dataImmunosuppressiveTherapyBasicDiseaseDetails = data.getImmunosuppressiveTherapyBasicDiseaseDetails();
            }
            // Example: the reporting user reports a change, setting 0x2. 0x2 & 0x1df6 is non-zero,
            // 0x2 & 0x1080 is zero so the bulk reads are skipped, and 0x2 & 0x1082 is non-zero, so
            // only this read, the re-registration and the contactReportingUser binding run.
            if ((dirtyFlags & 0x1082L) != 0) {
                if (data != null) {
                    // read data.reportingUser
                    dataReportingUser = data.getReportingUser();
                }
                // Points local field 1 at the user the contact holds now; once the contact refers
                // to another user, the previous user's changes no longer set bit 1.
                updateRegistration(1, dataReportingUser);
            }
            // Local field 2 follows the contact's person, separate from field 9, which follows the
            // case's person.
            if ((dirtyFlags & 0x1084L) != 0) {
                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                updateRegistration(2, dataPerson);
            }
            // Mask 0x1090: the region is read on bit 0x80, 0x10 or 0x1000 and field 4 is pointed
            // at it.
            if ((dirtyFlags & 0x1090L) != 0) {
                if (data != null) {
                    // read data.region
                    dataRegion = data.getRegion();
                }
                updateRegistration(4, dataRegion);
            }
            // Mask 0x10a0 ties the reporting district to bit 5, so a change on the district of
            // residence (bit 6) does not reach it.
            if ((dirtyFlags & 0x10a0L) != 0) {
                if (data != null) {
                    // read data.reportingDistrict
                    dataReportingDistrict = data.getReportingDistrict();
                }
                updateRegistration(5, dataReportingDistrict);
            }
            // Vaccination status has its own mask because its switch also takes
            // vaccinationStatusClass; bit 11 alone reads it again.
            if ((dirtyFlags & 0x1880L) != 0 && data != null) {
                dataVaccinationStatus = data.getVaccinationStatus();
            }
            // Mask 0x10c0: the district is read and field 6 pointed at it on bit 0x40, 0x80 or
            // 0x1000.
            if ((dirtyFlags & 0x10c0L) != 0) {
                if (data != null) {
                    // read data.district
                    dataDistrict = data.getDistrict();
                }
                updateRegistration(6, dataDistrict);
            }
            // Mask 0x1180: the community is read and field 8 pointed at it on bit 0x80, 0x100 or
            // 0x1000.
            if ((dirtyFlags & 0x1180L) != 0) {
                if (data != null) {
                    // read data.community
                    dataCommunity = data.getCommunity();
                }
                updateRegistration(8, dataCommunity);
            }
        }
        // Case read fields and the slot-62 container refresh together on bit 0 or 12.
        // setGoneIfEmpty receives the case object itself, so the container is evaluated again each
        // time a case is set or replaced, including with null.
        if ((dirtyFlags & 0x1001L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataCaseClassification, cazeCaseClassification, null, null, null);
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataOutcome, cazeOutcome, null, null, null);
            // api.setShortUuidValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.caseDataUuid, cazeUuid, null, null);
            // api.setGoneIfEmpty
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView62, caze);
        }
        // Every contact value without an observed object of its own is written here in one block.
        // The text edit calls pass the previous value from the mOldData fields next to the new
        // one, and those fields are updated only at the end of this method.
        if ((dirtyFlags & 0x1080L) != 0) {
            ControlTextReadField.setValue(this.caseDataDisease, dataDisease, null, null, null);
            ControlTextEditField.setValue(this.contactAdditionalDetails, mOldDataAdditionalDetails, dataAdditionalDetails);
            ControlSwitchField.setValue(this.contactCareForPeopleOver60, dataCareForPeopleOver60, null, null, null);
            ControlTextEditField.setValue(this.contactCaseIdExternalSystem, mOldDataCaseIdExternalSystem, dataCaseIdExternalSystem);
            ControlTextEditField.setValue(this.contactCaseOrEventInformation, mOldDataCaseOrEventInformation, dataCaseOrEventInformation);
            ControlSpinnerField.setValue(this.contactContactCategory, dataContactCategory);
            ControlSpinnerField.setValue(this.contactContactClassification, dataContactClassification);
            ControlSpinnerField.setValue(this.contactContactIdentificationSource, dataContactIdentificationSource);
            ControlTextEditField.setValue(this.contactContactIdentificationSourceDetails, mOldDataContactIdentificationSourceDetails, dataContactIdentificationSourceDetails);
            // The proximity radio group is set through its own instance method; every other
            // control in this block goes through a static setValue.
            this.contactContactProximity.setValue(dataContactProximity);
            ControlTextEditField.setValue(this.contactContactProximityDetails, mOldDataContactProximityDetails, dataContactProximityDetails);
            ControlTextReadField.setValue(this.contactContactStatus, dataContactStatus, null, null, null);
            ControlTextEditField.setValue(this.contactDescription, mOldDataDescription, dataDescription);
            ControlSpinnerField.setValue(this.contactDisease, dataDisease);
            ControlTextEditField.setValue(this.contactDiseaseDetails, mOldDataDiseaseDetails, dataDiseaseDetails);
            ControlSpinnerField.setValue(this.contactEndOfQuarantineReason, dataEndOfQuarantineReason);
            ControlTextEditField.setValue(this.contactEndOfQuarantineReasonDetails, mOldDataEndOfQuarantineReasonDetails, dataEndOfQuarantineReasonDetails);
            ControlTextEditField.setValue(this.contactExternalID, mOldDataExternalID, dataExternalID);
            ControlTextEditField.setValue(this.contactExternalToken, mOldDataExternalToken, dataExternalToken);
            ControlDateField.setValue(this.contactFirstContactDate, dataFirstContactDate);
            ControlTextReadField.setValue(this.contactFollowUpComment, dataFollowUpComment, null, null, null, false);
            ControlTextReadField.setValue(this.contactFollowUpStatus, dataFollowUpStatus, null, null, null);
            ControlDateField.setValue(this.contactFollowUpUntil, dataFollowUpUntil);
            ControlCheckBoxField.setValue(this.contactHighPriority, dataHighPriority);
            ControlSwitchField.setValue(this.contactImmunosuppressiveTherapyBasicDisease, dataImmunosuppressiveTherapyBasicDisease, null, null, null);
            ControlTextEditField.setValue(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, mOldDataImmunosuppressiveTherapyBasicDiseaseDetails, dataImmunosuppressiveTherapyBasicDiseaseDetails);
            ControlTextEditField.setValue(this.contactInternalToken, mOldDataInternalToken, dataInternalToken);
            ControlDateField.setValue(this.contactLastContactDate, dataLastContactDate);
            ControlCheckBoxField.setValue(this.contactMultiDayContact, dataMultiDayContact);
            ControlSwitchField.setValue(this.contactProhibitionToWork, dataProhibitionToWork, null, null, null);
            ControlDateField.setValue(this.contactProhibitionToWorkFrom, dataProhibitionToWorkFrom);
            ControlDateField.setValue(this.contactProhibitionToWorkUntil, dataProhibitionToWorkUntil);
            ControlSpinnerField.setValue(this.contactQuarantine, dataQuarantine);
            ControlCheckBoxField.setValue(this.contactQuarantineExtended, dataQuarantineExtended);
            ControlDateField.setValue(this.contactQuarantineFrom, dataQuarantineFrom);
            ControlTextEditField.setValue(this.contactQuarantineHelpNeeded, mOldDataQuarantineHelpNeeded, dataQuarantineHelpNeeded);
            ControlSwitchField.setValue(this.contactQuarantineHomePossible, dataQuarantineHomePossible, null, null, null);
            ControlTextEditField.setValue(this.contactQuarantineHomePossibleComment, mOldDataQuarantineHomePossibleComment, dataQuarantineHomePossibleComment);
            ControlSwitchField.setValue(this.contactQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, null, null, null);
            ControlTextEditField.setValue(this.contactQuarantineHomeSupplyEnsuredComment, mOldDataQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment);
            ControlCheckBoxField.setValue(this.contactQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent);
            ControlDateField.setValue(this.contactQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate);
            ControlCheckBoxField.setValue(this.contactQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument);
            ControlDateField.setValue(this.contactQuarantineOrderedOfficialDocumentDate, dataQuarantineOrderedOfficialDocumentDate);
            ControlCheckBoxField.setValue(this.contactQuarantineOrderedVerbally, dataQuarantineOrderedVerbally);
            ControlDateField.setValue(this.contactQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate);
            ControlCheckBoxField.setValue(this.contactQuarantineReduced, dataQuarantineReduced);
            ControlDateField.setValue(this.contactQuarantineTo, dataQuarantineTo);
            ControlTextEditField.setValue(this.contactQuarantineTypeDetails, mOldDataQuarantineTypeDetails, dataQuarantineTypeDetails);
            ControlTextEditField.setValue(this.contactRelationDescription, mOldDataRelationDescription, dataRelationDescription);
            ControlSpinnerField.setValue(this.contactRelationToCase, dataRelationToCase);
            ControlDateField.setValue(this.contactReportDateTime, dataReportDateTime);
            ControlSpinnerField.setValue(this.contactTracingApp, dataTracingApp);
            ControlTextEditField.setValue(this.contactTracingAppDetails, mOldDataTracingAppDetails, dataTracingAppDetails);
            // Uuid fields use setShortUuidValue rather than setValue, both here for the contact
            // and in the 0x1001 block for the case.
            ControlTextReadField.setShortUuidValue(this.contactUuid, dataUuid, null, null);
        }
        // Case person, approximate age and sex refresh on bit 0, 9 or 12; the age field receives
        // the whole Person rather than a date.
        if ((dirtyFlags & 0x1201L) != 0) {
            ControlTextReadField.setValue(this.caseDataPerson, cazePerson, null, null, null);
            ControlTextReadField.setAgeWithDateValue(this.personApproximateAge, cazePerson, null, null, null);
            ControlTextReadField.setValue(this.personSex, cazePersonSex, null, null, null);
        }
        // Only invalidateAll sets bit 0x1000, so this wiring runs on the first pass that the
        // constructor schedules and is never triggered by setData or setCaze. It attaches each
        // editable control's inverse listener and links dependent fields to a parent control with
        // one or two parent values. It runs after the first value writes above, so those writes
        // happen before any listener is attached. The three buttons get their type here, and
        // createCase gets the CASE_CREATE right.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactAdditionalDetails, this.contactAdditionalDetailsvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactCareForPeopleOver60, this.contactCareForPeopleOver60valueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactCaseIdExternalSystem, this.contactCaseIdExternalSystemvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactCaseOrEventInformation, this.contactCaseOrEventInformationvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactCommunity, this.contactCommunityvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactContactCategory, this.contactContactCategoryvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactContactClassification, this.contactContactClassificationvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactContactIdentificationSource, this.contactContactIdentificationSourcevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactContactIdentificationSourceDetails, this.contactContactIdentificationSourceDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactContactIdentificationSourceDetails, this.contactContactIdentificationSource, de.gartera.sormas.api.contact.ContactIdentificationSource.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlRadioGroupField.setListener(this.contactContactProximity, this.contactContactProximityvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactContactProximityDetails, this.contactContactProximityDetailsvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactDescription, this.contactDescriptionvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactDisease, this.contactDiseasevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactDiseaseDetails, this.contactDiseaseDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactDiseaseDetails, this.contactDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactDistrict, this.contactDistrictvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactEndOfQuarantineReason, this.contactEndOfQuarantineReasonvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactEndOfQuarantineReasonDetails, this.contactEndOfQuarantineReasonDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactEndOfQuarantineReasonDetails, this.contactEndOfQuarantineReason, de.gartera.sormas.api.contact.EndOfQuarantineReason.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactExternalID, this.contactExternalIDvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactExternalToken, this.contactExternalTokenvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactFirstContactDate, this.contactFirstContactDatevalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactFirstContactDate, this.contactMultiDayContact, true, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactFollowUpUntil, this.contactFollowUpUntilvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactHighPriority, this.contactHighPriorityvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactImmunosuppressiveTherapyBasicDisease, this.contactImmunosuppressiveTherapyBasicDiseasevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, this.contactImmunosuppressiveTherapyBasicDiseaseDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactImmunosuppressiveTherapyBasicDiseaseDetails, this.contactImmunosuppressiveTherapyBasicDisease, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactInternalToken, this.contactInternalTokenvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactLastContactDate, this.contactLastContactDatevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactMultiDayContact, this.contactMultiDayContactvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactProhibitionToWork, this.contactProhibitionToWorkvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactProhibitionToWorkFrom, this.contactProhibitionToWorkFromvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkFrom, this.contactProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactProhibitionToWorkUntil, this.contactProhibitionToWorkUntilvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactProhibitionToWorkUntil, this.contactProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactQuarantine, this.contactQuarantinevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactQuarantineExtended, this.contactQuarantineExtendedvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactQuarantineFrom, this.contactQuarantineFromvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineFrom, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactQuarantineHelpNeeded, this.contactQuarantineHelpNeededvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHelpNeeded, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactQuarantineHomePossible, this.contactQuarantineHomePossiblevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactQuarantineHomePossibleComment, this.contactQuarantineHomePossibleCommentvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomePossibleComment, this.contactQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactQuarantineHomeSupplyEnsured, this.contactQuarantineHomeSupplyEnsuredvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsured, this.contactQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactQuarantineHomeSupplyEnsuredComment, this.contactQuarantineHomeSupplyEnsuredCommentvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineHomeSupplyEnsuredComment, this.contactQuarantineHomeSupplyEnsured, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactQuarantineOfficialOrderSent, this.contactQuarantineOfficialOrderSentvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSent, this.contactQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactQuarantineOfficialOrderSentDate, this.contactQuarantineOfficialOrderSentDatevalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOfficialOrderSentDate, this.contactQuarantineOfficialOrderSent, true, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactQuarantineOrderedOfficialDocument, this.contactQuarantineOrderedOfficialDocumentvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactQuarantineOrderedOfficialDocumentDate, this.contactQuarantineOrderedOfficialDocumentDatevalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedOfficialDocumentDate, this.contactQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactQuarantineOrderedVerbally, this.contactQuarantineOrderedVerballyvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactQuarantineOrderedVerballyDate, this.contactQuarantineOrderedVerballyDatevalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineOrderedVerballyDate, this.contactQuarantineOrderedVerbally, true, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.contactQuarantineReduced, this.contactQuarantineReducedvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactQuarantineTo, this.contactQuarantineTovalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineTo, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, false);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactQuarantineTypeDetails, this.contactQuarantineTypeDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactQuarantineTypeDetails, this.contactQuarantine, de.gartera.sormas.api.contact.QuarantineType.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactRegion, this.contactRegionvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactRelationDescription, this.contactRelationDescriptionvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactRelationDescription, this.contactRelationToCase, de.gartera.sormas.api.contact.ContactRelation.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactRelationToCase, this.contactRelationToCasevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.contactReportDateTime, this.contactReportDateTimevalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactReportingDistrict, this.contactReportingDistrictvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactReturningTraveler, this.contactReturningTravelervalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.contactTracingApp, this.contactTracingAppvalueAttrChanged);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.contactTracingAppDetails, this.contactTracingAppDetailsvalueAttrChanged);
            // api.setDependencyParentField
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.contactTracingAppDetails, this.contactTracingApp, de.gartera.sormas.api.contact.TracingApp.OTHER, null, null, null, null, null);
            // api.setListener
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.contactVaccinationStatus, this.contactVaccinationStatusvalueAttrChanged);
            // api.setButtonType
            this.createCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // api.setUserViewRight
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.createCase, de.gartera.sormas.api.user.UserRight.CASE_CREATE);
            // api.setButtonType
            this.openResultingCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // api.setButtonType
            this.openSourceCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        // The community spinner is set on bit 0x80, 0x100 or 0x1000. A value written back by its
        // inverse listener comes back here only after the contact or the community notifies a
        // whole-object change.
        if ((dirtyFlags & 0x1180L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactCommunity, dataCommunity);
        }
        // The district spinner uses the same mask as its read, 0x10c0, so a district change
        // rewrites this one control.
        if ((dirtyFlags & 0x10c0L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactDistrict, dataDistrict);
        }
        // contactPerson is a read field bound to the whole Person; it has no inverse listener, so
        // the person cannot be changed from this form.
        if ((dirtyFlags & 0x1084L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactPerson, dataPerson, null, null, null);
        }
        // The region spinner is rebound on bit 0x10, 0x80 or 0x1000, in step with the
        // re-registration of field 4.
        if ((dirtyFlags & 0x1090L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactRegion, dataRegion);
        }
        // The reporting district spinner is rebound only through mask 0x10a0, independent of the
        // district of residence.
        if ((dirtyFlags & 0x10a0L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.contactReportingDistrict, dataReportingDistrict);
        }
        // The reporting user is display only; bit 1 from a changed user object reaches this call
        // and no other binding.
        if ((dirtyFlags & 0x1082L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactReportingUser, dataReportingUser, null, null, null);
        }
        // Bound outside the 0x1080 block because the class argument comes from
        // setYesNoUnknownClass; if that was never called, yesNoUnknownClass is null here.
        if ((dirtyFlags & 0x1480L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.contactReturningTraveler, dataReturningTraveler, null, yesNoUnknownClass, null);
        }
        // Same pattern as the returning-traveler switch, with vaccinationStatusClass and bit 11 in
        // place of yesNoUnknownClass and bit 10.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.contactVaccinationStatus, dataVaccinationStatus, null, vaccinationStatusClass, null);
        }
        // The onset date comes through caze.symptoms; a null case or null symptoms leaves it null,
        // and the read field is set to null.
        if ((dirtyFlags & 0x1009L) != 0) {
            // api.setValue
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.symptomsOnsetDate, cazeSymptomsOnsetDate, null, null, null);
        }
        // Runs after every setValue above, so in this pass each text field received the previous
        // value as its old value; storing now makes the new values the baseline for the next 0x80
        // or 0x1000 pass.
        if ((dirtyFlags & 0x1080L) != 0) {
            // remember the bound text values for the next change comparison
            mOldDataAdditionalDetails = dataAdditionalDetails;
            // The values are stored even when data is null, so after setData(null) the baseline
            // for every text field becomes null.
            mOldDataCaseIdExternalSystem = dataCaseIdExternalSystem;
            mOldDataCaseOrEventInformation = dataCaseOrEventInformation;
            mOldDataContactIdentificationSourceDetails = dataContactIdentificationSourceDetails;
            mOldDataContactProximityDetails = dataContactProximityDetails;
            mOldDataDescription = dataDescription;
            mOldDataDiseaseDetails = dataDiseaseDetails;
            mOldDataEndOfQuarantineReasonDetails = dataEndOfQuarantineReasonDetails;
            mOldDataExternalID = dataExternalID;
            mOldDataExternalToken = dataExternalToken;
            mOldDataImmunosuppressiveTherapyBasicDiseaseDetails = dataImmunosuppressiveTherapyBasicDiseaseDetails;
            mOldDataInternalToken = dataInternalToken;
            mOldDataQuarantineHelpNeeded = dataQuarantineHelpNeeded;
            mOldDataQuarantineHomePossibleComment = dataQuarantineHomePossibleComment;
            mOldDataQuarantineHomeSupplyEnsuredComment = dataQuarantineHomeSupplyEnsuredComment;
            mOldDataQuarantineTypeDetails = dataQuarantineTypeDetails;
            mOldDataRelationDescription = dataRelationDescription;
            mOldDataTracingAppDetails = dataTracingAppDetails;
        }
    }
    /* flag mapping
        flag 0 (0x1L): caze
        flag 1 (0x2L): data.reportingUser
        flag 2 (0x4L): data.person
        flag 3 (0x8L): cazeSymptoms
        flag 4 (0x10L): data.region
        flag 5 (0x20L): data.reportingDistrict
        flag 6 (0x40L): data.district
        flag 7 (0x80L): data
        flag 8 (0x100L): data.community
        flag 9 (0x200L): cazePerson
        flag 10 (0x400L): yesNoUnknownClass
        flag 11 (0x800L): vaccinationStatusClass
        flag 12 (0x1000L): null
    flag mapping end*/
}

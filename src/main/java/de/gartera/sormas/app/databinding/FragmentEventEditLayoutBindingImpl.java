/*
 * Keeps an Event object and five extra variables in step with the controls of an event edit form,
 * in both directions. Setters and observed-object callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the Event
 * properties that the set bits cover, and pushes them into the controls through the static
 * setValue helpers of each control class. In the other direction, one InverseBindingListener per
 * editable control reads the control and writes the value back into the current Event, or into
 * isMultiDayEvent for the multi-day checkbox. Listeners and the parent/child field dependencies
 * are attached only on a full rebind, the 0x200 bit that invalidateAll sets.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;

/**
 * The superclass holds the controls and the bound variables (mData, mIsMultiDayEvent and the four
 * m*Class fields). This subclass adds the root ScrollView, the last-bound text of each edit field
 * and one write-back listener per editable control, and fills in the binding passes.
 */
public class FragmentEventEditLayoutBindingImpl extends FragmentEventEditLayoutBinding  {

    /**
     * With no included layouts, mapBindings gets null here, so every control comes from this
     * layout's own view slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding slot. main_content is the only entry and
     * is placed in slot 52, which the private constructor casts to a LinearLayout and passes last
     * to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 52);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // old value holder
    private String mOldDataConnectionNumber;
    /**
     * Each mOldData* string, including mOldDataConnectionNumber just above, holds the text last
     * pushed into its edit field by executeBindings. It is passed to ControlTextEditField.setValue
     * as the prior value beside the new one, and is refreshed only at the end of a pass that
     * covers the Event (mask 0x208). Before the first such pass each one is null.
     */
    private String mOldDataDiseaseDetails;
    private String mOldDataDiseaseVariantDetails;
    private String mOldDataEventDesc;
    private String mOldDataEventTitle;
    private String mOldDataEvolutionComment;
    private String mOldDataExternalId;
    private String mOldDataExternalToken;
    private String mOldDataInternalToken;
    private String mOldDataMeansOfTransportDetails;
    private String mOldDataSrcEmail;
    private String mOldDataSrcFirstName;
    private String mOldDataSrcInstitutionalPartnerTypeDetails;
    private String mOldDataSrcLastName;
    private String mOldDataSrcMediaDetails;
    private String mOldDataSrcMediaName;
    private String mOldDataSrcMediaWebsite;
    private String mOldDataSrcTelNo;
    private String mOldDataTypeOfPlaceText;
    // listeners
    private InverseBindingListener eventConnectionNumbervalueAttrChanged = new InverseBindingListener() {
        // Runs when the connection number control reports a change. The current Event is read from
        // mData once into a local, the text is taken with ControlTextEditField.getValue, and it is
        // stored with setConnectionNumber. Every listener below except the multi-day one has this
        // read-check-write shape. The listener sets no dirty bit and requests no rebind itself;
        // any refresh of the form comes only through the Event's own change notification, which
        // reaches onChangeData via the registration made in setData.
        @Override
        public void onChange() {
            // Inverse of data.connectionNumber
            //         is data.setConnectionNumber((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventConnectionNumber.value
            //         is eventConnectionNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventConnectionNumber);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            // With no Event bound yet, the edited value is simply not stored anywhere and no error
            // is raised. Because mData is copied into a local first, a concurrent setData cannot
            // turn the reference null between this check and the setter call.
            if (dataJavaLangObjectNull) {
                dataNotNull0.setConnectionNumber(callbackArg_0);
            }
        }
    };
    /**
     * Writes the disease spinner's choice back to the Event. ControlSpinnerField.getValue returns
     * Object, so the cast to Disease assumes the spinner only offers Disease items; an item of
     * another type would throw ClassCastException here, while a null value passes the cast and is
     * stored as null. The disease spinner is also the parent control of eventDiseaseDetails in the
     * full-rebind block.
     */
    private InverseBindingListener eventDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((Disease) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventDisease.value
            //         is eventDisease.setValue((Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventDisease);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setDisease((Disease) callbackArg_0);
            }
        }
    };
    /**
     * Stores the free text of the disease details field. Its control is tied in the full-rebind
     * block to the disease spinner with Disease.OTHER, but this listener itself writes whatever
     * text the control returns, whichever disease is selected.
     */
    private InverseBindingListener eventDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventDiseaseDetails.value
            //         is eventDiseaseDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventDiseaseDetails);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * Reads the transmission mode spinner and casts to DiseaseTransmissionMode. The control is one
     * of three children of the event status switch with EventStatus.CLUSTER, together with
     * nosocomial and transregional outbreak.
     */
    private InverseBindingListener eventDiseaseTransmissionModevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseTransmissionMode
            //         is data.setDiseaseTransmissionMode((de.gartera.sormas.api.event.DiseaseTransmissionMode) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventDiseaseTransmissionMode.value
            //         is eventDiseaseTransmissionMode.setValue((de.gartera.sormas.api.event.DiseaseTransmissionMode) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventDiseaseTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setDiseaseTransmissionMode((de.gartera.sormas.api.event.DiseaseTransmissionMode) callbackArg_0);
            }
        }
    };
    /**
     * Writes the chosen DiseaseVariant back. This spinner is the parent of the variant details
     * field through setCustomizableEnumDependency with the key "hasDetails" and the value true,
     * the only dependency in this class not set up with setDependencyParentField.
     */
    private InverseBindingListener eventDiseaseVariantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            //         is data.setDiseaseVariant((DiseaseVariant) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventDiseaseVariant.value
            //         is eventDiseaseVariant.setValue((DiseaseVariant) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventDiseaseVariant);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setDiseaseVariant((DiseaseVariant) callbackArg_0);
            }
        }
    };
    /**
     * Stores the variant details text; the matching push in executeBindings passes
     * mOldDataDiseaseVariantDetails as the prior value.
     */
    private InverseBindingListener eventDiseaseVariantDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            //         is data.setDiseaseVariantDetails((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventDiseaseVariantDetails.value
            //         is eventDiseaseVariantDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventDiseaseVariantDetails);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setDiseaseVariantDetails(callbackArg_0);
            }
        }
    };
    /**
     * End date is read with the date-time control helper, the same as start date, whereas report
     * date, travel date, evolution date and both investigation dates use ControlDateField. The
     * control is a child of the multi-day checkbox with Boolean true, so its dependency follows
     * the isMultiDayEvent variable rather than any Event property.
     */
    private InverseBindingListener eventEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            //         is data.setEndDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEndDate.value
            //         is eventEndDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(eventEndDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEndDate(callbackArg_0);
            }
        }
    };
    /**
     * Stores the description text; like every text field here, a null from the control is passed
     * straight to setEventDesc.
     */
    private InverseBindingListener eventEventDescvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventDesc
            //         is data.setEventDesc((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventDesc.value
            //         is eventEventDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEventDesc);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventDesc(callbackArg_0);
            }
        }
    };
    /**
     * Reads the identification source spinner and casts to EventIdentificationSource; no
     * dependency is attached to this control in this class.
     */
    private InverseBindingListener eventEventIdentificationSourcevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventIdentificationSource
            //         is data.setEventIdentificationSource((EventIdentificationSource) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventIdentificationSource.value
            //         is eventEventIdentificationSource.setValue((EventIdentificationSource) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventEventIdentificationSource);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventIdentificationSource((de.gartera.sormas.api.event.EventIdentificationSource) callbackArg_0);
            }
        }
    };
    /**
     * Takes the investigation end date from a ControlDateField and stores it unchanged; no
     * ordering against the start date is checked here.
     */
    private InverseBindingListener eventEventInvestigationEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationEndDate
            //         is data.setEventInvestigationEndDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventInvestigationEndDate.value
            //         is eventEventInvestigationEndDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEventInvestigationEndDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventInvestigationEndDate(callbackArg_0);
            }
        }
    };
    /**
     * Takes the investigation start date from a ControlDateField; like the end date, it has no
     * parent field set up in this class.
     */
    private InverseBindingListener eventEventInvestigationStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationStartDate
            //         is data.setEventInvestigationStartDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventInvestigationStartDate.value
            //         is eventEventInvestigationStartDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEventInvestigationStartDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventInvestigationStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Reads the investigation status switch, whose getValue also returns Object, and casts to
     * EventInvestigationStatus. Pushes into this control run under mask 0x248, so they also happen
     * when only setEventInvestigationStatusClass is called.
     */
    private InverseBindingListener eventEventInvestigationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventInvestigationStatus
            //         is data.setEventInvestigationStatus((EventInvestigationStatus) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventInvestigationStatus.value
            //         is eventEventInvestigationStatus.setValue((EventInvestigationStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField
                    .getValue(eventEventInvestigationStatus);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventInvestigationStatus((de.gartera.sormas.api.event.EventInvestigationStatus) callbackArg_0);
            }
        }
    };
    /**
     * The location control returns a typed Location through getLocationValue, so no cast is
     * needed. Storing it replaces the Event's reference; changes made inside the existing Location
     * object instead reach this binding through registration slot 1 and onChangeDataEventLocation.
     */
    private InverseBindingListener eventEventLocationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventLocation
            //         is data.setEventLocation((Location) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventLocation.locationValue
            //         is eventEventLocation.setLocationValue((Location) callbackArg_0)
            de.gartera.sormas.app.backend.location.Location callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextPopupField
                    .getLocationValue(eventEventLocation);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventLocation(callbackArg_0);
            }
        }
    };
    /**
     * Reads the management status switch and casts to EventManagementStatus; its push runs under
     * mask 0x308, which also covers a new management status class.
     */
    private InverseBindingListener eventEventManagementStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventManagementStatus
            //         is data.setEventManagementStatus((EventManagementStatus) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventManagementStatus.value
            //         is eventEventManagementStatus.setValue((EventManagementStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField
                    .getValue(eventEventManagementStatus);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventManagementStatus((de.gartera.sormas.api.event.EventManagementStatus) callbackArg_0);
            }
        }
    };
    /**
     * Reads the event status switch and casts to EventStatus. This control is the parent of the
     * disease transmission mode, nosocomial and transregional outbreak controls, each tied to it
     * with EventStatus.CLUSTER.
     */
    private InverseBindingListener eventEventStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventStatus
            //         is data.setEventStatus((EventStatus) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventStatus.value
            //         is eventEventStatus.setValue((EventStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField
                    .getValue(eventEventStatus);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventStatus((de.gartera.sormas.api.event.EventStatus) callbackArg_0);
            }
        }
    };
    /**
     * Stores the title text; the push side uses mOldDataEventTitle as its prior value.
     */
    private InverseBindingListener eventEventTitlevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.eventTitle
            //         is data.setEventTitle((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEventTitle.value
            //         is eventEventTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEventTitle);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEventTitle(callbackArg_0);
            }
        }
    };
    /**
     * Stores the evolution comment text. Its control is a child of the evolution date control,
     * with Boolean false given in the sixth argument of setDependencyParentField instead of a
     * parent value.
     */
    private InverseBindingListener eventEvolutionCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.evolutionComment
            //         is data.setEvolutionComment((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEvolutionComment.value
            //         is eventEvolutionComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventEvolutionComment);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEvolutionComment(callbackArg_0);
            }
        }
    };
    /**
     * Takes the evolution date from a ControlDateField; this control is the parent of the
     * evolution comment field.
     */
    private InverseBindingListener eventEvolutionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.evolutionDate
            //         is data.setEvolutionDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventEvolutionDate.value
            //         is eventEvolutionDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventEvolutionDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setEvolutionDate(callbackArg_0);
            }
        }
    };
    /**
     * Stores the external id text; the field has no dependency and is pushed back whenever the
     * Event is rebound.
     */
    private InverseBindingListener eventExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            //         is data.setExternalId((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventExternalId.value
            //         is eventExternalId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventExternalId);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setExternalId(callbackArg_0);
            }
        }
    };
    /**
     * Stores the external token text; like the external id, it has no parent control in this
     * class.
     */
    private InverseBindingListener eventExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventExternalToken.value
            //         is eventExternalToken.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventExternalToken);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setExternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Reads the human transmission mode spinner and casts to HumanTransmissionMode. Unlike the
     * disease transmission mode, no parent field is set for it here, nor for the medically
     * associated or parenteral modes.
     */
    private InverseBindingListener eventHumanTransmissionModevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.humanTransmissionMode
            //         is data.setHumanTransmissionMode((de.gartera.sormas.api.event.HumanTransmissionMode) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventHumanTransmissionMode.value
            //         is eventHumanTransmissionMode.setValue((de.gartera.sormas.api.event.HumanTransmissionMode) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventHumanTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setHumanTransmissionMode((de.gartera.sormas.api.event.HumanTransmissionMode) callbackArg_0);
            }
        }
    };
    /**
     * Reads the infection path certainty spinner and casts to InfectionPathCertainty; a null value
     * passes the cast unchanged.
     */
    private InverseBindingListener eventInfectionPathCertaintyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.infectionPathCertainty
            //         is data.setInfectionPathCertainty((InfectionPathCertainty) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventInfectionPathCertainty.value
            //         is eventInfectionPathCertainty.setValue((InfectionPathCertainty) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventInfectionPathCertainty);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setInfectionPathCertainty((de.gartera.sormas.api.event.InfectionPathCertainty) callbackArg_0);
            }
        }
    };
    /**
     * Stores the internal token text, with mOldDataInternalToken as its prior value on the push
     * side.
     */
    private InverseBindingListener eventInternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventInternalToken.value
            //         is eventInternalToken.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventInternalToken);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setInternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Reads the means of transport spinner and casts to MeansOfTransport. This control sits in a
     * two-level chain: it is a child of the type-of-place spinner with
     * TypeOfPlace.MEANS_OF_TRANSPORT and the parent of the means-of-transport details field with
     * MeansOfTransport.OTHER.
     */
    private InverseBindingListener eventMeansOfTransportvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransport
            //         is data.setMeansOfTransport((MeansOfTransport) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventMeansOfTransport.value
            //         is eventMeansOfTransport.setValue((MeansOfTransport) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventMeansOfTransport);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setMeansOfTransport((de.gartera.sormas.api.event.MeansOfTransport) callbackArg_0);
            }
        }
    };
    /**
     * Stores the means-of-transport details text, the bottom of the type of place → means of
     * transport → details chain.
     */
    private InverseBindingListener eventMeansOfTransportDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransportDetails
            //         is data.setMeansOfTransportDetails((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventMeansOfTransportDetails.value
            //         is eventMeansOfTransportDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField
                    .getValue(eventMeansOfTransportDetails);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setMeansOfTransportDetails(callbackArg_0);
            }
        }
    };
    /**
     * Reads the medically associated transmission mode spinner and casts to
     * MedicallyAssociatedTransmissionMode.
     */
    private InverseBindingListener eventMedicallyAssociatedTransmissionModevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.medicallyAssociatedTransmissionMode
            //         is data.setMedicallyAssociatedTransmissionMode((de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventMedicallyAssociatedTransmissionMode.value
            //         is eventMedicallyAssociatedTransmissionMode.setValue((de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventMedicallyAssociatedTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setMedicallyAssociatedTransmissionMode((de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) callbackArg_0);
            }
        }
    };
    /**
     * Unlike the other listeners, this one does not touch mData and needs no null check, because
     * the checkbox is bound to the isMultiDayEvent variable. The Boolean may be null.
     */
    private InverseBindingListener eventMultiDayEventvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isMultiDayEvent
            //         is setIsMultiDayEvent((java.lang.Boolean) callbackArg_0)
            // Inverse of eventMultiDayEvent.value
            //         is eventMultiDayEvent.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = de.gartera.sormas.app.component.controls.ControlCheckBoxField
                    .getValue(eventMultiDayEvent);
            // Going through the setter rather than assigning the field sets bit 0x20, notifies the
            // property and requests a rebind. That pass only runs the 0x220 block, which writes
            // the same Boolean back into the checkbox.
            setIsMultiDayEvent(callbackArg_0);
        }
    };
    /**
     * Reads the nosocomial switch and casts to YesNoUnknown. The control is a child of the event
     * status switch with CLUSTER, and its push happens in the Event block with three null trailing
     * arguments.
     */
    private InverseBindingListener eventNosocomialvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nosocomial
            //         is data.setNosocomial((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventNosocomial.value
            //         is eventNosocomial.setValue((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventNosocomial);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setNosocomial((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0);
            }
        }
    };
    /**
     * Reads the parenteral transmission mode spinner and casts to ParenteralTransmissionMode; no
     * parent field is set for it here.
     */
    private InverseBindingListener eventParenteralTransmissionModevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.parenteralTransmissionMode
            //         is data.setParenteralTransmissionMode((de.gartera.sormas.api.event.ParenteralTransmissionMode) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventParenteralTransmissionMode.value
            //         is eventParenteralTransmissionMode.setValue((de.gartera.sormas.api.event.ParenteralTransmissionMode) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventParenteralTransmissionMode);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setParenteralTransmissionMode((de.gartera.sormas.api.event.ParenteralTransmissionMode) callbackArg_0);
            }
        }
    };
    /**
     * Although the property is a report date-time, the value is read from a ControlDateField and
     * is bound back with ControlDateField.setValue.
     */
    private InverseBindingListener eventReportDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDateTime
            //         is data.setReportDateTime((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventReportDateTime.value
            //         is eventReportDateTime.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventReportDateTime);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setReportDateTime(callbackArg_0);
            }
        }
    };
    /**
     * Reads the risk level switch and casts to RiskLevel; its push runs under mask 0x288, so a new
     * risk level class alone also refreshes it.
     */
    private InverseBindingListener eventRiskLevelvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.riskLevel
            //         is data.setRiskLevel((RiskLevel) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventRiskLevel.value
            //         is eventRiskLevel.setValue((RiskLevel) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(eventRiskLevel);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setRiskLevel((de.gartera.sormas.api.event.RiskLevel) callbackArg_0);
            }
        }
    };
    /**
     * Reads the specific risk spinner and casts to SpecificRisk; no dependency is attached to it.
     */
    private InverseBindingListener eventSpecificRiskvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.specificRisk
            //         is data.setSpecificRisk((SpecificRisk) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSpecificRisk.value
            //         is eventSpecificRisk.setValue((SpecificRisk) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventSpecificRisk);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSpecificRisk((de.gartera.sormas.api.event.SpecificRisk) callbackArg_0);
            }
        }
    };
    /**
     * Stores the source e-mail text. The control is a child of the source type spinner with two
     * allowed values, HOTLINE_PERSON and INSTITUTIONAL_PARTNER, the same pair used for first name,
     * last name and phone.
     */
    private InverseBindingListener eventSrcEmailvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcEmail
            //         is data.setSrcEmail((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcEmail.value
            //         is eventSrcEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcEmail);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcEmail(callbackArg_0);
            }
        }
    };
    /**
     * Stores the source first name; its push uses mOldDataSrcFirstName as the prior value.
     */
    private InverseBindingListener eventSrcFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcFirstName
            //         is data.setSrcFirstName((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcFirstName.value
            //         is eventSrcFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcFirstName);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcFirstName(callbackArg_0);
            }
        }
    };
    /**
     * Reads the institutional partner type spinner and casts to InstitutionalPartnerType. It
     * depends on the source type with INSTITUTIONAL_PARTNER only, and is itself the parent of the
     * partner type details field with InstitutionalPartnerType.OTHER.
     */
    private InverseBindingListener eventSrcInstitutionalPartnerTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcInstitutionalPartnerType
            //         is data.setSrcInstitutionalPartnerType((InstitutionalPartnerType) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcInstitutionalPartnerType.value
            //         is eventSrcInstitutionalPartnerType.setValue((InstitutionalPartnerType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventSrcInstitutionalPartnerType);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcInstitutionalPartnerType((de.gartera.sormas.api.event.InstitutionalPartnerType) callbackArg_0);
            }
        }
    };
    /**
     * Stores the partner type details text, the child of the partner type spinner.
     */
    private InverseBindingListener eventSrcInstitutionalPartnerTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcInstitutionalPartnerTypeDetails
            //         is data.setSrcInstitutionalPartnerTypeDetails((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcInstitutionalPartnerTypeDetails.value
            //         is eventSrcInstitutionalPartnerTypeDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField
                    .getValue(eventSrcInstitutionalPartnerTypeDetails);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcInstitutionalPartnerTypeDetails(callbackArg_0);
            }
        }
    };
    /**
     * Stores the source last name; it shares the HOTLINE_PERSON / INSTITUTIONAL_PARTNER dependency
     * on the source type.
     */
    private InverseBindingListener eventSrcLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcLastName
            //         is data.setSrcLastName((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcLastName.value
            //         is eventSrcLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcLastName);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcLastName(callbackArg_0);
            }
        }
    };
    /**
     * Stores the media details text. It is one of the three children of the source type with
     * MEDIA_NEWS, with media name and website.
     */
    private InverseBindingListener eventSrcMediaDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaDetails
            //         is data.setSrcMediaDetails((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcMediaDetails.value
            //         is eventSrcMediaDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaDetails);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcMediaDetails(callbackArg_0);
            }
        }
    };
    /**
     * Stores the media name text, another MEDIA_NEWS child of the source type.
     */
    private InverseBindingListener eventSrcMediaNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaName
            //         is data.setSrcMediaName((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcMediaName.value
            //         is eventSrcMediaName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaName);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcMediaName(callbackArg_0);
            }
        }
    };
    /**
     * Stores the media website text unchanged; no format is checked here.
     */
    private InverseBindingListener eventSrcMediaWebsitevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcMediaWebsite
            //         is data.setSrcMediaWebsite((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcMediaWebsite.value
            //         is eventSrcMediaWebsite.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcMediaWebsite);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcMediaWebsite(callbackArg_0);
            }
        }
    };
    /**
     * Stores the source phone number text as entered; it is the fourth control tied to source type
     * with the HOTLINE_PERSON / INSTITUTIONAL_PARTNER pair.
     */
    private InverseBindingListener eventSrcTelNovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcTelNo
            //         is data.setSrcTelNo((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcTelNo.value
            //         is eventSrcTelNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventSrcTelNo);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcTelNo(callbackArg_0);
            }
        }
    };
    /**
     * Reads the source type spinner and casts to EventSourceType. This control is the parent of
     * eight others: e-mail, first name, last name, phone, institutional partner type, and the
     * three media fields.
     */
    private InverseBindingListener eventSrcTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.srcType
            //         is data.setSrcType((EventSourceType) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventSrcType.value
            //         is eventSrcType.setValue((EventSourceType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventSrcType);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setSrcType((de.gartera.sormas.api.event.EventSourceType) callbackArg_0);
            }
        }
    };
    /**
     * Start date is read from a ControlDateTimeField and stored unchanged; no check against the
     * end date happens here.
     */
    private InverseBindingListener eventStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            //         is data.setStartDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventStartDate.value
            //         is eventStartDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(eventStartDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Reads the transregional outbreak switch and casts to YesNoUnknown; like nosocomial, it is a
     * CLUSTER child of the event status switch.
     */
    private InverseBindingListener eventTransregionalOutbreakvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transregionalOutbreak
            //         is data.setTransregionalOutbreak((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventTransregionalOutbreak.value
            //         is eventTransregionalOutbreak.setValue((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField
                    .getValue(eventTransregionalOutbreak);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setTransregionalOutbreak((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0);
            }
        }
    };
    /**
     * Takes the travel date from a ControlDateField. The control is a child of the type-of-place
     * spinner with MEANS_OF_TRANSPORT.
     */
    private InverseBindingListener eventTravelDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.travelDate
            //         is data.setTravelDate((java.util.Date) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventTravelDate.value
            //         is eventTravelDate.setValue((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(eventTravelDate);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setTravelDate(callbackArg_0);
            }
        }
    };
    /**
     * Reads the type-of-place spinner and casts to TypeOfPlace. It is the parent of four controls:
     * connection number, means of transport and travel date with MEANS_OF_TRANSPORT, and the
     * type-of-place text with OTHER.
     */
    private InverseBindingListener eventTypeOfPlacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlace
            //         is data.setTypeOfPlace((TypeOfPlace) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventTypeOfPlace.value
            //         is eventTypeOfPlace.setValue((TypeOfPlace) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventTypeOfPlace);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setTypeOfPlace((de.gartera.sormas.api.event.TypeOfPlace) callbackArg_0);
            }
        }
    };
    /**
     * Stores the free-text type of place, the OTHER child of the type-of-place spinner.
     */
    private InverseBindingListener eventTypeOfPlaceTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlaceText
            //         is data.setTypeOfPlaceText((java.lang.String) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventTypeOfPlaceText.value
            //         is eventTypeOfPlaceText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventTypeOfPlaceText);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setTypeOfPlaceText(callbackArg_0);
            }
        }
    };
    /**
     * Reads the work environment spinner and casts to the exposure WorkEnvironment type; no
     * dependency is attached.
     */
    private InverseBindingListener eventWorkEnvironmentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.workEnvironment
            //         is data.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0)
            de.gartera.sormas.app.backend.event.Event dataNotNull0 = mData;
            // Inverse of eventWorkEnvironment.value
            //         is eventWorkEnvironment.setValue((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField
                    .getValue(eventWorkEnvironment);
            // data != null
            boolean dataJavaLangObjectNull = (dataNotNull0) != (null);
            if (dataJavaLangObjectNull) {
                dataNotNull0.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0);
            }
        }
    };

    /**
     * Pending-work bits: 0x1 reporting user, 0x2 event location, 0x4 responsible user, 0x8 the
     * Event itself, 0x10 event status class, 0x20 isMultiDayEvent, 0x40 investigation status
     * class, 0x80 risk level class, 0x100 management status class, 0x200 full rebind. Starting at
     * -1L sets every bit, so hasPendingBindings would report true even before the constructor's
     * invalidateAll narrows it to 0x200. After construction it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflating the layout: mapBindings fills an array of 53 view slots, where
     * slot 0 is the root ScrollView, slot 52 is main_content and the slots in between hold the
     * controls.
     */
    public FragmentEventEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its control type and hands them to the superclass, then clears tags and
     * schedules the first full binding.
     */
    private FragmentEventEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-object slots, ids 0 to 3, used by updateRegistration and
        // dispatched in onFieldChange. The casts must follow the superclass constructor's
        // parameter order, and the slot indexes are not sequential, so moving a line on either
        // side would give a field the wrong view or a failing cast.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            );
        // Each view's tag is set to null once its field holds it; nothing in this class reads the
        // tags afterwards.
        this.eventConnectionNumber.setTag(null);
        this.eventDisease.setTag(null);
        this.eventDiseaseDetails.setTag(null);
        this.eventDiseaseTransmissionMode.setTag(null);
        this.eventDiseaseVariant.setTag(null);
        this.eventDiseaseVariantDetails.setTag(null);
        this.eventEndDate.setTag(null);
        this.eventEventDesc.setTag(null);
        this.eventEventIdentificationSource.setTag(null);
        this.eventEventInvestigationEndDate.setTag(null);
        this.eventEventInvestigationStartDate.setTag(null);
        this.eventEventInvestigationStatus.setTag(null);
        this.eventEventLocation.setTag(null);
        this.eventEventManagementStatus.setTag(null);
        this.eventEventStatus.setTag(null);
        this.eventEventTitle.setTag(null);
        this.eventEvolutionComment.setTag(null);
        this.eventEvolutionDate.setTag(null);
        this.eventExternalId.setTag(null);
        this.eventExternalToken.setTag(null);
        this.eventHumanTransmissionMode.setTag(null);
        this.eventInfectionPathCertainty.setTag(null);
        this.eventInternalToken.setTag(null);
        this.eventMeansOfTransport.setTag(null);
        this.eventMeansOfTransportDetails.setTag(null);
        this.eventMedicallyAssociatedTransmissionMode.setTag(null);
        this.eventMultiDayEvent.setTag(null);
        this.eventNosocomial.setTag(null);
        this.eventParenteralTransmissionMode.setTag(null);
        this.eventReportDateTime.setTag(null);
        this.eventReportingUser.setTag(null);
        this.eventResponsibleUser.setTag(null);
        this.eventRiskLevel.setTag(null);
        this.eventSpecificRisk.setTag(null);
        this.eventSrcEmail.setTag(null);
        this.eventSrcFirstName.setTag(null);
        this.eventSrcInstitutionalPartnerType.setTag(null);
        this.eventSrcInstitutionalPartnerTypeDetails.setTag(null);
        this.eventSrcLastName.setTag(null);
        this.eventSrcMediaDetails.setTag(null);
        this.eventSrcMediaName.setTag(null);
        this.eventSrcMediaWebsite.setTag(null);
        this.eventSrcTelNo.setTag(null);
        this.eventSrcType.setTag(null);
        this.eventStartDate.setTag(null);
        this.eventTransregionalOutbreak.setTag(null);
        this.eventTravelDate.setTag(null);
        this.eventTypeOfPlace.setTag(null);
        this.eventTypeOfPlaceText.setTag(null);
        this.eventUuid.setTag(null);
        this.eventWorkEnvironment.setTag(null);
        // Slot 0 is the root of the layout, held separately because the superclass has no field
        // for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, after all fields are set and before the first
        // rebind is queued.
        setRootTag(root);
        // Sets bit 0x200 so the first pass pushes all values and also attaches every listener and
        // dependency.
        invalidateAll();
    }

    /**
     * Forces a full pass. The plain assignment replaces any pending bits rather than adding to
     * them, but every mask in executeBindings includes 0x200, so nothing those bits asked for is
     * skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock, so scheduling the rebind never runs while mDirtyFlags is held.
        requestRebind();
    }

    /**
     * Reports any set bit as pending work. Because no layouts are included, the bits are the only
     * thing checked.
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
     * Sets a variable by id. Each id is the one its setter also passes to notifyPropertyChanged
     * (for example 27 for setData). A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setEventStatusClass((Class) variable);
        }
        else if (45 == variableId) {
            setIsMultiDayEvent((Boolean) variable);
        }
        else if (33 == variableId) {
            setEventInvestigationStatusClass((Class) variable);
        }
        else if (27 == variableId) {
            setData((Event) variable);
        }
        else if (62 == variableId) {
            setRiskLevelClass((Class) variable);
        }
        else if (34 == variableId) {
            setEventManagementStatusClass((Class) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the class passed on to the event status switch, then sets bit 0x10. Example: 0x10 &
     * 0x3df is non-zero and 0x10 & 0x218 is non-zero, so the next pass re-reads
     * data.getEventStatus and rebinds only that switch with the new class.
     */
    @Override
    public void setEventStatusClass(Class EventStatusClass) {
        this.mEventStatusClass = EventStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Stores the multi-day flag and sets bit 0x20, which is outside 0x3df. The next pass therefore
     * reads nothing from the Event and only updates the checkbox under 0x220. The write-back
     * listener for the checkbox also comes through here.
     */
    @Override
    public void setIsMultiDayEvent(Boolean IsMultiDayEvent) {
        this.mIsMultiDayEvent = IsMultiDayEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Stores the investigation status class and sets 0x40. Only the 0x248 read and push run, so
     * the investigation status is re-read and rebound with the new class.
     */
    @Override
    public void setEventInvestigationStatusClass(Class EventInvestigationStatusClass) {
        this.mEventInvestigationStatusClass = EventInvestigationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Replaces the bound Event and sets 0x8. That bit is in every Event-reading mask but not in
     * 0x220 or 0x200, so all value pushes rerun while listeners and dependencies stay as attached;
     * the listeners pick up the new Event because they read mData at change time.
     */
    @Override
    public void setData(Event Data) {
        // Moves observation slot 3 from the previous Event to this one, so onChangeData fires for
        // the Event now shown; a null Event leaves slot 3 observing nothing.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Stores the risk level class and sets 0x80, which leads to the 0x288 read and push and to
     * nothing else.
     */
    @Override
    public void setRiskLevelClass(Class RiskLevelClass) {
        this.mRiskLevelClass = RiskLevelClass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Stores the management status class and sets 0x100, so only the 0x308 read and push run.
     */
    @Override
    public void setEventManagementStatusClass(Class EventManagementStatusClass) {
        this.mEventManagementStatusClass = EventManagementStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Receives change notices from observed objects. localFieldId is the slot given to
     * updateRegistration: 0 reporting user, 1 event location, 2 responsible user, 3 the Event. The
     * return value says whether a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser(((de.gartera.sormas.app.backend.user.User) object), fieldId);
            case 1 :
                return onChangeDataEventLocation(((de.gartera.sormas.app.backend.location.Location) object), fieldId);
            case 2 :
                return onChangeDataResponsibleUser(((de.gartera.sormas.app.backend.user.User) object), fieldId);
            case 3 :
                return onChangeData(((de.gartera.sormas.app.backend.event.Event) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; a notice for any other property id returns false and schedules
     * nothing. Bit 0x1 leads to the 0x209 block alone.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the location control under 0x20a, re-reading data.getEventLocation
     * and renewing slot 1.
     */
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the responsible user read field under 0x20c.
     */
    private boolean onChangeDataResponsibleUser(de.gartera.sormas.app.backend.user.User DataResponsibleUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notice from the Event itself sets 0x8, the same bit as setData, so every Event-derived
     * control is pushed again.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It takes and clears the pending bits, reads the needed values into locals,
     * renews the observed-object slots, pushes values into the controls, attaches listeners on a
     * full pass, and finally saves the last text of each edit field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every Event-derived local starts null, so when data is null each control is handed null
        // in the push blocks.
        java.lang.String dataSrcFirstName = null;
        de.gartera.sormas.api.event.EventSourceType dataSrcType = null;
        java.util.Date dataEndDate = null;
        java.util.Date dataEvolutionDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        java.lang.String dataEvolutionComment = null;
        java.lang.String dataSrcInstitutionalPartnerTypeDetails = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        java.lang.String dataEventTitle = null;
        de.gartera.sormas.api.event.InstitutionalPartnerType dataSrcInstitutionalPartnerType = null;
        de.gartera.sormas.api.event.EventManagementStatus dataEventManagementStatus = null;
        // The variables are copied once into locals so the whole pass works from one value of
        // each, even if a setter runs meanwhile.
        java.lang.Class eventStatusClass = mEventStatusClass;
        de.gartera.sormas.api.event.EventIdentificationSource dataEventIdentificationSource = null;
        Disease dataDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataTransregionalOutbreak = null;
        de.gartera.sormas.api.event.RiskLevel dataRiskLevel = null;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.lang.String dataConnectionNumber = null;
        de.gartera.sormas.api.event.EventInvestigationStatus dataEventInvestigationStatus = null;
        java.lang.Boolean isMultiDayEvent = mIsMultiDayEvent;
        de.gartera.sormas.api.event.EventStatus dataEventStatus = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataNosocomial = null;
        java.lang.String dataTypeOfPlaceText = null;
        java.util.Date dataEventInvestigationEndDate = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.event.DiseaseTransmissionMode dataDiseaseTransmissionMode = null;
        java.lang.String dataSrcTelNo = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.api.event.HumanTransmissionMode dataHumanTransmissionMode = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.event.ParenteralTransmissionMode dataParenteralTransmissionMode = null;
        java.lang.Class eventInvestigationStatusClass = mEventInvestigationStatusClass;
        java.lang.String dataSrcMediaName = null;
        de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode dataMedicallyAssociatedTransmissionMode = null;
        java.lang.String dataExternalToken = null;
        de.gartera.sormas.app.backend.user.User dataResponsibleUser = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataEventDesc = null;
        de.gartera.sormas.app.backend.event.Event data = mData;
        java.util.Date dataReportDateTime = null;
        DiseaseVariant dataDiseaseVariant = null;
        java.lang.String dataSrcLastName = null;
        java.lang.String dataSrcMediaWebsite = null;
        java.util.Date dataEventInvestigationStartDate = null;
        java.lang.Class riskLevelClass = mRiskLevelClass;
        java.lang.String dataSrcMediaDetails = null;
        java.lang.Class eventManagementStatusClass = mEventManagementStatusClass;
        java.util.Date dataTravelDate = null;
        java.lang.String dataSrcEmail = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.api.event.InfectionPathCertainty dataInfectionPathCertainty = null;
        java.lang.String dataDiseaseVariantDetails = null;
        de.gartera.sormas.api.event.SpecificRisk dataSpecificRisk = null;
        java.lang.String dataDiseaseDetails = null;

        // 0x3df covers every bit except 0x20. Example: after only setIsMultiDayEvent, dirtyFlags
        // is 0x20 and 0x20 & 0x3df is 0, so the Event is not read at all and only the checkbox
        // block runs.
        if ((dirtyFlags & 0x3dfL) != 0) {

            // The plain Event properties are read only for a new or changed Event or a full pass.
            // Example: a reporting-user change alone gives 0x1, and 0x1 & 0x208 is 0, so none of
            // these getters run and the matching push block is skipped too.
            if ((dirtyFlags & 0x208L) != 0) {

                // With no Event, the locals stay null and the controls receive null.
                if (data != null) {
                    // read data.srcFirstName
                    dataSrcFirstName = data.getSrcFirstName();
                    // read data.srcType
                    dataSrcType = data.getSrcType();
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.evolutionDate
                    dataEvolutionDate = data.getEvolutionDate();
                    // read data.workEnvironment
                    dataWorkEnvironment = data.getWorkEnvironment();
                    // read data.evolutionComment
                    dataEvolutionComment = data.getEvolutionComment();
                    // read data.srcInstitutionalPartnerTypeDetails
                    dataSrcInstitutionalPartnerTypeDetails = data.getSrcInstitutionalPartnerTypeDetails();
                    // read data.typeOfPlace
                    dataTypeOfPlace = data.getTypeOfPlace();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.eventTitle
                    dataEventTitle = data.getEventTitle();
                    // read data.srcInstitutionalPartnerType
                    dataSrcInstitutionalPartnerType = data.getSrcInstitutionalPartnerType();
                    // read data.eventIdentificationSource
                    dataEventIdentificationSource = data.getEventIdentificationSource();
                    // read data.disease
                    dataDisease = data.getDisease();
                    // read data.transregionalOutbreak
                    dataTransregionalOutbreak = data.getTransregionalOutbreak();
                    // read data.connectionNumber
                    dataConnectionNumber = data.getConnectionNumber();
                    // read data.nosocomial
                    dataNosocomial = data.getNosocomial();
                    // read data.typeOfPlaceText
                    dataTypeOfPlaceText = data.getTypeOfPlaceText();
                    // read data.eventInvestigationEndDate
                    dataEventInvestigationEndDate = data.getEventInvestigationEndDate();
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.diseaseTransmissionMode
                    dataDiseaseTransmissionMode = data.getDiseaseTransmissionMode();
                    // read data.srcTelNo
                    dataSrcTelNo = data.getSrcTelNo();
                    // read data.meansOfTransport
                    dataMeansOfTransport = data.getMeansOfTransport();
                    // read data.humanTransmissionMode
                    dataHumanTransmissionMode = data.getHumanTransmissionMode();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.parenteralTransmissionMode
                    dataParenteralTransmissionMode = data.getParenteralTransmissionMode();
                    // read data.srcMediaName
                    dataSrcMediaName = data.getSrcMediaName();
                    // read data.medicallyAssociatedTransmissionMode
                    dataMedicallyAssociatedTransmissionMode = data.getMedicallyAssociatedTransmissionMode();
                    // read data.externalToken
                    dataExternalToken = data.getExternalToken();
                    // read data.meansOfTransportDetails
                    dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                    // read data.eventDesc
                    dataEventDesc = data.getEventDesc();
                    // read data.reportDateTime
                    dataReportDateTime = data.getReportDateTime();
                    // read data.diseaseVariant
                    dataDiseaseVariant = data.getDiseaseVariant();
                    // read data.srcLastName
                    dataSrcLastName = data.getSrcLastName();
                    // read data.srcMediaWebsite
                    dataSrcMediaWebsite = data.getSrcMediaWebsite();
                    // read data.eventInvestigationStartDate
                    dataEventInvestigationStartDate = data.getEventInvestigationStartDate();
                    // read data.srcMediaDetails
                    dataSrcMediaDetails = data.getSrcMediaDetails();
                    // read data.travelDate
                    dataTravelDate = data.getTravelDate();
                    // read data.srcEmail
                    dataSrcEmail = data.getSrcEmail();
                    // read data.internalToken
                    dataInternalToken = data.getInternalToken();
                    // read data.infectionPathCertainty
                    dataInfectionPathCertainty = data.getInfectionPathCertainty();
                    // read data.diseaseVariantDetails
                    dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                    // read data.specificRisk
                    dataSpecificRisk = data.getSpecificRisk();
                    // read data.diseaseDetails
                    dataDiseaseDetails = data.getDiseaseDetails();
                }
            }
            // The reporting user is read on its own bit 0x1 as well as on 0x8 and 0x200, so a
            // change inside the User refreshes its read field without re-reading the rest of the
            // Event.
            if ((dirtyFlags & 0x209L) != 0) {
                if (data != null) {
                    // read data.reportingUser
                    dataReportingUser = data.getReportingUser();
                }
                // Points slot 0 at the user just read, so later changes inside that User call
                // onChangeDataReportingUser. When data is null the local stays null and the
                // earlier user is no longer observed.
                updateRegistration(0, dataReportingUser);
            }
            // The management status is also re-read on its class bit. Example:
            // setEventManagementStatusClass alone gives 0x100, and 0x100 & 0x308 is non-zero, so
            // the status is read again and rebound with the new class.
            if ((dirtyFlags & 0x308L) != 0) {
                if (data != null) {
                    // read data.eventManagementStatus
                    dataEventManagementStatus = data.getEventManagementStatus();
                }
            }
            // Risk level is read for 0x80, 0x8 or 0x200; a risk level class change alone lands
            // here and nowhere else in the read phase.
            if ((dirtyFlags & 0x288L) != 0) {
                if (data != null) {
                    // read data.riskLevel
                    dataRiskLevel = data.getRiskLevel();
                }
            }
            // Location is read for a change inside the Location (0x2) as well as for the Event and
            // full passes.
            if ((dirtyFlags & 0x20aL) != 0) {
                if (data != null) {
                    // read data.eventLocation
                    dataEventLocation = data.getEventLocation();
                }
                // Re-targets slot 1 at the Event's current Location, so replacing the Location
                // object also moves the observation.
                updateRegistration(1, dataEventLocation);
            }
            // Investigation status is read for 0x40, 0x8 or 0x200, matching its push block further
            // down.
            if ((dirtyFlags & 0x248L) != 0) {
                if (data != null) {
                    // read data.eventInvestigationStatus
                    dataEventInvestigationStatus = data.getEventInvestigationStatus();
                }
            }
            // Event status is read when its class (0x10), the Event or a full pass is pending.
            if ((dirtyFlags & 0x218L) != 0) {
                if (data != null) {
                    // read data.eventStatus
                    dataEventStatus = data.getEventStatus();
                }
            }
            // The responsible user follows the same pattern as the reporting user, with bit 0x4
            // and slot 2.
            if ((dirtyFlags & 0x20cL) != 0) {
                if (data != null) {
                    // read data.responsibleUser
                    dataResponsibleUser = data.getResponsibleUser();
                }
                // Points slot 2 at the current responsible user; changes inside it then arrive as
                // localFieldId 2.
                updateRegistration(2, dataResponsibleUser);
            }
        }
        // Pushes the plain Event properties. Text edit fields also receive their last-bound text;
        // spinners, date fields and the two YesNoUnknown switches receive only the new value. The
        // casts on the spinner lines are to each local's own declared type.
        if ((dirtyFlags & 0x208L) != 0) {
                // The old value is still the one saved by the previous Event pass, because the
                // holders are refreshed only after all pushes.
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventConnectionNumber, mOldDataConnectionNumber, dataConnectionNumber);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventDisease, (Disease) dataDisease);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventDiseaseDetails, mOldDataDiseaseDetails, dataDiseaseDetails);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventDiseaseTransmissionMode, (de.gartera.sormas.api.event.DiseaseTransmissionMode) dataDiseaseTransmissionMode);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventDiseaseVariant, (DiseaseVariant) dataDiseaseVariant);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventDiseaseVariantDetails, mOldDataDiseaseVariantDetails, dataDiseaseVariantDetails);
                // End date and start date use the date-time helper; the other date controls in
                // this block use ControlDateField.
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.eventEndDate, dataEndDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventEventDesc, mOldDataEventDesc, dataEventDesc);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventEventIdentificationSource, (de.gartera.sormas.api.event.EventIdentificationSource) dataEventIdentificationSource);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.eventEventInvestigationEndDate, dataEventInvestigationEndDate);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.eventEventInvestigationStartDate, dataEventInvestigationStartDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventEventTitle, mOldDataEventTitle, dataEventTitle);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventEvolutionComment, mOldDataEvolutionComment, dataEvolutionComment);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.eventEvolutionDate, dataEvolutionDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventExternalId, mOldDataExternalId, dataExternalId);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventExternalToken, mOldDataExternalToken, dataExternalToken);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventHumanTransmissionMode, (de.gartera.sormas.api.event.HumanTransmissionMode) dataHumanTransmissionMode);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventInfectionPathCertainty, (de.gartera.sormas.api.event.InfectionPathCertainty) dataInfectionPathCertainty);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventInternalToken, mOldDataInternalToken, dataInternalToken);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventMeansOfTransport, (de.gartera.sormas.api.event.MeansOfTransport) dataMeansOfTransport);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventMeansOfTransportDetails, mOldDataMeansOfTransportDetails, dataMeansOfTransportDetails);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventMedicallyAssociatedTransmissionMode, (de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode) dataMedicallyAssociatedTransmissionMode);
                // The three trailing nulls fill the same argument positions where the status
                // switches further down pass null, a class and null. With no class variable, this
                // switch is refreshed only on Event or full passes.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventNosocomial, dataNosocomial, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventParenteralTransmissionMode, (de.gartera.sormas.api.event.ParenteralTransmissionMode) dataParenteralTransmissionMode);
                // The report date-time goes to a date-only control helper, matching the
                // ControlDateField the listener reads from.
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.eventReportDateTime, dataReportDateTime);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventSpecificRisk, (de.gartera.sormas.api.event.SpecificRisk) dataSpecificRisk);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcEmail, mOldDataSrcEmail, dataSrcEmail);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcFirstName, mOldDataSrcFirstName, dataSrcFirstName);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventSrcInstitutionalPartnerType, (de.gartera.sormas.api.event.InstitutionalPartnerType) dataSrcInstitutionalPartnerType);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcInstitutionalPartnerTypeDetails, mOldDataSrcInstitutionalPartnerTypeDetails, dataSrcInstitutionalPartnerTypeDetails);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcLastName, mOldDataSrcLastName, dataSrcLastName);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcMediaDetails, mOldDataSrcMediaDetails, dataSrcMediaDetails);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcMediaName, mOldDataSrcMediaName, dataSrcMediaName);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcMediaWebsite, mOldDataSrcMediaWebsite, dataSrcMediaWebsite);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventSrcTelNo, mOldDataSrcTelNo, dataSrcTelNo);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventSrcType, (de.gartera.sormas.api.event.EventSourceType) dataSrcType);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.eventStartDate, dataStartDate);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventTransregionalOutbreak, dataTransregionalOutbreak, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.eventTravelDate, dataTravelDate);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventTypeOfPlace, (de.gartera.sormas.api.event.TypeOfPlace) dataTypeOfPlace);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventTypeOfPlaceText, mOldDataTypeOfPlaceText, dataTypeOfPlaceText);
                // The uuid goes through setShortUuidValue on a read-only field; neither it nor the
                // two user read fields has a write-back listener.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.eventUuid, dataUuid, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventWorkEnvironment, (de.gartera.sormas.api.exposure.WorkEnvironment) dataWorkEnvironment);
        }
        // Only a full pass attaches listeners and dependencies, so setData or a change inside an
        // object never re-attaches them. A new Event is still written correctly, because each
        // listener reads mData when it fires.
        if ((dirtyFlags & 0x200L) != 0) {
                // Connects the connection number control to its write-back listener; without it,
                // typed text would never reach the Event.
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventConnectionNumber, eventConnectionNumbervalueAttrChanged);
                // Child first, then parent, then one parent value, with the remaining slots null:
                // the connection number follows the type-of-place spinner with MEANS_OF_TRANSPORT,
                // like means of transport and travel date below.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventConnectionNumber, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventDisease, eventDiseasevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventDiseaseDetails, eventDiseaseDetailsvalueAttrChanged);
                // Disease details hang on the disease spinner with Disease.OTHER as the single
                // parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventDiseaseDetails, this.eventDisease, Disease.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventDiseaseTransmissionMode, eventDiseaseTransmissionModevalueAttrChanged);
                // First of three CLUSTER children of the event status switch; nosocomial and
                // transregional outbreak use the same value further down.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventDiseaseTransmissionMode, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventDiseaseVariant, eventDiseaseVariantvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventDiseaseVariantDetails, eventDiseaseVariantDetailsvalueAttrChanged);
                // The variant details dependency is given as a key and value pair, "hasDetails"
                // and true, instead of a parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.eventDiseaseVariantDetails, this.eventDiseaseVariant, "hasDetails", (Boolean)true);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.eventEndDate, eventEndDatevalueAttrChanged);
                // End date depends on the multi-day checkbox with Boolean true; the checkbox is
                // fed from isMultiDayEvent, not from the Event.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventEndDate, this.eventMultiDayEvent, (Boolean)true, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventEventDesc, eventEventDescvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventEventIdentificationSource, eventEventIdentificationSourcevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.eventEventInvestigationEndDate, eventEventInvestigationEndDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.eventEventInvestigationStartDate, eventEventInvestigationStartDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventEventInvestigationStatus, eventEventInvestigationStatusvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextPopupField.setListener(this.eventEventLocation, eventEventLocationvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventEventManagementStatus, eventEventManagementStatusvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventEventStatus, eventEventStatusvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventEventTitle, eventEventTitlevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventEvolutionComment, eventEvolutionCommentvalueAttrChanged);
                // Here the parent value slots are null and Boolean false sits in the sixth
                // position, so this dependency on the evolution date is set up differently from
                // the value-matching ones.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventEvolutionComment, this.eventEvolutionDate, null, null, null, null, (Boolean)false, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.eventEvolutionDate, eventEvolutionDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventExternalId, eventExternalIdvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventExternalToken, eventExternalTokenvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventHumanTransmissionMode, eventHumanTransmissionModevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventInfectionPathCertainty, eventInfectionPathCertaintyvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventInternalToken, eventInternalTokenvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventMeansOfTransport, eventMeansOfTransportvalueAttrChanged);
                // Means of transport is the middle link: a child of type of place here and the
                // parent of its details on the next dependency line.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventMeansOfTransport, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventMeansOfTransportDetails, eventMeansOfTransportDetailsvalueAttrChanged);
                // Details of the means of transport hang on MeansOfTransport.OTHER.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventMeansOfTransportDetails, this.eventMeansOfTransport, MeansOfTransport.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventMedicallyAssociatedTransmissionMode, eventMedicallyAssociatedTransmissionModevalueAttrChanged);
                // The checkbox listener ends in setIsMultiDayEvent, not in the Event.
                de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.eventMultiDayEvent, eventMultiDayEventvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventNosocomial, eventNosocomialvalueAttrChanged);
                // Nosocomial is shown under the same CLUSTER rule as disease transmission mode.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventNosocomial, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventParenteralTransmissionMode, eventParenteralTransmissionModevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.eventReportDateTime, eventReportDateTimevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventRiskLevel, eventRiskLevelvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventSpecificRisk, eventSpecificRiskvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcEmail, eventSrcEmailvalueAttrChanged);
                // Two parent values are given here, HOTLINE_PERSON and INSTITUTIONAL_PARTNER,
                // filling the third and fourth slots; first name, last name and phone repeat the
                // same pair.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcEmail, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcFirstName, eventSrcFirstNamevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcFirstName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventSrcInstitutionalPartnerType, eventSrcInstitutionalPartnerTypevalueAttrChanged);
                // The partner type depends on INSTITUTIONAL_PARTNER alone, a narrower rule than
                // the person fields above.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerType, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcInstitutionalPartnerTypeDetails, eventSrcInstitutionalPartnerTypeDetailsvalueAttrChanged);
                // A second-level child: the partner type details follow the partner type spinner
                // with OTHER, which itself follows the source type.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerTypeDetails, this.eventSrcInstitutionalPartnerType, de.gartera.sormas.api.event.InstitutionalPartnerType.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcLastName, eventSrcLastNamevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcLastName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcMediaDetails, eventSrcMediaDetailsvalueAttrChanged);
                // The three media fields each depend on MEDIA_NEWS as the single parent value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaDetails, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcMediaName, eventSrcMediaNamevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaName, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcMediaWebsite, eventSrcMediaWebsitevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcMediaWebsite, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.MEDIA_NEWS, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventSrcTelNo, eventSrcTelNovalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventSrcTelNo, this.eventSrcType, de.gartera.sormas.api.event.EventSourceType.HOTLINE_PERSON, de.gartera.sormas.api.event.EventSourceType.INSTITUTIONAL_PARTNER, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventSrcType, eventSrcTypevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.eventStartDate, eventStartDatevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.eventTransregionalOutbreak, eventTransregionalOutbreakvalueAttrChanged);
                // Transregional outbreak is the third CLUSTER child of the event status switch.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventTransregionalOutbreak, this.eventEventStatus, de.gartera.sormas.api.event.EventStatus.CLUSTER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.eventTravelDate, eventTravelDatevalueAttrChanged);
                // Travel date is the third MEANS_OF_TRANSPORT child of the type-of-place spinner.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventTravelDate, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventTypeOfPlace, eventTypeOfPlacevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventTypeOfPlaceText, eventTypeOfPlaceTextvalueAttrChanged);
                // The type-of-place text is the one child of that spinner tied to OTHER.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.eventTypeOfPlaceText, this.eventTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventWorkEnvironment, eventWorkEnvironmentvalueAttrChanged);
        }
        // Status switches receive the enum value together with the class variable, so a class
        // change alone (0x40) also rebinds this control.
        if ((dirtyFlags & 0x248L) != 0) {
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventEventInvestigationStatus, (de.gartera.sormas.api.event.EventInvestigationStatus) dataEventInvestigationStatus, (java.lang.Boolean)null, eventInvestigationStatusClass, (java.lang.Boolean)null);
        }
        // The location control is pushed for a location change (0x2) as well as for Event and full
        // passes, matching where it was read.
        if ((dirtyFlags & 0x20aL) != 0) {
                de.gartera.sormas.app.component.controls.ControlTextPopupField.setLocationValue(this.eventEventLocation, dataEventLocation);
        }
        // Bound with eventManagementStatusClass; either a new class (0x100) or a new Event
        // refreshes it.
        if ((dirtyFlags & 0x308L) != 0) {
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventEventManagementStatus, (de.gartera.sormas.api.event.EventManagementStatus) dataEventManagementStatus, (java.lang.Boolean)null, eventManagementStatusClass, (java.lang.Boolean)null);
        }
        // Bound with eventStatusClass under 0x218, the same mask as its read.
        if ((dirtyFlags & 0x218L) != 0) {
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventEventStatus, (de.gartera.sormas.api.event.EventStatus) dataEventStatus, (java.lang.Boolean)null, eventStatusClass, (java.lang.Boolean)null);
        }
        // The only push driven by isMultiDayEvent; an Event change (0x8) does not reach it because
        // 0x8 & 0x220 is 0.
        if ((dirtyFlags & 0x220L) != 0) {
                de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.eventMultiDayEvent, (java.lang.Boolean) isMultiDayEvent);
        }
        // The read field is refreshed for 0x1, 0x8 or 0x200, the same mask under which the user
        // was read.
        if ((dirtyFlags & 0x209L) != 0) {
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventReportingUser, dataReportingUser, null, null, null);
        }
        // Same pattern for the responsible user with bit 0x4.
        if ((dirtyFlags & 0x20cL) != 0) {
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventResponsibleUser, dataResponsibleUser, null, null, null);
        }
        // Bound with riskLevelClass, so a new class alone (0x80) is enough to refresh it.
        if ((dirtyFlags & 0x288L) != 0) {
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.eventRiskLevel, (de.gartera.sormas.api.event.RiskLevel) dataRiskLevel, (java.lang.Boolean)null, riskLevelClass, (java.lang.Boolean)null);
        }
        // This runs after all pushes, so each ControlTextEditField.setValue call above received
        // the text from the previous Event pass as its old value. On a pass without 0x8 or 0x200,
        // such as a user change alone, the holders keep their values, matching the skipped text
        // pushes.
        if ((dirtyFlags & 0x208L) != 0) {
            // remember the values just bound for the next text field update
            mOldDataConnectionNumber = dataConnectionNumber;
            mOldDataDiseaseDetails = dataDiseaseDetails;
            mOldDataDiseaseVariantDetails = dataDiseaseVariantDetails;
            mOldDataEventDesc = dataEventDesc;
            mOldDataEventTitle = dataEventTitle;
            mOldDataEvolutionComment = dataEvolutionComment;
            mOldDataExternalId = dataExternalId;
            mOldDataExternalToken = dataExternalToken;
            mOldDataInternalToken = dataInternalToken;
            mOldDataMeansOfTransportDetails = dataMeansOfTransportDetails;
            mOldDataSrcEmail = dataSrcEmail;
            mOldDataSrcFirstName = dataSrcFirstName;
            mOldDataSrcInstitutionalPartnerTypeDetails = dataSrcInstitutionalPartnerTypeDetails;
            mOldDataSrcLastName = dataSrcLastName;
            mOldDataSrcMediaDetails = dataSrcMediaDetails;
            mOldDataSrcMediaName = dataSrcMediaName;
            mOldDataSrcMediaWebsite = dataSrcMediaWebsite;
            mOldDataSrcTelNo = dataSrcTelNo;
            mOldDataTypeOfPlaceText = dataTypeOfPlaceText;
        }
    }
}

/*
 * Binds one immunization record to the controls of an edit form in both directions, using the
 * Android data binding library. Values reach the views in executeBindings, which reads the record
 * and its linked country, reporting user, region, district, community and facility. Edits come
 * back through one InverseBindingListener per editable control, and each listener writes the
 * control's value into the matching setter of the record. The bit set mDirtyFlags ties the two
 * sides together: setters and onFieldChange raise bits, and executeBindings takes and clears them
 * under a lock, then refreshes only the controls whose mask matches. The pass after invalidateAll
 * also attaches listeners, field dependencies, heading texts and button styles.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Value writes to the form controls happen only inside executeBindings. Callers change what is
 * shown through setData, setYesNoUnknownClass or setVariable, then let the requested rebind run.
 */
public class FragmentImmunizationEditLayoutBindingImpl extends FragmentImmunizationEditLayoutBinding  {

    /**
     * No included layouts are bound by this form, so this stays null and mapBindings receives null
     * for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots 30
     * to 36 of the bindings array. This lets mapBindings place them and lets the constructor hand
     * them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor reads and casts. For example,
        // slot 30 is cast there to LinearLayout, slot 31 to ControlCheckBoxField and slot 33 to
        // ControlSpinnerField.
        sViewsWithIds.put(R.id.main_content, 30);
        sViewsWithIds.put(R.id.overwrite_immunization_management_status_checkBox, 31);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 32);
        sViewsWithIds.put(R.id.facilityTypeGroup, 33);
        sViewsWithIds.put(R.id.immunization_vaccination_layout, 34);
        sViewsWithIds.put(R.id.immunization_recovery_layout, 35);
        sViewsWithIds.put(R.id.task_buttons_panel, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // variables
    @Nullable
    private String mOldDataAdditionalDetails;
    /**
     * These hold the last values this binding wrote into the four free-text controls.
     * executeBindings passes each one to ControlTextEditField.setValue together with the new
     * value, and replaces it only after every view update in that pass.
     */
    @Nullable
    private String mOldDataDiseaseDetails;
    @Nullable
    private String mOldDataExternalId;
    @Nullable
    private String mOldDataHealthFacilityDetails;
    // listeners
    private InverseBindingListener immunizationAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        // Runs when the additional-details control reports an edit. It pulls the text out of the
        // control and pushes it into the bound record, which is the path by which user input
        // reaches the model.
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails.value()
            //         is data.setAdditionalDetails((java.lang.String) value)
            java.lang.String value = ControlTextEditField.getValue(immunizationAdditionalDetails);
            // The flag starts false and is overwritten at once; it only records whether a record
            // is currently bound.
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            // mData is read once into a local, so the null check and the setter call below act on
            // the same reference.
            dataJavaLangObjectNull = (data) != (null);
            // With no record bound, this listener stores the edit nowhere.
            if (dataJavaLangObjectNull) {




                // A null value from the control is passed through unchanged, so clearing the field
                // clears the property.
                data.setAdditionalDetails(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Same pattern for the country spinner. getValue returns Object, so the selection is cast to
     * Country before it is stored. The spinner itself is refreshed under mask 0x109, because
     * country is also observed as an object of its own.
     */
    private InverseBindingListener immunizationCountryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.country.value()
            //         is data.setCountry((de.gartera.sormas.app.backend.region.Country) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationCountry);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCountry(((de.gartera.sormas.app.backend.region.Country) (value)));
            }
        }
    };
    /**
     * Writes the selected disease into the record. During the first binding pass, diseaseDetails
     * is made dependent on this spinner, with Disease.OTHER as the parent value.
     */
    private InverseBindingListener immunizationDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease.value()
            //         is data.setDisease((de.gartera.sormas.api.Disease) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationDisease);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDisease(((de.gartera.sormas.api.Disease) (value)));
            }
        }
    };
    /**
     * Stores the free-text disease details. Like the other text fields, the forward direction also
     * hands the control the previously written value kept in mOldDataDiseaseDetails.
     */
    private InverseBindingListener immunizationDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails.value()
            //         is data.setDiseaseDetails((java.lang.String) value)
            java.lang.String value = ControlTextEditField.getValue(immunizationDiseaseDetails);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDiseaseDetails(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Date controls return a java.util.Date, which is stored in the record as returned, including
     * null.
     */
    private InverseBindingListener immunizationEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate.value()
            //         is data.setEndDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationEndDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEndDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Stores the external id text; its forward value is tracked in mOldDataExternalId.
     */
    private InverseBindingListener immunizationExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId.value()
            //         is data.setExternalId((java.lang.String) value)
            java.lang.String value = ControlTextEditField.getValue(immunizationExternalId);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExternalId(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Casts the spinner selection to FacilityType before storing it. In the other direction, the
     * facility type is refreshed with the plain record properties under mask 0x108.
     */
    private InverseBindingListener immunizationFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType.value()
            //         is data.setFacilityType((de.gartera.sormas.api.infrastructure.facility.FacilityType) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationFacilityType);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFacilityType(((de.gartera.sormas.api.infrastructure.facility.FacilityType) (value)));
            }
        }
    };
    /**
     * Casts the selection to Facility. The forward direction reads the facility under mask 0x128
     * and registers it at observable slot 5.
     */
    private InverseBindingListener immunizationHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility.value()
            //         is data.setHealthFacility((de.gartera.sormas.app.backend.facility.Facility) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationHealthFacility);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHealthFacility(((de.gartera.sormas.app.backend.facility.Facility) (value)));
            }
        }
    };
    /**
     * Stores the free-text facility details; the previous forward value is kept in
     * mOldDataHealthFacilityDetails.
     */
    private InverseBindingListener immunizationHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails.value()
            //         is data.setHealthFacilityDetails((java.lang.String) value)
            java.lang.String value = ControlTextEditField.getValue(immunizationHealthFacilityDetails);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHealthFacilityDetails(((java.lang.String) (value)));
            }
        }
    };
    /**
     * Casts the spinner selection to ImmunizationManagementStatus before storing it.
     */
    private InverseBindingListener immunizationImmunizationManagementStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationManagementStatus.value()
            //         is data.setImmunizationManagementStatus((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationImmunizationManagementStatus);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setImmunizationManagementStatus(((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) (value)));
            }
        }
    };
    /**
     * Casts the spinner selection to ImmunizationStatus before storing it.
     */
    private InverseBindingListener immunizationImmunizationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationStatus.value()
            //         is data.setImmunizationStatus((de.gartera.sormas.api.immunization.ImmunizationStatus) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationImmunizationStatus);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setImmunizationStatus(((de.gartera.sormas.api.immunization.ImmunizationStatus) (value)));
            }
        }
    };
    /**
     * Stores the last infection date. This control is linked to the previous-infection switch
     * during the first binding pass.
     */
    private InverseBindingListener immunizationLastInfectionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastInfectionDate.value()
            //         is data.setLastInfectionDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationLastInfectionDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLastInfectionDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Casts the spinner selection to MeansOfImmunization before storing it.
     */
    private InverseBindingListener immunizationMeansOfImmunizationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfImmunization.value()
            //         is data.setMeansOfImmunization((de.gartera.sormas.api.immunization.MeansOfImmunization) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationMeansOfImmunization);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfImmunization(((de.gartera.sormas.api.immunization.MeansOfImmunization) (value)));
            }
        }
    };
    /**
     * Unlike the text listeners, this one reads through getIntegerValue, so the record receives an
     * Integer. The forward direction uses the two-argument setValue, with no old value.
     */
    private InverseBindingListener immunizationNumberOfDosesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.numberOfDoses.value()
            //         is data.setNumberOfDoses((java.lang.Integer) value)
            java.lang.Integer value = ControlTextEditField.getIntegerValue(immunizationNumberOfDoses);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNumberOfDoses(((java.lang.Integer) (value)));
            }
        }
    };
    private InverseBindingListener immunizationPositiveTestResultDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.positiveTestResultDate.value()
            //         is data.setPositiveTestResultDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationPositiveTestResultDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPositiveTestResultDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * The switch value is cast to YesNoUnknown. The forward direction also needs
     * yesNoUnknownClass, so the switch is refreshed when either the record (0x8) or that class
     * (0x80) changes.
     */
    private InverseBindingListener immunizationPreviousInfectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.previousInfection.value()
            //         is data.setPreviousInfection((de.gartera.sormas.api.utils.YesNoUnknown) value)
            java.lang.Object value = ControlSwitchField.getValue(immunizationPreviousInfection);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPreviousInfection(((de.gartera.sormas.api.utils.YesNoUnknown) (value)));
            }
        }
    };
    /**
     * Stores the recovery date, exactly as the other date listeners do.
     */
    private InverseBindingListener immunizationRecoveryDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.recoveryDate.value()
            //         is data.setRecoveryDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationRecoveryDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRecoveryDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Stores the report date, exactly as the other date listeners do.
     */
    private InverseBindingListener immunizationReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate.value()
            //         is data.setReportDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationReportDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setReportDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Casts the selection to Community. Forward values come from the observed community under mask
     * 0x148, at slot 6.
     */
    private InverseBindingListener immunizationResponsibleCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity.value()
            //         is data.setResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationResponsibleCommunity);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleCommunity(((de.gartera.sormas.app.backend.region.Community) (value)));
            }
        }
    };
    /**
     * Casts the selection to District. Forward values come from the observed district under mask
     * 0x10c, at slot 2.
     */
    private InverseBindingListener immunizationResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict.value()
            //         is data.setResponsibleDistrict((de.gartera.sormas.app.backend.region.District) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationResponsibleDistrict);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleDistrict(((de.gartera.sormas.app.backend.region.District) (value)));
            }
        }
    };
    /**
     * Casts the selection to Region. Forward values come from the observed region under mask
     * 0x118, at slot 4.
     */
    private InverseBindingListener immunizationResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion.value()
            //         is data.setResponsibleRegion((de.gartera.sormas.app.backend.region.Region) value)
            java.lang.Object value = ControlSpinnerField.getValue(immunizationResponsibleRegion);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleRegion(((de.gartera.sormas.app.backend.region.Region) (value)));
            }
        }
    };
    /**
     * Stores the start date, exactly as the other date listeners do.
     */
    private InverseBindingListener immunizationStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate.value()
            //         is data.setStartDate((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationStartDate);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStartDate(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Stores the valid-from date, exactly as the other date listeners do.
     */
    private InverseBindingListener immunizationValidFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validFrom.value()
            //         is data.setValidFrom((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationValidFrom);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setValidFrom(((java.util.Date) (value)));
            }
        }
    };
    /**
     * Stores the valid-until date. This is the last of the inverse listeners; each one is attached
     * in the 0x100 block of executeBindings.
     */
    private InverseBindingListener immunizationValidUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validUntil.value()
            //         is data.setValidUntil((java.util.Date) value)
            java.util.Date value = ControlDateField.getValue(immunizationValidUntil);
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setValidUntil(((java.util.Date) (value)));
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills a 37-slot array. Slot 0 holds the root,
     * slots 1 to 29 hold views found by their binding tags, and slots 30 to 36 hold views listed
     * in sViewsWithIds.
     */
    public FragmentImmunizationEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the number of observable slots, matching local ids 0 to 6 in onFieldChange, then
     * the views in the superclass's field order. Each cast must agree with the view type at that
     * index, or construction fails with a ClassCastException.
     */
    private FragmentImmunizationEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            );
        // Clears the binding tag that mapBindings matched on, for each view this binding writes
        // to.
        this.immunizationAdditionalDetails.setTag(null);
        this.immunizationCountry.setTag(null);
        this.immunizationDisease.setTag(null);
        this.immunizationDiseaseDetails.setTag(null);
        this.immunizationEndDate.setTag(null);
        this.immunizationExternalId.setTag(null);
        this.immunizationFacilityType.setTag(null);
        this.immunizationHealthFacility.setTag(null);
        this.immunizationHealthFacilityDetails.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationLastInfectionDate.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationNumberOfDoses.setTag(null);
        this.immunizationPositiveTestResultDate.setTag(null);
        this.immunizationPreviousInfection.setTag(null);
        this.immunizationRecoveryDate.setTag(null);
        this.immunizationRecoveryHeading.setTag(null);
        this.immunizationReportDate.setTag(null);
        this.immunizationReportingUser.setTag(null);
        this.immunizationResponsibleCommunity.setTag(null);
        this.immunizationResponsibleDistrict.setTag(null);
        this.immunizationResponsibleRegion.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationVaccinationHeading.setTag(null);
        this.immunizationValidFrom.setTag(null);
        this.immunizationValidUntil.setTag(null);
        this.linkCase.setTag(null);
        // Slot 0 is the inflated root, which is cast to ScrollView and kept here.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.openLinkedCase.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because the first pass it requests touches
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it; 0x100 is the one flag no variable owns. Every value
     * mask in executeBindings includes 0x100, so the next pass rereads all values and also
     * installs listeners, dependencies and headings.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings holds while it copies and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised by an observed child object, means a pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 83 and 27 are the ids this binding accepts, for yesNoUnknownClass and data. Any
     * other id returns false, so the caller knows the variable was not taken. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the class used by the previous-infection switch. Bit 0x80 appears only in mask 0x188,
     * so the next pass refreshes just that switch.
     */
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under id 83, the same id setVariable accepts for this
        // variable.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // updateRegistration at local id 3 moves the observer from the old record to the new one,
        // or drops it for null. Changes announced later by the record then arrive in onFieldChange
        // as case 3.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is part of every value mask, so a new record refreshes every control. It
            // does not open the listener block, which only 0x100 does.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when an observed object announces a change. localFieldId is the slot given to
     * updateRegistration: 0 country, 1 reporting user, 2 district, 3 record, 4 region, 5 facility,
     * 6 community. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountry((de.gartera.sormas.app.backend.region.Country) object, fieldId);
            case 1 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 2 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 4 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 6 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, marks the country dirty; a notice for one named
     * property returns false. Example: the country calls notifyChange, bit 0x1 is set, and the
     * next pass matches 0x109 and resets the country spinner.
     */
    private boolean onChangeDataCountry(de.gartera.sormas.app.backend.region.Country DataCountry, int fieldId) {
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
    /**
     * Same rule for the reporting user: bit 0x2 matches mask 0x10a only, so only the read-only
     * user field is refreshed.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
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
    /**
     * A whole-object change of the district sets 0x4, which matches only mask 0x10c and the
     * district spinner.
     */
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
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
    /**
     * For the record itself, a whole-object notice sets 0x8 exactly as setData does. Every value
     * block then rereads from the same instance.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change of the region sets 0x10, which matches only mask 0x118 and the region
     * spinner.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change of the facility sets 0x20, which matches only mask 0x128 and the
     * facility spinner.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change of the community sets 0x40, which matches only mask 0x148 and the
     * community spinner.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A bit raised while this pass runs
        // therefore stays set for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null. When no record is bound, the controls in a matching
        // block are set to null instead of keeping what they showed before.
        java.lang.String dataExternalId = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.backend.region.Country dataCountry = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPreviousInfection = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.lang.Integer dataNumberOfDoses = null;
        java.util.Date dataValidFrom = null;
        // yesNoUnknownClass is read without a mask check because only the switch update uses it,
        // and that update has its own mask.
        java.lang.Class<?> yesNoUnknownClass = mYesNoUnknownClass;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        java.util.Date dataLastInfectionDate = null;
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        java.lang.String dataAdditionalDetails = null;
        java.util.Date dataPositiveTestResultDate = null;
        java.util.Date dataValidUntil = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        java.util.Date dataRecoveryDate = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        java.lang.String dataDiseaseDetails = null;

        // 0x1ff covers all nine flags. With none set, no model value is read, and the view blocks
        // below also skip.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x108, meaning record changed or first pass, covers the plain properties read
            // straight from the record. None of these is observed as a separate object.
            if (((dirtyFlags & 0x108L) != 0)) {
                    if (data != null) {
                        // read data.externalId
                        dataExternalId = data.getExternalId();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.immunizationManagementStatus
                        dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                        // read data.numberOfDoses
                        dataNumberOfDoses = data.getNumberOfDoses();
                        // read data.validFrom
                        dataValidFrom = data.getValidFrom();
                        // read data.disease
                        dataDisease = data.getDisease();
                        // read data.facilityType
                        dataFacilityType = data.getFacilityType();
                        // read data.lastInfectionDate
                        dataLastInfectionDate = data.getLastInfectionDate();
                        // read data.meansOfImmunization
                        dataMeansOfImmunization = data.getMeansOfImmunization();
                        // read data.additionalDetails
                        dataAdditionalDetails = data.getAdditionalDetails();
                        // read data.positiveTestResultDate
                        dataPositiveTestResultDate = data.getPositiveTestResultDate();
                        // read data.validUntil
                        dataValidUntil = data.getValidUntil();
                        // read data.healthFacilityDetails
                        dataHealthFacilityDetails = data.getHealthFacilityDetails();
                        // read data.immunizationStatus
                        dataImmunizationStatus = data.getImmunizationStatus();
                        // read data.recoveryDate
                        dataRecoveryDate = data.getRecoveryDate();
                        // read data.diseaseDetails
                        dataDiseaseDetails = data.getDiseaseDetails();
                    }
            }
            // The country getter result is registered at slot 0 even when it is null, which drops
            // the observer of the previous country. Example: a new record gives 0x8, 0x8 & 0x109
            // is not zero, so the country is reread and re-registered.
            if (((dirtyFlags & 0x109L) != 0)) {


                    // read data.country
                    dataCountry = (data != null) ? data.getCountry() : null;
                    // data.country
                    updateRegistration(0, dataCountry);
            }
            // previousInfection is reread when either the record or yesNoUnknownClass changed
            // (0x188), because the switch update needs both.
            if (((dirtyFlags & 0x188L) != 0)) {
                    if (data != null) {
                        // read data.previousInfection
                        dataPreviousInfection = data.getPreviousInfection();
                    }
            }
            // The reporting user is observed at slot 1, so a change inside the user object alone
            // reaches its field through bit 0x2.
            if (((dirtyFlags & 0x10aL) != 0)) {


                    // read data.reportingUser
                    dataReportingUser = (data != null) ? data.getReportingUser() : null;
                    // data.reportingUser
                    updateRegistration(1, dataReportingUser);
            }
            // The district is re-registered at slot 2 whenever the record or the district itself
            // changed.
            if (((dirtyFlags & 0x10cL) != 0)) {


                    // read data.responsibleDistrict
                    dataResponsibleDistrict = (data != null) ? data.getResponsibleDistrict() : null;
                    // data.responsibleDistrict
                    updateRegistration(2, dataResponsibleDistrict);
            }
            // The region is re-registered at slot 4 whenever the record or the region itself
            // changed.
            if (((dirtyFlags & 0x118L) != 0)) {


                    // read data.responsibleRegion
                    dataResponsibleRegion = (data != null) ? data.getResponsibleRegion() : null;
                    // data.responsibleRegion
                    updateRegistration(4, dataResponsibleRegion);
            }
            // The facility is re-registered at slot 5 whenever the record or the facility itself
            // changed.
            if (((dirtyFlags & 0x128L) != 0)) {


                    // read data.healthFacility
                    dataHealthFacility = (data != null) ? data.getHealthFacility() : null;
                    // data.healthFacility
                    updateRegistration(5, dataHealthFacility);
            }
            // The community is re-registered at slot 6 whenever the record or the community itself
            // changed.
            if (((dirtyFlags & 0x148L) != 0)) {


                    // read data.responsibleCommunity
                    dataResponsibleCommunity = (data != null) ? data.getResponsibleCommunity() : null;
                    // data.responsibleCommunity
                    updateRegistration(6, dataResponsibleCommunity);
            }
        }
        // Writes the plain properties to their controls. Each text field receives the previous
        // pass's value from its mOld field along with the new one.
        if ((dirtyFlags & 0x108L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationAdditionalDetails, mOldDataAdditionalDetails, dataAdditionalDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationDisease, dataDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationDiseaseDetails, mOldDataDiseaseDetails, dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationEndDate, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationExternalId, mOldDataExternalId, dataExternalId);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationFacilityType, dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationHealthFacilityDetails, mOldDataHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus);
            ControlSpinnerField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus);
            ControlDateField.setValue(this.immunizationLastInfectionDate, dataLastInfectionDate);
            ControlSpinnerField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization);
            // The dose count goes through the Integer overload, which takes no old value.
            ControlTextEditField.setValue(this.immunizationNumberOfDoses, dataNumberOfDoses);
            ControlDateField.setValue(this.immunizationPositiveTestResultDate, dataPositiveTestResultDate);
            ControlDateField.setValue(this.immunizationRecoveryDate, dataRecoveryDate);
            ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
            ControlDateField.setValue(this.immunizationStartDate, dataStartDate);
            ControlDateField.setValue(this.immunizationValidFrom, dataValidFrom);
            ControlDateField.setValue(this.immunizationValidUntil, dataValidUntil);
        }
        // Runs only on the pass after invalidateAll, since nothing else sets 0x100. It attaches
        // each inverse listener, so edits flow back into the record.
        if ((dirtyFlags & 0x100L) != 0) {

            ControlTextEditField.setListener(this.immunizationAdditionalDetails, immunizationAdditionalDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationCountry, immunizationCountryvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationDisease, immunizationDiseasevalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationDiseaseDetails, immunizationDiseaseDetailsvalueAttrChanged);
            // Sets the disease spinner as parent of diseaseDetails, with Disease.OTHER as the
            // parent value.
            ControlPropertyField.setDependencyParentField(this.immunizationDiseaseDetails, immunizationDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            ControlDateField.setListener(this.immunizationEndDate, immunizationEndDatevalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationExternalId, immunizationExternalIdvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationFacilityType, immunizationFacilityTypevalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationHealthFacility, immunizationHealthFacilityvalueAttrChanged);
            // The facility control gets no parent field; only the final argument is given, as
            // false.
            ControlPropertyField.setDependencyParentField(this.immunizationHealthFacility, null, null, null, null, null, null, false);
            ControlTextEditField.setListener(this.immunizationHealthFacilityDetails, immunizationHealthFacilityDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationImmunizationManagementStatus, immunizationImmunizationManagementStatusvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationImmunizationStatus, immunizationImmunizationStatusvalueAttrChanged);
            ControlDateField.setListener(this.immunizationLastInfectionDate, immunizationLastInfectionDatevalueAttrChanged);
            // Links the last infection date to the previous-infection switch with YES as the
            // parent value.
            ControlPropertyField.setDependencyParentField(this.immunizationLastInfectionDate, immunizationPreviousInfection, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            ControlSpinnerField.setListener(this.immunizationMeansOfImmunization, immunizationMeansOfImmunizationvalueAttrChanged);
            ControlTextEditField.setListener(this.immunizationNumberOfDoses, immunizationNumberOfDosesvalueAttrChanged);
            ControlDateField.setListener(this.immunizationPositiveTestResultDate, immunizationPositiveTestResultDatevalueAttrChanged);
            ControlSwitchField.setListener(this.immunizationPreviousInfection, immunizationPreviousInfectionvalueAttrChanged);
            ControlDateField.setListener(this.immunizationRecoveryDate, immunizationRecoveryDatevalueAttrChanged);
            // Heading texts are looked up in I18nProperties by key and set once per full
            // invalidation, not on record changes.
            TextViewBindingAdapter.setText(this.immunizationRecoveryHeading, I18nProperties.getString("immunizationRecoveryHeading"));
            ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleCommunity, immunizationResponsibleCommunityvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleDistrict, immunizationResponsibleDistrictvalueAttrChanged);
            ControlSpinnerField.setListener(this.immunizationResponsibleRegion, immunizationResponsibleRegionvalueAttrChanged);
            ControlDateField.setListener(this.immunizationStartDate, immunizationStartDatevalueAttrChanged);
            TextViewBindingAdapter.setText(this.immunizationVaccinationHeading, I18nProperties.getString("immunizationVaccinationHeading"));
            ControlDateField.setListener(this.immunizationValidFrom, immunizationValidFromvalueAttrChanged);
            ControlDateField.setListener(this.immunizationValidUntil, immunizationValidUntilvalueAttrChanged);
                // Both buttons get the LINE_PRIMARY style once per full invalidation.
                this.linkCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
                this.openLinkedCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        // Each observed reference is written in its own block. A change inside one child object
        // therefore updates only that object's control.
        if ((dirtyFlags & 0x109L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationCountry, dataCountry);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationHealthFacility, dataHealthFacility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The switch receives both the value and yesNoUnknownClass, which is why its mask
            // includes 0x80.
            ControlSwitchField.setValue(this.immunizationPreviousInfection, dataPreviousInfection, null, yesNoUnknownClass, null);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The reporting user is written to a read-only field, and no inverse listener exists
            // for it.
            ControlTextReadField.setValue(this.immunizationReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleCommunity, dataResponsibleCommunity);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleDistrict, dataResponsibleDistrict);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleRegion, dataResponsibleRegion);
        }
        // The mOld fields are replaced last, after the setters above have received the previous
        // values. The next pass then gets the values written in this pass.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mOldDataAdditionalDetails = dataAdditionalDetails;
            this.mOldDataDiseaseDetails = dataDiseaseDetails;
            this.mOldDataExternalId = dataExternalId;
            this.mOldDataHealthFacilityDetails = dataHealthFacilityDetails;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.country
        flag 1 (0x2L): data.reportingUser
        flag 2 (0x4L): data.responsibleDistrict
        flag 3 (0x8L): data
        flag 4 (0x10L): data.responsibleRegion
        flag 5 (0x20L): data.healthFacility
        flag 6 (0x40L): data.responsibleCommunity
        flag 7 (0x80L): yesNoUnknownClass
        flag 8 (0x100L): null
    flag mapping end*/
}

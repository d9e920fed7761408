/*
 * Binds an immunization entry form to an Immunization record and the Person it points to, in both
 * directions. executeBindings reads the record and the person and fills the form controls. One
 * listener per editable control copies an edited value back into the record or the person whenever
 * that control reports a change. Pending work is kept as bits in mDirtyFlags. setData,
 * invalidateAll and change notifications from the watched objects set these bits, and
 * executeBindings takes and clears them under a lock, then refreshes only the controls whose bits
 * are set.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Keeps the view references that have no field in the superclass, the dirty-flag word, and one
 * reverse-direction listener per editable control. The bound record is read from mData and the
 * yes/no/unknown class is stored in mYesNoUnknownClass; neither field is declared in this class.
 * Callers hand over the record through setData and the base class later runs executeBindings to
 * push its values into the views.
 */
public class FragmentImmunizationNewLayoutBindingImpl extends FragmentImmunizationNewLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of views that carry an id but no binding expression to their slots in the
     * bindings array. The expression-bound views take slots 0 to 26, so these id-only views follow
     * in slots 27 to 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // main_content lands in slot 27, and the private constructor casts that slot to
        // LinearLayout before passing it up. Each entry here must agree with the cast and argument
        // position used there, or the constructor throws ClassCastException or wires the wrong
        // view.
        sViewsWithIds.put(R.id.main_content, 27);
        sViewsWithIds.put(R.id.overwrite_immunization_management_status_checkBox, 28);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 29);
        sViewsWithIds.put(R.id.facilityTypeGroup, 30);
        sViewsWithIds.put(R.id.person_birthdateLabel, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Heading TextView in slot 9. Its text is set only on a full refresh (bit 0x200) and no
     * listener is attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // values
    private java.lang.String mOldDataDiseaseDetails;
    /**
     * These fields remember the string last pushed into each free-text control. The next pass
     * hands ControlTextEditField.setValue both this previous value and the new one. They are
     * reassigned at the very end of executeBindings, after the setValue calls, so during a pass
     * they still hold the prior pass's values.
     */
    private java.lang.String mOldDataExternalId;
    private java.lang.String mOldDataHealthFacilityDetails;
    private java.lang.String mOldDataMeansOfImmunizationDetails;
    private java.lang.String mOldDataPersonFirstName;
    private java.lang.String mOldDataPersonLastName;
    // Inverse Binding Event Handlers

    @NonNull
    private androidx.databinding.InverseBindingListener immunizationDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the disease spinner reports a change. It reads the current selection and
        // stores it in the record. The spinner returns Object and the value is cast to Disease, so
        // the spinner must hold only Disease items or null, or the cast throws ClassCastException.
        @Override
        public void onChange() {
            // Inverse of data.disease
            java.lang.Object dataDisease = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationDisease);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            // With no record bound, the edit is dropped instead of throwing. The control keeps
            // showing the new value, but nothing stores it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDisease(((de.gartera.sormas.api.Disease) (dataDisease)));
            }
        }
    };
    /**
     * Copies the disease-details text back to the record. The null check is the same as for the
     * disease spinner, but ControlTextEditField.getValue already returns a String, so the cast
     * below changes nothing.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            java.lang.String dataDiseaseDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(immunizationDiseaseDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDiseaseDetails(((java.lang.String) (dataDiseaseDetails)));
            }
        }
    };
    /**
     * Date controls return java.util.Date directly. Whatever the control returns, null included,
     * is passed to setEndDate unchanged.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationEndDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            java.util.Date dataEndDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationEndDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEndDate(((java.util.Date) (dataEndDate)));
            }
        }
    };
    /**
     * Writes the external id back to the record. mOldDataExternalId is not touched here, so it
     * still holds the value from the last forward pass, not the value the user just typed.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationExternalIdvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            java.lang.String dataExternalId = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(immunizationExternalId);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExternalId(((java.lang.String) (dataExternalId)));
            }
        }
    };
    /**
     * The facility-type spinner value is cast to FacilityType. A null selection is passed to
     * setFacilityType as null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationFacilityTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            java.lang.Object dataFacilityType = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationFacilityType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFacilityType(((de.gartera.sormas.api.infrastructure.facility.FacilityType) (dataFacilityType)));
            }
        }
    };
    /**
     * The health-facility spinner writes a Facility object. In the other direction the spinner is
     * refreshed when the bound Facility sends a whole-object notification (bit 0x10), when the
     * record changes (0x4), or on a full refresh (0x200).
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationHealthFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            java.lang.Object dataHealthFacility = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationHealthFacility);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHealthFacility(((de.gartera.sormas.app.backend.facility.Facility) (dataHealthFacility)));
            }
        }
    };
    /**
     * Free-text details for the health facility go back to the record through
     * setHealthFacilityDetails, guarded only by the record null check.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationHealthFacilityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            java.lang.String dataHealthFacilityDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(immunizationHealthFacilityDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHealthFacilityDetails(((java.lang.String) (dataHealthFacilityDetails)));
            }
        }
    };
    /**
     * Management-status spinner: the Object selection is cast to ImmunizationManagementStatus
     * before storing. Any other item type in the spinner would throw here.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationImmunizationManagementStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationManagementStatus
            java.lang.Object dataImmunizationManagementStatus = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationImmunizationManagementStatus);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setImmunizationManagementStatus(((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) (dataImmunizationManagementStatus)));
            }
        }
    };
    /**
     * Immunization-status spinner: the selection is cast to ImmunizationStatus and stored on the
     * record.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationImmunizationStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationStatus
            java.lang.Object dataImmunizationStatus = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationImmunizationStatus);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setImmunizationStatus(((de.gartera.sormas.api.immunization.ImmunizationStatus) (dataImmunizationStatus)));
            }
        }
    };
    /**
     * Means-of-immunization spinner: the selection is cast to MeansOfImmunization. The details
     * field is tied to this spinner, with OTHER as the parent value, during the full-refresh block
     * of executeBindings.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationMeansOfImmunizationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfImmunization
            java.lang.Object dataMeansOfImmunization = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationMeansOfImmunization);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfImmunization(((de.gartera.sormas.api.immunization.MeansOfImmunization) (dataMeansOfImmunization)));
            }
        }
    };
    /**
     * Copies the means-of-immunization details text back to the record, only when a record is
     * bound.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationMeansOfImmunizationDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfImmunizationDetails
            java.lang.String dataMeansOfImmunizationDetails = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(immunizationMeansOfImmunizationDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMeansOfImmunizationDetails(((java.lang.String) (dataMeansOfImmunizationDetails)));
            }
        }
    };
    /**
     * Uses getIntegerValue, so the control turns its text into an Integer. Whatever it yields for
     * empty or non-numeric text, null included, is stored unchanged through setNumberOfDoses.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationNumberOfDosesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.numberOfDoses
            java.lang.Integer dataNumberOfDoses = de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(immunizationNumberOfDoses);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNumberOfDoses(((java.lang.Integer) (dataNumberOfDoses)));
            }
        }
    };
    /**
     * Report date goes back as a Date. This control is refreshed forward only under mask 0x204,
     * like the other scalar record fields.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationReportDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            java.util.Date dataReportDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationReportDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setReportDate(((java.util.Date) (dataReportDate)));
            }
        }
    };
    /**
     * The jurisdiction spinners write Community, District and Region objects into the record.
     * While bound, each of these objects is also watched on its own registration slot, so it can
     * refresh its spinner on its own.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationResponsibleCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            java.lang.Object dataResponsibleCommunity = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationResponsibleCommunity);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleCommunity(((de.gartera.sormas.app.backend.region.Community) (dataResponsibleCommunity)));
            }
        }
    };
    /**
     * District selection is cast to District and stored. The forward refresh of this spinner is
     * driven by bit 0x2 as well as by the record and full-refresh bits.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationResponsibleDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            java.lang.Object dataResponsibleDistrict = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationResponsibleDistrict);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleDistrict(((de.gartera.sormas.app.backend.region.District) (dataResponsibleDistrict)));
            }
        }
    };
    /**
     * Region selection is cast to Region and stored. The forward refresh of this spinner uses mask
     * 0x20c.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationResponsibleRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            java.lang.Object dataResponsibleRegion = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(immunizationResponsibleRegion);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setResponsibleRegion(((de.gartera.sormas.app.backend.region.Region) (dataResponsibleRegion)));
            }
        }
    };
    /**
     * Start date edits go straight to setStartDate, with no check against the end date at this
     * level.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationStartDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            java.util.Date dataStartDate = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationStartDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStartDate(((java.util.Date) (dataStartDate)));
            }
        }
    };
    /**
     * Valid-from edits are stored as given. Like the other date listeners, this one is attached
     * only during a full refresh.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationValidFromvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validFrom
            java.util.Date dataValidFrom = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationValidFrom);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setValidFrom(((java.util.Date) (dataValidFrom)));
            }
        }
    };
    /**
     * Valid-until edits are stored as given, guarded only by the record null check.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener immunizationValidUntilvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validUntil
            java.util.Date dataValidUntil = de.gartera.sormas.app.component.controls.ControlDateField.getValue(immunizationValidUntil);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setValidUntil(((java.util.Date) (dataValidUntil)));
            }
        }
    };
    /**
     * Person listeners need two null checks, first the record and then data.getPerson(). The
     * control is reached through FragmentImmunizationNewLayoutBindingImpl.this because a local
     * variable of the same name shadows the field.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personBirthdateDDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateDD
            java.lang.Object personBirthdateDD = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personBirthdateDD);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The person is fetched at change time, not cached, so an edit always lands on
                // whichever person the record holds at that moment.
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    // The day selection is cast to Integer. A day spinner holding any other item
                    // type would throw ClassCastException here, and a null selection stores null.
                    dataPerson.setBirthdateDD(((java.lang.Integer) (personBirthdateDD)));
                }
            }
        }
    };
    /**
     * Month spinner for the birth date: same two-level null check, with the value cast to Integer
     * before setBirthdateMM.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personBirthdateMMvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateMM
            java.lang.Object personBirthdateMM = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personBirthdateMM);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    dataPerson.setBirthdateMM(((java.lang.Integer) (personBirthdateMM)));
                }
            }
        }
    };
    /**
     * Year spinner for the birth date: same pattern. The edit is silently dropped if either the
     * record or its person is null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personBirthdateYYYYvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateYYYY
            java.lang.Object personBirthdateYYYY = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personBirthdateYYYY);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    dataPerson.setBirthdateYYYY(((java.lang.Integer) (personBirthdateYYYY)));
                }
            }
        }
    };
    /**
     * First-name text goes to the current person. The forward direction for this control has its
     * own mask, 0x285, so a first-name notification refreshes only this control.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personFirstNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.firstName
            java.lang.String personFirstName = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personFirstName);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    dataPerson.setFirstName(((java.lang.String) (personFirstName)));
                }
            }
        }
    };
    /**
     * Last-name text goes to the current person. The forward direction uses mask 0x305, driven by
     * person property id 46.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personLastNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.lastName
            java.lang.String personLastName = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personLastName);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    dataPerson.setLastName(((java.lang.String) (personLastName)));
                }
            }
        }
    };
    /**
     * Sex spinner: the selection is cast to Sex and stored on the person, if both the record and
     * the person exist.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener personSexvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.sex
            java.lang.Object personSex = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(FragmentImmunizationNewLayoutBindingImpl.this.personSex);
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.immunization.Immunization data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {




                    dataPerson.setSex(((de.gartera.sormas.api.person.Sex) (personSex)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 person whole-object change, 0x2 district, 0x4 record (setData or a
     * whole-record notification), 0x8 region, 0x10 health facility, 0x20 community, 0x80 person
     * property 41, 0x100 person property 46, 0x200 full refresh. The initial -1 marks everything
     * pending until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view tree and fills a 32-slot array with one
     * slot per bound or id-carrying view, using sViewsWithIds to place slots 27 to 31.
     */
    public FragmentImmunizationNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentImmunizationNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable registration slots, matching local field ids
        // 0 to 5 in onFieldChange. The view arguments follow the superclass constructor's
        // parameter order, so the slot indices jump around. Reordering them would assign views to
        // the wrong fields.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            );
        // Clears the tag on each expression-bound view after mapBindings has located it. The
        // id-only views in slots 27 to 31 are left alone.
        this.immunizationDisease.setTag(null);
        this.immunizationDiseaseDetails.setTag(null);
        this.immunizationEndDate.setTag(null);
        this.immunizationExternalId.setTag(null);
        this.immunizationFacilityType.setTag(null);
        this.immunizationHealthFacility.setTag(null);
        this.immunizationHealthFacilityDetails.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationMeansOfImmunizationDetails.setTag(null);
        this.immunizationNumberOfDoses.setTag(null);
        this.immunizationReportDate.setTag(null);
        this.immunizationResponsibleCommunity.setTag(null);
        this.immunizationResponsibleDistrict.setTag(null);
        this.immunizationResponsibleRegion.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationValidFrom.setTag(null);
        this.immunizationValidUntil.setTag(null);
        // Slot 0 is the root ScrollView. It has no superclass field, so it is stored and its tag
        // cleared here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personFirstName.setTag(null);
        this.personLastName.setTag(null);
        this.personSex.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // The constructor ends by queuing a full bind. The first executeBindings pass therefore
        // sees 0x200, attaches every listener, sets hints and the heading, and fills all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing. 0x200 is part of every mask that executeBindings tests, so it
        // already covers any other pending bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind request is made outside the lock, so holding the lock never waits on
        // scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending. Right after construction this reports true
            // until the queued pass has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 83 routes to the yes/no/unknown class and 27 to the record. Any other id
        // returns false, telling the caller this layout has no such variable. A known id given an
        // object of the wrong type throws ClassCastException in the cast.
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

    @Override
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Moves observable slot 2 to the new record, so the record's own notifications reach
        // onChangeData and the previous record is no longer watched through this slot.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every record property, the person and the
            // jurisdiction objects. It does not attach listeners, which only 0x200 does.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that variable 27 changed, then asks for a rebind to
        // apply bit 0x4.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots: 0 person, 1 district, 2 record, 3 region, 4
        // health facility, 5 community. A true result means a dirty bit was recorded and lets the
        // base class schedule a rebind. False means the notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 3 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 5 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        // Slots outside 0 to 5 are never registered here, so they fall through to false.
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        // Field id 0 is the whole-object notification. Bit 0x1 is part of masks 0x385, 0x205,
        // 0x285 and 0x305, so every person control is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // Property id 41 sets 0x80, which only masks 0x385 and 0x285 contain. Trace: 0x80 &
            // 0x385 is nonzero, so the person is re-read; 0x80 & 0x205 is 0, so birthdate and sex
            // are skipped; 0x80 & 0x285 is nonzero, so only the first-name control is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // Property id 46 sets 0x100, which only masks 0x385 and 0x305 contain, so only the
            // last-name control is refreshed. Any other person property id returns false and
            // triggers no rebind, and that includes birthdate or sex property notifications.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District Data, int fieldId) {
        // The district counts only for whole-object notifications. Bit 0x2 falls only in masks
        // 0x3bf and 0x206, so only the district spinner is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        // A whole-record notification sets the same bit as setData, so it re-reads everything
        // taken from the record.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region Data, int fieldId) {
        // Region whole-object notification: bit 0x8 matches mask 0x20c only, so the region spinner
        // is the only control refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility Data, int fieldId) {
        // Health-facility whole-object notification: bit 0x10 matches mask 0x214 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community Data, int fieldId) {
        // Community whole-object notification: bit 0x20 matches mask 0x224 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Bits set by another thread
        // while this pass runs stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExternalId = null;
        java.lang.Integer dataPersonBirthdateYYYY = null;
        java.lang.String dataPersonLastName = null;
        java.lang.String dataPersonFirstName = null;
        java.util.Date dataEndDate = null;
        java.lang.String dataMeansOfImmunizationDetails = null;
        java.util.Date dataStartDate = null;
        java.lang.Integer dataPersonBirthdateMM = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.lang.Integer dataNumberOfDoses = null;
        java.util.Date dataValidFrom = null;
        java.lang.Integer dataPersonBirthdateDD = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        // Reads mData once. Every value below comes from this local, so a setData that lands
        // during the pass takes effect on the following pass.
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        java.util.Date dataValidUntil = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        de.gartera.sormas.api.person.Sex personSex = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        java.lang.String dataDiseaseDetails = null;

        // 0x3bf is the union of every mask tested in this method. If no bit in it is set, all
        // locals stay null, and because every write mask below is a subset of 0x3bf, no control is
        // written either.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Scalar record properties are read only on a record change or a full refresh. With no
            // record they stay null and are later written to the controls as null.
            if ((dirtyFlags & 0x204L) != 0) {

                if (data != null) {
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.meansOfImmunizationDetails
                    dataMeansOfImmunizationDetails = data.getMeansOfImmunizationDetails();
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
                    // read data.meansOfImmunization
                    dataMeansOfImmunization = data.getMeansOfImmunization();
                    // read data.validUntil
                    dataValidUntil = data.getValidUntil();
                    // read data.healthFacilityDetails
                    dataHealthFacilityDetails = data.getHealthFacilityDetails();
                    // read data.immunizationStatus
                    dataImmunizationStatus = data.getImmunizationStatus();
                    // read data.diseaseDetails
                    dataDiseaseDetails = data.getDiseaseDetails();
                }
            }
                // 0x385 gathers every bit that can change what the person controls show: person
                // whole-object, properties 41 and 46, record, and full refresh.
                if ((dirtyFlags & 0x385L) != 0) {

                    if (data != null) {
                        // read data.person
                        dataPerson = data.getPerson();
                    }
                    // Re-registers slot 0 on every pass that reaches here, so when the record now
                    // points to a different person, the watch moves to that person.
                    updateRegistration(0, dataPerson);

                    // Birthdate parts and sex are read only for bits 0x1, 0x4 or 0x200. On a
                    // first-name-only change these locals stay null, but the matching write block
                    // also skips, so the spinners keep their current values.
                    if ((dirtyFlags & 0x205L) != 0) {
                        // read data.person.birthdateYYYY
                        if (dataPerson != null) {
                            dataPersonBirthdateYYYY = dataPerson.getBirthdateYYYY();
                            // read data.person.birthdateMM
                            dataPersonBirthdateMM = dataPerson.getBirthdateMM();
                            // read data.person.birthdateDD
                            dataPersonBirthdateDD = dataPerson.getBirthdateDD();
                            // read data.person.sex
                            personSex = dataPerson.getSex();
                        }
                    }

                    // Last name is read for 0x100, the person, the record or full refresh. Its
                    // write block uses the same mask, so a null here is never written by mistake.
                    if ((dirtyFlags & 0x305L) != 0) {
                        // read data.person.lastName
                        if (dataPerson != null) {
                            dataPersonLastName = dataPerson.getLastName();
                        }
                    }

                    // First name is read for 0x80, the person, the record or full refresh,
                    // mirroring the 0x285 write block.
                    if ((dirtyFlags & 0x285L) != 0) {
                        // read data.person.firstName
                        if (dataPerson != null) {
                            dataPersonFirstName = dataPerson.getFirstName();
                        }
                    }
                }
                // Each jurisdiction object is re-read and re-registered when its own bit, the
                // record bit or the full-refresh bit is set. For example, district bit 0x2 matches
                // only 0x206, so region, facility and community are not touched.
                if ((dirtyFlags & 0x206L) != 0) {

                    if (data != null) {
                        // read data.responsibleDistrict
                        dataResponsibleDistrict = data.getResponsibleDistrict();
                    }
                    // Watches the current district on slot 1, so its notifications reach
                    // onChangeDataResponsibleDistrict.
                    updateRegistration(1, dataResponsibleDistrict);
                }
                if ((dirtyFlags & 0x20cL) != 0) {

                    if (data != null) {
                        // read data.responsibleRegion
                        dataResponsibleRegion = data.getResponsibleRegion();
                    }
                    // Watches the current region on slot 3. It is re-registered whenever the
                    // record changes, because the record may now reference another region.
                    updateRegistration(3, dataResponsibleRegion);
                }
                if ((dirtyFlags & 0x214L) != 0) {

                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    // Watches the current health facility on slot 4.
                    updateRegistration(4, dataHealthFacility);
                }
                if ((dirtyFlags & 0x224L) != 0) {

                    if (data != null) {
                        // read data.responsibleCommunity
                        dataResponsibleCommunity = data.getResponsibleCommunity();
                    }
                    // Watches the current community on slot 5.
                    updateRegistration(5, dataResponsibleCommunity);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {

            // Writes start only after all reads. This block and the scalar read block share mask
            // 0x204, so every value passed here was read in the same pass.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationDisease, dataDisease);
            // Free-text controls get the previous pushed value from the mOldData fields together
            // with the new one. The first pass passes null as the previous value.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationDiseaseDetails, mOldDataDiseaseDetails, dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationEndDate, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationExternalId, mOldDataExternalId, dataExternalId);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationFacilityType, dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationHealthFacilityDetails, mOldDataHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationMeansOfImmunizationDetails, mOldDataMeansOfImmunizationDetails, dataMeansOfImmunizationDetails);
            // Number of doses uses the two-argument setter with the Integer directly and has no
            // remembered previous value.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationNumberOfDoses, dataNumberOfDoses);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationStartDate, dataStartDate);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationValidFrom, dataValidFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationValidUntil, dataValidUntil);
        }
        // Listeners, dependencies, hints and the heading are set only on a full refresh
        // (invalidateAll, including construction), not on setData. The listener objects are
        // fields, so the same instances are attached again each time.
        if ((dirtyFlags & 0x200L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationDisease, immunizationDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationDiseaseDetails, immunizationDiseaseDetailsvalueAttrChanged);
            // Registers the disease spinner as the parent of the disease-details field, with
            // Disease.OTHER as the parent value. The other arguments are passed as null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationDiseaseDetails, this.immunizationDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationEndDate, immunizationEndDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationExternalId, immunizationExternalIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationFacilityType, immunizationFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationHealthFacility, immunizationHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationHealthFacilityDetails, immunizationHealthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationImmunizationManagementStatus, immunizationImmunizationManagementStatusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationImmunizationStatus, immunizationImmunizationStatusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationMeansOfImmunization, immunizationMeansOfImmunizationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationMeansOfImmunizationDetails, immunizationMeansOfImmunizationDetailsvalueAttrChanged);
            // Same parent link for the means-of-immunization details field, keyed on
            // MeansOfImmunization.OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationMeansOfImmunizationDetails, this.immunizationMeansOfImmunization, de.gartera.sormas.api.immunization.MeansOfImmunization.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationNumberOfDoses, immunizationNumberOfDosesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleCommunity, immunizationResponsibleCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleDistrict, immunizationResponsibleDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleRegion, immunizationResponsibleRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationStartDate, immunizationStartDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationValidFrom, immunizationValidFromvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationValidUntil, immunizationValidUntilvalueAttrChanged);

            // The heading text is looked up by key through I18nProperties when the full-refresh
            // block runs, so it reflects the strings loaded at that moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, de.gartera.sormas.api.i18n.I18nProperties.getString("headingCaseResponsibleJurisidction"));
            // Hints for the three birthdate spinners are also looked up by key and set only on
            // full refresh.
            this.personBirthdateDD.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("day"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("month"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("year"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // Facility spinner write; mask 0x214 matches the read that filled dataHealthFacility, so
        // the value is current for this pass.
        if ((dirtyFlags & 0x214L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationHealthFacility, dataHealthFacility);
        }
        // Community spinner write, paired with read mask 0x224.
        if ((dirtyFlags & 0x224L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleCommunity, dataResponsibleCommunity);
        }
        // District spinner write, paired with read mask 0x206.
        if ((dirtyFlags & 0x206L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleDistrict, dataResponsibleDistrict);
        }
        // Region spinner write, paired with read mask 0x20c.
        if ((dirtyFlags & 0x20cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleRegion, dataResponsibleRegion);
        }
        // Birthdate parts and sex are written together under 0x205. With no record or no person,
        // all four spinners are set to null.
        if ((dirtyFlags & 0x205L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, dataPersonBirthdateDD);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, dataPersonBirthdateMM);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, dataPersonBirthdateYYYY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, personSex);
        }
        // First-name write under 0x285. Passing mOldDataPersonFirstName first means the setter
        // sees the value from the previous pass.
        if ((dirtyFlags & 0x285L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFirstName, mOldDataPersonFirstName, dataPersonFirstName);
        }
        // Last-name write under 0x305, with the previously pushed last name as the old value.
        if ((dirtyFlags & 0x305L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personLastName, mOldDataPersonLastName, dataPersonLastName);
        }
        // Remembers the values just pushed, only after the setValue calls above, so those calls
        // received the previous pass's values as old. The masks match the write blocks, so an old
        // value changes only when its control was actually written.
        if ((dirtyFlags & 0x204L) != 0) {

                    mOldDataDiseaseDetails = dataDiseaseDetails;
                    mOldDataExternalId = dataExternalId;
                    mOldDataHealthFacilityDetails = dataHealthFacilityDetails;
                    mOldDataMeansOfImmunizationDetails = dataMeansOfImmunizationDetails;
                }
        // The first-name memory is updated only when the first-name control was written, so a
        // last-name-only pass leaves it as it was.
        if ((dirtyFlags & 0x285L) != 0) {
                    mOldDataPersonFirstName = dataPersonFirstName;
                }
        if ((dirtyFlags & 0x305L) != 0) {
                    mOldDataPersonLastName = dataPersonLastName;
                }
    }
}

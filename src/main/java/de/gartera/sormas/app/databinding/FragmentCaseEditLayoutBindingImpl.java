/*
 * Binds a case-edit form to a Case record, a CaseEditFragment, a Boolean jurisdiction flag and
 * three enum class values. It pushes their values into form controls and writes user edits back.
 * The setters and onFieldChange mark bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and clears them under the object lock, and refreshes only the controls
 * whose mask overlaps them. Every input control is wired, in the full pass only, to an
 * InverseBindingListener that reads the control and calls the matching setter on mData, on
 * mCaseEditData or on this binding. Ten objects reached through the Case are observed in numbered
 * registration slots, so their change notifications mark bits too.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Drives every refresh from one long bit mask, using bits 0 to 17 as listed in the flag mapping at
 * the end. Twelve observable slots, numbered 0 to 11, feed the low bits, and the six variable
 * setters feed bits 10 and 12 to 16. Bit 17 means a full pass and is included in every mask tested
 * in executeBindings.
 */
public class FragmentCaseEditLayoutBindingImpl extends FragmentCaseEditLayoutBinding  {

    /**
     * Null because nothing is included from other layouts; it is passed as-is to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed indices in the bindings array, so views that carry no bound
     * values can still be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight entries claim indices 99 to 106. The array built by mapBindings has 107
        // entries, so 106 is the highest index the private constructor may read.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 99 is cast to a LinearLayout in the private constructor. Changing an index here
        // without changing the matching cast there gives a ClassCastException or a wrong view at
        // construction.
        sViewsWithIds.put(R.id.main_content, 99);
        sViewsWithIds.put(R.id.caseData_classifiedBy, 100);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 101);
        sViewsWithIds.put(R.id.point_of_entry_fields_layout, 102);
        sViewsWithIds.put(R.id.caseData_contactTracingDivider, 103);
        sViewsWithIds.put(R.id.caseData_contactTracingFirstContactHeading, 104);
        sViewsWithIds.put(R.id.smallpox_vaccination_scar_img, 105);
        // Index 106 is the first view passed to the superclass constructor. The panel is cast to
        // LinearLayout and gets no value or listener in executeBindings.
        sViewsWithIds.put(R.id.case_buttons_panel, 106);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A TextView at binding index 38 whose only update is the localized heading text set in the
     * full pass of executeBindings. No data flag refreshes it afterwards.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener caseDataAdditionalDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the additional-details text control reports an edit.
        // ControlTextEditField.setListener attaches it only in the full pass of executeBindings,
        // so the control cannot call it before the first full pass has run.
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            //         is data.setAdditionalDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataAdditionalDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            // Only holds the outcome of the null test on the next step; its initial false is
            // always overwritten before it is read.
            boolean dataJavaLangObjectNull = false;



            // With no Case bound the edit is dropped: nothing stores the text, no dirty bit is set
            // and no rebind is requested.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Writing to the Case sets no dirty bit here. The form refreshes only when the
                // Case later notifies with field id 0 through registration slot 10 (see
                // onChangeData), or when setData or invalidateAll runs.
                data.setAdditionalDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the blood/organ/tissue switch. The value comes back as Object from
     * ControlSwitchField.getValue, and the cast to YesNoUnknown happens at the setter call.
     */
    private androidx.databinding.InverseBindingListener caseDataBloodOrganOrTissueDonatedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodOrganOrTissueDonated
            //         is data.setBloodOrganOrTissueDonated((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataBloodOrganOrTissueDonated);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // A null switch value passes the cast and reaches the setter as null. A
                // non-YesNoUnknown value would throw ClassCastException here. On refresh, this
                // control is written in the 0x21400 block with the current yesNoUnknownClass.
                data.setBloodOrganOrTissueDonated(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the classification spinner. In the full pass this control receives the CASE_CLASSIFY
     * edit right, and it is passed as the parent, with NO_CASE as the value, for the four
     * not-a-case reason checkboxes.
     */
    private androidx.databinding.InverseBindingListener caseDataCaseClassificationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseClassification
            //         is data.setCaseClassification((de.gartera.sormas.api.caze.CaseClassification) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseClassification);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Storing a new classification does not refresh the not-a-case checkboxes from
                // here. Those controls are linked to this spinner directly through
                // setDependencyParentField, not through the Case.
                data.setCaseClassification(((de.gartera.sormas.api.caze.CaseClassification) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike its neighbours, this listener writes to the CaseEditFragment held in mCaseEditData
     * rather than to the Case. The spinner's value is read back from the fragment in the 0x22000
     * block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener caseDataCaseConfirmationBasisvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of caseEditData.caseConfirmationBasis
            //         is caseEditData.setCaseConfirmationBasis((de.gartera.sormas.api.caze.CaseConfirmationBasis) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseConfirmationBasis);
            // localize variables for thread safety
            // caseEditData
            de.gartera.sormas.app.caze.edit.CaseEditFragment caseEditData = mCaseEditData;

            // Same null pattern as the Case listeners, but the guard is on the fragment. With no
            // fragment set, the chosen basis is lost.
            boolean caseEditDataJavaLangObjectNull = false;



            caseEditDataJavaLangObjectNull = (caseEditData) != (null);
            if (caseEditDataJavaLangObjectNull) {




                // setCaseEditData registers no observer on the fragment, so this write never marks
                // a dirty bit. The spinner is only re-read when setCaseEditData or invalidateAll
                // sets a bit covered by 0x22000.
                caseEditData.setCaseConfirmationBasis(((de.gartera.sormas.api.caze.CaseConfirmationBasis) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses ControlTextEditField.getIntegerValue rather than getValue, so the text is handed over
     * as an Integer. In executeBindings this is the one text control set through the two-argument
     * setValue overload, without an old value.
     */
    private androidx.databinding.InverseBindingListener caseDataCaseIdIsmvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdIsm
            //         is data.setCaseIdIsm((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ControlTextEditField.getIntegerValue(caseDataCaseIdIsm);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The Integer cast is a no-op on an Integer already. Whatever getIntegerValue
                // returns for empty or non-numeric text, including null, is stored unchanged.
                data.setCaseIdIsm(((java.lang.Integer) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the identification-source spinner. In the full pass it is passed as the parent of
     * the screening-type spinner, with SCREENING as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataCaseIdentificationSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdentificationSource
            //         is data.setCaseIdentificationSource((de.gartera.sormas.api.caze.CaseIdentificationSource) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseIdentificationSource);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to CaseIdentificationSource. A cleared selection arrives as null and is
                // stored as null.
                data.setCaseIdentificationSource(((de.gartera.sormas.api.caze.CaseIdentificationSource) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the clinical-confirmation switch, one of the ten YesNoUnknown switches refreshed
     * together in the 0x21400 block.
     */
    private androidx.databinding.InverseBindingListener caseDataClinicalConfirmationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.clinicalConfirmation
            //         is data.setClinicalConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataClinicalConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the switch value as YesNoUnknown on the Case; null passes through.
                data.setClinicalConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the community spinner. In the full pass it gets the CASE_TRANSFER edit right and is
     * passed the jurisdiction checkbox as parent, with value true.
     */
    private androidx.databinding.InverseBindingListener caseDataCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The Community object is watched in registration slot 3. After this write, slot 3
                // still observes the previously registered Community until executeBindings runs
                // the 0x20408 block and calls updateRegistration(3, ...) with the new one.
                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the first-contact date. ControlDateField.getValue already returns a java.util.Date,
     * so the cast below cannot fail.
     */
    private androidx.databinding.InverseBindingListener caseDataContactTracingFirstContactDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactTracingFirstContactDate
            //         is data.setContactTracingFirstContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataContactTracingFirstContactDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the date, or null if the control holds none, on the Case.
                data.setContactTracingFirstContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the first-contact type spinner; its value is cast to ContactTracingContactType.
     */
    private androidx.databinding.InverseBindingListener caseDataContactTracingFirstContactTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactTracingFirstContactType
            //         is data.setContactTracingFirstContactType((de.gartera.sormas.api.caze.ContactTracingContactType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataContactTracingFirstContactType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // A non-null selection of another enum type would throw ClassCastException here;
                // null is stored as null.
                data.setContactTracingFirstContactType(((de.gartera.sormas.api.caze.ContactTracingContactType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the dengue-fever-type spinner. In the full pass it is passed the disease spinner as
     * parent, with DENGUE as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataDengueFeverTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dengueFeverType
            //         is data.setDengueFeverType((de.gartera.sormas.api.caze.DengueFeverType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDengueFeverType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the DengueFeverType on the Case. No check here ties the stored value to
                // the current disease.
                data.setDengueFeverType(((de.gartera.sormas.api.caze.DengueFeverType) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the jurisdiction checkbox back to this binding's own variable rather than to the
     * Case, so it needs no null guard.
     */
    private androidx.databinding.InverseBindingListener caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of differentPlaceOfStayJurisdiction
            //         is setDifferentPlaceOfStayJurisdiction((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataDifferentPlaceOfStayJurisdiction);
            // setDifferentPlaceOfStayJurisdiction sets bit 0x10000 and requests a rebind. The next
            // pass pushes the value back into the checkbox and calls setRequired on the district
            // and region spinners. For example, checking the box makes both spinners required.
            setDifferentPlaceOfStayJurisdiction(((java.lang.Boolean) (callbackArg_0)));
        }
    };
    /**
     * Handles the disease spinner. In the full pass it is passed as the parent of four controls:
     * dengue type with DENGUE, disease details with OTHER, plague type with PLAGUE, and rabies
     * type with RABIES.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stored on the Case only. The dependent controls are linked to the spinner
                // itself, so they react without a rebind.
                data.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the free-text disease details. Its previous text is held in mOldDataDiseaseDetails
     * for the next value push.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the string, or null, on the Case. mOldDataDiseaseDetails is not touched
                // here; it changes only at the end of a data pass.
                data.setDiseaseDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the variant spinner. In the full pass, setCustomizableEnumDependency links the
     * variant-details text field to this spinner with the key "hasDetails" and the value true.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseVariantvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            //         is data.setDiseaseVariant((de.gartera.sormas.api.disease.DiseaseVariant) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDiseaseVariant);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to DiseaseVariant; a cleared selection is stored as null.
                data.setDiseaseVariant(((de.gartera.sormas.api.disease.DiseaseVariant) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the variant-details text, whose previous text is held in
     * mOldDataDiseaseVariantDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseVariantDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            //         is data.setDiseaseVariantDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseVariantDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the text on the Case without any check against the selected variant.
                data.setDiseaseVariantDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the district spinner, observed in registration slot 2 (bit 0x4). It gets the
     * CASE_TRANSFER edit right, and it is marked required whenever the jurisdiction flag unboxes
     * to true.
     */
    private androidx.databinding.InverseBindingListener caseDataDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The new District is not re-registered here. Slot 2 keeps watching the old object
                // until a pass with 0x20404 bits calls updateRegistration(2, ...).
                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the district-level date control.
     */
    private androidx.databinding.InverseBindingListener caseDataDistrictLevelDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.districtLevelDate
            //         is data.setDistrictLevelDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataDistrictLevelDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date directly; the cast cannot fail because ControlDateField.getValue
                // is typed as Date.
                data.setDistrictLevelDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the end-of-isolation reason spinner. In the full pass it is passed as the parent of
     * the reason-details text, with OTHER as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataEndOfIsolationReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfIsolationReason
            //         is data.setEndOfIsolationReason((de.gartera.sormas.api.caze.EndOfIsolationReason) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataEndOfIsolationReason);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to EndOfIsolationReason; null passes through.
                data.setEndOfIsolationReason(((de.gartera.sormas.api.caze.EndOfIsolationReason) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the end-of-isolation details text, tracked in mOldDataEndOfIsolationReasonDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataEndOfIsolationReasonDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfIsolationReasonDetails
            //         is data.setEndOfIsolationReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataEndOfIsolationReasonDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the details on the Case regardless of which reason is selected.
                data.setEndOfIsolationReasonDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the epid-number text. In the full pass this control gets the CASE_CHANGE_EPID_NUMBER
     * edit right.
     */
    private androidx.databinding.InverseBindingListener caseDataEpidNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidNumber
            //         is data.setEpidNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataEpidNumber);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Whatever the control returns, including null, is stored unchanged on the Case.
                data.setEpidNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the epidemiological-confirmation switch, refreshed with the shared
     * yesNoUnknownClass.
     */
    private androidx.databinding.InverseBindingListener caseDataEpidemiologicalConfirmationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidemiologicalConfirmation
            //         is data.setEpidemiologicalConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataEpidemiologicalConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setEpidemiologicalConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the external-ID text, whose previous text lives in mOldDataExternalID.
     */
    private androidx.databinding.InverseBindingListener caseDataExternalIDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            //         is data.setExternalID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalID);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the string on the Case unchanged.
                data.setExternalID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the external-token text, whose previous text lives in mOldDataExternalToken.
     */
    private androidx.databinding.InverseBindingListener caseDataExternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the token string on the Case unchanged.
                data.setExternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the facility-type spinner. In the full pass it gets CASE_TRANSFER and is passed
     * facilityOrHome as parent, with TypeOfPlace.FACILITY as the value. Its edit right is set
     * before its listener, unlike most controls.
     */
    private androidx.databinding.InverseBindingListener caseDataFacilityTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            //         is data.setFacilityType((de.gartera.sormas.api.infrastructure.facility.FacilityType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataFacilityType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to FacilityType; null passes through to the Case.
                data.setFacilityType(((de.gartera.sormas.api.infrastructure.facility.FacilityType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the health-facility spinner, observed in registration slot 1 (bit 0x2). Its
     * dependency call passes false as the last argument, where the facility-type call passes null.
     */
    private androidx.databinding.InverseBindingListener caseDataHealthFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            //         is data.setHealthFacility((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataHealthFacility);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Slot 1 keeps watching the previous Facility until a pass with 0x20402 bits
                // re-registers the new one.
                data.setHealthFacility(((de.gartera.sormas.app.backend.facility.Facility) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the health-facility details text, which gets the CASE_TRANSFER edit right in the
     * full pass.
     */
    private androidx.databinding.InverseBindingListener caseDataHealthFacilityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            //         is data.setHealthFacilityDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataHealthFacilityDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the details string on the Case unchanged.
                data.setHealthFacilityDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the infection-setting spinner. In the full pass it is passed the nosocomial-outbreak
     * checkbox as parent, with value true.
     */
    private androidx.databinding.InverseBindingListener caseDataInfectionSettingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.infectionSetting
            //         is data.setInfectionSetting((de.gartera.sormas.api.caze.InfectionSetting) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataInfectionSetting);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to InfectionSetting; null passes through.
                data.setInfectionSetting(((de.gartera.sormas.api.caze.InfectionSetting) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the internal-token text, whose previous text is held in mOldDataInternalToken.
     */
    private androidx.databinding.InverseBindingListener caseDataInternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataInternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the token string on the Case unchanged.
                data.setInternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the lab-diagnosis confirmation switch, one of the ten refreshed together with
     * yesNoUnknownClass.
     */
    private androidx.databinding.InverseBindingListener caseDataLaboratoryDiagnosticConfirmationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.laboratoryDiagnosticConfirmation
            //         is data.setLaboratoryDiagnosticConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataLaboratoryDiagnosticConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setLaboratoryDiagnosticConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the nosocomial-outbreak checkbox. ControlCheckBoxField.getValue returns a Boolean
     * object, while the refresh path reads the Case through isNosocomialOutbreak into a primitive
     * boolean.
     */
    private androidx.databinding.InverseBindingListener caseDataNosocomialOutbreakvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nosocomialOutbreak
            //         is data.setNosocomialOutbreak((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNosocomialOutbreak);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The Boolean is passed as-is. In the other direction, a missing Case makes
                // executeBindings push false, because the local defaults to false.
                data.setNosocomialOutbreak(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the not-a-case details text. In the full pass it is passed the not-a-case "other"
     * checkbox as parent, with value true.
     */
    private androidx.databinding.InverseBindingListener caseDataNotACaseReasonDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonDetails
            //         is data.setNotACaseReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataNotACaseReasonDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the details string on the Case unchanged.
                data.setNotACaseReasonDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the different-pathogen checkbox. It is one of four checkboxes passed the
     * classification spinner as parent, with NO_CASE as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataNotACaseReasonDifferentPathogenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonDifferentPathogen
            //         is data.setNotACaseReasonDifferentPathogen((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonDifferentPathogen);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setNotACaseReasonDifferentPathogen(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the negative-test checkbox, which has the same NO_CASE dependency on the
     * classification spinner.
     */
    private androidx.databinding.InverseBindingListener caseDataNotACaseReasonNegativeTestvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonNegativeTest
            //         is data.setNotACaseReasonNegativeTest((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonNegativeTest);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setNotACaseReasonNegativeTest(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the not-a-case "other" checkbox. It is itself a child of the classification spinner
     * and the parent of the not-a-case details text.
     */
    private androidx.databinding.InverseBindingListener caseDataNotACaseReasonOthervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonOther
            //         is data.setNotACaseReasonOther((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonOther);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setNotACaseReasonOther(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the physician-information checkbox, the fourth child of the classification spinner
     * with NO_CASE.
     */
    private androidx.databinding.InverseBindingListener caseDataNotACaseReasonPhysicianInformationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonPhysicianInformation
            //         is data.setNotACaseReasonPhysicianInformation((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonPhysicianInformation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setNotACaseReasonPhysicianInformation(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the notifying-clinic spinner, whose value is a HospitalWardType. In the full pass it
     * is passed as the parent of the clinic-details text, with OTHER as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataNotifyingClinicvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notifyingClinic
            //         is data.setNotifyingClinic((de.gartera.sormas.api.caze.HospitalWardType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataNotifyingClinic);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to HospitalWardType; null passes through.
                data.setNotifyingClinic(((de.gartera.sormas.api.caze.HospitalWardType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the notifying-clinic details text, tracked in mOldDataNotifyingClinicDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataNotifyingClinicDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notifyingClinicDetails
            //         is data.setNotifyingClinicDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataNotifyingClinicDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the details string on the Case unchanged.
                data.setNotifyingClinicDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the outcome spinner, which gets CASE_CLASSIFY. It is the parent of the outcome date
     * (DECEASED, RECOVERED or UNKNOWN) and of the sequelae switch (RECOVERED or UNKNOWN).
     */
    private androidx.databinding.InverseBindingListener caseDataOutcomevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outcome
            //         is data.setOutcome((de.gartera.sormas.api.caze.CaseOutcome) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataOutcome);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to CaseOutcome; null passes through. The dependent controls are linked to
                // the spinner, so the Case write does not refresh them.
                data.setOutcome(((de.gartera.sormas.api.caze.CaseOutcome) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the outcome date, which also gets CASE_CLASSIFY in the full pass.
     */
    private androidx.databinding.InverseBindingListener caseDataOutcomeDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outcomeDate
            //         is data.setOutcomeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataOutcomeDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setOutcomeDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the plague-type spinner, a child of the disease spinner with PLAGUE as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataPlagueTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.plagueType
            //         is data.setPlagueType((de.gartera.sormas.api.caze.PlagueType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataPlagueType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to PlagueType; null passes through.
                data.setPlagueType(((de.gartera.sormas.api.caze.PlagueType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the postpartum switch, one of the ten YesNoUnknown switches refreshed in the 0x21400
     * block.
     */
    private androidx.databinding.InverseBindingListener caseDataPostpartumvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.postpartum
            //         is data.setPostpartum((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataPostpartum);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setPostpartum(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the pregnancy switch. In the full pass it is passed as the parent of the trimester
     * switch, with YES as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataPregnantvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pregnant
            //         is data.setPregnant((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataPregnant);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value; the trimester control is not refreshed by this
                // write.
                data.setPregnant(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the previous-infection date, a child of the reinfection switch with YES as the
     * value.
     */
    private androidx.databinding.InverseBindingListener caseDataPreviousInfectionDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.previousInfectionDate
            //         is data.setPreviousInfectionDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataPreviousInfectionDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setPreviousInfectionDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the prohibition-to-work switch. Unlike the ten switches in the 0x21400 block, its
     * value is pushed in the 0x20400 block with a null class argument, so yesNoUnknownClass
     * changes do not refresh it. It is the parent of the from and until dates, with value YES.
     */
    private androidx.databinding.InverseBindingListener caseDataProhibitionToWorkvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWork
            //         is data.setProhibitionToWork((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataProhibitionToWork);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to YesNoUnknown; a value of another type would throw ClassCastException
                // here.
                data.setProhibitionToWork(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the prohibition start date.
     */
    private androidx.databinding.InverseBindingListener caseDataProhibitionToWorkFromvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkFrom
            //         is data.setProhibitionToWorkFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataProhibitionToWorkFrom);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date on the Case. No ordering against the until date is checked here.
                data.setProhibitionToWorkFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the prohibition end date, which has the same YES dependency on the prohibition
     * switch.
     */
    private androidx.databinding.InverseBindingListener caseDataProhibitionToWorkUntilvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkUntil
            //         is data.setProhibitionToWorkUntil((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataProhibitionToWorkUntil);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setProhibitionToWorkUntil(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine-type spinner. It is the parent of quarantine-from, help-needed and
     * quarantine-to (HOME or INSTITUTIONELL), and of the type-details text (OTHER).
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantinevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantine
            //         is data.setQuarantine((de.gartera.sormas.api.contact.QuarantineType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataQuarantine);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to QuarantineType; null passes through.
                data.setQuarantine(((de.gartera.sormas.api.contact.QuarantineType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine-extended checkbox.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineExtendedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineExtended
            //         is data.setQuarantineExtended((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineExtended);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setQuarantineExtended(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine start date, shown under the HOME or INSTITUTIONELL dependency on the
     * quarantine spinner.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineFromvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineFrom
            //         is data.setQuarantineFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineFrom);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setQuarantineFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the help-needed text, tracked in mOldDataQuarantineHelpNeeded.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineHelpNeededvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHelpNeeded
            //         is data.setQuarantineHelpNeeded((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHelpNeeded);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the string on the Case unchanged.
                data.setQuarantineHelpNeeded(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the home-quarantine-possible switch. It is the parent of its comment text (NO) and
     * of the supply-ensured switch (YES), and its value is pushed with a null class argument.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineHomePossiblevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossible
            //         is data.setQuarantineHomePossible((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataQuarantineHomePossible);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to YesNoUnknown; null passes through.
                data.setQuarantineHomePossible(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the home-possible comment text, tracked in mOldDataQuarantineHomePossibleComment.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineHomePossibleCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossibleComment
            //         is data.setQuarantineHomePossibleComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHomePossibleComment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the comment string on the Case unchanged.
                data.setQuarantineHomePossibleComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the supply-ensured switch. It is both a child of the home-possible switch and the
     * parent of the supply comment, with value NO.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineHomeSupplyEnsuredvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsured
            //         is data.setQuarantineHomeSupplyEnsured((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataQuarantineHomeSupplyEnsured);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to YesNoUnknown; null passes through.
                data.setQuarantineHomeSupplyEnsured(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the supply-ensured comment text, tracked in
     * mOldDataQuarantineHomeSupplyEnsuredComment.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineHomeSupplyEnsuredCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsuredComment
            //         is data.setQuarantineHomeSupplyEnsuredComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHomeSupplyEnsuredComment);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the comment string on the Case unchanged.
                data.setQuarantineHomeSupplyEnsuredComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the official-order-sent checkbox. It is a child of the ordered-by-document checkbox
     * (true) and the parent of the sent date (true), forming a two-level chain.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOfficialOrderSentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSent
            //         is data.setQuarantineOfficialOrderSent((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOfficialOrderSent);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case; the sent date is not cleared here when the box
                // is unchecked.
                data.setQuarantineOfficialOrderSent(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the official-order sent date.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOfficialOrderSentDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSentDate
            //         is data.setQuarantineOfficialOrderSentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOfficialOrderSentDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setQuarantineOfficialOrderSentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the ordered-by-official-document checkbox, the parent of both its date and the
     * order-sent checkbox.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOrderedOfficialDocumentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocument
            //         is data.setQuarantineOrderedOfficialDocument((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOrderedOfficialDocument);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setQuarantineOrderedOfficialDocument(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the date of the official-document order.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOrderedOfficialDocumentDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocumentDate
            //         is data.setQuarantineOrderedOfficialDocumentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOrderedOfficialDocumentDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setQuarantineOrderedOfficialDocumentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the ordered-verbally checkbox, the parent of the verbal-order date with value true.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOrderedVerballyvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerbally
            //         is data.setQuarantineOrderedVerbally((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOrderedVerbally);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setQuarantineOrderedVerbally(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the verbal-order date.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineOrderedVerballyDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerballyDate
            //         is data.setQuarantineOrderedVerballyDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOrderedVerballyDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setQuarantineOrderedVerballyDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the pre-isolation quarantine-reason spinner. It is the parent of the reason-details
     * text, with OTHER_REASON as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineReasonBeforeIsolationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReasonBeforeIsolation
            //         is data.setQuarantineReasonBeforeIsolation((de.gartera.sormas.api.caze.QuarantineReason) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataQuarantineReasonBeforeIsolation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to QuarantineReason; null passes through.
                data.setQuarantineReasonBeforeIsolation(((de.gartera.sormas.api.caze.QuarantineReason) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the pre-isolation reason details text, tracked in
     * mOldDataQuarantineReasonBeforeIsolationDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineReasonBeforeIsolationDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReasonBeforeIsolationDetails
            //         is data.setQuarantineReasonBeforeIsolationDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineReasonBeforeIsolationDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the string on the Case unchanged.
                data.setQuarantineReasonBeforeIsolationDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine-reduced checkbox.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineReducedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReduced
            //         is data.setQuarantineReduced((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineReduced);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Boolean on the Case.
                data.setQuarantineReduced(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine end date. Its dependency on the quarantine spinner passes false as
     * the last argument, where quarantine-from passes null.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineTovalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTo
            //         is data.setQuarantineTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineTo);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setQuarantineTo(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the quarantine-type details text, a child of the quarantine spinner with OTHER as
     * the value.
     */
    private androidx.databinding.InverseBindingListener caseDataQuarantineTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTypeDetails
            //         is data.setQuarantineTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineTypeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the string on the Case unchanged.
                data.setQuarantineTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the rabies-type spinner, a child of the disease spinner with RABIES as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataRabiesTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rabiesType
            //         is data.setRabiesType((de.gartera.sormas.api.caze.RabiesType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataRabiesType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to RabiesType; null passes through.
                data.setRabiesType(((de.gartera.sormas.api.caze.RabiesType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the reinfection switch. In the full pass it is passed as the parent of the
     * previous-infection date, with YES as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataReInfectionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reInfection
            //         is data.setReInfection((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataReInfection);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setReInfection(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the region spinner, observed in registration slot 8 (bit 0x100). It gets
     * CASE_TRANSFER, depends on the jurisdiction checkbox, and is made required when that flag
     * unboxes to true.
     */
    private androidx.databinding.InverseBindingListener caseDataRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Slot 8 keeps watching the previous Region until a pass with 0x20500 bits
                // re-registers the new one.
                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the report date.
     */
    private androidx.databinding.InverseBindingListener caseDataReportDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            //         is data.setReportDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataReportDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setReportDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the responsible-community spinner, observed in slot 4 (bit 0x10). It gets
     * CASE_TRANSFER but has no dependency parent.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            //         is data.setResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Slot 4 is re-registered only in a pass with 0x20410 bits.
                data.setResponsibleCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the responsible-district spinner, observed in slot 7 (bit 0x80), with the
     * CASE_TRANSFER edit right.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            //         is data.setResponsibleDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Slot 7 is re-registered only in a pass with 0x20480 bits.
                data.setResponsibleDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the responsible-region spinner, observed in slot 11 (bit 0x800), with the
     * CASE_TRANSFER edit right.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            //         is data.setResponsibleRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Slot 11 is re-registered only in a pass with 0x20c00 bits.
                data.setResponsibleRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the screening-type spinner, a child of the identification-source spinner with
     * SCREENING as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataScreeningTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.screeningType
            //         is data.setScreeningType((de.gartera.sormas.api.caze.ScreeningType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataScreeningType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to ScreeningType; null passes through.
                data.setScreeningType(((de.gartera.sormas.api.caze.ScreeningType) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the sequelae switch. It gets CASE_CLASSIFY, depends on the outcome spinner
     * (RECOVERED or UNKNOWN), and is the parent of the sequelae details (YES).
     */
    private androidx.databinding.InverseBindingListener caseDataSequelaevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sequelae
            //         is data.setSequelae((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSequelae);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setSequelae(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the sequelae details text, which also gets CASE_CLASSIFY and is tracked in
     * mOldDataSequelaeDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataSequelaeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sequelaeDetails
            //         is data.setSequelaeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataSequelaeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the details string on the Case unchanged.
                data.setSequelaeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the last smallpox vaccination date, a child of the vaccination-received switch with
     * YES as the value.
     */
    private androidx.databinding.InverseBindingListener caseDataSmallpoxLastVaccinationDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxLastVaccinationDate
            //         is data.setSmallpoxLastVaccinationDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataSmallpoxLastVaccinationDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the Date or null on the Case.
                data.setSmallpoxLastVaccinationDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the smallpox vaccination-received switch. It is the parent of both the
     * last-vaccination date and the scar switch.
     */
    private androidx.databinding.InverseBindingListener caseDataSmallpoxVaccinationReceivedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxVaccinationReceived
            //         is data.setSmallpoxVaccinationReceived((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSmallpoxVaccinationReceived);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setSmallpoxVaccinationReceived(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the smallpox scar switch, a child of the vaccination-received switch with YES as the
     * value.
     */
    private androidx.databinding.InverseBindingListener caseDataSmallpoxVaccinationScarvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxVaccinationScar
            //         is data.setSmallpoxVaccinationScar((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSmallpoxVaccinationScar);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Stores the YesNoUnknown value or null on the Case.
                data.setSmallpoxVaccinationScar(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the trimester switch. Its value is a Trimester rather than YesNoUnknown, and
     * executeBindings pushes it with trimesterClass in the 0x28400 block.
     */
    private androidx.databinding.InverseBindingListener caseDataTrimestervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.trimester
            //         is data.setTrimester((de.gartera.sormas.api.caze.Trimester) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataTrimester);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // A switch value of any type other than Trimester would throw ClassCastException
                // at this cast.
                data.setTrimester(((de.gartera.sormas.api.caze.Trimester) (callbackArg_0)));
            }
        }
    };
    /**
     * Handles the vaccination-status switch. Its value is pushed with vaccinationStatusClass in
     * the 0x24400 block.
     */
    private androidx.databinding.InverseBindingListener caseDataVaccinationStatusvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationStatus
            //         is data.setVaccinationStatus((de.gartera.sormas.api.caze.VaccinationStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataVaccinationStatus);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;

            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Cast to VaccinationStatus; null passes through.
                data.setVaccinationStatus(((de.gartera.sormas.api.caze.VaccinationStatus) (callbackArg_0)));
            }
        }
    };
    // old values for implementing two-way binding
    private java.lang.String mOldDataAdditionalDetails;
    /**
     * Like the additional-details field above it, each of these holds the text last pushed into
     * one text control. executeBindings passes it to ControlTextEditField.setValue beside the new
     * value and overwrites it only after every value setter in that pass has run.
     */
    private java.lang.String mOldDataDiseaseDetails;
    private java.lang.String mOldDataDiseaseVariantDetails;
    private java.lang.String mOldDataEndOfIsolationReasonDetails;
    private java.lang.String mOldDataEpidNumber;
    private java.lang.String mOldDataExternalID;
    private java.lang.String mOldDataExternalToken;
    private java.lang.String mOldDataHealthFacilityDetails;
    private java.lang.String mOldDataInternalToken;
    private java.lang.String mOldDataNotACaseReasonDetails;
    private java.lang.String mOldDataNotifyingClinicDetails;
    private java.lang.String mOldDataQuarantineHelpNeeded;
    private java.lang.String mOldDataQuarantineHomePossibleComment;
    private java.lang.String mOldDataQuarantineHomeSupplyEnsuredComment;
    private java.lang.String mOldDataQuarantineReasonBeforeIsolationDetails;
    private java.lang.String mOldDataQuarantineTypeDetails;
    /**
     * These are updated together in the last block of executeBindings, and only when the pass
     * includes bit 0x400 or 0x20000. A pass that only changes a nested object leaves them as they
     * were.
     */
    private java.lang.String mOldDataSequelaeDetails;
    // End of inverse Binding Event Handlers

    public FragmentCaseEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views of the root into an array of 107 entries, indices 0 to
        // 106. The ids in sViewsWithIds supply indices 99 to 106, and the private constructor
        // casts each entry to its control type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and hands each view, cast to its declared type, to the
     * superclass constructor in a fixed order. An index that does not match the view type fails
     * with ClassCastException at construction.
     */
    private FragmentCaseEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching the cases 0 to 11 of onFieldChange
        // and the slot numbers used with updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[91]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[46]
            , (android.widget.ImageView) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[80]
            , (android.widget.TextView) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[48]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[41]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[40]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[43]
            , (android.widget.LinearLayout) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[47]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[102]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[98]
            , (android.widget.TextView) bindings[105]
            );
        // Clearing each bound view's tag runs after the views have been picked out of the array,
        // so nothing later in this class reads those tags.
        this.caseDataAdditionalDetails.setTag(null);
        this.caseDataBloodOrganOrTissueDonated.setTag(null);
        this.caseDataCaseClassification.setTag(null);
        this.caseDataCaseConfirmationBasis.setTag(null);
        this.caseDataCaseIdIsm.setTag(null);
        this.caseDataCaseIdentificationSource.setTag(null);
        this.caseDataCaseOrigin.setTag(null);
        this.caseDataClassificationDate.setTag(null);
        this.caseDataClassificationUser.setTag(null);
        this.caseDataClinicalConfirmation.setTag(null);
        this.caseDataClinicianEmail.setTag(null);
        this.caseDataClinicianName.setTag(null);
        this.caseDataClinicianPhone.setTag(null);
        this.caseDataCommunity.setTag(null);
        this.caseDataContactTracingFirstContactDate.setTag(null);
        this.caseDataContactTracingFirstContactType.setTag(null);
        this.caseDataDengueFeverType.setTag(null);
        this.caseDataDifferentPlaceOfStayJurisdiction.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseDetails.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataDistrictLevelDate.setTag(null);
        this.caseDataEndOfIsolationReason.setTag(null);
        this.caseDataEndOfIsolationReasonDetails.setTag(null);
        this.caseDataEpidNumber.setTag(null);
        this.caseDataEpidemiologicalConfirmation.setTag(null);
        this.caseDataExternalID.setTag(null);
        this.caseDataExternalToken.setTag(null);
        this.caseDataFacilityType.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseDataInfectionSetting.setTag(null);
        this.caseDataInternalToken.setTag(null);
        this.caseDataInvestigationStatus.setTag(null);
        this.caseDataLaboratoryDiagnosticConfirmation.setTag(null);
        this.caseDataNosocomialOutbreak.setTag(null);
        this.caseDataNotACaseReasonDetails.setTag(null);
        this.caseDataNotACaseReasonDifferentPathogen.setTag(null);
        this.caseDataNotACaseReasonNegativeTest.setTag(null);
        this.caseDataNotACaseReasonOther.setTag(null);
        this.caseDataNotACaseReasonPhysicianInformation.setTag(null);
        this.caseDataNotifyingClinic.setTag(null);
        this.caseDataNotifyingClinicDetails.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataOutcomeDate.setTag(null);
        this.caseDataPlagueType.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.caseDataPointOfEntryDetails.setTag(null);
        this.caseDataPostpartum.setTag(null);
        this.caseDataPregnant.setTag(null);
        this.caseDataPreviousInfectionDate.setTag(null);
        this.caseDataProhibitionToWork.setTag(null);
        this.caseDataProhibitionToWorkFrom.setTag(null);
        this.caseDataProhibitionToWorkUntil.setTag(null);
        this.caseDataQuarantine.setTag(null);
        this.caseDataQuarantineExtended.setTag(null);
        this.caseDataQuarantineFrom.setTag(null);
        this.caseDataQuarantineHelpNeeded.setTag(null);
        this.caseDataQuarantineHomePossible.setTag(null);
        this.caseDataQuarantineHomePossibleComment.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsured.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.caseDataQuarantineOfficialOrderSent.setTag(null);
        this.caseDataQuarantineOfficialOrderSentDate.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocument.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.caseDataQuarantineOrderedVerbally.setTag(null);
        this.caseDataQuarantineOrderedVerballyDate.setTag(null);
        this.caseDataQuarantineReasonBeforeIsolation.setTag(null);
        this.caseDataQuarantineReasonBeforeIsolationDetails.setTag(null);
        this.caseDataQuarantineReduced.setTag(null);
        this.caseDataQuarantineTo.setTag(null);
        this.caseDataQuarantineTypeDetails.setTag(null);
        this.caseDataRabiesType.setTag(null);
        this.caseDataReInfection.setTag(null);
        this.caseDataRegion.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataReportingUser.setTag(null);
        this.caseDataResponsibleCommunity.setTag(null);
        this.caseDataResponsibleDistrict.setTag(null);
        this.caseDataResponsibleRegion.setTag(null);
        this.caseDataScreeningType.setTag(null);
        this.caseDataSequelae.setTag(null);
        this.caseDataSequelaeDetails.setTag(null);
        this.caseDataSmallpoxLastVaccinationDate.setTag(null);
        this.caseDataSmallpoxVaccinationReceived.setTag(null);
        this.caseDataSmallpoxVaccinationScar.setTag(null);
        this.caseDataSurveillanceOfficer.setTag(null);
        this.caseDataTrimester.setTag(null);
        this.caseDataUuid.setTag(null);
        this.caseDataVaccinationStatus.setTag(null);
        this.facilityOrHome.setTag(null);
        this.facilityTypeGroup.setTag(null);
        // Index 0 holds the root ScrollView. It is kept in this class because the superclass
        // constructor takes no parameter for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Index 38 is the heading TextView that is kept here rather than passed to the superclass.
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.referCaseFromPoe.setTag(null);
        this.showClassificationRules.setTag(null);
        setRootTag(root);
        // Sets bit 0x20000, so the first executeBindings runs every block, including the one-time
        // wiring of listeners, edit rights and dependencies.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced, because bit 0x20000 alone
                // matches every mask in executeBindings. For example, 0x20000 & 0x21400 is
                // 0x20000, which is non-zero.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass of executeBindings instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. This layout has no included bindings, so only this
     * object's flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to take and clear the flags, so
            // the answer reflects either before or after that step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter. Unknown ids return false, so a
     * caller can tell that this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            // Each branch casts the Object unchecked, so a wrong type for a known id throws
            // ClassCastException instead of returning false.
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else if (19 == variableId) {
            setCaseEditData((de.gartera.sormas.app.caze.edit.CaseEditFragment) variable);
        }
        else if (81 == variableId) {
            setVaccinationStatusClass((java.lang.Class) variable);
        }
        else if (77 == variableId) {
            setTrimesterClass((java.lang.Class) variable);
        }
        else if (30 == variableId) {
            setDifferentPlaceOfStayJurisdiction((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else {
            // An id that matches none of the six branches leaves all state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the class used by the ten YesNoUnknown switches. Bit 0x1000 opens the outer 0x2dfff
     * gate and the 0x21400 block, but not the 0x20400 block. So a class change re-reads and
     * re-pushes only those ten switches.
     */
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field once into a local.
        mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 83 changed, then requests a rebind.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Stores the fragment. No updateRegistration call is made, so changes inside the fragment mark
     * no bits. The confirmation basis is re-read only when this setter or invalidateAll sets a bit
     * covered by 0x22000.
     */
    public void setCaseEditData(@Nullable de.gartera.sormas.app.caze.edit.CaseEditFragment CaseEditData) {
        mCaseEditData = CaseEditData;
        synchronized(this) {
            // Bit 0x2000 is excluded from the 0x2dfff mask, so a new fragment alone causes no Case
            // reads.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 selects the 0x24400 block, which re-reads the vaccination status from the Case
     * and pushes it with the new class.
     */
    public void setVaccinationStatusClass(@Nullable java.lang.Class VaccinationStatusClass) {
        mVaccinationStatusClass = VaccinationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 selects the 0x28400 block, which re-reads the trimester from the Case and pushes
     * it with the new class.
     */
    public void setTrimesterClass(@Nullable java.lang.Class TrimesterClass) {
        mTrimesterClass = TrimesterClass;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Also called by the jurisdiction checkbox's inverse listener. Bit 0x10000 reaches only the
     * 0x30000 blocks, which unbox the value, set the checkbox and set the required state of the
     * district and region spinners.
     */
    public void setDifferentPlaceOfStayJurisdiction(@Nullable java.lang.Boolean DifferentPlaceOfStayJurisdiction) {
        mDifferentPlaceOfStayJurisdiction = DifferentPlaceOfStayJurisdiction;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Binds a new Case. Setting it to null clears every Case-backed control to null or false on
     * the next pass.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.Case Data) {
        // Registered before the field is assigned. This swaps the observer in slot 10 from the
        // previous Case to the new one, and passing null removes it.
        updateRegistration(10, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x400 is part of every Case-dependent mask. For example, 0x20401 also re-reads
            // the point of entry and re-registers slot 0 against the new Case's object.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when an object in one of the twelve slots notifies. It returns true when the
     * notification marked a dirty bit, and false for an unknown slot or an ignored field id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings or
        // setData; the object is cast to the type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPointOfEntry((de.gartera.sormas.app.backend.infrastructure.PointOfEntry) object, fieldId);
            case 1 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 2 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 3 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 4 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataSurveillanceOfficer((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 6 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 7 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 8 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 9 :
                return onChangeDataClassificationUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 10 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 11 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0, which these handlers treat as a change to the whole
     * object, sets a bit; any other field id returns false and causes no rebind. For example, the
     * point of entry notifying with 0 sets 0x1, and the next pass re-reads it, re-registers slot 0
     * and pushes it into its spinner.
     */
    private boolean onChangeDataPointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry DataPointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the 0x20402 blocks, which re-read the health facility, re-register slot 1
     * and push it into the facility spinner.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the 0x20404 blocks for the district spinner and slot 2.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to the 0x20408 blocks for the community spinner and slot 3.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to the 0x20410 blocks for the responsible-community spinner and slot 4.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to the 0x20420 blocks, which refresh the read-only surveillance-officer
     * field.
     */
    private boolean onChangeDataSurveillanceOfficer(de.gartera.sormas.app.backend.user.User DataSurveillanceOfficer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to the 0x20440 blocks, which refresh the read-only reporting-user field.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to the 0x20480 blocks for the responsible-district spinner and slot 7.
     */
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to the 0x20500 blocks for the region spinner and slot 8.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to the 0x20600 blocks, which refresh the read-only classification-user
     * field.
     */
    private boolean onChangeDataClassificationUser(de.gartera.sormas.app.backend.user.User DataClassificationUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x400 as setData. A whole-object notification from the Case therefore
     * repeats the full data pass: every Case-backed control is refreshed and all ten nested slots
     * are re-registered.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to the 0x20c00 blocks for the responsible-region spinner and slot 11.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes the controls selected by the dirty bits in two phases. First it reads values from
     * the Case, the fragment and the variables into locals. Then it pushes them into controls,
     * attaches listeners in a full pass, and finally updates the old text values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter or notification that arrives
        // during the pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When mData is null the read blocks skip their
        // getters, and the push blocks write these defaults into the controls.
        boolean dataQuarantineOfficialOrderSent = false;
        java.util.Date dataQuarantineOrderedOfficialDocumentDate = null;
        de.gartera.sormas.api.caze.InvestigationStatus dataInvestigationStatus = null;
        java.lang.String dataQuarantineReasonBeforeIsolationDetails = null;
        de.gartera.sormas.api.caze.InfectionSetting dataInfectionSetting = null;
        java.lang.Integer dataCaseIdIsm = null;
        de.gartera.sormas.api.caze.DengueFeverType dataDengueFeverType = null;
        // Variable fields are copied once at the start, so the whole pass sees one value even if a
        // setter runs meanwhile.
        java.lang.Class yesNoUnknownClass = mYesNoUnknownClass;
        de.gartera.sormas.api.utils.YesNoUnknown dataPostpartum = null;
        java.util.Date dataQuarantineFrom = null;
        java.util.Date dataClassificationDate = null;
        boolean dataQuarantineOrderedOfficialDocument = false;
        java.lang.String dataEpidNumber = null;
        de.gartera.sormas.api.caze.PlagueType dataPlagueType = null;
        de.gartera.sormas.api.caze.HospitalWardType dataNotifyingClinic = null;
        java.lang.String dataQuarantineHomePossibleComment = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSequelae = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataQuarantineHomePossible = null;
        de.gartera.sormas.app.backend.infrastructure.PointOfEntry dataPointOfEntry = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSmallpoxVaccinationReceived = null;
        java.lang.String dataClinicianPhone = null;
        de.gartera.sormas.app.caze.edit.CaseEditFragment caseEditData = mCaseEditData;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        boolean dataNosocomialOutbreak = false;
        de.gartera.sormas.api.utils.YesNoUnknown dataReInfection = null;
        de.gartera.sormas.api.caze.ContactTracingContactType dataContactTracingFirstContactType = null;
        java.lang.Class vaccinationStatusClass = mVaccinationStatusClass;
        java.lang.String dataQuarantineHomeSupplyEnsuredComment = null;
        java.lang.String dataExternalID = null;
        de.gartera.sormas.api.contact.QuarantineType dataQuarantine = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataProhibitionToWork = null;
        java.lang.String dataClinicianName = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        java.lang.String dataExternalToken = null;
        java.lang.String dataSequelaeDetails = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataClinicalConfirmation = null;
        java.util.Date dataQuarantineOrderedVerballyDate = null;
        java.lang.String dataClinicianEmail = null;
        boolean dataQuarantineReduced = false;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        java.lang.String dataNotifyingClinicDetails = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataDiseaseVariant = null;
        boolean dataQuarantineOrderedVerbally = false;
        de.gartera.sormas.api.caze.CaseClassification dataCaseClassification = null;
        java.util.Date dataDistrictLevelDate = null;
        de.gartera.sormas.api.caze.EndOfIsolationReason dataEndOfIsolationReason = null;
        java.lang.String dataDiseaseVariantDetails = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        java.lang.Boolean differentPlaceOfStayJurisdiction = mDifferentPlaceOfStayJurisdiction;
        boolean differentPlaceOfStayJurisdictionUnboxed = false;
        de.gartera.sormas.app.backend.user.User dataSurveillanceOfficer = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataBloodOrganOrTissueDonated = null;
        de.gartera.sormas.api.caze.RabiesType dataRabiesType = null;
        de.gartera.sormas.api.caze.CaseOutcome dataOutcome = null;
        de.gartera.sormas.api.caze.ScreeningType dataScreeningType = null;
        java.lang.String dataQuarantineTypeDetails = null;
        java.lang.String dataPointOfEntryDetails = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        boolean dataNotACaseReasonPhysicianInformation = false;
        boolean dataNotACaseReasonNegativeTest = false;
        java.lang.String dataNotACaseReasonDetails = null;
        boolean dataNotACaseReasonDifferentPathogen = false;
        java.lang.Class trimesterClass = mTrimesterClass;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        de.gartera.sormas.api.caze.Trimester dataTrimester = null;
        java.util.Date dataProhibitionToWorkUntil = null;
        boolean dataQuarantineExtended = false;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataSmallpoxVaccinationScar = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataPregnant = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataEpidemiologicalConfirmation = null;
        java.util.Date dataQuarantineTo = null;
        de.gartera.sormas.api.caze.CaseOrigin dataCaseOrigin = null;
        java.util.Date dataSmallpoxLastVaccinationDate = null;
        java.util.Date dataContactTracingFirstContactDate = null;
        java.util.Date dataQuarantineOfficialOrderSentDate = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.caze.VaccinationStatus dataVaccinationStatus = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataLaboratoryDiagnosticConfirmation = null;
        de.gartera.sormas.app.backend.user.User dataClassificationUser = null;
        java.util.Date dataProhibitionToWorkFrom = null;
        java.lang.String dataQuarantineHelpNeeded = null;
        de.gartera.sormas.app.backend.caze.Case data = mData;
        java.lang.String dataAdditionalDetails = null;
        java.lang.String dataEndOfIsolationReasonDetails = null;
        java.util.Date dataPreviousInfectionDate = null;
        de.gartera.sormas.api.caze.CaseConfirmationBasis caseEditDataCaseConfirmationBasis = null;
        de.gartera.sormas.api.caze.CaseIdentificationSource dataCaseIdentificationSource = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        de.gartera.sormas.api.caze.QuarantineReason dataQuarantineReasonBeforeIsolation = null;
        boolean dataNotACaseReasonOther = false;
        java.lang.String dataDiseaseDetails = null;
        java.util.Date dataOutcomeDate = null;

        // 0x22000 is the fragment bit plus the full-pass bit. A null fragment leaves the basis
        // null, and the spinner is cleared.
        if ((dirtyFlags & 0x22000L) != 0) {

                if (caseEditData != null) {
                    // read caseEditData.caseConfirmationBasis
                    caseEditDataCaseConfirmationBasis = caseEditData.getCaseConfirmationBasis();
                }
        }
        // 0x30000 is the jurisdiction bit plus the full-pass bit. safeUnbox turns a null Boolean
        // into false, which is later used for the required state.
        if ((dirtyFlags & 0x30000L) != 0) {

                // read differentPlaceOfStayJurisdiction
                differentPlaceOfStayJurisdictionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(differentPlaceOfStayJurisdiction);
        }
        // 0x2dfff covers bits 0 to 12, 14, 15 and 17, leaving out the fragment bit 0x2000 and the
        // jurisdiction bit 0x10000. A pass caused only by setCaseEditData or the checkbox
        // therefore reads nothing from the Case.
        if ((dirtyFlags & 0x2dfffL) != 0) {

                // 0x20400 means a new or changed Case, or a full pass. Changing a nested object or
                // an enum class does not re-read these plain properties.
                if ((dirtyFlags & 0x20400L) != 0) {

                        if (data != null) {
                            // read data.quarantineOfficialOrderSent
                            dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                            // read data.quarantineOrderedOfficialDocumentDate
                            dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                            // read data.investigationStatus
                            dataInvestigationStatus = data.getInvestigationStatus();
                            // read data.quarantineReasonBeforeIsolationDetails
                            dataQuarantineReasonBeforeIsolationDetails = data.getQuarantineReasonBeforeIsolationDetails();
                            // read data.infectionSetting
                            dataInfectionSetting = data.getInfectionSetting();
                            // read data.caseIdIsm
                            dataCaseIdIsm = data.getCaseIdIsm();
                            // read data.dengueFeverType
                            dataDengueFeverType = data.getDengueFeverType();
                            // read data.quarantineFrom
                            dataQuarantineFrom = data.getQuarantineFrom();
                            // read data.classificationDate
                            dataClassificationDate = data.getClassificationDate();
                            // read data.quarantineOrderedOfficialDocument
                            dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                            // read data.epidNumber
                            dataEpidNumber = data.getEpidNumber();
                            // read data.plagueType
                            dataPlagueType = data.getPlagueType();
                            // read data.notifyingClinic
                            dataNotifyingClinic = data.getNotifyingClinic();
                            // read data.quarantineHomePossibleComment
                            dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                            // read data.healthFacilityDetails
                            dataHealthFacilityDetails = data.getHealthFacilityDetails();
                            // read data.quarantineHomePossible
                            dataQuarantineHomePossible = data.getQuarantineHomePossible();
                            // read data.clinicianPhone
                            dataClinicianPhone = data.getClinicianPhone();
                            // read data.nosocomialOutbreak
                            dataNosocomialOutbreak = data.isNosocomialOutbreak();
                            // read data.contactTracingFirstContactType
                            dataContactTracingFirstContactType = data.getContactTracingFirstContactType();
                            // read data.quarantineHomeSupplyEnsuredComment
                            dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                            // read data.externalID
                            dataExternalID = data.getExternalID();
                            // read data.quarantine
                            dataQuarantine = data.getQuarantine();
                            // read data.prohibitionToWork
                            dataProhibitionToWork = data.getProhibitionToWork();
                            // read data.clinicianName
                            dataClinicianName = data.getClinicianName();
                            // read data.externalToken
                            dataExternalToken = data.getExternalToken();
                            // read data.sequelaeDetails
                            dataSequelaeDetails = data.getSequelaeDetails();
                            // read data.quarantineOrderedVerballyDate
                            dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                            // read data.clinicianEmail
                            dataClinicianEmail = data.getClinicianEmail();
                            // read data.quarantineReduced
                            dataQuarantineReduced = data.isQuarantineReduced();
                            // read data.notifyingClinicDetails
                            dataNotifyingClinicDetails = data.getNotifyingClinicDetails();
                            // read data.diseaseVariant
                            dataDiseaseVariant = data.getDiseaseVariant();
                            // read data.quarantineOrderedVerbally
                            dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                            // read data.caseClassification
                            dataCaseClassification = data.getCaseClassification();
                            // read data.districtLevelDate
                            dataDistrictLevelDate = data.getDistrictLevelDate();
                            // read data.endOfIsolationReason
                            dataEndOfIsolationReason = data.getEndOfIsolationReason();
                            // read data.diseaseVariantDetails
                            dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                            // read data.rabiesType
                            dataRabiesType = data.getRabiesType();
                            // read data.outcome
                            dataOutcome = data.getOutcome();
                            // read data.screeningType
                            dataScreeningType = data.getScreeningType();
                            // read data.quarantineTypeDetails
                            dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                            // read data.pointOfEntryDetails
                            dataPointOfEntryDetails = data.getPointOfEntryDetails();
                            // read data.notACaseReasonPhysicianInformation
                            dataNotACaseReasonPhysicianInformation = data.isNotACaseReasonPhysicianInformation();
                            // read data.notACaseReasonNegativeTest
                            dataNotACaseReasonNegativeTest = data.isNotACaseReasonNegativeTest();
                            // read data.notACaseReasonDetails
                            dataNotACaseReasonDetails = data.getNotACaseReasonDetails();
                            // read data.notACaseReasonDifferentPathogen
                            dataNotACaseReasonDifferentPathogen = data.isNotACaseReasonDifferentPathogen();
                            // read data.disease
                            dataDisease = data.getDisease();
                            // read data.facilityType
                            dataFacilityType = data.getFacilityType();
                            // read data.prohibitionToWorkUntil
                            dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                            // read data.quarantineExtended
                            dataQuarantineExtended = data.isQuarantineExtended();
                            // read data.quarantineHomeSupplyEnsured
                            dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                            // read data.quarantineTo
                            dataQuarantineTo = data.getQuarantineTo();
                            // read data.caseOrigin
                            dataCaseOrigin = data.getCaseOrigin();
                            // read data.smallpoxLastVaccinationDate
                            dataSmallpoxLastVaccinationDate = data.getSmallpoxLastVaccinationDate();
                            // read data.contactTracingFirstContactDate
                            dataContactTracingFirstContactDate = data.getContactTracingFirstContactDate();
                            // read data.quarantineOfficialOrderSentDate
                            dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                            // read data.uuid
                            dataUuid = data.getUuid();
                            // read data.reportDate
                            dataReportDate = data.getReportDate();
                            // read data.prohibitionToWorkFrom
                            dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                            // read data.quarantineHelpNeeded
                            dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                            // read data.additionalDetails
                            dataAdditionalDetails = data.getAdditionalDetails();
                            // read data.endOfIsolationReasonDetails
                            dataEndOfIsolationReasonDetails = data.getEndOfIsolationReasonDetails();
                            // read data.previousInfectionDate
                            dataPreviousInfectionDate = data.getPreviousInfectionDate();
                            // read data.caseIdentificationSource
                            dataCaseIdentificationSource = data.getCaseIdentificationSource();
                            // read data.internalToken
                            dataInternalToken = data.getInternalToken();
                            // read data.quarantineReasonBeforeIsolation
                            dataQuarantineReasonBeforeIsolation = data.getQuarantineReasonBeforeIsolation();
                            // read data.notACaseReasonOther
                            dataNotACaseReasonOther = data.isNotACaseReasonOther();
                            // read data.diseaseDetails
                            dataDiseaseDetails = data.getDiseaseDetails();
                            // read data.outcomeDate
                            dataOutcomeDate = data.getOutcomeDate();
                        }
                }
                // 0x21400 adds the yesNoUnknownClass bit 0x1000 to the Case bit. The ten switches
                // that take that class are re-read when either changes.
                if ((dirtyFlags & 0x21400L) != 0) {

                        if (data != null) {
                            // read data.postpartum
                            dataPostpartum = data.getPostpartum();
                            // read data.sequelae
                            dataSequelae = data.getSequelae();
                            // read data.smallpoxVaccinationReceived
                            dataSmallpoxVaccinationReceived = data.getSmallpoxVaccinationReceived();
                            // read data.reInfection
                            dataReInfection = data.getReInfection();
                            // read data.clinicalConfirmation
                            dataClinicalConfirmation = data.getClinicalConfirmation();
                            // read data.bloodOrganOrTissueDonated
                            dataBloodOrganOrTissueDonated = data.getBloodOrganOrTissueDonated();
                            // read data.smallpoxVaccinationScar
                            dataSmallpoxVaccinationScar = data.getSmallpoxVaccinationScar();
                            // read data.pregnant
                            dataPregnant = data.getPregnant();
                            // read data.epidemiologicalConfirmation
                            dataEpidemiologicalConfirmation = data.getEpidemiologicalConfirmation();
                            // read data.laboratoryDiagnosticConfirmation
                            dataLaboratoryDiagnosticConfirmation = data.getLaboratoryDiagnosticConfirmation();
                        }
                }
                // The point of entry is re-read when the Case or the point of entry changes. The
                // registration is updated even when data is null, in which case null is registered
                // and slot 0 stops observing.
                if ((dirtyFlags & 0x20401L) != 0) {

                        if (data != null) {
                            // read data.pointOfEntry
                            dataPointOfEntry = data.getPointOfEntry();
                        }
                        // Registering the value just read moves the slot-0 observer to the current
                        // object, so later notifications come from the object the spinner shows.
                        updateRegistration(0, dataPointOfEntry);
                }
                // Same pattern for slot 1: a health-facility notification (0x2) or a Case change
                // re-reads and re-registers it.
                if ((dirtyFlags & 0x20402L) != 0) {

                        if (data != null) {
                            // read data.healthFacility
                            dataHealthFacility = data.getHealthFacility();
                        }
                        updateRegistration(1, dataHealthFacility);
                }
                // Same pattern for the district in slot 2 with bit 0x4.
                if ((dirtyFlags & 0x20404L) != 0) {

                        if (data != null) {
                            // read data.district
                            dataDistrict = data.getDistrict();
                        }
                        updateRegistration(2, dataDistrict);
                }
                // Same pattern for the community in slot 3 with bit 0x8.
                if ((dirtyFlags & 0x20408L) != 0) {

                        if (data != null) {
                            // read data.community
                            dataCommunity = data.getCommunity();
                        }
                        updateRegistration(3, dataCommunity);
                }
                // Same pattern for the responsible community in slot 4 with bit 0x10.
                if ((dirtyFlags & 0x20410L) != 0) {

                        if (data != null) {
                            // read data.responsibleCommunity
                            dataResponsibleCommunity = data.getResponsibleCommunity();
                        }
                        updateRegistration(4, dataResponsibleCommunity);
                }
                // Same pattern for the surveillance officer in slot 5 with bit 0x20.
                if ((dirtyFlags & 0x20420L) != 0) {

                        if (data != null) {
                            // read data.surveillanceOfficer
                            dataSurveillanceOfficer = data.getSurveillanceOfficer();
                        }
                        updateRegistration(5, dataSurveillanceOfficer);
                }
                // Same pattern for the reporting user in slot 6 with bit 0x40.
                if ((dirtyFlags & 0x20440L) != 0) {

                        if (data != null) {
                            // read data.reportingUser
                            dataReportingUser = data.getReportingUser();
                        }
                        updateRegistration(6, dataReportingUser);
                }
                // Same pattern for the responsible district in slot 7 with bit 0x80.
                if ((dirtyFlags & 0x20480L) != 0) {

                        if (data != null) {
                            // read data.responsibleDistrict
                            dataResponsibleDistrict = data.getResponsibleDistrict();
                        }
                        updateRegistration(7, dataResponsibleDistrict);
                }
                // The trimester has no observer slot. It is re-read only for a Case change, a
                // trimesterClass change (0x8000) or a full pass.
                if ((dirtyFlags & 0x28400L) != 0) {

                        if (data != null) {
                            // read data.trimester
                            dataTrimester = data.getTrimester();
                        }
                }
                // Same pattern for the region in slot 8 with bit 0x100.
                if ((dirtyFlags & 0x20500L) != 0) {

                        if (data != null) {
                            // read data.region
                            dataRegion = data.getRegion();
                        }
                        updateRegistration(8, dataRegion);
                }
                // The vaccination status is re-read for a Case change, a vaccinationStatusClass
                // change (0x4000) or a full pass, and has no observer slot.
                if ((dirtyFlags & 0x24400L) != 0) {

                        if (data != null) {
                            // read data.vaccinationStatus
                            dataVaccinationStatus = data.getVaccinationStatus();
                        }
                }
                // Same pattern for the classification user in slot 9 with bit 0x200.
                if ((dirtyFlags & 0x20600L) != 0) {

                        if (data != null) {
                            // read data.classificationUser
                            dataClassificationUser = data.getClassificationUser();
                        }
                        updateRegistration(9, dataClassificationUser);
                }
                // Same pattern for the responsible region in slot 11 with bit 0x800.
                if ((dirtyFlags & 0x20c00L) != 0) {

                        if (data != null) {
                            // read data.responsibleRegion
                            dataResponsibleRegion = data.getResponsibleRegion();
                        }
                        updateRegistration(11, dataResponsibleRegion);
                }
        }
        // Pushes every plain Case property read in the matching 0x20400 block. Text edit controls
        // get the previous text from the mOldData field and the new text together.
        if ((dirtyFlags & 0x20400L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataAdditionalDetails, mOldDataAdditionalDetails, dataAdditionalDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataCaseClassification, dataCaseClassification);
            // The ISM id is the one text control set through the Integer overload, with no
            // previous value passed.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataCaseIdIsm, dataCaseIdIsm);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataCaseIdentificationSource, dataCaseIdentificationSource);
            // Read-only fields take three trailing nulls; the clinician and point-of-entry details
            // calls below add a fourth argument, false.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataCaseOrigin, dataCaseOrigin, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataClassificationDate, dataClassificationDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataClinicianEmail, dataClinicianEmail, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataClinicianName, dataClinicianName, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataClinicianPhone, dataClinicianPhone, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataContactTracingFirstContactDate, dataContactTracingFirstContactDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataContactTracingFirstContactType, dataContactTracingFirstContactType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDengueFeverType, dataDengueFeverType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDisease, dataDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataDiseaseDetails, mOldDataDiseaseDetails, dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDiseaseVariant, dataDiseaseVariant);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataDiseaseVariantDetails, mOldDataDiseaseVariantDetails, dataDiseaseVariantDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataDistrictLevelDate, dataDistrictLevelDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataEndOfIsolationReason, dataEndOfIsolationReason);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataEndOfIsolationReasonDetails, mOldDataEndOfIsolationReasonDetails, dataEndOfIsolationReasonDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataEpidNumber, mOldDataEpidNumber, dataEpidNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataExternalID, mOldDataExternalID, dataExternalID);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataExternalToken, mOldDataExternalToken, dataExternalToken);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataFacilityType, dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataHealthFacilityDetails, mOldDataHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataInfectionSetting, dataInfectionSetting);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataInternalToken, mOldDataInternalToken, dataInternalToken);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataInvestigationStatus, dataInvestigationStatus, null, null, null);
            // Checkboxes get primitive booleans from the Case, so a missing Case shows as
            // unchecked rather than empty.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataNosocomialOutbreak, dataNosocomialOutbreak);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataNotACaseReasonDetails, mOldDataNotACaseReasonDetails, dataNotACaseReasonDetails);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataNotACaseReasonDifferentPathogen, dataNotACaseReasonDifferentPathogen);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataNotACaseReasonNegativeTest, dataNotACaseReasonNegativeTest);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataNotACaseReasonOther, dataNotACaseReasonOther);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataNotACaseReasonPhysicianInformation, dataNotACaseReasonPhysicianInformation);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataNotifyingClinic, dataNotifyingClinic);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataNotifyingClinicDetails, mOldDataNotifyingClinicDetails, dataNotifyingClinicDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataOutcome, dataOutcome);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataOutcomeDate, dataOutcomeDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataPlagueType, dataPlagueType);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPointOfEntryDetails, dataPointOfEntryDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataPreviousInfectionDate, dataPreviousInfectionDate);
            // This switch and the two home-quarantine switches below are pushed here with a null
            // class argument instead of yesNoUnknownClass.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataProhibitionToWork, dataProhibitionToWork, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataProhibitionToWorkFrom, dataProhibitionToWorkFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataProhibitionToWorkUntil, dataProhibitionToWorkUntil);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataQuarantine, dataQuarantine);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataQuarantineExtended, dataQuarantineExtended);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataQuarantineFrom, dataQuarantineFrom);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataQuarantineHelpNeeded, mOldDataQuarantineHelpNeeded, dataQuarantineHelpNeeded);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataQuarantineHomePossible, dataQuarantineHomePossible, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataQuarantineHomePossibleComment, mOldDataQuarantineHomePossibleComment, dataQuarantineHomePossibleComment);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataQuarantineHomeSupplyEnsuredComment, mOldDataQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataQuarantineOrderedOfficialDocumentDate, dataQuarantineOrderedOfficialDocumentDate);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataQuarantineOrderedVerbally, dataQuarantineOrderedVerbally);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataQuarantineReasonBeforeIsolation, dataQuarantineReasonBeforeIsolation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataQuarantineReasonBeforeIsolationDetails, mOldDataQuarantineReasonBeforeIsolationDetails, dataQuarantineReasonBeforeIsolationDetails);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataQuarantineReduced, dataQuarantineReduced);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataQuarantineTo, dataQuarantineTo);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataQuarantineTypeDetails, mOldDataQuarantineTypeDetails, dataQuarantineTypeDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataRabiesType, dataRabiesType);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataScreeningType, dataScreeningType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataSequelaeDetails, mOldDataSequelaeDetails, dataSequelaeDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataSmallpoxLastVaccinationDate, dataSmallpoxLastVaccinationDate);
            // The UUID goes through setShortUuidValue rather than setValue, with two trailing
            // nulls.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.caseDataUuid, dataUuid, null, null);
        }
        // Runs only when bit 0x20000 is set, which in this class only invalidateAll does.
        // Listeners, edit rights, view rights, dependencies, button types and the heading are
        // wired once per full pass, after the first value push above.
        if ((dirtyFlags & 0x20000L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataAdditionalDetails, caseDataAdditionalDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataBloodOrganOrTissueDonated, caseDataBloodOrganOrTissueDonatedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataCaseClassification, caseDataCaseClassificationvalueAttrChanged);
            // Editing the classification requires CASE_CLASSIFY; outcome, outcome date, sequelae
            // and sequelae details get the same right below.
            this.caseDataCaseClassification.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CLASSIFY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataCaseConfirmationBasis, caseDataCaseConfirmationBasisvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataCaseIdIsm, caseDataCaseIdIsmvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataCaseIdentificationSource, caseDataCaseIdentificationSourcevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataClinicalConfirmation, caseDataClinicalConfirmationvalueAttrChanged);
            // The three clinician fields get a view right, CASE_MANAGEMENT_ACCESS, set through
            // FormBindingAdapters rather than an edit right.
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.caseDataClinicianEmail, de.gartera.sormas.api.user.UserRight.CASE_MANAGEMENT_ACCESS);
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.caseDataClinicianName, de.gartera.sormas.api.user.UserRight.CASE_MANAGEMENT_ACCESS);
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.caseDataClinicianPhone, de.gartera.sormas.api.user.UserRight.CASE_MANAGEMENT_ACCESS);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataCommunity, caseDataCommunityvalueAttrChanged);
            this.caseDataCommunity.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            // The community spinner is passed the jurisdiction checkbox as parent with value true;
            // district and region get the same link below.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataCommunity, this.caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataContactTracingFirstContactDate, caseDataContactTracingFirstContactDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataContactTracingFirstContactType, caseDataContactTracingFirstContactTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDengueFeverType, caseDataDengueFeverTypevalueAttrChanged);
            // The dengue-type spinner is passed the disease spinner as parent with DENGUE as the
            // value; disease details, plague type and rabies type follow the same pattern with
            // OTHER, PLAGUE and RABIES.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, caseDataDisease, de.gartera.sormas.api.Disease.DENGUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataDifferentPlaceOfStayJurisdiction, caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDisease, caseDataDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataDiseaseDetails, caseDataDiseaseDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDiseaseDetails, caseDataDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDiseaseVariant, caseDataDiseaseVariantvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataDiseaseVariantDetails, caseDataDiseaseVariantDetailsvalueAttrChanged);
            // The variant details field is linked to the variant spinner by the string key
            // "hasDetails" and true, instead of by a fixed enum value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, caseDataDiseaseVariant, "hasDetails", true);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDistrict, caseDataDistrictvalueAttrChanged);
            this.caseDataDistrict.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDistrict, caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataDistrictLevelDate, caseDataDistrictLevelDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataEndOfIsolationReason, caseDataEndOfIsolationReasonvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataEndOfIsolationReasonDetails, caseDataEndOfIsolationReasonDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataEndOfIsolationReasonDetails, caseDataEndOfIsolationReason, de.gartera.sormas.api.caze.EndOfIsolationReason.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataEpidNumber, caseDataEpidNumbervalueAttrChanged);
            this.caseDataEpidNumber.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CHANGE_EPID_NUMBER);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataEpidemiologicalConfirmation, caseDataEpidemiologicalConfirmationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataExternalID, caseDataExternalIDvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataExternalToken, caseDataExternalTokenvalueAttrChanged);
            // The facility-type control gets its edit right before its listener and dependency;
            // the order among these three calls differs from most controls.
            this.caseDataFacilityType.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataFacilityType, caseDataFacilityTypevalueAttrChanged);
            // The facility-type spinner, health facility and facility-type group all take
            // facilityOrHome as parent with TypeOfPlace.FACILITY.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataFacilityType, facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, null);
            this.caseDataHealthFacility.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataHealthFacility, caseDataHealthFacilityvalueAttrChanged);
            // The only difference from the facility-type call is the trailing false in place of
            // null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataHealthFacility, facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataHealthFacilityDetails, caseDataHealthFacilityDetailsvalueAttrChanged);
            this.caseDataHealthFacilityDetails.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataInfectionSetting, caseDataInfectionSettingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataInfectionSetting, caseDataNosocomialOutbreak, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataInternalToken, caseDataInternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataLaboratoryDiagnosticConfirmation, caseDataLaboratoryDiagnosticConfirmationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataNosocomialOutbreak, caseDataNosocomialOutbreakvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataNotACaseReasonDetails, caseDataNotACaseReasonDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDetails, caseDataNotACaseReasonOther, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataNotACaseReasonDifferentPathogen, caseDataNotACaseReasonDifferentPathogenvalueAttrChanged);
            // The four not-a-case reason checkboxes are each passed the classification spinner as
            // parent with NO_CASE as the value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDifferentPathogen, this.caseDataCaseClassification, de.gartera.sormas.api.caze.CaseClassification.NO_CASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataNotACaseReasonNegativeTest, caseDataNotACaseReasonNegativeTestvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonNegativeTest, this.caseDataCaseClassification, de.gartera.sormas.api.caze.CaseClassification.NO_CASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataNotACaseReasonOther, caseDataNotACaseReasonOthervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonOther, this.caseDataCaseClassification, de.gartera.sormas.api.caze.CaseClassification.NO_CASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataNotACaseReasonPhysicianInformation, caseDataNotACaseReasonPhysicianInformationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonPhysicianInformation, this.caseDataCaseClassification, de.gartera.sormas.api.caze.CaseClassification.NO_CASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataNotifyingClinic, caseDataNotifyingClinicvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataNotifyingClinicDetails, caseDataNotifyingClinicDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataNotifyingClinicDetails, caseDataNotifyingClinic, de.gartera.sormas.api.caze.HospitalWardType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataOutcome, caseDataOutcomevalueAttrChanged);
            this.caseDataOutcome.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CLASSIFY);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataOutcomeDate, caseDataOutcomeDatevalueAttrChanged);
            this.caseDataOutcomeDate.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CLASSIFY);
            // The outcome date is passed three parent values, DECEASED, RECOVERED and UNKNOWN,
            // followed by null, true and null, where most calls pass five nulls.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataOutcomeDate, this.caseDataOutcome, de.gartera.sormas.api.caze.CaseOutcome.DECEASED, de.gartera.sormas.api.caze.CaseOutcome.RECOVERED, de.gartera.sormas.api.caze.CaseOutcome.UNKNOWN, null, true, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataPlagueType, caseDataPlagueTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, caseDataDisease, de.gartera.sormas.api.Disease.PLAGUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataPostpartum, caseDataPostpartumvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataPregnant, caseDataPregnantvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataPreviousInfectionDate, caseDataPreviousInfectionDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataPreviousInfectionDate, this.caseDataReInfection, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataProhibitionToWork, caseDataProhibitionToWorkvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataProhibitionToWorkFrom, caseDataProhibitionToWorkFromvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkFrom, this.caseDataProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataProhibitionToWorkUntil, caseDataProhibitionToWorkUntilvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkUntil, this.caseDataProhibitionToWork, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataQuarantine, caseDataQuarantinevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataQuarantineExtended, caseDataQuarantineExtendedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataQuarantineFrom, caseDataQuarantineFromvalueAttrChanged);
            // Quarantine-from, help-needed and quarantine-to take two parent values, HOME and
            // INSTITUTIONELL; quarantine-to also passes false as its last argument.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineFrom, this.caseDataQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataQuarantineHelpNeeded, caseDataQuarantineHelpNeededvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHelpNeeded, this.caseDataQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataQuarantineHomePossible, caseDataQuarantineHomePossiblevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataQuarantineHomePossibleComment, caseDataQuarantineHomePossibleCommentvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomePossibleComment, this.caseDataQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataQuarantineHomeSupplyEnsured, caseDataQuarantineHomeSupplyEnsuredvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsured, this.caseDataQuarantineHomePossible, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataQuarantineHomeSupplyEnsuredComment, caseDataQuarantineHomeSupplyEnsuredCommentvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsuredComment, caseDataQuarantineHomeSupplyEnsured, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataQuarantineOfficialOrderSent, caseDataQuarantineOfficialOrderSentvalueAttrChanged);
            // The order-sent checkbox is passed the ordered-by-document checkbox as parent, and is
            // itself the parent of the sent date two lines below.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSent, this.caseDataQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataQuarantineOfficialOrderSentDate, caseDataQuarantineOfficialOrderSentDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSentDate, this.caseDataQuarantineOfficialOrderSent, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataQuarantineOrderedOfficialDocument, caseDataQuarantineOrderedOfficialDocumentvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataQuarantineOrderedOfficialDocumentDate, caseDataQuarantineOrderedOfficialDocumentDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocumentDate, this.caseDataQuarantineOrderedOfficialDocument, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataQuarantineOrderedVerbally, caseDataQuarantineOrderedVerballyvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataQuarantineOrderedVerballyDate, caseDataQuarantineOrderedVerballyDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerballyDate, this.caseDataQuarantineOrderedVerbally, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataQuarantineReasonBeforeIsolation, caseDataQuarantineReasonBeforeIsolationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataQuarantineReasonBeforeIsolationDetails, caseDataQuarantineReasonBeforeIsolationDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineReasonBeforeIsolationDetails, this.caseDataQuarantineReasonBeforeIsolation, de.gartera.sormas.api.caze.QuarantineReason.OTHER_REASON, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataQuarantineReduced, caseDataQuarantineReducedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataQuarantineTo, caseDataQuarantineTovalueAttrChanged);
            // Matches the quarantine-from call except for the final false.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTo, this.caseDataQuarantine, de.gartera.sormas.api.contact.QuarantineType.HOME, de.gartera.sormas.api.contact.QuarantineType.INSTITUTIONELL, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataQuarantineTypeDetails, caseDataQuarantineTypeDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTypeDetails, this.caseDataQuarantine, de.gartera.sormas.api.contact.QuarantineType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataRabiesType, caseDataRabiesTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataRabiesType, caseDataDisease, de.gartera.sormas.api.Disease.RABIES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataReInfection, caseDataReInfectionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataRegion, caseDataRegionvalueAttrChanged);
            this.caseDataRegion.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataRegion, caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataReportDate, caseDataReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleCommunity, caseDataResponsibleCommunityvalueAttrChanged);
            this.caseDataResponsibleCommunity.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleDistrict, caseDataResponsibleDistrictvalueAttrChanged);
            this.caseDataResponsibleDistrict.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleRegion, caseDataResponsibleRegionvalueAttrChanged);
            this.caseDataResponsibleRegion.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataScreeningType, caseDataScreeningTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataScreeningType, caseDataCaseIdentificationSource, de.gartera.sormas.api.caze.CaseIdentificationSource.SCREENING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataSequelae, caseDataSequelaevalueAttrChanged);
            this.caseDataSequelae.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CLASSIFY);
            // The sequelae switch is passed the outcome spinner as parent with RECOVERED and
            // UNKNOWN.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataSequelae, this.caseDataOutcome, de.gartera.sormas.api.caze.CaseOutcome.RECOVERED, de.gartera.sormas.api.caze.CaseOutcome.UNKNOWN, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataSequelaeDetails, caseDataSequelaeDetailsvalueAttrChanged);
            this.caseDataSequelaeDetails.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_CLASSIFY);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataSequelaeDetails, caseDataSequelae, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataSmallpoxLastVaccinationDate, caseDataSmallpoxLastVaccinationDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxLastVaccinationDate, this.caseDataSmallpoxVaccinationReceived, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataSmallpoxVaccinationReceived, caseDataSmallpoxVaccinationReceivedvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataSmallpoxVaccinationScar, caseDataSmallpoxVaccinationScarvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxVaccinationScar, this.caseDataSmallpoxVaccinationReceived, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataTrimester, caseDataTrimestervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataTrimester, caseDataPregnant, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataVaccinationStatus, caseDataVaccinationStatusvalueAttrChanged);
            this.facilityOrHome.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            this.facilityTypeGroup.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            // The facility-type group is given the CASE_TRANSFER edit right on the line above and
            // is passed facilityOrHome as parent with FACILITY.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.facilityTypeGroup, facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, null);
            // The heading text is looked up once by its string key and set on mboundView38; later
            // passes do not change it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, de.gartera.sormas.api.i18n.I18nProperties.getString("headingCaseResponsibleJurisidction"));
            this.referCaseFromPoe.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            // The refer-from-point-of-entry button gets a view right, CASE_REFER_FROM_POE; both
            // buttons get the LINE_PRIMARY type.
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.referCaseFromPoe, de.gartera.sormas.api.user.UserRight.CASE_REFER_FROM_POE);
            this.showClassificationRules.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        // Pushes the ten YesNoUnknown switches with the current yesNoUnknownClass. This runs after
        // a Case change, a class change or a full pass.
        if ((dirtyFlags & 0x21400L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataBloodOrganOrTissueDonated, dataBloodOrganOrTissueDonated, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataClinicalConfirmation, dataClinicalConfirmation, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataEpidemiologicalConfirmation, dataEpidemiologicalConfirmation, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataLaboratoryDiagnosticConfirmation, dataLaboratoryDiagnosticConfirmation, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataPostpartum, dataPostpartum, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataPregnant, dataPregnant, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataReInfection, dataReInfection, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataSequelae, dataSequelae, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataSmallpoxVaccinationReceived, dataSmallpoxVaccinationReceived, null, yesNoUnknownClass, null);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataSmallpoxVaccinationScar, dataSmallpoxVaccinationScar, null, yesNoUnknownClass, null);
        }
        // Pushes the basis read from the fragment. A null fragment clears the spinner.
        if ((dirtyFlags & 0x22000L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataCaseConfirmationBasis, caseEditDataCaseConfirmationBasis);
        }
        // The classification user is shown read-only and refreshed on a Case change, a
        // classification-user notification (0x200) or a full pass.
        if ((dirtyFlags & 0x20600L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataClassificationUser, dataClassificationUser, null, null, null);
        }
        if ((dirtyFlags & 0x20408L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataCommunity, dataCommunity);
        }
        // For example, setDifferentPlaceOfStayJurisdiction(null) sets the checkbox to null, while
        // safeUnbox gives false, so neither spinner is required.
        if ((dirtyFlags & 0x30000L) != 0) {

            // The boxed Boolean is passed here, not the unboxed flag, so a null variable reaches
            // the checkbox as null.
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataDifferentPlaceOfStayJurisdiction, differentPlaceOfStayJurisdiction);
            this.caseDataDistrict.setRequired(differentPlaceOfStayJurisdictionUnboxed);
            this.caseDataRegion.setRequired(differentPlaceOfStayJurisdictionUnboxed);
        }
        // Pushes the district read in the 0x20404 block.
        if ((dirtyFlags & 0x20404L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDistrict, dataDistrict);
        }
        // Pushes the health facility read in the 0x20402 block.
        if ((dirtyFlags & 0x20402L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataHealthFacility, dataHealthFacility);
        }
        // Pushes the point of entry read in the 0x20401 block.
        if ((dirtyFlags & 0x20401L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataPointOfEntry, dataPointOfEntry);
        }
        // Pushes the region read in the 0x20500 block.
        if ((dirtyFlags & 0x20500L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataRegion, dataRegion);
        }
        // The reporting user is shown read-only.
        if ((dirtyFlags & 0x20440L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataReportingUser, dataReportingUser, null, null, null);
        }
        // Pushes the responsible community read in the 0x20410 block.
        if ((dirtyFlags & 0x20410L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleCommunity, dataResponsibleCommunity);
        }
        // Pushes the responsible district read in the 0x20480 block.
        if ((dirtyFlags & 0x20480L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleDistrict, dataResponsibleDistrict);
        }
        // Pushes the responsible region read in the 0x20c00 block.
        if ((dirtyFlags & 0x20c00L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleRegion, dataResponsibleRegion);
        }
        // The surveillance officer is shown read-only.
        if ((dirtyFlags & 0x20420L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataSurveillanceOfficer, dataSurveillanceOfficer, null, null, null);
        }
        // The trimester switch takes trimesterClass in the slot where the YesNoUnknown switches
        // take yesNoUnknownClass.
        if ((dirtyFlags & 0x28400L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataTrimester, dataTrimester, null, trimesterClass, null);
        }
        // The vaccination-status switch takes vaccinationStatusClass in the same position.
        if ((dirtyFlags & 0x24400L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataVaccinationStatus, dataVaccinationStatus, null, vaccinationStatusClass, null);
        }
        // Runs last, so every text setValue call in this pass received the previous text.
        // Afterwards the old-value fields hold what was just pushed, ready for the next
        // Case-driven pass.
        if ((dirtyFlags & 0x20400L) != 0) {

            mOldDataAdditionalDetails = dataAdditionalDetails;
            mOldDataDiseaseDetails = dataDiseaseDetails;
            mOldDataDiseaseVariantDetails = dataDiseaseVariantDetails;
            mOldDataEndOfIsolationReasonDetails = dataEndOfIsolationReasonDetails;
            mOldDataEpidNumber = dataEpidNumber;
            mOldDataExternalID = dataExternalID;
            mOldDataExternalToken = dataExternalToken;
            mOldDataHealthFacilityDetails = dataHealthFacilityDetails;
            mOldDataInternalToken = dataInternalToken;
            mOldDataNotACaseReasonDetails = dataNotACaseReasonDetails;
            mOldDataNotifyingClinicDetails = dataNotifyingClinicDetails;
            mOldDataQuarantineHelpNeeded = dataQuarantineHelpNeeded;
            mOldDataQuarantineHomePossibleComment = dataQuarantineHomePossibleComment;
            mOldDataQuarantineHomeSupplyEnsuredComment = dataQuarantineHomeSupplyEnsuredComment;
            mOldDataQuarantineReasonBeforeIsolationDetails = dataQuarantineReasonBeforeIsolationDetails;
            mOldDataQuarantineTypeDetails = dataQuarantineTypeDetails;
            mOldDataSequelaeDetails = dataSequelaeDetails;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.pointOfEntry
        flag 1 (0x2L): data.healthFacility
        flag 2 (0x4L): data.district
        flag 3 (0x8L): data.community
        flag 4 (0x10L): data.responsibleCommunity
        flag 5 (0x20L): data.surveillanceOfficer
        flag 6 (0x40L): data.reportingUser
        flag 7 (0x80L): data.responsibleDistrict
        flag 8 (0x100L): data.region
        flag 9 (0x200L): data.classificationUser
        flag 10 (0x400L): data
        flag 11 (0x800L): data.responsibleRegion
        flag 12 (0x1000L): yesNoUnknownClass
        flag 13 (0x2000L): caseEditData
        flag 14 (0x4000L): vaccinationStatusClass
        flag 15 (0x8000L): trimesterClass
        flag 16 (0x10000L): differentPlaceOfStayJurisdiction
        flag 17 (0x20000L): null
    flag mapping end*/
}

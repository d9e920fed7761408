/*
 * Binds the new-case form to a Case object and its Person and Symptoms in both directions, using
 * AndroidX data binding. In the model-to-view direction, setters and change notifications set bits
 * in the shared mDirtyFlags mask under a lock and request a rebind. executeBindings then takes a
 * snapshot of that mask, clears it, reads only the properties whose bits are set and pushes them
 * into the form controls. In the view-to-model direction, InverseBindingListeners read a control's
 * value and write it back to the current mData or to its person or symptoms, skipping the write
 * when a link in that chain is null. Listeners, field dependencies and user-right settings are
 * installed only on a full pass, which invalidateAll triggers and which the constructor calls
 * last.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Holds the bound values mData, mCaseOriginClass and mDifferentPlaceOfStayJurisdiction next to the
 * view references it passes to the superclass. Every read and write of mDirtyFlags goes through
 * synchronized(this). The bound values themselves are assigned outside the lock, and each reader
 * copies them into locals before using them.
 */
public class FragmentCaseNewLayoutBindingImpl extends FragmentCaseNewLayoutBinding  {

    /**
     * Null because no included layouts are passed to mapBindings, so only views found directly
     * under the root are mapped into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expressions to their slot in the bindings array
     * built by mapBindings. The private constructor casts those slots to the types its superclass
     * expects, so every slot number here must agree with the index used there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the constructor: main_content lands in bindings[35], which the
        // constructor passes on as a LinearLayout.
        sViewsWithIds.put(R.id.main_content, 35);
        sViewsWithIds.put(R.id.rapid_case_entry_checkBox, 36);
        sViewsWithIds.put(R.id.facilityOrHome, 37);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 38);
        sViewsWithIds.put(R.id.date_fields_layout, 39);
        sViewsWithIds.put(R.id.name_fields_layout, 40);
        sViewsWithIds.put(R.id.person_birthdateLabel, 41);
        // Slot 42 is the highest index used, which is why the public constructor asks mapBindings
        // for 43 entries. bindings[42] becomes the first LinearLayout argument passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.birthday_fields_layout, 42);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives the translated heading text once per full bind pass and is otherwise never written.
     * It is kept here because bindings[9] is not handed to the superclass constructor.
     */
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener caseDataCaseOriginvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the case-origin switch changes. It reads the switch value as a plain Object
        // and casts it to CaseOrigin only when passing it to the setter.
        @Override
        public void onChange() {
            // Inverse of data.caseOrigin
            //         is data.setCaseOrigin((CaseOrigin) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(caseDataCaseOrigin);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // mData is read once into a local, so the null check and the write use the same object
            // even if setData replaces it in between. With no case bound, the user's choice is
            // dropped and stays only in the control.
            if (dataJavaLangObjectNull) {
                // This write sets no dirty flag by itself. A rebind follows only if the Case
                // raises a change notification with field id 0, which onChangeData turns into flag
                // 0x8.
                data.setCaseOrigin((de.gartera.sormas.api.caze.CaseOrigin) callbackArg_0);
            }
        }
    };
    /**
     * Two-way link for the community spinner. The spinner value is cast to Community before mData
     * is checked, so the cast runs even when no case is bound.
     */
    private androidx.databinding.InverseBindingListener caseDataCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((Community) callbackArg_0)
            de.gartera.sormas.app.backend.region.Community callbackArg_0 = (de.gartera.sormas.app.backend.region.Community) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Same rule as the other case-level listeners: the selection reaches the model only
            // while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setCommunity(callbackArg_0);
            }
        }
    };
    /**
     * Pushes the dengue fever type chosen in its spinner into the case. On a full pass this
     * spinner is registered as a dependent of the disease spinner with Disease.DENGUE.
     */
    private androidx.databinding.InverseBindingListener caseDataDengueFeverTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dengueFeverType
            //         is data.setDengueFeverType((DengueFeverType) callbackArg_0)
            de.gartera.sormas.api.caze.DengueFeverType callbackArg_0 = (de.gartera.sormas.api.caze.DengueFeverType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataDengueFeverType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Skipped when mData is null; the selection then exists only in the control until the
            // next model-to-view pass overwrites it.
            if (dataJavaLangObjectNull) {
                data.setDengueFeverType(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes the binding variable instead of the Case. The
     * checkbox value goes through setDifferentPlaceOfStayJurisdiction, which sets flag 0x1000 and
     * requests a rebind.
     */
    private androidx.databinding.InverseBindingListener caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of differentPlaceOfStayJurisdiction
            //         is setDifferentPlaceOfStayJurisdiction((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = (java.lang.Boolean) de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(caseDataDifferentPlaceOfStayJurisdiction);
            // The rebind this causes reruns the 0x9000 block. Ticking the box therefore makes the
            // district and region spinners required on the next pass, and a null value unboxes to
            // false there, leaving both optional.
            setDifferentPlaceOfStayJurisdiction(callbackArg_0);
        }
    };
    /**
     * Writes the selected Disease into the case. The dengue, rabies and plague type spinners and
     * the disease-details field are each registered against this spinner with their own Disease
     * constant.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseasevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((Disease) callbackArg_0)
            de.gartera.sormas.api.Disease callbackArg_0 = (de.gartera.sormas.api.Disease) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataDisease);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Guarded like every case-level listener: nothing is written while mData is null.
            if (dataJavaLangObjectNull) {
                data.setDisease(callbackArg_0);
            }
        }
    };
    /**
     * Copies the disease-details text into the case. On a full pass the field is linked to the
     * disease spinner with Disease.OTHER.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataDiseaseDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // A null string coming from the control is written through unchanged; only the case
            // reference is checked.
            if (dataJavaLangObjectNull) {
                data.setDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * Copies the selected DiseaseVariant into the case. The variant-details text field depends on
     * this spinner through the customizable-enum property name hasDetails with value true.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseVariantvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            //         is data.setDiseaseVariant((DiseaseVariant) callbackArg_0)
            de.gartera.sormas.api.disease.DiseaseVariant callbackArg_0 = (de.gartera.sormas.api.disease.DiseaseVariant) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataDiseaseVariant);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Written only while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariant(callbackArg_0);
            }
        }
    };
    /**
     * Variant-details text goes to the case. mOldDataDiseaseVariantDetails separately remembers
     * the value most recently pushed from the model into this field.
     */
    private androidx.databinding.InverseBindingListener caseDataDiseaseVariantDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            //         is data.setDiseaseVariantDetails(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataDiseaseVariantDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // As with the other text fields, the typed string is stored as-is, null included.
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariantDetails(callbackArg_0);
            }
        }
    };
    /**
     * District spinner, registered as a dependent of the different-place-of-stay checkbox with
     * value true. After this write, the next pass that reads data.district re-registers slot 0 on
     * whatever District the case then holds.
     */
    private androidx.databinding.InverseBindingListener caseDataDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((District) callbackArg_0)
            de.gartera.sormas.app.backend.region.District callbackArg_0 = (de.gartera.sormas.app.backend.region.District) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // No case bound means the district choice is not stored.
            if (dataJavaLangObjectNull) {
                data.setDistrict(callbackArg_0);
            }
        }
    };
    /**
     * Epid number text goes to the case. On full passes the same control is restricted through
     * setUserViewRight with CASE_CHANGE_EPID_NUMBER.
     */
    private androidx.databinding.InverseBindingListener caseDataEpidNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidNumber
            //         is data.setEpidNumber(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataEpidNumber);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The write happens regardless of that user right; the listener itself checks only
            // that a case is bound.
            if (dataJavaLangObjectNull) {
                data.setEpidNumber(callbackArg_0);
            }
        }
    };
    /**
     * External ID text is copied to the case unchanged whenever a case is bound.
     */
    private androidx.databinding.InverseBindingListener caseDataExternalIDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            //         is data.setExternalID(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataExternalID);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalID(callbackArg_0);
            }
        }
    };
    /**
     * External token text is copied to the case unchanged whenever a case is bound.
     */
    private androidx.databinding.InverseBindingListener caseDataExternalTokenvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataExternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Facility type spinner, registered as a dependent of facilityOrHome with TypeOfPlace.FACILITY
     * on full passes.
     */
    private androidx.databinding.InverseBindingListener caseDataFacilityTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            //         is data.setFacilityType((FacilityType) callbackArg_0)
            de.gartera.sormas.api.infrastructure.facility.FacilityType callbackArg_0 = (de.gartera.sormas.api.infrastructure.facility.FacilityType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataFacilityType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The value is cast to FacilityType before the check and written only when mData is
            // present.
            if (dataJavaLangObjectNull) {
                data.setFacilityType(callbackArg_0);
            }
        }
    };
    /**
     * First name lives on the Person, so the write needs two hops. Both the case and its person
     * must be present, otherwise the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener caseDataFirstNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.firstName
            //         is data.person.setFirstName(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataFirstName);
            // localize variables for thread safety
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The person is fetched from the case at every change instead of being cached, so if
            // the case's person is replaced, later edits go to the new one.
            if (dataJavaLangObjectNull) {

                dataPerson = data.getPerson();

                // A case without a person drops the edit without any signal.
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    // If the Person then notifies field id 41, onChangeDataPerson sets 0x2000. The
                    // next pass re-reads data.person and the first name, but none of the person's
                    // other fields.
                    dataPerson.setFirstName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Health facility spinner, registered as a dependent of facilityOrHome with
     * TypeOfPlace.FACILITY; its value is cast to Facility.
     */
    private androidx.databinding.InverseBindingListener caseDataHealthFacilityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            //         is data.setHealthFacility((Facility) callbackArg_0)
            de.gartera.sormas.app.backend.facility.Facility callbackArg_0 = (de.gartera.sormas.app.backend.facility.Facility) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataHealthFacility);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // After the write, slot 9 follows the new facility once a pass with 0x8208 re-reads
            // data.healthFacility.
            if (dataJavaLangObjectNull) {
                data.setHealthFacility(callbackArg_0);
            }
        }
    };
    /**
     * Health facility details text goes to the case. The field has its own old-value slot,
     * mOldDataHealthFacilityDetails.
     */
    private androidx.databinding.InverseBindingListener caseDataHealthFacilityDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            //         is data.setHealthFacilityDetails(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataHealthFacilityDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHealthFacilityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Despite the control's name, this listener feeds data.rabiesType. The spinner depends on the
     * disease spinner with Disease.RABIES.
     */
    private androidx.databinding.InverseBindingListener caseDataHumanRabiesTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rabiesType
            //         is data.setRabiesType((RabiesType) callbackArg_0)
            de.gartera.sormas.api.caze.RabiesType callbackArg_0 = (de.gartera.sormas.api.caze.RabiesType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataHumanRabiesType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            dataJavaLangObjectNull = (data) != (null);
            // Written only while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setRabiesType(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the first-name listener for the last name. The matching person notification is field
     * id 46, which sets 0x4000.
     */
    private androidx.databinding.InverseBindingListener caseDataLastNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.lastName
            //         is data.person.setLastName(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataLastName);
            // localize variables for thread safety
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Both the case and its person are checked before the write.
            if (dataJavaLangObjectNull) {

                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    // A later 0x4000 pass re-reads only data.person and the last name, then pushes
                    // it with mOldDataPersonLastName as the previous value.
                    dataPerson.setLastName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Plague type spinner, registered against the disease spinner with Disease.PLAGUE.
     */
    private androidx.databinding.InverseBindingListener caseDataPlagueTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.plagueType
            //         is data.setPlagueType((PlagueType) callbackArg_0)
            de.gartera.sormas.api.caze.PlagueType callbackArg_0 = (de.gartera.sormas.api.caze.PlagueType) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataPlagueType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Written only while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setPlagueType(callbackArg_0);
            }
        }
    };
    /**
     * Point-of-entry spinner; the value is cast to PointOfEntry and stored on the case.
     */
    private androidx.databinding.InverseBindingListener caseDataPointOfEntryvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pointOfEntry
            //         is data.setPointOfEntry((PointOfEntry) callbackArg_0)
            de.gartera.sormas.app.backend.infrastructure.PointOfEntry callbackArg_0 = (de.gartera.sormas.app.backend.infrastructure.PointOfEntry) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataPointOfEntry);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Slot 6 is re-registered on the new object at the next pass whose mask matches
            // 0x8048.
            if (dataJavaLangObjectNull) {
                data.setPointOfEntry(callbackArg_0);
            }
        }
    };
    /**
     * Point-of-entry details text, paired with its own old-value field.
     */
    private androidx.databinding.InverseBindingListener caseDataPointOfEntryDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pointOfEntryDetails
            //         is data.setPointOfEntryDetails(callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(caseDataPointOfEntryDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Written only while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setPointOfEntryDetails(callbackArg_0);
            }
        }
    };
    /**
     * Region spinner, registered as a dependent of the jurisdiction checkbox with value true. It
     * is made required whenever that checkbox value unboxes to true.
     */
    private androidx.databinding.InverseBindingListener caseDataRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((Region) callbackArg_0)
            de.gartera.sormas.app.backend.region.Region callbackArg_0 = (de.gartera.sormas.app.backend.region.Region) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Slot 4 moves to the new Region on the next pass matching 0x8018.
            if (dataJavaLangObjectNull) {
                data.setRegion(callbackArg_0);
            }
        }
    };
    /**
     * The report date control's value is cast to Date. A null date is written through as null,
     * because only mData is checked.
     */
    private androidx.databinding.InverseBindingListener caseDataReportDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            //         is data.setReportDate(callbackArg_0)
            java.util.Date callbackArg_0 = (java.util.Date) de.gartera.sormas.app.component.controls.ControlDateField.getValue(caseDataReportDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Written only while a case is bound.
            if (dataJavaLangObjectNull) {
                data.setReportDate(callbackArg_0);
            }
        }
    };
    /**
     * Responsible community spinner. Its edit right is set to CASE_TRANSFER on full passes, but
     * this listener writes whenever a case is bound.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleCommunityvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            //         is data.setResponsibleCommunity((Community) callbackArg_0)
            de.gartera.sormas.app.backend.region.Community callbackArg_0 = (de.gartera.sormas.app.backend.region.Community) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataResponsibleCommunity);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Slot 10 follows the new community after the next pass matching 0x8408.
            if (dataJavaLangObjectNull) {
                data.setResponsibleCommunity(callbackArg_0);
            }
        }
    };
    /**
     * Responsible district spinner, with the same CASE_TRANSFER edit right as the other
     * responsible-jurisdiction spinners.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleDistrictvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            //         is data.setResponsibleDistrict((District) callbackArg_0)
            de.gartera.sormas.app.backend.region.District callbackArg_0 = (de.gartera.sormas.app.backend.region.District) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataResponsibleDistrict);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Slot 2 follows the new district after the next pass matching 0x800c.
            if (dataJavaLangObjectNull) {
                data.setResponsibleDistrict(callbackArg_0);
            }
        }
    };
    /**
     * Responsible region spinner, with the same CASE_TRANSFER edit right.
     */
    private androidx.databinding.InverseBindingListener caseDataResponsibleRegionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            //         is data.setResponsibleRegion((Region) callbackArg_0)
            de.gartera.sormas.app.backend.region.Region callbackArg_0 = (de.gartera.sormas.app.backend.region.Region) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(caseDataResponsibleRegion);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // (data != null)
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Slot 8 follows the new region after the next pass matching 0x8108.
            if (dataJavaLangObjectNull) {
                data.setResponsibleRegion(callbackArg_0);
            }
        }
    };
    /**
     * Day, month and year of birth are three separate Integer spinners. Each writes only its own
     * part of the person's birthdate, and the three values are not combined here.
     */
    private androidx.databinding.InverseBindingListener personBirthdateDDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateDD
            //         is data.person.setBirthdateDD((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = (java.lang.Integer) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(personBirthdateDD);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // personData
            de.gartera.sormas.app.backend.person.Person personData = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // personData != null
            boolean personDataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The person is read from the case at the moment of the edit, guarded against a
            // missing case or person.
            if (dataJavaLangObjectNull) {

                // read data.person
                personData = data.getPerson();
                // (personData)
                personDataJavaLangObjectNull = (personData) != (null);
                if (personDataJavaLangObjectNull) {
                    // The spinner reads this value back from the model only on passes matching
                    // 0x800a (person object, case or full pass), never on name-only notifications.
                    personData.setBirthdateDD(callbackArg_0);
                }
            }
        }
    };
    /**
     * Month-of-birth spinner; same two-hop guard as the day spinner.
     */
    private androidx.databinding.InverseBindingListener personBirthdateMMvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateMM
            //         is data.person.setBirthdateMM((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = (java.lang.Integer) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(personBirthdateMM);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // personData
            de.gartera.sormas.app.backend.person.Person personData = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // personData != null
            boolean personDataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // No case means no write.
            if (dataJavaLangObjectNull) {

                // read data.person
                personData = data.getPerson();
                // (personData)
                personDataJavaLangObjectNull = (personData) != (null);
                // A case without a person also means no write.
                if (personDataJavaLangObjectNull) {
                    personData.setBirthdateMM(callbackArg_0);
                }
            }
        }
    };
    /**
     * Year-of-birth spinner; same two-hop guard as the day and month spinners.
     */
    private androidx.databinding.InverseBindingListener personBirthdateYYYYvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateYYYY
            //         is data.person.setBirthdateYYYY((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = (java.lang.Integer) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(personBirthdateYYYY);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // personData
            de.gartera.sormas.app.backend.person.Person personData = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // personData != null
            boolean personDataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // No case means no write.
            if (dataJavaLangObjectNull) {

                // read data.person
                personData = data.getPerson();
                // (personData)
                personDataJavaLangObjectNull = (personData) != (null);
                // A case without a person also means no write.
                if (personDataJavaLangObjectNull) {
                    personData.setBirthdateYYYY(callbackArg_0);
                }
            }
        }
    };
    /**
     * Present condition lives on the person, so it needs both the case and its person to be
     * present.
     */
    private androidx.databinding.InverseBindingListener personPresentConditionvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.presentCondition
            //         is data.person.setPresentCondition((PresentCondition) callbackArg_0)
            de.gartera.sormas.api.person.PresentCondition callbackArg_0 = (de.gartera.sormas.api.person.PresentCondition) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(personPresentCondition);
            // localize variables for thread safety
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // Stops at the first missing link.
            if (dataJavaLangObjectNull) {

                dataPerson = data.getPerson();

                // A missing person drops the value.
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setPresentCondition(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the selected Sex to the case's person through the same two-step null check.
     */
    private androidx.databinding.InverseBindingListener personSexvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.sex
            //         is data.person.setSex((Sex) callbackArg_0)
            de.gartera.sormas.api.person.Sex callbackArg_0 = (de.gartera.sormas.api.person.Sex) de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(personSex);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person != null
            boolean dataPersonJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The case is checked first.
            if (dataJavaLangObjectNull) {

                // Then its current person is fetched and checked before writing.
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setSex(callbackArg_0);
                }
            }
        }
    };
    /**
     * Onset date sits on the case's Symptoms object, so both the case and its symptoms must exist
     * for the date to be stored.
     */
    private androidx.databinding.InverseBindingListener symptomsOnsetDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.symptoms.onsetDate
            //         is data.symptoms.setOnsetDate(callbackArg_0)
            java.util.Date callbackArg_0 = (java.util.Date) de.gartera.sormas.app.component.controls.ControlDateField.getValue(symptomsOnsetDate);
            // localize variables for thread safety
            // symptomsData
            de.gartera.sormas.app.backend.symptoms.Symptoms symptomsData = null;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // symptomsData != null
            boolean symptomsDataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // (data)
            dataJavaLangObjectNull = (data) != (null);
            // The symptoms object is fetched fresh at each change.
            if (dataJavaLangObjectNull) {

                // read data.symptoms
                symptomsData = data.getSymptoms();
                // (symptomsData)
                symptomsDataJavaLangObjectNull = (symptomsData) != (null);
                if (symptomsDataJavaLangObjectNull) {
                    // Only Symptoms notifications with field id 0 set 0x80, so the date shown is
                    // refreshed when the symptoms object as a whole, the case or a full pass is
                    // signalled.
                    symptomsData.setOnsetDate(callbackArg_0);
                }
            }
        }
    };
    // old values for implementing two-way binding
    private java.lang.String mOldDataDiseaseDetails;
    /**
     * Each mOld field holds the string last pushed from the model into its text field. It is
     * passed alongside the new value to ControlTextEditField.setValue and overwritten only after
     * that call, in the final blocks of executeBindings.
     */
    private java.lang.String mOldDataDiseaseVariantDetails;
    private java.lang.String mOldDataEpidNumber;
    private java.lang.String mOldDataExternalID;
    private java.lang.String mOldDataExternalToken;
    private java.lang.String mOldDataHealthFacilityDetails;
    /**
     * First and last name keep separate old values because they refresh under the name masks
     * 0xa00a and 0xc00a, independently of the case-level strings stored under 0x8008.
     */
    private java.lang.String mOldDataPersonFirstName;
    private java.lang.String mOldDataPersonLastName;
    /**
     * Updated together with the other case-level strings whenever 0x8 or 0x8000 is set.
     */
    private java.lang.String mOldDataPointOfEntryDetails;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.district
        flag 1 (0x2L): data.person
        flag 2 (0x4L): data.responsibleDistrict
        flag 3 (0x8L): data
        flag 4 (0x10L): data.region
        flag 5 (0x20L): data.community
        flag 6 (0x40L): data.pointOfEntry
        flag 7 (0x80L): data.symptoms
        flag 8 (0x100L): data.responsibleRegion
        flag 9 (0x200L): data.healthFacility
        flag 10 (0x400L): data.responsibleCommunity
        flag 11 (0x800L): caseOriginClass
        flag 12 (0x1000L): differentPlaceOfStayJurisdiction
        flag 13 (0x2000L): data.person.firstName
        flag 14 (0x4000L): data.person.lastName
        flag 15 (0x8000L): null
    flag mapping end*/

    public FragmentCaseNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the root's hierarchy into an array of 43 slots, indices 0 to 42. Slots 35 to 42
        // come from sViewsWithIds and the lower ones from the layout's bound views; the array is
        // then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCaseNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching the localFieldId cases 0 to 10 in
        // onFieldChange and the updateRegistration calls. The remaining arguments are array slots
        // cast to the superclass's view types.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[28]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[26]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[27]
            );
        // Clears the tag of each view that carries bindings once it has been located in the array.
        this.caseDataCaseOrigin.setTag(null);
        this.caseDataCommunity.setTag(null);
        this.caseDataDengueFeverType.setTag(null);
        this.caseDataDifferentPlaceOfStayJurisdiction.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseDetails.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataEpidNumber.setTag(null);
        this.caseDataExternalID.setTag(null);
        this.caseDataExternalToken.setTag(null);
        this.caseDataFacilityType.setTag(null);
        this.caseDataFirstName.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseDataHumanRabiesType.setTag(null);
        this.caseDataLastName.setTag(null);
        this.caseDataPlagueType.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.caseDataPointOfEntryDetails.setTag(null);
        this.caseDataRegion.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataResponsibleCommunity.setTag(null);
        this.caseDataResponsibleDistrict.setTag(null);
        this.caseDataResponsibleRegion.setTag(null);
        this.facilityTypeGroup.setTag(null);
        // Slot 0 is the root ScrollView and slot 9 the heading TextView. Both are held here
        // because neither is passed to the superclass constructor.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Runs last, after all view references and listener fields are set, so the first full pass
        // can use them. It sets flag 0x8000 and schedules that pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits, including the all-ones starting value of mDirtyFlags, with the
     * single bit 0x8000. Every mask tested in executeBindings includes that bit, so the next pass
     * re-reads every property, reinstalls listeners and dependencies, and rewrites every control.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock, so the flag update is visible before the rebind is scheduled.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example between a setter call and the scheduled
     * executeBindings that clears the mask.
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
     * Dispatches a variable id to the matching setter: 20 to setCaseOriginClass, 30 to
     * setDifferentPlaceOfStayJurisdiction and 27 to setData. These are the same ids each setter
     * passes to notifyPropertyChanged. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCaseOriginClass((java.lang.Class) variable);
        }
        else if (30 == variableId) {
            setDifferentPlaceOfStayJurisdiction((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the class handed to the case-origin switch and sets 0x800. Only the 0x8808 masks test
     * that bit, so the next pass re-reads data.caseOrigin and calls the switch's setValue again
     * without touching other controls.
     */
    @Override
    public void setCaseOriginClass(java.lang.Class CaseOriginClass) {
        this.mCaseOriginClass = CaseOriginClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets 0x1000, which only the 0x9000 masks test. The model block's 0xefff mask excludes this
     * bit, so toggling the jurisdiction flag never re-reads the case.
     */
    @Override
    public void setDifferentPlaceOfStayJurisdiction(java.lang.Boolean DifferentPlaceOfStayJurisdiction) {
        this.mDifferentPlaceOfStayJurisdiction = DifferentPlaceOfStayJurisdiction;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first, so slot 3 observes the new Case and stops observing the
     * previous one before 0x8 is set. Every mask inside the model block includes 0x8, so the next
     * pass reads every case property and re-registers slots 0 to 10, except 3, on the new child
     * objects.
     */
    @Override
    public void setData(de.gartera.sormas.app.backend.caze.Case Data) {
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        // A null case is accepted: its registration is removed, every model read is skipped, and
        // the controls receive null values on the next pass.
        super.requestRebind();
    }

    /**
     * Routes a change notification to its handler by the slot the object was registered in. Slot
     * numbers match the updateRegistration calls and the low eleven flag bits; for example, slot 4
     * (data.region) sets 0x10. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 2 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 4 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 5 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 6 :
                return onChangeDataPointOfEntry((de.gartera.sormas.app.backend.infrastructure.PointOfEntry) object, fieldId);
            case 7 :
                return onChangeDataSymptoms((de.gartera.sormas.app.backend.symptoms.Symptoms) object, fieldId);
            case 8 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 9 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 10 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        // An unknown slot is ignored and requests no rebind.
        return false;
    }
    /**
     * Only field id 0 marks the district dirty. Any other field id returns false and leaves the
     * spinner as it is.
     */
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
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
     * The person slot distinguishes three cases. Field id 0 sets 0x2 and refreshes every
     * person-backed control; 41 sets 0x2000 and 46 sets 0x4000, which the flag mapping ties to
     * first and last name only. Other field ids return false.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 46: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 on the responsible district sets 0x4, which re-reads data.responsibleDistrict and
     * rewrites its spinner.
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
     * A case notification with field id 0 sets 0x8. This refreshes the same controls as setData
     * with the same object, but without re-registering slot 3.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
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
     * Field id 0 on the region sets 0x10.
     */
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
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
     * Field id 0 on the community sets 0x20.
     */
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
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
     * Field id 0 on the point of entry sets 0x40.
     */
    private boolean onChangeDataPointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry DataPointOfEntry, int fieldId) {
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
    /**
     * Field id 0 on the symptoms sets 0x80, which is also the only way the onset date refreshes
     * short of a case change or a full pass.
     */
    private boolean onChangeDataSymptoms(de.gartera.sormas.app.backend.symptoms.Symptoms DataSymptoms, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 on the responsible region sets 0x100.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 on the health facility sets 0x200.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 on the responsible community sets 0x400.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One model-to-view pass: take a snapshot of the flags, read only the properties whose masks
     * match, re-register observed children, install listeners on a full pass, write the controls,
     * and finally record old text values. For example, after only a first-name notification the
     * mask is 0x2000. That matches 0xefff, 0xe00a and 0xa00a, so data.person is re-read and
     * re-registered and the first name is pushed; no other control is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while controls are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer personDataBirthdateYYYY = null;
        java.lang.String dataPersonLastName = null;
        java.lang.String dataPersonFirstName = null;
        de.gartera.sormas.api.caze.RabiesType dataHumanRabiesType = null;
        java.lang.String dataExternalID = null;
        java.lang.String dataPointOfEntryDetails = null;
        java.lang.Integer personDataBirthdateMM = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        // The binding variables and mData are read once into locals, so the whole pass works from
        // one set of values even if a setter runs meanwhile.
        java.lang.Class<?> caseOriginClass = mCaseOriginClass;
        java.lang.Boolean differentPlaceOfStayJurisdiction = mDifferentPlaceOfStayJurisdiction;
        java.lang.Integer personDataBirthdateDD = null;
        java.lang.String dataExternalToken = null;
        de.gartera.sormas.api.caze.DengueFeverType dataDengueFeverType = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        java.util.Date symptomsDataOnsetDate = null;
        de.gartera.sormas.api.person.PresentCondition personDataPresentCondition = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        de.gartera.sormas.app.backend.caze.Case data = mData;
        de.gartera.sormas.api.caze.PlagueType dataPlagueType = null;
        java.lang.String dataEpidNumber = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataDiseaseVariant = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.person.Sex dataPersonSex = null;
        de.gartera.sormas.app.backend.infrastructure.PointOfEntry dataPointOfEntry = null;
        de.gartera.sormas.app.backend.symptoms.Symptoms dataSymptoms = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        de.gartera.sormas.api.caze.CaseOrigin dataCaseOrigin = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        java.lang.String dataDiseaseVariantDetails = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        java.lang.String dataDiseaseDetails = null;
        // Stays false unless a pass with 0x1000 or 0x8000 computes it, and it is used only inside
        // a block with the same mask.
        boolean safeUnboxDifferentPlaceOfStayJurisdiction = false;

        // safeUnbox turns a null Boolean into false, so an unset jurisdiction flag makes district
        // and region optional.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read safeUnbox(differentPlaceOfStayJurisdiction)
            safeUnboxDifferentPlaceOfStayJurisdiction = ViewDataBinding.safeUnbox(differentPlaceOfStayJurisdiction);
        }
        // 0xefff is every tracked bit except 0x1000. Any model-related change therefore enters
        // this block, while a jurisdiction-only change skips all model reads.
        if ((dirtyFlags & 0xefffL) != 0) {

                // The plain case properties (enums, strings, report date) are read together when
                // the case itself or a full pass is signalled. Child-object notifications alone do
                // not re-read them.
                if ((dirtyFlags & 0x8008L) != 0) {
                    // With no case bound, these locals stay null and the controls below are set to
                    // null.
                    if (data != null) {
                        // read data.rabiesType
                        dataHumanRabiesType = data.getRabiesType();
                        // read data.externalID
                        dataExternalID = data.getExternalID();
                        // read data.pointOfEntryDetails
                        dataPointOfEntryDetails = data.getPointOfEntryDetails();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                        // read data.externalToken
                        dataExternalToken = data.getExternalToken();
                        // read data.dengueFeverType
                        dataDengueFeverType = data.getDengueFeverType();
                        // read data.disease
                        dataDisease = data.getDisease();
                        // read data.facilityType
                        dataFacilityType = data.getFacilityType();
                        // read data.plagueType
                        dataPlagueType = data.getPlagueType();
                        // read data.epidNumber
                        dataEpidNumber = data.getEpidNumber();
                        // read data.diseaseVariant
                        dataDiseaseVariant = data.getDiseaseVariant();
                        // read data.healthFacilityDetails
                        dataHealthFacilityDetails = data.getHealthFacilityDetails();
                        // read data.diseaseVariantDetails
                        dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                        // read data.diseaseDetails
                        dataDiseaseDetails = data.getDiseaseDetails();
                    }
                }
                // Reading the district and re-registering slot 0 on each matching pass keeps the
                // observer on whatever District the case currently holds. With a null case or
                // district, the registration is removed.
                if ((dirtyFlags & 0x8009L) != 0) {
                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    updateRegistration(0, dataDistrict);
                }
                // 0xe00a covers the person object, both name bits, the case and a full pass. The
                // inner masks then narrow the reads: a last-name change (0x4000) re-reads only
                // data.person and the last name.
                if ((dirtyFlags & 0xe00aL) != 0) {
                    if (data != null) {
                        // read data.person
                        dataPerson = data.getPerson();
                    }
                    // Re-registering slot 1 is what lets the name notifications 41 and 46 reach
                    // onChangeDataPerson for the current person.
                    updateRegistration(1, dataPerson);

                    // Birthdate parts, present condition and sex are re-read only when the person
                    // object, the case or a full pass is signalled, never on name-only changes.
                    if ((dirtyFlags & 0x800aL) != 0) {
                        if (dataPerson != null) {
                            // read data.person.birthdateYYYY
                            personDataBirthdateYYYY = dataPerson.getBirthdateYYYY();
                            // read data.person.birthdateMM
                            personDataBirthdateMM = dataPerson.getBirthdateMM();
                            // read data.person.birthdateDD
                            personDataBirthdateDD = dataPerson.getBirthdateDD();
                            // read data.person.presentCondition
                            personDataPresentCondition = dataPerson.getPresentCondition();
                            // read data.person.sex
                            dataPersonSex = dataPerson.getSex();
                        }
                    }
                    // Last name is read for 0x4000 as well as the person, case and full-pass bits.
                    if ((dirtyFlags & 0xc00aL) != 0) {
                        if (dataPerson != null) {
                            // read data.person.lastName
                            dataPersonLastName = dataPerson.getLastName();
                        }
                    }
                    // First name is read for 0x2000 as well as the person, case and full-pass
                    // bits.
                    if ((dirtyFlags & 0xa00aL) != 0) {
                        if (dataPerson != null) {
                            // read data.person.firstName
                            dataPersonFirstName = dataPerson.getFirstName();
                        }
                    }
                }
                // Responsible district, bit 0x4, re-registered in slot 2.
                if ((dirtyFlags & 0x800cL) != 0) {
                    if (data != null) {
                        // read data.responsibleDistrict
                        dataResponsibleDistrict = data.getResponsibleDistrict();
                    }
                    updateRegistration(2, dataResponsibleDistrict);
                }
                // Region, bit 0x10, re-registered in slot 4.
                if ((dirtyFlags & 0x8018L) != 0) {
                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                    updateRegistration(4, dataRegion);
                }
                // Community, bit 0x20, re-registered in slot 5.
                if ((dirtyFlags & 0x8028L) != 0) {
                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    updateRegistration(5, dataCommunity);
                }
                // Point of entry, bit 0x40, re-registered in slot 6.
                if ((dirtyFlags & 0x8048L) != 0) {
                    if (data != null) {
                        // read data.pointOfEntry
                        dataPointOfEntry = data.getPointOfEntry();
                    }
                    updateRegistration(6, dataPointOfEntry);
                }
                // Symptoms, bit 0x80, re-registered in slot 7 before its onset date is read.
                if ((dirtyFlags & 0x8088L) != 0) {
                    if (data != null) {
                        // read data.symptoms
                        dataSymptoms = data.getSymptoms();
                    }
                    updateRegistration(7, dataSymptoms);

                    // The onset date is read only if the case has a symptoms object; otherwise the
                    // date control receives null.
                    if (dataSymptoms != null) {
                        // read data.symptoms.onsetDate
                        symptomsDataOnsetDate = dataSymptoms.getOnsetDate();
                    }
                }
                // Responsible region, bit 0x100, re-registered in slot 8.
                if ((dirtyFlags & 0x8108L) != 0) {
                    if (data != null) {
                        // read data.responsibleRegion
                        dataResponsibleRegion = data.getResponsibleRegion();
                    }
                    updateRegistration(8, dataResponsibleRegion);
                }
                // Case origin is also re-read on 0x800, because the switch's setValue below takes
                // both the origin and the class, so a change of class alone must resupply the
                // current origin.
                if ((dirtyFlags & 0x8808L) != 0) {
                    if (data != null) {
                        // read data.caseOrigin
                        dataCaseOrigin = data.getCaseOrigin();
                    }
                }
                // Health facility, bit 0x200, re-registered in slot 9.
                if ((dirtyFlags & 0x8208L) != 0) {
                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                    updateRegistration(9, dataHealthFacility);
                }
                // Responsible community, bit 0x400, re-registered in slot 10.
                if ((dirtyFlags & 0x8408L) != 0) {
                    if (data != null) {
                        // read data.responsibleCommunity
                        dataResponsibleCommunity = data.getResponsibleCommunity();
                    }
                    updateRegistration(10, dataResponsibleCommunity);
                }
        }
        // Bit 0x8000 is set only through invalidateAll, so listeners, dependencies and user rights
        // are installed on full passes and not repeated for ordinary data changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attaching each inverse listener to its control is what makes edits flow back to the
            // model; until the first full pass, no user input reaches mData.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.caseDataCaseOrigin, (androidx.databinding.InverseBindingListener)caseDataCaseOriginvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataCommunity, (androidx.databinding.InverseBindingListener)caseDataCommunityvalueAttrChanged);
            // Community, district and region are registered as dependents of the jurisdiction
            // checkbox with value true. The remaining five arguments are passed as null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataCommunity, this.caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDengueFeverType, (androidx.databinding.InverseBindingListener)caseDataDengueFeverTypevalueAttrChanged);
            // Dengue, rabies and plague type and the disease-details field each depend on the
            // disease spinner with their own constant: DENGUE, RABIES, PLAGUE and OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, this.caseDataDisease, de.gartera.sormas.api.Disease.DENGUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.caseDataDifferentPlaceOfStayJurisdiction, (androidx.databinding.InverseBindingListener)caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDisease, (androidx.databinding.InverseBindingListener)caseDataDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataDiseaseDetails, (androidx.databinding.InverseBindingListener)caseDataDiseaseDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDiseaseDetails, this.caseDataDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDiseaseVariant, (androidx.databinding.InverseBindingListener)caseDataDiseaseVariantvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataDiseaseVariantDetails, (androidx.databinding.InverseBindingListener)caseDataDiseaseVariantDetailsvalueAttrChanged);
            // The variant-details field depends on the variant spinner through the property name
            // hasDetails with value true, not through a fixed enum constant.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, this.caseDataDiseaseVariant, "hasDetails", true);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataDistrict, (androidx.databinding.InverseBindingListener)caseDataDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataDistrict, this.caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataEpidNumber, (androidx.databinding.InverseBindingListener)caseDataEpidNumbervalueAttrChanged);
            // The epid number field is tied to the CASE_CHANGE_EPID_NUMBER user right through
            // FormBindingAdapters.
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.caseDataEpidNumber, de.gartera.sormas.api.user.UserRight.CASE_CHANGE_EPID_NUMBER);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataExternalID, (androidx.databinding.InverseBindingListener)caseDataExternalIDvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataExternalToken, (androidx.databinding.InverseBindingListener)caseDataExternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataFacilityType, (androidx.databinding.InverseBindingListener)caseDataFacilityTypevalueAttrChanged);
            // Facility type, health facility and the facility type group all depend on the
            // facilityOrHome spinner with TypeOfPlace.FACILITY. facilityOrHome itself has no model
            // binding in this class.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataFacilityType, this.facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataFirstName, (androidx.databinding.InverseBindingListener)caseDataFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataHealthFacility, (androidx.databinding.InverseBindingListener)caseDataHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataHealthFacility, this.facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataHealthFacilityDetails, (androidx.databinding.InverseBindingListener)caseDataHealthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataHumanRabiesType, (androidx.databinding.InverseBindingListener)caseDataHumanRabiesTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataHumanRabiesType, this.caseDataDisease, de.gartera.sormas.api.Disease.RABIES, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataLastName, (androidx.databinding.InverseBindingListener)caseDataLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataPlagueType, (androidx.databinding.InverseBindingListener)caseDataPlagueTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, this.caseDataDisease, de.gartera.sormas.api.Disease.PLAGUE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataPointOfEntry, (androidx.databinding.InverseBindingListener)caseDataPointOfEntryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.caseDataPointOfEntryDetails, (androidx.databinding.InverseBindingListener)caseDataPointOfEntryDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataRegion, (androidx.databinding.InverseBindingListener)caseDataRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.caseDataRegion, this.caseDataDifferentPlaceOfStayJurisdiction, true, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.caseDataReportDate, (androidx.databinding.InverseBindingListener)caseDataReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleCommunity, (androidx.databinding.InverseBindingListener)caseDataResponsibleCommunityvalueAttrChanged);
            // The three responsible-jurisdiction spinners each take CASE_TRANSFER as their edit
            // right.
            this.caseDataResponsibleCommunity.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleDistrict, (androidx.databinding.InverseBindingListener)caseDataResponsibleDistrictvalueAttrChanged);
            this.caseDataResponsibleDistrict.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.caseDataResponsibleRegion, (androidx.databinding.InverseBindingListener)caseDataResponsibleRegionvalueAttrChanged);
            this.caseDataResponsibleRegion.setUserEditRight(de.gartera.sormas.api.user.UserRight.CASE_TRANSFER);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.facilityTypeGroup, this.facilityOrHome, de.gartera.sormas.api.event.TypeOfPlace.FACILITY, null, null, null, null, null);
            // The heading text is looked up through I18nProperties by key and set once per full
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, de.gartera.sormas.api.i18n.I18nProperties.getString("headingCaseResponsibleJurisidction"));
            // The birthdate, present-condition and sex spinners get their listeners here,
            // completing the person-side inverse bindings.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, (androidx.databinding.InverseBindingListener)personBirthdateDDvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, (androidx.databinding.InverseBindingListener)personBirthdateMMvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, (androidx.databinding.InverseBindingListener)personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPresentCondition, (androidx.databinding.InverseBindingListener)personPresentConditionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, (androidx.databinding.InverseBindingListener)personSexvalueAttrChanged);
            // The onset-date control gets its listener last; it writes through data.symptoms.
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.symptomsOnsetDate, (androidx.databinding.InverseBindingListener)symptomsOnsetDatevalueAttrChanged);
        }
        // The case-origin switch receives the origin together with mCaseOriginClass, so either a
        // case change or a class change rewrites it.
        if ((dirtyFlags & 0x8808L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.caseDataCaseOrigin, dataCaseOrigin, null, caseOriginClass, null);
        }
        // Community spinner rewritten on its own bit 0x20, a case change or a full pass.
        if ((dirtyFlags & 0x8028L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataCommunity, (de.gartera.sormas.app.backend.region.Community) dataCommunity);
        }
        // All controls backed by plain case properties are written together under 0x8008. Text
        // fields receive the previous value from their mOld field alongside the new one.
        if ((dirtyFlags & 0x8008L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDengueFeverType, (java.lang.Object) dataDengueFeverType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDisease, (java.lang.Object) dataDisease);
            // mOldDataDiseaseDetails still holds the value from the previous pass here; it is
            // updated only in the final blocks of the method.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataDiseaseDetails, this.mOldDataDiseaseDetails, dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDiseaseVariant, dataDiseaseVariant);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataDiseaseVariantDetails, this.mOldDataDiseaseVariantDetails, dataDiseaseVariantDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataEpidNumber, this.mOldDataEpidNumber, dataEpidNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataExternalID, this.mOldDataExternalID, dataExternalID);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataExternalToken, this.mOldDataExternalToken, dataExternalToken);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataFacilityType, (de.gartera.sormas.api.infrastructure.facility.FacilityType) dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataHealthFacilityDetails, this.mOldDataHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataHumanRabiesType, (java.lang.Object) dataHumanRabiesType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataPlagueType, (java.lang.Object) dataPlagueType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataPointOfEntryDetails, this.mOldDataPointOfEntryDetails, dataPointOfEntryDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.caseDataReportDate, dataReportDate);
        }
        // Checkbox value and the required state of district and region are set in the same block,
        // so they agree after every pass.
        if ((dirtyFlags & 0x9000L) != 0) {

            de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.caseDataDifferentPlaceOfStayJurisdiction, differentPlaceOfStayJurisdiction);
            // Required follows the unboxed value: true makes both spinners required, while false
            // or null makes both optional.
            this.caseDataDistrict.setRequired(safeUnboxDifferentPlaceOfStayJurisdiction);
            this.caseDataRegion.setRequired(safeUnboxDifferentPlaceOfStayJurisdiction);
        }
        // District spinner rewritten on 0x1, a case change or a full pass.
        if ((dirtyFlags & 0x8009L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataDistrict, (de.gartera.sormas.app.backend.region.District) dataDistrict);
        }
        // First name is pushed with its previous value for 0x2000, a person or case change, or a
        // full pass.
        if ((dirtyFlags & 0xa00aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataFirstName, this.mOldDataPersonFirstName, dataPersonFirstName);
        }
        // Health facility spinner rewritten on 0x200, a case change or a full pass.
        if ((dirtyFlags & 0x8208L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataHealthFacility, (de.gartera.sormas.app.backend.facility.Facility) dataHealthFacility);
        }
        // Last name is pushed with its previous value for 0x4000, a person or case change, or a
        // full pass.
        if ((dirtyFlags & 0xc00aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.caseDataLastName, this.mOldDataPersonLastName, dataPersonLastName);
        }
        // Point-of-entry spinner rewritten on 0x40, a case change or a full pass.
        if ((dirtyFlags & 0x8048L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataPointOfEntry, (de.gartera.sormas.app.backend.infrastructure.PointOfEntry) dataPointOfEntry);
        }
        // Region spinner rewritten on 0x10, a case change or a full pass.
        if ((dirtyFlags & 0x8018L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataRegion, (de.gartera.sormas.app.backend.region.Region) dataRegion);
        }
        // Responsible community rewritten on 0x400, a case change or a full pass.
        if ((dirtyFlags & 0x8408L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleCommunity, (de.gartera.sormas.app.backend.region.Community) dataResponsibleCommunity);
        }
        // Responsible district rewritten on 0x4, a case change or a full pass.
        if ((dirtyFlags & 0x800cL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleDistrict, (de.gartera.sormas.app.backend.region.District) dataResponsibleDistrict);
        }
        // Responsible region rewritten on 0x100, a case change or a full pass.
        if ((dirtyFlags & 0x8108L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.caseDataResponsibleRegion, (de.gartera.sormas.app.backend.region.Region) dataResponsibleRegion);
        }
        // The five person spinners are rewritten together on 0x800a, receiving null when the case
        // has no person.
        if ((dirtyFlags & 0x800aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, (java.lang.Object) personDataBirthdateDD);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, (java.lang.Object) personDataBirthdateMM);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, (java.lang.Object) personDataBirthdateYYYY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPresentCondition, (java.lang.Object) personDataPresentCondition);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, (java.lang.Object) dataPersonSex);
        }
        // The onset-date control is rewritten on 0x80, a case change or a full pass.
        if ((dirtyFlags & 0x8088L) != 0) {

            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.symptomsOnsetDate, symptomsDataOnsetDate);
        }
        // Old values are recorded only after every setValue call, using the same masks as the
        // reads, so each text field's next update receives exactly what it was last given as its
        // old value.
        if ((dirtyFlags & 0x8008L) != 0) {

            // old attribute values
            this.mOldDataDiseaseDetails = dataDiseaseDetails;
            this.mOldDataDiseaseVariantDetails = dataDiseaseVariantDetails;
            this.mOldDataEpidNumber = dataEpidNumber;
            this.mOldDataExternalID = dataExternalID;
            this.mOldDataExternalToken = dataExternalToken;
            this.mOldDataHealthFacilityDetails = dataHealthFacilityDetails;
            this.mOldDataPointOfEntryDetails = dataPointOfEntryDetails;
        }
        // First name's old value advances only on passes that also pushed the first name.
        if ((dirtyFlags & 0xa00aL) != 0) {

            // old attribute values
            this.mOldDataPersonFirstName = dataPersonFirstName;
        }
        // Last name's old value advances only on passes that also pushed the last name.
        if ((dirtyFlags & 0xc00aL) != 0) {

            // old attribute values
            this.mOldDataPersonLastName = dataPersonLastName;
        }
    }
}

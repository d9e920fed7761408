/*
 * Keeps a sample edit form and a Sample object in step in both directions. Setters and observed
 * domain objects set bits in a shared dirty mask and request a rebind. executeBindings later takes
 * and clears that mask under a lock, re-reads only the Sample, case, person, lab and
 * referred-sample values whose bits are set, and pushes them into the form controls and the two
 * included test rows. In the other direction, each InverseBindingListener reads one control's
 * current value and writes it into the bound Sample when one is set. The listeners and the
 * parent-child field dependencies are installed only on a full invalidation, which the constructor
 * triggers, so the controls are wired during the first executeBindings pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the sample edit layout. The view fields and the m-prefixed variables it
 * reads (mData, mReferredSample, mPathogenTest and so on) come from the superclass, which the
 * constructor fills. This class adds the dirty-bit bookkeeping, the observation callbacks and the
 * two-way listeners.
 */
public class FragmentSampleEditLayoutBindingImpl extends FragmentSampleEditLayoutBinding {

    /**
     * Describes which layout slots hold included layouts, so mapBindings can build a child binding
     * for each include instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take part in no expression to fixed slots in the
     * bindings array, so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 42 here must match the count passed to mapBindings, since the bindings array is
        // indexed 0 through 41 and the slots named below reach index 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The container at slot 31 includes row_sample_test_layout, and its child binding is
        // stored at slot 33. The constructor later casts that slot to RowSampleTestLayoutBinding
        // as mostRecentTest.
        sIncludes.setIncludes(31, 
            new String[] {"row_sample_test_layout"},
            new int[] {33},
            new int[] {de.gartera.sormas.app.R.layout.row_sample_test_layout});
        // The container at slot 32 includes row_additional_test_layout, whose child binding lands
        // at slot 34 and becomes mostRecentAdditionalTests.
        sIncludes.setIncludes(32, 
            new String[] {"row_additional_test_layout"},
            new int[] {34},
            new int[] {de.gartera.sormas.app.R.layout.row_additional_test_layout});
        // Slots 35 to 41 follow directly after the include slots, so every index from 0 to 41 is
        // claimed either by a tagged view, an include or one of these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 35);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.external_sample_fields_layout, 36);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.pathogenTestingDivider, 37);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sample_requestedPathogenTestsTags, 38);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.additional_testing_layout, 39);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sample_requestedAdditionalTestsTags, 40);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.no_recent_test, 41);
    }
    /**
     * The layout root, taken from slot 0 of the bindings array; it is not passed to the superclass
     * and is kept only here.
     */
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sampleAdditionalTestingRequestedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the additional-testing switch back into the Sample. The control's value is cast
        // to Boolean, so a control holding another type would throw ClassCastException here.
        @Override
        public void onChange() {
            // data.additionalTestingRequested
            java.lang.Boolean dataAdditionalTestingRequestedDataBooleanValue = (java.lang.Boolean)de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(sampleAdditionalTestingRequested);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no Sample bound yet, the switch value is read and then dropped, leaving the
            // model untouched.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAdditionalTestingRequested(((java.lang.Boolean) (dataAdditionalTestingRequestedDataBooleanValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleCommentvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the comment text back into Sample.comment whenever the edit field reports a
        // change.
        @Override
        public void onChange() {
            // data.comment
            java.lang.String dataCommentDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleComment);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // A null mData is the normal state before setData is called; the guard keeps early
            // widget events from failing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setComment(((java.lang.String) (dataCommentDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleFieldSampleIDvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the field sample id typed into the edit field back into the Sample.
        @Override
        public void onChange() {
            // data.fieldSampleID
            java.lang.String dataFieldSampleIDDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleFieldSampleID);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFieldSampleID(((java.lang.String) (dataFieldSampleIDDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleLabvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the lab chosen in the spinner back into the Sample. The spinner value is cast to
        // Facility, so the spinner's items must be Facility objects or null.
        @Override
        public void onChange() {
            // data.lab
            de.gartera.sormas.app.backend.facility.Facility dataLabDataJavaLangObjectValue = (de.gartera.sormas.app.backend.facility.Facility)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleLab);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The same Facility object taken from the spinner is stored on the Sample.
                data.setLab(((de.gartera.sormas.app.backend.facility.Facility) (dataLabDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleLabDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the free-text lab details back into the Sample.
        @Override
        public void onChange() {
            // data.labDetails
            java.lang.String labDetailsDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleLabDetails);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLabDetails(((java.lang.String) (labDetailsDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener samplePathogenTestResultvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected pathogen test result from its spinner back into the Sample, cast to
        // PathogenTestResultType.
        @Override
        public void onChange() {
            // data.pathogenTestResult
            de.gartera.sormas.api.sample.PathogenTestResultType dataPathogenTestResultDataJavaLangObjectValue = (de.gartera.sormas.api.sample.PathogenTestResultType)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(samplePathogenTestResult);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPathogenTestResult(((de.gartera.sormas.api.sample.PathogenTestResultType) (dataPathogenTestResultDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener samplePathogenTestingRequestedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the pathogen-testing switch back into Sample.pathogenTestingRequested. The
        // sampleRequestedPathogenTests listener further down writes the same property from a
        // second switch, so the last switch changed wins.
        @Override
        public void onChange() {
            // data.pathogenTestingRequested
            java.lang.Boolean dataPathogenTestingRequestedDataBooleanValue = (java.lang.Boolean)de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(samplePathogenTestingRequested);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPathogenTestingRequested(((java.lang.Boolean) (dataPathogenTestingRequestedDataBooleanValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener samplePurposevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected sample purpose back into the Sample. The same spinner is the parent
        // of the lab and lab-details dependencies set in executeBindings.
        @Override
        public void onChange() {
            // data.samplePurpose
            de.gartera.sormas.api.sample.SamplePurpose dataSamplePurposeDataJavaLangObjectValue = (de.gartera.sormas.api.sample.SamplePurpose)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(samplePurpose);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSamplePurpose(((de.gartera.sormas.api.sample.SamplePurpose) (dataSamplePurposeDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleRequestedAdditionalTestsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the set of checked additional tests back into the Sample. The raw Set from the
        // group field is stored without any copy made here.
        @Override
        public void onChange() {
            // data.requestedAdditionalTests
            java.util.Set dataRequestedAdditionalTestsDataJavaUtilSetValue = de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.getValue(sampleRequestedAdditionalTests);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRequestedAdditionalTests(((java.util.Set) (dataRequestedAdditionalTestsDataJavaUtilSetValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleRequestedOtherAdditionalTestsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the free-text "other additional tests" entry back into the Sample.
        @Override
        public void onChange() {
            // data.requestedOtherAdditionalTests
            java.lang.String dataRequestedOtherAdditionalTestsDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleRequestedOtherAdditionalTests);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRequestedOtherAdditionalTests(((java.lang.String) (dataRequestedOtherAdditionalTestsDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleRequestedOtherPathogenTestsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the free-text "other pathogen tests" entry back into the Sample.
        @Override
        public void onChange() {
            // data.requestedOtherPathogenTests
            java.lang.String dataRequestedOtherPathogenTestsDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleRequestedOtherPathogenTests);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRequestedOtherPathogenTests(((java.lang.String) (dataRequestedOtherPathogenTestsDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleRequestedPathogenTestsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Although this listener belongs to sampleRequestedPathogenTests, it reads that control as
        // a switch and stores the value in pathogenTestingRequested, the same property the
        // samplePathogenTestingRequested listener writes.
        @Override
        public void onChange() {
            // data.pathogenTestingRequested
            java.lang.Boolean dataPathogenTestingRequestedDataBooleanValue = (java.lang.Boolean)de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(sampleRequestedPathogenTests);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Both pathogen switches end in this same setter, and executeBindings fills both
                // switches from the one getter, so they show the same value after each rebind.
                data.setPathogenTestingRequested(((java.lang.Boolean) (dataPathogenTestingRequestedDataBooleanValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSampleDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the sampling date and time from the date-time control back into the Sample.
        @Override
        public void onChange() {
            // data.sampleDateTime
            java.util.Date dataSampleDateTimeDataJavaUtilDateValue = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(sampleSampleDateTime);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSampleDateTime(((java.util.Date) (dataSampleDateTimeDataJavaUtilDateValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSampleMaterialvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected sample material back into the Sample; choosing OTHER is what the
        // material-text dependency in executeBindings keys on.
        @Override
        public void onChange() {
            // data.sampleMaterial
            de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterialDataJavaLangObjectValue = (de.gartera.sormas.api.sample.SampleMaterial)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSampleMaterial);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSampleMaterial(((de.gartera.sormas.api.sample.SampleMaterial) (dataSampleMaterialDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSampleMaterialTextvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the free-text material description back into the Sample.
        @Override
        public void onChange() {
            // data.sampleMaterialText
            java.lang.String dataSampleMaterialTextDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleSampleMaterialText);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSampleMaterialText(((java.lang.String) (dataSampleMaterialTextDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSampleSourcevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected sample source back into the Sample.
        @Override
        public void onChange() {
            // data.sampleSource
            de.gartera.sormas.api.sample.SampleSource dataSampleSourceDataJavaLangObjectValue = (de.gartera.sormas.api.sample.SampleSource)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSampleSource);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSampleSource(((de.gartera.sormas.api.sample.SampleSource) (dataSampleSourceDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSamplingReasonvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected sampling reason back into the Sample.
        @Override
        public void onChange() {
            // data.samplingReason
            de.gartera.sormas.api.sample.SamplingReason dataSamplingReasonDataJavaLangObjectValue = (de.gartera.sormas.api.sample.SamplingReason)de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(sampleSamplingReason);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSamplingReason(((de.gartera.sormas.api.sample.SamplingReason) (dataSamplingReasonDataJavaLangObjectValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleSamplingReasonDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the free-text sampling reason details back into the Sample.
        @Override
        public void onChange() {
            // data.samplingReasonDetails
            java.lang.String dataSamplingReasonDetailsDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleSamplingReasonDetails);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSamplingReasonDetails(((java.lang.String) (dataSamplingReasonDetailsDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleShipmentDatevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the shipment date from the date control back into the Sample.
        @Override
        public void onChange() {
            // data.shipmentDate
            java.util.Date dataShipmentDateDataJavaUtilDateValue = de.gartera.sormas.app.component.controls.ControlDateField.getValue(sampleShipmentDate);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShipmentDate(((java.util.Date) (dataShipmentDateDataJavaUtilDateValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleShipmentDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the shipment details text back into the Sample.
        @Override
        public void onChange() {
            // data.shipmentDetails
            java.lang.String dataShipmentDetailsDataJavaLangStringValue = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(sampleShipmentDetails);
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShipmentDetails(((java.lang.String) (dataShipmentDetailsDataJavaLangStringValue)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener sampleShippedvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the shipped checkbox, cast to Boolean, and stores it on the Sample.
        @Override
        public void onChange() {
            // data.shipped
            java.lang.Boolean dataShippedDataBooleanValue = ((java.lang.Boolean)de.gartera.sormas.app.component.controls.ControlCheckBoxField.getValue(sampleShipped));
            // data
            de.gartera.sormas.app.backend.sample.Sample data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setShipped(dataShippedDataBooleanValue);
            }
        }
    };
    // old value fields
    private java.lang.String mOldDataComment;
    /**
     * Each of these holds the text last pushed into one edit field. ControlTextEditField.setValue
     * receives it as the old value beside the new one on the next pass. They start as null, so the
     * first pass compares against null.
     */
    private java.lang.String mOldDataFieldSampleID;
    private java.lang.String mOldDataLabDetails;
    private java.lang.String mOldDataRequestedOtherAdditionalTests;
    private java.lang.String mOldDataRequestedOtherPathogenTests;
    private java.lang.String mOldDataSampleMaterialText;
    private java.lang.String mOldDataSamplingReasonDetails;
    private java.lang.String mOldDataShipmentDetails;
    /**
     * Bit meanings, from the setters and onChange methods: 0x1 pathogenTest, 0x2 the case person,
     * 0x4 additionalTest, 0x8 the additional-test row, 0x10 data, 0x20 the associated case, 0x40
     * data's lab, 0x80 the referred sample-or-lab, 0x100 the referred sample's lab, 0x200 the
     * pathogen-test row, 0x400 referredSample, 0x1000 additionalTestTypeClass, and 0x2000 a full
     * invalidation. The all-ones start value is replaced by 0x2000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: inflates nothing itself. It lets mapBindings walk the already inflated
     * root and collect the 42 slots, then hands the array to the private constructor.
     */
    public FragmentSampleEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and passes each slot, cast to its view or child-binding
     * type, to the superclass. The order of arguments must match the superclass constructor
     * exactly.
     */
    private FragmentSampleEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10, that updateRegistration
        // and onFieldChange use. The slot numbers after it tie each superclass field to its view,
        // for example slot 39 to the additional testing layout and slot 3 to caseDataDisease.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            );
        // Each bound view has its binding tag cleared once mapBindings has used it to locate the
        // view.
        this.buttonScanFieldSampleId.setTag(null);
        this.caseDataDisease.setTag(null);
        // The root is assigned here rather than in the superclass call, so it is only reachable
        // through this class.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Registers the included pathogen-test row as a child binding so it follows this binding's
        // lifecycle; the same is done for the additional-test row two lines below.
        setContainedBinding(this.mostRecentAdditionalTests);
        this.mostRecentAdditionalTestsLayout.setTag(null);
        setContainedBinding(this.mostRecentTest);
        this.mostRecentTestLayout.setTag(null);
        this.sampleAdditionalTestingRequested.setTag(null);
        this.sampleCasePersonName.setTag(null);
        this.sampleComment.setTag(null);
        this.sampleFieldSampleID.setTag(null);
        this.sampleLab.setTag(null);
        this.sampleLabDetails.setTag(null);
        this.sampleLabSampleID.setTag(null);
        this.sampleNoTestPossibleReason.setTag(null);
        this.samplePathogenTestResult.setTag(null);
        this.samplePathogenTestingRequested.setTag(null);
        this.samplePurpose.setTag(null);
        this.sampleReceived.setTag(null);
        this.sampleReferredToUuid.setTag(null);
        this.sampleRequestedAdditionalTests.setTag(null);
        this.sampleRequestedOtherAdditionalTests.setTag(null);
        this.sampleRequestedOtherPathogenTests.setTag(null);
        this.sampleRequestedPathogenTests.setTag(null);
        this.sampleSampleDateTime.setTag(null);
        this.sampleSampleMaterial.setTag(null);
        this.sampleSampleMaterialText.setTag(null);
        this.sampleSampleSource.setTag(null);
        this.sampleSamplingReason.setTag(null);
        this.sampleSamplingReasonDetails.setTag(null);
        this.sampleShipmentDate.setTag(null);
        this.sampleShipmentDetails.setTag(null);
        this.sampleShipped.setTag(null);
        this.sampleSpecimenCondition.setTag(null);
        this.sampleUuid.setTag(null);
        // Ties this binding to the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass. That pass both fills every control and installs the
        // listeners, so no control is wired until it runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in: 0x2000 alone is part of every mask tested in
                // executeBindings, so earlier bits add nothing once it is set.
                mDirtyFlags = 0x2000L;
        }
        // The included rows keep their own dirty state, so they are invalidated separately before
        // the rebind is requested.
        mostRecentTest.invalidateAll();
        mostRecentAdditionalTests.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether this binding or either included row still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses to take and clear the flags,
            // so a pass that has already started is not reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mostRecentTest.hasPendingBindings()) {
            return true;
        }
        if (mostRecentAdditionalTests.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its generated id to the matching typed setter. It returns false for any
     * id not listed, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast throws ClassCastException if the variable passed for that id has the wrong
        // type; null passes every cast.
        if (50 == variableId) {
            setPathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else if (51 == variableId) {
            setPathogenTestTypeClass((java.lang.Class) variable);
        }
        else if (8 == variableId) {
            setAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) variable);
        }
        else if (9 == variableId) {
            setAdditionalTestTypeClass((java.lang.Class) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (60 == variableId) {
            setReferredSample((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            // Unknown ids leave all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds the pathogen test shown in the most-recent-test row.
     */
    public void setPathogenTest(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest) {
        // Local field 0 is re-pointed to the new object, so whole-object change notifications from
        // it reach onChangePathogenTest.
        updateRegistration(0, PathogenTest);
        this.mPathogenTest = PathogenTest;
        synchronized(this) {
            // Bit 0x1 makes only the block that calls mostRecentTest.setData run (mask 0x2001).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Only stores the class; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    public void setPathogenTestTypeClass(@Nullable java.lang.Class PathogenTestTypeClass) {
        this.mPathogenTestTypeClass = PathogenTestTypeClass;
    }
    /**
     * Binds the additional test for the included row, observed as local field 2 and flagged with
     * bit 0x4.
     */
    public void setAdditionalTest(@Nullable de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest) {
        updateRegistration(2, AdditionalTest);
        this.mAdditionalTest = AdditionalTest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the class used to build the additional-tests checkbox group. Bit 0x1000 reruns the
     * 0x3010 blocks, so the checkbox group is refilled with the current set and the new class.
     */
    public void setAdditionalTestTypeClass(@Nullable java.lang.Class AdditionalTestTypeClass) {
        this.mAdditionalTestTypeClass = AdditionalTestTypeClass;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Binds the Sample being edited. It is observed as local field 4, and bit 0x10 triggers every
     * data-dependent block, including re-reading the case, person and lab.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.Sample Data) {
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Binds the sample this one was referred to. It is observed as local field 10, and bit 0x400
     * drives the referred-to display and its visibility.
     */
    public void setReferredSample(@Nullable de.gartera.sormas.app.backend.sample.Sample ReferredSample) {
        updateRegistration(10, ReferredSample);
        this.mReferredSample = ReferredSample;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Included rows keep their own lifecycle owner, so the owner is forwarded to both after the
     * superclass stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mostRecentTest.setLifecycleOwner(lifecycleOwner);
        this.mostRecentAdditionalTests.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Callback from the observed objects: localFieldId is the slot given to updateRegistration,
     * and the result tells the framework whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataAssociatedCasePerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 2 :
                return onChangeAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) object, fieldId);
            case 3 :
                return onChangeMostRecentAdditionalTests((de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) object, fieldId);
            case 4 :
                return onChangeData((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
            case 5 :
                return onChangeDataAssociatedCase((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 6 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 7 :
                return onChangeReferredSampleOrLab((de.gartera.sormas.app.backend.common.AbstractDomainObject) object, fieldId);
            case 8 :
                return onChangeReferredSampleLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 9 :
                return onChangeMostRecentTest((de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) object, fieldId);
            case 10 :
                return onChangeReferredSample((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this class and cause no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, a whole-object change. A single-property
     * notification returns false and schedules nothing, so controls bound to that object are
     * refreshed only on a whole-object change or an invalidation.
     */
    private boolean onChangePathogenTest(de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The case's person is observed as field 1. Bit 0x2 reruns only the case and person reads and
     * the person-name field (mask 0x2032), not the Sample's own fields.
     */
    private boolean onChangeDataAssociatedCasePerson(de.gartera.sormas.app.backend.person.Person DataAssociatedCasePerson, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdditionalTest(de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks the included additional-test row as changed; the row's own executeBindings is still
     * run at the end of every pass.
     */
    private boolean onChangeMostRecentAdditionalTests(de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding MostRecentAdditionalTests, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Observed as field 5 once executeBindings registers the current case. Bit 0x20 refreshes the
     * disease display and the person lookup.
     */
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Observed as field 6 once executeBindings registers data's lab. Bit 0x40 reruns only the lab
     * spinner update (mask 0x2050).
     */
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Observed as field 7, holding whichever object the referred-to field currently shows, either
     * the referred sample's lab or the sample itself.
     */
    private boolean onChangeReferredSampleOrLab(de.gartera.sormas.app.backend.common.AbstractDomainObject ReferredSampleOrLab, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Observed as field 8, the referred sample's lab. A change reruns the choice between lab and
     * sample.
     */
    private boolean onChangeReferredSampleLab(de.gartera.sormas.app.backend.facility.Facility ReferredSampleLab, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMostRecentTest(de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding MostRecentTest, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies every pending change in one pass on the calling thread, reading model values into
     * locals first and then writing them into the controls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFieldSampleIDDataJavaLangString = null;
        java.lang.String dataRequestedOtherPathogenTestsDataJavaLangString = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataPathogenTestResultDataJavaLangObject = null;
        java.util.Date dataSampleDateTimeDataJavaUtilDate = null;
        boolean dataShippedDataBoolean = false;
        de.gartera.sormas.api.sample.SamplePurpose dataSamplePurposeDataJavaLangObject = null;
        de.gartera.sormas.api.sample.SamplingReason dataSamplingReasonDataJavaLangObject = null;
        de.gartera.sormas.api.Disease dataAssociatedCaseDisease = null;
        java.lang.String dataUuid = null;
        // The bound variables are read once into locals, so the whole pass works on one consistent
        // set even if a setter replaces them meanwhile.
        de.gartera.sormas.app.backend.sample.PathogenTest pathogenTest = mPathogenTest;
        java.lang.String dataCommentDataJavaLangString = null;
        java.lang.String dataSamplingReasonDetailsDataJavaLangString = null;
        java.lang.String dataShipmentDetailsDataJavaLangString = null;
        de.gartera.sormas.app.backend.sample.AdditionalTest additionalTest = mAdditionalTest;
        java.util.Set dataRequestedAdditionalTestsDataJavaUtilSet = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        java.lang.Boolean dataAdditionalTestingRequestedDataBooleanValue = null;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterialDataJavaLangObject = null;
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        java.lang.String dataRequestedOtherAdditionalTestsDataJavaLangString = null;
        java.util.Date dataShipmentDateDataJavaUtilDate = null;
        de.gartera.sormas.api.sample.SpecimenCondition dataSpecimenCondition = null;
        java.lang.Class additionalTestTypeClass = mAdditionalTestTypeClass;
        java.lang.String dataLabSampleID = null;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        de.gartera.sormas.app.backend.facility.Facility referredSampleLab = null;
        java.lang.String dataNoTestPossibleReason = null;
        java.util.Set dataRequestedAdditionalTestsDataJavaUtilSetValue = null;
        java.lang.String dataSampleMaterialTextDataJavaLangString = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        boolean referredSampleLabIsNull = false;
        java.lang.String labDetailsDataJavaLangString = null;
        de.gartera.sormas.api.sample.SampleSource dataSampleSourceDataJavaLangObject = null;
        java.lang.Boolean dataPathogenTestingRequestedDataBooleanValue = null;
        java.lang.String dataDiseaseDetails = null;
        de.gartera.sormas.app.backend.common.AbstractDomainObject referredSampleOrLab = null;
        de.gartera.sormas.app.backend.sample.Sample referredSample = mReferredSample;

        // 0x3072 combines the full, type-class, lab, case, data and person bits. A change only to
        // pathogenTest (0x1) or referredSample (0x400) skips this block entirely.
        if ((dirtyFlags & 0x3072L) != 0) {
        

            // Runs on a full pass or a new or changed Sample. With data null every local keeps its
            // default, so the controls below are given null, and the shipped box false.
            if ((dirtyFlags & 0x2010L) != 0) {

                    if (data != null) {
                        // read data.fieldSampleID
                        dataFieldSampleIDDataJavaLangString = data.getFieldSampleID();
                        // read data.requestedOtherPathogenTests
                        dataRequestedOtherPathogenTestsDataJavaLangString = data.getRequestedOtherPathogenTests();
                        // read data.pathogenTestResult
                        dataPathogenTestResultDataJavaLangObject = data.getPathogenTestResult();
                        // read data.sampleDateTime
                        dataSampleDateTimeDataJavaUtilDate = data.getSampleDateTime();
                        // read data.shipped
                        dataShippedDataBoolean = data.isShipped();
                        // read data.samplePurpose
                        dataSamplePurposeDataJavaLangObject = data.getSamplePurpose();
                        // read data.samplingReason
                        dataSamplingReasonDataJavaLangObject = data.getSamplingReason();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.comment
                        dataCommentDataJavaLangString = data.getComment();
                        // read data.samplingReasonDetails
                        dataSamplingReasonDetailsDataJavaLangString = data.getSamplingReasonDetails();
                        // read data.shipmentDetails
                        dataShipmentDetailsDataJavaLangString = data.getShipmentDetails();
                        // read data.additionalTestingRequested
                        dataAdditionalTestingRequestedDataBooleanValue = data.getAdditionalTestingRequested();
                        // read data.sampleMaterial
                        dataSampleMaterialDataJavaLangObject = data.getSampleMaterial();
                        // read data.requestedOtherAdditionalTests
                        dataRequestedOtherAdditionalTestsDataJavaLangString = data.getRequestedOtherAdditionalTests();
                        // read data.noTestPossibleReason
                        dataNoTestPossibleReason = data.getNoTestPossibleReason();
                        // read data.shipmentDate
                        dataShipmentDateDataJavaUtilDate = data.getShipmentDate();
                        // read data.sampleMaterialText
                        dataSampleMaterialTextDataJavaLangString = data.getSampleMaterialText();
                        // read data.sampleSource
                        dataSampleSourceDataJavaLangObject = data.getSampleSource();
                        // read data.labSampleID
                        dataLabSampleID = data.getLabSampleID();
                        // read data.labDetails
                        labDetailsDataJavaLangString = data.getLabDetails();
                        // read data.pathogenTestingRequested
                        dataPathogenTestingRequestedDataBooleanValue = data.getPathogenTestingRequested();
                        // read data.specimenCondition
                        dataSpecimenCondition = data.getSpecimenCondition();
                    }


            }
            // Also entered on 0x1000, so a new additionalTestTypeClass re-reads the requested
            // tests and refills the group with them.
            if (((dirtyFlags & 0x3010L) != 0)) {

                    if (data != null) {
                        // read data.requestedAdditionalTests
                        dataRequestedAdditionalTestsDataJavaUtilSet = data.getRequestedAdditionalTests();
                    }
                    // read data.requestedAdditionalTests
                    dataRequestedAdditionalTestsDataJavaUtilSetValue = dataRequestedAdditionalTestsDataJavaUtilSet;
            }
            // Entered for data, case or person changes. The case is re-read each time, so a Sample
            // that now points to a different case is picked up.
            if ((dirtyFlags & 0x2032L) != 0) {

                    // read data.associatedCase
                    dataAssociatedCase = ((data != null) ? data.getAssociatedCase() : null);


                    // Moves observation of slot 5 to the current case, so later whole-object
                    // changes on that case set bit 0x20.
                    updateRegistration(5, dataAssociatedCase);

                // Disease is re-read only on data or case changes. A person-only change leaves it
                // null here, but the disease display block at mask 0x2030 is skipped too, so the
                // shown disease stays.
                if ((dirtyFlags & 0x2030L) != 0) {

                        if (dataAssociatedCase != null) {
                            // read data.associatedCase.disease
                            dataAssociatedCaseDisease = dataAssociatedCase.getDisease();
                            // read data.associatedCase.diseaseDetails
                            dataDiseaseDetails = dataAssociatedCase.getDiseaseDetails();
                        }
                }


                    // read data.associatedCase.person
                    dataAssociatedCasePerson = ((dataAssociatedCase != null) ? dataAssociatedCase.getPerson() : null);


                    // Observation of slot 1 follows the current person, so renaming that person
                    // later sets bit 0x2 and refreshes sampleCasePersonName.
                    updateRegistration(1, dataAssociatedCasePerson);
            }
            if ((dirtyFlags & 0x2050L) != 0) {

                    // read data.lab
                    dataLab = ((data != null) ? data.getLab() : null);

                    // Keeps slot 6 pointing at the Sample's current lab, so the lab spinner
                    // follows whole-object changes on that Facility.
                    updateRegistration(6, dataLab);
            }
        }
        // 0x2580 combines the full, referredSample, referred-lab and sample-or-lab bits.
        if ((dirtyFlags & 0x2580L) != 0) {

                // read referredSample.lab
                referredSampleLab = ((referredSample != null) ? referredSample.getLab() : null);


                // Slot 8 follows the referred sample's lab, so assigning or replacing that lab
                // sets bit 0x100 and reruns this choice.
                updateRegistration(8, referredSampleLab);


                // read (referredSample.lab) == (null)
                referredSampleLabIsNull = (referredSampleLab) == (null);
            if((dirtyFlags & 0x2580L) != 0) {
                // These bits are set only on the local copy and record which branch applies during
                // this pass; mDirtyFlags is not changed.
                if(referredSampleLabIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // referredSampleLabIsNull ? referredSample : referredSample.lab
            referredSampleOrLab = ((referredSampleLabIsNull) ? (referredSample) : (referredSampleLab));


            // Slot 7 then observes whichever object is displayed.
            updateRegistration(7, referredSampleOrLab);
        }

        // Runs only on a full invalidation, so the listeners and dependencies are set up once per
        // invalidateAll and are not re-added on ordinary data changes.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.buttonScanFieldSampleId.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.sampleAdditionalTestingRequested, sampleAdditionalTestingRequestedvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleComment, sampleCommentvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleFieldSampleID, sampleFieldSampleIDvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleLab, sampleLabvalueAttrChanged);
                // Registers samplePurpose as the parent of sampleLab with the value EXTERNAL; lab
                // details below are tied to the same parent and value.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLab, this.samplePurpose, (de.gartera.sormas.api.sample.SamplePurpose) (de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleLabDetails, sampleLabDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLabDetails, this.samplePurpose, (de.gartera.sormas.api.sample.SamplePurpose) (de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL), null, null, null, null, null);
                // Lab sample id and specimen condition both depend on sampleReceived having the
                // value true. The no-test reason depends in turn on specimen condition being
                // NOT_ADEQUATE.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLabSampleID, this.sampleReceived, (java.lang.Boolean) (true), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleNoTestPossibleReason, this.sampleSpecimenCondition, (de.gartera.sormas.api.sample.SpecimenCondition) (de.gartera.sormas.api.sample.SpecimenCondition.NOT_ADEQUATE), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.samplePathogenTestResult, samplePathogenTestResultvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.samplePathogenTestingRequested, samplePathogenTestingRequestedvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.samplePurpose, samplePurposevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setListener(this.sampleRequestedAdditionalTests, sampleRequestedAdditionalTestsvalueAttrChanged);
                // The two additional-test inputs name sampleAdditionalTestingRequested as parent
                // with value true and pass an extra false as the last argument, as does the
                // other-pathogen-tests field below.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedAdditionalTests, this.sampleAdditionalTestingRequested, (java.lang.Boolean) (true), null, null, null, null, (java.lang.Boolean) (false));
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleRequestedOtherAdditionalTests, sampleRequestedOtherAdditionalTestsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedOtherAdditionalTests, this.sampleAdditionalTestingRequested, (java.lang.Boolean) (true), null, null, null, null, (java.lang.Boolean) (false));
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleRequestedOtherPathogenTests, sampleRequestedOtherPathogenTestsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleRequestedOtherPathogenTests, this.samplePathogenTestingRequested, (java.lang.Boolean) (true), null, null, null, null, (java.lang.Boolean) (false));
                // The second pathogen switch gets its own listener, which writes
                // pathogenTestingRequested like the first.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.sampleRequestedPathogenTests, sampleRequestedPathogenTestsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.sampleSampleDateTime, sampleSampleDateTimevalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSampleMaterial, sampleSampleMaterialvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleSampleMaterialText, sampleSampleMaterialTextvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSampleMaterialText, this.sampleSampleMaterial, (de.gartera.sormas.api.sample.SampleMaterial) (de.gartera.sormas.api.sample.SampleMaterial.OTHER), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSampleSource, sampleSampleSourcevalueAttrChanged);
                // The sample-source spinner depends on caseDataDisease, a read-only field filled
                // from the associated case, with the value NEW_INFLUENZA.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSampleSource, this.caseDataDisease, (de.gartera.sormas.api.Disease) (de.gartera.sormas.api.Disease.NEW_INFLUENZA), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.sampleSamplingReason, sampleSamplingReasonvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleSamplingReasonDetails, sampleSamplingReasonDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSamplingReasonDetails, this.sampleSamplingReason, (de.gartera.sormas.api.sample.SamplingReason) (de.gartera.sormas.api.sample.SamplingReason.OTHER_REASON), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.sampleShipmentDate, sampleShipmentDatevalueAttrChanged);
                // Shipment date and shipment details both hang on the shipped checkbox with the
                // value true.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleShipmentDate, this.sampleShipped, (java.lang.Boolean) (true), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.sampleShipmentDetails, sampleShipmentDetailsvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleShipmentDetails, this.sampleShipped, (java.lang.Boolean) (true), null, null, null, null, null);
                de.gartera.sormas.app.component.controls.ControlCheckBoxField.setListener(this.sampleShipped, sampleShippedvalueAttrChanged);
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSpecimenCondition, this.sampleReceived, (java.lang.Boolean) (true), null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2030L) != 0) {

                // Disease and its details come from the associated case. Without a case both are
                // null.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataDisease, dataAssociatedCaseDisease, dataDiseaseDetails, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // The included rows receive their data here and render it when executeBindingsOn
                // runs on them at the end of this pass.
                this.mostRecentAdditionalTests.setData(additionalTest);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                this.mostRecentTest.setData(pathogenTest);
        }
        // The plain Sample fields are pushed only on a full pass or a Sample change, matching the
        // block that read them.
        if ((dirtyFlags & 0x2010L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.sampleAdditionalTestingRequested, dataAdditionalTestingRequestedDataBooleanValue, null, null, null);
                // Text edit fields receive the previous bound text as well as the new text, taken
                // from the m-prefixed old-value fields.
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleComment, mOldDataComment, dataCommentDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleFieldSampleID, mOldDataFieldSampleID, dataFieldSampleIDDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleLabDetails, mOldDataLabDetails, labDetailsDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleLabSampleID, dataLabSampleID, null, null, null, false);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleNoTestPossibleReason, dataNoTestPossibleReason, null, null, null, false);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.samplePathogenTestResult, dataPathogenTestResultDataJavaLangObject);
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.samplePathogenTestingRequested, dataPathogenTestingRequestedDataBooleanValue, null, null, null);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.samplePurpose, dataSamplePurposeDataJavaLangObject);
                // The received indicator gets the whole Sample, not a single property, so it can
                // work from any of the Sample's values.
                de.gartera.sormas.app.component.controls.ControlTextImageField.setReceivedStatus(this.sampleReceived, data, null);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleRequestedOtherAdditionalTests, mOldDataRequestedOtherAdditionalTests, dataRequestedOtherAdditionalTestsDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleRequestedOtherPathogenTests, mOldDataRequestedOtherPathogenTests, dataRequestedOtherPathogenTestsDataJavaLangString);
                // Fed from the same pathogenTestingRequested value as
                // samplePathogenTestingRequested two lines earlier.
                de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.sampleRequestedPathogenTests, dataPathogenTestingRequestedDataBooleanValue, null, null, null);
                de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.sampleSampleDateTime, dataSampleDateTimeDataJavaUtilDate);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSampleMaterial, dataSampleMaterialDataJavaLangObject);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleSampleMaterialText, mOldDataSampleMaterialText, dataSampleMaterialTextDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSampleSource, dataSampleSourceDataJavaLangObject);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleSamplingReason, dataSamplingReasonDataJavaLangObject);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleSamplingReasonDetails, mOldDataSamplingReasonDetails, dataSamplingReasonDetailsDataJavaLangString);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.sampleShipmentDate, dataShipmentDateDataJavaUtilDate);
                de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.sampleShipmentDetails, mOldDataShipmentDetails, dataShipmentDetailsDataJavaLangString);
                // The primitive read from isShipped is boxed here; with no Sample bound it is
                // false, not null.
                de.gartera.sormas.app.component.controls.ControlCheckBoxField.setValue(this.sampleShipped, (java.lang.Boolean)(dataShippedDataBoolean));
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSpecimenCondition, dataSpecimenCondition, null, null, null);
                // The uuid is shown through setShortUuidValue instead of setValue.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.sampleUuid, dataUuid, null, null);
        }
        // Runs on data, case or person changes. A Sample without a case, or a case without a
        // person, passes null.
        if ((dirtyFlags & 0x2032L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleCasePersonName, dataAssociatedCasePerson, null, null, null);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

                // The lab spinner is refreshed on data or lab changes, independently of the other
                // Sample fields.
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.sampleLab, (de.gartera.sormas.app.backend.facility.Facility) (dataLab));
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // Visibility of the referred-to field depends only on referredSample (mask
                // 0x2400). A change to the referred sample's lab changes the value shown, not
                // whether the field is visible.
                de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.sampleReferredToUuid, referredSample);
        }
        if ((dirtyFlags & 0x2580L) != 0) {

                // Shows either the referred sample's lab or the sample itself, as chosen above.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleReferredToUuid, (referredSampleOrLab), null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // The type class is passed with the set. Both were read under mask 0x3010, so
                // either a new set or a new class refills the group.
                de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField.setValue(this.sampleRequestedAdditionalTests, dataRequestedAdditionalTestsDataJavaUtilSetValue, additionalTestTypeClass);
        }
        // These are updated only after every setValue call above has used the previous values, so
        // reordering them earlier would pass each new text as its own old value.
        if ((dirtyFlags & 0x2010L) != 0) {
                // remember the bound text values for the next two-way update
                mOldDataComment = dataCommentDataJavaLangString;
                mOldDataFieldSampleID = dataFieldSampleIDDataJavaLangString;
                mOldDataLabDetails = labDetailsDataJavaLangString;
                mOldDataRequestedOtherAdditionalTests = dataRequestedOtherAdditionalTestsDataJavaLangString;
                mOldDataRequestedOtherPathogenTests = dataRequestedOtherPathogenTestsDataJavaLangString;
                mOldDataSampleMaterialText = dataSampleMaterialTextDataJavaLangString;
                mOldDataSamplingReasonDetails = dataSamplingReasonDetailsDataJavaLangString;
                mOldDataShipmentDetails = dataShipmentDetailsDataJavaLangString;
        }
        // Child rows run last, after setData above, so they bind the pathogen and additional test
        // set in this same pass.
        executeBindingsOn(mostRecentTest);
        executeBindingsOn(mostRecentAdditionalTests);
    }
}

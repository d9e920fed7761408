/*
 * Binds one PathogenTest to the edit form's eighteen input controls in both directions.
 * executeBindings reads the test's getters and pushes the values into the controls. One
 * InverseBindingListener per control copies each user edit back into the same test through its
 * setter. Three bits in mDirtyFlags decide what a pass does: 0x1 marks a new or wholly changed
 * test, 0x2 a wholly changed lab facility, and 0x4 a full invalidation that also installs the
 * listeners and field dependencies; until setData or setVariable supplies a test, the controls
 * receive null or false and user edits are dropped.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.sample.PCRTestSpecification;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

import java.util.Date;

/**
 * The controls are handed to the superclass constructor by position and are then used here as
 * fields such as pathogenTestTestType, together with mData, the test currently bound.
 */
public class FragmentPathogenTestEditLayoutBindingImpl extends FragmentPathogenTestEditLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. main_content takes slot 19 of the
        // 20-slot bindings array; the root ScrollView uses slot 0 and the eighteen bound controls
        // use slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // previously bound text values
    private String mOldDataLabDetails;
    /**
     * Together with mOldDataLabDetails above and the five below, these hold the strings pushed
     * into the seven string text controls on the last pass. executeBindings passes each one along
     * with the new value and overwrites it only at the end of the pass, so during a pass it always
     * holds the previous pass's value.
     */
    private String mOldDataSerotype;
    private String mOldDataTestResultText;
    private String mOldDataTestTypeText;
    private String mOldDataTestedDiseaseDetails;
    private String mOldDataTestedDiseaseVariantDetails;
    private String mOldDataTypingId;
    // Inverse Binding Event Handlers
    private InverseBindingListener pathogenTestCqValuevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the cq value control reports a user edit: it reads the control's Float and
            // stores it on the bound test. mData is copied to a local so that the null check and
            // the write use the same object. With no test bound, the edit is discarded and never
            // stored anywhere.
            Float callbackArg_0 = ControlTextEditField.getFloatValue(pathogenTestCqValue);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setCqValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestFourFoldIncreaseAntibodyTitervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checkbox value arrives boxed as a Boolean and is passed to the setter unchanged.
            // On the read side a primitive boolean is used instead (see executeBindings).
            Boolean callbackArg_0 = ControlCheckBoxField.getValue(pathogenTestFourFoldIncreaseAntibodyTiter);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setFourFoldIncreaseAntibodyTiter(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestLabvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner values come back as Object. The cast below requires a Facility or null, and
            // any other item type in this spinner would throw ClassCastException.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestLab);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setLab((Facility) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestLabDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestLabDetails);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setLabDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestPcrTestSpecificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same untyped spinner read. Here the items must be PCRTestSpecification values or
            // null for the cast to succeed.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestPcrTestSpecification);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setPcrTestSpecification((PCRTestSpecification) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This control holds a date only, while the test date-time below uses
            // ControlDateTimeField, so the two dates come from different control types.
            Date callbackArg_0 = ControlDateField.getValue(pathogenTestReportDate);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setReportDate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestSerotypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestSerotype);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setSerotype(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestDateTimevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date callbackArg_0 = ControlDateTimeField.getValue(pathogenTestTestDateTime);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestDateTime(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestResultvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The result spinner feeds both the test result and, through the dependency set in
            // executeBindings, the serotype field's condition.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestTestResult);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestResult((PathogenTestResultType) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestResultTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestTestResultText);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestResultText(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestResultVerifiedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The switch also returns Object. A null passes the Boolean cast unchanged, so the
            // test's verified flag can be cleared to null from here.
            Object callbackArg_0 = ControlSwitchField.getValue(pathogenTestTestResultVerified);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestResultVerified((Boolean) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The test type read here is the parent value for three dependent fields: the
            // four-fold titer, the test type text and the typing id.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestTestType);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestType((PathogenTestType) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestTypeTextvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestTestTypeText);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestTypeText(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestedDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The tested disease is the parent for the disease details and serotype dependencies,
            // so its cast must yield a Disease or null.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestTestedDisease);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestedDisease((Disease) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestedDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestTestedDiseaseDetails);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestedDiseaseDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestedDiseaseVariantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected DiseaseVariant also drives the customizable-enum dependency of the
            // variant details field through its hasDetails property.
            Object callbackArg_0 = ControlSpinnerField.getValue(pathogenTestTestedDiseaseVariant);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestedDiseaseVariant((DiseaseVariant) callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTestedDiseaseVariantDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestTestedDiseaseVariantDetails);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTestedDiseaseVariantDetails(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pathogenTestTypingIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ControlTextEditField.getValue(pathogenTestTypingId);
            PathogenTest data = mData;
            boolean dataJavaLangObjectNull = data != null;
            if (dataJavaLangObjectNull) {
                data.setTypingId(callbackArg_0);
            }
        }
    };

    /**
     * Maps the inflated tree into a 20-slot array (root, eighteen bound controls, main_content)
     * and passes it to the private constructor.
     */
    public FragmentPathogenTestEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPathogenTestEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects tracked by local field id: 0 for the test and 1
        // for its lab. Each array slot is cast to the control class expected at that position, so
        // a layout change that moves a view to another index makes these casts fail with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[14]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Bound views carry tags that mapBindings uses to find them. Once they are located, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.pathogenTestCqValue.setTag(null);
        this.pathogenTestFourFoldIncreaseAntibodyTiter.setTag(null);
        this.pathogenTestLab.setTag(null);
        this.pathogenTestLabDetails.setTag(null);
        this.pathogenTestPcrTestSpecification.setTag(null);
        this.pathogenTestReportDate.setTag(null);
        this.pathogenTestSerotype.setTag(null);
        this.pathogenTestTestDateTime.setTag(null);
        this.pathogenTestTestResult.setTag(null);
        this.pathogenTestTestResultText.setTag(null);
        this.pathogenTestTestResultVerified.setTag(null);
        this.pathogenTestTestType.setTag(null);
        this.pathogenTestTestTypeText.setTag(null);
        this.pathogenTestTestedDisease.setTag(null);
        this.pathogenTestTestedDiseaseDetails.setTag(null);
        this.pathogenTestTestedDiseaseVariant.setTag(null);
        this.pathogenTestTestedDiseaseVariantDetails.setTag(null);
        this.pathogenTestTypingId.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass,
        // which sets values, listeners and dependencies together.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Because executeBindings tests the
                // masks 0x5 and 0x7, 0x4 still enters every block (0x4 & 0x5 = 0x4), so a full
                // pass rereads all fields, reinstalls the listeners and rebinds the lab.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the all-ones start value of mDirtyFlags
            // before the constructor's invalidateAll. executeBindings clears the bits when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id used for data. Any other id returns false and changes nothing. For
        // id 27, a value that is not a PathogenTest throws ClassCastException at the cast.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data) {
        // Moves observation under local field id 0 to this test, so its whole-object change
        // notices reach onChangeData. The method then sets bit 0x1 so that the next pass rereads
        // every test field without reinstalling listeners, notifies observers of property 27, and
        // requests a rebind.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration: 0 is the test and 1 is its
        // lab. Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        // Only a notice covering all properties (BR._all) marks the test dirty. A notice that
        // names a single property returns false and leaves the form unchanged.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        // A whole-lab change sets only 0x2, so the next pass skips both 0x5 blocks and the 0x4
        // block. It just rereads data.lab, re-registers it and resets the lab spinner.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a bit set while this pass runs survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.disease.DiseaseVariant dataTestedDiseaseVariant = null;
        // mData is read once, so the whole pass works on one test even if setData runs in the
        // meantime. Every local defaults to null or false, and these defaults are what the
        // controls receive when no test is bound.
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        java.lang.Float dataCqValue = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        java.lang.Boolean dataTestResultVerified = null;
        java.lang.String dataSerotype = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        java.util.Date dataTestDateTime = null;
        java.lang.String dataLabDetails = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataTestResultText = null;
        java.lang.String dataTypingId = null;
        boolean dataFourFoldIncreaseAntibodyTiter = false;
        de.gartera.sormas.api.sample.PCRTestSpecification dataPcrTestSpecification = null;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        java.lang.String dataTestedDiseaseDetails = null;
        java.lang.String dataTestedDiseaseVariantDetails = null;
        java.lang.String dataTestTypeText = null;


        // 0x7 covers all three bits, so the lab is read and re-registered on any kind of change.
        if ((dirtyFlags & 0x7L) != 0) {


            // Entered for a new or wholly changed test (0x1) or a full pass (0x4). For a lab-only
            // change (0x2), these getters are not called.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.testedDiseaseVariant
                    dataTestedDiseaseVariant = data.getTestedDiseaseVariant();
                    // read data.cqValue
                    dataCqValue = data.getCqValue();
                    // read data.testResultVerified
                    dataTestResultVerified = data.getTestResultVerified();
                    // read data.serotype
                    dataSerotype = data.getSerotype();
                    // read data.testType
                    dataTestType = data.getTestType();
                    // read data.testResult
                    dataTestResult = data.getTestResult();
                    // read data.testDateTime
                    dataTestDateTime = data.getTestDateTime();
                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.testResultText
                    dataTestResultText = data.getTestResultText();
                    // read data.typingId
                    dataTypingId = data.getTypingId();
                    // read data.fourFoldIncreaseAntibodyTiter
                    dataFourFoldIncreaseAntibodyTiter = data.isFourFoldIncreaseAntibodyTiter();
                    // read data.pcrTestSpecification
                    dataPcrTestSpecification = data.getPcrTestSpecification();
                    // read data.testedDisease
                    dataTestedDisease = data.getTestedDisease();
                    // read data.testedDiseaseDetails
                    dataTestedDiseaseDetails = data.getTestedDiseaseDetails();
                    // read data.testedDiseaseVariantDetails
                    dataTestedDiseaseVariantDetails = data.getTestedDiseaseVariantDetails();
                    // read data.testTypeText
                    dataTestTypeText = data.getTestTypeText();
                }
            }

                // The lab is fetched under every bit, because a new test can point to a different
                // facility than the one currently observed.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                }
                // Moves observation under local id 1 to the current lab, so that a wholesale
                // change of that facility sets 0x2 through onChangeDataLab. With no test bound,
                // dataLab stays null.
                updateRegistration(1, dataLab);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The Float cq value is passed without a previous value, unlike the string text
            // fields, which receive their mOld counterparts.
            ControlTextEditField.setValue(this.pathogenTestCqValue, dataCqValue);
            // Boxing the primitive with Boolean.valueOf means the checkbox gets false, never null,
            // when no test is bound or the flag is unset.
            ControlCheckBoxField.setValue(this.pathogenTestFourFoldIncreaseAntibodyTiter, Boolean.valueOf(dataFourFoldIncreaseAntibodyTiter));
            // Passes the string pushed on the previous pass along with the new one. At this point
            // mOldDataLabDetails still holds that earlier value, because it is updated only at the
            // end of executeBindings.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestLabDetails, mOldDataLabDetails, dataLabDetails);
            ControlSpinnerField.setValue(this.pathogenTestPcrTestSpecification, dataPcrTestSpecification);
            ControlDateField.setValue(this.pathogenTestReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestSerotype, mOldDataSerotype, dataSerotype);
            ControlDateTimeField.setValue(this.pathogenTestTestDateTime, dataTestDateTime);
            ControlSpinnerField.setValue(this.pathogenTestTestResult, dataTestResult);
            ControlTextEditField.setValue(this.pathogenTestTestResultText, mOldDataTestResultText, dataTestResultText);
            ControlSwitchField.setValue(this.pathogenTestTestResultVerified, dataTestResultVerified, null, null, null);
            ControlSpinnerField.setValue(this.pathogenTestTestType, dataTestType);
            ControlTextEditField.setValue(this.pathogenTestTestTypeText, mOldDataTestTypeText, dataTestTypeText);
            ControlSpinnerField.setValue(this.pathogenTestTestedDisease, dataTestedDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTestedDiseaseDetails, mOldDataTestedDiseaseDetails, dataTestedDiseaseDetails);
            ControlSpinnerField.setValue(this.pathogenTestTestedDiseaseVariant, dataTestedDiseaseVariant);
            ControlTextEditField.setValue(this.pathogenTestTestedDiseaseVariantDetails, mOldDataTestedDiseaseVariantDetails, dataTestedDiseaseVariantDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.pathogenTestTypingId, mOldDataTypingId, dataTypingId);
        }
        // Only a full pass (0x4) installs listeners and dependencies. setData alone (0x1) leaves
        // the ones installed earlier in place, so they are set once per invalidateAll, first from
        // the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each listener is a field of this class and writes into whichever test mData holds
            // when it fires. For that reason it does not need reinstalling when setData swaps the
            // test.
            ControlTextEditField.setListener(this.pathogenTestCqValue, pathogenTestCqValuevalueAttrChanged);
            ControlCheckBoxField.setListener(this.pathogenTestFourFoldIncreaseAntibodyTiter, pathogenTestFourFoldIncreaseAntibodyTitervalueAttrChanged);
            // Links the four-fold titer checkbox to the test-type spinner with the values
            // IGM_SERUM_ANTIBODY and IGG_SERUM_ANTIBODY. The remaining value slots are passed as
            // null.
            ControlPropertyField.setDependencyParentField(this.pathogenTestFourFoldIncreaseAntibodyTiter, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.IGM_SERUM_ANTIBODY, de.gartera.sormas.api.sample.PathogenTestType.IGG_SERUM_ANTIBODY, null, null, null, null);
            ControlSpinnerField.setListener(this.pathogenTestLab, pathogenTestLabvalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestLabDetails, pathogenTestLabDetailsvalueAttrChanged);
            ControlSpinnerField.setListener(this.pathogenTestPcrTestSpecification, pathogenTestPcrTestSpecificationvalueAttrChanged);
            ControlDateField.setListener(this.pathogenTestReportDate, pathogenTestReportDatevalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestSerotype, pathogenTestSerotypevalueAttrChanged);
            // This link mixes two parent controls: the tested-disease spinner with CSM, and then
            // the result spinner with POSITIVE.
            ControlPropertyField.setDependencyParentField(this.pathogenTestSerotype, this.pathogenTestTestedDisease, de.gartera.sormas.api.Disease.CSM, this.pathogenTestTestResult, de.gartera.sormas.api.sample.PathogenTestResultType.POSITIVE, null, null);
            ControlDateTimeField.setListener(this.pathogenTestTestDateTime, pathogenTestTestDateTimevalueAttrChanged);
            ControlSpinnerField.setListener(this.pathogenTestTestResult, pathogenTestTestResultvalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestTestResultText, pathogenTestTestResultTextvalueAttrChanged);
            ControlSwitchField.setListener(this.pathogenTestTestResultVerified, pathogenTestTestResultVerifiedvalueAttrChanged);
            ControlSpinnerField.setListener(this.pathogenTestTestType, pathogenTestTestTypevalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestTestTypeText, pathogenTestTestTypeTextvalueAttrChanged);
            // Links the test type text field to the test-type spinner with the values OTHER and
            // PCR_RT_PCR.
            ControlPropertyField.setDependencyParentField(this.pathogenTestTestTypeText, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.OTHER, de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, null, null, null, null);
            ControlSpinnerField.setListener(this.pathogenTestTestedDisease, pathogenTestTestedDiseasevalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestTestedDiseaseDetails, pathogenTestTestedDiseaseDetailsvalueAttrChanged);
            // Links the disease details field to the tested-disease spinner with the single value
            // Disease.OTHER.
            ControlPropertyField.setDependencyParentField(this.pathogenTestTestedDiseaseDetails, this.pathogenTestTestedDisease, de.gartera.sormas.api.Disease.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.pathogenTestTestedDiseaseVariant, pathogenTestTestedDiseaseVariantvalueAttrChanged);
            ControlTextEditField.setListener(this.pathogenTestTestedDiseaseVariantDetails, pathogenTestTestedDiseaseVariantDetailsvalueAttrChanged);
            // Unlike the enum-value links, this one names a property of the selected variant,
            // hasDetails, and the value Boolean.TRUE it is matched against.
            ControlPropertyField.setCustomizableEnumDependency(this.pathogenTestTestedDiseaseVariantDetails, this.pathogenTestTestedDiseaseVariant, "hasDetails", Boolean.TRUE);
            ControlTextEditField.setListener(this.pathogenTestTypingId, pathogenTestTypingIdvalueAttrChanged);
            // The typing id depends on the test type with three values: DNA_MICROARRAY, PCR_RT_PCR
            // and SEQUENCING. PCR_RT_PCR also appears in the test type text link above.
            ControlPropertyField.setDependencyParentField(this.pathogenTestTypingId, this.pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.DNA_MICROARRAY, de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, de.gartera.sormas.api.sample.PathogenTestType.SEQUENCING, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Sits in the 0x7 block, so the lab spinner is reset on a lab-only change as well
                // as on a new test or a full pass. On a full pass, it runs after the lab listener
                // has been installed above.
                ControlSpinnerField.setValue(this.pathogenTestLab, dataLab);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Recording the pushed strings last makes them the previous values for the next
                // 0x1 or 0x4 pass. A lab-only pass leaves them unchanged, because those text
                // controls were not touched.
                this.mOldDataLabDetails = dataLabDetails;
                this.mOldDataSerotype = dataSerotype;
                this.mOldDataTestResultText = dataTestResultText;
                this.mOldDataTestTypeText = dataTestTypeText;
                this.mOldDataTestedDiseaseDetails = dataTestedDiseaseDetails;
                this.mOldDataTestedDiseaseVariantDetails = dataTestedDiseaseVariantDetails;
                this.mOldDataTypingId = dataTypingId;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lab
        flag 2 (0x4L): null
      flag mapping end*/
}

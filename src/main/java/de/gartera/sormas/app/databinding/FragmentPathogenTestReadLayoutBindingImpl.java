/*
 * Binds a PathogenTest to the read-only controls of the pathogen test layout and keeps them
 * current. The constructor maps the layout's sixteen views into an array, hands them to the base
 * class, and then forces a first full binding. setData, the observable change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock; depending on which bits were set, it reads the test's
 * getters, pushes the values into the controls and, on a full rebind, links dependent fields to
 * their parent fields. Two observable slots are used: slot 0 follows the test itself and slot 1
 * follows its lab.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentPathogenTestReadLayoutBindingImpl extends FragmentPathogenTestReadLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the ids listed
     * in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // main_content is found by its id, not by a binding tag, and is mapped to slot 15, the
        // last of the 16 slots the constructor allocates.
        sViewsWithIds.put(R.id.main_content, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * Builds the bindings array first so that the private constructor can pass its views as
     * arguments to super.
     */
    public FragmentPathogenTestReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPathogenTestReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the updateRegistration calls on ids 0
        // and 1. The array indices do not follow the parameter order: cqValue comes from index 11
        // and reportDate from index 1, for example. Each cast must match the view at its index, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            );
        // Slot 0 is the root ScrollView; the base class has no field for it, so it is kept only
        // here.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapBindings used to find these views; mainContent is left alone
        // because it was found by id.
        this.scrollView.setTag(null);
        this.pathogenTestCqValue.setTag(null);
        this.pathogenTestLab.setTag(null);
        this.pathogenTestPcrTestSpecification.setTag(null);
        this.pathogenTestReportDate.setTag(null);
        this.pathogenTestSerotype.setTag(null);
        this.pathogenTestTestDateTime.setTag(null);
        this.pathogenTestTestResult.setTag(null);
        this.pathogenTestTestResultText.setTag(null);
        this.pathogenTestTestResultVerified.setTag(null);
        this.pathogenTestTestType.setTag(null);
        this.pathogenTestTestedDisease.setTag(null);
        this.pathogenTestTestedDiseaseVariant.setTag(null);
        this.pathogenTestTestedDiseaseVariantDetails.setTag(null);
        this.pathogenTestTypingId.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every control and installs the field
        // dependencies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any pending bits. 0x4 alone is enough,
                // because the 0x5 and 0x7 checks in executeBindings both include it, so every
                // block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lab-only bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The flags are read under the same lock that every writer uses.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false because this layout has no other variable.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data) {
        // Moves the slot 0 listener from the previous test to the new one before storing it; with
        // null, no test is observed any more.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the test's fields and the lab but does
            // not redo the dependency setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules executeBindings instead of running it, so several setData calls made before
        // the next pass are bound only once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls, 0 for the test and 1 for its lab; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
            case 1 :
                return onChangeDataLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
        }
        return false;
    }
    /**
     * Property-specific changes of the test return false and cause no rebind; only a whole-object
     * change sets 0x1.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the lab sets only 0x2, so executeBindings re-reads the lab and its
     * details, refreshes only the lab field and skips the 0x5 block.
     */
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.disease.DiseaseVariant dataTestedDiseaseVariant = null;
        java.lang.Float dataCqValue = null;
        java.lang.Boolean dataTestResultVerified = null;
        java.lang.String dataSerotype = null;
        // Snapshot of mData that every getter below reads, so a setData call during the pass
        // affects only the next pass.
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        java.util.Date dataTestDateTime = null;
        java.lang.String dataLabDetails = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataTestResultText = null;
        java.lang.String dataTypingId = null;
        de.gartera.sormas.api.sample.PCRTestSpecification dataPcrTestSpecification = null;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        java.lang.String dataTestedDiseaseDetails = null;
        java.lang.String dataTestedDiseaseVariantDetails = null;
        java.lang.String dataTestTypeText = null;

        // Example: after setData the flags are 0x1, so this block and the 0x5 block both run;
        // after a lab change they are 0x2, so only the lab part below runs.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With data null, every local stays null and each control below receives null.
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
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.testResultText
                    dataTestResultText = data.getTestResultText();
                    // read data.typingId
                    dataTypingId = data.getTypingId();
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

                // Read whenever any bit is set, not only under 0x5, because a lab change must
                // reach the lab field even when the test itself did not change.
                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                }

                // Re-targets slot 1 to the lab just read; when data is null or has no lab, null is
                // passed and no lab is observed.
                updateRegistration(1, dataLab);
        }
        // Skipped for a lab-only change (0x2), since none of these values come from the lab.
        if ((dirtyFlags & 0x5L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestCqValue, dataCqValue, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestPcrTestSpecification, dataPcrTestSpecification, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestReportDate, dataReportDate, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestSerotype, dataSerotype, null, null, null, false);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestDateTime, dataTestDateTime, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestResult, dataTestResult, null, null, null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestResultText, dataTestResultText, null, null, null, false);
                de.gartera.sormas.app.component.controls.ControlTextImageField.setValue(this.pathogenTestTestResultVerified, dataTestResultVerified, null, null);
                // Test type and tested disease pass their free-text companion values as the second
                // argument, where the other calls pass null.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestType, dataTestType, dataTestTypeText,null,null);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestedDisease, dataTestedDisease, dataTestedDiseaseDetails, null,null);
                // The variant field is set through its instance method, not through the static
                // setValue used for the other fields.
                this.pathogenTestTestedDiseaseVariant.setValue(dataTestedDiseaseVariant);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTestedDiseaseVariantDetails, dataTestedDiseaseVariantDetails, null, null, null, false);
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestTypingId, dataTypingId, null, null, null, false);

        }

        // The lab field combines the lab and the lab details, so it is refreshed for any set bit.
        if ((dirtyFlags & 0x7L) != 0) {

                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pathogenTestLab, dataLab, dataLabDetails, null, null);

        }

        // Runs only on a full rebind, that is, after invalidateAll, so the dependencies are
        // installed once and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

                // Serotype gets two parents: the tested disease field with Disease.CSM and the
                // test result field with POSITIVE.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestSerotype,pathogenTestTestedDisease, de.gartera.sormas.api.Disease.CSM,
                pathogenTestTestResult, de.gartera.sormas.api.sample.PathogenTestResultType.POSITIVE, null, null);
                // The variant details field depends on the variant field through its hasDetails
                // property with the value true.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setCustomizableEnumDependency(this.pathogenTestTestedDiseaseVariantDetails, pathogenTestTestedDiseaseVariant, "hasDetails", true);
                // The typing id depends on the test type field with three listed types:
                // DNA_MICROARRAY, PCR_RT_PCR and SEQUENCING.
                de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.pathogenTestTypingId,pathogenTestTestType, de.gartera.sormas.api.sample.PathogenTestType.DNA_MICROARRAY,
                de.gartera.sormas.api.sample.PathogenTestType.PCR_RT_PCR, de.gartera.sormas.api.sample.PathogenTestType.SEQUENCING, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lab
        flag 2 (0x4L): full rebind
    flag mapping end*/
}

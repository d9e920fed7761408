/*
 * Binds a read-only sample screen: a Sample (data), an optional referred Sample, and a
 * PathogenTest and AdditionalTest that are shown through two included row layouts. Each setter
 * registers its object for change notification, sets that object's bit in mDirtyFlags and requests
 * a rebind, and onFieldChange sets the same bits when a registered object reports a change.
 * executeBindings takes and clears the flags under the lock, reads only the getters whose bits are
 * set, re-registers the nested objects it reached (case, person, labs), writes the controls, and
 * then runs the two included bindings. invalidateAll runs at the end of construction and sets the
 * bit that every branch tests, so the first pass fills every view and wires the field
 * dependencies.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

public class FragmentSampleReadLayoutBindingImpl extends FragmentSampleReadLayoutBinding  {

    /**
     * Describes the two include points. Slot 25 holds a row_sample_test_layout whose binding lands
     * in slot 27, and slot 26 holds a row_additional_test_layout whose binding lands in slot 28.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding-array slots 29 to 32 for views that receive no bound values but
     * must still be found and passed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 must match the length passed to mapBindings, because slots 0 to 32 are
        // indexed directly in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(25, 
            new String[] {"row_sample_test_layout"},
            new int[] {27},
            new int[] {de.gartera.sormas.app.R.layout.row_sample_test_layout});
        sIncludes.setIncludes(26, 
            new String[] {"row_additional_test_layout"},
            new int[] {28},
            new int[] {de.gartera.sormas.app.R.layout.row_additional_test_layout});
        // The ids registered here are main_content, pathogenTestingDivider,
        // additional_testing_layout and no_recent_test, which end up in slots 29, 30, 31 and 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.gartera.sormas.app.R.id.main_content, 29);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.pathogenTestingDivider, 30);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.additional_testing_layout, 31);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.no_recent_test, 32);
    }
    /**
     * Root view of the layout, held in slot 0 of the binding array.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * An id-less image in slot 17 whose visibility follows the sample purpose together with the
     * other external-only controls.
     */
    private final android.widget.ImageView mboundView17;

    /**
     * Inflation entry point. mapBindings walks the root view into a 33-slot array, using the
     * include and id tables, and the private constructor then splits that array into typed views.
     */
    public FragmentSampleReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSampleReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots, 0 to 10, that onFieldChange dispatches
        // on. Each cast pulls a fixed slot, so slot numbers here, in the id table and in the
        // include table must stay in step.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlLinkField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTagViewField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextImageField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            );
        // Clearing each bound view's tag after mapping leaves the tags free; the same is done for
        // every control executeBindings writes.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        // Attaching the included row bindings is what lets invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindingsOn forward to them.
        setContainedBinding(this.mostRecentAdditionalTests);
        this.mostRecentAdditionalTestsLayout.setTag(null);
        setContainedBinding(this.mostRecentTest);
        this.mostRecentTestLayout.setTag(null);
        this.sampleCasePersonName.setTag(null);
        this.sampleComment.setTag(null);
        this.sampleFieldSampleID.setTag(null);
        this.sampleLab.setTag(null);
        this.sampleLabSampleID.setTag(null);
        this.sampleNoTestPossibleReason.setTag(null);
        this.samplePathogenTestResult.setTag(null);
        this.samplePurpose.setTag(null);
        this.sampleReceived.setTag(null);
        this.sampleReferredToUuid.setTag(null);
        this.sampleRequestedAdditionalTestsTags.setTag(null);
        this.sampleRequestedOtherAdditionalTests.setTag(null);
        this.sampleRequestedOtherPathogenTests.setTag(null);
        this.sampleRequestedPathogenTestsTags.setTag(null);
        this.sampleSampleDateTime.setTag(null);
        this.sampleSampleMaterial.setTag(null);
        this.sampleSampleSource.setTag(null);
        this.sampleSamplingReason.setTag(null);
        this.sampleShipmentDetails.setTag(null);
        this.sampleShipped.setTag(null);
        this.sampleSpecimenCondition.setTag(null);
        this.sampleUuid.setTag(null);
        // Tags the root with this binding, and only then requests the first full pass, so the
        // binding is attached before any rebind work runs.
        setRootTag(root);
        // Sets the 0x800 bit so that the first executeBindings enters every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x800 is part of every mask executeBindings
                // tests, one bit is enough to force every view to be rewritten, and no per-object
                // bit needs to survive.
                mDirtyFlags = 0x800L;
        }
        // The included rows keep their own dirty state, so they must be invalidated separately or
        // they would keep stale values.
        mostRecentTest.invalidateAll();
        mostRecentAdditionalTests.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or if either included row still has bindings
        // to run; the rows are checked outside the lock.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a generic variable id to its typed setter. The ids are the same ones each setter
        // passes to notifyPropertyChanged, for example 27 for setData and 60 for
        // setReferredSample.
        boolean variableSet = true;
        if (50 == variableId) {
            // The casts are unchecked here, so passing an object of the wrong type for a known id
            // throws ClassCastException instead of returning false.
            setPathogenTest((de.gartera.sormas.app.backend.sample.PathogenTest) variable);
        }
        else if (8 == variableId) {
            setAdditionalTest((de.gartera.sormas.app.backend.sample.AdditionalTest) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else if (60 == variableId) {
            setReferredSample((de.gartera.sormas.app.backend.sample.Sample) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathogenTest(de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest) {
        // Moves change listening from the previous test to the new one in slot 0 before storing
        // it, so later changes to this test reach onChangePathogenTest. Passing null ends
        // observation.
        updateRegistration(0, PathogenTest);
        this.mPathogenTest = PathogenTest;
        synchronized(this) {
            // Bit 0x1 is the bit executeBindings tests, together with 0x800, before handing the
            // test to the included test row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Only schedules a pass; views change later in executeBindings, not during this call.
        super.requestRebind();
    }
    @Override
    public void setAdditionalTest(de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest) {
        // Slot 2 and bit 0x4 drive the included additional-test row through the 0x804 mask.
        updateRegistration(2, AdditionalTest);
        this.mAdditionalTest = AdditionalTest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(de.gartera.sormas.app.backend.sample.Sample Data) {
        // Slot 4 and bit 0x10 are part of every data-dependent mask (0x810, 0x830, 0x832, 0x850),
        // so replacing the sample refreshes all sample, case, person and lab fields.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample) {
        // Slot 10 and bit 0x400 feed both the 0xd80 lab-or-sample branch and the 0xc00
        // referred-uuid branch.
        updateRegistration(10, ReferredSample);
        this.mReferredSample = ReferredSample;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included rows so that they observe under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mostRecentTest.setLifecycleOwner(lifecycleOwner);
        mostRecentAdditionalTests.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id equals the updateRegistration slot and also the bit position set by
        // the handler. For example, slot 6 (data.lab) sets 1 << 6 = 0x40.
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
                return onChangeReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab((de.gartera.sormas.app.backend.common.AbstractDomainObject) object, fieldId);
            case 8 :
                return onChangeReferredSampleLab((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 9 :
                return onChangeMostRecentTest((de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding) object, fieldId);
            case 10 :
                return onChangeReferredSample((de.gartera.sormas.app.backend.sample.Sample) object, fieldId);
        }
        // A slot outside 0 to 10 is not registered by this class, so the event is ignored.
        return false;
    }
    private boolean onChangePathogenTest(de.gartera.sormas.app.backend.sample.PathogenTest PathogenTest, int fieldId) {
        // Only a change reported with field id 0 marks the object dirty. Notifications naming any
        // other single property return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAssociatedCasePerson(de.gartera.sormas.app.backend.person.Person DataAssociatedCasePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalTest(de.gartera.sormas.app.backend.sample.AdditionalTest AdditionalTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8. No mask in executeBindings tests this bit, but setting it makes a pass
     * run, and every pass ends by executing the included rows.
     */
    private boolean onChangeMostRecentAdditionalTests(de.gartera.sormas.app.databinding.RowAdditionalTestLayoutBinding MostRecentAdditionalTests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.Sample Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAssociatedCase(de.gartera.sormas.app.backend.caze.Case DataAssociatedCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLab(de.gartera.sormas.app.backend.facility.Facility DataLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 observes whichever object is currently shown in the referred-to field, either the
     * referred sample or its lab. A change there sets 0x80, which is part of mask 0xd80.
     */
    private boolean onChangeReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab(de.gartera.sormas.app.backend.common.AbstractDomainObject ReferredSampleLabJavaLangObjectNullReferredSampleReferredSampleLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferredSampleLab(de.gartera.sormas.app.backend.facility.Facility ReferredSampleLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which, like 0x8, only causes a pass that ends with executeBindingsOn
     * for the rows.
     */
    private boolean onChangeMostRecentTest(de.gartera.sormas.app.databinding.RowSampleTestLayoutBinding MostRecentTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferredSample(de.gartera.sormas.app.backend.sample.Sample ReferredSample, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFieldSampleID = null;
        java.lang.String dataRequestedOtherPathogenTests = null;
        java.util.Date dataSampleDateTime = null;
        de.gartera.sormas.api.sample.PathogenTestResultType dataPathogenTestResult = null;
        // Fields are copied into locals once, so a setter running on another thread mid-pass
        // cannot mix old and new objects within one pass.
        de.gartera.sormas.app.backend.sample.PathogenTest pathogenTest = mPathogenTest;
        de.gartera.sormas.api.Disease dataAssociatedCaseDisease = null;
        de.gartera.sormas.api.sample.SamplingReason dataSamplingReason = null;
        java.lang.String dataUuid = null;
        java.lang.String dataShipmentDetails = null;
        de.gartera.sormas.app.backend.person.Person dataAssociatedCasePerson = null;
        java.lang.String dataComment = null;
        de.gartera.sormas.app.backend.sample.AdditionalTest additionalTest = mAdditionalTest;
        java.lang.String dataSamplingReasonDetails = null;
        java.lang.String dataNoTestPossibleReason = null;
        java.lang.String dataSampleMaterialText = null;
        de.gartera.sormas.app.backend.sample.Sample data = mData;
        de.gartera.sormas.app.backend.caze.Case dataAssociatedCase = null;
        de.gartera.sormas.api.sample.SamplePurpose dataSamplePurpose = null;
        java.lang.String dataLabSampleID = null;
        de.gartera.sormas.app.backend.facility.Facility dataLab = null;
        de.gartera.sormas.app.backend.common.AbstractDomainObject referredSampleOrLab = null;
        de.gartera.sormas.app.backend.facility.Facility referredSampleLab = null;
        java.lang.String dataLabDetails = null;
        java.lang.String referredSampleReferredToUuid = null;
        de.gartera.sormas.api.sample.SampleMaterial dataSampleMaterial = null;
        boolean referredSampleLabIsNull = false;
        // Defaults to 0, which is View.VISIBLE; it is only used in the 0x810 branch, where it is
        // always recomputed first.
        int samplePurposeViewVisibility = 0;
        de.gartera.sormas.api.sample.SpecimenCondition dataSpecimenCondition = null;
        de.gartera.sormas.app.backend.sample.Sample referredSample = mReferredSample;
        java.lang.String dataAssociatedCaseDiseaseDetails = null;
        java.lang.String dataRequestedOtherAdditionalTests = null;
        de.gartera.sormas.api.sample.SampleSource dataSampleSource = null;

        // 0x872 combines data (0x10), case (0x20), person (0x2), lab (0x40) and the full-refresh
        // bit, so sample-side reads are skipped when only tests or the referred sample changed.
        if ((dirtyFlags & 0x872L) != 0) {
            // Plain sample fields are read only when the sample itself changed or on a full
            // refresh. With a null sample, every value stays null, so the controls are cleared.
            if ((dirtyFlags & 0x810L) != 0) {

                // Each getter is called at most once per pass, and the results are then shared by
                // several controls below.
                if (data != null) {
                    // read data.fieldSampleID
                    dataFieldSampleID = data.getFieldSampleID();
                    // read data.requestedOtherPathogenTests
                    dataRequestedOtherPathogenTests = data.getRequestedOtherPathogenTests();
                    // read data.sampleDateTime
                    dataSampleDateTime = data.getSampleDateTime();
                    // read data.pathogenTestResult
                    dataPathogenTestResult = data.getPathogenTestResult();
                    // read data.samplingReason
                    dataSamplingReason = data.getSamplingReason();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.shipmentDetails
                    dataShipmentDetails = data.getShipmentDetails();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.samplingReasonDetails
                    dataSamplingReasonDetails = data.getSamplingReasonDetails();
                    // read data.noTestPossibleReason
                    dataNoTestPossibleReason = data.getNoTestPossibleReason();
                    // read data.sampleMaterialText
                    dataSampleMaterialText = data.getSampleMaterialText();
                    // read data.samplePurpose
                    dataSamplePurpose = data.getSamplePurpose();
                    // read data.labSampleID
                    dataLabSampleID = data.getLabSampleID();
                    // read data.sampleMaterial
                    dataSampleMaterial = data.getSampleMaterial();
                    // read data.specimenCondition
                    dataSpecimenCondition = data.getSpecimenCondition();
                    // read data.requestedOtherAdditionalTests
                    dataRequestedOtherAdditionalTests = data.getRequestedOtherAdditionalTests();
                    // read data.sampleSource
                    dataSampleSource = data.getSampleSource();
                }

                // read data.samplePurpose == de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL
                boolean dataSamplePurposeExternal = (dataSamplePurpose) == (de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL);
                // With data null, dataSamplePurpose is null, the comparison is false and the
                // external-only controls become GONE; only EXTERNAL makes them VISIBLE.
                if ((dirtyFlags & 0x810L) != 0) {
                    if (dataSamplePurposeExternal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read data.samplePurpose == de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL ? View.VISIBLE : View.GONE
                samplePurposeViewVisibility = (dataSamplePurposeExternal) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The associated case is re-read when data, the case or its person changed, because
            // the person hangs off the case.
            if ((dirtyFlags & 0x832L) != 0) {

                if (data != null) {
                    // read data.associatedCase
                    dataAssociatedCase = data.getAssociatedCase();
                }
                // Re-points slot 5 to the current case. A null case, from a null sample or a
                // sample without a case, drops the old listener.
                updateRegistration(5, dataAssociatedCase);

                // Disease and its details are skipped when only the person changed, because a
                // person change cannot alter them.
                if ((dirtyFlags & 0x830L) != 0) {

                        if (dataAssociatedCase != null) {
                            // read data.associatedCase.disease
                            dataAssociatedCaseDisease = dataAssociatedCase.getDisease();
                            // read data.associatedCase.diseaseDetails
                            dataAssociatedCaseDiseaseDetails = dataAssociatedCase.getDiseaseDetails();
                        }
                }
                if (dataAssociatedCase != null) {
                    // read data.associatedCase.person
                    dataAssociatedCasePerson = dataAssociatedCase.getPerson();
                }
                // Slot 1 follows the person of the current case, so editing that person, or
                // swapping the case, rewrites sampleCasePersonName through mask 0x832.
                updateRegistration(1, dataAssociatedCasePerson);
            }
            // Lab and labDetails are read together because sampleLab shows both; slot 6 then
            // tracks the current lab object.
            if ((dirtyFlags & 0x850L) != 0) {

                if (data != null) {
                    // read data.lab
                    dataLab = data.getLab();
                    // read data.labDetails
                    dataLabDetails = data.getLabDetails();
                }
                updateRegistration(6, dataLab);
            }
        }
        // 0xd80 covers the referred sample, its lab and the displayed lab-or-sample. A change in
        // any of them recomputes the lab, so switching a lab between null and set flips what the
        // field shows.
        if ((dirtyFlags & 0xd80L) != 0) {

                if (referredSample != null) {
                    // read referredSample.lab
                    referredSampleLab = referredSample.getLab();
                }
                // Slot 8 listens to the referred sample's lab, or to nothing when there is no
                // referred sample or it has no lab.
                updateRegistration(8, referredSampleLab);


                // read referredSample.lab == null
                referredSampleLabIsNull = (referredSampleLab) == (null);
            if ((dirtyFlags & 0xd80L) != 0) {
                if (referredSampleLabIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The referred-to uuid depends only on the referred sample itself, so lab-only changes
            // (0x80, 0x100) skip this read.
            if ((dirtyFlags & 0xc00L) != 0) {

                        if (referredSample != null) {
                            // read referredSample.referredToUuid
                            referredSampleReferredToUuid = referredSample.getReferredToUuid();
                        }
            }
        }
        // Example: a referred sample with lab L shows L; with no lab it shows the referred sample
        // itself. With no referred sample, both are null, so null is shown and slot 7 observes
        // nothing.
        if ((dirtyFlags & 0xd80L) != 0) {


                // read referredSample.lab == null ? referredSample : referredSample.lab
                referredSampleOrLab = ((referredSampleLabIsNull) ? (referredSample) : (referredSampleLab));
                // Slot 7 is re-registered on each such pass, because the observed object switches
                // between the sample and its lab.
                updateRegistration(7, referredSampleOrLab);
        }
        // Disease and details are written as one value pair, only when the case or sample changed
        // or on a full refresh.
        if ((dirtyFlags & 0x830L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataDisease, dataAssociatedCaseDisease, dataAssociatedCaseDiseaseDetails, null, null);
        }
        // Visibility and values of all sample-only controls are written in one block so that they
        // always come from the same snapshot of data.
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView17.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleComment, dataComment, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleFieldSampleID, dataFieldSampleID, null, null, null, false);
            // sampleLab visibility follows the purpose here, but its text is written in the 0x850
            // block, so a lab change alone leaves visibility untouched.
            this.sampleLab.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleLabSampleID, dataLabSampleID, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleNoTestPossibleReason, dataNoTestPossibleReason, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.samplePathogenTestResult, dataPathogenTestResult, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.samplePurpose, dataSamplePurpose, null, null, null);
            this.sampleReceived.setVisibility(samplePurposeViewVisibility);
            // Received and shipped status controls are given the whole sample rather than a single
            // field, and are also hidden unless the purpose is EXTERNAL.
            de.gartera.sormas.app.component.controls.ControlTextImageField.setReceivedStatus(this.sampleReceived, data, null);
            this.sampleRequestedAdditionalTestsTags.setVisibility(samplePurposeViewVisibility);
            this.sampleRequestedOtherAdditionalTests.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleRequestedOtherAdditionalTests, dataRequestedOtherAdditionalTests, null, null, null, false);
            this.sampleRequestedOtherPathogenTests.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleRequestedOtherPathogenTests, dataRequestedOtherPathogenTests, null, null, null, false);
            this.sampleRequestedPathogenTestsTags.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.sampleSampleDateTime, dataSampleDateTime, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSampleMaterial, dataSampleMaterial, dataSampleMaterialText, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSampleSource, dataSampleSource, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSamplingReason, dataSamplingReason, dataSamplingReasonDetails, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleShipmentDetails, dataShipmentDetails, null, null, null, false);
            this.sampleShipped.setVisibility(samplePurposeViewVisibility);
            de.gartera.sormas.app.component.controls.ControlTextImageField.setShipmentStatus(this.sampleShipped, data, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleSpecimenCondition, dataSpecimenCondition, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleUuid, dataUuid, null, null, null, false);
        }
        // The included rows get their model object here, but they only redraw when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x804L) != 0) {
            this.mostRecentAdditionalTests.setData(additionalTest);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.mostRecentTest.setData(pathogenTest);
        }
        // The person is written both when the case changes (0x20) and when the person changes
        // (0x2), since either can change the displayed name.
        if ((dirtyFlags & 0x832L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleCasePersonName, dataAssociatedCasePerson, null, null, null);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleLab, dataLab, dataLabDetails, null, null);
        }
        // 0x800 is set only by invalidateAll, and by the initial all-ones mDirtyFlags, so these
        // links between controls are made on a full refresh and not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {
            // Each call pairs a child control with a parent control and a parent value: lab sample
            // ID, like specimen condition, with received and true; no-test reason with specimen
            // condition and NOT_ADEQUATE; shipment details with shipped and true.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleLabSampleID, this.sampleReceived, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleNoTestPossibleReason, this.sampleSpecimenCondition, de.gartera.sormas.api.sample.SpecimenCondition.NOT_ADEQUATE, null, null, null, null, null);
            // Sample source is tied to the disease control with NEW_INFLUENZA, so the link sits on
            // the disease control and not on a sample field.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSampleSource, caseDataDisease, de.gartera.sormas.api.Disease.NEW_INFLUENZA, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleShipmentDetails, this.sampleShipped, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.sampleSpecimenCondition, this.sampleReceived, java.lang.Boolean.valueOf(true), null, null, null, null, null);
        }
        // Called with the referred-to uuid before the field's value is written below, and only
        // when the referred sample changed or on a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.sampleReferredToUuid, referredSampleReferredToUuid);
        }
        if ((dirtyFlags & 0xd80L) != 0) {
            // The same control is given the lab-or-sample object from the 0xd80 branch, so its
            // text can change on lab-only changes that leave the uuid check above untouched.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.sampleReferredToUuid, referredSampleOrLab, null, null, null);
        }
        // Runs unconditionally so that changes inside either included row, including those only
        // signalled through bits 0x8 or 0x200, are flushed in the same pass as this layout.
        executeBindingsOn(mostRecentTest);
        executeBindingsOn(mostRecentAdditionalTests);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathogenTest
        flag 1 (0x2L): data.associatedCase.person
        flag 2 (0x4L): additionalTest
        flag 3 (0x8L): mostRecentAdditionalTests
        flag 4 (0x10L): data
        flag 5 (0x20L): data.associatedCase
        flag 6 (0x40L): data.lab
        flag 7 (0x80L): referredSample.lab == null ? referredSample : referredSample.lab
        flag 8 (0x100L): referredSample.lab
        flag 9 (0x200L): mostRecentTest
        flag 10 (0x400L): referredSample
        flag 11 (0x800L): null
        flag 12 (0x1000L): referredSample.lab != null
        flag 13 (0x2000L): referredSample.lab == null
        flag 14 (0x4000L): data.samplePurpose != de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL
        flag 15 (0x8000L): data.samplePurpose == de.gartera.sormas.api.sample.SamplePurpose.EXTERNAL
    flag mapping end*/
}

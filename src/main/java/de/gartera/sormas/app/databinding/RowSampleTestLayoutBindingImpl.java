/*
 * Fills a sample-test row from one PathogenTest: its date, result text and icon, test type and
 * disease. The whole row is hidden when no test is set. setData and whole-object changes to the
 * test set bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears these bits under
 * a lock and, if either was set, reads all values at once and pushes them into the six views.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.DiseaseHelper;
import de.gartera.sormas.app.BR;

public class RowSampleTestLayoutBindingImpl extends RowSampleTestLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is kept by id alone; every slot of the array holds a view that receives a value.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView testDate;

    public RowSampleTestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-element array holds the root row at 0 and its five child views at 1 to 5, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSampleTestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, used for the PathogenTest.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The date view exists only in this class, so it is stored here rather than in the base
        // class.
        this.testDate = (android.widget.TextView) bindings[5];
        this.testDate.setTag(null);
        this.rowItem.setTag(null);
        this.testResult.setTag(null);
        this.testResultIcon.setTag(null);
        this.testType.setTag(null);
        this.testedDisease.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask in executeBindings, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; it is the same id that setData notifies.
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
        // Re-pointing slot 0 before storing the test lets later whole-object changes on the new
        // test reach onChangeData.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.sample.PathogenTest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.sample.PathogenTest Data, int fieldId) {
        // Changes to single properties are ignored; only BR._all marks the row dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes made during the pass leave
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTestTypeToString = null;
        java.lang.String dataTestedDiseaseDetails = null;
        int rowItemVisibility = 0;
        de.gartera.sormas.api.Disease dataTestedDisease = null;
        de.gartera.sormas.api.sample.PathogenTestType dataTestType = null;
        java.util.Date dataTestDateTime = null;
        de.gartera.sormas.app.backend.sample.PathogenTest data = mData;
        de.gartera.sormas.api.sample.PathogenTestResultType dataTestResult = null;
        java.lang.String dataTestedDiseaseTestedDiseaseDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // read data != null
            boolean dataJavaLangObjectNull = (data) != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

                // With null data every read value stays null. For example, setData(null) leaves
                // type, disease, date and result null and the row GONE.
                if (data != null) {
                    // read data.testedDisease
                    dataTestedDisease = data.getTestedDisease();
                    // read data.testedDiseaseDetails
                    dataTestedDiseaseDetails = data.getTestedDiseaseDetails();
                    // read data.testType
                    dataTestType = data.getTestType();
                    // read data.testDateTime
                    dataTestDateTime = data.getTestDateTime();
                    // read data.testResult
                    dataTestResult = data.getTestResult();
                }
            // read data != null ? View.VISIBLE : View.GONE
            rowItemVisibility = (dataJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
            // read data.testType.toString()
            dataTestTypeToString = (dataTestType) == null ? null : dataTestType.toString();
            // read DiseaseHelper.toString(data.testedDisease, data.testedDiseaseDetails)
            dataTestedDiseaseTestedDiseaseDetails = DiseaseHelper.toString(dataTestedDisease, dataTestedDiseaseDetails);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.core.adapter.DateBindingAdapters.setText(this.testDate, dataTestDateTime);
            this.rowItem.setVisibility(rowItemVisibility);
            // The result text and the result icon are both driven by the same result value.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setResultType(this.testResult, dataTestResult);
            de.gartera.sormas.app.util.FormBindingAdapters.setResultStatusIcon(this.testResultIcon, dataTestResult);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.testType, dataTestTypeToString, null, null, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.testedDisease, dataTestedDiseaseTestedDiseaseDetails, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): data != null ? View.VISIBLE : View.GONE, false branch
        flag 3 (0x8L): data != null ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}

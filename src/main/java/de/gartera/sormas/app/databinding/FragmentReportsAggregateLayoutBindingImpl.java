package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Binds the aggregate report screen the way the weekly report screen is bound: the report selector
 * offers the constants of reportFilterOptionClass and the submit button gets its type.
 */
public class FragmentReportsAggregateLayoutBindingImpl extends FragmentReportsAggregateLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 3 to 7 name views without expressions. Slots 1 and 2 belong to the tagged switch and
     * button, and slot 0 belongs to the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainContent, 3);
        sViewsWithIds.put(R.id.specifyReportSelectorFrame, 4);
        sViewsWithIds.put(R.id.aggregateReportsYear, 5);
        sViewsWithIds.put(R.id.aggregateReportsWeek, 6);
        sViewsWithIds.put(R.id.reportContent, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentReportsAggregateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReportsAggregateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so the count is 0.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportSelector.setTag(null);
        this.submitReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 61 is the variable id for reportFilterOptionClass. Other ids return false.
        if (61 == variableId) {
            setReportFilterOptionClass((java.lang.Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportFilterOptionClass(@Nullable java.lang.Class ReportFilterOptionClass) {
        // A Class cannot notify changes, so no listener is registered.
        this.mReportFilterOptionClass = ReportFilterOptionClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Class reportFilterOptionClass = mReportFilterOptionClass;

        // The button type is applied only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitReport.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit. A class that was never set is passed as null.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.reportSelector, null, null, reportFilterOptionClass, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportFilterOptionClass
        flag 1 (0x2L): null
    flag mapping end*/
}

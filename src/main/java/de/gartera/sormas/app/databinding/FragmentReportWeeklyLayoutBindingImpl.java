/*
 * Implements the weekly report binding with one variable, the report filter option Class, and no
 * observed objects. The constructor collects 13 views, clears the binding tags of the tagged ones
 * and requests a full refresh. setReportFilterOptionClass sets bit 0x1 and schedules a rebind.
 * executeBindings sets both buttons to LINE_PRIMARY only on a full refresh (bit 0x2) and passes
 * the Class to the report selector on either bit.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class FragmentReportWeeklyLayoutBindingImpl extends FragmentReportWeeklyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views by id with their slot numbers. Slots 4 to 12 are filled from these ids, while
     * slots 0 to 3 hold the root and the three views found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_content, 4);
        sViewsWithIds.put(R.id.specify_report_selector_frame, 5);
        sViewsWithIds.put(R.id.weeklyReport_year, 6);
        sViewsWithIds.put(R.id.weeklyReport_epiWeek, 7);
        sViewsWithIds.put(R.id.weeklyReportEntry_disease, 8);
        sViewsWithIds.put(R.id.report_content_header, 9);
        sViewsWithIds.put(R.id.no_weekly_report_data, 10);
        sViewsWithIds.put(R.id.report_content_frame, 11);
        sViewsWithIds.put(R.id.report_content, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentReportWeeklyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReportWeeklyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no field to handle and
        // always returns false.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            );
        this.addMissingCase.setTag(null);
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
                // Plain assignment reduces the initial all-ones value to the full-refresh bit
                // alone.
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
        // Only id 61, the id the setter announces, is accepted; any other id returns false.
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
        // No listener is registered for the Class, so the switch field updates only when this
        // setter is called again.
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

    /**
     * For example, after construction the flags are 0x2, so both buttons get their type and the
     * selector gets the current Class. A later setter call sets only 0x1, so only the selector is
     * refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Class reportFilterOptionClass = mReportFilterOptionClass;

        if ((dirtyFlags & 0x2L) != 0) {

            this.addMissingCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
            this.submitReport.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.reportSelector, null, null, reportFilterOptionClass, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps an AggregateReport and its row in step in both directions. executeBindings copies the
 * report's three counts into the ControlTextEditField inputs and its disease into the label; the
 * three InverseBindingListener fields do the reverse, reading each input's Integer and writing it
 * back to the report when one is set. The listeners are attached only on a full refresh (flag
 * 0x2), which the constructor triggers through invalidateAll, while setData and changes on the
 * report set flag 0x1 to refresh just the values.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowReportAggregateLayoutBindingImpl extends RowReportAggregateLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here because all five views carry binding expressions, so no extra id slots are
        // needed.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aggregateReportDeathsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deaths
            java.lang.Integer callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(aggregateReportDeaths);
            // mData is read at the moment of the edit, so input goes to whichever report is
            // current then; with no report set the edit is dropped.
            de.gartera.sormas.app.backend.report.AggregateReport data = mData;
            // data != null
            boolean dataJavalangObjectNull = false;
            dataJavalangObjectNull = (data) != (null);
            if (dataJavalangObjectNull) {


                // The Integer from the input is passed on unchanged, null included.
                data.setDeaths(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the deaths listener, writing the input's Integer through
     * setLabConfirmations.
     */
    private androidx.databinding.InverseBindingListener aggregateReportLabConfirmationsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.labConfirmations
            java.lang.Integer callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(aggregateReportLabConfirmations);
            de.gartera.sormas.app.backend.report.AggregateReport data = mData;
            // data != null
            boolean dataJavalangObjectNull = false;
            dataJavalangObjectNull = (data) != (null);
            if (dataJavalangObjectNull) {


                data.setLabConfirmations(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern again, writing the input's Integer through setNewCases.
     */
    private androidx.databinding.InverseBindingListener aggregateReportNewCasesvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.newCases
            java.lang.Integer callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getIntegerValue(aggregateReportNewCases);
            de.gartera.sormas.app.backend.report.AggregateReport data = mData;
            // data != null
            boolean dataJavalangObjectNull = false;
            dataJavalangObjectNull = (data) != (null);
            if (dataJavalangObjectNull) {


                data.setNewCases(callbackArg_0);
            }
        }
    };

    public RowReportAggregateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the row container at 0, the disease label at 1 and the three inputs at 2 to 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowReportAggregateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the report registered as slot 0 in setData.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.aggregateReportDeaths.setTag(null);
        this.aggregateReportLabConfirmations.setTag(null);
        this.aggregateReportNewCases.setTag(null);
        this.diseaseName.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass both attaches the listeners and writes the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x2 alone passes every check in executeBindings.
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
        // 27 is the variable id for data; any other id returns false.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.report.AggregateReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.report.AggregateReport Data) {
        // Registers the new report as observed field 0, so its property changes reach
        // onFieldChange.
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
        // Only observed field 0, the report, exists; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.report.AggregateReport) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.report.AggregateReport Data, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under one lock, so a change during the pass sets a new bit and causes
            // another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer dataLabConfirmations = null;
        de.gartera.sormas.app.backend.report.AggregateReport data = mData;
        java.lang.Integer dataNewCases = null;
        java.lang.Integer dataDeaths = null;
        de.gartera.sormas.api.Disease dataDisease = null;

        // 0x3 covers both bits, so the counts are re-read after a report change or a full refresh;
        // a null report leaves all four null and the inputs receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.labConfirmations
                    dataLabConfirmations = data.getLabConfirmations();
                    // read data.newCases
                    dataNewCases = data.getNewCases();
                    // read data.deaths
                    dataDeaths = data.getDeaths();
                    // read data.disease
                    dataDisease = data.getDisease();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportDeaths, dataDeaths);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportLabConfirmations, dataLabConfirmations);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.aggregateReportNewCases, dataNewCases);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.diseaseName, dataDisease, null, null);
        }
        // Only on a full refresh; setData does not reattach the listeners, which still work after
        // a report change because each reads mData when called.
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportDeaths, aggregateReportDeathsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportLabConfirmations, aggregateReportLabConfirmationsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.aggregateReportNewCases, aggregateReportNewCasesvalueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

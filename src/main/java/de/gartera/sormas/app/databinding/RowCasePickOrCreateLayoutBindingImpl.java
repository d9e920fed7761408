package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Binds one similar-case row: uuid, person, disease, classification and report date, and a click
 * anywhere on the row hands the row's case to the callback.
 */
public class RowCasePickOrCreateLayoutBindingImpl extends RowCasePickOrCreateLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowCasePickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slots 1 to 5 the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowCasePickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the case and 1 for its person.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.caseDataCaseClassification.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataUuid.setTag(null);
        this.casePersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xb, 0x8).
                mDirtyFlags = 0x8L;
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
        // Variable ids map as follows: 18 is the callback, 27 the case, 44 the index.
        if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else if (44 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings contains 0x4; the click handler reads mCallback when the
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.Case Data) {
        // Moves observation of slot 0 to the new case; a null case stops it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The index is only stored. No dirty bit is set and no rebind is requested.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.caze.Case data = mData;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.caze.CaseClassification dataCaseClassification = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;

        // 0xb is the case, its person and full rebind.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0x9: a new case or a full rebind. A person change alone skips these reads.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.caseClassification
                        dataCaseClassification = data.getCaseClassification();
                        // read data.reportDate
                        dataReportDate = data.getReportDate();
                    }
            }

                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                // Slot 1 follows whichever person the case holds now; a null person ends that
                // observation.
                updateRegistration(1, dataPerson);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each adapter gets the text shown when its value is missing. The disease adapter
            // gets the whole case.
            TextViewBindingAdapters.setValue(this.caseDataCaseClassification, dataCaseClassification, null, this.caseDataCaseClassification.getResources().getString(R.string.value_status_unknown));
            TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            TextViewBindingAdapters.setTimeAgoValue(this.caseDataReportDate, dataReportDate, null, this.caseDataReportDate.getResources().getString(R.string.value_report_date_unknown));
            TextViewBindingAdapters.setUuidValue(this.caseDataUuid, dataUuid, true, null, this.caseDataUuid.getResources().getString(R.string.value_case_uuid_unknown));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapters.setPersonValue(this.casePersonName, dataPerson, this.casePersonName.getResources().getString(R.string.value_person_unknown));
        }
        // The listener is attached only on a full rebind, because it is one fixed object created
        // in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.caze.Case data = mData;



        // Callback and case are read at click time. A click with no callback does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.person
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}

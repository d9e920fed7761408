package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Binds one person row of the select-or-create dialog: name, sex, age, present condition and a
 * short address, and a click anywhere on the row hands the row's person to the callback.
 */
public class RowSelectOrCreatePersonLayoutBindingImpl extends RowSelectOrCreatePersonLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback2;

    public RowSelectOrCreatePersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slots 1 to 5 the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSelectOrCreatePersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the person and 1 for its address.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.casePersonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSex.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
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
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.person.Person) variable);
        }
        else if (44 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
        // Moves observation of slot 0 to the new person; a null person stops it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeDataAddress((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
        // The person is passed whole to the adapters, so only a whole-object notification counts.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(de.gartera.sormas.app.backend.location.Location DataAddress, int fieldId) {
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
        de.gartera.sormas.app.backend.person.Person data = mData;
        de.gartera.sormas.api.person.Sex dataSex = null;
        de.gartera.sormas.api.person.PresentCondition dataPresentCondition = null;
        de.gartera.sormas.app.backend.location.Location dataAddress = null;

        // 0xb is the person, its address and full rebind.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0x9: a new person or a full rebind. An address change alone skips these reads.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.sex
                        dataSex = data.getSex();
                        // read data.presentCondition
                        dataPresentCondition = data.getPresentCondition();
                    }
            }

                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
                // Slot 1 follows whichever address the person holds now; a null address ends
                // that observation.
                updateRegistration(1, dataAddress);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapters.setPersonValue(this.casePersonName, data, this.casePersonName.getResources().getString(R.string.value_person_unknown));
            TextViewBindingAdapters.setAgeWithUnit(this.personApproximateAge, data, null, this.personApproximateAge.getResources().getString(R.string.value_age_unknown));
            TextViewBindingAdapters.setValue(this.personPresentCondition, dataPresentCondition, null, this.personPresentCondition.getResources().getString(R.string.value_unknown));
            TextViewBindingAdapters.setValue(this.personSex, dataSex, null, this.personSex.getResources().getString(R.string.value_sex_unknown));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapters.setShortLocationValue(this.txtAddress, dataAddress, this.txtAddress.getResources().getString(R.string.value_location_unknown));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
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
        de.gartera.sormas.app.backend.person.Person data = mData;



        // A click with no callback does nothing, and null data is passed on unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.address
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}

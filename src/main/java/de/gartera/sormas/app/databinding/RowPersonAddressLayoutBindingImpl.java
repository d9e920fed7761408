/*
 * Binds an address to the row views declared by its base class and passes clicks on the row to the
 * current callback. The callback and address setters set bits in mDirtyFlags and request a rebind.
 * The address is also observed, so its change notifications set narrower bits, one per property.
 * executeBindings clears the flags and tests them against a mask per view, so it rewrites only the
 * fields whose inputs changed. The full-refresh bit 0x40 also attaches the click listener.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

public class RowPersonAddressLayoutBindingImpl extends RowPersonAddressLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RowPersonAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the row container, 1 the address type field, 2 the
        // street field and 3 the city field. This matches the cast order in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPersonAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the markers that mapBindings used, including the one on the row container at
        // index 0.
        this.locationAddressType.setTag(null);
        this.locationCity.setTag(null);
        this.locationStreet.setTag(null);
        this.rowListItemPersonAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings (0x41, 0x59, 0x61 and 0x40), so a full
                // refresh rewrites all three fields and attaches the listener.
                mDirtyFlags = 0x40L;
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
        if (44 == variableId) {
                setIndex((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
                setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
                setData((de.gartera.sormas.app.backend.location.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The index is only stored, with no dirty bit and no rebind, so changing it does not
        // refresh the row.
        this.mIndex = Index;
    }
    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of the masks; the callback is read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.location.Location Data) {
        // Registering the address as local field 0 sends its change notifications to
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.location.Location Data, int fieldId) {
        // Id 0 marks the whole address as changed and sets 0x1, which every mask contains. Ids 72,
        // 43 and 23 each set one bit that reaches only some fields, and any other id sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCity = null;
        de.gartera.sormas.api.person.PersonAddressType dataAddressType = null;
        java.lang.String dataStreet = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        de.gartera.sormas.app.backend.location.Location data = mData;
        java.lang.String dataHouseNumber = null;

        // 0x79 is the union of 0x40, 0x20, 0x10, 0x08 and 0x01. If only 0x4 is set, no getter is
        // called and no field is touched.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.city
                        dataCity = data.getCity();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        // read data.addressType
                        dataAddressType = data.getAddressType();
                    }
            }
            // Street and house number are read together because the street field shows both.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (data != null) {
                        // read data.street
                        dataStreet = data.getStreet();
                        // read data.houseNumber
                        dataHouseNumber = data.getHouseNumber();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            ControlTextReadField.setValue(this.locationAddressType, dataAddressType, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ControlTextReadField.setValue(this.locationCity, dataCity, null, null, null, false);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The street field gets the street, the house number and the two_strings_format
            // resource text in a single call.
            ControlTextReadField.setValue(this.locationStreet, dataStreet, dataHouseNumber, locationStreet.getResources().getString(R.string.two_strings_format), null, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh. The listener then looks up the callback and the
            // address on every click.
            this.rowListItemPersonAddress.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        de.gartera.sormas.app.backend.location.Location data = mData;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A click with no callback does nothing. Otherwise the clicked view and the current
        // address, which may be null, go to the callback.
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
}

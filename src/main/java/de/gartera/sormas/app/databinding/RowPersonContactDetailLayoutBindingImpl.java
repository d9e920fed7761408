/*
 * Binds one PersonContactDetail to five read-only text controls and a clickable row layout. Each
 * setter sets a dirty bit under the object's lock (0x1 data, 0x2 callback, 0x4 full invalidation)
 * and requests a rebind. executeBindings later takes and clears those bits, reads the contact
 * detail once, and pushes its fields into the controls. Observing the data object through local
 * slot 0 sets 0x1 again when it reports a change, so the row refreshes without another setData
 * call. Clicks read the current data and callback only when they happen.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.generated.callback.OnClickListener;

/**
 * Binds one PersonContactDetail row and forwards clicks on the row layout, together with the
 * current PersonContactDetail, to the callback.
 */
public class RowPersonContactDetailLayoutBindingImpl extends RowPersonContactDetailLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RowPersonContactDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: 0 is the row layout, 1 the type, 2 the contact
        // information, 3 the primary flag, 4 the owner, 5 the owner's name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowPersonContactDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local slots; only the data object uses one. The views are
        // passed in the superclass's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view still carries the tag mapBindings used to find it, so these calls clear
        // those tags.
        this.personContactDetailContactInformation.setTag(null);
        this.personContactDetailOwner.setTag(null);
        this.personContactDetailOwnerName.setTag(null);
        this.personContactDetailPersonContactDetailType.setTag(null);
        this.personContactDetailPrimaryContact.setTag(null);
        this.rowListItemPersonContactDetail.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the first binding pass attaches that listener
        // to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops earlier bits; 0x4 alone is enough, since both masks
        // in executeBindings include it.
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; nothing is written to the views during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18, 27 and 44 are the ids this layout uses for callback, data and index. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (18 == variableId) {
                setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
                setData((de.gartera.sormas.app.backend.person.PersonContactDetail) variable);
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
            // No mask tests 0x2. The click handler reads mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its callback property changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.person.PersonContactDetail Data) {
        // Moves observation to the new contact detail (or drops it on null) so its whole-object
        // changes reach onFieldChange.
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
        // Only stored: no expression reads the index, so no dirty bit is set and no rebind is
        // requested.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data object registered in setData; this binding registers no other
                // slot.
                return onChangeData((de.gartera.sormas.app.backend.person.PersonContactDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.person.PersonContactDetail Data, int fieldId) {
        // Only field id 0 marks the data dirty; a notification for any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.person.PersonContactDetail data = mData;
        de.gartera.sormas.api.person.PersonContactDetailType dataPersonContactDetailType = null;
        java.lang.String dataContactInformation = null;
        boolean dataPrimaryContact = false;
        java.lang.String dataOwner = null;
        java.lang.String dataOwnerName = null;

        // 0x5 is data (0x1) plus full invalidation (0x4). After setCallback alone the bits are
        // 0x2, and 0x2 & 0x5 is 0, so nothing is re-read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data the locals keep null and false, so the controls are set to those
                // empty values.
                if (data != null) {
                    // read data.personContactDetailType
                    dataPersonContactDetailType = data.getPersonContactDetailType();
                    // read data.contactInformation
                    dataContactInformation = data.getContactInformation();
                    // read data.primaryContact
                    dataPrimaryContact = data.isPrimaryContact();
                    // read data.owner
                    dataOwner = data.getOwner();
                    // read data.ownerName
                    dataOwnerName = data.getOwnerName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ControlTextReadField.setValue(this.personContactDetailContactInformation, dataContactInformation, null, null, null, false);
            ControlTextReadField.setValue(this.personContactDetailOwner, dataOwner, null, null, null, false);
            ControlTextReadField.setValue(this.personContactDetailOwnerName, dataOwnerName, null, null, null, false);
            // The type is passed as its enum object and the primary flag as a boolean, so these
            // two calls use other setValue overloads than the string fields.
            ControlTextReadField.setValue(this.personContactDetailPersonContactDetailType, dataPersonContactDetailType, null, null, null);
            ControlTextReadField.setValue(this.personContactDetailPrimaryContact, dataPrimaryContact, null, null);
        }
        // mCallback1 never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rowListItemPersonContactDetail.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        de.gartera.sormas.app.backend.person.PersonContactDetail data = mData;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A click before any callback is set does nothing; data may still be null and is passed as
        // it is.
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}

package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Binds the event pick-or-create dialog: the selectable events are listed as
 * row_event_pick_or_create_layout rows in existingEventsList, each handing its event to the item
 * click callback.
 */
public class DialogEventPickOrCreateLayoutBindingImpl extends DialogEventPickOrCreateLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two description texts have ids but no expressions. Slot 0 is the root and slot 1 is
        // existingEventsList, 4 slots in total.
        sViewsWithIds.put(R.id.dialogDescription, 2);
        sViewsWithIds.put(R.id.createEventDescription, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // values from the previous binding, handed to setEntries
    private int mOldAndroidLayoutRowEventPickOrCreateLayout;
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldEventSelectItemClickCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event> mOldEventSelectList;

    public DialogEventPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEventPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes eventSelectList.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.existingEventsList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass rebuilds the list.
                mDirtyFlags = 0x4L;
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
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else if (36 == variableId) {
            setEventSelectList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event>) variable);
        }
        else if (79 == variableId) {
            setUpdateSearchCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (35 == variableId) {
            setEventSelectItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // Only stores the value; no view shows the event, so executeBindings never reads it.
        this.mData = Data;
    }
    @Override
    public void setEventSelectList(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event> EventSelectList) {
        // Slot 0 observes the list, so list mutations raise flag 0x1 and rebuild the rows without
        // calling the setter again.
        updateRegistration(0, EventSelectList);
        this.mEventSelectList = EventSelectList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUpdateSearchCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener UpdateSearchCallback) {
        // Only stores the value; executeBindings never reads it.
        this.mUpdateSearchCallback = UpdateSearchCallback;
    }
    @Override
    public void setEventSelectItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener EventSelectItemClickCallback) {
        // The callback is not observed. A new callback takes effect only through this setter.
        this.mEventSelectItemClickCallback = EventSelectItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventSelectList((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSelectList(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event> EventSelectList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other field id is ignored.
        if (fieldId == de.gartera.sormas.app.BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.event.Event> eventSelectList = mEventSelectList;
        de.gartera.sormas.app.core.IEntryItemOnClickListener eventSelectItemClickCallback = mEventSelectItemClickCallback;
        // 0x7 means the list, the callback or a full invalidation. setEntries takes both the list
        // and the callback, so any change rebuilds the rows with both.
        if ((dirtyFlags & 0x7L) != 0) {
            // The nulls fill the unused bind-callback slots of setEntries.
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingEventsList, this.mOldEventSelectList, this.mOldAndroidLayoutRowEventPickOrCreateLayout, this.mOldEventSelectItemClickCallback, (null), eventSelectList, de.gartera.sormas.app.R.layout.row_event_pick_or_create_layout, eventSelectItemClickCallback, (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The old values are recorded after the call, so the next pass compares against what
            // is shown now.
            this.mOldEventSelectList = eventSelectList;
            this.mOldAndroidLayoutRowEventPickOrCreateLayout = de.gartera.sormas.app.R.layout.row_event_pick_or_create_layout;
            this.mOldEventSelectItemClickCallback = eventSelectItemClickCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSelectList
        flag 1 (0x2L): eventSelectItemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}

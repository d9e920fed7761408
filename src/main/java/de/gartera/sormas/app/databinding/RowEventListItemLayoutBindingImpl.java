/*
 * Fills the text views of an event list row from an Event and from the event's location. setData
 * and change notifications set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits and updates only the views whose inputs changed. The event is
 * observed in slot 1 and its location in slot 0, and the location slot is re-pointed whenever the
 * location is re-read, so a replaced location is watched in place of the old one.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowEventListItemLayoutBindingImpl extends RowEventListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgEventStatusIcon, 8);
        sViewsWithIds.put(R.id.imgSyncIcon, 9);
        sViewsWithIds.put(R.id.img_open_entry, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 location, 0x2 event, 0x4 full refresh. The starting -1 keeps everything pending
     * until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowEventListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: seven tagged views at 0 to 6 plus the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowEventListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes observation slot 0 (location) and slot 1 (event), which onFieldChange routes
        // on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.eventDisease.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtEventDate.setTag(null);
        this.txtEventLocation.setTag(null);
        this.txtEventStatus.setTag(null);
        this.txtEventTitle.setTag(null);
        this.txtEventUuid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the only variable accepted. Other ids return false and change nothing.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // Moves observation slot 1 to the new event before storing it, so that its later
        // notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the event location and slot 1 the event. Each handler reacts only to BR._all,
        // so a single-property change does not refresh the row, and returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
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
        // Snapshot and reset happen under the lock, so bits set while binding runs are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.event.Event data = mData;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.api.event.EventStatus dataEventStatus = null;
        java.lang.String dataEventTitle = null;
        java.lang.String dataUuid = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a location-only change sets 0x1. Then 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
            // 0, so title, status, uuid and date are not read, and below only txtEventLocation is
            // refreshed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.eventTitle
                    dataEventTitle = data.getEventTitle();
                    // read data.eventStatus
                    dataEventStatus = data.getEventStatus();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                }
            }
            // The location is re-read on every pass that has a dirty bit, so slot 0 follows the
            // event's current location.
            if (data != null) {
                // read data.eventLocation
                dataEventLocation = data.getEventLocation();
            }
            updateRegistration(0, dataEventLocation);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The disease helper receives the whole event rather than a single field. Each helper
            // here is also given a string resource taken from its own view's resources.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.eventDisease, data, null,
                this.eventDisease.getResources().getString(R.string.value_disease_unknown));
            // The start date goes to a time-ago helper, and the end date is not used in this row.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.txtEventDate, dataStartDate, null,
                this.txtEventDate.getResources().getString(R.string.value_date_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEventStatus, dataEventStatus, null,
                this.txtEventStatus.getResources().getString(R.string.value_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtEventTitle, dataEventTitle, null, null, null,
                this.txtEventTitle.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtEventUuid, dataUuid, true, null,
                this.txtEventUuid.getResources().getString(R.string.value_uuid_unknown));
        }
        // Every dirty bit is in 0x7, so any change to the location or the event, or a full
        // refresh, re-sets the location text.
        if ((dirtyFlags & 0x7L) != 0) {
            de.gartera.sormas.app.util.TextViewBindingAdapters.setShortLocationValue(this.txtEventLocation, dataEventLocation,
                this.txtEventLocation.getResources().getString(R.string.value_location_unknown));
        }
    }
}

/*
 * Binds one Event to a clickable row that shows its description, its date period and its location
 * as region and district names, and passes row clicks on together with the bound event. Setters
 * and change notifications from observed objects only record bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes just the views whose
 * inputs changed. The event, its location, and the location's region and district are each
 * registered as an observed field, so a change to any of them marks the row again. The callback
 * and the event are read when the click happens, not when the row is bound.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Implements the callback listener interface so that the single row click listener, created with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class RowEventPickOrCreateLayoutBindingImpl extends RowEventPickOrCreateLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views found only by id;
     * every bound view is located through its binding tag.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings fills a four-slot array from the inflated root: slot 0 is the root LinearLayout
     * and slots 1 to 3 are the three text views handed to the base constructor.
     */
    public RowEventPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowEventPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to the base is the number of observed local fields, matching slots 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used while mapping are cleared once the views are held; the root instead gets a
        // string tag from resources, and setRootTag records this binding on the root.
        this.eventEventDesc.setTag(null);
        this.eventEventLocation.setTag(null);
        this.eventPeriod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(mboundView0.getResources().getString(R.string.tag_row_item_select_or_create_event));
        setRootTag(root);
        // listeners
        mCallback8 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the callback bit 0x10, until the next
        // executeBindings clears the flags.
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
        if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else if (44 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings includes; the new listener still takes
     * effect because _internalCallbackOnClick reads mCallback on each click.
     */
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // Moves the slot-2 observation to the new event so its change notifications reach
        // onChangeData, replacing whatever was registered there before.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Stores the index only: no bit is set, no rebind is requested, and executeBindings does not
     * read it.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot the object was registered in: 0 region, 1 location, 2 event,
        // 3 district. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEventLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
            case 3 :
                return onChangeDataEventLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the whole object, sets a bit and returns true so a rebind
     * follows; other property ids are ignored. The three handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeDataEventLocationRegion(de.gartera.sormas.app.backend.region.Region DataEventLocationRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEventLocationDistrict(de.gartera.sormas.app.backend.region.District DataEventLocationDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views
        // update set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.region.Region dataEventLocationRegion = null;
        java.lang.String dataEventDesc = null;
        java.lang.String dataEventLocationDistrictName = null;
        java.lang.String dataEventLocationRegionNameCharDataEventLocationDistrictName = null;
        java.lang.String dataEventLocationRegionName = null;
        de.gartera.sormas.app.backend.region.District dataEventLocationDistrict = null;
        java.lang.String dataEventLocationRegionNameChar = null;
        java.lang.String dateFormatHelperFormatDateIntervalDataStartDateDataEndDate = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback = this.mCallback;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.event.Event data = mData;


        // 0x4f covers full rebind, event, location, region and district, so a change to any link
        // in the location chain recomputes the location text. Description and period are
        // recomputed only under 0x44, which is event or full rebind.
        if ((dirtyFlags & 0x4fL) != 0) {



                // A region rename sets only 0x1, so this block is skipped and dataEventDesc stays
                // null; that does no harm because the 0x44 view update below is skipped as well.
                if ((dirtyFlags & 0x44L) != 0) {


                        // read data != null
                        if (data != null) {
                            // read data.getEventDesc()
                            dataEventDesc = data.getEventDesc();
                            // read data.getEndDate()
                            dataEndDate = data.getEndDate();
                            // read data.getStartDate()
                            dataStartDate = data.getStartDate();
                        }
                        // read DateFormatHelper.formatDateInterval(data.getStartDate(),data.getEndDate())
                        dateFormatHelperFormatDateIntervalDataStartDateDataEndDate = de.gartera.sormas.app.util.DateFormatHelper.formatDateInterval(dataStartDate, dataEndDate);
                }
            // read data.getEventLocation()
            dataEventLocation = ((data != null) ? data.getEventLocation() : null);


            // Registers the current location in slot 1 on each pass, so replacing the event's
            // location moves the observation to the new object.
            updateRegistration(1, dataEventLocation);

                if(dataEventLocation != null) {
                    // read data.eventLocation.region
                    dataEventLocationRegion = dataEventLocation.getRegion();
                    // read data.eventLocation.district
                    dataEventLocationDistrict = dataEventLocation.getDistrict();
                }


                // Region goes in slot 0 and district in slot 3; both are null when the event or
                // its location is null.
                updateRegistration(0, dataEventLocationRegion);
                updateRegistration(3, dataEventLocationDistrict);

                    // The location text is the region name, one space, then the district name; for
                    // example region "North" and district "East" give "North East".
                    if(dataEventLocationRegion != null) {
                        // read data.eventLocation.region.name
                        dataEventLocationRegionName = dataEventLocationRegion.getName();
                    }

                    if(dataEventLocationDistrict != null) {
                        // read data.eventLocation.district.name
                        dataEventLocationDistrictName = dataEventLocationDistrict.getName();
                    }


                    // read (data.eventLocation.region.name) + (" ")
                    dataEventLocationRegionNameChar = ((dataEventLocationRegionName) + (" "));


                    // read ((data.eventLocation.region.name) + (" ")) + (data.eventLocation.district.name)
                    dataEventLocationRegionNameCharDataEventLocationDistrictName = ((dataEventLocationRegionNameChar) + (dataEventLocationDistrictName));

        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Each view gets its value plus caption, format and not-available strings from
            // resources; setValueWithPrepend decides how they are combined.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.eventEventDesc, dataEventDesc, this.eventEventDesc.getResources().getString(R.string.caption_event_description), this.eventEventDesc.getResources().getString(R.string.title_detail_format), this.eventEventDesc.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.eventPeriod, dateFormatHelperFormatDateIntervalDataStartDateDataEndDate, this.eventPeriod.getResources().getString(R.string.caption_event_period), this.eventPeriod.getResources().getString(R.string.title_detail_format), this.eventPeriod.getResources().getString(R.string.value_not_available));
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithPrepend(this.eventEventLocation, dataEventLocationRegionNameCharDataEventLocationDistrictName, this.eventEventLocation.getResources().getString(R.string.caption_event_location), this.eventEventLocation.getResources().getString(R.string.title_detail_format), this.eventEventLocation.getResources().getString(R.string.value_not_available));
        }
        // The listener is attached only on a full rebind because mCallback8 never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    /**
     * Runs when the root is clicked; sourceId is not checked because only one listener exists. A
     * null callback makes the click do nothing, while a null event is passed to the callback as it
     * is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.event.Event data = mData;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onClick(callbackArg_0, data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.eventLocation.region
        flag 1 (0x2L): data.eventLocation
        flag 2 (0x4L): data
        flag 3 (0x8L): data.eventLocation.district
        flag 4 (0x10L): callback
        flag 6 (0x40L): full rebind
    flag mapping end*/
}

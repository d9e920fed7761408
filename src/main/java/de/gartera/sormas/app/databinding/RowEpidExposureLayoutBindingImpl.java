/*
 * Keeps the eight read-only fields of one exposure row in step with an Exposure and with its
 * location, district and region, and forwards row clicks to an item listener. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs changed. The exposure, location,
 * district and region are observed in local slots 1, 3, 0 and 2, and the three location slots are
 * re-pointed on each pass because the objects they watch can be replaced. Clicks come back through
 * mCallback5 into _internalCallbackOnClick.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowEpidExposureLayoutBindingImpl extends RowEpidExposureLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * One bit per input: 0x1 district, 0x2 exposure, 0x4 region, 0x8 location, 0x10 callback and
     * 0x40 full refresh. Starting at -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public RowEpidExposureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the eight tagged views of the inflated row. There is no id map and no included
        // layout, so each view is located only by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowEpidExposureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes observation slots 0 to 3, used by updateRegistration and onFieldChange. The
        // array indices fix which view lands in which field, and index 0 is the row itself.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.exposureDescription.setTag(null);
        this.exposureExposureDate.setTag(null);
        this.exposureExposureType.setTag(null);
        this.exposureLocation.setTag(null);
        this.exposureTypeOfPlace.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationRegion.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set the caption and click listener and fill every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 18, 27 and 44 go to the callback, data and index setters. Any other id returns false
        // and changes nothing.
        if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.exposure.Exposure) variable);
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
     * The listener is read only when a click happens, so the 0x10 bit set here selects no view
     * update in executeBindings.
     */
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.exposure.Exposure Data) {
        // Moves observation slot 1 to the new exposure so that its later change notifications
        // reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stores the index without setting a dirty bit or requesting a rebind, so no view is
        // refreshed for it.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by observation slot to the handler that sets that object's
        // dirty bit. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.exposure.Exposure) object, fieldId);
            case 2 :
                return onChangeDataLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationDistrict(de.gartera.sormas.app.backend.region.District DataLocationDistrict, int fieldId) {
        // Only a whole-object notification (BR._all) marks the object dirty. A change reported
        // under a single property id returns false and is ignored, and the same holds in the three
        // handlers below.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.exposure.Exposure Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocationRegion(de.gartera.sormas.app.backend.region.Region DataLocationRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock. Changes that arrive while the views are being
        // set then add fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeOfPlaceDetails = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.app.backend.region.Region dataLocationRegion = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.app.backend.region.District dataLocationDistrict = null;
        de.gartera.sormas.api.exposure.ExposureType dataExposureType = null;
        java.lang.String dataExposureTypeDetails = null;
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;

        // 0x4f covers a full refresh plus every input that feeds the location chain. The callback
        // bit 0x10 on its own skips all reads.
        if ((dirtyFlags & 0x4fL) != 0) {
            // Scalar fields are read only when the exposure changed or everything is refreshed.
            // Otherwise they stay null, but they are not applied either, because the matching view
            // updates use the same 0x42 test.
            if ((dirtyFlags & 0x42L) != 0) {
                if (data != null) {
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.typeOfPlace
                    dataTypeOfPlace = data.getTypeOfPlace();
                    // read data.typeOfPlaceDetails
                    dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.exposureTypeDetails
                    dataExposureTypeDetails = data.getExposureTypeDetails();
                    // read data.exposureType
                    dataExposureType = data.getExposureType();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                }
            }
            // The location is read for any change in the chain, because district and region are
            // reached through it and their slots must follow the current location.
            if (data != null) {
                // read data.location
                dataLocation = data.getLocation();
            }
            updateRegistration(3, dataLocation);
            // 0x4b re-reads the district when it, the location, the exposure or everything
            // changed. Example: a region-only change sets 0x4. Then 0x4 & 0x4b is 0, so slot 0 is
            // left as it was, while 0x4 & 0x4e is nonzero, so the region is re-read and
            // re-registered.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (dataLocation != null) {
                    // read data.location.district
                    dataLocationDistrict = dataLocation.getDistrict();
                }
                updateRegistration(0, dataLocationDistrict);
            }
            if ((dirtyFlags & 0x4eL) != 0) {
                if (dataLocation != null) {
                    // read data.location.region
                    dataLocationRegion = dataLocation.getRegion();
                }
                updateRegistration(2, dataLocationRegion);
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureDescription, dataDescription, null, null, null, false);
            // Start date, the date_range_format resource string and end date all go to one helper,
            // so both dates feed the single exposure date field.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.exposureExposureDate, dataStartDate,
                this.exposureExposureDate.getResources().getString(de.gartera.sormas.app.R.string.date_range_format), null, dataEndDate);
            // Each enum is passed together with its OTHER constant and its free-text details.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.exposureExposureType, dataExposureType,
                de.gartera.sormas.api.exposure.ExposureType.OTHER, dataExposureTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.exposureTypeOfPlace, dataTypeOfPlace,
                de.gartera.sormas.api.event.TypeOfPlace.OTHER, dataTypeOfPlaceDetails);
        }
        // The caption and click listener do not depend on the data. They are set only on a full
        // refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x40L) != 0) {
            this.exposureLocation.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("address"));
            this.rowItem.setOnClickListener(mCallback5);
        }
        // 0x4a refreshes the location field on a location, exposure or full-refresh change. A
        // district or region change alone leaves it untouched.
        if ((dirtyFlags & 0x4aL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocation, null, null, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationDistrict, dataLocationDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationRegion, dataLocationRegion, null, null, null);
        }
    }

    /**
     * Copies mCallback and mData into locals first, so the null test and the call see the same
     * listener even if a setter runs meanwhile. With no listener the click is dropped, and a null
     * exposure is passed on as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        // data
        de.gartera.sormas.app.backend.exposure.Exposure data = mData;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onClick(callbackArg_0, data);
        }
    }
}

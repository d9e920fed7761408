/*
 * Pushes an ActivityAsCase into the row's views and routes row clicks to a listener. The setters
 * store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The entity, its Location,
 * and that Location's District and Region are observed in slots 1, 3, 0 and 2; a whole-object
 * change notification from any of them arrives in onFieldChange and sets that object's bit. Every
 * read or write of mDirtyFlags happens inside synchronized(this).
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowEpidActivityAsCaseLayoutBindingImpl extends RowEpidActivityAsCaseLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click relay for rowItem; the id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Collects the layout's 8 views into an array whose positions the private constructor unpacks.
     */
    public RowEpidActivityAsCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowEpidActivityAsCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order: 0 rowItem, 1 type, 2 date, 3 type of place, 4 region, 5 district, 6
        // location, 7 description. The 4 is the number of observed-object slots, matching cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.activityAsCaseActivityAsCaseDate.setTag(null);
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseLocation.setTag(null);
        this.activityAsCaseTypeOfPlace.setTag(null);
        this.locationDistrict.setTag(null);
        this.locationRegion.setTag(null);
        this.rowItem.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback103 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run at this point, so this replaces the all-ones start
        // value of mDirtyFlags with flag 6 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 is part of every mask in executeBindings, so setting it alone refreshes
                // every view; it is also the only bit that attaches the click listener and sets
                // the location caption.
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

    /**
     * An unknown variable id returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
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
     * Flag 4 appears in no mask of executeBindings, so a new listener refreshes no view; the click
     * handler reads mCallback at click time instead.
     */
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves slot 1 to the new entity, so its change notifications reach onChangeData and the
        // previous entity is no longer observed.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only stores the value: no view reads the index, so no bit is set and no rebind is requested.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 2 :
                return onChangeDataLocationRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationDistrict(de.gartera.sormas.app.backend.region.District DataLocationDistrict, int fieldId) {
        // Only a whole-object notification marks the bit; a notification naming a single property
        // returns false and is ignored. The three handlers below follow the same rule.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataActivityAsCaseTypeDetails = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.lang.String dataDescription = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.app.backend.region.District dataLocationDistrict = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.app.backend.region.Region dataLocationRegion = null;
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

        // 0x4f covers flags 0 to 3 and 6, so any change in the entity or its location chain means
        // that chain must be re-read.
        if ((dirtyFlags & 0x4fL) != 0) {


            // The scalar fields are read only when the entity itself changed or everything was
            // invalidated; otherwise they stay null and are not used below.
            if ((dirtyFlags & 0x42L) != 0) {
                    if (data != null) {
                        // read data.activityAsCaseTypeDetails
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.typeOfPlace
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.typeOfPlaceDetails
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.activityAsCaseType
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                    }
            }

                // The Location is re-read whenever the outer mask matches, even if data is not
                // dirty. Slot 3 is then re-registered with the current Location, or with null when
                // data or its location is null.
                if (data != null) {
                    // read data.location
                    dataLocation = data.getLocation();
                }
            updateRegistration(3, dataLocation);


            // Example: after only the district notified, dirtyFlags is 0x1. Mask 0x4b matches, so
            // the district is re-read and re-registered; mask 0x4e does not match, so the region
            // is left alone.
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
        // Both this block and the read block above use mask 0x42, so the scalar locals were always
        // filled from data whenever this block runs.
        if ((dirtyFlags & 0x42L) != 0) {

            // Start date, then end date, joined through date_range_format.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseDate, dataStartDate, dataEndDate, activityAsCaseActivityAsCaseDate.getResources().getString(de.gartera.sormas.app.R.string.date_range_format), null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER, dataActivityAsCaseTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseDescription, dataDescription, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setEnumValueWithDetails(this.activityAsCaseTypeOfPlace, dataTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, dataTypeOfPlaceDetails);
        }
        // Runs only after invalidateAll, because neither the caption nor the click listener
        // depends on data.
        if ((dirtyFlags & 0x40L) != 0) {

            this.activityAsCaseLocation.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("address"));
            this.rowItem.setOnClickListener(mCallback103);
        }
        // Location text refreshes when data or the Location changed; a district or region change
        // alone does not touch it.
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseLocation, dataLocation, null, null, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationDistrict, dataLocationDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.locationRegion, dataLocationRegion, null, null, null);
        }
    }
    /**
     * Copies mCallback and mData into locals once, so the null check and the call use the same
     * references even if a setter runs meanwhile. sourceId is not checked because rowItem is the
     * only click source. The clicked view and the current entity are passed on; with no listener
     * the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        boolean callbackMaybeNullJavaLangObjectNull = false;
        // callback != null
        callbackMaybeNullJavaLangObjectNull = (callback) != (null);



        if (callbackMaybeNullJavaLangObjectNull) {


            callback.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.location.district
        flag 1 (0x2L): data
        flag 2 (0x4L): data.location.region
        flag 3 (0x8L): data.location
        flag 4 (0x10L): callback
        flag 6 (0x40L): null
    flag mapping end*/
}

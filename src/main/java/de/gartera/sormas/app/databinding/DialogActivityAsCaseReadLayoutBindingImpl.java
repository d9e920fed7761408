/*
 * Shows one ActivityAsCase record in a read-only dialog and wires a dismiss button. setData and
 * setDismissCallback store their value, set a dirty bit and request a rebind. Changes reported by
 * the record, its reporting user or its location come in through onFieldChange and set their own
 * bits. executeBindings takes the bits under the lock, reads only the getters those bits call for,
 * and pushes the values into the read fields. The setup bit 0x10 links child fields to parent
 * fields, installs the click listener and sets the location heading; a button click reaches the
 * dismiss callback through _internalCallbackOnClick.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Implements the click Listener so that the OnClickListener wrapper built in the constructor with
 * source id 1 can call back into _internalCallbackOnClick.
 */
public class DialogActivityAsCaseReadLayoutBindingImpl extends DialogActivityAsCaseReadLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that have no binding expressions to slots 23 and 24, so that
     * mapBindings can place them in the bindings array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 23);
        sViewsWithIds.put(R.id.button_panel, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The TextView in slot 13 only receives the location heading text, so it is held here and not
     * exposed by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public DialogActivityAsCaseReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 25-slot array: slots 0 to 22 come from the tagged
        // views and slots 23 and 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogActivityAsCaseReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: reporting user in slot 0, record in slot 1
        // and location in slot 2, matching the cases in onFieldChange. The casts must follow the
        // base constructor's parameter order, which is why the slot indexes are not in sequence.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find each view, now that every view is
        // held in a field.
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseActivityAsCaseTypeDetails.setTag(null);
        this.activityAsCaseConnectionNumber.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseEndDate.setTag(null);
        this.activityAsCaseGatheringDetails.setTag(null);
        this.activityAsCaseGatheringType.setTag(null);
        this.activityAsCaseHabitationDetails.setTag(null);
        this.activityAsCaseHabitationType.setTag(null);
        this.activityAsCaseMeansOfTransport.setTag(null);
        this.activityAsCaseMeansOfTransportDetails.setTag(null);
        this.activityAsCaseReportingUser.setTag(null);
        this.activityAsCaseRole.setTag(null);
        this.activityAsCaseSeatNumber.setTag(null);
        this.activityAsCaseStartDate.setTag(null);
        this.activityAsCaseTypeOfPlace.setTag(null);
        this.activityAsCaseTypeOfPlaceDetails.setTag(null);
        this.activityAsCaseUuid.setTag(null);
        this.activityAsCaseWorkEnvironment.setTag(null);
        this.buttonDismiss.setTag(null);
        this.exposureLocation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Attaches this binding to the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback6 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback6 is assigned, because the first rebind, under bit 0x10,
        // hands that listener to the dismiss button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is the setup bit, and every read mask in
                // executeBindings (0x17, 0x12, 0x13, 0x16) contains it, so a full invalidation
                // also rereads the whole record.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 32 are the variable ids for data and dismissCallback. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
        }
        else if (32 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves the observer for slot 1 to the new record, so that the record's own change
        // notifications reach onChangeData. A null record leaves nothing registered in that slot.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every record getter. Through masks 0x13 and 0x16
            // it also re-registers the user and location of the new record.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        // The callback is not observed, and bit 0x8 is in no mask in executeBindings, so this
        // rebind updates no view. The click handler reads mDismissCallback when the click happens.
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a bit was set
        // and a rebind should follow; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 2 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        // Only a whole-object change (BR._all) marks the user dirty; a notification carrying one
        // property id is ignored here.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setData, so a whole-object change on the current record rereads it just
     * as replacing it would.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to rereading and re-registering the location and refreshing
     * exposureLocation.
     */
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the bits under the lock means that changes arriving while
        // the views are bound set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.lang.String dataGatheringDetails = null;
        java.lang.String dataDataDescription = null;
        de.gartera.sormas.api.exposure.ExposureRole dataRole = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        java.lang.String dataHabitationDetails = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataSeatNumber = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        // mData is read once into a local, so a concurrent setData cannot mix values from two
        // records within one pass.
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        java.lang.String dataConnectionNumber = null;
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        java.lang.String dataActivityAsCaseTypeDetails = null;

        // 0x17 is user, record, location and setup together. When only 0x8 (dismiss callback) is
        // set, every read is skipped.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x12 is record or setup. A change reported only by the user or the location does not
            // reread the record's own properties.
            if ((dirtyFlags & 0x12L) != 0) {
                    // With a null record every local stays null, and the fields below receive
                    // null.
                    if (data != null) {
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.seatNumber
                        dataSeatNumber = data.getSeatNumber();
                        // read data.typeOfPlaceDetails
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.workEnvironment
                        dataWorkEnvironment = data.getWorkEnvironment();
                        // read data.habitationType
                        dataHabitationType = data.getHabitationType();
                        // read data.description
                        dataDataDescription = data.getDescription();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.meansOfTransport
                        dataMeansOfTransport = data.getMeansOfTransport();
                        // read data.role
                        dataRole = data.getRole();
                        // read data.connectionNumber
                        dataConnectionNumber = data.getConnectionNumber();
                        // read data.gatheringType
                        dataGatheringType = data.getGatheringType();
                        // read data.meansOfTransportDetails
                        dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                        // read data.typeOfPlace
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.activityAsCaseType
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                        // read data.gatheringDetails
                        dataGatheringDetails = data.getGatheringDetails();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.activityAsCaseTypeDetails
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        // read data.habitationDetails
                        dataHabitationDetails = data.getHabitationDetails();
                    }
            }
            // 0x13 is user, record or setup. The user is re-registered in slot 0 so that
            // notifications from the current record's user reach onChangeDataReportingUser; a null
            // record or user leaves that slot with nothing to observe.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                updateRegistration(0, dataReportingUser);
            }
            // 0x16 is location, record or setup, and the location is re-registered in slot 2 on
            // the same terms.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                updateRegistration(2, dataLocation);
            }
        }
        // For example, a location-only change (0x4) gives 0x4 & 0x12 = 0, so only the location
        // block further down runs.
        if ((dirtyFlags & 0x12L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseTypeDetails, dataActivityAsCaseTypeDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseConnectionNumber, dataConnectionNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseDescription, dataDataDescription, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseGatheringDetails, dataGatheringDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseGatheringType, dataGatheringType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseHabitationDetails, dataHabitationDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseHabitationType, dataHabitationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseMeansOfTransport, dataMeansOfTransport, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseMeansOfTransportDetails, dataMeansOfTransportDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseRole, dataRole, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseSeatNumber, dataSeatNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseStartDate, dataStartDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseTypeOfPlace, dataTypeOfPlace, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseTypeOfPlaceDetails, dataTypeOfPlaceDetails, null, null, null, false);
            // The uuid goes through setShortUuidValue, not setValue like the other fields.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.activityAsCaseUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseWorkEnvironment, dataWorkEnvironment, null, null, null);
        }
        // Runs only after construction or invalidateAll, because nothing else sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each call links a child field to a parent field and the parent values listed. For
            // example, type details is linked to type with the value OTHER, and seat number
            // (further down) to means of transport with PLANE, TRAIN or OTHER. gatheringType and
            // habitationType are parents here and children of activityAsCaseType.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseActivityAsCaseTypeDetails, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseConnectionNumber, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringDetails, this.activityAsCaseGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationDetails, this.activityAsCaseHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.HABITATION, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransport, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransportDetails, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseSeatNumber, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseTypeOfPlaceDetails, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            // Installed once. Because the callback is looked up when a click happens, a later
            // setDismissCallback needs no new listener.
            this.buttonDismiss.setOnClickListener(mCallback6);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            // The heading text is looked up through I18nProperties with the key "headingLocation".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
        }
        // The reporting user is read under mask 0x13, so the user field is refreshed whenever the
        // user or the record changes.
        if ((dirtyFlags & 0x13L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocation, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;



        // With no callback set, a click does nothing. sourceId is not checked, because this
        // binding creates only one click wrapper.
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        if (dismissCallbackJavaLangObjectNull) {
            dismissCallback.call();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportingUser
        flag 1 (0x2L): data
        flag 2 (0x4L): location
        flag 3 (0x8L): dismissCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

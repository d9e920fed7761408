/*
 * Binds a read-only port health form to three inputs: a point of entry, a PortHealthInfo and a
 * free-text details string. Each input arrives through setVariable or its own setter, which stores
 * it, ORs in its dirty bit (0x1, 0x2 or 0x4) and schedules a pass. The two observable inputs also
 * raise their bit through onFieldChange when they report a change to all properties.
 * executeBindings takes and clears the bits, then reads and writes only the groups whose masks
 * match; on a full pass (0x8) it also links child fields to parents. Every access to the flags
 * runs under a lock on this binding.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Read form of the port health info: shows a PortHealthInfo ("data"), the point of entry with its
 * free-text details, and shows only the travel fields that belong to the point-of-entry type, the
 * way the edit form does.
 */
public class FragmentCaseReadPortHealthInfoLayoutBindingImpl extends FragmentCaseReadPortHealthInfoLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mainContent has an id but no expression; it takes slot 25, after the 24 tagged read fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that are found by id rather than by a binding tag; mainContent is the
        // only such view here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 26-slot array, one slot per tagged or
     * listed view, which the private constructor then takes apart.
     */
    public FragmentCaseReadPortHealthInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots follow the edit form: the root is 0, the read fields 1 to 24, mainContent 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The views go to the base constructor in the order of its parameters, not in slot order: slot
     * 2 comes first, slot 25 second and slot 1 third.
     */
    private FragmentCaseReadPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for pointOfEntry and 1 for data.
        super(bindingComponent, root, 2
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            );
        // mapBindings used the layout tags to place each view in its slot; clearing them leaves no
        // binding tag on the views once mapping is done.
        this.caseDataPointOfEntry.setTag(null);
        // Slot 0 is the root, so this cast requires the layout's root element to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointOfEntryPointOfEntryType.setTag(null);
        this.portHealthInfoAirlineName.setTag(null);
        this.portHealthInfoArrivalDateTime.setTag(null);
        this.portHealthInfoConveyanceType.setTag(null);
        this.portHealthInfoConveyanceTypeDetails.setTag(null);
        this.portHealthInfoDepartureAirport.setTag(null);
        this.portHealthInfoDepartureDateTime.setTag(null);
        this.portHealthInfoDepartureLocation.setTag(null);
        this.portHealthInfoDetails.setTag(null);
        this.portHealthInfoFinalDestination.setTag(null);
        this.portHealthInfoFlightNumber.setTag(null);
        this.portHealthInfoFreeSeating.setTag(null);
        this.portHealthInfoLastPortOfCall.setTag(null);
        this.portHealthInfoNumberOfTransitStops.setTag(null);
        this.portHealthInfoPortOfDeparture.setTag(null);
        this.portHealthInfoSeatNumber.setTag(null);
        this.portHealthInfoTransitStopDetails1.setTag(null);
        this.portHealthInfoTransitStopDetails2.setTag(null);
        this.portHealthInfoTransitStopDetails3.setTag(null);
        this.portHealthInfoTransitStopDetails4.setTag(null);
        this.portHealthInfoTransitStopDetails5.setTag(null);
        this.portHealthInfoVesselDetails.setTag(null);
        this.portHealthInfoVesselName.setTag(null);
        // Stores this binding in the root's tag, so that a later bind or lookup on the same root
        // view returns this instance.
        setRootTag(root);
        // Starts the first full pass, which fills every field, sets visibility and links the
        // dependent fields.
        invalidateAll();
    }

    /**
     * Sets only the full-pass bit, which executeBindings treats as "redo everything".
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters, the change callbacks and executeBindings, so every
        // read and write of it takes this lock.
        synchronized(this) {
                // Every block in executeBindings tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a change callback, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; the cast throws ClassCastException if the
     * object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter later passes to notifyPropertyChanged.
        if (55 == variableId) {
            setPointOfEntry((de.gartera.sormas.app.backend.infrastructure.PointOfEntry) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo) variable);
        }
        else if (56 == variableId) {
            setPointOfEntryDetails((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every input untouched and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointOfEntry(@Nullable de.gartera.sormas.app.backend.infrastructure.PointOfEntry PointOfEntry) {
        // Slot 0 follows the point of entry; bit 0x1 redraws its text, its type and the
        // visibility of the travel fields.
        updateRegistration(0, PointOfEntry);
        this.mPointOfEntry = PointOfEntry;
        synchronized(this) {
            // The bits accumulate until a pass takes them. For example, setPointOfEntry followed
            // by setData before the pass gives 0x3, and one pass then runs the 0xd, 0x9 and 0xa
            // blocks once each.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // Several setter calls made before the pass share that one pass, because each call only
        // adds bits.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo Data) {
        // Slot 1 listens to the PortHealthInfo; its change notices come back through onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 touches only the value texts in the 0xa blocks. Visibility stays as the last
            // point-of-entry pass left it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPointOfEntryDetails(@Nullable java.lang.String PointOfEntryDetails) {
        // A String cannot notify changes, so it gets no registration.
        this.mPointOfEntryDetails = PointOfEntryDetails;
        synchronized(this) {
            // Bit 0x4 matches only the 0xd mask: 0x4 & 0xd = 0x4, while 0x4 & 0x9 and 0x4 & 0xa
            // are both 0. So a new details string rewrites the point-of-entry text and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Dispatches a change notice by the slot it was registered in: 0 for the point of entry and 1
     * for the data. Any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointOfEntry((de.gartera.sormas.app.backend.infrastructure.PointOfEntry) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry PointOfEntry, int fieldId) {
        // Only a notice for all properties marks the point of entry dirty. A notice naming one
        // property returns false and schedules no pass.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo Data, int fieldId) {
        // As for the point of entry, only a notice for all properties sets the data bit; notices
        // for single properties are ignored.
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
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so a setter running on another thread cannot
        // change them halfway through the pass.
        de.gartera.sormas.app.backend.infrastructure.PointOfEntry pointOfEntry = mPointOfEntry;
        de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
        java.lang.String pointOfEntryDetails = mPointOfEntryDetails;
        // These locals start as null. Each one is written to a view only under the same mask it is
        // read under, so a value that was not read never reaches a view.
        java.lang.String pointOfEntryUuid = null;
        java.lang.String pointOfEntryName = null;
        java.lang.String pointOfEntryString = null;
        de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType pointOfEntryPointOfEntryType = null;
        java.lang.String dataAirlineName = null;
        java.util.Date dataArrivalDateTime = null;
        de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType dataConveyanceType = null;
        java.lang.String dataConveyanceTypeDetails = null;
        java.lang.String dataDepartureAirport = null;
        java.util.Date dataDepartureDateTime = null;
        java.lang.String dataDepartureLocation = null;
        java.lang.String dataDetails = null;
        java.lang.String dataFinalDestination = null;
        java.lang.String dataFlightNumber = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataFreeSeating = null;
        java.lang.String dataLastPortOfCall = null;
        java.lang.Integer dataNumberOfTransitStops = null;
        java.lang.String dataPortOfDeparture = null;
        java.lang.String dataSeatNumber = null;
        java.lang.String dataTransitStopDetails1 = null;
        java.lang.String dataTransitStopDetails2 = null;
        java.lang.String dataTransitStopDetails3 = null;
        java.lang.String dataTransitStopDetails4 = null;
        java.lang.String dataTransitStopDetails5 = null;
        java.lang.String dataVesselDetails = null;
        java.lang.String dataVesselName = null;

        // 0xd is pointOfEntry, details and full pass (0x1 | 0x4 | 0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // With no point of entry, the uuid and name stay null, but the details string is
                // still passed to the builder.
                if (pointOfEntry != null) {
                    // read pointOfEntry.uuid
                    pointOfEntryUuid = pointOfEntry.getUuid();
                    // read pointOfEntry.name
                    pointOfEntryName = pointOfEntry.getName();
                }
                // read InfrastructureHelper.buildPointOfEntryString(pointOfEntryUuid, pointOfEntryName, pointOfEntryDetails)
                pointOfEntryString = de.gartera.sormas.api.infrastructure.InfrastructureHelper.buildPointOfEntryString(pointOfEntryUuid, pointOfEntryName, pointOfEntryDetails);
        }
        // 0xa is data and full pass (0x2 | 0x8). With null data every value stays null and the
        // fields are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                // Each getter result is kept as read, nulls included.
                if (data != null) {
                    // read data.airlineName
                    dataAirlineName = data.getAirlineName();
                    // read data.arrivalDateTime
                    dataArrivalDateTime = data.getArrivalDateTime();
                    // read data.conveyanceType
                    dataConveyanceType = data.getConveyanceType();
                    // read data.conveyanceTypeDetails
                    dataConveyanceTypeDetails = data.getConveyanceTypeDetails();
                    // read data.departureAirport
                    dataDepartureAirport = data.getDepartureAirport();
                    // read data.departureDateTime
                    dataDepartureDateTime = data.getDepartureDateTime();
                    // read data.departureLocation
                    dataDepartureLocation = data.getDepartureLocation();
                    // read data.details
                    dataDetails = data.getDetails();
                    // read data.finalDestination
                    dataFinalDestination = data.getFinalDestination();
                    // read data.flightNumber
                    dataFlightNumber = data.getFlightNumber();
                    // read data.freeSeating
                    dataFreeSeating = data.getFreeSeating();
                    // read data.lastPortOfCall
                    dataLastPortOfCall = data.getLastPortOfCall();
                    // read data.numberOfTransitStops
                    dataNumberOfTransitStops = data.getNumberOfTransitStops();
                    // read data.portOfDeparture
                    dataPortOfDeparture = data.getPortOfDeparture();
                    // read data.seatNumber
                    dataSeatNumber = data.getSeatNumber();
                    // read data.transitStopDetails1
                    dataTransitStopDetails1 = data.getTransitStopDetails1();
                    // read data.transitStopDetails2
                    dataTransitStopDetails2 = data.getTransitStopDetails2();
                    // read data.transitStopDetails3
                    dataTransitStopDetails3 = data.getTransitStopDetails3();
                    // read data.transitStopDetails4
                    dataTransitStopDetails4 = data.getTransitStopDetails4();
                    // read data.transitStopDetails5
                    dataTransitStopDetails5 = data.getTransitStopDetails5();
                    // read data.vesselDetails
                    dataVesselDetails = data.getVesselDetails();
                    // read data.vesselName
                    dataVesselName = data.getVesselName();
                }
        }
        // 0x9 is pointOfEntry and full pass: the type alone decides the visibility.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null point of entry the type stays null, and that null is what the
                // visibility calls below receive.
                if (pointOfEntry != null) {
                    // read pointOfEntry.pointOfEntryType
                    pointOfEntryPointOfEntryType = pointOfEntry.getPointOfEntryType();
                }
        }
        // Views are written only after every read, so each block writes values taken from the same
        // snapshot.
        if ((dirtyFlags & 0xdL) != 0) {

            // The string overloads take one more argument, false, than the enum, Integer and date
            // calls.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntryString, null, null, null, false);
        }
        // Each travel field is hidden unless the point-of-entry type is one of the listed values,
        // as in the edit form.
        if ((dirtyFlags & 0x9L) != 0) {

            // The type field shows the enum value itself, from the five-argument overload.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pointOfEntryPointOfEntryType, pointOfEntryPointOfEntryType, null, null, null);
            // The types shown cover 15 travel fields. AIRPORT keeps 7 of them, SEAPORT keeps 6,
            // GROUND_CROSSING keeps 3 and OTHER keeps 1 (details).
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoAirlineName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            // Arrival and departure times are the only fields listed for two types, AIRPORT and
            // SEAPORT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoArrivalDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            // Conveyance type details, seat number and the five transit stop details get no type
            // check here. They are tied to parent fields in the full-pass block instead.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoConveyanceType, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureAirport, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureLocation, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.OTHER, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFinalDestination, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFlightNumber, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFreeSeating, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoLastPortOfCall, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            // Number of transit stops shows only for AIRPORT, and it is the parent of all five
            // transit stop detail fields.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoNumberOfTransitStops, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoPortOfDeparture, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
        }
        // Values are written whether or not a field is hidden, so a hidden field still holds the
        // current data.
        if ((dirtyFlags & 0xaL) != 0) {

            // The same data block runs with null data, and every read field then receives null.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoAirlineName, dataAirlineName, null, null, null, false);
            // Dates go through setDateTimeValue instead of setValue; the departure time below does
            // the same.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.portHealthInfoArrivalDateTime, dataArrivalDateTime, null, null, null);
            // Enum values such as the conveyance type and free seating use the five-argument
            // setValue overload.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoConveyanceType, dataConveyanceType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoConveyanceTypeDetails, dataConveyanceTypeDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoDepartureAirport, dataDepartureAirport, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setDateTimeValue(this.portHealthInfoDepartureDateTime, dataDepartureDateTime, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoDepartureLocation, dataDepartureLocation, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoDetails, dataDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoFinalDestination, dataFinalDestination, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoFlightNumber, dataFlightNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoFreeSeating, dataFreeSeating, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoLastPortOfCall, dataLastPortOfCall, null, null, null, false);
            // The stop count is a nullable Integer and goes through the same five-argument
            // overload as the enums.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoNumberOfTransitStops, dataNumberOfTransitStops, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoPortOfDeparture, dataPortOfDeparture, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoSeatNumber, dataSeatNumber, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails1, dataTransitStopDetails1, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails2, dataTransitStopDetails2, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails3, dataTransitStopDetails3, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails4, dataTransitStopDetails4, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoTransitStopDetails5, dataTransitStopDetails5, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoVesselDetails, dataVesselDetails, null, null, null, false);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.portHealthInfoVesselName, dataVesselName, null, null, null, false);
        }
        // The dependencies are set only on a full pass and stay fixed whichever object is shown.
        if ((dirtyFlags & 0x8L) != 0) {

            // Conveyance type details shows with the conveyance type OTHER, the seat number with
            // free seating NO, and transit stop detail k with at least k of 5 stops.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoConveyanceTypeDetails, this.portHealthInfoConveyanceType, de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType.OTHER, null, null, null, null, null);
            // Seat number is linked to the free seating field rather than to the point-of-entry
            // type.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoSeatNumber, this.portHealthInfoFreeSeating, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            // Only invalidateAll sets 0x8, and no setter or change callback does, so these links
            // are made in the first pass and again only on later full invalidations.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails1, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 1, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails2, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 2, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails3, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 3, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails4, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 4, (java.lang.Integer) 5, null, null);
            // The fifth detail field uses 5 for both numbers, unlike the four before it.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails5, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 5, (java.lang.Integer) 5, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): pointOfEntryDetails
        flag 3 (0x8L): null
    flag mapping end*/
}

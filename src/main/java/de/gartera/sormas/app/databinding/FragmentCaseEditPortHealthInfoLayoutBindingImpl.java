/*
 * Binds a PointOfEntry, a free-text point-of-entry detail string and a PortHealthInfo record to
 * the controls of a scroll-view form, and writes user edits back into the PortHealthInfo. The
 * three setters store their value, set one dirty bit and request a rebind. executeBindings later
 * takes a snapshot of the bits, clears them and refreshes only the control groups whose mask
 * matches. The point of entry drives a combined read-only label, a type label and the entry types
 * each travel control is tied to, while the PortHealthInfo supplies every editable value.
 * Listeners and field dependencies are attached only on the full pass that invalidateAll starts,
 * and each listener pushes its control's value into whichever PortHealthInfo is bound at that
 * moment.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import de.gartera.sormas.app.R;

/**
 * Holds the view references through its superclass fields and adds the dirty-bit bookkeeping, the
 * old text values and the inverse listeners that keep those views in step with the bound objects.
 * Reads and writes of the dirty bits after construction happen inside synchronized(this).
 */
public class FragmentCaseEditPortHealthInfoLayoutBindingImpl extends FragmentCaseEditPortHealthInfoLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create for this form.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container with id main_content goes to slot 25, the last of the 26 slots, and is
        // handed to the superclass as its LinearLayout argument.
        sViewsWithIds.put(R.id.main_content, 25);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // last values written to the text fields
    private java.lang.String mOldDataAirlineName;
    /**
     * Each text control's previous value is passed to ControlTextEditField.setValue next to the
     * new one. These copies are overwritten only at the end of a pass that re-read the data, so
     * setValue compares against the value from the previous data pass. On the first pass every
     * copy is still null. Date, spinner and switch controls keep no such copy.
     */
    private java.lang.String mOldDataConveyanceTypeDetails;
    private java.lang.String mOldDataDepartureAirport;
    private java.lang.String mOldDataDepartureLocation;
    private java.lang.String mOldDataDetails;
    private java.lang.String mOldDataFinalDestination;
    private java.lang.String mOldDataFlightNumber;
    private java.lang.String mOldDataLastPortOfCall;
    private java.lang.String mOldDataPortOfDeparture;
    private java.lang.String mOldDataSeatNumber;
    private java.lang.String mOldDataTransitStopDetails1;
    private java.lang.String mOldDataTransitStopDetails2;
    private java.lang.String mOldDataTransitStopDetails3;
    private java.lang.String mOldDataTransitStopDetails4;
    private java.lang.String mOldDataTransitStopDetails5;
    private java.lang.String mOldDataVesselDetails;
    private java.lang.String mOldDataVesselName;

    /**
     * Asks mapBindings to collect 26 views, slots 0 to 25, from root, using sViewsWithIds for the
     * one view found by id. The resulting array goes to the private constructor.
     */
    public FragmentCaseEditPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCaseEditPortHealthInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observable slots to allocate; these are registration
        // ids 0 (PointOfEntry) and 1 (PortHealthInfo) used by updateRegistration and
        // onFieldChange. Each array slot is cast to the control type the matching superclass field
        // expects, so the layout must put exactly those control types at those indices or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlDateTimeField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            );
        // Clears the tag each bound view carried so that mapBindings could find it. From here on
        // the field reference is how this binding reaches the view.
        this.caseDataPointOfEntry.setTag(null);
        // Slot 0 is the root ScrollView. It has no bound attribute, but it is kept in a field so
        // its tag can be cleared like the others.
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
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must come after every field above is assigned: it sets the full-pass bit and schedules
        // the first executeBindings, which touches all of these controls.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. That is enough because 0x8 is part of
     * every mask tested in executeBindings: 0x8 & 0xd, 0x8 & 0xa, 0x8 & 0x9 and 0x8 & 0x8 are all
     * non-zero, so one pass refreshes every control and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Scheduling happens after the lock is released. The pass itself reads and clears the
        // flags later under its own lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set, whether it came from a setter, an object
     * change or invalidateAll, until executeBindings clears the flags.
     */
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
     * Dispatches a generic variable set by numeric id to the matching typed setter. The ids 55, 27
     * and 56 are the same ones the setters pass to notifyPropertyChanged. An unknown id returns
     * false and leaves all state untouched. A value of the wrong type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Registers the new PointOfEntry in observable slot 0 before storing it, so change events from
     * the previous object stop and those from the new one reach onFieldChange. Bit 0x1 then
     * schedules a refresh of the combined label, the type label and the type-based visibility
     * calls (masks 0xd and 0x9).
     */
    @Override
    public void setPointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry PointOfEntry) {
        updateRegistration(0, PointOfEntry);
        this.mPointOfEntry = PointOfEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 55 changed; the rebind request
        // follows separately.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Uses the same pattern in slot 1 with bit 0x2, which makes the next pass re-read every
     * PortHealthInfo value and refresh the old text copies. The listeners already attached keep
     * working with the new record, because each one reads mData at the moment of the edit.
     */
    @Override
    public void setData(de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * The details string is a plain value with no observable slot, so only another call to this
     * setter updates it. Bit 0x4 affects only the combined point-of-entry label under mask 0xd.
     */
    @Override
    public void setPointOfEntryDetails(java.lang.String PointOfEntryDetails) {
        this.mPointOfEntryDetails = PointOfEntryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Routes change callbacks from registered objects by slot: slot 0 goes to the PointOfEntry
     * handler and slot 1 goes to the PortHealthInfo handler. Any other slot returns false, which
     * means no rebind is needed.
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
    /**
     * Only a change reported with field id 0, the id for a change of the whole object, marks bit
     * 0x1 and returns true. A change reported for a single property id returns false, so that
     * change alone does not refresh the label or the visibility calls.
     */
    private boolean onChangePointOfEntry(de.gartera.sormas.app.backend.infrastructure.PointOfEntry PointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the PortHealthInfo: only a whole-object change sets bit 0x2, so only that kind
     * of event makes the next pass re-read every field and push the values again.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in four phases: copy and clear the flags, read the bound objects into
     * locals, push values into controls by mask, then record the old text values. Because the
     * flags are cleared at the start, a setter called during the pass sets a fresh bit and
     * requests another rebind, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTransitStopDetails5 = null;
        java.lang.String dataLastPortOfCall = null;
        java.lang.String dataTransitStopDetails1 = null;
        java.lang.String dataVesselDetails = null;
        de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType dataConveyanceType = null;
        java.lang.String pointOfEntryUuid = null;
        java.util.Date dataDepartureDateTime = null;
        java.lang.String dataFlightNumber = null;
        java.lang.String dataTransitStopDetails2 = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataFreeSeating = null;
        java.lang.Integer dataNumberOfTransitStops = null;
        java.util.Date dataArrivalDateTime = null;
        java.lang.String dataSeatNumber = null;
        java.lang.String dataAirlineName = null;
        // The three bound fields are copied once into locals, so every phase of this pass uses the
        // same objects even if a setter replaces a field in the meantime.
        de.gartera.sormas.app.backend.infrastructure.PointOfEntry pointOfEntry = mPointOfEntry;
        java.lang.String dataDepartureLocation = null;
        java.lang.String dataPortOfDeparture = null;
        de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
        java.lang.String dataTransitStopDetails3 = null;
        java.lang.String dataFinalDestination = null;
        java.lang.String pointOfEntryName = null;
        java.lang.String dataDepartureAirport = null;
        java.lang.String dataConveyanceTypeDetails = null;
        java.lang.String dataVesselName = null;
        de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType pointOfEntryPointOfEntryType = null;
        java.lang.String dataTransitStopDetails4 = null;
        java.lang.String pointOfEntryDetails = mPointOfEntryDetails;
        java.lang.String pointOfEntryString = null;
        java.lang.String dataDetails = null;

        // Mask 0xd is bits 0x1, 0x4 and 0x8, because the combined label depends on the
        // PointOfEntry, the details string and the full pass. For example, setPointOfEntryDetails
        // alone leaves 0x4, and 0x4 & 0xd = 0x4, so the label is rebuilt while the PortHealthInfo
        // block (mask 0xa, 0x4 & 0xa = 0) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no PointOfEntry, the uuid and name stay null and are still passed to
                // buildPointOfEntryString together with the details string.
                if (pointOfEntry != null) {
                    // read pointOfEntry.uuid
                    pointOfEntryUuid = pointOfEntry.getUuid();
                    // read pointOfEntry.name
                    pointOfEntryName = pointOfEntry.getName();
                }


                // read InfrastructureHelper.buildPointOfEntryString(pointOfEntryUuid, pointOfEntryName, pointOfEntryDetails)
                pointOfEntryString = de.gartera.sormas.api.infrastructure.InfrastructureHelper.buildPointOfEntryString(pointOfEntryUuid, pointOfEntryName, pointOfEntryDetails);
        }
        // Mask 0xa is bits 0x2 and 0x8, so the PortHealthInfo values are re-read only after
        // setData, after a whole-object change of the record, or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no PortHealthInfo, every local keeps its null initial value. Those nulls
                // are still written into the controls below, so the controls receive null instead
                // of the previous record's values.
                if (data != null) {
                    // read data.transitStopDetails5
                    dataTransitStopDetails5 = data.getTransitStopDetails5();
                    // read data.lastPortOfCall
                    dataLastPortOfCall = data.getLastPortOfCall();
                    // read data.transitStopDetails1
                    dataTransitStopDetails1 = data.getTransitStopDetails1();
                    // read data.vesselDetails
                    dataVesselDetails = data.getVesselDetails();
                    // read data.conveyanceType
                    dataConveyanceType = data.getConveyanceType();
                    // read data.departureDateTime
                    dataDepartureDateTime = data.getDepartureDateTime();
                    // read data.flightNumber
                    dataFlightNumber = data.getFlightNumber();
                    // read data.transitStopDetails2
                    dataTransitStopDetails2 = data.getTransitStopDetails2();
                    // read data.numberOfTransitStops
                    dataNumberOfTransitStops = data.getNumberOfTransitStops();
                    // read data.seatNumber
                    dataSeatNumber = data.getSeatNumber();
                    // read data.airlineName
                    dataAirlineName = data.getAirlineName();
                    // read data.departureLocation
                    dataDepartureLocation = data.getDepartureLocation();
                    // read data.portOfDeparture
                    dataPortOfDeparture = data.getPortOfDeparture();
                    // read data.transitStopDetails3
                    dataTransitStopDetails3 = data.getTransitStopDetails3();
                    // read data.finalDestination
                    dataFinalDestination = data.getFinalDestination();
                    // read data.departureAirport
                    dataDepartureAirport = data.getDepartureAirport();
                    // read data.conveyanceTypeDetails
                    dataConveyanceTypeDetails = data.getConveyanceTypeDetails();
                    // read data.arrivalDateTime
                    dataArrivalDateTime = data.getArrivalDateTime();
                    // read data.vesselName
                    dataVesselName = data.getVesselName();
                    // read data.transitStopDetails4
                    dataTransitStopDetails4 = data.getTransitStopDetails4();
                    // read data.details
                    dataDetails = data.getDetails();
                    // read data.freeSeating
                    dataFreeSeating = data.getFreeSeating();
                }
        }
        // Mask 0x9 is bits 0x1 and 0x8, so the entry type is needed only when the PointOfEntry
        // changes or on a full pass. A null PointOfEntry leaves the type null for both the label
        // and every visibility call.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pointOfEntry != null) {
                    // read pointOfEntry.pointOfEntryType
                    pointOfEntryPointOfEntryType = pointOfEntry.getPointOfEntryType();
                }
        }
        // The label is pushed under the same mask it was computed under, so pointOfEntryString is
        // never written while still at its null default from a pass that skipped the computation.
        if ((dirtyFlags & 0xdL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntryString, null, null, null, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Shows the entry type as read-only text with no extra formatting arguments. The
            // setGoneIfNot calls below tie each travel control to the entry types it belongs to,
            // with the current type always passed last.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.pointOfEntryPointOfEntryType, pointOfEntryPointOfEntryType, null, null, null);
            // Airline name belongs to AIRPORT. The departure airport, flight number, free seating
            // and number of transit stops calls below use the same single type.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoAirlineName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            // Arrival and departure date-times take two allowed types, AIRPORT and SEAPORT. For
            // example, with a SEAPORT entry this call matches, while the airline-name call above
            // does not.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoArrivalDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            // Conveyance type, departure location and final destination belong to GROUND_CROSSING.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoConveyanceType, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureAirport, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureDateTime, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDepartureLocation, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            // The PortHealthInfo details field belongs only to OTHER entries.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.OTHER, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFinalDestination, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.GROUND_CROSSING, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFlightNumber, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoFreeSeating, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            // Last port of call, port of departure, vessel details and vessel name belong to
            // SEAPORT. Seat number, conveyance type details and the five transit stop detail
            // controls get no setGoneIfNot call here. Their rule is the parent dependency set up
            // in the full-pass block.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoLastPortOfCall, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoNumberOfTransitStops, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.AIRPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoPortOfDeparture, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselDetails, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setGoneIfNot(this.portHealthInfoVesselName, de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType.SEAPORT, pointOfEntryPointOfEntryType);
        }
        // Pushes every PortHealthInfo value into its control. Each text control also receives the
        // value from the previous data pass, read from the mOldData fields before those fields are
        // updated at the end of this method.
        if ((dirtyFlags & 0xaL) != 0) {

            // On the first pass mOldDataAirlineName is still null, so the old value given here is
            // null even if the control already shows text.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoAirlineName, mOldDataAirlineName, dataAirlineName);
            // Date-time controls receive only the new Date, with no old value; a null Date is
            // passed as is.
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoArrivalDateTime, dataArrivalDateTime);
            // The spinner receives the ConveyanceType enum value itself, not a display string.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoConveyanceType, dataConveyanceType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoConveyanceTypeDetails, mOldDataConveyanceTypeDetails, dataConveyanceTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureAirport, mOldDataDepartureAirport, dataDepartureAirport);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setValue(this.portHealthInfoDepartureDateTime, dataDepartureDateTime);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDepartureLocation, mOldDataDepartureLocation, dataDepartureLocation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoDetails, mOldDataDetails, dataDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFinalDestination, mOldDataFinalDestination, dataFinalDestination);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoFlightNumber, mOldDataFlightNumber, dataFlightNumber);
            // The switch receives the YesNoUnknown value along with three null extra arguments.
            de.gartera.sormas.app.component.controls.ControlSwitchField.setValue(this.portHealthInfoFreeSeating, dataFreeSeating, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoLastPortOfCall, mOldDataLastPortOfCall, dataLastPortOfCall);
            // The number of transit stops is an Integer shown through a spinner. The five transit
            // stop detail controls name this spinner as their parent in the full-pass block.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.portHealthInfoNumberOfTransitStops, dataNumberOfTransitStops);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoPortOfDeparture, mOldDataPortOfDeparture, dataPortOfDeparture);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoSeatNumber, mOldDataSeatNumber, dataSeatNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails1, mOldDataTransitStopDetails1, dataTransitStopDetails1);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails2, mOldDataTransitStopDetails2, dataTransitStopDetails2);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails3, mOldDataTransitStopDetails3, dataTransitStopDetails3);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails4, mOldDataTransitStopDetails4, dataTransitStopDetails4);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoTransitStopDetails5, mOldDataTransitStopDetails5, dataTransitStopDetails5);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselDetails, mOldDataVesselDetails, dataVesselDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.portHealthInfoVesselName, mOldDataVesselName, dataVesselName);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners and dependencies are attached on a
        // full pass and not repeated on each setter call. The listener fields are initialised
        // during construction, before invalidateAll runs, so none of them is null here.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each setListener gives a control its inverse listener. The control calls that
            // listener when its value changes, so the edit flows back into the PortHealthInfo.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoAirlineName, portHealthInfoAirlineNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoArrivalDateTime, portHealthInfoArrivalDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoConveyanceType, portHealthInfoConveyanceTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoConveyanceTypeDetails, portHealthInfoConveyanceTypeDetailsvalueAttrChanged);
            // Conveyance type details name the conveyance type spinner as parent, with
            // ConveyanceType.OTHER as the parent value and five null trailing arguments. The
            // details control therefore follows that spinner, not the entry type.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoConveyanceTypeDetails, this.portHealthInfoConveyanceType, de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureAirport, portHealthInfoDepartureAirportvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateTimeField.setListener(this.portHealthInfoDepartureDateTime, portHealthInfoDepartureDateTimevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDepartureLocation, portHealthInfoDepartureLocationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoDetails, portHealthInfoDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFinalDestination, portHealthInfoFinalDestinationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoFlightNumber, portHealthInfoFlightNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSwitchField.setListener(this.portHealthInfoFreeSeating, portHealthInfoFreeSeatingvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoLastPortOfCall, portHealthInfoLastPortOfCallvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.portHealthInfoNumberOfTransitStops, portHealthInfoNumberOfTransitStopsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoPortOfDeparture, portHealthInfoPortOfDeparturevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoSeatNumber, portHealthInfoSeatNumbervalueAttrChanged);
            // Seat number names the free seating switch as parent, with YesNoUnknown.NO as the
            // parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoSeatNumber, this.portHealthInfoFreeSeating, de.gartera.sormas.api.utils.YesNoUnknown.NO, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails1, portHealthInfoTransitStopDetails1valueAttrChanged);
            // Transit stop detail N names the number-of-transit-stops spinner as parent and passes
            // the pair (N, 5), so the five calls differ only in the first number. If these are
            // lower and upper bounds, a count of 3 matches details 1 to 3 and not 4 or 5.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails1, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 1, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails2, portHealthInfoTransitStopDetails2valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails2, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 2, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails3, portHealthInfoTransitStopDetails3valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails3, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 3, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails4, portHealthInfoTransitStopDetails4valueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails4, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 4, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoTransitStopDetails5, portHealthInfoTransitStopDetails5valueAttrChanged);
            // For the fifth detail both numbers are 5, so under bound semantics only a count of
            // exactly 5 matches it.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.portHealthInfoTransitStopDetails5, this.portHealthInfoNumberOfTransitStops, (java.lang.Integer) 5, (java.lang.Integer) 5, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselDetails, portHealthInfoVesselDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.portHealthInfoVesselName, portHealthInfoVesselNamevalueAttrChanged);
        }
        // Runs after all setValue calls of this pass, so those calls compared against the previous
        // data pass. It uses the same 0xa mask as the reads, so a pass without new data never
        // overwrites the copies with the null defaults of the locals.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mOldDataAirlineName = dataAirlineName;
            this.mOldDataConveyanceTypeDetails = dataConveyanceTypeDetails;
            this.mOldDataDepartureAirport = dataDepartureAirport;
            this.mOldDataDepartureLocation = dataDepartureLocation;
            this.mOldDataDetails = dataDetails;
            this.mOldDataFinalDestination = dataFinalDestination;
            this.mOldDataFlightNumber = dataFlightNumber;
            this.mOldDataLastPortOfCall = dataLastPortOfCall;
            this.mOldDataPortOfDeparture = dataPortOfDeparture;
            this.mOldDataSeatNumber = dataSeatNumber;
            this.mOldDataTransitStopDetails1 = dataTransitStopDetails1;
            this.mOldDataTransitStopDetails2 = dataTransitStopDetails2;
            this.mOldDataTransitStopDetails3 = dataTransitStopDetails3;
            this.mOldDataTransitStopDetails4 = dataTransitStopDetails4;
            this.mOldDataTransitStopDetails5 = dataTransitStopDetails5;
            this.mOldDataVesselDetails = dataVesselDetails;
            this.mOldDataVesselName = dataVesselName;
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener portHealthInfoAirlineNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of the airline name control. It reads the control's current text and
        // takes mData once into a local, so a concurrent setData cannot swap the record between
        // the null check and the setter call. The text is then written into that record.
        @Override
        public void onChange() {
            // Inverse of data.airlineName
            //         is data.setAirlineName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoAirlineName);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            // When no PortHealthInfo is bound, the edit is not stored anywhere; a later setData
            // pushes the new record's value into the control.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The edit reaches the record directly. This binding's dirty bits change only if
                // the record then reports a whole-object change to onChangeData.
                data.setAirlineName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The arrival Date returned by ControlDateTimeField.getValue is stored as is and may be null.
     * No old-value copy exists for date controls.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoArrivalDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.arrivalDateTime
            //         is data.setArrivalDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(portHealthInfoArrivalDateTime);


            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The Date cast changes nothing, since getValue already returns java.util.Date.
                data.setArrivalDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner returns a plain Object, so the cast at the setter call requires the spinner to
     * hold ConveyanceType values or null. Any other type throws a ClassCastException inside this
     * listener.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoConveyanceTypevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conveyanceType
            //         is data.setConveyanceType((de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(portHealthInfoConveyanceType);


            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setConveyanceType(((de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType) ((callbackArg_0))));
            }
        }
    };
    /**
     * Writes the free-text detail that goes with the conveyance type, guarded by the same null
     * check on the record.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoConveyanceTypeDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conveyanceTypeDetails
            //         is data.setConveyanceTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoConveyanceTypeDetails);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setConveyanceTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener does not check the entry type. It writes whatever the departure airport
     * control holds, whichever entry type is current.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureAirportvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.departureAirport
            //         is data.setDepartureAirport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDepartureAirport);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDepartureAirport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The departure date-time follows the same path as arrival. The two dates are stored
     * independently, with no ordering check between them in this listener.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureDateTimevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.departureDateTime
            //         is data.setDepartureDateTime((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateTimeField.getValue(portHealthInfoDepartureDateTime);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDepartureDateTime(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The departure location text is stored exactly as getValue returns it. This listener applies
     * no trimming or validation.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDepartureLocationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.departureLocation
            //         is data.setDepartureLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDepartureLocation);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDepartureLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the details field of the PortHealthInfo, which is separate from the point-of-entry
     * details string given to setPointOfEntryDetails and shown only in the combined label.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.details
            //         is data.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoDetails);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The final destination text is copied into the record bound at the moment of the edit, not
     * the record that was bound when the listener was attached.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFinalDestinationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.finalDestination
            //         is data.setFinalDestination((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoFinalDestination);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFinalDestination(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The flight number is kept as a String, so any text the control returns is accepted without a
     * format check here.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFlightNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.flightNumber
            //         is data.setFlightNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoFlightNumber);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFlightNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The switch value arrives as an Object and is cast to YesNoUnknown, so the switch must hold
     * YesNoUnknown values or null. NO is also the parent value that the seat number dependency
     * refers to.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoFreeSeatingvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.freeSeating
            //         is data.setFreeSeating((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSwitchField.getValue(portHealthInfoFreeSeating);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFreeSeating(((de.gartera.sormas.api.utils.YesNoUnknown) ((callbackArg_0))));
            }
        }
    };
    /**
     * The last port of call text goes into the record with the same null guard; with no record
     * bound, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoLastPortOfCallvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastPortOfCall
            //         is data.setLastPortOfCall((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoLastPortOfCall);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLastPortOfCall(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value is cast to Integer, so the spinner must hold Integer values or null. This count is
     * the parent of all five transit stop detail dependencies.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoNumberOfTransitStopsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.numberOfTransitStops
            //         is data.setNumberOfTransitStops((java.lang.Integer) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(portHealthInfoNumberOfTransitStops);


            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // A null count is stored as null; no default count is substituted here.
                data.setNumberOfTransitStops(((java.lang.Integer) ((callbackArg_0))));
            }
        }
    };
    /**
     * The port of departure text is copied on each change event, so the record always holds the
     * latest value the control reported.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoPortOfDeparturevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.portOfDeparture
            //         is data.setPortOfDeparture((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoPortOfDeparture);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPortOfDeparture(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The seat number is stored whatever the free seating value is; this listener does not read
     * the switch.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoSeatNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seatNumber
            //         is data.setSeatNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoSeatNumber);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSeatNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The first transit stop detail is written without checking the current number of transit
     * stops, so text can be stored even when the count is lower.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails1valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transitStopDetails1
            //         is data.setTransitStopDetails1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails1);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTransitStopDetails1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The second transit stop detail follows the same unchecked write into the bound record.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transitStopDetails2
            //         is data.setTransitStopDetails2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails2);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTransitStopDetails2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The third transit stop detail is written under the same null guard and keeps no old-value
     * check.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails3valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transitStopDetails3
            //         is data.setTransitStopDetails3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails3);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTransitStopDetails3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fourth transit stop detail is stored as typed in the bound record.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails4valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transitStopDetails4
            //         is data.setTransitStopDetails4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails4);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTransitStopDetails4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fifth transit stop detail is stored the same way; its dependency pair (5, 5) affects
     * only the control, not this write.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoTransitStopDetails5valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transitStopDetails5
            //         is data.setTransitStopDetails5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoTransitStopDetails5);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTransitStopDetails5(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The vessel details text is written back independently of the vessel name; the two listeners
     * share no state besides mData.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoVesselDetailsvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vesselDetails
            //         is data.setVesselDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoVesselDetails);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVesselDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The vessel name listener is the last of the listeners attached in the full pass, and like
     * the others it writes only when a PortHealthInfo is bound.
     */
    private androidx.databinding.InverseBindingListener portHealthInfoVesselNamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vesselName
            //         is data.setVesselName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(portHealthInfoVesselName);


            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Once this call returns, the next executeBindings that re-reads data treats this
                // stored value as the new one and later records it in mOldDataVesselName.
                data.setVesselName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointOfEntry
        flag 1 (0x2L): data
        flag 2 (0x4L): pointOfEntryDetails
        flag 3 (0x8L): null
    flag mapping end*/
}

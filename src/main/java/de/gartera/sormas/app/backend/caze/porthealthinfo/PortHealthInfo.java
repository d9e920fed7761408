/*
 * Holds the travel details of a case that came through a point of entry: conveyance, flight or
 * vessel, departure and arrival, seating, and up to five transit stops, each as a plain field with
 * a getter and a setter. Every setter stores its argument as given, with no check, conversion or
 * link to any other field. Every getter returns the stored value, so a field never set reads back
 * as null. Uuid and observability come from AbstractDomainObject, and no call order is needed.
 */
package de.gartera.sormas.app.backend.caze.porthealthinfo;

import java.util.Date;

import de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The travel and conveyance details of a case reported at a point of entry. */
public class PortHealthInfo extends AbstractDomainObject {

    private String airlineName;
    private Date arrivalDateTime;
    /**
     * An enum choice of conveyance with conveyanceTypeDetails as free text beside it; neither
     * setter reads or clears the other, so both can hold any combination.
     */
    private ConveyanceType conveyanceType;
    private String conveyanceTypeDetails;
    /**
     * The departure fields, departureAirport, departureLocation and portOfDeparture, sit side by
     * side as free text; none is derived from another or checked against conveyanceType.
     */
    private String departureAirport;
    private Date departureDateTime;
    private String departureLocation;
    private String details;
    private String finalDestination;
    private String flightNumber;
    /**
     * The tri-state answer type; a freeSeating never set reads back as null, a state apart from
     * any constant of the type.
     */
    private YesNoUnknown freeSeating;
    private String lastPortOfCall;
    /**
     * Boxed, so it can be null as well as zero; nothing ties it to how many of the five
     * transitStopDetails fields are filled, so a count of 2 with three detail strings set is
     * stored exactly as given.
     */
    private Integer numberOfTransitStops;
    private String portOfDeparture;
    /**
     * Free text, so a value such as 12A is kept as typed; freeSeating is a separate answer, and
     * setting it does not clear seatNumber.
     */
    private String seatNumber;
    /**
     * Five fixed slots rather than a list: a sixth stop has no field, and each slot is set and
     * read independently of the others and of numberOfTransitStops.
     */
    private String transitStopDetails1;
    private String transitStopDetails2;
    private String transitStopDetails3;
    private String transitStopDetails4;
    private String transitStopDetails5;
    /**
     * The vessel fields, vesselName and vesselDetails, are stored whatever conveyanceType holds,
     * just as the flight fields are.
     */
    private String vesselDetails;
    private String vesselName;

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes this record too.
     */
    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Keeps the caller's Date reference, and no check is made that arrival comes after
     * departureDateTime; an arrival earlier than the departure is stored unchanged.
     */
    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    public ConveyanceType getConveyanceType() {
        return conveyanceType;
    }

    public void setConveyanceType(ConveyanceType conveyanceType) {
        this.conveyanceType = conveyanceType;
    }

    public String getConveyanceTypeDetails() {
        return conveyanceTypeDetails;
    }

    public void setConveyanceTypeDetails(String conveyanceTypeDetails) {
        this.conveyanceTypeDetails = conveyanceTypeDetails;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public String getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(String departureLocation) {
        this.departureLocation = departureLocation;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getFinalDestination() {
        return finalDestination;
    }

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public YesNoUnknown getFreeSeating() {
        return freeSeating;
    }

    public void setFreeSeating(YesNoUnknown freeSeating) {
        this.freeSeating = freeSeating;
    }

    public String getLastPortOfCall() {
        return lastPortOfCall;
    }

    public void setLastPortOfCall(String lastPortOfCall) {
        this.lastPortOfCall = lastPortOfCall;
    }

    public Integer getNumberOfTransitStops() {
        return numberOfTransitStops;
    }

    /**
     * Accepts any Integer, including null and negative numbers; for example -1 is stored and read
     * back as -1.
     */
    public void setNumberOfTransitStops(Integer numberOfTransitStops) {
        this.numberOfTransitStops = numberOfTransitStops;
    }

    public String getPortOfDeparture() {
        return portOfDeparture;
    }

    public void setPortOfDeparture(String portOfDeparture) {
        this.portOfDeparture = portOfDeparture;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getTransitStopDetails1() {
        return transitStopDetails1;
    }

    public void setTransitStopDetails1(String transitStopDetails1) {
        this.transitStopDetails1 = transitStopDetails1;
    }

    public String getTransitStopDetails2() {
        return transitStopDetails2;
    }

    public void setTransitStopDetails2(String transitStopDetails2) {
        this.transitStopDetails2 = transitStopDetails2;
    }

    public String getTransitStopDetails3() {
        return transitStopDetails3;
    }

    public void setTransitStopDetails3(String transitStopDetails3) {
        this.transitStopDetails3 = transitStopDetails3;
    }

    public String getTransitStopDetails4() {
        return transitStopDetails4;
    }

    public void setTransitStopDetails4(String transitStopDetails4) {
        this.transitStopDetails4 = transitStopDetails4;
    }

    public String getTransitStopDetails5() {
        return transitStopDetails5;
    }

    public void setTransitStopDetails5(String transitStopDetails5) {
        this.transitStopDetails5 = transitStopDetails5;
    }

    public String getVesselDetails() {
        return vesselDetails;
    }

    public void setVesselDetails(String vesselDetails) {
        this.vesselDetails = vesselDetails;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }
}

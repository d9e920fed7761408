/*
 * Mutable record of one activity: its type with free-text details, when it started and ended,
 * where it took place (a Location and a TypeOfPlace), and fields specific to gatherings,
 * habitations, transport and work. Every member is a plain field with a getter and a setter.
 * Nothing is validated, derived or kept consistent between fields, so callers decide which fields
 * apply to the chosen type.
 */
package de.gartera.sormas.app.backend.activityascase;

import java.util.Date;

import de.gartera.sormas.api.activityascase.ActivityAsCaseType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.ExposureRole;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.exposure.HabitationType;
import de.gartera.sormas.api.exposure.WorkEnvironment;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/** An activity a case person took part in during the period of interest. */
public class ActivityAsCase extends AbstractDomainObject {

    /**
     * The activity type and its details field are independent, so changing the type leaves earlier
     * details, gathering or habitation values in place.
     */
    private ActivityAsCaseType activityAsCaseType;
    private String activityAsCaseTypeDetails;
    /**
     * connectionNumber and seatNumber are stored as text, so no numeric parsing or range applies
     * to them.
     */
    private String connectionNumber;
    private String description;
    /**
     * endDate is not compared with startDate; an end before the start is stored as given, and
     * either date may be null.
     */
    private Date endDate;
    private String gatheringDetails;
    private GatheringType gatheringType;
    private String habitationDetails;
    private HabitationType habitationType;
    /**
     * Holds a reference to a Location object, not a copy, so changes made through getLocation show
     * in this record.
     */
    private Location location;
    /**
     * meansOfTransport, typeOfPlace and their details strings are set separately; TypeOfPlace has
     * a MEANS_OF_TRANSPORT constant, but nothing here ties the two fields together.
     */
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    /**
     * Held as a reference to the User object; null until setReportingUser is called.
     */
    private User reportingUser;
    /**
     * Uses ExposureRole: participant, staff or other.
     */
    private ExposureRole role;
    private String seatNumber;
    /**
     * startDate keeps the caller's Date instance, so changing that Date afterwards changes the
     * stored start, and getStartDate hands out the same instance.
     */
    private Date startDate;
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceDetails;
    /**
     * workEnvironment has no details field of its own, unlike the type, place, transport,
     * gathering and habitation fields.
     */
    private WorkEnvironment workEnvironment;

    public ActivityAsCaseType getActivityAsCaseType() {
        return activityAsCaseType;
    }

    public void setActivityAsCaseType(ActivityAsCaseType activityAsCaseType) {
        this.activityAsCaseType = activityAsCaseType;
    }

    public String getActivityAsCaseTypeDetails() {
        return activityAsCaseTypeDetails;
    }

    public void setActivityAsCaseTypeDetails(String activityAsCaseTypeDetails) {
        this.activityAsCaseTypeDetails = activityAsCaseTypeDetails;
    }

    public String getConnectionNumber() {
        return connectionNumber;
    }

    public void setConnectionNumber(String connectionNumber) {
        this.connectionNumber = connectionNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getGatheringDetails() {
        return gatheringDetails;
    }

    public void setGatheringDetails(String gatheringDetails) {
        this.gatheringDetails = gatheringDetails;
    }

    public GatheringType getGatheringType() {
        return gatheringType;
    }

    public void setGatheringType(GatheringType gatheringType) {
        this.gatheringType = gatheringType;
    }

    public String getHabitationDetails() {
        return habitationDetails;
    }

    public void setHabitationDetails(String habitationDetails) {
        this.habitationDetails = habitationDetails;
    }

    public HabitationType getHabitationType() {
        return habitationType;
    }

    public void setHabitationType(HabitationType habitationType) {
        this.habitationType = habitationType;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public MeansOfTransport getMeansOfTransport() {
        return meansOfTransport;
    }

    public void setMeansOfTransport(MeansOfTransport meansOfTransport) {
        this.meansOfTransport = meansOfTransport;
    }

    public String getMeansOfTransportDetails() {
        return meansOfTransportDetails;
    }

    public void setMeansOfTransportDetails(String meansOfTransportDetails) {
        this.meansOfTransportDetails = meansOfTransportDetails;
    }

    public User getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(User reportingUser) {
        this.reportingUser = reportingUser;
    }

    public ExposureRole getRole() {
        return role;
    }

    public void setRole(ExposureRole role) {
        this.role = role;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public TypeOfPlace getTypeOfPlace() {
        return typeOfPlace;
    }

    public void setTypeOfPlace(TypeOfPlace typeOfPlace) {
        this.typeOfPlace = typeOfPlace;
    }

    public String getTypeOfPlaceDetails() {
        return typeOfPlaceDetails;
    }

    public void setTypeOfPlaceDetails(String typeOfPlaceDetails) {
        this.typeOfPlaceDetails = typeOfPlaceDetails;
    }

    public WorkEnvironment getWorkEnvironment() {
        return workEnvironment;
    }

    public void setWorkEnvironment(WorkEnvironment workEnvironment) {
        this.workEnvironment = workEnvironment;
    }
}

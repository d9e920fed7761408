/*
 * Describes one exposure of a case or contact person to a possible infection source, on top of
 * AbstractDomainObject. It covers when and where the exposure happened, its type and role, and
 * many yes/no/unknown answers. Every field has one bare getter and setter with no validation or
 * derived values, so fields may be set in any order and each is independent of the others.
 * Location, User and Date values are kept by reference.
 */
package de.gartera.sormas.app.backend.exposure;

import java.util.Date;

import de.gartera.sormas.api.epidata.AnimalCondition;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.AnimalContactType;
import de.gartera.sormas.api.exposure.ExposureRole;
import de.gartera.sormas.api.exposure.ExposureType;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.exposure.HabitationType;
import de.gartera.sormas.api.exposure.TypeOfAnimal;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/** An exposure of a case or contact person to a possible source of infection. */
public class Exposure extends AbstractDomainObject {

    /**
     * The animal fields (condition, contact type, market, vaccination, type of animal and their
     * detail strings) are all stored independently. None is cleared when another changes, so
     * values can remain set after typeOfAnimal or exposureType changes.
     */
    private AnimalCondition animalCondition;
    private AnimalContactType animalContactType;
    /**
     * Detail strings such as this one sit next to an enum field, but the code does not link them;
     * changing the enum leaves the text unchanged.
     */
    private String animalContactTypeDetails;
    private YesNoUnknown animalMarket;
    private YesNoUnknown animalVaccinated;
    /**
     * Free text with no format rule here. Event has a field of the same name, but nothing in
     * either class connects the two values.
     */
    private String connectionNumber;
    private YesNoUnknown contactToBodyFluids;
    /**
     * The deceased person's name and relation are two plain strings stored as given; neither
     * setter requires the other to be set.
     */
    private String deceasedPersonName;
    private String deceasedPersonRelation;
    private String description;
    private YesNoUnknown eatingRawAnimalProducts;
    /**
     * startDate and endDate are separate Dates with no ordering check, and the getters return the
     * same mutable instances that were set.
     */
    private Date endDate;
    /**
     * Role and type of the exposure are independent enums; setting exposureType does not reset
     * exposureRole or any type-specific field.
     */
    private ExposureRole exposureRole;
    private ExposureType exposureType;
    /**
     * Free text for the type that is kept even if exposureType changes later.
     */
    private String exposureTypeDetails;
    /**
     * gatheringType with gatheringDetails, and habitationType with habitationDetails, are each an
     * enum and a string, and the code does not link the two halves of either pair.
     */
    private String gatheringDetails;
    private GatheringType gatheringType;
    private String habitationDetails;
    private HabitationType habitationType;
    private YesNoUnknown handlingAnimals;
    private YesNoUnknown handlingSamples;
    /**
     * indoors and outdoors are separate YesNoUnknown fields, so both, either or neither may be
     * set, and this class does not compare them.
     */
    private YesNoUnknown indoors;
    private YesNoUnknown largeAttendanceNumber;
    /**
     * Held by reference: the Location passed to setLocation is the object getLocation returns, not
     * a copy.
     */
    private Location location;
    /**
     * longFaceToFaceContact and shortDistance are separate answers; neither implies the other in
     * this class.
     */
    private YesNoUnknown longFaceToFaceContact;
    /**
     * Same enum type as Event's meansOfTransport, but a separate field. Its pairing with
     * meansOfTransportDetails follows the same enum-plus-text rule as the other detail strings.
     */
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    /**
     * otherProtectiveMeasures, wearingMask and wearingPpe are independent answers, and
     * protectiveMeasuresDetails is a free string not tied to any of them.
     */
    private YesNoUnknown otherProtectiveMeasures;
    private YesNoUnknown outdoors;
    /**
     * percutaneous and contactToBodyFluids are stored independently of each other and of
     * handlingSamples.
     */
    private YesNoUnknown percutaneous;
    /**
     * The two physical-contact answers are stored apart; setting one leaves the other unchanged.
     */
    private YesNoUnknown physicalContactDuringPreparation;
    private YesNoUnknown physicalContactWithBody;
    private String protectiveMeasuresDetails;
    /**
     * A User reference that may be null; nothing here fills it in automatically.
     */
    private User reportingUser;
    private YesNoUnknown riskArea;
    /**
     * Kept as a String, so values with letters or leading zeros are preserved as entered.
     */
    private String seatNumber;
    private YesNoUnknown shortDistance;
    private Date startDate;
    private TypeOfAnimal typeOfAnimal;
    private String typeOfAnimalDetails;
    /**
     * typeOfPlace and typeOfPlaceDetails form another enum-plus-text pair. The string here is
     * named Details, whereas Event names its counterpart typeOfPlaceText.
     */
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceDetails;
    /**
     * Every YesNoUnknown field starts as null until its setter is called. Null is not one of the
     * enum's constants, so readers must handle it separately.
     */
    private YesNoUnknown wearingMask;
    private YesNoUnknown wearingPpe;
    /**
     * Same WorkEnvironment type as in Event but stored separately, with no copying between the
     * two.
     */
    private WorkEnvironment workEnvironment;

    public AnimalCondition getAnimalCondition() {
        return animalCondition;
    }

    public void setAnimalCondition(AnimalCondition animalCondition) {
        this.animalCondition = animalCondition;
    }

    public AnimalContactType getAnimalContactType() {
        return animalContactType;
    }

    public void setAnimalContactType(AnimalContactType animalContactType) {
        this.animalContactType = animalContactType;
    }

    public String getAnimalContactTypeDetails() {
        return animalContactTypeDetails;
    }

    public void setAnimalContactTypeDetails(String animalContactTypeDetails) {
        this.animalContactTypeDetails = animalContactTypeDetails;
    }

    public YesNoUnknown getAnimalMarket() {
        return animalMarket;
    }

    public void setAnimalMarket(YesNoUnknown animalMarket) {
        this.animalMarket = animalMarket;
    }

    public YesNoUnknown getAnimalVaccinated() {
        return animalVaccinated;
    }

    public void setAnimalVaccinated(YesNoUnknown animalVaccinated) {
        this.animalVaccinated = animalVaccinated;
    }

    public String getConnectionNumber() {
        return connectionNumber;
    }

    public void setConnectionNumber(String connectionNumber) {
        this.connectionNumber = connectionNumber;
    }

    public YesNoUnknown getContactToBodyFluids() {
        return contactToBodyFluids;
    }

    public void setContactToBodyFluids(YesNoUnknown contactToBodyFluids) {
        this.contactToBodyFluids = contactToBodyFluids;
    }

    public String getDeceasedPersonName() {
        return deceasedPersonName;
    }

    public void setDeceasedPersonName(String deceasedPersonName) {
        this.deceasedPersonName = deceasedPersonName;
    }

    public String getDeceasedPersonRelation() {
        return deceasedPersonRelation;
    }

    public void setDeceasedPersonRelation(String deceasedPersonRelation) {
        this.deceasedPersonRelation = deceasedPersonRelation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public YesNoUnknown getEatingRawAnimalProducts() {
        return eatingRawAnimalProducts;
    }

    public void setEatingRawAnimalProducts(YesNoUnknown eatingRawAnimalProducts) {
        this.eatingRawAnimalProducts = eatingRawAnimalProducts;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public ExposureRole getExposureRole() {
        return exposureRole;
    }

    public void setExposureRole(ExposureRole exposureRole) {
        this.exposureRole = exposureRole;
    }

    public ExposureType getExposureType() {
        return exposureType;
    }

    /**
     * Only exposureType changes; fields filled in for an earlier type keep their values.
     */
    public void setExposureType(ExposureType exposureType) {
        this.exposureType = exposureType;
    }

    public String getExposureTypeDetails() {
        return exposureTypeDetails;
    }

    public void setExposureTypeDetails(String exposureTypeDetails) {
        this.exposureTypeDetails = exposureTypeDetails;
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

    public YesNoUnknown getHandlingAnimals() {
        return handlingAnimals;
    }

    public void setHandlingAnimals(YesNoUnknown handlingAnimals) {
        this.handlingAnimals = handlingAnimals;
    }

    public YesNoUnknown getHandlingSamples() {
        return handlingSamples;
    }

    public void setHandlingSamples(YesNoUnknown handlingSamples) {
        this.handlingSamples = handlingSamples;
    }

    public YesNoUnknown getIndoors() {
        return indoors;
    }

    public void setIndoors(YesNoUnknown indoors) {
        this.indoors = indoors;
    }

    public YesNoUnknown getLargeAttendanceNumber() {
        return largeAttendanceNumber;
    }

    public void setLargeAttendanceNumber(YesNoUnknown largeAttendanceNumber) {
        this.largeAttendanceNumber = largeAttendanceNumber;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Replaces only the reference; the Location previously held is left as it was.
     */
    public void setLocation(Location location) {
        this.location = location;
    }

    public YesNoUnknown getLongFaceToFaceContact() {
        return longFaceToFaceContact;
    }

    public void setLongFaceToFaceContact(YesNoUnknown longFaceToFaceContact) {
        this.longFaceToFaceContact = longFaceToFaceContact;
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

    public YesNoUnknown getOtherProtectiveMeasures() {
        return otherProtectiveMeasures;
    }

    public void setOtherProtectiveMeasures(YesNoUnknown otherProtectiveMeasures) {
        this.otherProtectiveMeasures = otherProtectiveMeasures;
    }

    public YesNoUnknown getOutdoors() {
        return outdoors;
    }

    public void setOutdoors(YesNoUnknown outdoors) {
        this.outdoors = outdoors;
    }

    public YesNoUnknown getPercutaneous() {
        return percutaneous;
    }

    public void setPercutaneous(YesNoUnknown percutaneous) {
        this.percutaneous = percutaneous;
    }

    public YesNoUnknown getPhysicalContactDuringPreparation() {
        return physicalContactDuringPreparation;
    }

    public void setPhysicalContactDuringPreparation(YesNoUnknown physicalContactDuringPreparation) {
        this.physicalContactDuringPreparation = physicalContactDuringPreparation;
    }

    public YesNoUnknown getPhysicalContactWithBody() {
        return physicalContactWithBody;
    }

    public void setPhysicalContactWithBody(YesNoUnknown physicalContactWithBody) {
        this.physicalContactWithBody = physicalContactWithBody;
    }

    public String getProtectiveMeasuresDetails() {
        return protectiveMeasuresDetails;
    }

    public void setProtectiveMeasuresDetails(String protectiveMeasuresDetails) {
        this.protectiveMeasuresDetails = protectiveMeasuresDetails;
    }

    /**
     * Returns the stored User reference, or null if none was set.
     */
    public User getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(User reportingUser) {
        this.reportingUser = reportingUser;
    }

    public YesNoUnknown getRiskArea() {
        return riskArea;
    }

    public void setRiskArea(YesNoUnknown riskArea) {
        this.riskArea = riskArea;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public YesNoUnknown getShortDistance() {
        return shortDistance;
    }

    public void setShortDistance(YesNoUnknown shortDistance) {
        this.shortDistance = shortDistance;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the given Date itself, so mutating that Date afterwards also changes what
     * getStartDate returns.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public TypeOfAnimal getTypeOfAnimal() {
        return typeOfAnimal;
    }

    public void setTypeOfAnimal(TypeOfAnimal typeOfAnimal) {
        this.typeOfAnimal = typeOfAnimal;
    }

    public String getTypeOfAnimalDetails() {
        return typeOfAnimalDetails;
    }

    public void setTypeOfAnimalDetails(String typeOfAnimalDetails) {
        this.typeOfAnimalDetails = typeOfAnimalDetails;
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

    public YesNoUnknown getWearingMask() {
        return wearingMask;
    }

    public void setWearingMask(YesNoUnknown wearingMask) {
        this.wearingMask = wearingMask;
    }

    public YesNoUnknown getWearingPpe() {
        return wearingPpe;
    }

    public void setWearingPpe(YesNoUnknown wearingPpe) {
        this.wearingPpe = wearingPpe;
    }

    public WorkEnvironment getWorkEnvironment() {
        return workEnvironment;
    }

    /**
     * Overwrites the previous value; passing null returns the field to its unset state.
     */
    public void setWorkEnvironment(WorkEnvironment workEnvironment) {
        this.workEnvironment = workEnvironment;
    }
}

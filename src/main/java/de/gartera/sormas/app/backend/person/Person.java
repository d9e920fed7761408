/*
 * Holds everything recorded about one person. That includes names and salutation, sex, a birthdate
 * split into day, month and year, an approximate age, birth details and place of birth. It also
 * holds citizenship, identifiers and tokens, education and occupation, present condition, death
 * and burial details, and an address held as a Location. Each property is stored and returned as
 * given by its own setter and getter, with no validation or cross-field updates. Four fields
 * (approximateAge, firstName, lastName and occupationDetails) have @Bindable getters whose setters
 * call notifyPropertyChanged with the matching BR id so data-bound views refresh; the other
 * setters send no notification. toString joins the first and last name.
 */
package de.gartera.sormas.app.backend.person;

import java.util.Date;

import androidx.databinding.Bindable;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.ApproximateAgeType;
import de.gartera.sormas.api.person.ArmedForcesRelationType;
import de.gartera.sormas.api.person.BurialConductor;
import de.gartera.sormas.api.person.CauseOfDeath;
import de.gartera.sormas.api.person.DeathPlaceType;
import de.gartera.sormas.api.person.EducationType;
import de.gartera.sormas.api.person.OccupationType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Salutation;
import de.gartera.sormas.api.person.Sex;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/** A person: case patient, contact, event participant or immunized person. */
public class Person extends AbstractDomainObject {

    private String additionalDetails;
    /**
     * address is a Location held by reference, so editing that Location changes what this person
     * shows without calling setAddress; setAddress replaces the reference without copying the old
     * values.
     */
    private Location address;
    /**
     * approximateAge, approximateAgeType and approximateAgeReferenceDate are set separately.
     * Setting the age notifies bindings but neither updates nor checks the type or the reference
     * date. Nothing derives the age from the birthdate fields.
     */
    private Integer approximateAge;
    private Date approximateAgeReferenceDate;
    private ApproximateAgeType approximateAgeType;
    private ArmedForcesRelationType armedForcesRelationType;
    /**
     * birthCountry and citizenship are separate Country references that may differ or be null.
     */
    private Country birthCountry;
    /**
     * The birthdate is split into three nullable Integers, so a partial date such as a year with
     * no day or month can be stored; no setter checks ranges, so day 31 in month 2 or a month of
     * 13 is accepted as given.
     */
    private Integer birthdateDD;
    private Integer birthdateMM;
    private Integer birthdateYYYY;
    private String birthName;
    /**
     * birthWeight and gestationAgeAtBirth are boxed Integers that are null until set; unboxing
     * them while null throws a NullPointerException.
     */
    private Integer birthWeight;
    /**
     * Burial conductor, date and place description are stored independently of presentCondition
     * and deathDate, and nothing here clears them when the condition changes.
     */
    private BurialConductor burialConductor;
    private Date burialDate;
    private String burialPlaceDescription;
    /**
     * causeOfDeath is an enum with causeOfDeathDetails text and causeOfDeathDisease beside it; the
     * three are independent, and none is cleared when another changes.
     */
    private CauseOfDeath causeOfDeath;
    private String causeOfDeathDetails;
    private Disease causeOfDeathDisease;
    private Country citizenship;
    private Date deathDate;
    private String deathPlaceDescription;
    private DeathPlaceType deathPlaceType;
    /**
     * educationDetails is free text beside educationType, as occupationDetails is beside
     * occupationType; the text stays when its type changes.
     */
    private String educationDetails;
    private EducationType educationType;
    /**
     * externalId, externalToken, internalToken, nationalHealthId and passportNumber are plain
     * strings; no uniqueness or format is enforced here.
     */
    private String externalId;
    private String externalToken;
    private String fathersName;
    /**
     * firstName and lastName feed both data binding and toString; a setter call updates bound
     * views through notifyPropertyChanged, while toString reads the fields at the moment it is
     * called.
     */
    private String firstName;
    private Integer gestationAgeAtBirth;
    private String internalToken;
    private String lastName;
    private String mothersMaidenName;
    private String mothersName;
    /**
     * namesOfGuardians holds all guardian names in one string, which this class neither splits nor
     * validates.
     */
    private String namesOfGuardians;
    private String nationalHealthId;
    private String nickname;
    private String occupationDetails;
    private OccupationType occupationType;
    /**
     * otherSalutation is free text beside the salutation enum and is kept whichever salutation is
     * chosen.
     */
    private String otherSalutation;
    private String passportNumber;
    /**
     * Place of birth is split into region, district, community, facility type, facility and
     * facility details; each is set independently, so no setter checks that the levels agree.
     */
    private Community placeOfBirthCommunity;
    private District placeOfBirthDistrict;
    private Facility placeOfBirthFacility;
    private String placeOfBirthFacilityDetails;
    private FacilityType placeOfBirthFacilityType;
    private Region placeOfBirthRegion;
    /**
     * presentCondition, deathDate and the death place fields are independent, so setting a death
     * date does not change presentCondition.
     */
    private PresentCondition presentCondition;
    private Salutation salutation;
    /**
     * sex is a nullable Sex enum; a switch on it while null throws a NullPointerException.
     */
    private Sex sex;

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public Location getAddress() {
        return address;
    }

    public void setAddress(Location address) {
        this.address = address;
    }

    @Bindable
    public Integer getApproximateAge() {
        return approximateAge;
    }

    public void setApproximateAge(Integer approximateAge) {
        this.approximateAge = approximateAge;
        // BR.approximateAge is generated by the data binding compiler from the @Bindable getter
        // above; passing a different id would notify the wrong property.
        notifyPropertyChanged(BR.approximateAge);
    }

    public Date getApproximateAgeReferenceDate() {
        return approximateAgeReferenceDate;
    }

    public void setApproximateAgeReferenceDate(Date approximateAgeReferenceDate) {
        this.approximateAgeReferenceDate = approximateAgeReferenceDate;
    }

    public ApproximateAgeType getApproximateAgeType() {
        return approximateAgeType;
    }

    public void setApproximateAgeType(ApproximateAgeType approximateAgeType) {
        this.approximateAgeType = approximateAgeType;
    }

    public ArmedForcesRelationType getArmedForcesRelationType() {
        return armedForcesRelationType;
    }

    public void setArmedForcesRelationType(ArmedForcesRelationType armedForcesRelationType) {
        this.armedForcesRelationType = armedForcesRelationType;
    }

    public Country getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(Country birthCountry) {
        this.birthCountry = birthCountry;
    }

    public Integer getBirthdateDD() {
        return birthdateDD;
    }

    public void setBirthdateDD(Integer birthdateDD) {
        this.birthdateDD = birthdateDD;
    }

    public Integer getBirthdateMM() {
        return birthdateMM;
    }

    public void setBirthdateMM(Integer birthdateMM) {
        this.birthdateMM = birthdateMM;
    }

    public Integer getBirthdateYYYY() {
        return birthdateYYYY;
    }

    public void setBirthdateYYYY(Integer birthdateYYYY) {
        this.birthdateYYYY = birthdateYYYY;
    }

    public String getBirthName() {
        return birthName;
    }

    public void setBirthName(String birthName) {
        this.birthName = birthName;
    }

    public Integer getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(Integer birthWeight) {
        this.birthWeight = birthWeight;
    }

    public BurialConductor getBurialConductor() {
        return burialConductor;
    }

    public void setBurialConductor(BurialConductor burialConductor) {
        this.burialConductor = burialConductor;
    }

    public Date getBurialDate() {
        return burialDate;
    }

    public void setBurialDate(Date burialDate) {
        this.burialDate = burialDate;
    }

    public String getBurialPlaceDescription() {
        return burialPlaceDescription;
    }

    public void setBurialPlaceDescription(String burialPlaceDescription) {
        this.burialPlaceDescription = burialPlaceDescription;
    }

    public CauseOfDeath getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(CauseOfDeath causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public String getCauseOfDeathDetails() {
        return causeOfDeathDetails;
    }

    public void setCauseOfDeathDetails(String causeOfDeathDetails) {
        this.causeOfDeathDetails = causeOfDeathDetails;
    }

    public Disease getCauseOfDeathDisease() {
        return causeOfDeathDisease;
    }

    public void setCauseOfDeathDisease(Disease causeOfDeathDisease) {
        this.causeOfDeathDisease = causeOfDeathDisease;
    }

    public Country getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(Country citizenship) {
        this.citizenship = citizenship;
    }

    public Date getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public String getDeathPlaceDescription() {
        return deathPlaceDescription;
    }

    public void setDeathPlaceDescription(String deathPlaceDescription) {
        this.deathPlaceDescription = deathPlaceDescription;
    }

    public DeathPlaceType getDeathPlaceType() {
        return deathPlaceType;
    }

    public void setDeathPlaceType(DeathPlaceType deathPlaceType) {
        this.deathPlaceType = deathPlaceType;
    }

    public String getEducationDetails() {
        return educationDetails;
    }

    public void setEducationDetails(String educationDetails) {
        this.educationDetails = educationDetails;
    }

    public EducationType getEducationType() {
        return educationType;
    }

    public void setEducationType(EducationType educationType) {
        this.educationType = educationType;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalToken() {
        return externalToken;
    }

    public void setExternalToken(String externalToken) {
        this.externalToken = externalToken;
    }

    public String getFathersName() {
        return fathersName;
    }

    public void setFathersName(String fathersName) {
        this.fathersName = fathersName;
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    public Integer getGestationAgeAtBirth() {
        return gestationAgeAtBirth;
    }

    public void setGestationAgeAtBirth(Integer gestationAgeAtBirth) {
        this.gestationAgeAtBirth = gestationAgeAtBirth;
    }

    public String getInternalToken() {
        return internalToken;
    }

    public void setInternalToken(String internalToken) {
        this.internalToken = internalToken;
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    public void setMothersMaidenName(String mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }

    public String getMothersName() {
        return mothersName;
    }

    public void setMothersName(String mothersName) {
        this.mothersName = mothersName;
    }

    public String getNamesOfGuardians() {
        return namesOfGuardians;
    }

    public void setNamesOfGuardians(String namesOfGuardians) {
        this.namesOfGuardians = namesOfGuardians;
    }

    public String getNationalHealthId() {
        return nationalHealthId;
    }

    public void setNationalHealthId(String nationalHealthId) {
        this.nationalHealthId = nationalHealthId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public String getOccupationDetails() {
        return occupationDetails;
    }

    public void setOccupationDetails(String occupationDetails) {
        this.occupationDetails = occupationDetails;
        // occupationDetails notifies bindings but occupationType does not, so a view bound to the
        // type is not told when the type is changed in code.
        notifyPropertyChanged(BR.occupationDetails);
    }

    public OccupationType getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(OccupationType occupationType) {
        this.occupationType = occupationType;
    }

    public String getOtherSalutation() {
        return otherSalutation;
    }

    public void setOtherSalutation(String otherSalutation) {
        this.otherSalutation = otherSalutation;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public Community getPlaceOfBirthCommunity() {
        return placeOfBirthCommunity;
    }

    public void setPlaceOfBirthCommunity(Community placeOfBirthCommunity) {
        this.placeOfBirthCommunity = placeOfBirthCommunity;
    }

    public District getPlaceOfBirthDistrict() {
        return placeOfBirthDistrict;
    }

    public void setPlaceOfBirthDistrict(District placeOfBirthDistrict) {
        this.placeOfBirthDistrict = placeOfBirthDistrict;
    }

    public Facility getPlaceOfBirthFacility() {
        return placeOfBirthFacility;
    }

    public void setPlaceOfBirthFacility(Facility placeOfBirthFacility) {
        this.placeOfBirthFacility = placeOfBirthFacility;
    }

    public String getPlaceOfBirthFacilityDetails() {
        return placeOfBirthFacilityDetails;
    }

    public void setPlaceOfBirthFacilityDetails(String placeOfBirthFacilityDetails) {
        this.placeOfBirthFacilityDetails = placeOfBirthFacilityDetails;
    }

    public FacilityType getPlaceOfBirthFacilityType() {
        return placeOfBirthFacilityType;
    }

    public void setPlaceOfBirthFacilityType(FacilityType placeOfBirthFacilityType) {
        this.placeOfBirthFacilityType = placeOfBirthFacilityType;
    }

    public Region getPlaceOfBirthRegion() {
        return placeOfBirthRegion;
    }

    public void setPlaceOfBirthRegion(Region placeOfBirthRegion) {
        this.placeOfBirthRegion = placeOfBirthRegion;
    }

    public PresentCondition getPresentCondition() {
        return presentCondition;
    }

    public void setPresentCondition(PresentCondition presentCondition) {
        this.presentCondition = presentCondition;
    }

    public Salutation getSalutation() {
        return salutation;
    }

    public void setSalutation(Salutation salutation) {
        this.salutation = salutation;
    }

    public Sex getSex() {
        return sex;
    }

    public void setSex(Sex sex) {
        this.sex = sex;
    }

    /** First and last name, as far as they are known. */
    @Override
    public String toString() {
        // Each missing name becomes an empty string before the trim. A firstName of "F" with a
        // null lastName gives "F", a lastName of "L" alone gives "L", and both null give "" rather
        // than null. The trim also strips any spaces stored at the outer ends of the names.
        return ((firstName != null ? firstName : "") + " " + (lastName != null ? lastName : "")).trim();
    }
}

/*
 * Describes a place in several parts: address text (street, house number, postal code, city,
 * details), an administrative hierarchy from continent down to community, an optional facility, a
 * contact person, and GPS coordinates with their accuracy. Five text fields take part in Android
 * data binding: their getters are @Bindable and their setters call notifyPropertyChanged with the
 * generated BR id so bound views refresh. Every other setter just stores its value. toString
 * builds a one-line address through the private join helper, which skips empty parts.
 */
package de.gartera.sormas.app.backend.location;

import androidx.databinding.Bindable;

import de.gartera.sormas.api.infrastructure.area.AreaType;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.PersonAddressType;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Continent;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.region.Subcontinent;

/** A place: an address, a facility or coordinates. */
public class Location extends AbstractDomainObject {

    private String additionalInformation;
    /**
     * addressTypeDetails is free text beside the addressType enum; neither setter touches the
     * other.
     */
    private PersonAddressType addressType;
    private String addressTypeDetails;
    private AreaType areaType;
    private String city;
    private Community community;
    /**
     * Contact person name, phone and email are plain strings with no format check.
     */
    private String contactPersonEmail;
    private String contactPersonFirstName;
    private String contactPersonLastName;
    private String contactPersonPhone;
    /**
     * Continent, subcontinent, country, region, district and community are independent references;
     * setting a lower level never fills or clears the levels above it.
     */
    private Continent continent;
    private Country country;
    private String details;
    private District district;
    /**
     * facility, facilityType and facilityDetails are stored separately; no check ties the facility
     * to the type or to the region fields.
     */
    private Facility facility;
    private String facilityDetails;
    private FacilityType facilityType;
    private String houseNumber;
    /**
     * Coordinates are boxed and null until set; latitude and longitude are Doubles while
     * latLonAccuracy is a Float, and no range check limits them to valid degrees.
     */
    private Double latitude;
    private Float latLonAccuracy;
    private Double longitude;
    private String postalCode;
    private Region region;
    private String street;
    private Subcontinent subcontinent;

    @Bindable
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
        notifyPropertyChanged(BR.additionalInformation);
    }

    public PersonAddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(PersonAddressType addressType) {
        this.addressType = addressType;
    }

    public String getAddressTypeDetails() {
        return addressTypeDetails;
    }

    public void setAddressTypeDetails(String addressTypeDetails) {
        this.addressTypeDetails = addressTypeDetails;
    }

    public AreaType getAreaType() {
        return areaType;
    }

    public void setAreaType(AreaType areaType) {
        this.areaType = areaType;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public String getContactPersonEmail() {
        return contactPersonEmail;
    }

    public void setContactPersonEmail(String contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }

    public String getContactPersonFirstName() {
        return contactPersonFirstName;
    }

    public void setContactPersonFirstName(String contactPersonFirstName) {
        this.contactPersonFirstName = contactPersonFirstName;
    }

    public String getContactPersonLastName() {
        return contactPersonLastName;
    }

    public void setContactPersonLastName(String contactPersonLastName) {
        this.contactPersonLastName = contactPersonLastName;
    }

    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    public Continent getContinent() {
        return continent;
    }

    public void setContinent(Continent continent) {
        this.continent = continent;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    @Bindable
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility facility) {
        this.facility = facility;
    }

    public String getFacilityDetails() {
        return facilityDetails;
    }

    public void setFacilityDetails(String facilityDetails) {
        this.facilityDetails = facilityDetails;
    }

    public FacilityType getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(FacilityType facilityType) {
        this.facilityType = facilityType;
    }

    @Bindable
    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
        notifyPropertyChanged(BR.houseNumber);
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Float getLatLonAccuracy() {
        return latLonAccuracy;
    }

    public void setLatLonAccuracy(Float latLonAccuracy) {
        this.latLonAccuracy = latLonAccuracy;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    @Bindable
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(BR.street);
    }

    public Subcontinent getSubcontinent() {
        return subcontinent;
    }

    public void setSubcontinent(Subcontinent subcontinent) {
        this.subcontinent = subcontinent;
    }

    /** The address on one line: street and house number, then postal code and city; missing parts left out. */
    @Override
    public String toString() {
        // Trace: street "Main", houseNumber null, postalCode "12345" and city "Springfield" give
        // "Main" and "12345 Springfield", joined as "Main, 12345 Springfield". With all four null,
        // both halves become "" and the result is the empty string, never null. Region, country
        // and the remaining fields are not included.
        return join(", ", join(" ", street, houseNumber), join(" ", postalCode, city));
    }

    /**
     * Returns second alone when first is null or empty, first alone when second is null or empty,
     * and otherwise both with the separator between them. An empty first with a null second yields
     * "", so the method never returns null. Whitespace-only strings count as present and are not
     * trimmed.
     */
    private static String join(String separator, String first, String second) {
        if (first == null || first.isEmpty()) {
            return second != null ? second : "";
        }
        return second == null || second.isEmpty() ? first : first + separator + second;
    }
}

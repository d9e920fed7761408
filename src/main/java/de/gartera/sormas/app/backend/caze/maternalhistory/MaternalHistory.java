/*
 * Holds one maternal history as a mutable record of symptoms, complications and a rash exposure.
 * Most findings come as a group of a YesNoUnknown answer, an Integer month and a Date onset;
 * rubella has an answer and an onset with no month, other complications add a details text, and
 * the rash exposure adds a date and a region, district and community. Setters store values
 * unchanged with no checks, so each field starts null and any field in a group can be set without
 * the others.
 */
package de.gartera.sormas.app.backend.caze.maternalhistory;

import java.util.Date;

import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/** The maternal history recorded for a case. */
public class MaternalHistory extends AbstractDomainObject {

    /**
     * A boxed Integer with no range check, so null, zero or a negative age is stored as given;
     * unboxing a null result to int throws NullPointerException.
     */
    private Integer ageAtBirth;
    private YesNoUnknown arthralgiaArthritis;
    /**
     * The month fields of this class are plain Integers without bounds, so any value such as 0 or
     * 99 is kept, and none is derived from the matching onset date.
     */
    private Integer arthralgiaArthritisMonth;
    /**
     * The onset Date is kept as the caller's instance, not copied, so changing that Date
     * afterwards changes this record; the same applies to each Date field here.
     */
    private Date arthralgiaArthritisOnset;
    /**
     * No lower bound; a negative count or null is stored unchanged.
     */
    private Integer childrenNumber;
    private YesNoUnknown conjunctivitis;
    private Integer conjunctivitisMonth;
    private Date conjunctivitisOnset;
    private YesNoUnknown maculopapularRash;
    private Integer maculopapularRashMonth;
    private Date maculopapularRashOnset;
    /**
     * Other complications add free text details to the answer, month and onset; the details are
     * kept when the answer is changed.
     */
    private YesNoUnknown otherComplications;
    private String otherComplicationsDetails;
    private Integer otherComplicationsMonth;
    private Date otherComplicationsOnset;
    /**
     * The rash exposure group holds an answer, a date, a month and three places; the places are
     * set one by one, and nothing checks that the community and district belong to the region.
     */
    private YesNoUnknown rashExposure;
    private Community rashExposureCommunity;
    private Date rashExposureDate;
    private District rashExposureDistrict;
    private Integer rashExposureMonth;
    private Region rashExposureRegion;
    /**
     * Rubella has an onset but no month field, unlike the other findings, so only two fields
     * describe it.
     */
    private YesNoUnknown rubella;
    private Date rubellaOnset;
    private YesNoUnknown swollenLymphs;
    private Integer swollenLymphsMonth;
    private Date swollenLymphsOnset;

    /**
     * May return null; callers doing arithmetic on the age must check for null before unboxing.
     */
    public Integer getAgeAtBirth() {
        return ageAtBirth;
    }

    public void setAgeAtBirth(Integer ageAtBirth) {
        this.ageAtBirth = ageAtBirth;
    }

    public YesNoUnknown getArthralgiaArthritis() {
        return arthralgiaArthritis;
    }

    /**
     * Changing the answer leaves month and onset as they were; setting a new answer after an onset
     * was recorded keeps that onset.
     */
    public void setArthralgiaArthritis(YesNoUnknown arthralgiaArthritis) {
        this.arthralgiaArthritis = arthralgiaArthritis;
    }

    public Integer getArthralgiaArthritisMonth() {
        return arthralgiaArthritisMonth;
    }

    public void setArthralgiaArthritisMonth(Integer arthralgiaArthritisMonth) {
        this.arthralgiaArthritisMonth = arthralgiaArthritisMonth;
    }

    public Date getArthralgiaArthritisOnset() {
        return arthralgiaArthritisOnset;
    }

    public void setArthralgiaArthritisOnset(Date arthralgiaArthritisOnset) {
        this.arthralgiaArthritisOnset = arthralgiaArthritisOnset;
    }

    public Integer getChildrenNumber() {
        return childrenNumber;
    }

    public void setChildrenNumber(Integer childrenNumber) {
        this.childrenNumber = childrenNumber;
    }

    public YesNoUnknown getConjunctivitis() {
        return conjunctivitis;
    }

    public void setConjunctivitis(YesNoUnknown conjunctivitis) {
        this.conjunctivitis = conjunctivitis;
    }

    public Integer getConjunctivitisMonth() {
        return conjunctivitisMonth;
    }

    public void setConjunctivitisMonth(Integer conjunctivitisMonth) {
        this.conjunctivitisMonth = conjunctivitisMonth;
    }

    public Date getConjunctivitisOnset() {
        return conjunctivitisOnset;
    }

    public void setConjunctivitisOnset(Date conjunctivitisOnset) {
        this.conjunctivitisOnset = conjunctivitisOnset;
    }

    public YesNoUnknown getMaculopapularRash() {
        return maculopapularRash;
    }

    public void setMaculopapularRash(YesNoUnknown maculopapularRash) {
        this.maculopapularRash = maculopapularRash;
    }

    public Integer getMaculopapularRashMonth() {
        return maculopapularRashMonth;
    }

    public void setMaculopapularRashMonth(Integer maculopapularRashMonth) {
        this.maculopapularRashMonth = maculopapularRashMonth;
    }

    public Date getMaculopapularRashOnset() {
        return maculopapularRashOnset;
    }

    public void setMaculopapularRashOnset(Date maculopapularRashOnset) {
        this.maculopapularRashOnset = maculopapularRashOnset;
    }

    public YesNoUnknown getOtherComplications() {
        return otherComplications;
    }

    public void setOtherComplications(YesNoUnknown otherComplications) {
        this.otherComplications = otherComplications;
    }

    public String getOtherComplicationsDetails() {
        return otherComplicationsDetails;
    }

    public void setOtherComplicationsDetails(String otherComplicationsDetails) {
        this.otherComplicationsDetails = otherComplicationsDetails;
    }

    public Integer getOtherComplicationsMonth() {
        return otherComplicationsMonth;
    }

    public void setOtherComplicationsMonth(Integer otherComplicationsMonth) {
        this.otherComplicationsMonth = otherComplicationsMonth;
    }

    public Date getOtherComplicationsOnset() {
        return otherComplicationsOnset;
    }

    public void setOtherComplicationsOnset(Date otherComplicationsOnset) {
        this.otherComplicationsOnset = otherComplicationsOnset;
    }

    public YesNoUnknown getRashExposure() {
        return rashExposure;
    }

    public void setRashExposure(YesNoUnknown rashExposure) {
        this.rashExposure = rashExposure;
    }

    public Community getRashExposureCommunity() {
        return rashExposureCommunity;
    }

    public void setRashExposureCommunity(Community rashExposureCommunity) {
        this.rashExposureCommunity = rashExposureCommunity;
    }

    public Date getRashExposureDate() {
        return rashExposureDate;
    }

    /**
     * Date and month are independent, so setting the date does not fill rashExposureMonth, and
     * each can be set without the other.
     */
    public void setRashExposureDate(Date rashExposureDate) {
        this.rashExposureDate = rashExposureDate;
    }

    public District getRashExposureDistrict() {
        return rashExposureDistrict;
    }

    public void setRashExposureDistrict(District rashExposureDistrict) {
        this.rashExposureDistrict = rashExposureDistrict;
    }

    public Integer getRashExposureMonth() {
        return rashExposureMonth;
    }

    public void setRashExposureMonth(Integer rashExposureMonth) {
        this.rashExposureMonth = rashExposureMonth;
    }

    public Region getRashExposureRegion() {
        return rashExposureRegion;
    }

    /**
     * Only the region changes; the district and community already stored are not cleared, even if
     * they were chosen under another region.
     */
    public void setRashExposureRegion(Region rashExposureRegion) {
        this.rashExposureRegion = rashExposureRegion;
    }

    public YesNoUnknown getRubella() {
        return rubella;
    }

    public void setRubella(YesNoUnknown rubella) {
        this.rubella = rubella;
    }

    public Date getRubellaOnset() {
        return rubellaOnset;
    }

    public void setRubellaOnset(Date rubellaOnset) {
        this.rubellaOnset = rubellaOnset;
    }

    public YesNoUnknown getSwollenLymphs() {
        return swollenLymphs;
    }

    public void setSwollenLymphs(YesNoUnknown swollenLymphs) {
        this.swollenLymphs = swollenLymphs;
    }

    public Integer getSwollenLymphsMonth() {
        return swollenLymphsMonth;
    }

    public void setSwollenLymphsMonth(Integer swollenLymphsMonth) {
        this.swollenLymphsMonth = swollenLymphsMonth;
    }

    public Date getSwollenLymphsOnset() {
        return swollenLymphsOnset;
    }

    /**
     * Accepts null, which clears the onset without touching swollenLymphs or swollenLymphsMonth.
     */
    public void setSwollenLymphsOnset(Date swollenLymphsOnset) {
        this.swollenLymphsOnset = swollenLymphsOnset;
    }
}

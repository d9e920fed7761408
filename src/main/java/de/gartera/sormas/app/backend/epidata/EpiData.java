/*
 * Records six yes/no/unknown answers about the epidemiological background of a case or contact, on
 * top of what AbstractDomainObject supplies. Each answer is its own field with a bare getter and
 * setter. The answers can be set in any order, and setting one never changes another.
 */
package de.gartera.sormas.app.backend.epidata;

import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The epidemiological data of a case or contact. */
public class EpiData extends AbstractDomainObject {

    /**
     * Every field starts as null, which is not one of the YesNoUnknown constants. A getter returns
     * null until its setter has been called, so code reading an unfilled record must handle null
     * as well as the enum's own answers. Passing null to a setter returns that field to the unset
     * state.
     */
    private YesNoUnknown activityAsCaseDetailsKnown;
    private YesNoUnknown areaInfectedAnimals;
    private YesNoUnknown contactWithSourceCaseKnown;
    private YesNoUnknown exposureDetailsKnown;
    private YesNoUnknown highTransmissionRiskArea;
    private YesNoUnknown largeOutbreaksArea;

    public YesNoUnknown getActivityAsCaseDetailsKnown() {
        return activityAsCaseDetailsKnown;
    }

    public void setActivityAsCaseDetailsKnown(YesNoUnknown activityAsCaseDetailsKnown) {
        this.activityAsCaseDetailsKnown = activityAsCaseDetailsKnown;
    }

    public YesNoUnknown getAreaInfectedAnimals() {
        return areaInfectedAnimals;
    }

    public void setAreaInfectedAnimals(YesNoUnknown areaInfectedAnimals) {
        this.areaInfectedAnimals = areaInfectedAnimals;
    }

    public YesNoUnknown getContactWithSourceCaseKnown() {
        return contactWithSourceCaseKnown;
    }

    public void setContactWithSourceCaseKnown(YesNoUnknown contactWithSourceCaseKnown) {
        this.contactWithSourceCaseKnown = contactWithSourceCaseKnown;
    }

    public YesNoUnknown getExposureDetailsKnown() {
        return exposureDetailsKnown;
    }

    public void setExposureDetailsKnown(YesNoUnknown exposureDetailsKnown) {
        this.exposureDetailsKnown = exposureDetailsKnown;
    }

    public YesNoUnknown getHighTransmissionRiskArea() {
        return highTransmissionRiskArea;
    }

    public void setHighTransmissionRiskArea(YesNoUnknown highTransmissionRiskArea) {
        this.highTransmissionRiskArea = highTransmissionRiskArea;
    }

    public YesNoUnknown getLargeOutbreaksArea() {
        return largeOutbreaksArea;
    }

    public void setLargeOutbreaksArea(YesNoUnknown largeOutbreaksArea) {
        this.largeOutbreaksArea = largeOutbreaksArea;
    }
}

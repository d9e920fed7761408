/*
 * Records which pre-existing conditions a case patient has: one answer per condition in the
 * tri-state YesNoUnknown type, plus one free-text field for anything not listed. Each field has a
 * getter and a setter that store and return the value unchanged. Nothing checks that related
 * answers agree, and a field never set reads back as null rather than as any YesNoUnknown
 * constant. Uuid and observability come from AbstractDomainObject, and no call order is needed.
 */
package de.gartera.sormas.app.backend.clinicalcourse;

import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The pre-existing health conditions of a case patient. */
public class HealthConditions extends AbstractDomainObject {

    /**
     * No field is initialized, so every answer starts as null until its setter is called, and null
     * stays distinct from every YesNoUnknown constant.
     */
    private YesNoUnknown asplenia;
    private YesNoUnknown asthma;
    private YesNoUnknown cardiovascularDiseaseIncludingHypertension;
    private YesNoUnknown chronicHeartFailure;
    private YesNoUnknown chronicKidneyDisease;
    private YesNoUnknown chronicLiverDisease;
    private YesNoUnknown chronicNeurologicCondition;
    private YesNoUnknown chronicPulmonaryDisease;
    private YesNoUnknown congenitalSyphilis;
    /**
     * currentSmoker and formerSmoker are separate answers; no code here stops both from holding
     * the same value.
     */
    private YesNoUnknown currentSmoker;
    private YesNoUnknown diabetes;
    private YesNoUnknown downSyndrome;
    private YesNoUnknown formerSmoker;
    private YesNoUnknown hepatitis;
    /**
     * hiv, hivArt and immunodeficiencyIncludingHiv are set independently: setting hiv does not
     * update the immunodeficiency answers, and hivArt is stored even while hiv is unset.
     */
    private YesNoUnknown hiv;
    private YesNoUnknown hivArt;
    private YesNoUnknown immunodeficiencyIncludingHiv;
    /**
     * Kept apart from immunodeficiencyIncludingHiv; the two fields can hold any combination of
     * answers.
     */
    private YesNoUnknown immunodeficiencyOtherThanHiv;
    private YesNoUnknown malignancyChemotherapy;
    private YesNoUnknown obesity;
    /**
     * The only String field: free text with no length or format enforced here, and it may be null
     * or empty.
     */
    private String otherConditions;
    private YesNoUnknown sickleCellDisease;
    private YesNoUnknown tuberculosis;

    public YesNoUnknown getAsplenia() {
        return asplenia;
    }

    public void setAsplenia(YesNoUnknown asplenia) {
        this.asplenia = asplenia;
    }

    public YesNoUnknown getAsthma() {
        return asthma;
    }

    public void setAsthma(YesNoUnknown asthma) {
        this.asthma = asthma;
    }

    public YesNoUnknown getCardiovascularDiseaseIncludingHypertension() {
        return cardiovascularDiseaseIncludingHypertension;
    }

    public void setCardiovascularDiseaseIncludingHypertension(YesNoUnknown cardiovascularDiseaseIncludingHypertension) {
        this.cardiovascularDiseaseIncludingHypertension = cardiovascularDiseaseIncludingHypertension;
    }

    public YesNoUnknown getChronicHeartFailure() {
        return chronicHeartFailure;
    }

    public void setChronicHeartFailure(YesNoUnknown chronicHeartFailure) {
        this.chronicHeartFailure = chronicHeartFailure;
    }

    public YesNoUnknown getChronicKidneyDisease() {
        return chronicKidneyDisease;
    }

    public void setChronicKidneyDisease(YesNoUnknown chronicKidneyDisease) {
        this.chronicKidneyDisease = chronicKidneyDisease;
    }

    public YesNoUnknown getChronicLiverDisease() {
        return chronicLiverDisease;
    }

    public void setChronicLiverDisease(YesNoUnknown chronicLiverDisease) {
        this.chronicLiverDisease = chronicLiverDisease;
    }

    public YesNoUnknown getChronicNeurologicCondition() {
        return chronicNeurologicCondition;
    }

    public void setChronicNeurologicCondition(YesNoUnknown chronicNeurologicCondition) {
        this.chronicNeurologicCondition = chronicNeurologicCondition;
    }

    public YesNoUnknown getChronicPulmonaryDisease() {
        return chronicPulmonaryDisease;
    }

    public void setChronicPulmonaryDisease(YesNoUnknown chronicPulmonaryDisease) {
        this.chronicPulmonaryDisease = chronicPulmonaryDisease;
    }

    public YesNoUnknown getCongenitalSyphilis() {
        return congenitalSyphilis;
    }

    public void setCongenitalSyphilis(YesNoUnknown congenitalSyphilis) {
        this.congenitalSyphilis = congenitalSyphilis;
    }

    public YesNoUnknown getCurrentSmoker() {
        return currentSmoker;
    }

    public void setCurrentSmoker(YesNoUnknown currentSmoker) {
        this.currentSmoker = currentSmoker;
    }

    public YesNoUnknown getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(YesNoUnknown diabetes) {
        this.diabetes = diabetes;
    }

    public YesNoUnknown getDownSyndrome() {
        return downSyndrome;
    }

    public void setDownSyndrome(YesNoUnknown downSyndrome) {
        this.downSyndrome = downSyndrome;
    }

    public YesNoUnknown getFormerSmoker() {
        return formerSmoker;
    }

    public void setFormerSmoker(YesNoUnknown formerSmoker) {
        this.formerSmoker = formerSmoker;
    }

    public YesNoUnknown getHepatitis() {
        return hepatitis;
    }

    public void setHepatitis(YesNoUnknown hepatitis) {
        this.hepatitis = hepatitis;
    }

    public YesNoUnknown getHiv() {
        return hiv;
    }

    /**
     * Stores only this answer; a caller that wants hivArt or immunodeficiencyIncludingHiv to
     * follow must set them too.
     */
    public void setHiv(YesNoUnknown hiv) {
        this.hiv = hiv;
    }

    public YesNoUnknown getHivArt() {
        return hivArt;
    }

    public void setHivArt(YesNoUnknown hivArt) {
        this.hivArt = hivArt;
    }

    public YesNoUnknown getImmunodeficiencyIncludingHiv() {
        return immunodeficiencyIncludingHiv;
    }

    public void setImmunodeficiencyIncludingHiv(YesNoUnknown immunodeficiencyIncludingHiv) {
        this.immunodeficiencyIncludingHiv = immunodeficiencyIncludingHiv;
    }

    public YesNoUnknown getImmunodeficiencyOtherThanHiv() {
        return immunodeficiencyOtherThanHiv;
    }

    public void setImmunodeficiencyOtherThanHiv(YesNoUnknown immunodeficiencyOtherThanHiv) {
        this.immunodeficiencyOtherThanHiv = immunodeficiencyOtherThanHiv;
    }

    public YesNoUnknown getMalignancyChemotherapy() {
        return malignancyChemotherapy;
    }

    public void setMalignancyChemotherapy(YesNoUnknown malignancyChemotherapy) {
        this.malignancyChemotherapy = malignancyChemotherapy;
    }

    public YesNoUnknown getObesity() {
        return obesity;
    }

    public void setObesity(YesNoUnknown obesity) {
        this.obesity = obesity;
    }

    public String getOtherConditions() {
        return otherConditions;
    }

    /**
     * Takes the text as given, with no trimming, so leading and trailing spaces are kept.
     */
    public void setOtherConditions(String otherConditions) {
        this.otherConditions = otherConditions;
    }

    public YesNoUnknown getSickleCellDisease() {
        return sickleCellDisease;
    }

    public void setSickleCellDisease(YesNoUnknown sickleCellDisease) {
        this.sickleCellDisease = sickleCellDisease;
    }

    public YesNoUnknown getTuberculosis() {
        return tuberculosis;
    }

    /**
     * As with every setter in this class, a null argument puts the answer back into the unset
     * state.
     */
    public void setTuberculosis(YesNoUnknown tuberculosis) {
        this.tuberculosis = tuberculosis;
    }
}

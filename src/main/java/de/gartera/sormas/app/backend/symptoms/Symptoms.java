/*
 * Stores one answer per symptom as a domain object: a long row of SymptomState fields, plus a few
 * numeric readings, onset dates, Boolean lesion location flags, one YesNoUnknown field and
 * free-text details. Every field is an object type, so a new instance has every value null, which
 * keeps a question not recorded apart from any answer. Each getter returns its field and each
 * setter stores its argument as given. No method checks a range, derives one field from another or
 * keeps related fields in step; callers that want consistent groups must set each field
 * themselves.
 */
package de.gartera.sormas.app.backend.symptoms;

import java.util.Date;

import de.gartera.sormas.api.symptoms.CongenitalHeartDiseaseType;
import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The symptoms recorded for a case or visit. */
public class Symptoms extends AbstractDomainObject {

    /**
     * Each SymptomState field holds one value for one symptom, or null when nothing was recorded;
     * the fields are independent and setting one never touches another.
     */
    private SymptomState abdominalPain;
    private SymptomState abnormalLungXrayFindings;
    /**
     * Stored as its own field; difficultyBreathing, rapidBreathing and the other breathing fields
     * are neither read nor changed when it is set.
     */
    private SymptomState acuteRespiratoryDistressSyndrome;
    /**
     * aerophobia and hydrophobia are separate fields, so both, either or neither may be recorded
     * on one Symptoms object.
     */
    private SymptomState aerophobia;
    private SymptomState agitation;
    /**
     * alteredConsciousness, confusedDisoriented, delirium and coma sit side by side with no
     * ordering or implication between them in this class.
     */
    private SymptomState alteredConsciousness;
    private SymptomState anorexiaAppetiteLoss;
    /**
     * anxietyStates and insomnia are kept as two separate values, each changed only by its own
     * setter.
     */
    private SymptomState anxietyStates;
    /**
     * Independent of paralysis and paresis; a value here neither implies nor requires any value in
     * those fields.
     */
    private SymptomState ascendingFlaccidParalysis;
    /**
     * backache and sidePain are separate pain values, as are abdominalPain, chestPain, jointPain
     * and musclePain.
     */
    private SymptomState backache;
    /**
     * bedridden and inabilityToWalk are distinct fields and may hold different values.
     */
    private SymptomState bedridden;
    /**
     * bilateralCataracts and unilateralCataracts are not kept exclusive here: nothing stops both
     * from being set to the same value.
     */
    private SymptomState bilateralCataracts;
    private SymptomState blackeningDeathOfTissue;
    /**
     * One of several site-specific bleeding fields, with gumsBleeding, noseBleeding, eyesBleeding,
     * injectionSiteBleeding and stomachBleeding; none of them feeds hemorrhagicSyndrome or
     * unexplainedBleeding.
     */
    private SymptomState bleedingVagina;
    private SymptomState bloodCirculationProblems;
    /**
     * bloodInStool, bloodyBlackStool and diarrhea are recorded separately; a value in one leaves
     * the others as they were, null included.
     */
    private SymptomState bloodInStool;
    /**
     * Integer, so null means no reading and differs from 0; no unit or range is enforced, and the
     * class never compares it with bloodPressureSystolic.
     */
    private Integer bloodPressureDiastolic;
    /**
     * Integer like the diastolic value; the two have separate setters, so one reading may be
     * stored without the other.
     */
    private Integer bloodPressureSystolic;
    /**
     * bloodUrine, darkUrine and urinaryRetention are separate values about urine; none is derived
     * from another.
     */
    private SymptomState bloodUrine;
    private SymptomState bloodyBlackStool;
    private SymptomState blueLips;
    private SymptomState breathlessness;
    /**
     * A single value for the sites in its name; unlike lesions, there are no per-site fields for
     * it.
     */
    private SymptomState buboesGroinArmpitNeck;
    /**
     * Stored apart from sunkenEyesFontanelle; the class does not stop both from holding the same
     * value.
     */
    private SymptomState bulgingFontanelle;
    /**
     * chestPain and chestPressure are two separate fields with no link between them.
     */
    private SymptomState chestPain;
    private SymptomState chestPressure;
    private SymptomState chillsSweats;
    private SymptomState coma;
    private SymptomState confusedDisoriented;
    private SymptomState congenitalGlaucoma;
    /**
     * The SymptomState value for the condition; congenitalHeartDiseaseType and
     * congenitalHeartDiseaseDetails keep their values even when this one is changed or cleared to
     * null.
     */
    private SymptomState congenitalHeartDisease;
    /**
     * Free text that stays as set whatever congenitalHeartDiseaseType holds; an empty string and
     * null are each kept as given.
     */
    private String congenitalHeartDiseaseDetails;
    /**
     * An enum value apart from the free-text details; either can be set without the other.
     */
    private CongenitalHeartDiseaseType congenitalHeartDiseaseType;
    /**
     * conjunctivalInjection and conjunctivitis are distinct fields and are not kept in step.
     */
    private SymptomState conjunctivalInjection;
    private SymptomState conjunctivitis;
    /**
     * convulsion and seizures are separate fields; a caller wanting a single view of both must
     * read the two itself.
     */
    private SymptomState convulsion;
    /**
     * The general cough value; coughingBlood, coughWithHeamoptysis, coughWithoutSputum and
     * coughWithSputum are further fields that this class neither derives from it nor checks
     * against it, so for example coughWithSputum may hold a value while cough is still null.
     */
    private SymptomState cough;
    private SymptomState coughingBlood;
    private SymptomState coughWithHeamoptysis;
    private SymptomState coughWithoutSputum;
    private SymptomState coughWithSputum;
    private SymptomState darkUrine;
    /**
     * dehydration, lossSkinTurgor and sunkenEyesFontanelle are kept as independent values.
     */
    private SymptomState dehydration;
    private SymptomState delirium;
    /**
     * developmentalDelay, microcephaly, congenitalGlaucoma, pigmentaryRetinopathy and
     * radiolucentBoneDisease are each a separate value, with no grouping in this class.
     */
    private SymptomState developmentalDelay;
    private SymptomState diarrhea;
    /**
     * difficultyBreathing, breathlessness, rapidBreathing and wheezing are separate fields; each
     * setter changes only its own.
     */
    private SymptomState difficultyBreathing;
    /**
     * digestedBloodVomit and redBloodVomit sit apart from vomiting, which is not set when either
     * of them is.
     */
    private SymptomState digestedBloodVomit;
    private SymptomState dizzinessStandingUp;
    /**
     * dysphagia and refusalFeedorDrink are distinct fields; neither sets the other.
     */
    private SymptomState dysphagia;
    /**
     * erraticBehaviour, agitation, excitation, hyperactivity and uproariousness are kept as
     * independent values.
     */
    private SymptomState erraticBehaviour;
    private SymptomState excessSalivation;
    private SymptomState excitation;
    /**
     * eyePainLightSensitive and eyesBleeding are two separate eye values.
     */
    private SymptomState eyePainLightSensitive;
    private SymptomState eyesBleeding;
    /**
     * A SymptomState value unrelated in code to the numeric heartRate; storing a heartRate does
     * not set it, and it needs no reading.
     */
    private SymptomState fastHeartRate;
    /**
     * fatigue, fatigueWeakness and weakness are three separate fields, so the same complaint may
     * be recorded in one, two or all three.
     */
    private SymptomState fatigue;
    private SymptomState fatigueWeakness;
    private SymptomState feelingIll;
    /**
     * Not computed from temperature, and setting temperature leaves it unchanged; feverishFeeling
     * is a third, separate field.
     */
    private SymptomState fever;
    private SymptomState feverishFeeling;
    /**
     * fluidInLungCavity, fluidInLungCavityAuscultation and fluidInLungCavityXray hold three
     * independent values; the first is not filled from the other two.
     */
    private SymptomState fluidInLungCavity;
    private SymptomState fluidInLungCavityAuscultation;
    private SymptomState fluidInLungCavityXray;
    private SymptomState gumsBleeding;
    private SymptomState headache;
    private SymptomState hearingloss;
    /**
     * Integer, so null means no reading and is distinct from 0; setHeartRate accepts any int,
     * negatives included.
     */
    private Integer heartRate;
    /**
     * Not derived from any of the bleeding fields; it holds only what setHemorrhagicSyndrome was
     * given.
     */
    private SymptomState hemorrhagicSyndrome;
    private SymptomState hiccups;
    /**
     * Kept apart from bloodPressureSystolic and bloodPressureDiastolic; storing those readings
     * does not set it.
     */
    private SymptomState highOrLowBloodPressure;
    private SymptomState hydrophobia;
    private SymptomState hyperactivity;
    /**
     * hyperglycemia and hypoglycemia are independent fields; the class does not stop both from
     * holding the same value.
     */
    private SymptomState hyperglycemia;
    private SymptomState hypoglycemia;
    private SymptomState inabilityToWalk;
    private SymptomState inDrawingOfChestWall;
    private SymptomState injectionSiteBleeding;
    private SymptomState insomnia;
    private SymptomState jaundice;
    /**
     * Uses YesNoUnknown rather than SymptomState, so code that handles all symptom values alike
     * must treat this field apart; it is set without regard to jaundice.
     */
    private YesNoUnknown jaundiceWithin24HoursOfBirth;
    private SymptomState jointPain;
    private SymptomState kopliksSpots;
    /**
     * The overall lesions value; the location flags, the resemblance fields and lesionsOnsetDate
     * below keep their values whatever this one holds.
     */
    private SymptomState lesions;
    /**
     * The lesion location fields are Boolean, not SymptomState, so each holds true, false or null;
     * lesionsAllOverBody is not derived from the per-site flags, nor they from it.
     */
    private Boolean lesionsAllOverBody;
    private Boolean lesionsArms;
    /**
     * Unlike the location flags this is a SymptomState value, as are lesionsSameSize,
     * lesionsSameState and lesionsThatItch.
     */
    private SymptomState lesionsDeepProfound;
    private Boolean lesionsFace;
    private Boolean lesionsGenitals;
    private Boolean lesionsLegs;
    /**
     * Kept apart from onsetDate; the class does not compare the two or require either.
     */
    private Date lesionsOnsetDate;
    private Boolean lesionsPalmsHands;
    /**
     * Four parallel fields, lesionsResembleImg1 to lesionsResembleImg4, each set on its own; the
     * class does not limit how many may hold a value.
     */
    private SymptomState lesionsResembleImg1;
    private SymptomState lesionsResembleImg2;
    private SymptomState lesionsResembleImg3;
    private SymptomState lesionsResembleImg4;
    private SymptomState lesionsSameSize;
    private SymptomState lesionsSameState;
    private Boolean lesionsSolesFeet;
    private SymptomState lesionsThatItch;
    private Boolean lesionsThorax;
    /**
     * lossOfSmell and lossOfTaste are separate fields, so one can be recorded without the other.
     */
    private SymptomState lossOfSmell;
    private SymptomState lossOfTaste;
    private SymptomState lossSkinTurgor;
    /**
     * The general value; the axillary, cervical and inguinal fields after it are not combined into
     * it or checked against it, so a site may hold a value while this stays null.
     */
    private SymptomState lymphadenopathy;
    private SymptomState lymphadenopathyAxillary;
    private SymptomState lymphadenopathyCervical;
    private SymptomState lymphadenopathyInguinal;
    /**
     * malaise and feelingIll are separate values with no link in this class.
     */
    private SymptomState malaise;
    /**
     * meningealSigns, neckStiffness and meningoencephalitis are each stored on their own.
     */
    private SymptomState meningealSigns;
    private SymptomState meningoencephalitis;
    private SymptomState microcephaly;
    private SymptomState musclePain;
    private SymptomState nausea;
    private SymptomState neckStiffness;
    private SymptomState noseBleeding;
    /**
     * Two oedema fields split by body part; neither is derived from the other.
     */
    private SymptomState oedemaFaceNeck;
    private SymptomState oedemaLowerExtremity;
    /**
     * A Date kept as the caller's object, not a copy, so later changes to that object change this
     * value too; lesionsOnsetDate is stored the same way.
     */
    private Date onsetDate;
    /**
     * Free text, not a reference to a field, so nothing here checks that it names a symptom whose
     * own value is set.
     */
    private String onsetSymptom;
    private SymptomState opisthotonus;
    /**
     * oralUlcers and skinUlcers are stored apart and are not linked to the lesions fields.
     */
    private SymptomState oralUlcers;
    /**
     * Each other-symptom SymptomState field has a companion text field (otherComplicationsText,
     * otherHemorrhagicSymptomsText, otherNonHemorrhagicSymptomsText); the text is kept even when
     * the value beside it is changed or cleared.
     */
    private SymptomState otherComplications;
    private String otherComplicationsText;
    private SymptomState otherHemorrhagicSymptoms;
    private String otherHemorrhagicSymptomsText;
    private SymptomState otherNonHemorrhagicSymptoms;
    private String otherNonHemorrhagicSymptomsText;
    private SymptomState otitisMedia;
    /**
     * Holds a SymptomState value, not a measured number; the class has no field for a saturation
     * reading.
     */
    private SymptomState oxygenSaturationLower94;
    /**
     * Stored apart from the lymphadenopathy fields and not derived from them.
     */
    private SymptomState painfulLymphadenitis;
    /**
     * palpableLiver, palpableSpleen and splenomegaly are three separate values; palpableSpleen
     * does not set splenomegaly.
     */
    private SymptomState palpableLiver;
    private SymptomState palpableSpleen;
    /**
     * palpitations and fastHeartRate are separate values, and neither reads heartRate.
     */
    private SymptomState palpitations;
    /**
     * paralysis and paresis are independent, and neither is set by ascendingFlaccidParalysis.
     */
    private SymptomState paralysis;
    private SymptomState paresis;
    private SymptomState paresthesiaAroundWound;
    /**
     * pharyngealErythema, pharyngealExudate and soreThroat are recorded separately.
     */
    private SymptomState pharyngealErythema;
    private SymptomState pharyngealExudate;
    private SymptomState pigmentaryRetinopathy;
    /**
     * One SymptomState value; abnormalLungXrayFindings is a separate field that neither feeds nor
     * reads it.
     */
    private SymptomState pneumoniaClinicalOrRadiologic;
    /**
     * purpuricRash, skinRash and skinBruising are separate values; setting purpuricRash does not
     * set skinRash.
     */
    private SymptomState purpuricRash;
    private SymptomState radiolucentBoneDisease;
    private SymptomState rapidBreathing;
    private SymptomState redBloodVomit;
    private SymptomState refusalFeedorDrink;
    private SymptomState respiratoryDiseaseVentilation;
    /**
     * runnyNose, soreThroat and cough are separate respiratory values, each changed only by its
     * own setter.
     */
    private SymptomState runnyNose;
    private SymptomState seizures;
    /**
     * sepsis and shock are separate fields with no implication between them.
     */
    private SymptomState sepsis;
    /**
     * shivering and chillsSweats are distinct fields and may hold different values.
     */
    private SymptomState shivering;
    private SymptomState shock;
    private SymptomState sidePain;
    private SymptomState skinBruising;
    private SymptomState skinRash;
    private SymptomState skinUlcers;
    private SymptomState soreThroat;
    private SymptomState splenomegaly;
    private SymptomState stomachBleeding;
    private SymptomState sunkenEyesFontanelle;
    /**
     * swollenGlands is not derived from the lymphadenopathy fields, and they are not derived from
     * it.
     */
    private SymptomState swollenGlands;
    /**
     * Free text for the whole record, with no tie to any one symptom field.
     */
    private String symptomsComments;
    /**
     * Float, so null means no reading; no unit or range is checked, and temperatureSource is set
     * separately, so a reading may have no source or a source no reading.
     */
    private Float temperature;
    /**
     * The enum for where temperature was taken; it may be set or null independently of the
     * temperature value.
     */
    private TemperatureSource temperatureSource;
    private SymptomState throbocytopenia;
    private SymptomState tremor;
    /**
     * Kept apart from the site-specific bleeding fields; bleeding recorded at a named site does
     * not change it.
     */
    private SymptomState unexplainedBleeding;
    private SymptomState unilateralCataracts;
    private SymptomState uproariousness;
    private SymptomState urinaryRetention;
    /**
     * Not set by digestedBloodVomit or redBloodVomit, and setting it leaves them unchanged.
     */
    private SymptomState vomiting;
    private SymptomState weakness;
    private SymptomState wheezing;

    /**
     * Like every getter here, returns the field itself, which is null until the setter has been
     * called with a value.
     */
    public SymptomState getAbdominalPain() {
        return abdominalPain;
    }

    /**
     * Like every setter here, stores the argument unchecked; passing null clears an earlier value.
     */
    public void setAbdominalPain(SymptomState abdominalPain) {
        this.abdominalPain = abdominalPain;
    }

    public SymptomState getAbnormalLungXrayFindings() {
        return abnormalLungXrayFindings;
    }

    public void setAbnormalLungXrayFindings(SymptomState abnormalLungXrayFindings) {
        this.abnormalLungXrayFindings = abnormalLungXrayFindings;
    }

    public SymptomState getAcuteRespiratoryDistressSyndrome() {
        return acuteRespiratoryDistressSyndrome;
    }

    public void setAcuteRespiratoryDistressSyndrome(SymptomState acuteRespiratoryDistressSyndrome) {
        this.acuteRespiratoryDistressSyndrome = acuteRespiratoryDistressSyndrome;
    }

    public SymptomState getAerophobia() {
        return aerophobia;
    }

    public void setAerophobia(SymptomState aerophobia) {
        this.aerophobia = aerophobia;
    }

    public SymptomState getAgitation() {
        return agitation;
    }

    public void setAgitation(SymptomState agitation) {
        this.agitation = agitation;
    }

    public SymptomState getAlteredConsciousness() {
        return alteredConsciousness;
    }

    public void setAlteredConsciousness(SymptomState alteredConsciousness) {
        this.alteredConsciousness = alteredConsciousness;
    }

    public SymptomState getAnorexiaAppetiteLoss() {
        return anorexiaAppetiteLoss;
    }

    public void setAnorexiaAppetiteLoss(SymptomState anorexiaAppetiteLoss) {
        this.anorexiaAppetiteLoss = anorexiaAppetiteLoss;
    }

    public SymptomState getAnxietyStates() {
        return anxietyStates;
    }

    public void setAnxietyStates(SymptomState anxietyStates) {
        this.anxietyStates = anxietyStates;
    }

    public SymptomState getAscendingFlaccidParalysis() {
        return ascendingFlaccidParalysis;
    }

    public void setAscendingFlaccidParalysis(SymptomState ascendingFlaccidParalysis) {
        this.ascendingFlaccidParalysis = ascendingFlaccidParalysis;
    }

    public SymptomState getBackache() {
        return backache;
    }

    public void setBackache(SymptomState backache) {
        this.backache = backache;
    }

    public SymptomState getBedridden() {
        return bedridden;
    }

    public void setBedridden(SymptomState bedridden) {
        this.bedridden = bedridden;
    }

    public SymptomState getBilateralCataracts() {
        return bilateralCataracts;
    }

    public void setBilateralCataracts(SymptomState bilateralCataracts) {
        this.bilateralCataracts = bilateralCataracts;
    }

    public SymptomState getBlackeningDeathOfTissue() {
        return blackeningDeathOfTissue;
    }

    public void setBlackeningDeathOfTissue(SymptomState blackeningDeathOfTissue) {
        this.blackeningDeathOfTissue = blackeningDeathOfTissue;
    }

    public SymptomState getBleedingVagina() {
        return bleedingVagina;
    }

    public void setBleedingVagina(SymptomState bleedingVagina) {
        this.bleedingVagina = bleedingVagina;
    }

    public SymptomState getBloodCirculationProblems() {
        return bloodCirculationProblems;
    }

    public void setBloodCirculationProblems(SymptomState bloodCirculationProblems) {
        this.bloodCirculationProblems = bloodCirculationProblems;
    }

    public SymptomState getBloodInStool() {
        return bloodInStool;
    }

    public void setBloodInStool(SymptomState bloodInStool) {
        this.bloodInStool = bloodInStool;
    }

    /**
     * Returns the Integer object; unboxing it into an int while it is null throws a
     * NullPointerException.
     */
    public Integer getBloodPressureDiastolic() {
        return bloodPressureDiastolic;
    }

    public void setBloodPressureDiastolic(Integer bloodPressureDiastolic) {
        this.bloodPressureDiastolic = bloodPressureDiastolic;
    }

    public Integer getBloodPressureSystolic() {
        return bloodPressureSystolic;
    }

    public void setBloodPressureSystolic(Integer bloodPressureSystolic) {
        this.bloodPressureSystolic = bloodPressureSystolic;
    }

    public SymptomState getBloodUrine() {
        return bloodUrine;
    }

    public void setBloodUrine(SymptomState bloodUrine) {
        this.bloodUrine = bloodUrine;
    }

    public SymptomState getBloodyBlackStool() {
        return bloodyBlackStool;
    }

    public void setBloodyBlackStool(SymptomState bloodyBlackStool) {
        this.bloodyBlackStool = bloodyBlackStool;
    }

    public SymptomState getBlueLips() {
        return blueLips;
    }

    public void setBlueLips(SymptomState blueLips) {
        this.blueLips = blueLips;
    }

    public SymptomState getBreathlessness() {
        return breathlessness;
    }

    public void setBreathlessness(SymptomState breathlessness) {
        this.breathlessness = breathlessness;
    }

    public SymptomState getBuboesGroinArmpitNeck() {
        return buboesGroinArmpitNeck;
    }

    public void setBuboesGroinArmpitNeck(SymptomState buboesGroinArmpitNeck) {
        this.buboesGroinArmpitNeck = buboesGroinArmpitNeck;
    }

    public SymptomState getBulgingFontanelle() {
        return bulgingFontanelle;
    }

    public void setBulgingFontanelle(SymptomState bulgingFontanelle) {
        this.bulgingFontanelle = bulgingFontanelle;
    }

    public SymptomState getChestPain() {
        return chestPain;
    }

    public void setChestPain(SymptomState chestPain) {
        this.chestPain = chestPain;
    }

    public SymptomState getChestPressure() {
        return chestPressure;
    }

    public void setChestPressure(SymptomState chestPressure) {
        this.chestPressure = chestPressure;
    }

    public SymptomState getChillsSweats() {
        return chillsSweats;
    }

    public void setChillsSweats(SymptomState chillsSweats) {
        this.chillsSweats = chillsSweats;
    }

    public SymptomState getComa() {
        return coma;
    }

    public void setComa(SymptomState coma) {
        this.coma = coma;
    }

    public SymptomState getConfusedDisoriented() {
        return confusedDisoriented;
    }

    public void setConfusedDisoriented(SymptomState confusedDisoriented) {
        this.confusedDisoriented = confusedDisoriented;
    }

    public SymptomState getCongenitalGlaucoma() {
        return congenitalGlaucoma;
    }

    public void setCongenitalGlaucoma(SymptomState congenitalGlaucoma) {
        this.congenitalGlaucoma = congenitalGlaucoma;
    }

    public SymptomState getCongenitalHeartDisease() {
        return congenitalHeartDisease;
    }

    public void setCongenitalHeartDisease(SymptomState congenitalHeartDisease) {
        this.congenitalHeartDisease = congenitalHeartDisease;
    }

    public String getCongenitalHeartDiseaseDetails() {
        return congenitalHeartDiseaseDetails;
    }

    public void setCongenitalHeartDiseaseDetails(String congenitalHeartDiseaseDetails) {
        this.congenitalHeartDiseaseDetails = congenitalHeartDiseaseDetails;
    }

    public CongenitalHeartDiseaseType getCongenitalHeartDiseaseType() {
        return congenitalHeartDiseaseType;
    }

    public void setCongenitalHeartDiseaseType(CongenitalHeartDiseaseType congenitalHeartDiseaseType) {
        this.congenitalHeartDiseaseType = congenitalHeartDiseaseType;
    }

    public SymptomState getConjunctivalInjection() {
        return conjunctivalInjection;
    }

    public void setConjunctivalInjection(SymptomState conjunctivalInjection) {
        this.conjunctivalInjection = conjunctivalInjection;
    }

    public SymptomState getConjunctivitis() {
        return conjunctivitis;
    }

    public void setConjunctivitis(SymptomState conjunctivitis) {
        this.conjunctivitis = conjunctivitis;
    }

    public SymptomState getConvulsion() {
        return convulsion;
    }

    public void setConvulsion(SymptomState convulsion) {
        this.convulsion = convulsion;
    }

    /**
     * Returns only the stored general value; it does not look at the four more specific cough
     * fields.
     */
    public SymptomState getCough() {
        return cough;
    }

    public void setCough(SymptomState cough) {
        this.cough = cough;
    }

    public SymptomState getCoughingBlood() {
        return coughingBlood;
    }

    public void setCoughingBlood(SymptomState coughingBlood) {
        this.coughingBlood = coughingBlood;
    }

    public SymptomState getCoughWithHeamoptysis() {
        return coughWithHeamoptysis;
    }

    public void setCoughWithHeamoptysis(SymptomState coughWithHeamoptysis) {
        this.coughWithHeamoptysis = coughWithHeamoptysis;
    }

    public SymptomState getCoughWithoutSputum() {
        return coughWithoutSputum;
    }

    public void setCoughWithoutSputum(SymptomState coughWithoutSputum) {
        this.coughWithoutSputum = coughWithoutSputum;
    }

    public SymptomState getCoughWithSputum() {
        return coughWithSputum;
    }

    public void setCoughWithSputum(SymptomState coughWithSputum) {
        this.coughWithSputum = coughWithSputum;
    }

    public SymptomState getDarkUrine() {
        return darkUrine;
    }

    public void setDarkUrine(SymptomState darkUrine) {
        this.darkUrine = darkUrine;
    }

    public SymptomState getDehydration() {
        return dehydration;
    }

    public void setDehydration(SymptomState dehydration) {
        this.dehydration = dehydration;
    }

    public SymptomState getDelirium() {
        return delirium;
    }

    public void setDelirium(SymptomState delirium) {
        this.delirium = delirium;
    }

    public SymptomState getDevelopmentalDelay() {
        return developmentalDelay;
    }

    public void setDevelopmentalDelay(SymptomState developmentalDelay) {
        this.developmentalDelay = developmentalDelay;
    }

    public SymptomState getDiarrhea() {
        return diarrhea;
    }

    public void setDiarrhea(SymptomState diarrhea) {
        this.diarrhea = diarrhea;
    }

    public SymptomState getDifficultyBreathing() {
        return difficultyBreathing;
    }

    public void setDifficultyBreathing(SymptomState difficultyBreathing) {
        this.difficultyBreathing = difficultyBreathing;
    }

    public SymptomState getDigestedBloodVomit() {
        return digestedBloodVomit;
    }

    public void setDigestedBloodVomit(SymptomState digestedBloodVomit) {
        this.digestedBloodVomit = digestedBloodVomit;
    }

    public SymptomState getDizzinessStandingUp() {
        return dizzinessStandingUp;
    }

    public void setDizzinessStandingUp(SymptomState dizzinessStandingUp) {
        this.dizzinessStandingUp = dizzinessStandingUp;
    }

    public SymptomState getDysphagia() {
        return dysphagia;
    }

    public void setDysphagia(SymptomState dysphagia) {
        this.dysphagia = dysphagia;
    }

    public SymptomState getErraticBehaviour() {
        return erraticBehaviour;
    }

    public void setErraticBehaviour(SymptomState erraticBehaviour) {
        this.erraticBehaviour = erraticBehaviour;
    }

    public SymptomState getExcessSalivation() {
        return excessSalivation;
    }

    public void setExcessSalivation(SymptomState excessSalivation) {
        this.excessSalivation = excessSalivation;
    }

    public SymptomState getExcitation() {
        return excitation;
    }

    public void setExcitation(SymptomState excitation) {
        this.excitation = excitation;
    }

    public SymptomState getEyePainLightSensitive() {
        return eyePainLightSensitive;
    }

    public void setEyePainLightSensitive(SymptomState eyePainLightSensitive) {
        this.eyePainLightSensitive = eyePainLightSensitive;
    }

    public SymptomState getEyesBleeding() {
        return eyesBleeding;
    }

    public void setEyesBleeding(SymptomState eyesBleeding) {
        this.eyesBleeding = eyesBleeding;
    }

    public SymptomState getFastHeartRate() {
        return fastHeartRate;
    }

    public void setFastHeartRate(SymptomState fastHeartRate) {
        this.fastHeartRate = fastHeartRate;
    }

    public SymptomState getFatigue() {
        return fatigue;
    }

    public void setFatigue(SymptomState fatigue) {
        this.fatigue = fatigue;
    }

    public SymptomState getFatigueWeakness() {
        return fatigueWeakness;
    }

    public void setFatigueWeakness(SymptomState fatigueWeakness) {
        this.fatigueWeakness = fatigueWeakness;
    }

    public SymptomState getFeelingIll() {
        return feelingIll;
    }

    public void setFeelingIll(SymptomState feelingIll) {
        this.feelingIll = feelingIll;
    }

    /**
     * Returns only the stored value; it does not look at temperature, so a high reading with no
     * fever value still gives null.
     */
    public SymptomState getFever() {
        return fever;
    }

    public void setFever(SymptomState fever) {
        this.fever = fever;
    }

    public SymptomState getFeverishFeeling() {
        return feverishFeeling;
    }

    public void setFeverishFeeling(SymptomState feverishFeeling) {
        this.feverishFeeling = feverishFeeling;
    }

    public SymptomState getFluidInLungCavity() {
        return fluidInLungCavity;
    }

    public void setFluidInLungCavity(SymptomState fluidInLungCavity) {
        this.fluidInLungCavity = fluidInLungCavity;
    }

    public SymptomState getFluidInLungCavityAuscultation() {
        return fluidInLungCavityAuscultation;
    }

    public void setFluidInLungCavityAuscultation(SymptomState fluidInLungCavityAuscultation) {
        this.fluidInLungCavityAuscultation = fluidInLungCavityAuscultation;
    }

    public SymptomState getFluidInLungCavityXray() {
        return fluidInLungCavityXray;
    }

    public void setFluidInLungCavityXray(SymptomState fluidInLungCavityXray) {
        this.fluidInLungCavityXray = fluidInLungCavityXray;
    }

    public SymptomState getGumsBleeding() {
        return gumsBleeding;
    }

    public void setGumsBleeding(SymptomState gumsBleeding) {
        this.gumsBleeding = gumsBleeding;
    }

    public SymptomState getHeadache() {
        return headache;
    }

    public void setHeadache(SymptomState headache) {
        this.headache = headache;
    }

    public SymptomState getHearingloss() {
        return hearingloss;
    }

    public void setHearingloss(SymptomState hearingloss) {
        this.hearingloss = hearingloss;
    }

    /**
     * Null when no reading was stored; assigning the result straight to an int at that point
     * throws a NullPointerException.
     */
    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    /**
     * Returns only what was stored; a caller wanting to know whether any bleeding was recorded
     * must read the site fields too.
     */
    public SymptomState getHemorrhagicSyndrome() {
        return hemorrhagicSyndrome;
    }

    public void setHemorrhagicSyndrome(SymptomState hemorrhagicSyndrome) {
        this.hemorrhagicSyndrome = hemorrhagicSyndrome;
    }

    public SymptomState getHiccups() {
        return hiccups;
    }

    public void setHiccups(SymptomState hiccups) {
        this.hiccups = hiccups;
    }

    public SymptomState getHighOrLowBloodPressure() {
        return highOrLowBloodPressure;
    }

    public void setHighOrLowBloodPressure(SymptomState highOrLowBloodPressure) {
        this.highOrLowBloodPressure = highOrLowBloodPressure;
    }

    public SymptomState getHydrophobia() {
        return hydrophobia;
    }

    public void setHydrophobia(SymptomState hydrophobia) {
        this.hydrophobia = hydrophobia;
    }

    public SymptomState getHyperactivity() {
        return hyperactivity;
    }

    public void setHyperactivity(SymptomState hyperactivity) {
        this.hyperactivity = hyperactivity;
    }

    public SymptomState getHyperglycemia() {
        return hyperglycemia;
    }

    public void setHyperglycemia(SymptomState hyperglycemia) {
        this.hyperglycemia = hyperglycemia;
    }

    public SymptomState getHypoglycemia() {
        return hypoglycemia;
    }

    public void setHypoglycemia(SymptomState hypoglycemia) {
        this.hypoglycemia = hypoglycemia;
    }

    public SymptomState getInabilityToWalk() {
        return inabilityToWalk;
    }

    public void setInabilityToWalk(SymptomState inabilityToWalk) {
        this.inabilityToWalk = inabilityToWalk;
    }

    public SymptomState getInDrawingOfChestWall() {
        return inDrawingOfChestWall;
    }

    public void setInDrawingOfChestWall(SymptomState inDrawingOfChestWall) {
        this.inDrawingOfChestWall = inDrawingOfChestWall;
    }

    public SymptomState getInjectionSiteBleeding() {
        return injectionSiteBleeding;
    }

    public void setInjectionSiteBleeding(SymptomState injectionSiteBleeding) {
        this.injectionSiteBleeding = injectionSiteBleeding;
    }

    public SymptomState getInsomnia() {
        return insomnia;
    }

    public void setInsomnia(SymptomState insomnia) {
        this.insomnia = insomnia;
    }

    public SymptomState getJaundice() {
        return jaundice;
    }

    public void setJaundice(SymptomState jaundice) {
        this.jaundice = jaundice;
    }

    /**
     * Returns a YesNoUnknown, so this getter cannot be handled by code typed to SymptomState.
     */
    public YesNoUnknown getJaundiceWithin24HoursOfBirth() {
        return jaundiceWithin24HoursOfBirth;
    }

    public void setJaundiceWithin24HoursOfBirth(YesNoUnknown jaundiceWithin24HoursOfBirth) {
        this.jaundiceWithin24HoursOfBirth = jaundiceWithin24HoursOfBirth;
    }

    public SymptomState getJointPain() {
        return jointPain;
    }

    public void setJointPain(SymptomState jointPain) {
        this.jointPain = jointPain;
    }

    public SymptomState getKopliksSpots() {
        return kopliksSpots;
    }

    public void setKopliksSpots(SymptomState kopliksSpots) {
        this.kopliksSpots = kopliksSpots;
    }

    /**
     * Returns the stored overall value, not a summary of the location flags.
     */
    public SymptomState getLesions() {
        return lesions;
    }

    public void setLesions(SymptomState lesions) {
        this.lesions = lesions;
    }

    /**
     * Returns Boolean; null means nothing was recorded, and using the result directly as an if
     * condition while it is null throws a NullPointerException.
     */
    public Boolean getLesionsAllOverBody() {
        return lesionsAllOverBody;
    }

    public void setLesionsAllOverBody(Boolean lesionsAllOverBody) {
        this.lesionsAllOverBody = lesionsAllOverBody;
    }

    public Boolean getLesionsArms() {
        return lesionsArms;
    }

    public void setLesionsArms(Boolean lesionsArms) {
        this.lesionsArms = lesionsArms;
    }

    public SymptomState getLesionsDeepProfound() {
        return lesionsDeepProfound;
    }

    public void setLesionsDeepProfound(SymptomState lesionsDeepProfound) {
        this.lesionsDeepProfound = lesionsDeepProfound;
    }

    public Boolean getLesionsFace() {
        return lesionsFace;
    }

    public void setLesionsFace(Boolean lesionsFace) {
        this.lesionsFace = lesionsFace;
    }

    public Boolean getLesionsGenitals() {
        return lesionsGenitals;
    }

    public void setLesionsGenitals(Boolean lesionsGenitals) {
        this.lesionsGenitals = lesionsGenitals;
    }

    public Boolean getLesionsLegs() {
        return lesionsLegs;
    }

    public void setLesionsLegs(Boolean lesionsLegs) {
        this.lesionsLegs = lesionsLegs;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it changes this record.
     */
    public Date getLesionsOnsetDate() {
        return lesionsOnsetDate;
    }

    public void setLesionsOnsetDate(Date lesionsOnsetDate) {
        this.lesionsOnsetDate = lesionsOnsetDate;
    }

    public Boolean getLesionsPalmsHands() {
        return lesionsPalmsHands;
    }

    public void setLesionsPalmsHands(Boolean lesionsPalmsHands) {
        this.lesionsPalmsHands = lesionsPalmsHands;
    }

    public SymptomState getLesionsResembleImg1() {
        return lesionsResembleImg1;
    }

    public void setLesionsResembleImg1(SymptomState lesionsResembleImg1) {
        this.lesionsResembleImg1 = lesionsResembleImg1;
    }

    public SymptomState getLesionsResembleImg2() {
        return lesionsResembleImg2;
    }

    public void setLesionsResembleImg2(SymptomState lesionsResembleImg2) {
        this.lesionsResembleImg2 = lesionsResembleImg2;
    }

    public SymptomState getLesionsResembleImg3() {
        return lesionsResembleImg3;
    }

    public void setLesionsResembleImg3(SymptomState lesionsResembleImg3) {
        this.lesionsResembleImg3 = lesionsResembleImg3;
    }

    public SymptomState getLesionsResembleImg4() {
        return lesionsResembleImg4;
    }

    public void setLesionsResembleImg4(SymptomState lesionsResembleImg4) {
        this.lesionsResembleImg4 = lesionsResembleImg4;
    }

    public SymptomState getLesionsSameSize() {
        return lesionsSameSize;
    }

    public void setLesionsSameSize(SymptomState lesionsSameSize) {
        this.lesionsSameSize = lesionsSameSize;
    }

    public SymptomState getLesionsSameState() {
        return lesionsSameState;
    }

    public void setLesionsSameState(SymptomState lesionsSameState) {
        this.lesionsSameState = lesionsSameState;
    }

    public Boolean getLesionsSolesFeet() {
        return lesionsSolesFeet;
    }

    public void setLesionsSolesFeet(Boolean lesionsSolesFeet) {
        this.lesionsSolesFeet = lesionsSolesFeet;
    }

    public SymptomState getLesionsThatItch() {
        return lesionsThatItch;
    }

    public void setLesionsThatItch(SymptomState lesionsThatItch) {
        this.lesionsThatItch = lesionsThatItch;
    }

    public Boolean getLesionsThorax() {
        return lesionsThorax;
    }

    public void setLesionsThorax(Boolean lesionsThorax) {
        this.lesionsThorax = lesionsThorax;
    }

    public SymptomState getLossOfSmell() {
        return lossOfSmell;
    }

    public void setLossOfSmell(SymptomState lossOfSmell) {
        this.lossOfSmell = lossOfSmell;
    }

    public SymptomState getLossOfTaste() {
        return lossOfTaste;
    }

    public void setLossOfTaste(SymptomState lossOfTaste) {
        this.lossOfTaste = lossOfTaste;
    }

    public SymptomState getLossSkinTurgor() {
        return lossSkinTurgor;
    }

    public void setLossSkinTurgor(SymptomState lossSkinTurgor) {
        this.lossSkinTurgor = lossSkinTurgor;
    }

    /**
     * Returns the stored general value only; values in the axillary, cervical or inguinal fields
     * do not change it.
     */
    public SymptomState getLymphadenopathy() {
        return lymphadenopathy;
    }

    public void setLymphadenopathy(SymptomState lymphadenopathy) {
        this.lymphadenopathy = lymphadenopathy;
    }

    public SymptomState getLymphadenopathyAxillary() {
        return lymphadenopathyAxillary;
    }

    public void setLymphadenopathyAxillary(SymptomState lymphadenopathyAxillary) {
        this.lymphadenopathyAxillary = lymphadenopathyAxillary;
    }

    public SymptomState getLymphadenopathyCervical() {
        return lymphadenopathyCervical;
    }

    public void setLymphadenopathyCervical(SymptomState lymphadenopathyCervical) {
        this.lymphadenopathyCervical = lymphadenopathyCervical;
    }

    public SymptomState getLymphadenopathyInguinal() {
        return lymphadenopathyInguinal;
    }

    public void setLymphadenopathyInguinal(SymptomState lymphadenopathyInguinal) {
        this.lymphadenopathyInguinal = lymphadenopathyInguinal;
    }

    public SymptomState getMalaise() {
        return malaise;
    }

    public void setMalaise(SymptomState malaise) {
        this.malaise = malaise;
    }

    public SymptomState getMeningealSigns() {
        return meningealSigns;
    }

    public void setMeningealSigns(SymptomState meningealSigns) {
        this.meningealSigns = meningealSigns;
    }

    public SymptomState getMeningoencephalitis() {
        return meningoencephalitis;
    }

    public void setMeningoencephalitis(SymptomState meningoencephalitis) {
        this.meningoencephalitis = meningoencephalitis;
    }

    public SymptomState getMicrocephaly() {
        return microcephaly;
    }

    public void setMicrocephaly(SymptomState microcephaly) {
        this.microcephaly = microcephaly;
    }

    public SymptomState getMusclePain() {
        return musclePain;
    }

    public void setMusclePain(SymptomState musclePain) {
        this.musclePain = musclePain;
    }

    public SymptomState getNausea() {
        return nausea;
    }

    public void setNausea(SymptomState nausea) {
        this.nausea = nausea;
    }

    public SymptomState getNeckStiffness() {
        return neckStiffness;
    }

    public void setNeckStiffness(SymptomState neckStiffness) {
        this.neckStiffness = neckStiffness;
    }

    public SymptomState getNoseBleeding() {
        return noseBleeding;
    }

    public void setNoseBleeding(SymptomState noseBleeding) {
        this.noseBleeding = noseBleeding;
    }

    public SymptomState getOedemaFaceNeck() {
        return oedemaFaceNeck;
    }

    public void setOedemaFaceNeck(SymptomState oedemaFaceNeck) {
        this.oedemaFaceNeck = oedemaFaceNeck;
    }

    public SymptomState getOedemaLowerExtremity() {
        return oedemaLowerExtremity;
    }

    public void setOedemaLowerExtremity(SymptomState oedemaLowerExtremity) {
        this.oedemaLowerExtremity = oedemaLowerExtremity;
    }

    public Date getOnsetDate() {
        return onsetDate;
    }

    public void setOnsetDate(Date onsetDate) {
        this.onsetDate = onsetDate;
    }

    /**
     * Returns the stored text as given; it may be null, empty or name a symptom whose own field is
     * null.
     */
    public String getOnsetSymptom() {
        return onsetSymptom;
    }

    public void setOnsetSymptom(String onsetSymptom) {
        this.onsetSymptom = onsetSymptom;
    }

    public SymptomState getOpisthotonus() {
        return opisthotonus;
    }

    public void setOpisthotonus(SymptomState opisthotonus) {
        this.opisthotonus = opisthotonus;
    }

    public SymptomState getOralUlcers() {
        return oralUlcers;
    }

    public void setOralUlcers(SymptomState oralUlcers) {
        this.oralUlcers = oralUlcers;
    }

    public SymptomState getOtherComplications() {
        return otherComplications;
    }

    public void setOtherComplications(SymptomState otherComplications) {
        this.otherComplications = otherComplications;
    }

    /**
     * May return text even when getOtherComplications returns null, since the two are set
     * separately.
     */
    public String getOtherComplicationsText() {
        return otherComplicationsText;
    }

    public void setOtherComplicationsText(String otherComplicationsText) {
        this.otherComplicationsText = otherComplicationsText;
    }

    public SymptomState getOtherHemorrhagicSymptoms() {
        return otherHemorrhagicSymptoms;
    }

    public void setOtherHemorrhagicSymptoms(SymptomState otherHemorrhagicSymptoms) {
        this.otherHemorrhagicSymptoms = otherHemorrhagicSymptoms;
    }

    public String getOtherHemorrhagicSymptomsText() {
        return otherHemorrhagicSymptomsText;
    }

    public void setOtherHemorrhagicSymptomsText(String otherHemorrhagicSymptomsText) {
        this.otherHemorrhagicSymptomsText = otherHemorrhagicSymptomsText;
    }

    public SymptomState getOtherNonHemorrhagicSymptoms() {
        return otherNonHemorrhagicSymptoms;
    }

    public void setOtherNonHemorrhagicSymptoms(SymptomState otherNonHemorrhagicSymptoms) {
        this.otherNonHemorrhagicSymptoms = otherNonHemorrhagicSymptoms;
    }

    public String getOtherNonHemorrhagicSymptomsText() {
        return otherNonHemorrhagicSymptomsText;
    }

    public void setOtherNonHemorrhagicSymptomsText(String otherNonHemorrhagicSymptomsText) {
        this.otherNonHemorrhagicSymptomsText = otherNonHemorrhagicSymptomsText;
    }

    public SymptomState getOtitisMedia() {
        return otitisMedia;
    }

    public void setOtitisMedia(SymptomState otitisMedia) {
        this.otitisMedia = otitisMedia;
    }

    public SymptomState getOxygenSaturationLower94() {
        return oxygenSaturationLower94;
    }

    public void setOxygenSaturationLower94(SymptomState oxygenSaturationLower94) {
        this.oxygenSaturationLower94 = oxygenSaturationLower94;
    }

    public SymptomState getPainfulLymphadenitis() {
        return painfulLymphadenitis;
    }

    public void setPainfulLymphadenitis(SymptomState painfulLymphadenitis) {
        this.painfulLymphadenitis = painfulLymphadenitis;
    }

    public SymptomState getPalpableLiver() {
        return palpableLiver;
    }

    public void setPalpableLiver(SymptomState palpableLiver) {
        this.palpableLiver = palpableLiver;
    }

    public SymptomState getPalpableSpleen() {
        return palpableSpleen;
    }

    public void setPalpableSpleen(SymptomState palpableSpleen) {
        this.palpableSpleen = palpableSpleen;
    }

    public SymptomState getPalpitations() {
        return palpitations;
    }

    public void setPalpitations(SymptomState palpitations) {
        this.palpitations = palpitations;
    }

    public SymptomState getParalysis() {
        return paralysis;
    }

    public void setParalysis(SymptomState paralysis) {
        this.paralysis = paralysis;
    }

    public SymptomState getParesis() {
        return paresis;
    }

    public void setParesis(SymptomState paresis) {
        this.paresis = paresis;
    }

    public SymptomState getParesthesiaAroundWound() {
        return paresthesiaAroundWound;
    }

    public void setParesthesiaAroundWound(SymptomState paresthesiaAroundWound) {
        this.paresthesiaAroundWound = paresthesiaAroundWound;
    }

    public SymptomState getPharyngealErythema() {
        return pharyngealErythema;
    }

    public void setPharyngealErythema(SymptomState pharyngealErythema) {
        this.pharyngealErythema = pharyngealErythema;
    }

    public SymptomState getPharyngealExudate() {
        return pharyngealExudate;
    }

    public void setPharyngealExudate(SymptomState pharyngealExudate) {
        this.pharyngealExudate = pharyngealExudate;
    }

    public SymptomState getPigmentaryRetinopathy() {
        return pigmentaryRetinopathy;
    }

    public void setPigmentaryRetinopathy(SymptomState pigmentaryRetinopathy) {
        this.pigmentaryRetinopathy = pigmentaryRetinopathy;
    }

    public SymptomState getPneumoniaClinicalOrRadiologic() {
        return pneumoniaClinicalOrRadiologic;
    }

    public void setPneumoniaClinicalOrRadiologic(SymptomState pneumoniaClinicalOrRadiologic) {
        this.pneumoniaClinicalOrRadiologic = pneumoniaClinicalOrRadiologic;
    }

    public SymptomState getPurpuricRash() {
        return purpuricRash;
    }

    public void setPurpuricRash(SymptomState purpuricRash) {
        this.purpuricRash = purpuricRash;
    }

    public SymptomState getRadiolucentBoneDisease() {
        return radiolucentBoneDisease;
    }

    public void setRadiolucentBoneDisease(SymptomState radiolucentBoneDisease) {
        this.radiolucentBoneDisease = radiolucentBoneDisease;
    }

    public SymptomState getRapidBreathing() {
        return rapidBreathing;
    }

    public void setRapidBreathing(SymptomState rapidBreathing) {
        this.rapidBreathing = rapidBreathing;
    }

    public SymptomState getRedBloodVomit() {
        return redBloodVomit;
    }

    public void setRedBloodVomit(SymptomState redBloodVomit) {
        this.redBloodVomit = redBloodVomit;
    }

    public SymptomState getRefusalFeedorDrink() {
        return refusalFeedorDrink;
    }

    public void setRefusalFeedorDrink(SymptomState refusalFeedorDrink) {
        this.refusalFeedorDrink = refusalFeedorDrink;
    }

    public SymptomState getRespiratoryDiseaseVentilation() {
        return respiratoryDiseaseVentilation;
    }

    public void setRespiratoryDiseaseVentilation(SymptomState respiratoryDiseaseVentilation) {
        this.respiratoryDiseaseVentilation = respiratoryDiseaseVentilation;
    }

    public SymptomState getRunnyNose() {
        return runnyNose;
    }

    public void setRunnyNose(SymptomState runnyNose) {
        this.runnyNose = runnyNose;
    }

    public SymptomState getSeizures() {
        return seizures;
    }

    public void setSeizures(SymptomState seizures) {
        this.seizures = seizures;
    }

    public SymptomState getSepsis() {
        return sepsis;
    }

    public void setSepsis(SymptomState sepsis) {
        this.sepsis = sepsis;
    }

    public SymptomState getShivering() {
        return shivering;
    }

    public void setShivering(SymptomState shivering) {
        this.shivering = shivering;
    }

    public SymptomState getShock() {
        return shock;
    }

    public void setShock(SymptomState shock) {
        this.shock = shock;
    }

    public SymptomState getSidePain() {
        return sidePain;
    }

    public void setSidePain(SymptomState sidePain) {
        this.sidePain = sidePain;
    }

    public SymptomState getSkinBruising() {
        return skinBruising;
    }

    public void setSkinBruising(SymptomState skinBruising) {
        this.skinBruising = skinBruising;
    }

    public SymptomState getSkinRash() {
        return skinRash;
    }

    public void setSkinRash(SymptomState skinRash) {
        this.skinRash = skinRash;
    }

    public SymptomState getSkinUlcers() {
        return skinUlcers;
    }

    public void setSkinUlcers(SymptomState skinUlcers) {
        this.skinUlcers = skinUlcers;
    }

    public SymptomState getSoreThroat() {
        return soreThroat;
    }

    public void setSoreThroat(SymptomState soreThroat) {
        this.soreThroat = soreThroat;
    }

    public SymptomState getSplenomegaly() {
        return splenomegaly;
    }

    public void setSplenomegaly(SymptomState splenomegaly) {
        this.splenomegaly = splenomegaly;
    }

    public SymptomState getStomachBleeding() {
        return stomachBleeding;
    }

    public void setStomachBleeding(SymptomState stomachBleeding) {
        this.stomachBleeding = stomachBleeding;
    }

    public SymptomState getSunkenEyesFontanelle() {
        return sunkenEyesFontanelle;
    }

    public void setSunkenEyesFontanelle(SymptomState sunkenEyesFontanelle) {
        this.sunkenEyesFontanelle = sunkenEyesFontanelle;
    }

    public SymptomState getSwollenGlands() {
        return swollenGlands;
    }

    public void setSwollenGlands(SymptomState swollenGlands) {
        this.swollenGlands = swollenGlands;
    }

    public String getSymptomsComments() {
        return symptomsComments;
    }

    public void setSymptomsComments(String symptomsComments) {
        this.symptomsComments = symptomsComments;
    }

    /**
     * Returns a Float, null when not measured; the value is not rounded or converted in any way.
     */
    public Float getTemperature() {
        return temperature;
    }

    /**
     * Stores the value as given; fever and temperatureSource are not updated, so callers that
     * record a reading set those separately.
     */
    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    /**
     * May be null while temperature holds a value, or set while temperature is null, since each
     * has its own setter.
     */
    public TemperatureSource getTemperatureSource() {
        return temperatureSource;
    }

    public void setTemperatureSource(TemperatureSource temperatureSource) {
        this.temperatureSource = temperatureSource;
    }

    public SymptomState getThrobocytopenia() {
        return throbocytopenia;
    }

    public void setThrobocytopenia(SymptomState throbocytopenia) {
        this.throbocytopenia = throbocytopenia;
    }

    public SymptomState getTremor() {
        return tremor;
    }

    public void setTremor(SymptomState tremor) {
        this.tremor = tremor;
    }

    public SymptomState getUnexplainedBleeding() {
        return unexplainedBleeding;
    }

    public void setUnexplainedBleeding(SymptomState unexplainedBleeding) {
        this.unexplainedBleeding = unexplainedBleeding;
    }

    public SymptomState getUnilateralCataracts() {
        return unilateralCataracts;
    }

    public void setUnilateralCataracts(SymptomState unilateralCataracts) {
        this.unilateralCataracts = unilateralCataracts;
    }

    public SymptomState getUproariousness() {
        return uproariousness;
    }

    public void setUproariousness(SymptomState uproariousness) {
        this.uproariousness = uproariousness;
    }

    public SymptomState getUrinaryRetention() {
        return urinaryRetention;
    }

    public void setUrinaryRetention(SymptomState urinaryRetention) {
        this.urinaryRetention = urinaryRetention;
    }

    public SymptomState getVomiting() {
        return vomiting;
    }

    public void setVomiting(SymptomState vomiting) {
        this.vomiting = vomiting;
    }

    public SymptomState getWeakness() {
        return weakness;
    }

    public void setWeakness(SymptomState weakness) {
        this.weakness = weakness;
    }

    public SymptomState getWheezing() {
        return wheezing;
    }

    /**
     * Like the other setters, changes only this one field and returns nothing, so a caller
     * updating several related symptoms must call each setter in turn.
     */
    public void setWheezing(SymptomState wheezing) {
        this.wheezing = wheezing;
    }
}

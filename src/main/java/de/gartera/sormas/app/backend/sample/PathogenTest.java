/*
 * Holds the details and result of a single pathogen test as a domain object: the lab, the disease
 * and variant tested, the test type, the result with its text and verification, and the report and
 * test dates. Every accessor stores or returns its field unchanged except
 * setFourFoldIncreaseAntibodyTiter, which turns a nullable Boolean into the primitive flag. No
 * method links an enum field to the free-text field beside it.
 */
package de.gartera.sormas.app.backend.sample;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.sample.PCRTestSpecification;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;

/** A pathogen test run on a sample. */
public class PathogenTest extends AbstractDomainObject {

    /**
     * Float rather than float, so a test with no Cq value keeps null instead of 0.0.
     */
    private Float cqValue;
    /**
     * A primitive, so a new test starts at false and this field can never hold null, unlike
     * testResultVerified.
     */
    private boolean fourFoldIncreaseAntibodyTiter;
    /**
     * Held as a reference to a Facility object; labDetails below is a separate free-text field,
     * and the class keeps no link between the two.
     */
    private Facility lab;
    private String labDetails;
    private PCRTestSpecification pcrTestSpecification;
    /**
     * The setters store the caller's Date object itself, not a copy, so changing that object later
     * changes this test's value too; testDateTime works the same way.
     */
    private Date reportDate;
    private String serotype;
    private Date testDateTime;
    private Disease testedDisease;
    private String testedDiseaseDetails;
    private DiseaseVariant testedDiseaseVariant;
    private String testedDiseaseVariantDetails;
    private PathogenTestResultType testResult;
    private String testResultText;
    /**
     * Boolean rather than boolean, so null (nothing stated) stays apart from false, which the
     * four-fold titer flag cannot do.
     */
    private Boolean testResultVerified;
    /**
     * testType and testTypeText, like testResult and testResultText, are set independently;
     * nothing here fills the text from the enum or the enum from the text.
     */
    private PathogenTestType testType;
    private String testTypeText;
    private String typingId;

    public Float getCqValue() {
        return cqValue;
    }

    public void setCqValue(Float cqValue) {
        this.cqValue = cqValue;
    }

    /**
     * Returns false both when the flag was set to false and when it was set to null or never set,
     * so callers cannot tell those cases apart.
     */
    public boolean isFourFoldIncreaseAntibodyTiter() {
        return fourFoldIncreaseAntibodyTiter;
    }

    /** A null value counts as false. */
    public void setFourFoldIncreaseAntibodyTiter(Boolean fourFoldIncreaseAntibodyTiter) {
        this.fourFoldIncreaseAntibodyTiter = Boolean.TRUE.equals(fourFoldIncreaseAntibodyTiter);
    }

    public Facility getLab() {
        return lab;
    }

    public void setLab(Facility lab) {
        this.lab = lab;
    }

    public String getLabDetails() {
        return labDetails;
    }

    public void setLabDetails(String labDetails) {
        this.labDetails = labDetails;
    }

    public PCRTestSpecification getPcrTestSpecification() {
        return pcrTestSpecification;
    }

    public void setPcrTestSpecification(PCRTestSpecification pcrTestSpecification) {
        this.pcrTestSpecification = pcrTestSpecification;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getSerotype() {
        return serotype;
    }

    public void setSerotype(String serotype) {
        this.serotype = serotype;
    }

    public Date getTestDateTime() {
        return testDateTime;
    }

    public void setTestDateTime(Date testDateTime) {
        this.testDateTime = testDateTime;
    }

    public Disease getTestedDisease() {
        return testedDisease;
    }

    public void setTestedDisease(Disease testedDisease) {
        this.testedDisease = testedDisease;
    }

    public String getTestedDiseaseDetails() {
        return testedDiseaseDetails;
    }

    public void setTestedDiseaseDetails(String testedDiseaseDetails) {
        this.testedDiseaseDetails = testedDiseaseDetails;
    }

    public DiseaseVariant getTestedDiseaseVariant() {
        return testedDiseaseVariant;
    }

    public void setTestedDiseaseVariant(DiseaseVariant testedDiseaseVariant) {
        this.testedDiseaseVariant = testedDiseaseVariant;
    }

    public String getTestedDiseaseVariantDetails() {
        return testedDiseaseVariantDetails;
    }

    public void setTestedDiseaseVariantDetails(String testedDiseaseVariantDetails) {
        this.testedDiseaseVariantDetails = testedDiseaseVariantDetails;
    }

    public PathogenTestResultType getTestResult() {
        return testResult;
    }

    public void setTestResult(PathogenTestResultType testResult) {
        this.testResult = testResult;
    }

    public String getTestResultText() {
        return testResultText;
    }

    public void setTestResultText(String testResultText) {
        this.testResultText = testResultText;
    }

    public Boolean getTestResultVerified() {
        return testResultVerified;
    }

    public void setTestResultVerified(Boolean testResultVerified) {
        this.testResultVerified = testResultVerified;
    }

    public PathogenTestType getTestType() {
        return testType;
    }

    public void setTestType(PathogenTestType testType) {
        this.testType = testType;
    }

    public String getTestTypeText() {
        return testTypeText;
    }

    public void setTestTypeText(String testTypeText) {
        this.testTypeText = testTypeText;
    }

    public String getTypingId() {
        return typingId;
    }

    public void setTypingId(String typingId) {
        this.typingId = typingId;
    }
}

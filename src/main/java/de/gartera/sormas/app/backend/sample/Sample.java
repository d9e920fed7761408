/*
 * Holds the data of one sample as a domain object: where and when it was taken, its material and
 * purpose, the lab it goes to, shipping and receipt, requested tests and one overall pathogen
 * result. Every accessor stores or returns its field unchanged except setReceived and setShipped,
 * which turn a nullable Boolean into a primitive flag. Related fields, such as a flag and its date
 * or an enum and its text, are each set on their own and never updated together.
 */
package de.gartera.sormas.app.backend.sample;

import java.util.Date;
import java.util.Set;

import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.SampleMaterial;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.api.sample.SampleSource;
import de.gartera.sormas.api.sample.SamplingReason;
import de.gartera.sormas.api.sample.SpecimenCondition;

import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;

/** A sample taken from a case, contact or event participant. */
public class Sample extends AbstractDomainObject {

    /**
     * additionalTestingRequested and pathogenTestingRequested are Boolean, so each can be true,
     * false or null when the question was not answered.
     */
    private Boolean additionalTestingRequested;
    /**
     * A direct reference to a Case object; setAssociatedCase replaces it, and passing null leaves
     * the sample with no case in this field.
     */
    private Case associatedCase;
    private String comment;
    /**
     * fieldSampleID and labSampleID are two plain strings set separately; the class requires
     * neither and does not check that they differ.
     */
    private String fieldSampleID;
    private Facility lab;
    private String labDetails;
    private String labSampleID;
    private String noTestPossibleReason;
    private Boolean pathogenTestingRequested;
    /**
     * A single result for the sample as a whole, stored on its own; this class does not compute it
     * from any PathogenTest.
     */
    private PathogenTestResultType pathogenTestResult;
    /**
     * Primitive, so a new sample counts as not received; receivedDate is a separate field and is
     * neither set nor cleared when this flag changes.
     */
    private boolean received;
    private Date receivedDate;
    /**
     * Kept as a plain string, not a Sample reference, so nothing here checks that it names an
     * existing sample or differs from this sample's own uuid.
     */
    private String referredToUuid;
    /**
     * The wildcard element type means this class fixes no type for the entries; reading them gives
     * plain Object values.
     */
    private Set<?> requestedAdditionalTests;
    private String requestedOtherAdditionalTests;
    private String requestedOtherPathogenTests;
    /**
     * Date fields here keep the caller's own objects, not copies, so later edits to such a Date
     * change the sample's value as well.
     */
    private Date sampleDateTime;
    private SampleMaterial sampleMaterial;
    /**
     * Free text beside the sampleMaterial enum; like samplingReasonDetails for samplingReason, it
     * is set on its own with no link to the enum value.
     */
    private String sampleMaterialText;
    private SamplePurpose samplePurpose;
    private SampleSource sampleSource;
    private SamplingReason samplingReason;
    private String samplingReasonDetails;
    private Date shipmentDate;
    private String shipmentDetails;
    /**
     * Primitive like received, so a new sample starts as not shipped; shipmentDate and
     * shipmentDetails keep their values whatever this flag is set to.
     */
    private boolean shipped;
    private SpecimenCondition specimenCondition;

    public Boolean getAdditionalTestingRequested() {
        return additionalTestingRequested;
    }

    public void setAdditionalTestingRequested(Boolean additionalTestingRequested) {
        this.additionalTestingRequested = additionalTestingRequested;
    }

    public Case getAssociatedCase() {
        return associatedCase;
    }

    public void setAssociatedCase(Case associatedCase) {
        this.associatedCase = associatedCase;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getFieldSampleID() {
        return fieldSampleID;
    }

    public void setFieldSampleID(String fieldSampleID) {
        this.fieldSampleID = fieldSampleID;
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

    public String getLabSampleID() {
        return labSampleID;
    }

    public void setLabSampleID(String labSampleID) {
        this.labSampleID = labSampleID;
    }

    public String getNoTestPossibleReason() {
        return noTestPossibleReason;
    }

    public void setNoTestPossibleReason(String noTestPossibleReason) {
        this.noTestPossibleReason = noTestPossibleReason;
    }

    public Boolean getPathogenTestingRequested() {
        return pathogenTestingRequested;
    }

    public void setPathogenTestingRequested(Boolean pathogenTestingRequested) {
        this.pathogenTestingRequested = pathogenTestingRequested;
    }

    public PathogenTestResultType getPathogenTestResult() {
        return pathogenTestResult;
    }

    public void setPathogenTestResult(PathogenTestResultType pathogenTestResult) {
        this.pathogenTestResult = pathogenTestResult;
    }

    /**
     * Returns false when setReceived was given null, the same as for false, so the two cannot be
     * told apart afterwards.
     */
    public boolean isReceived() {
        return received;
    }

    /** A null value counts as false. */
    public void setReceived(Boolean received) {
        this.received = Boolean.TRUE.equals(received);
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getReferredToUuid() {
        return referredToUuid;
    }

    public void setReferredToUuid(String referredToUuid) {
        this.referredToUuid = referredToUuid;
    }

    /**
     * Returns null until a set has been given, not an empty set, so callers that iterate must
     * check for null first.
     */
    public Set<?> getRequestedAdditionalTests() {
        return requestedAdditionalTests;
    }

    /**
     * Keeps the very set passed in, so later changes made through the caller's reference, or
     * through the one returned by the getter, show up in this sample.
     */
    public void setRequestedAdditionalTests(Set<?> requestedAdditionalTests) {
        this.requestedAdditionalTests = requestedAdditionalTests;
    }

    public String getRequestedOtherAdditionalTests() {
        return requestedOtherAdditionalTests;
    }

    public void setRequestedOtherAdditionalTests(String requestedOtherAdditionalTests) {
        this.requestedOtherAdditionalTests = requestedOtherAdditionalTests;
    }

    public String getRequestedOtherPathogenTests() {
        return requestedOtherPathogenTests;
    }

    public void setRequestedOtherPathogenTests(String requestedOtherPathogenTests) {
        this.requestedOtherPathogenTests = requestedOtherPathogenTests;
    }

    public Date getSampleDateTime() {
        return sampleDateTime;
    }

    public void setSampleDateTime(Date sampleDateTime) {
        this.sampleDateTime = sampleDateTime;
    }

    public SampleMaterial getSampleMaterial() {
        return sampleMaterial;
    }

    public void setSampleMaterial(SampleMaterial sampleMaterial) {
        this.sampleMaterial = sampleMaterial;
    }

    public String getSampleMaterialText() {
        return sampleMaterialText;
    }

    public void setSampleMaterialText(String sampleMaterialText) {
        this.sampleMaterialText = sampleMaterialText;
    }

    public SamplePurpose getSamplePurpose() {
        return samplePurpose;
    }

    public void setSamplePurpose(SamplePurpose samplePurpose) {
        this.samplePurpose = samplePurpose;
    }

    public SampleSource getSampleSource() {
        return sampleSource;
    }

    public void setSampleSource(SampleSource sampleSource) {
        this.sampleSource = sampleSource;
    }

    public SamplingReason getSamplingReason() {
        return samplingReason;
    }

    public void setSamplingReason(SamplingReason samplingReason) {
        this.samplingReason = samplingReason;
    }

    public String getSamplingReasonDetails() {
        return samplingReasonDetails;
    }

    public void setSamplingReasonDetails(String samplingReasonDetails) {
        this.samplingReasonDetails = samplingReasonDetails;
    }

    public Date getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(Date shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getShipmentDetails() {
        return shipmentDetails;
    }

    public void setShipmentDetails(String shipmentDetails) {
        this.shipmentDetails = shipmentDetails;
    }

    /**
     * Gives false for a sample never marked and for one set with null, as well as for an explicit
     * false.
     */
    public boolean isShipped() {
        return shipped;
    }

    /** A null value counts as false. */
    public void setShipped(Boolean shipped) {
        this.shipped = Boolean.TRUE.equals(shipped);
    }

    public SpecimenCondition getSpecimenCondition() {
        return specimenCondition;
    }

    public void setSpecimenCondition(SpecimenCondition specimenCondition) {
        this.specimenCondition = specimenCondition;
    }

    /** The uuid: it names the sample where another sample says it was referred to this one. */
    @Override
    public String toString() {
        return getUuid();
    }
}

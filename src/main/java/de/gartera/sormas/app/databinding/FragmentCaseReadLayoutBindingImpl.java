/*
 * Fills a read-only case form from a Case object and keeps it current as the case and the linked
 * users, regions, districts, communities, facility and point of entry it holds report changes.
 * Setting the case or the single classification, or a watched object reporting a change, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then
 * rewrites only the views whose bit masks overlap them. Bit 7 stands for the case itself, bits 0
 * to 6 and 8 to 11 for the linked objects, bit 12 for the single classification, and bit 13 for a
 * full refresh that also sets up field dependencies, user-right checks, the heading text and the
 * button style. Every read and write of mDirtyFlags happens under a lock on this binding, so bits
 * set while a pass runs are kept for the next pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.caze.CaseIdentificationSource;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.ContactTracingContactType;
import de.gartera.sormas.api.caze.DengueFeverType;
import de.gartera.sormas.api.caze.EndOfIsolationReason;
import de.gartera.sormas.api.caze.HospitalWardType;
import de.gartera.sormas.api.caze.InfectionSetting;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.caze.PlagueType;
import de.gartera.sormas.api.caze.QuarantineReason;
import de.gartera.sormas.api.caze.RabiesType;
import de.gartera.sormas.api.caze.ScreeningType;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

/**
 * Adds three view references the base class does not expose: the root scroll view, a heading text
 * view and a linear layout whose visibility follows the case's region. It also adds the dirty-bit
 * bookkeeping that decides which of the roughly ninety read fields a pass rewrites.
 */
public class FragmentCaseReadLayoutBindingImpl extends FragmentCaseReadLayoutBinding  {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings gets nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound value, so mapBindings can put them in slots 91 to
     * 99 of the bindings array. Slots 0 to 90 are found by mapBindings through the layout's
     * binding tags, which the constructor clears later.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must agree with the cast the private constructor applies to it.
        // Slot 91 becomes a LinearLayout, 92 a read field, 97 an ImageView, 98 a TextView and 99
        // the LinearLayout passed first to the base class. A mismatch fails with a
        // ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.main_content, 91);
        sViewsWithIds.put(R.id.caseData_classifiedBy, 92);
        sViewsWithIds.put(R.id.facilityOrHome, 93);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 94);
        sViewsWithIds.put(R.id.facilityTypeGroup, 95);
        sViewsWithIds.put(R.id.point_of_entry_fields_layout, 96);
        sViewsWithIds.put(R.id.caseData_contactTracingDivider, 97);
        sViewsWithIds.put(R.id.caseData_contactTracingFirstContactHeading, 98);
        sViewsWithIds.put(R.id.case_buttons_panel, 99);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Heading text view in slot 36; it gets its text once, during the full-refresh part of
     * executeBindings, from a localized string looked up by key.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Linear layout in slot 40; its visibility is driven by the case's region whenever bit 2, bit
     * 7 or bit 13 is dirty.
     */
    @NonNull
    private final LinearLayout mboundView40;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding for an already inflated root view. mapBindings walks the tree under root
     * and fills an array of 100 slots, one per tagged view plus the id-only views from
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public FragmentCaseReadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 100 has to exceed the highest slot used, 99; a smaller array would leave the
        // case button panel and other id-only views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array produced by mapBindings, hands most views to the base class and keeps
     * the three extra views itself. It ends by scheduling a full first pass.
     */
    private FragmentCaseReadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable local fields this binding tracks: ids 0
        // to 11, the same ids used by updateRegistration and onFieldChange. The views follow the
        // base class constructor's parameter order, so the slot numbers here are not sorted.
        // Swapping two casts either throws or binds a value into the wrong control.
        super(bindingComponent, root, 12
            , (LinearLayout) bindings[99]
            , (ControlTextReadField) bindings[89]
            , (ControlTextReadField) bindings[75]
            , (ControlTextReadField) bindings[2]
            , (ControlTextReadField) bindings[6]
            , (ControlTextReadField) bindings[19]
            , (ControlTextReadField) bindings[31]
            , (ControlTextReadField) bindings[35]
            , (ControlTextReadField) bindings[12]
            , (ControlTextReadField) bindings[13]
            , (ControlTextReadField) bindings[92]
            , (ControlTextReadField) bindings[3]
            , (ControlTextReadField) bindings[86]
            , (ControlTextReadField) bindings[84]
            , (ControlTextReadField) bindings[85]
            , (ControlTextReadField) bindings[43]
            , (ImageView) bindings[97]
            , (ControlTextReadField) bindings[74]
            , (TextView) bindings[98]
            , (ControlTextReadField) bindings[73]
            , (ControlTextReadField) bindings[22]
            , (ControlTextReadField) bindings[20]
            , (ControlTextReadField) bindings[24]
            , (ControlTextReadField) bindings[25]
            , (ControlTextReadField) bindings[42]
            , (ControlTextReadField) bindings[88]
            , (ControlTextReadField) bindings[72]
            , (ControlTextReadField) bindings[15]
            , (ControlTextReadField) bindings[4]
            , (ControlTextReadField) bindings[16]
            , (ControlTextReadField) bindings[17]
            , (ControlTextReadField) bindings[44]
            , (ControlTextReadField) bindings[45]
            , (ControlTextReadField) bindings[46]
            , (ControlTextReadField) bindings[50]
            , (ControlTextReadField) bindings[18]
            , (ControlTextReadField) bindings[1]
            , (ControlTextReadField) bindings[5]
            , (ControlTextReadField) bindings[49]
            , (ControlTextReadField) bindings[11]
            , (ControlTextReadField) bindings[9]
            , (ControlTextReadField) bindings[7]
            , (ControlTextReadField) bindings[10]
            , (ControlTextReadField) bindings[8]
            , (ControlTextReadField) bindings[87]
            , (ControlTextReadField) bindings[28]
            , (ControlTextReadField) bindings[29]
            , (ControlTextReadField) bindings[21]
            , (ControlTextReadField) bindings[47]
            , (ControlTextReadField) bindings[48]
            , (ControlTextReadField) bindings[77]
            , (ControlTextReadField) bindings[76]
            , (ControlTextReadField) bindings[27]
            , (ControlTextReadField) bindings[51]
            , (ControlTextReadField) bindings[52]
            , (ControlTextReadField) bindings[53]
            , (ControlTextReadField) bindings[58]
            , (ControlTextImageField) bindings[62]
            , (ControlTextReadField) bindings[60]
            , (ControlTextReadField) bindings[70]
            , (ControlTextReadField) bindings[54]
            , (ControlTextReadField) bindings[55]
            , (ControlTextReadField) bindings[56]
            , (ControlTextReadField) bindings[57]
            , (ControlTextImageField) bindings[68]
            , (ControlTextReadField) bindings[69]
            , (ControlTextImageField) bindings[66]
            , (ControlTextReadField) bindings[67]
            , (ControlTextImageField) bindings[64]
            , (ControlTextReadField) bindings[65]
            , (ControlTextReadField) bindings[71]
            , (ControlTextImageField) bindings[63]
            , (ControlTextReadField) bindings[61]
            , (ControlTextReadField) bindings[59]
            , (ControlTextReadField) bindings[23]
            , (ControlTextReadField) bindings[26]
            , (ControlTextReadField) bindings[41]
            , (ControlTextReadField) bindings[34]
            , (ControlTextReadField) bindings[33]
            , (ControlTextReadField) bindings[39]
            , (ControlTextReadField) bindings[38]
            , (ControlTextReadField) bindings[37]
            , (ControlTextReadField) bindings[32]
            , (ControlTextReadField) bindings[30]
            , (ControlTextReadField) bindings[81]
            , (ControlTextReadField) bindings[80]
            , (ControlTextReadField) bindings[82]
            , (ControlTextReadField) bindings[83]
            , (ControlTextReadField) bindings[78]
            , (ControlTextReadField) bindings[14]
            , (ControlTextReadField) bindings[79]
            , (ControlTextReadField) bindings[93]
            , (LinearLayout) bindings[94]
            , (ControlTextReadField) bindings[95]
            , (LinearLayout) bindings[91]
            , (LinearLayout) bindings[96]
            , (ControlButton) bindings[90]
            );
        // Clears the tag each bound view carried in the inflated layout once mapBindings has used
        // it to find that view, so the tag is free again for other code. Only views found by tag
        // are cleared here; the id-only views in slots 91 to 99 carried none.
        this.caseDataAdditionalDetails.setTag(null);
        this.caseDataBloodOrganOrTissueDonated.setTag(null);
        this.caseDataCaseClassification.setTag(null);
        this.caseDataCaseConfirmationBasis.setTag(null);
        this.caseDataCaseIdIsm.setTag(null);
        this.caseDataCaseIdentificationSource.setTag(null);
        this.caseDataCaseOrigin.setTag(null);
        this.caseDataClassificationDate.setTag(null);
        this.caseDataClassificationUser.setTag(null);
        this.caseDataClinicalConfirmation.setTag(null);
        this.caseDataClinicianEmail.setTag(null);
        this.caseDataClinicianName.setTag(null);
        this.caseDataClinicianPhone.setTag(null);
        this.caseDataCommunity.setTag(null);
        this.caseDataContactTracingFirstContactDate.setTag(null);
        this.caseDataContactTracingFirstContactType.setTag(null);
        this.caseDataDengueFeverType.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataDistrictLevelDate.setTag(null);
        this.caseDataEndOfIsolationReason.setTag(null);
        this.caseDataEpidNumber.setTag(null);
        this.caseDataEpidemiologicalConfirmation.setTag(null);
        this.caseDataExternalID.setTag(null);
        this.caseDataExternalToken.setTag(null);
        this.caseDataFacilityType.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseDataInfectionSetting.setTag(null);
        this.caseDataInternalToken.setTag(null);
        this.caseDataInvestigationStatus.setTag(null);
        this.caseDataLaboratoryDiagnosticConfirmation.setTag(null);
        this.caseDataNosocomialOutbreak.setTag(null);
        this.caseDataNotACaseReasonDetails.setTag(null);
        this.caseDataNotACaseReasonDifferentPathogen.setTag(null);
        this.caseDataNotACaseReasonNegativeTest.setTag(null);
        this.caseDataNotACaseReasonOther.setTag(null);
        this.caseDataNotACaseReasonPhysicianInformation.setTag(null);
        this.caseDataNotifyingClinic.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataOutcomeDate.setTag(null);
        this.caseDataPlagueType.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.caseDataPointOfEntryDetails.setTag(null);
        this.caseDataPostpartum.setTag(null);
        this.caseDataPregnant.setTag(null);
        this.caseDataPreviousInfectionDate.setTag(null);
        this.caseDataProhibitionToWork.setTag(null);
        this.caseDataProhibitionToWorkFrom.setTag(null);
        this.caseDataProhibitionToWorkUntil.setTag(null);
        this.caseDataQuarantine.setTag(null);
        this.caseDataQuarantineExtended.setTag(null);
        this.caseDataQuarantineFrom.setTag(null);
        this.caseDataQuarantineHelpNeeded.setTag(null);
        this.caseDataQuarantineHomePossible.setTag(null);
        this.caseDataQuarantineHomePossibleComment.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsured.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.caseDataQuarantineOfficialOrderSent.setTag(null);
        this.caseDataQuarantineOfficialOrderSentDate.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocument.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.caseDataQuarantineOrderedVerbally.setTag(null);
        this.caseDataQuarantineOrderedVerballyDate.setTag(null);
        this.caseDataQuarantineReasonBeforeIsolation.setTag(null);
        this.caseDataQuarantineReduced.setTag(null);
        this.caseDataQuarantineTo.setTag(null);
        this.caseDataQuarantineTypeDetails.setTag(null);
        this.caseDataRabiesType.setTag(null);
        this.caseDataReInfection.setTag(null);
        this.caseDataRegion.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataReportingUser.setTag(null);
        this.caseDataResponsibleCommunity.setTag(null);
        this.caseDataResponsibleDistrict.setTag(null);
        this.caseDataResponsibleRegion.setTag(null);
        this.caseDataScreeningType.setTag(null);
        this.caseDataSequelae.setTag(null);
        this.caseDataSmallpoxLastVaccinationDate.setTag(null);
        this.caseDataSmallpoxVaccinationReceived.setTag(null);
        this.caseDataSmallpoxVaccinationScar.setTag(null);
        this.caseDataSurveillanceOfficer.setTag(null);
        this.caseDataTrimester.setTag(null);
        this.caseDataUuid.setTag(null);
        this.caseDataVaccinationStatus.setTag(null);
        // Slot 0 is the root of the layout, a ScrollView; it is kept here because the base class
        // has no field for it.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.showClassificationRules.setTag(null);
        // Links this binding object to the root view, so the data binding library can later return
        // this binding when asked for the binding of that view.
        setRootTag(root);
        // Sets bit 13 and requests a pass. Without it, the first pass would skip the dependency
        // setup, user-right checks, heading text and button style, because only bit 13 reaches
        // that block; setData alone never sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Runs outside the lock. Several requests made before the pass runs are served by one pass
        // that sees all accumulated bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((Case) variable);
        }
        else if (71 == variableId) {
            setSingleClassification((CaseConfirmationBasis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Case Data) {
        // Moves the change observer from the previous case to this one under local field id 7.
        // Later change reports from the case arrive in onFieldChange as id 7, and passing null
        // simply stops observing.
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 is part of the direct-field mask 0x2080 and of every linked-object mask,
            // such as 0x2081 or 0x2880. One call therefore refreshes the whole form except the
            // confirmation basis field, which has its own bit.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the variable with id 27 changed, matching the id
        // setVariable maps to setData.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSingleClassification(@Nullable CaseConfirmationBasis SingleClassification) {
        this.mSingleClassification = SingleClassification;
        synchronized(this) {
            // Bit 0x1000 is tested only by mask 0x3000, so a pass caused by this setter alone
            // rewrites just the confirmation basis field. It also skips every case getter, because
            // the outer guard 0x2fff leaves bit 12 out.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((User) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((District) object, fieldId);
            case 2 :
                return onChangeDataRegion((Region) object, fieldId);
            case 3 :
                return onChangeDataPointOfEntry((PointOfEntry) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((Facility) object, fieldId);
            case 5 :
                return onChangeDataDistrict((District) object, fieldId);
            case 6 :
                return onChangeDataClassificationUser((User) object, fieldId);
            case 7 :
                return onChangeData((Case) object, fieldId);
            case 8 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 9 :
                return onChangeDataResponsibleRegion((Region) object, fieldId);
            case 10 :
                return onChangeDataResponsibleCommunity((Community) object, fieldId);
            case 11 :
                return onChangeDataSurveillanceOfficer((User) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, which the data binding library uses for a change of
     * the whole object. Reports naming one specific property return false and leave the form as it
     * is. Here bit 0x1 is seen by mask 0x2081, so only the reporting user field is refetched and
     * rebound.
     */
    private boolean onChangeDataReportingUser(User DataReportingUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is seen only by mask 0x2082, so only the responsible district field is refetched and
     * rewritten.
     */
    private boolean onChangeDataResponsibleDistrict(District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is seen by mask 0x2084, which rewrites the region field and also reapplies the empty
     * check that controls the visibility of the layout in slot 40.
     */
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is seen by mask 0x2088, which refetches the point of entry and rewrites only its
     * field.
     */
    private boolean onChangeDataPointOfEntry(PointOfEntry DataPointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is seen by mask 0x2090, which rewrites the health facility field and reapplies the
     * empty check on the three clinician fields.
     */
    private boolean onChangeDataHealthFacility(Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is seen by mask 0x20a0, so only the district field is refetched and rewritten.
     */
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is seen by mask 0x20c0, both where the classification user is fetched and where it
     * is written to its field.
     */
    private boolean onChangeDataClassificationUser(User DataClassificationUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x80, the same bit setData sets. A whole-object change of the current case
     * therefore rereads every direct property and refetches and re-registers every linked object.
     */
    private boolean onChangeData(Case Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is seen by mask 0x2180, so only the community field is refetched and rewritten.
     */
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is seen by mask 0x2280, so only the responsible region field is refetched and
     * rewritten.
     */
    private boolean onChangeDataResponsibleRegion(Region DataResponsibleRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is seen by mask 0x2480, so only the responsible community field is refetched and
     * rewritten.
     */
    private boolean onChangeDataResponsibleCommunity(Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is seen by mask 0x2880, so only the surveillance officer field is refetched and
     * rewritten.
     */
    private boolean onChangeDataSurveillanceOfficer(User DataSurveillanceOfficer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the same lock the setters and change handlers use.
        // A bit set after this point by another call is not lost; it stays in mDirtyFlags and
        // causes the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. When the case is null, the getters are skipped and
        // these defaults are written, so setData(null) blanks every case field instead of leaving
        // the old values on screen.
        YesNoUnknown dataBloodOrganOrTissueDonated = null;
        boolean dataQuarantineOfficialOrderSent = false;
        Date dataQuarantineOrderedOfficialDocumentDate = null;
        InvestigationStatus dataInvestigationStatus = null;
        String dataQuarantineReasonBeforeIsolationDetails = null;
        RabiesType dataRabiesType = null;
        CaseOutcome dataOutcome = null;
        ScreeningType dataScreeningType = null;
        String dataQuarantineTypeDetails = null;
        InfectionSetting dataInfectionSetting = null;
        String dataPointOfEntryDetails = null;
        User dataReportingUser = null;
        boolean dataNotACaseReasonPhysicianInformation = false;
        boolean dataNotACaseReasonNegativeTest = false;
        String dataNotACaseReasonDetails = null;
        Integer dataCaseIdIsm = null;
        DengueFeverType dataDengueFeverType = null;
        YesNoUnknown dataPostpartum = null;
        boolean dataNotACaseReasonDifferentPathogen = false;
        Disease dataDisease = null;
        FacilityType dataFacilityType = null;
        District dataResponsibleDistrict = null;
        Date dataQuarantineFrom = null;
        Trimester dataTrimester = null;
        Date dataClassificationDate = null;
        Date dataProhibitionToWorkUntil = null;
        boolean dataQuarantineExtended = false;
        boolean dataQuarantineOrderedOfficialDocument = false;
        String dataEpidNumber = null;
        PlagueType dataPlagueType = null;
        Region dataRegion = null;
        HospitalWardType dataNotifyingClinic = null;
        YesNoUnknown dataSmallpoxVaccinationScar = null;
        String dataQuarantineHomePossibleComment = null;
        YesNoUnknown dataSequelae = null;
        YesNoUnknown dataQuarantineHomeSupplyEnsured = null;
        String dataHealthFacilityDetails = null;
        YesNoUnknown dataQuarantineHomePossible = null;
        PointOfEntry dataPointOfEntry = null;
        YesNoUnknown dataPregnant = null;
        YesNoUnknown dataSmallpoxVaccinationReceived = null;
        YesNoUnknown dataEpidemiologicalConfirmation = null;
        String dataClinicianPhone = null;
        Date dataQuarantineTo = null;
        CaseOrigin dataCaseOrigin = null;
        Facility dataHealthFacility = null;
        boolean dataNosocomialOutbreak = false;
        Date dataSmallpoxLastVaccinationDate = null;
        YesNoUnknown dataReInfection = null;
        ContactTracingContactType dataContactTracingFirstContactType = null;
        String dataQuarantineHomeSupplyEnsuredComment = null;
        String dataExternalID = null;
        Date dataContactTracingFirstContactDate = null;
        QuarantineType dataQuarantine = null;
        Date dataQuarantineOfficialOrderSentDate = null;
        String dataUuid = null;
        YesNoUnknown dataProhibitionToWork = null;
        VaccinationStatus dataVaccinationStatus = null;
        String dataClinicianName = null;
        Date dataReportDate = null;
        District dataDistrict = null;
        String dataExternalToken = null;
        String dataSequelaeDetails = null;
        YesNoUnknown dataClinicalConfirmation = null;
        Date dataQuarantineOrderedVerballyDate = null;
        String dataClinicianEmail = null;
        YesNoUnknown dataLaboratoryDiagnosticConfirmation = null;
        User dataClassificationUser = null;
        Date dataProhibitionToWorkFrom = null;
        String dataQuarantineHelpNeeded = null;
        // Reads the case once, so all fetches in this pass use the same object even if setData
        // runs meanwhile; that later call sets bit 0x80 again for the next pass.
        Case data = mData;
        boolean dataQuarantineReduced = false;
        String dataAdditionalDetails = null;
        String dataEndOfIsolationReasonDetails = null;
        Community dataCommunity = null;
        String dataNotifyingClinicDetails = null;
        DiseaseVariant dataDiseaseVariant = null;
        Date dataPreviousInfectionDate = null;
        CaseIdentificationSource dataCaseIdentificationSource = null;
        String dataInternalToken = null;
        boolean dataQuarantineOrderedVerbally = false;
        Region dataResponsibleRegion = null;
        CaseClassification dataCaseClassification = null;
        // Read once for the same reason as the case; it needs no getter because it is shown as it
        // is.
        CaseConfirmationBasis singleClassification = mSingleClassification;
        Date dataDistrictLevelDate = null;
        QuarantineReason dataQuarantineReasonBeforeIsolation = null;
        EndOfIsolationReason dataEndOfIsolationReason = null;
        boolean dataNotACaseReasonOther = false;
        String dataDiseaseVariantDetails = null;
        Community dataResponsibleCommunity = null;
        String dataDiseaseDetails = null;
        Date dataOutcomeDate = null;
        User dataSurveillanceOfficer = null;

        // The guard 0x2fff covers bits 0 to 11 and bit 13 but not bit 12. For example dirty 0x1000
        // gives 0x1000 & 0x2fff = 0, so a new single classification alone skips all case reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


                // Direct properties are reread only when the case itself changed or on a full
                // refresh. A change in a linked object, such as bit 0x4 for the region, gives 0x4
                // & 0x2080 = 0 and skips all of these getters.
                if ((dirtyFlags & 0x2080L) != 0) {
                        // With a null case none of the getters run, and the defaults declared
                        // above reach the views.
                        if (data != null) {
                            dataBloodOrganOrTissueDonated = data.getBloodOrganOrTissueDonated();
                            dataQuarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                            dataQuarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                            dataInvestigationStatus = data.getInvestigationStatus();
                            dataQuarantineReasonBeforeIsolationDetails = data.getQuarantineReasonBeforeIsolationDetails();
                            dataRabiesType = data.getRabiesType();
                            dataOutcome = data.getOutcome();
                            dataScreeningType = data.getScreeningType();
                            dataQuarantineTypeDetails = data.getQuarantineTypeDetails();
                            dataInfectionSetting = data.getInfectionSetting();
                            dataPointOfEntryDetails = data.getPointOfEntryDetails();
                            dataNotACaseReasonPhysicianInformation = data.isNotACaseReasonPhysicianInformation();
                            dataNotACaseReasonNegativeTest = data.isNotACaseReasonNegativeTest();
                            dataNotACaseReasonDetails = data.getNotACaseReasonDetails();
                            dataCaseIdIsm = data.getCaseIdIsm();
                            dataDengueFeverType = data.getDengueFeverType();
                            dataPostpartum = data.getPostpartum();
                            dataNotACaseReasonDifferentPathogen = data.isNotACaseReasonDifferentPathogen();
                            dataDisease = data.getDisease();
                            dataFacilityType = data.getFacilityType();
                            dataQuarantineFrom = data.getQuarantineFrom();
                            dataTrimester = data.getTrimester();
                            dataClassificationDate = data.getClassificationDate();
                            dataProhibitionToWorkUntil = data.getProhibitionToWorkUntil();
                            dataQuarantineExtended = data.isQuarantineExtended();
                            dataQuarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                            dataEpidNumber = data.getEpidNumber();
                            dataPlagueType = data.getPlagueType();
                            dataNotifyingClinic = data.getNotifyingClinic();
                            dataSmallpoxVaccinationScar = data.getSmallpoxVaccinationScar();
                            dataQuarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                            dataSequelae = data.getSequelae();
                            dataQuarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                            dataHealthFacilityDetails = data.getHealthFacilityDetails();
                            dataQuarantineHomePossible = data.getQuarantineHomePossible();
                            dataPregnant = data.getPregnant();
                            dataSmallpoxVaccinationReceived = data.getSmallpoxVaccinationReceived();
                            dataEpidemiologicalConfirmation = data.getEpidemiologicalConfirmation();
                            dataClinicianPhone = data.getClinicianPhone();
                            dataQuarantineTo = data.getQuarantineTo();
                            dataCaseOrigin = data.getCaseOrigin();
                            dataNosocomialOutbreak = data.isNosocomialOutbreak();
                            dataSmallpoxLastVaccinationDate = data.getSmallpoxLastVaccinationDate();
                            dataReInfection = data.getReInfection();
                            dataContactTracingFirstContactType = data.getContactTracingFirstContactType();
                            dataQuarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                            dataExternalID = data.getExternalID();
                            dataContactTracingFirstContactDate = data.getContactTracingFirstContactDate();
                            dataQuarantine = data.getQuarantine();
                            dataQuarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                            dataUuid = data.getUuid();
                            dataProhibitionToWork = data.getProhibitionToWork();
                            dataVaccinationStatus = data.getVaccinationStatus();
                            dataClinicianName = data.getClinicianName();
                            dataReportDate = data.getReportDate();
                            dataExternalToken = data.getExternalToken();
                            dataSequelaeDetails = data.getSequelaeDetails();
                            dataClinicalConfirmation = data.getClinicalConfirmation();
                            dataQuarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                            dataClinicianEmail = data.getClinicianEmail();
                            dataLaboratoryDiagnosticConfirmation = data.getLaboratoryDiagnosticConfirmation();
                            dataProhibitionToWorkFrom = data.getProhibitionToWorkFrom();
                            dataQuarantineHelpNeeded = data.getQuarantineHelpNeeded();
                            dataQuarantineReduced = data.isQuarantineReduced();
                            dataAdditionalDetails = data.getAdditionalDetails();
                            dataEndOfIsolationReasonDetails = data.getEndOfIsolationReasonDetails();
                            dataNotifyingClinicDetails = data.getNotifyingClinicDetails();
                            dataDiseaseVariant = data.getDiseaseVariant();
                            dataPreviousInfectionDate = data.getPreviousInfectionDate();
                            dataCaseIdentificationSource = data.getCaseIdentificationSource();
                            dataInternalToken = data.getInternalToken();
                            dataQuarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                            dataCaseClassification = data.getCaseClassification();
                            dataDistrictLevelDate = data.getDistrictLevelDate();
                            dataQuarantineReasonBeforeIsolation = data.getQuarantineReasonBeforeIsolation();
                            dataEndOfIsolationReason = data.getEndOfIsolationReason();
                            dataNotACaseReasonOther = data.isNotACaseReasonOther();
                            dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                            dataDiseaseDetails = data.getDiseaseDetails();
                            dataOutcomeDate = data.getOutcomeDate();
                        }
                }
                // Each linked object is refetched when its own bit, the case bit or the
                // full-refresh bit is set. For example a new case sets 0x80, and 0x80 & 0x2081 =
                // 0x80, so the reporting user is read again from the new case.
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (data != null) {
                            dataReportingUser = data.getReportingUser();
                        }
                        // Moves the observer for local id 0 to the reporting user the case holds
                        // now. When the case is null or has none, the value is null and observing
                        // stops. Without this step, changes of a user no longer held by the case
                        // would still set bit 0x1.
                        updateRegistration(0, dataReportingUser);
                }
                if ((dirtyFlags & 0x2082L) != 0) {
                        if (data != null) {
                            dataResponsibleDistrict = data.getResponsibleDistrict();
                        }
                        // Same re-registration pattern, for local id 1; every linked object below
                        // repeats it with its own id, so id and bit always stay paired, as in id 1
                        // with 0x2.
                        updateRegistration(1, dataResponsibleDistrict);
                }
                if ((dirtyFlags & 0x2084L) != 0) {
                        if (data != null) {
                            dataRegion = data.getRegion();
                        }
                        updateRegistration(2, dataRegion);
                }
                if ((dirtyFlags & 0x2088L) != 0) {
                        if (data != null) {
                            dataPointOfEntry = data.getPointOfEntry();
                        }
                        updateRegistration(3, dataPointOfEntry);
                }
                if ((dirtyFlags & 0x2090L) != 0) {
                        if (data != null) {
                            dataHealthFacility = data.getHealthFacility();
                        }
                        updateRegistration(4, dataHealthFacility);
                }
                if ((dirtyFlags & 0x20a0L) != 0) {
                        if (data != null) {
                            dataDistrict = data.getDistrict();
                        }
                        updateRegistration(5, dataDistrict);
                }
                // The classification user gets an observer like the others, but its field is
                // written in a separate block after the direct fields, under the same mask 0x20c0.
                if ((dirtyFlags & 0x20c0L) != 0) {
                        if (data != null) {
                            dataClassificationUser = data.getClassificationUser();
                        }
                        updateRegistration(6, dataClassificationUser);
                }
                // Local id 7 is skipped in this sequence because it belongs to the case itself and
                // is registered in setData; the linked objects use 0 to 6 and 8 to 11.
                if ((dirtyFlags & 0x2180L) != 0) {
                        if (data != null) {
                            dataCommunity = data.getCommunity();
                        }
                        updateRegistration(8, dataCommunity);
                }
                if ((dirtyFlags & 0x2280L) != 0) {
                        if (data != null) {
                            dataResponsibleRegion = data.getResponsibleRegion();
                        }
                        updateRegistration(9, dataResponsibleRegion);
                }
                if ((dirtyFlags & 0x2480L) != 0) {
                        if (data != null) {
                            dataResponsibleCommunity = data.getResponsibleCommunity();
                        }
                        updateRegistration(10, dataResponsibleCommunity);
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                        if (data != null) {
                            dataSurveillanceOfficer = data.getSurveillanceOfficer();
                        }
                        updateRegistration(11, dataSurveillanceOfficer);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2080L) != 0) {
            // Writes every direct case property to its control. The six-argument overload with a
            // trailing false is used here for string values, the five-argument one for enums,
            // dates, numbers and linked objects, and the four-argument one for boolean flags.
            ControlTextReadField.setValue(this.caseDataAdditionalDetails, dataAdditionalDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataBloodOrganOrTissueDonated, dataBloodOrganOrTissueDonated, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseClassification, dataCaseClassification, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseIdIsm, dataCaseIdIsm, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseIdentificationSource, dataCaseIdentificationSource, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseOrigin, dataCaseOrigin, null, null, null);
            ControlTextReadField.setValue(this.caseDataClassificationDate, dataClassificationDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicalConfirmation, dataClinicalConfirmation, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianEmail, dataClinicianEmail, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataClinicianName, dataClinicianName, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataClinicianPhone, dataClinicianPhone, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataContactTracingFirstContactDate, dataContactTracingFirstContactDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataContactTracingFirstContactType, dataContactTracingFirstContactType, null, null, null);
            ControlTextReadField.setValue(this.caseDataDengueFeverType, dataDengueFeverType, null, null, null);
            // Disease, end-of-isolation reason, notifying clinic, quarantine reason before
            // isolation and sequelae each pass a details string as the third argument, next to the
            // main value.
            ControlTextReadField.setValue(this.caseDataDisease, dataDisease, dataDiseaseDetails, null, null);
            // The disease variant is set through an instance call rather than the static overload;
            // this control is also the parent of the customizable enum dependency set up in the
            // full-refresh block.
            this.caseDataDiseaseVariant.setValue(dataDiseaseVariant);
            ControlTextReadField.setValue(this.caseDataDiseaseVariantDetails, dataDiseaseVariantDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataDistrictLevelDate, dataDistrictLevelDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataEndOfIsolationReason, dataEndOfIsolationReason, dataEndOfIsolationReasonDetails, null, null);
            ControlTextReadField.setValue(this.caseDataEpidNumber, dataEpidNumber, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataEpidemiologicalConfirmation, dataEpidemiologicalConfirmation, null, null, null);
            ControlTextReadField.setValue(this.caseDataExternalID, dataExternalID, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataExternalToken, dataExternalToken, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataFacilityType, dataFacilityType, null, null, null);
            ControlTextReadField.setValue(this.caseDataHealthFacilityDetails, dataHealthFacilityDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataInfectionSetting, dataInfectionSetting, null, null, null);
            ControlTextReadField.setValue(this.caseDataInternalToken, dataInternalToken, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataInvestigationStatus, dataInvestigationStatus, null, null, null);
            ControlTextReadField.setValue(this.caseDataLaboratoryDiagnosticConfirmation, dataLaboratoryDiagnosticConfirmation, null, null, null);
            // Boolean properties are primitives, so a null case shows false here rather than an
            // empty value.
            ControlTextReadField.setValue(this.caseDataNosocomialOutbreak, dataNosocomialOutbreak, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonDetails, dataNotACaseReasonDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonDifferentPathogen, dataNotACaseReasonDifferentPathogen, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonNegativeTest, dataNotACaseReasonNegativeTest, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonOther, dataNotACaseReasonOther, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonPhysicianInformation, dataNotACaseReasonPhysicianInformation, null, null);
            ControlTextReadField.setValue(this.caseDataNotifyingClinic, dataNotifyingClinic, dataNotifyingClinicDetails, null, null);
            ControlTextReadField.setValue(this.caseDataOutcome, dataOutcome, null, null, null);
            ControlTextReadField.setValue(this.caseDataOutcomeDate, dataOutcomeDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataPlagueType, dataPlagueType, null, null, null);
            ControlTextReadField.setValue(this.caseDataPointOfEntryDetails, dataPointOfEntryDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataPostpartum, dataPostpartum, null, null, null);
            ControlTextReadField.setValue(this.caseDataPregnant, dataPregnant, null, null, null);
            ControlTextReadField.setValue(this.caseDataPreviousInfectionDate, dataPreviousInfectionDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWork, dataProhibitionToWork, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWorkFrom, dataProhibitionToWorkFrom, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWorkUntil, dataProhibitionToWorkUntil, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantine, dataQuarantine, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineExtended, dataQuarantineExtended, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineFrom, dataQuarantineFrom, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHelpNeeded, dataQuarantineHelpNeeded, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataQuarantineHomePossible, dataQuarantineHomePossible, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomePossibleComment, dataQuarantineHomePossibleComment, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataQuarantineHomeSupplyEnsured, dataQuarantineHomeSupplyEnsured, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomeSupplyEnsuredComment, dataQuarantineHomeSupplyEnsuredComment, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataQuarantineOfficialOrderSent, dataQuarantineOfficialOrderSent, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOfficialOrderSentDate, dataQuarantineOfficialOrderSentDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedOfficialDocument, dataQuarantineOrderedOfficialDocument, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedOfficialDocumentDate, dataQuarantineOrderedOfficialDocumentDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedVerbally, dataQuarantineOrderedVerbally, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedVerballyDate, dataQuarantineOrderedVerballyDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineReasonBeforeIsolation, dataQuarantineReasonBeforeIsolation, dataQuarantineReasonBeforeIsolationDetails, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineReduced, dataQuarantineReduced, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineTo, dataQuarantineTo, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineTypeDetails, dataQuarantineTypeDetails, null, null, null, false);
            ControlTextReadField.setValue(this.caseDataRabiesType, dataRabiesType, null, null, null);
            ControlTextReadField.setValue(this.caseDataReInfection, dataReInfection, null, null, null);
            ControlTextReadField.setValue(this.caseDataReportDate, dataReportDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataScreeningType, dataScreeningType, null, null, null);
            ControlTextReadField.setValue(this.caseDataSequelae, dataSequelae, dataSequelaeDetails, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxLastVaccinationDate, dataSmallpoxLastVaccinationDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxVaccinationReceived, dataSmallpoxVaccinationReceived, null, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxVaccinationScar, dataSmallpoxVaccinationScar, null, null, null);
            ControlTextReadField.setValue(this.caseDataTrimester, dataTrimester, null, null, null);
            // The UUID goes through its own setter instead of setValue, with the same null
            // handling as the rest: a null case passes a null UUID.
            ControlTextReadField.setShortUuidValue(this.caseDataUuid, dataUuid, null, null);
            ControlTextReadField.setValue(this.caseDataVaccinationStatus, dataVaccinationStatus, null, null, null);
        }
        // Runs on a new single classification (0x1000) or on a full refresh (0x2000). It does not
        // depend on the case, so the confirmation basis field is filled even when no case is set.
        if ((dirtyFlags & 0x3000L) != 0) {
            ControlTextReadField.setValue(this.caseDataCaseConfirmationBasis, singleClassification, null, null, null);
        }
        // Kept out of the direct-field block because the classification user has its own dirty bit
        // 0x40 and can change without the case itself being replaced.
        if ((dirtyFlags & 0x20c0L) != 0) {
            ControlTextReadField.setValue(this.caseDataClassificationUser, dataClassificationUser, null, null, null);
        }
        // Runs only when bit 13 is set, that is after invalidateAll, which the constructor calls
        // once. These calls link controls to each other, apply user rights and set fixed text and
        // style, none of which reads the case, so setData never repeats them.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The three clinician fields get a check against the case management right; the same
            // three fields are also passed the health facility in the empty checks of the 0x2090
            // block below, so both rules apply to them.
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianEmail, UserRight.CASE_MANAGEMENT_ACCESS);
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianName, UserRight.CASE_MANAGEMENT_ACCESS);
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianPhone, UserRight.CASE_MANAGEMENT_ACCESS);
            // Argument order is the child control, then its parent control, then the parent value
            // or values, with unused value slots left null. Here the dengue fever type is tied to
            // the disease control with DENGUE; plague type and rabies type below follow the same
            // pattern with PLAGUE and RABIES.
            ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, this.caseDataDisease, Disease.DENGUE, null, null, null, null, null);
            // The variant details field is tied to the variant control through the property name
            // "hasDetails" and the value TRUE, instead of a fixed enum constant as in the other
            // links.
            ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, this.caseDataDiseaseVariant, "hasDetails", Boolean.TRUE);
            // Parents backed by boolean case flags use Boolean.valueOf(true) as the value; here
            // infection setting is tied to the nosocomial outbreak flag.
            ControlPropertyField.setDependencyParentField(this.caseDataInfectionSetting, this.caseDataNosocomialOutbreak, Boolean.valueOf(true), null, null, null, null, null);
            // Builds a two-level chain: the not-a-case details field hangs on the "other"
            // checkbox, which itself hangs on the classification in the next lines.
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDetails, this.caseDataNotACaseReasonOther, Boolean.valueOf(true), null, null, null, null, null);
            // Four not-a-case reason controls are tied to the classification control with NO_CASE;
            // the "other" reason among them is in turn the parent of the details field above.
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDifferentPathogen, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonNegativeTest, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonOther, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonPhysicianInformation, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            // The outcome date lists three outcomes, DECEASED, RECOVERED and UNKNOWN, and passes
            // TRUE as the seventh argument. Sequelae further down instead puts NO_OUTCOME in the
            // second value slot with FALSE as the seventh argument.
            ControlPropertyField.setDependencyParentField(this.caseDataOutcomeDate, this.caseDataOutcome, CaseOutcome.DECEASED, CaseOutcome.RECOVERED, CaseOutcome.UNKNOWN, null, Boolean.valueOf(true), null);
            ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, this.caseDataDisease, Disease.PLAGUE, null, null, null, null, null);
            // Previous infection date hangs on the reinfection control with YES, and the two
            // prohibition-to-work dates below hang on the prohibition control with the same value.
            ControlPropertyField.setDependencyParentField(this.caseDataPreviousInfectionDate, this.caseDataReInfection, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkFrom, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkUntil, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            // Quarantine extended, from, help needed, official document, verbally, reduced and to
            // are each tied to the quarantine type control with two values, HOME and
            // INSTITUTIONELL. The type details field is tied to OTHER.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineExtended, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineFrom, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHelpNeeded, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            // Chain on quarantine at home: the comment follows home possible with NO, supply
            // ensured follows home possible with YES, and the supply comment follows supply
            // ensured with NO.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomePossibleComment, this.caseDataQuarantineHomePossible, YesNoUnknown.NO, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsured, this.caseDataQuarantineHomePossible, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsuredComment, this.caseDataQuarantineHomeSupplyEnsured, YesNoUnknown.NO, null, null, null, null, null);
            // Three-level chain: order sent hangs on the official document flag, and the sent date
            // hangs on order sent, both with TRUE. The official document flag itself hangs on the
            // quarantine type.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSent, this.caseDataQuarantineOrderedOfficialDocument, Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSentDate, this.caseDataQuarantineOfficialOrderSent, Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocument, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocumentDate, this.caseDataQuarantineOrderedOfficialDocument, Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerbally, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            // The verbal order date hangs on the verbal order flag with TRUE, which in turn hangs
            // on the quarantine type like the official document flag.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerballyDate, this.caseDataQuarantineOrderedVerbally, Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineReduced, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTo, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTypeDetails, this.caseDataQuarantine, QuarantineType.OTHER, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataRabiesType, this.caseDataDisease, Disease.RABIES, null, null, null, null, null);
            // Screening type is tied to the identification source control with SCREENING.
            ControlPropertyField.setDependencyParentField(this.caseDataScreeningType, this.caseDataCaseIdentificationSource, CaseIdentificationSource.SCREENING, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataSequelae, this.caseDataOutcome, null, CaseOutcome.NO_OUTCOME, null, null, Boolean.valueOf(false), null);
            // Both smallpox follow-up fields hang on the vaccination received control with YES.
            // Trimester on the next lines hangs on the pregnant control with YES in the same way.
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxLastVaccinationDate, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxVaccinationScar, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataTrimester, this.caseDataPregnant, YesNoUnknown.YES, null, null, null, null, null);
            // The heading string is looked up by key only during a full refresh, so a later change
            // of the active language does not reach this text unless invalidateAll runs again.
            TextViewBindingAdapter.setText(this.mboundView36, I18nProperties.getString("headingCaseResponsibleJurisidction"));
            // The classification rules button gets its style only here; other binding passes leave
            // it as set.
            this.showClassificationRules.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // Reacts to a new health facility (0x10), a new case (0x80) or a full refresh. The
        // facility is passed to the empty check of each clinician field and is also shown in its
        // own field.
        if ((dirtyFlags & 0x2090L) != 0) {
            FormBindingAdapters.setGoneIfEmpty(this.caseDataClinicianEmail, dataHealthFacility);
            FormBindingAdapters.setGoneIfEmpty(this.caseDataClinicianName, dataHealthFacility);
            FormBindingAdapters.setGoneIfEmpty(this.caseDataClinicianPhone, dataHealthFacility);
            ControlTextReadField.setValue(this.caseDataHealthFacility, dataHealthFacility, null, null, null);
        }
        // Each remaining linked object is written only under its own mask. For example a
        // whole-object change of the community sets 0x100, and only this block and its fetch above
        // run for it.
        if ((dirtyFlags & 0x2180L) != 0) {
            ControlTextReadField.setValue(this.caseDataCommunity, dataCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            ControlTextReadField.setValue(this.caseDataDistrict, dataDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x2088L) != 0) {
            ControlTextReadField.setValue(this.caseDataPointOfEntry, dataPointOfEntry, null, null, null);
        }
        // The region is written to its field and also passed to the empty check on the layout in
        // slot 40. A region change (0x4) therefore updates both, while other linked-object changes
        // leave that layout alone.
        if ((dirtyFlags & 0x2084L) != 0) {
            ControlTextReadField.setValue(this.caseDataRegion, dataRegion, null, null, null);
            FormBindingAdapters.setGoneIfEmpty(this.mboundView40, dataRegion);
        }
        // Uses the reporting user fetched under the same mask 0x2081, so this value and the
        // observer registered for id 0 always refer to the same object.
        if ((dirtyFlags & 0x2081L) != 0) {
            ControlTextReadField.setValue(this.caseDataReportingUser, dataReportingUser, null, null, null);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleCommunity, dataResponsibleCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleDistrict, dataResponsibleDistrict, null, null, null);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleRegion, dataResponsibleRegion, null, null, null);
        }
        // Last linked-object write. A change reported by the surveillance officer (0x800) makes
        // 0x800 & 0x2880 nonzero and rewrites only this field.
        if ((dirtyFlags & 0x2880L) != 0) {
            ControlTextReadField.setValue(this.caseDataSurveillanceOfficer, dataSurveillanceOfficer, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.responsibleDistrict
        flag 2 (0x4L): data.region
        flag 3 (0x8L): data.pointOfEntry
        flag 4 (0x10L): data.healthFacility
        flag 5 (0x20L): data.district
        flag 6 (0x40L): data.classificationUser
        flag 7 (0x80L): data
        flag 8 (0x100L): data.community
        flag 9 (0x200L): data.responsibleRegion
        flag 10 (0x400L): data.responsibleCommunity
        flag 11 (0x800L): data.surveillanceOfficer
        flag 12 (0x1000L): singleClassification
        flag 13 (0x2000L): null (invalidate all)
    flag mapping end
    */
}

/*
 * Binds a read-only event screen by mapping the inflated controls into fields and copying an
 * event, a multi-day flag and a participant count into read-only text controls. Setters and
 * observer callbacks never touch views. They OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the controls whose masks
 * match. The event and its reporting user, location and responsible user are watched in observer
 * slots 3, 0, 1 and 2. Bit 0x40 is in every mask, so the first full pass also wires the fixed
 * dependencies and caption.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.event.EventSourceType;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.InstitutionalPartnerType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Concrete binding for the event read layout; the control fields and the mMultiDayEvent,
 * mParticipantCount and mData variables it reads and writes come from the superclass, since none
 * are declared here.
 */
public class FragmentEventReadLayoutBindingImpl extends FragmentEventReadLayoutBinding  {

    /**
     * There are no included sub-layouts, so this null table is passed straight into mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than through the binding tags; the single entry below decides
     * which slot the main content container lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the main_content container at slot 50, the last of the 51 slots, which is the
        // LinearLayout handed as the final superclass argument.
        sViewsWithIds.put(R.id.main_content, 50);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 51-slot array (indices
     * 0 to 50) with the views this binding needs, which the private constructor then distributes
     * into fields.
     */
    public FragmentEventReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentEventReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching the local field ids 0 to 3 used by
        // updateRegistration and dispatched in onFieldChange. The array indices that follow are
        // not in sequence. Each one must stay at the parameter position of the control it belongs
        // to, so adding a control means placing its index at the matching position.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[41]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            );
        // Each mapped control has its tag reset to null once it is held in its field; the calls
        // are independent of each other, so their order does not matter.
        this.eventConnectionNumber.setTag(null);
        this.eventDisease.setTag(null);
        this.eventDiseaseTransmissionMode.setTag(null);
        this.eventDiseaseVariant.setTag(null);
        this.eventDiseaseVariantDetails.setTag(null);
        this.eventEndDate.setTag(null);
        this.eventEventDesc.setTag(null);
        this.eventEventIdentificationSource.setTag(null);
        this.eventEventInvestigationEndDate.setTag(null);
        this.eventEventInvestigationStartDate.setTag(null);
        this.eventEventInvestigationStatus.setTag(null);
        this.eventEventLocation.setTag(null);
        this.eventEventManagementStatus.setTag(null);
        this.eventEventStatus.setTag(null);
        this.eventEventTitle.setTag(null);
        this.eventEvolutionComment.setTag(null);
        this.eventEvolutionDate.setTag(null);
        this.eventExternalId.setTag(null);
        this.eventExternalToken.setTag(null);
        this.eventHumanTransmissionMode.setTag(null);
        this.eventInfectionPathCertainty.setTag(null);
        this.eventInternalToken.setTag(null);
        this.eventMeansOfTransport.setTag(null);
        this.eventMeansOfTransportDetails.setTag(null);
        this.eventMedicallyAssociatedTransmissionMode.setTag(null);
        this.eventNosocomial.setTag(null);
        this.eventParenteralTransmissionMode.setTag(null);
        this.eventParticipants.setTag(null);
        this.eventReportDateTime.setTag(null);
        this.eventReportingUser.setTag(null);
        this.eventResponsibleUser.setTag(null);
        this.eventRiskLevel.setTag(null);
        this.eventSpecificRisk.setTag(null);
        this.eventSrcEmail.setTag(null);
        this.eventSrcFirstName.setTag(null);
        this.eventSrcInstitutionalPartnerType.setTag(null);
        this.eventSrcInstitutionalPartnerTypeDetails.setTag(null);
        this.eventSrcLastName.setTag(null);
        this.eventSrcMediaDetails.setTag(null);
        this.eventSrcMediaName.setTag(null);
        this.eventSrcMediaWebsite.setTag(null);
        this.eventSrcTelNo.setTag(null);
        this.eventSrcType.setTag(null);
        this.eventStartDate.setTag(null);
        this.eventTransregionalOutbreak.setTag(null);
        this.eventTravelDate.setTag(null);
        this.eventTypeOfPlace.setTag(null);
        this.eventUuid.setTag(null);
        this.exposureWorkEnvironment.setTag(null);
        // Slot 0 is the root ScrollView itself, kept in this class rather than in the superclass
        // and also given a null tag.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // pass, and until that pass runs no control shows any event value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40 rather than ORing into them. Every mask in executeBindings
     * includes 0x40, so the next pass refreshes every control and reruns the one-time dependency
     * and caption setup. When the constructor calls this, it overwrites the starting value of -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is harmless here because 0x40 already covers every
                // block that any other bit could select.
                mDirtyFlags = 0x40L;
        }
        // The rebind is requested outside the lock, so the lock guards only the flag write.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, that is between a setter or change
     * notification and the next executeBindings, which zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the variable ids 47, 49 and 27 to the three typed setters; a value of the wrong type
     * fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setMultiDayEvent((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            // The Integer is unboxed into the setter's int parameter, so a null passed for id 49
            // throws a NullPointerException instead of setting a count.
            setParticipantCount((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.event.Event) variable);
        }
        else {
            // Any other id leaves all state and flags untouched and reports false, telling the
            // caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and marks only bit 0x10; a null is accepted and later behaves like false.
     * The property notification uses the same id 47 that setVariable accepts.
     */
    @Override
    public void setMultiDayEvent(@Nullable java.lang.Boolean MultiDayEvent) {
        this.mMultiDayEvent = MultiDayEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifying before requestRebind lets observers of this binding see the new value under id
        // 47 even before the views are updated.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which is tested only by the participant block. Example: setting 3 gives
     * dirtyFlags 0x20; 0x20 & 0x4f, 0x50 and 0x48 are all zero, so no event property is read, and
     * only 0x60 matches, so just the participant control receives Integer.valueOf(3).
     */
    @Override
    public void setParticipantCount(int ParticipantCount) {
        this.mParticipantCount = ParticipantCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Replaces the event that drives almost every control.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.Event Data) {
        // Moves observer slot 3 from the previous event to this one, so later notifications from
        // the new event reach onChangeData; a null event leaves slot 3 observing nothing.
        updateRegistration(3, Data);
        this.mData = Data;
        // Bit 0x8 rereads every event property and also re-resolves the three nested objects,
        // since 0x8 is part of the 0x49, 0x4a and 0x4c masks as well as 0x48.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by slot: 0 reporting user, 1 event location, 2 responsible
     * user, 3 the event. The object is cast to the type registered in that slot, so these numbers
     * must stay in step with the updateRegistration calls. An unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataEventLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeDataResponsibleUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 3 :
                return onChangeData((de.gartera.sormas.app.backend.event.Event) object, fieldId);
        }
        return false;
    }
    /**
     * Only the field id BR._all sets bit 0x1 and returns true, which lets the base class schedule
     * a rebind; any other field id returns false, and the reporting user control keeps its current
     * text.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the location in slot 1: BR._all sets bit 0x2, which refreshes only the
     * location control and its registration, not the rest of the event.
     */
    private boolean onChangeDataEventLocation(de.gartera.sormas.app.backend.location.Location DataEventLocation, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 follows the same rule for the responsible user: BR._all sets bit 0x4, which rereads
     * data.getResponsibleUser() and rewrites only that control.
     */
    private boolean onChangeDataResponsibleUser(de.gartera.sormas.app.backend.user.User DataResponsibleUser, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For the event itself, BR._all sets bit 0x8, the same bit setData sets. A whole-event
     * notification therefore causes a full reread of the event's properties but never reruns the
     * constant setup under 0x40.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.event.Event Data, int fieldId) {
        switch (fieldId) {
            case de.gartera.sormas.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each block runs when dirtyFlags shares a bit with its
     * mask, so a value is read and a control written only if its source, or the full-refresh bit
     * 0x40, is dirty. Reads go into locals first and writes come after. Controls whose source was
     * not dirty keep their previous values because their locals are never pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter or notification arriving
        // while views are updated sets fresh bits for the next pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSrcFirstName = null;
        de.gartera.sormas.api.event.EventSourceType dataSrcType = null;
        java.util.Date dataEndDate = null;
        // Each bound variable is read once into a local, so every block of this pass works from
        // the same value even if a setter runs meanwhile.
        java.lang.Boolean multiDayEvent = mMultiDayEvent;
        java.util.Date dataEvolutionDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        java.lang.String dataEvolutionComment = null;
        java.lang.String dataSrcInstitutionalPartnerTypeDetails = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataEventTitle = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.api.event.InstitutionalPartnerType dataSrcInstitutionalPartnerType = null;
        de.gartera.sormas.api.event.EventManagementStatus dataEventManagementStatus = null;
        de.gartera.sormas.api.event.EventIdentificationSource dataEventIdentificationSource = null;
        de.gartera.sormas.api.Disease dataDisease = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataTransregionalOutbreak = null;
        de.gartera.sormas.api.event.RiskLevel dataRiskLevel = null;
        de.gartera.sormas.app.backend.location.Location dataEventLocation = null;
        java.lang.String dataConnectionNumber = null;
        de.gartera.sormas.api.event.EventInvestigationStatus dataEventInvestigationStatus = null;
        de.gartera.sormas.api.event.EventStatus dataEventStatus = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataNosocomial = null;
        java.lang.String dataTypeOfPlaceText = null;
        java.util.Date dataEventInvestigationEndDate = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.event.DiseaseTransmissionMode dataDiseaseTransmissionMode = null;
        java.lang.String dataSrcTelNo = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.api.event.HumanTransmissionMode dataHumanTransmissionMode = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.event.ParenteralTransmissionMode dataParenteralTransmissionMode = null;
        int DataEvolutionDateVISIBLEGONE = 0;
        java.lang.String dataSrcMediaName = null;
        int MultiDayEventVISIBLEGONE = 0;
        de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode dataMedicallyAssociatedTransmissionMode = null;
        java.lang.String dataExternalToken = null;
        de.gartera.sormas.app.backend.user.User dataResponsibleUser = null;
        java.lang.String dataMeansOfTransportDetails = null;
        int participantCount = mParticipantCount;
        java.lang.String dataEventDesc = null;
        de.gartera.sormas.app.backend.event.Event data = mData;
        java.util.Date dataReportDateTime = null;
        de.gartera.sormas.api.disease.DiseaseVariant dataDiseaseVariant = null;
        java.lang.String dataSrcLastName = null;
        java.lang.String dataSrcMediaWebsite = null;
        java.util.Date dataEventInvestigationStartDate = null;
        java.lang.String dataSrcMediaDetails = null;
        java.util.Date dataTravelDate = null;
        java.lang.String dataSrcEmail = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.api.event.InfectionPathCertainty dataInfectionPathCertainty = null;
        java.lang.String dataDiseaseVariantDetails = null;
        de.gartera.sormas.api.event.SpecificRisk dataSpecificRisk = null;
        java.lang.String dataDiseaseDetails = null;

        // Runs for bit 0x10 (multi-day flag) or 0x40. Example: with multiDayEvent never set, the
        // null unboxes to false and this yields View.GONE, so the end date stays hidden even when
        // the event has one.
        if ((dirtyFlags & 0x50L) != 0) {

                // read multiDayEvent, null counts as false
                boolean safeUnboxMultiDayEvent = ViewDataBinding.safeUnbox(multiDayEvent);

                if((dirtyFlags & 0x50L) != 0) {
                    if(safeUnboxMultiDayEvent) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read (multiDayEvent)?(View.VISIBLE):(View.GONE)
                    MultiDayEventVISIBLEGONE = ((safeUnboxMultiDayEvent) ? (View.VISIBLE) : (View.GONE));
        }
        // The outer guard 0x4f covers the event (0x8), its three observed sub-objects (0x1, 0x2,
        // 0x4) and the full refresh (0x40). The inner guards narrow the work, so a location-only
        // notification enters here but skips the reads under 0x48.
        if ((dirtyFlags & 0x4fL) != 0) {


                // Inner guard 0x48, set by a new or notified event or by a full refresh; the many
                // property getters run only here.
                if ((dirtyFlags & 0x48L) != 0) {

                        // With a null event every local stays null, so the controls are later
                        // handed nulls and the previous event's text is replaced rather than left
                        // behind.
                        if (data != null) {
                            // read data.srcFirstName
                            dataSrcFirstName = data.getSrcFirstName();
                            // read data.srcType
                            dataSrcType = data.getSrcType();
                            // read data.endDate
                            dataEndDate = data.getEndDate();
                            // read data.evolutionDate
                            dataEvolutionDate = data.getEvolutionDate();
                            // read data.workEnvironment
                            dataWorkEnvironment = data.getWorkEnvironment();
                            // read data.evolutionComment
                            dataEvolutionComment = data.getEvolutionComment();
                            // read data.srcInstitutionalPartnerTypeDetails
                            dataSrcInstitutionalPartnerTypeDetails = data.getSrcInstitutionalPartnerTypeDetails();
                            // read data.typeOfPlace
                            dataTypeOfPlace = data.getTypeOfPlace();
                            // read data.startDate
                            dataStartDate = data.getStartDate();
                            // read data.eventTitle
                            dataEventTitle = data.getEventTitle();
                            // read data.srcInstitutionalPartnerType
                            dataSrcInstitutionalPartnerType = data.getSrcInstitutionalPartnerType();
                            // read data.eventManagementStatus
                            dataEventManagementStatus = data.getEventManagementStatus();
                            // read data.eventIdentificationSource
                            dataEventIdentificationSource = data.getEventIdentificationSource();
                            // read data.disease
                            dataDisease = data.getDisease();
                            // read data.transregionalOutbreak
                            dataTransregionalOutbreak = data.getTransregionalOutbreak();
                            // read data.riskLevel
                            dataRiskLevel = data.getRiskLevel();
                            // read data.connectionNumber
                            dataConnectionNumber = data.getConnectionNumber();
                            // read data.eventInvestigationStatus
                            dataEventInvestigationStatus = data.getEventInvestigationStatus();
                            // read data.eventStatus
                            dataEventStatus = data.getEventStatus();
                            // read data.nosocomial
                            dataNosocomial = data.getNosocomial();
                            // read data.typeOfPlaceText
                            dataTypeOfPlaceText = data.getTypeOfPlaceText();
                            // read data.eventInvestigationEndDate
                            dataEventInvestigationEndDate = data.getEventInvestigationEndDate();
                            // read data.externalId
                            dataExternalId = data.getExternalId();
                            // read data.diseaseTransmissionMode
                            dataDiseaseTransmissionMode = data.getDiseaseTransmissionMode();
                            // read data.srcTelNo
                            dataSrcTelNo = data.getSrcTelNo();
                            // read data.meansOfTransport
                            dataMeansOfTransport = data.getMeansOfTransport();
                            // read data.humanTransmissionMode
                            dataHumanTransmissionMode = data.getHumanTransmissionMode();
                            // read data.uuid
                            dataUuid = data.getUuid();
                            // read data.parenteralTransmissionMode
                            dataParenteralTransmissionMode = data.getParenteralTransmissionMode();
                            // read data.srcMediaName
                            dataSrcMediaName = data.getSrcMediaName();
                            // read data.medicallyAssociatedTransmissionMode
                            dataMedicallyAssociatedTransmissionMode = data.getMedicallyAssociatedTransmissionMode();
                            // read data.externalToken
                            dataExternalToken = data.getExternalToken();
                            // read data.meansOfTransportDetails
                            dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                            // read data.eventDesc
                            dataEventDesc = data.getEventDesc();
                            // read data.reportDateTime
                            dataReportDateTime = data.getReportDateTime();
                            // read data.diseaseVariant
                            dataDiseaseVariant = data.getDiseaseVariant();
                            // read data.srcLastName
                            dataSrcLastName = data.getSrcLastName();
                            // read data.srcMediaWebsite
                            dataSrcMediaWebsite = data.getSrcMediaWebsite();
                            // read data.eventInvestigationStartDate
                            dataEventInvestigationStartDate = data.getEventInvestigationStartDate();
                            // read data.srcMediaDetails
                            dataSrcMediaDetails = data.getSrcMediaDetails();
                            // read data.travelDate
                            dataTravelDate = data.getTravelDate();
                            // read data.srcEmail
                            dataSrcEmail = data.getSrcEmail();
                            // read data.internalToken
                            dataInternalToken = data.getInternalToken();
                            // read data.infectionPathCertainty
                            dataInfectionPathCertainty = data.getInfectionPathCertainty();
                            // read data.diseaseVariantDetails
                            dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                            // read data.specificRisk
                            dataSpecificRisk = data.getSpecificRisk();
                            // read data.diseaseDetails
                            dataDiseaseDetails = data.getDiseaseDetails();
                        }


                            // read data.evolutionDate == null
                            boolean dataEvolutionDateJavaLangObjectNull = (dataEvolutionDate) == (null);



                            // The evolution comment's visibility depends only on whether the
                            // evolution date is null. A null date, including the null left by a
                            // null event, gives View.GONE, and any date gives View.VISIBLE.
                            if((dirtyFlags & 0x48L) != 0) {
                                if(dataEvolutionDateJavaLangObjectNull) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                            }


                                // read data.evolutionDate != null ? View.VISIBLE : View.GONE
                                DataEvolutionDateVISIBLEGONE = ((dataEvolutionDateJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                        }
        // Bits 0x1, 0x8 or 0x40: the reporting user is fetched from the event again, because a new
        // or changed event may point at a different user object.
        if ((dirtyFlags & 0x49L) != 0) {

                        if (data != null) {
                            // read data.reportingUser
                            dataReportingUser = data.getReportingUser();
                        }
                // Re-registers slot 0 on the user just read, replacing the old one, so
                // notifications follow the event's current reporting user; with no event or no
                // user the slot is given null.
                updateRegistration(0, dataReportingUser);
        }
        // Same pattern under mask 0x4a for the event location, which is re-fetched and then
        // observed in slot 1.
        if ((dirtyFlags & 0x4aL) != 0) {

                        if (data != null) {
                            // read data.eventLocation
                            dataEventLocation = data.getEventLocation();
                        }
                updateRegistration(1, dataEventLocation);
        }
        // Same pattern under mask 0x4c for the responsible user, observed in slot 2.
        if ((dirtyFlags & 0x4cL) != 0) {

                        if (data != null) {
                            // read data.responsibleUser
                            dataResponsibleUser = data.getResponsibleUser();
                        }
                updateRegistration(2, dataResponsibleUser);
        }
        }
        // Runs only when bit 0x40 is set, on the first pass after construction or after
        // invalidateAll. In this code only invalidateAll sets 0x40, so setters and notifications
        // never redo this wiring between controls.
        if ((dirtyFlags & 0x40L) != 0) {

                TypeOfPlace typeOfPlaceMeansOfTransport = TypeOfPlace.MEANS_OF_TRANSPORT;
                EventStatus eventStatusCluster = EventStatus.CLUSTER;
                EventSourceType srcTypeHotlinePerson = EventSourceType.HOTLINE_PERSON;
                EventSourceType srcTypeInstitutionalPartner = EventSourceType.INSTITUTIONAL_PARTNER;
                EventSourceType srcTypeMediaNews = EventSourceType.MEDIA_NEWS;

                // Each call links a child control to a parent control and to up to six parent
                // values, with unused value positions passed as null; here connection number is
                // tied to type of place with TypeOfPlace.MEANS_OF_TRANSPORT.
                ControlPropertyField.setDependencyParentField(this.eventConnectionNumber, this.eventTypeOfPlace, typeOfPlaceMeansOfTransport, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventDiseaseTransmissionMode, this.eventEventStatus, eventStatusCluster, null, null, null, null, null);
                // The disease variant details link takes the string "hasDetails" and Boolean.TRUE
                // instead of enum constants, using a separate helper from the other links.
                ControlPropertyField.setCustomizableEnumDependency(this.eventDiseaseVariantDetails, this.eventDiseaseVariant, "hasDetails", Boolean.TRUE);
                ControlPropertyField.setDependencyParentField(this.eventMeansOfTransport, this.eventTypeOfPlace, typeOfPlaceMeansOfTransport, null, null, null, null, null);
                // Links can chain: means of transport details hang on means of transport with
                // MeansOfTransport.OTHER, which itself hangs on type of place with
                // MEANS_OF_TRANSPORT.
                ControlPropertyField.setDependencyParentField(this.eventMeansOfTransportDetails, this.eventMeansOfTransport, MeansOfTransport.OTHER, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventNosocomial, this.eventEventStatus, eventStatusCluster, null, null, null, null, null);
                // The participant control's label comes from I18nProperties with prefix "Event"
                // and key "participantCount".
                ControlPropertyField.setLabelCaption(this.eventParticipants, I18nProperties.getPrefixCaption("Event", "participantCount"));
                // Source email, first name, last name and telephone number each fill two value
                // positions, HOTLINE_PERSON and INSTITUTIONAL_PARTNER, while the three media
                // fields below list MEDIA_NEWS alone.
                ControlPropertyField.setDependencyParentField(this.eventSrcEmail, this.eventSrcType, srcTypeHotlinePerson, srcTypeInstitutionalPartner, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcFirstName, this.eventSrcType, srcTypeHotlinePerson, srcTypeInstitutionalPartner, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerType, this.eventSrcType, srcTypeInstitutionalPartner, null, null, null, null, null);
                // The institutional partner type details hang on the partner type control, which
                // itself hangs on the source type, another two-level chain.
                ControlPropertyField.setDependencyParentField(this.eventSrcInstitutionalPartnerTypeDetails, this.eventSrcInstitutionalPartnerType, InstitutionalPartnerType.OTHER, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcLastName, this.eventSrcType, srcTypeHotlinePerson, srcTypeInstitutionalPartner, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcMediaDetails, this.eventSrcType, srcTypeMediaNews, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcMediaName, this.eventSrcType, srcTypeMediaNews, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcMediaWebsite, this.eventSrcType, srcTypeMediaNews, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventSrcTelNo, this.eventSrcType, srcTypeHotlinePerson, srcTypeInstitutionalPartner, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventTransregionalOutbreak, this.eventEventStatus, eventStatusCluster, null, null, null, null, null);
                ControlPropertyField.setDependencyParentField(this.eventTravelDate, this.eventTypeOfPlace, typeOfPlaceMeansOfTransport, null, null, null, null, null);
        }
        // Pushes each directly read event property into its control. The locals filled under the
        // 0x48 read guard are only valid together with this same mask, so the two masks must stay
        // identical or controls would be written with nulls.
        if ((dirtyFlags & 0x48L) != 0) {

                // Free-text properties use the overload with a trailing false; enum, date and
                // object values use the five-argument overload.
                ControlTextReadField.setValue(this.eventConnectionNumber, dataConnectionNumber, null, null, null, false);
                // The disease control receives the disease details as a second value next to the
                // disease enum.
                ControlTextReadField.setValue(this.eventDisease, dataDisease, dataDiseaseDetails, null, null);
                ControlTextReadField.setValue(this.eventDiseaseTransmissionMode, dataDiseaseTransmissionMode, null, null, null);
                // Disease variant, and further down specific risk, are set through the control's
                // own setValue instead of the static ControlTextReadField helpers.
                eventDiseaseVariant.setValue(dataDiseaseVariant);
                ControlTextReadField.setValue(this.eventDiseaseVariantDetails, dataDiseaseVariantDetails, null, null, null, false);
                // Start and end dates go through setDateTimeValue, while the investigation,
                // evolution, report and travel dates use plain setValue.
                ControlTextReadField.setDateTimeValue(this.eventEndDate, dataEndDate, null, null, null);
                ControlTextReadField.setValue(this.eventEventDesc, dataEventDesc, null, null, null, false);
                ControlTextReadField.setValue(this.eventEventIdentificationSource, dataEventIdentificationSource, null, null, null);
                ControlTextReadField.setValue(this.eventEventInvestigationEndDate, dataEventInvestigationEndDate, null, null, null);
                ControlTextReadField.setValue(this.eventEventInvestigationStartDate, dataEventInvestigationStartDate, null, null, null);
                ControlTextReadField.setValue(this.eventEventInvestigationStatus, dataEventInvestigationStatus, null, null, null);
                ControlTextReadField.setValue(this.eventEventManagementStatus, dataEventManagementStatus, null, null, null);
                ControlTextReadField.setValue(this.eventEventStatus, dataEventStatus, null, null, null);
                ControlTextReadField.setValue(this.eventEventTitle, dataEventTitle, null, null, null, false);
                // read data.evolutionDate != null ? View.VISIBLE : View.GONE
                this.eventEvolutionComment.setVisibility(DataEvolutionDateVISIBLEGONE);
                // The comment text is written even while the control is hidden, so it is already
                // current when the visibility above turns it on.
                ControlTextReadField.setValue(this.eventEvolutionComment, dataEvolutionComment, null, null, null, false);
                ControlTextReadField.setValue(this.eventEvolutionDate, dataEvolutionDate, null, null, null);
                ControlTextReadField.setValue(this.eventExternalId, dataExternalId, null, null, null, false);
                ControlTextReadField.setValue(this.eventExternalToken, dataExternalToken, null, null, null, false);
                ControlTextReadField.setValue(this.eventHumanTransmissionMode, dataHumanTransmissionMode, null, null, null);
                ControlTextReadField.setValue(this.eventInfectionPathCertainty, dataInfectionPathCertainty, null, null, null);
                ControlTextReadField.setValue(this.eventInternalToken, dataInternalToken, null, null, null, false);
                ControlTextReadField.setValue(this.eventMeansOfTransport, dataMeansOfTransport, null, null, null);
                ControlTextReadField.setValue(this.eventMeansOfTransportDetails, dataMeansOfTransportDetails, null, null, null, false);
                ControlTextReadField.setValue(this.eventMedicallyAssociatedTransmissionMode, dataMedicallyAssociatedTransmissionMode, null, null, null);
                ControlTextReadField.setValue(this.eventNosocomial, dataNosocomial, null, null, null);
                ControlTextReadField.setValue(this.eventParenteralTransmissionMode, dataParenteralTransmissionMode, null, null, null);
                ControlTextReadField.setValue(this.eventReportDateTime, dataReportDateTime, null, null, null);
                ControlTextReadField.setValue(this.eventRiskLevel, dataRiskLevel, null, null, null);
                eventSpecificRisk.setValue(dataSpecificRisk);
                ControlTextReadField.setValue(this.eventSrcEmail, dataSrcEmail, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcFirstName, dataSrcFirstName, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcInstitutionalPartnerType, dataSrcInstitutionalPartnerType, null, null, null);
                ControlTextReadField.setValue(this.eventSrcInstitutionalPartnerTypeDetails, dataSrcInstitutionalPartnerTypeDetails, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcLastName, dataSrcLastName, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcMediaDetails, dataSrcMediaDetails, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcMediaName, dataSrcMediaName, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcMediaWebsite, dataSrcMediaWebsite, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcTelNo, dataSrcTelNo, null, null, null, false);
                ControlTextReadField.setValue(this.eventSrcType, dataSrcType, null, null, null);
                ControlTextReadField.setDateTimeValue(this.eventStartDate, dataStartDate, null, null, null);
                ControlTextReadField.setValue(this.eventTransregionalOutbreak, dataTransregionalOutbreak, null, null, null);
                ControlTextReadField.setValue(this.eventTravelDate, dataTravelDate, null, null, null);
                // type of place and its free text are joined with the hyphen format
                ControlTextReadField.setValue(this.eventTypeOfPlace, dataTypeOfPlace, dataTypeOfPlaceText, this.eventTypeOfPlace.getResources().getString(R.string.two_strings_with_hyphen_format), null);
                // The UUID control is given the raw UUID through setShortUuidValue; the shortened
                // form is produced by that helper.
                ControlTextReadField.setShortUuidValue(this.eventUuid, dataUuid, null, null);
                ControlTextReadField.setValue(this.exposureWorkEnvironment, dataWorkEnvironment, null, null, null);
        }
        // Visibility is applied after the end date's value, so the value stays current while
        // hidden. Only bits 0x10 or 0x40 reach this block, so loading a new event alone neither
        // shows nor hides the end date.
        if ((dirtyFlags & 0x50L) != 0) {

                // read (multiDayEvent)?(View.VISIBLE):(View.GONE)
                this.eventEndDate.setVisibility(MultiDayEventVISIBLEGONE);
        }
        // Under 0x4a, a location notification (0x2) refreshes this control without rereading the
        // other event properties, and a new event (0x8) refreshes it too.
        if ((dirtyFlags & 0x4aL) != 0) {

                ControlTextReadField.setValue(this.eventEventLocation, dataEventLocation, null, null, null);
        }
        // Depends only on bit 0x20 or 0x40, never on the event. The int count is boxed with
        // Integer.valueOf because the helper takes an object value.
        if ((dirtyFlags & 0x60L) != 0) {

                ControlTextReadField.setValue(this.eventParticipants, java.lang.Integer.valueOf(participantCount), null, null, null);
        }
        // Under 0x49 this writes the user re-fetched in the read phase, so it is handed null when
        // the event or its reporting user is absent.
        if ((dirtyFlags & 0x49L) != 0) {

                ControlTextReadField.setValue(this.eventReportingUser, dataReportingUser, null, null, null);
        }
        // Same pattern under 0x4c: only a BR._all notification from the responsible user, a new or
        // notified event, or a full refresh reaches this update.
        if ((dirtyFlags & 0x4cL) != 0) {

                ControlTextReadField.setValue(this.eventResponsibleUser, dataResponsibleUser, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.eventLocation
        flag 2 (0x4L): data.responsibleUser
        flag 3 (0x8L): data
        flag 4 (0x10L): multiDayEvent
        flag 5 (0x20L): participantCount
        flag 6 (0x40L): all bindings, including the constant dependency and caption setup
        flag 7 (0x80L): data.evolutionDate == null
        flag 8 (0x100L): data.evolutionDate != null
        flag 9 (0x200L): multiDayEvent is false
        flag 10 (0x400L): multiDayEvent is true
    flag mapping end*/
}

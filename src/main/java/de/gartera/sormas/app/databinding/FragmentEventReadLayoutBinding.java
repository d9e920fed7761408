/*
 * Declares the views and variables of the event read layout, along with static ways to obtain a
 * binding for it. Inflating or binding resolves the fragment_event_read_layout resource through
 * ViewDataBinding. A concrete subclass supplies the three setters, which take the event, the
 * participant count and the multi-day flag. The getters only return the protected fields, so they
 * show whatever the subclass last stored in them.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Being abstract, this class is only instantiated as a subclass. The inflate and bind methods
 * return such an instance typed as this class.
 */
public abstract class FragmentEventReadLayoutBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null when no value has been stored. Code that unboxes the result of
   * getMultiDayEvent must handle null first.
   */
  protected Boolean mMultiDayEvent;
  /**
   * A primitive int, so it reads 0 until a value is stored.
   */
  protected int mParticipantCount;
  /**
   * The event the layout shows; null until a value is stored.
   */
  protected Event mData;

  /**
   * Each read field below is final and set once in the constructor from the views found in the
   * inflated layout, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final ControlTextReadField eventConnectionNumber;
  @NonNull
  public final ControlTextReadField eventDisease;
  @NonNull
  public final ControlTextReadField eventDiseaseTransmissionMode;
  @NonNull
  public final ControlTextReadField eventDiseaseVariant;
  @NonNull
  public final ControlTextReadField eventDiseaseVariantDetails;
  @NonNull
  public final ControlTextReadField eventEndDate;
  @NonNull
  public final ControlTextReadField eventEventDesc;
  @NonNull
  public final ControlTextReadField eventEventIdentificationSource;
  @NonNull
  public final ControlTextReadField eventEventInvestigationEndDate;
  @NonNull
  public final ControlTextReadField eventEventInvestigationStartDate;
  @NonNull
  public final ControlTextReadField eventEventInvestigationStatus;
  @NonNull
  public final ControlTextReadField eventEventLocation;
  @NonNull
  public final ControlTextReadField eventEventManagementStatus;
  @NonNull
  public final ControlTextReadField eventEventStatus;
  @NonNull
  public final ControlTextReadField eventEventTitle;
  @NonNull
  public final ControlTextReadField eventEvolutionComment;
  @NonNull
  public final ControlTextReadField eventEvolutionDate;
  @NonNull
  public final ControlTextReadField eventExternalId;
  @NonNull
  public final ControlTextReadField eventExternalToken;
  @NonNull
  public final ControlTextReadField eventHumanTransmissionMode;
  @NonNull
  public final ControlTextReadField eventInfectionPathCertainty;
  @NonNull
  public final ControlTextReadField eventInternalToken;
  @NonNull
  public final ControlTextReadField eventMeansOfTransport;
  @NonNull
  public final ControlTextReadField eventMeansOfTransportDetails;
  @NonNull
  public final ControlTextReadField eventMedicallyAssociatedTransmissionMode;
  @NonNull
  public final ControlTextReadField eventNosocomial;
  @NonNull
  public final ControlTextReadField eventParenteralTransmissionMode;
  @NonNull
  public final ControlTextReadField eventParticipants;
  @NonNull
  public final ControlTextReadField eventReportDateTime;
  @NonNull
  public final ControlTextReadField eventReportingUser;
  @NonNull
  public final ControlTextReadField eventResponsibleUser;
  @NonNull
  public final ControlTextReadField eventRiskLevel;
  @NonNull
  public final ControlTextReadField eventSpecificRisk;
  @NonNull
  public final ControlTextReadField eventSrcEmail;
  @NonNull
  public final ControlTextReadField eventSrcFirstName;
  @NonNull
  public final ControlTextReadField eventSrcInstitutionalPartnerType;
  @NonNull
  public final ControlTextReadField eventSrcInstitutionalPartnerTypeDetails;
  @NonNull
  public final ControlTextReadField eventSrcLastName;
  @NonNull
  public final ControlTextReadField eventSrcMediaDetails;
  @NonNull
  public final ControlTextReadField eventSrcMediaName;
  @NonNull
  public final ControlTextReadField eventSrcMediaWebsite;
  @NonNull
  public final ControlTextReadField eventSrcTelNo;
  @NonNull
  public final ControlTextReadField eventSrcType;
  @NonNull
  public final ControlTextReadField eventStartDate;
  @NonNull
  public final ControlTextReadField eventTransregionalOutbreak;
  @NonNull
  public final ControlTextReadField eventTravelDate;
  @NonNull
  public final ControlTextReadField eventTypeOfPlace;
  @NonNull
  public final ControlTextReadField eventUuid;
  @NonNull
  public final ControlTextReadField exposureWorkEnvironment;
  /**
   * The container of the form rows, kept as a plain LinearLayout and not as a read field.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * Takes the views in the alphabetical order of their field names. A subclass must pass them in
   * exactly this order: nearly all share the type ControlTextReadField, so a swap would still
   * compile but store the wrong view in a field.
   */
  protected FragmentEventReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField eventConnectionNumber,
      ControlTextReadField eventDisease, ControlTextReadField eventDiseaseTransmissionMode,
      ControlTextReadField eventDiseaseVariant, ControlTextReadField eventDiseaseVariantDetails,
      ControlTextReadField eventEndDate, ControlTextReadField eventEventDesc,
      ControlTextReadField eventEventIdentificationSource,
      ControlTextReadField eventEventInvestigationEndDate,
      ControlTextReadField eventEventInvestigationStartDate,
      ControlTextReadField eventEventInvestigationStatus,
      ControlTextReadField eventEventLocation,
      ControlTextReadField eventEventManagementStatus,
      ControlTextReadField eventEventStatus, ControlTextReadField eventEventTitle,
      ControlTextReadField eventEvolutionComment, ControlTextReadField eventEvolutionDate,
      ControlTextReadField eventExternalId, ControlTextReadField eventExternalToken,
      ControlTextReadField eventHumanTransmissionMode,
      ControlTextReadField eventInfectionPathCertainty,
      ControlTextReadField eventInternalToken, ControlTextReadField eventMeansOfTransport,
      ControlTextReadField eventMeansOfTransportDetails,
      ControlTextReadField eventMedicallyAssociatedTransmissionMode,
      ControlTextReadField eventNosocomial,
      ControlTextReadField eventParenteralTransmissionMode,
      ControlTextReadField eventParticipants, ControlTextReadField eventReportDateTime,
      ControlTextReadField eventReportingUser, ControlTextReadField eventResponsibleUser,
      ControlTextReadField eventRiskLevel, ControlTextReadField eventSpecificRisk,
      ControlTextReadField eventSrcEmail, ControlTextReadField eventSrcFirstName,
      ControlTextReadField eventSrcInstitutionalPartnerType,
      ControlTextReadField eventSrcInstitutionalPartnerTypeDetails,
      ControlTextReadField eventSrcLastName, ControlTextReadField eventSrcMediaDetails,
      ControlTextReadField eventSrcMediaName, ControlTextReadField eventSrcMediaWebsite,
      ControlTextReadField eventSrcTelNo, ControlTextReadField eventSrcType,
      ControlTextReadField eventStartDate,
      ControlTextReadField eventTransregionalOutbreak, ControlTextReadField eventTravelDate,
      ControlTextReadField eventTypeOfPlace, ControlTextReadField eventUuid,
      ControlTextReadField exposureWorkEnvironment, LinearLayout mainContent) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register. It is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventConnectionNumber = eventConnectionNumber;
    this.eventDisease = eventDisease;
    this.eventDiseaseTransmissionMode = eventDiseaseTransmissionMode;
    this.eventDiseaseVariant = eventDiseaseVariant;
    this.eventDiseaseVariantDetails = eventDiseaseVariantDetails;
    this.eventEndDate = eventEndDate;
    this.eventEventDesc = eventEventDesc;
    this.eventEventIdentificationSource = eventEventIdentificationSource;
    this.eventEventInvestigationEndDate = eventEventInvestigationEndDate;
    this.eventEventInvestigationStartDate = eventEventInvestigationStartDate;
    this.eventEventInvestigationStatus = eventEventInvestigationStatus;
    this.eventEventLocation = eventEventLocation;
    this.eventEventManagementStatus = eventEventManagementStatus;
    this.eventEventStatus = eventEventStatus;
    this.eventEventTitle = eventEventTitle;
    this.eventEvolutionComment = eventEvolutionComment;
    this.eventEvolutionDate = eventEvolutionDate;
    this.eventExternalId = eventExternalId;
    this.eventExternalToken = eventExternalToken;
    this.eventHumanTransmissionMode = eventHumanTransmissionMode;
    this.eventInfectionPathCertainty = eventInfectionPathCertainty;
    this.eventInternalToken = eventInternalToken;
    this.eventMeansOfTransport = eventMeansOfTransport;
    this.eventMeansOfTransportDetails = eventMeansOfTransportDetails;
    this.eventMedicallyAssociatedTransmissionMode = eventMedicallyAssociatedTransmissionMode;
    this.eventNosocomial = eventNosocomial;
    this.eventParenteralTransmissionMode = eventParenteralTransmissionMode;
    this.eventParticipants = eventParticipants;
    this.eventReportDateTime = eventReportDateTime;
    this.eventReportingUser = eventReportingUser;
    this.eventResponsibleUser = eventResponsibleUser;
    this.eventRiskLevel = eventRiskLevel;
    this.eventSpecificRisk = eventSpecificRisk;
    this.eventSrcEmail = eventSrcEmail;
    this.eventSrcFirstName = eventSrcFirstName;
    this.eventSrcInstitutionalPartnerType = eventSrcInstitutionalPartnerType;
    this.eventSrcInstitutionalPartnerTypeDetails = eventSrcInstitutionalPartnerTypeDetails;
    this.eventSrcLastName = eventSrcLastName;
    this.eventSrcMediaDetails = eventSrcMediaDetails;
    this.eventSrcMediaName = eventSrcMediaName;
    this.eventSrcMediaWebsite = eventSrcMediaWebsite;
    this.eventSrcTelNo = eventSrcTelNo;
    this.eventSrcType = eventSrcType;
    this.eventStartDate = eventStartDate;
    this.eventTransregionalOutbreak = eventTransregionalOutbreak;
    this.eventTravelDate = eventTravelDate;
    this.eventTypeOfPlace = eventTypeOfPlace;
    this.eventUuid = eventUuid;
    this.exposureWorkEnvironment = exposureWorkEnvironment;
    this.mainContent = mainContent;
  }

  /**
   * Returns the stored flag as it is, including null, without any default.
   */
  public Boolean getMultiDayEvent() {
    return mMultiDayEvent;
  }

  /**
   * Returns the stored count, which is 0 if no count has been set.
   */
  public int getParticipantCount() {
    return mParticipantCount;
  }

  /**
   * Returns the stored event, which may be null.
   */
  public Event getData() {
    return mData;
  }

  /**
   * The three setters are abstract, so the subclass decides how to store each value and update the
   * views. The annotations allow a null Boolean and a null Event.
   */
  public abstract void setMultiDayEvent(@Nullable Boolean multiDayEvent);

  public abstract void setParticipantCount(int participantCount);

  public abstract void setData(@Nullable Event data);

  /**
   * Fills in the default binding component and then calls the four-argument form. With a non-null
   * root and attachToRoot false, as with LayoutInflater, the root is used only for the new view's
   * layout parameters.
   */
  @NonNull
  public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated. The result is typed as this binding class.
    return ViewDataBinding.<FragmentEventReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one and is attached
   * nowhere; the caller has to add it.
   */
  @NonNull
  public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentEventReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_read_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentEventReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for the view and layout id. The cast relies on the
    // view having come from fragment_event_read_layout.
    return (FragmentEventReadLayoutBinding)bind(component, view, R.layout.fragment_event_read_layout);
  }
}

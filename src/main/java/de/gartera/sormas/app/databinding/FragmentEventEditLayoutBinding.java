/*
 * Gives typed access to the views of the event edit layout and holds the six values the layout
 * binds: an Event, a nullable Boolean and four Class objects. The protected constructor takes
 * every view from a concrete subclass and stores it in a final field. The six setters are abstract
 * and left to that subclass, while the matching getters only read the protected m-prefixed fields.
 * Static inflate and bind overloads are the entry points: the shorter ones resolve
 * DataBindingUtil's default component and call deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding and return the result as this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_event_edit_layout. It exposes the layout's views and the variables
 * the layout binds: eventStatusClass (Class), isMultiDayEvent (Boolean),
 * eventInvestigationStatusClass (Class), data (Event), riskLevelClass (Class),
 * eventManagementStatusClass (Class).
 */
public abstract class FragmentEventEditLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The declared Control type, for
   * instance ControlSpinnerField, ControlDateField or ControlSwitchField, decides which API code
   * must use to read or set that view's value.
   */
  @NonNull
  public final ControlTextEditField eventConnectionNumber;

  @NonNull
  public final ControlSpinnerField eventDisease;

  @NonNull
  public final ControlTextEditField eventDiseaseDetails;

  @NonNull
  public final ControlSpinnerField eventDiseaseTransmissionMode;

  @NonNull
  public final ControlSpinnerField eventDiseaseVariant;

  @NonNull
  public final ControlTextEditField eventDiseaseVariantDetails;

  /**
   * eventEndDate and eventStartDate are the two ControlDateTimeField views; every other date view
   * in this class is a ControlDateField.
   */
  @NonNull
  public final ControlDateTimeField eventEndDate;

  @NonNull
  public final ControlTextEditField eventEventDesc;

  @NonNull
  public final ControlSpinnerField eventEventIdentificationSource;

  @NonNull
  public final ControlDateField eventEventInvestigationEndDate;

  @NonNull
  public final ControlDateField eventEventInvestigationStartDate;

  @NonNull
  public final ControlSwitchField eventEventInvestigationStatus;

  /**
   * The only ControlTextPopupField view in this binding.
   */
  @NonNull
  public final ControlTextPopupField eventEventLocation;

  @NonNull
  public final ControlSwitchField eventEventManagementStatus;

  @NonNull
  public final ControlSwitchField eventEventStatus;

  @NonNull
  public final ControlTextEditField eventEventTitle;

  @NonNull
  public final ControlTextEditField eventEvolutionComment;

  @NonNull
  public final ControlDateField eventEvolutionDate;

  @NonNull
  public final ControlTextEditField eventExternalId;

  @NonNull
  public final ControlTextEditField eventExternalToken;

  @NonNull
  public final ControlSpinnerField eventHumanTransmissionMode;

  @NonNull
  public final ControlSpinnerField eventInfectionPathCertainty;

  @NonNull
  public final ControlTextEditField eventInternalToken;

  @NonNull
  public final ControlSpinnerField eventMeansOfTransport;

  @NonNull
  public final ControlTextEditField eventMeansOfTransportDetails;

  @NonNull
  public final ControlSpinnerField eventMedicallyAssociatedTransmissionMode;

  /**
   * The only checkbox view in the layout; it is separate from mIsMultiDayEvent, a bound Boolean
   * variable kept in this class.
   */
  @NonNull
  public final ControlCheckBoxField eventMultiDayEvent;

  @NonNull
  public final ControlSwitchField eventNosocomial;

  @NonNull
  public final ControlSpinnerField eventParenteralTransmissionMode;

  /**
   * Despite the DateTime in its name, this view is a ControlDateField, not a ControlDateTimeField.
   */
  @NonNull
  public final ControlDateField eventReportDateTime;

  /**
   * eventReportingUser, eventResponsibleUser and eventUuid are the three ControlTextReadField
   * views.
   */
  @NonNull
  public final ControlTextReadField eventReportingUser;

  @NonNull
  public final ControlTextReadField eventResponsibleUser;

  @NonNull
  public final ControlSwitchField eventRiskLevel;

  @NonNull
  public final ControlSpinnerField eventSpecificRisk;

  @NonNull
  public final ControlTextEditField eventSrcEmail;

  @NonNull
  public final ControlTextEditField eventSrcFirstName;

  @NonNull
  public final ControlSpinnerField eventSrcInstitutionalPartnerType;

  @NonNull
  public final ControlTextEditField eventSrcInstitutionalPartnerTypeDetails;

  @NonNull
  public final ControlTextEditField eventSrcLastName;

  @NonNull
  public final ControlTextEditField eventSrcMediaDetails;

  @NonNull
  public final ControlTextEditField eventSrcMediaName;

  @NonNull
  public final ControlTextEditField eventSrcMediaWebsite;

  @NonNull
  public final ControlTextEditField eventSrcTelNo;

  @NonNull
  public final ControlSpinnerField eventSrcType;

  @NonNull
  public final ControlDateTimeField eventStartDate;

  @NonNull
  public final ControlSwitchField eventTransregionalOutbreak;

  @NonNull
  public final ControlDateField eventTravelDate;

  @NonNull
  public final ControlSpinnerField eventTypeOfPlace;

  @NonNull
  public final ControlTextEditField eventTypeOfPlaceText;

  @NonNull
  public final ControlTextReadField eventUuid;

  @NonNull
  public final ControlSpinnerField eventWorkEnvironment;

  /**
   * The one plain LinearLayout in the binding, and the last constructor argument.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * Four of the six bound variables are raw Class references: mEventStatusClass,
   * mEventInvestigationStatusClass, mRiskLevelClass and mEventManagementStatusClass. Because they
   * are raw types, their getters return Class with no type parameter, so callers get no
   * compile-time check of which class is held.
   */
  @Bindable
  protected Class mEventStatusClass;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before setIsMultiDayEvent
   * stores a value. Unboxing the getter's result in a plain boolean context throws
   * NullPointerException while it is null.
   */
  @Bindable
  protected Boolean mIsMultiDayEvent;

  @Bindable
  protected Class mEventInvestigationStatusClass;

  /**
   * The Event being edited; nothing in this class writes it, so getData returns null until the
   * subclass's setData has stored one.
   */
  @Bindable
  protected Event mData;

  @Bindable
  protected Class mRiskLevelClass;

  @Bindable
  protected Class mEventManagementStatusClass;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentEventEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextEditField eventConnectionNumber,
      ControlSpinnerField eventDisease, ControlTextEditField eventDiseaseDetails,
      ControlSpinnerField eventDiseaseTransmissionMode, ControlSpinnerField eventDiseaseVariant,
      ControlTextEditField eventDiseaseVariantDetails, ControlDateTimeField eventEndDate,
      ControlTextEditField eventEventDesc, ControlSpinnerField eventEventIdentificationSource,
      ControlDateField eventEventInvestigationEndDate,
      ControlDateField eventEventInvestigationStartDate,
      ControlSwitchField eventEventInvestigationStatus, ControlTextPopupField eventEventLocation,
      ControlSwitchField eventEventManagementStatus, ControlSwitchField eventEventStatus,
      ControlTextEditField eventEventTitle, ControlTextEditField eventEvolutionComment,
      ControlDateField eventEvolutionDate, ControlTextEditField eventExternalId,
      ControlTextEditField eventExternalToken, ControlSpinnerField eventHumanTransmissionMode,
      ControlSpinnerField eventInfectionPathCertainty, ControlTextEditField eventInternalToken,
      ControlSpinnerField eventMeansOfTransport, ControlTextEditField eventMeansOfTransportDetails,
      ControlSpinnerField eventMedicallyAssociatedTransmissionMode,
      ControlCheckBoxField eventMultiDayEvent, ControlSwitchField eventNosocomial,
      ControlSpinnerField eventParenteralTransmissionMode, ControlDateField eventReportDateTime,
      ControlTextReadField eventReportingUser, ControlTextReadField eventResponsibleUser,
      ControlSwitchField eventRiskLevel, ControlSpinnerField eventSpecificRisk,
      ControlTextEditField eventSrcEmail, ControlTextEditField eventSrcFirstName,
      ControlSpinnerField eventSrcInstitutionalPartnerType,
      ControlTextEditField eventSrcInstitutionalPartnerTypeDetails,
      ControlTextEditField eventSrcLastName, ControlTextEditField eventSrcMediaDetails,
      ControlTextEditField eventSrcMediaName, ControlTextEditField eventSrcMediaWebsite,
      ControlTextEditField eventSrcTelNo, ControlSpinnerField eventSrcType,
      ControlDateTimeField eventStartDate, ControlSwitchField eventTransregionalOutbreak,
      ControlDateField eventTravelDate, ControlSpinnerField eventTypeOfPlace,
      ControlTextEditField eventTypeOfPlaceText, ControlTextReadField eventUuid,
      ControlSpinnerField eventWorkEnvironment, LinearLayout mainContent) {
    // The superclass gets the binding component, root view and local field count first, before any
    // view is stored; all three come from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes into its same-named field. Many parameters share a type, for example the
    // ControlTextEditField ones, so swapping two of them, such as eventSrcFirstName and
    // eventSrcLastName, would compile but bind each field to the wrong view.
    this.eventConnectionNumber = eventConnectionNumber;
    this.eventDisease = eventDisease;
    this.eventDiseaseDetails = eventDiseaseDetails;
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
    this.eventMultiDayEvent = eventMultiDayEvent;
    this.eventNosocomial = eventNosocomial;
    this.eventParenteralTransmissionMode = eventParenteralTransmissionMode;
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
    this.eventTypeOfPlaceText = eventTypeOfPlaceText;
    this.eventUuid = eventUuid;
    this.eventWorkEnvironment = eventWorkEnvironment;
    // A swap involving eventEventLocation, eventMultiDayEvent or mainContent would fail to
    // compile, since each of them has a type no other parameter shares.
    this.mainContent = mainContent;
  }

  /**
   * The six setters are abstract and implemented by the concrete subclass; every one accepts null,
   * and this class holds no logic that reacts to the values.
   */
  public abstract void setEventStatusClass(@Nullable Class eventStatusClass);

  @Nullable
  public Class getEventStatusClass() {
    return mEventStatusClass;
  }

  /**
   * Takes a boxed Boolean, so null is a legal argument distinct from false.
   */
  public abstract void setIsMultiDayEvent(@Nullable Boolean isMultiDayEvent);

  @Nullable
  public Boolean getIsMultiDayEvent() {
    // The return value may be null; compare it with Boolean.TRUE.equals(...) rather than unboxing
    // it directly.
    return mIsMultiDayEvent;
  }

  public abstract void setEventInvestigationStatusClass(
      @Nullable Class eventInvestigationStatusClass);

  /**
   * Like the other Class getters, this returns null until the matching setter has stored a value.
   */
  @Nullable
  public Class getEventInvestigationStatusClass() {
    return mEventInvestigationStatusClass;
  }

  /**
   * Sets the Event the layout binds; the subclass decides how the value reaches mData and the
   * views.
   */
  public abstract void setData(@Nullable Event data);

  @Nullable
  public Event getData() {
    // Returned as stored, with no copy, so changes made through the result act on the same Event
    // object the binding holds.
    return mData;
  }

  public abstract void setRiskLevelClass(@Nullable Class riskLevelClass);

  @Nullable
  public Class getRiskLevelClass() {
    return mRiskLevelClass;
  }

  public abstract void setEventManagementStatusClass(@Nullable Class eventManagementStatusClass);

  @Nullable
  public Class getEventManagementStatusClass() {
    return mEventManagementStatusClass;
  }

  /**
   * Inflates the event edit layout and returns its binding; root may be null, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentEventEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_edit_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; prefer the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component now and passes it to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentEventEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_edit_layout, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from this layout instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentEventEditLayoutBinding bind(@NonNull View view) {
    // Same pattern as the inflate overloads: the default component comes from DataBindingUtil at
    // call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_event_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentEventEditLayoutBinding)bind(component, view, R.layout.fragment_event_edit_layout);
  }
}

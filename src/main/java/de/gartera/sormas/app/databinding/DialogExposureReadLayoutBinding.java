/*
 * Declares typed handles for the read-only exposure dialog. Every exposure field is a
 * ControlTextReadField, and there is a dismiss button, a button panel and a title. It holds two
 * bindable variables: the Exposure shown and a dismiss Callback. A concrete subclass supplies the
 * views through the protected constructor in a fixed order and implements both setters. getData
 * and getDismissCallback return whatever those setters stored. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.dialog_exposure_read_layout, with overloads that lack a component filling in
 * DataBindingUtil.getDefaultComponent().
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.Callback;

/**
 * Binding for R.layout.dialog_exposure_read_layout. It exposes the layout's views and the variables
 * the layout binds: dismissCallback (Callback), data (Exposure).
 */
public abstract class DialogExposureReadLayoutBinding extends ViewDataBinding {
  /**
   * ControlButton handle for closing the dialog. This binding only holds the view; how a press
   * reaches mDismissCallback depends on the concrete binding.
   */
  @NonNull
  public final ControlButton buttonDismiss;

  /**
   * The container around the dialog's buttons. The edit binding has no counterpart for it.
   */
  @NonNull
  public final LinearLayout buttonPanel;

  /**
   * The title area is a LinearLayout, not a TextView, so any title text sits in child views that
   * this binding does not expose.
   */
  @NonNull
  public final LinearLayout dialogTitle;

  /**
   * Each exposure handle from here through exposureWorkEnvironment has the same name as in the
   * edit binding, but is always a ControlTextReadField. The value is shown, never edited, so
   * switches, spinners and date fields from the edit dialog all become read fields here.
   */
  @NonNull
  public final ControlTextReadField exposureAnimalCondition;

  @NonNull
  public final ControlTextReadField exposureAnimalContactType;

  @NonNull
  public final ControlTextReadField exposureAnimalContactTypeDetails;

  @NonNull
  public final ControlTextReadField exposureAnimalMarket;

  @NonNull
  public final ControlTextReadField exposureAnimalVaccinated;

  @NonNull
  public final ControlTextReadField exposureConnectionNumber;

  @NonNull
  public final ControlTextReadField exposureContactToBodyFluids;

  @NonNull
  public final ControlTextReadField exposureDeceasedPersonName;

  @NonNull
  public final ControlTextReadField exposureDeceasedPersonRelation;

  @NonNull
  public final ControlTextReadField exposureDescription;

  @NonNull
  public final ControlTextReadField exposureEatingRawAnimalProducts;

  /**
   * Dates are also ControlTextReadField here, unlike the ControlDateTimeField of the edit dialog,
   * so code that reads them through the date-control type has to stay specific to the edit
   * binding.
   */
  @NonNull
  public final ControlTextReadField exposureEndDate;

  @NonNull
  public final ControlTextReadField exposureExposureRole;

  @NonNull
  public final ControlTextReadField exposureExposureType;

  @NonNull
  public final ControlTextReadField exposureExposureTypeDetails;

  @NonNull
  public final ControlTextReadField exposureGatheringDetails;

  @NonNull
  public final ControlTextReadField exposureGatheringType;

  @NonNull
  public final ControlTextReadField exposureHabitationDetails;

  @NonNull
  public final ControlTextReadField exposureHabitationType;

  @NonNull
  public final ControlTextReadField exposureHandlingAnimals;

  @NonNull
  public final ControlTextReadField exposureHandlingSamples;

  @NonNull
  public final ControlTextReadField exposureIndoors;

  @NonNull
  public final ControlTextReadField exposureLargeAttendanceNumber;

  /**
   * Location is a read field too, so the popup control of the edit dialog has no equivalent in
   * this layout.
   */
  @NonNull
  public final ControlTextReadField exposureLocation;

  @NonNull
  public final ControlTextReadField exposureLongFaceToFaceContact;

  @NonNull
  public final ControlTextReadField exposureMeansOfTransport;

  @NonNull
  public final ControlTextReadField exposureMeansOfTransportDetails;

  @NonNull
  public final ControlTextReadField exposureOtherProtectiveMeasures;

  @NonNull
  public final ControlTextReadField exposureOutdoors;

  @NonNull
  public final ControlTextReadField exposurePercutaneous;

  @NonNull
  public final ControlTextReadField exposurePhysicalContactDuringPreparation;

  @NonNull
  public final ControlTextReadField exposurePhysicalContactWithBody;

  @NonNull
  public final ControlTextReadField exposureProtectiveMeasuresDetails;

  @NonNull
  public final ControlTextReadField exposureReportingUser;

  @NonNull
  public final ControlTextReadField exposureRiskArea;

  @NonNull
  public final ControlTextReadField exposureSeatNumber;

  @NonNull
  public final ControlTextReadField exposureShortDistance;

  @NonNull
  public final ControlTextReadField exposureStartDate;

  @NonNull
  public final ControlTextReadField exposureTypeOfAnimal;

  @NonNull
  public final ControlTextReadField exposureTypeOfAnimalDetails;

  @NonNull
  public final ControlTextReadField exposureTypeOfPlace;

  @NonNull
  public final ControlTextReadField exposureTypeOfPlaceDetails;

  @NonNull
  public final ControlTextReadField exposureUuid;

  @NonNull
  public final ControlTextReadField exposureWearingMask;

  @NonNull
  public final ControlTextReadField exposureWearingPpe;

  @NonNull
  public final ControlTextReadField exposureWorkEnvironment;

  /**
   * This and headingBurialDetails are plain TextView headings with no bound value. They are the
   * only non-control views among the content fields.
   */
  @NonNull
  public final TextView headingAnimalContactDetails;

  @NonNull
  public final TextView headingBurialDetails;

  @Bindable
  protected Callback mDismissCallback;

  /**
   * Backs the bindable "data" variable the same way. It holds the displayed Exposure, or null.
   */
  @Bindable
  protected Exposure mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogExposureReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton buttonDismiss, LinearLayout buttonPanel,
      LinearLayout dialogTitle, ControlTextReadField exposureAnimalCondition,
      ControlTextReadField exposureAnimalContactType,
      ControlTextReadField exposureAnimalContactTypeDetails,
      ControlTextReadField exposureAnimalMarket, ControlTextReadField exposureAnimalVaccinated,
      ControlTextReadField exposureConnectionNumber,
      ControlTextReadField exposureContactToBodyFluids,
      ControlTextReadField exposureDeceasedPersonName,
      ControlTextReadField exposureDeceasedPersonRelation, ControlTextReadField exposureDescription,
      ControlTextReadField exposureEatingRawAnimalProducts, ControlTextReadField exposureEndDate,
      ControlTextReadField exposureExposureRole, ControlTextReadField exposureExposureType,
      ControlTextReadField exposureExposureTypeDetails,
      ControlTextReadField exposureGatheringDetails, ControlTextReadField exposureGatheringType,
      ControlTextReadField exposureHabitationDetails, ControlTextReadField exposureHabitationType,
      ControlTextReadField exposureHandlingAnimals, ControlTextReadField exposureHandlingSamples,
      ControlTextReadField exposureIndoors, ControlTextReadField exposureLargeAttendanceNumber,
      ControlTextReadField exposureLocation, ControlTextReadField exposureLongFaceToFaceContact,
      ControlTextReadField exposureMeansOfTransport,
      ControlTextReadField exposureMeansOfTransportDetails,
      ControlTextReadField exposureOtherProtectiveMeasures, ControlTextReadField exposureOutdoors,
      ControlTextReadField exposurePercutaneous,
      ControlTextReadField exposurePhysicalContactDuringPreparation,
      ControlTextReadField exposurePhysicalContactWithBody,
      ControlTextReadField exposureProtectiveMeasuresDetails,
      ControlTextReadField exposureReportingUser, ControlTextReadField exposureRiskArea,
      ControlTextReadField exposureSeatNumber, ControlTextReadField exposureShortDistance,
      ControlTextReadField exposureStartDate, ControlTextReadField exposureTypeOfAnimal,
      ControlTextReadField exposureTypeOfAnimalDetails, ControlTextReadField exposureTypeOfPlace,
      ControlTextReadField exposureTypeOfPlaceDetails, ControlTextReadField exposureUuid,
      ControlTextReadField exposureWearingMask, ControlTextReadField exposureWearingPpe,
      ControlTextReadField exposureWorkEnvironment, TextView headingAnimalContactDetails,
      TextView headingBurialDetails) {
    // super must come first. It stores the component and the root, and it uses _localFieldCount to
    // size the table of listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order, and the three dialog-frame views come first.
    // Swapping two parameters of the same type compiles, but attaches the handles to the wrong
    // views.
    this.buttonDismiss = buttonDismiss;
    this.buttonPanel = buttonPanel;
    this.dialogTitle = dialogTitle;
    this.exposureAnimalCondition = exposureAnimalCondition;
    this.exposureAnimalContactType = exposureAnimalContactType;
    this.exposureAnimalContactTypeDetails = exposureAnimalContactTypeDetails;
    this.exposureAnimalMarket = exposureAnimalMarket;
    this.exposureAnimalVaccinated = exposureAnimalVaccinated;
    this.exposureConnectionNumber = exposureConnectionNumber;
    this.exposureContactToBodyFluids = exposureContactToBodyFluids;
    this.exposureDeceasedPersonName = exposureDeceasedPersonName;
    this.exposureDeceasedPersonRelation = exposureDeceasedPersonRelation;
    this.exposureDescription = exposureDescription;
    this.exposureEatingRawAnimalProducts = exposureEatingRawAnimalProducts;
    this.exposureEndDate = exposureEndDate;
    this.exposureExposureRole = exposureExposureRole;
    this.exposureExposureType = exposureExposureType;
    this.exposureExposureTypeDetails = exposureExposureTypeDetails;
    this.exposureGatheringDetails = exposureGatheringDetails;
    this.exposureGatheringType = exposureGatheringType;
    this.exposureHabitationDetails = exposureHabitationDetails;
    this.exposureHabitationType = exposureHabitationType;
    this.exposureHandlingAnimals = exposureHandlingAnimals;
    this.exposureHandlingSamples = exposureHandlingSamples;
    this.exposureIndoors = exposureIndoors;
    this.exposureLargeAttendanceNumber = exposureLargeAttendanceNumber;
    this.exposureLocation = exposureLocation;
    this.exposureLongFaceToFaceContact = exposureLongFaceToFaceContact;
    this.exposureMeansOfTransport = exposureMeansOfTransport;
    this.exposureMeansOfTransportDetails = exposureMeansOfTransportDetails;
    this.exposureOtherProtectiveMeasures = exposureOtherProtectiveMeasures;
    this.exposureOutdoors = exposureOutdoors;
    this.exposurePercutaneous = exposurePercutaneous;
    this.exposurePhysicalContactDuringPreparation = exposurePhysicalContactDuringPreparation;
    this.exposurePhysicalContactWithBody = exposurePhysicalContactWithBody;
    this.exposureProtectiveMeasuresDetails = exposureProtectiveMeasuresDetails;
    this.exposureReportingUser = exposureReportingUser;
    this.exposureRiskArea = exposureRiskArea;
    this.exposureSeatNumber = exposureSeatNumber;
    this.exposureShortDistance = exposureShortDistance;
    this.exposureStartDate = exposureStartDate;
    this.exposureTypeOfAnimal = exposureTypeOfAnimal;
    this.exposureTypeOfAnimalDetails = exposureTypeOfAnimalDetails;
    this.exposureTypeOfPlace = exposureTypeOfPlace;
    this.exposureTypeOfPlaceDetails = exposureTypeOfPlaceDetails;
    this.exposureUuid = exposureUuid;
    this.exposureWearingMask = exposureWearingMask;
    this.exposureWearingPpe = exposureWearingPpe;
    this.exposureWorkEnvironment = exposureWorkEnvironment;
    this.headingAnimalContactDetails = headingAnimalContactDetails;
    // The heading assignments close the sequence, matching their place at the end of the parameter
    // list. There is no mainContent handle here, unlike the edit binding.
    this.headingBurialDetails = headingBurialDetails;
  }

  /**
   * This is abstract, so storing and propagating the callback is left to the concrete binding.
   * Null is accepted, so a dismiss handler can be cleared.
   */
  public abstract void setDismissCallback(@Nullable Callback dismissCallback);

  /**
   * Returns only what the setter implementation wrote into mDismissCallback.
   */
  @Nullable
  public Callback getDismissCallback() {
    // Returns null before any callback has been set.
    return mDismissCallback;
  }

  /**
   * The data setter follows the same contract as the dismiss callback. It is abstract and accepts
   * null.
   */
  public abstract void setData(@Nullable Exposure data);

  /**
   * Reads back the Exposure that the setter implementation stored.
   */
  @Nullable
  public Exposure getData() {
    // Null until setData has stored a record.
    return mData;
  }

  /**
   * When root is non-null and attachToRoot is true, the new tree becomes a child of root.
   * Otherwise it is returned unattached.
   */
  @NonNull
  public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogExposureReadLayoutBinding>inflateInternal(inflater, R.layout.dialog_exposure_read_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component, done through the two-argument overload.
   */
  @NonNull
  public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogExposureReadLayoutBinding>inflateInternal(inflater, R.layout.dialog_exposure_read_layout, null, false, component);
  }

  /**
   * For a dialog_exposure_read_layout tree that already exists, this creates the binding around it
   * instead of inflating again, using the default component.
   */
  @NonNull
  public static DialogExposureReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogExposureReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_exposure_read_layout inflation, since the
    // result is cast to this type.
    return (DialogExposureReadLayoutBinding)bind(component, view, R.layout.dialog_exposure_read_layout);
  }
}

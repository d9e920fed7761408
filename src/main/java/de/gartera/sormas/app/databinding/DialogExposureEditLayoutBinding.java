/*
 * Declares typed handles for every view of the exposure edit dialog, plus the bindable Exposure
 * behind it, and leaves the binding work to a concrete subclass. The subclass hands each view to
 * the protected constructor, and the argument order alone decides which view ends up in which
 * field. All static factories end in one of two ViewDataBinding entry points. inflateInternal
 * builds a new view tree from R.layout.dialog_exposure_edit_layout, and bind wraps a tree that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers then pass the record in through setData and read
 * it back through getData.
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
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.dialog_exposure_edit_layout. It exposes the layout's views and the variables
 * the layout binds: data (Exposure).
 */
public abstract class DialogExposureEditLayoutBinding extends ViewDataBinding {
  /**
   * Choice-type exposure fields use ControlSpinnerField, like this one. The matching ...Details
   * field, here exposureAnimalContactTypeDetails, is a separate ControlTextEditField for free
   * text, so the spinner and its details text are two independent views with their own handles.
   */
  @NonNull
  public final ControlSpinnerField exposureAnimalCondition;

  @NonNull
  public final ControlSpinnerField exposureAnimalContactType;

  @NonNull
  public final ControlTextEditField exposureAnimalContactTypeDetails;

  /**
   * The yes/no style exposure questions are held in ControlSwitchField handles. The read binding
   * exposes the same names as ControlTextReadField, so code shared between the two dialogs can
   * only rely on the field names, not on the control types.
   */
  @NonNull
  public final ControlSwitchField exposureAnimalMarket;

  @NonNull
  public final ControlSwitchField exposureAnimalVaccinated;

  @NonNull
  public final ControlTextEditField exposureConnectionNumber;

  @NonNull
  public final ControlSwitchField exposureContactToBodyFluids;

  @NonNull
  public final ControlTextEditField exposureDeceasedPersonName;

  @NonNull
  public final ControlTextEditField exposureDeceasedPersonRelation;

  @NonNull
  public final ControlTextEditField exposureDescription;

  @NonNull
  public final ControlSwitchField exposureEatingRawAnimalProducts;

  /**
   * The end date, and exposureStartDate further down, are the only ControlDateTimeField handles in
   * this binding.
   */
  @NonNull
  public final ControlDateTimeField exposureEndDate;

  @NonNull
  public final ControlSpinnerField exposureExposureRole;

  @NonNull
  public final ControlSpinnerField exposureExposureType;

  @NonNull
  public final ControlTextEditField exposureExposureTypeDetails;

  @NonNull
  public final ControlTextEditField exposureGatheringDetails;

  @NonNull
  public final ControlSpinnerField exposureGatheringType;

  @NonNull
  public final ControlTextEditField exposureHabitationDetails;

  @NonNull
  public final ControlSpinnerField exposureHabitationType;

  @NonNull
  public final ControlSwitchField exposureHandlingAnimals;

  @NonNull
  public final ControlSwitchField exposureHandlingSamples;

  @NonNull
  public final ControlSwitchField exposureIndoors;

  @NonNull
  public final ControlSwitchField exposureLargeAttendanceNumber;

  /**
   * This is the only ControlTextPopupField here. Location uses a different control type from every
   * other text field in the layout, so code that works on the ControlTextEditField handles does
   * not reach it.
   */
  @NonNull
  public final ControlTextPopupField exposureLocation;

  @NonNull
  public final ControlSwitchField exposureLongFaceToFaceContact;

  @NonNull
  public final ControlSpinnerField exposureMeansOfTransport;

  @NonNull
  public final ControlTextEditField exposureMeansOfTransportDetails;

  @NonNull
  public final ControlSwitchField exposureOtherProtectiveMeasures;

  @NonNull
  public final ControlSwitchField exposureOutdoors;

  @NonNull
  public final ControlSwitchField exposurePercutaneous;

  @NonNull
  public final ControlSwitchField exposurePhysicalContactDuringPreparation;

  @NonNull
  public final ControlSwitchField exposurePhysicalContactWithBody;

  @NonNull
  public final ControlTextEditField exposureProtectiveMeasuresDetails;

  /**
   * The reporting user is a read-only field inside the edit dialog and gets no edit control.
   * exposureUuid below is treated the same way.
   */
  @NonNull
  public final ControlTextReadField exposureReportingUser;

  @NonNull
  public final ControlSwitchField exposureRiskArea;

  @NonNull
  public final ControlTextEditField exposureSeatNumber;

  @NonNull
  public final ControlSwitchField exposureShortDistance;

  @NonNull
  public final ControlDateTimeField exposureStartDate;

  @NonNull
  public final ControlSpinnerField exposureTypeOfAnimal;

  @NonNull
  public final ControlTextEditField exposureTypeOfAnimalDetails;

  @NonNull
  public final ControlSpinnerField exposureTypeOfPlace;

  @NonNull
  public final ControlTextEditField exposureTypeOfPlaceDetails;

  @NonNull
  public final ControlTextReadField exposureUuid;

  @NonNull
  public final ControlSwitchField exposureWearingMask;

  @NonNull
  public final ControlSwitchField exposureWearingPpe;

  @NonNull
  public final ControlSpinnerField exposureWorkEnvironment;

  /**
   * This and headingBurialDetails are plain TextView headings, not controls, so they hold no
   * exposure value of their own.
   */
  @NonNull
  public final TextView headingAnimalContactDetails;

  @NonNull
  public final TextView headingBurialDetails;

  /**
   * The edit binding exposes the content container of its layout. It has no dismiss button, button
   * panel or title handles, which the read binding does have.
   */
  @NonNull
  public final LinearLayout mainContent;

  @Bindable
  protected Exposure mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogExposureEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlSpinnerField exposureAnimalCondition,
      ControlSpinnerField exposureAnimalContactType,
      ControlTextEditField exposureAnimalContactTypeDetails,
      ControlSwitchField exposureAnimalMarket, ControlSwitchField exposureAnimalVaccinated,
      ControlTextEditField exposureConnectionNumber, ControlSwitchField exposureContactToBodyFluids,
      ControlTextEditField exposureDeceasedPersonName,
      ControlTextEditField exposureDeceasedPersonRelation, ControlTextEditField exposureDescription,
      ControlSwitchField exposureEatingRawAnimalProducts, ControlDateTimeField exposureEndDate,
      ControlSpinnerField exposureExposureRole, ControlSpinnerField exposureExposureType,
      ControlTextEditField exposureExposureTypeDetails,
      ControlTextEditField exposureGatheringDetails, ControlSpinnerField exposureGatheringType,
      ControlTextEditField exposureHabitationDetails, ControlSpinnerField exposureHabitationType,
      ControlSwitchField exposureHandlingAnimals, ControlSwitchField exposureHandlingSamples,
      ControlSwitchField exposureIndoors, ControlSwitchField exposureLargeAttendanceNumber,
      ControlTextPopupField exposureLocation, ControlSwitchField exposureLongFaceToFaceContact,
      ControlSpinnerField exposureMeansOfTransport,
      ControlTextEditField exposureMeansOfTransportDetails,
      ControlSwitchField exposureOtherProtectiveMeasures, ControlSwitchField exposureOutdoors,
      ControlSwitchField exposurePercutaneous,
      ControlSwitchField exposurePhysicalContactDuringPreparation,
      ControlSwitchField exposurePhysicalContactWithBody,
      ControlTextEditField exposureProtectiveMeasuresDetails,
      ControlTextReadField exposureReportingUser, ControlSwitchField exposureRiskArea,
      ControlTextEditField exposureSeatNumber, ControlSwitchField exposureShortDistance,
      ControlDateTimeField exposureStartDate, ControlSpinnerField exposureTypeOfAnimal,
      ControlTextEditField exposureTypeOfAnimalDetails, ControlSpinnerField exposureTypeOfPlace,
      ControlTextEditField exposureTypeOfPlaceDetails, ControlTextReadField exposureUuid,
      ControlSwitchField exposureWearingMask, ControlSwitchField exposureWearingPpe,
      ControlSpinnerField exposureWorkEnvironment, TextView headingAnimalContactDetails,
      TextView headingBurialDetails, LinearLayout mainContent) {
    // super has to run first. It records the binding component and the root view, and it sizes the
    // ViewDataBinding table of observable-field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check, so a null passed in only fails at the
    // first use of that handle, despite the @NonNull on the field.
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
    this.headingBurialDetails = headingBurialDetails;
    // mainContent is the last parameter and the last assignment. Adding a view means changing the
    // parameter list, this sequence and the subclass call together, or handles end up on the wrong
    // views.
    this.mainContent = mainContent;
  }

  public abstract void setData(@Nullable Exposure data);

  /**
   * getData only sees what setData's implementation has written into mData.
   */
  @Nullable
  public Exposure getData() {
    // Returns the stored record, or null when none has been set yet.
    return mData;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root. If root is
   * null, the tree is returned with no parent either way.
   */
  @NonNull
  public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogExposureEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_exposure_edit_layout, root, attachToRoot, component);
  }

  /**
   * Fills in the default component and goes through the two-argument overload, which always
   * inflates without a parent.
   */
  @NonNull
  public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogExposureEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_exposure_edit_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated some other way, instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static DialogExposureEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogExposureEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_exposure_edit_layout inflation, since the
    // result is cast to this type.
    return (DialogExposureEditLayoutBinding)bind(component, view, R.layout.dialog_exposure_edit_layout);
  }
}

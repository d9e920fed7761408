/*
 * Declares the typed face of the sample edit screen's binding: one public final field per view of
 * fragment_sample_edit_layout, six bindable variables with getters and abstract setters, and
 * static factories that inflate or bind that layout. A concrete subclass builds the object by
 * passing every view to the protected constructor in its fixed order and implements the setters.
 * Callers first obtain an instance through inflate or bind, then assign the variables; the getters
 * here only read back what was last stored in the protected fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.sample.AdditionalTest;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.fragment_sample_edit_layout. It exposes the layout's views and the variables
 * the layout binds: pathogenTest (PathogenTest), pathogenTestTypeClass (Class), additionalTest
 * (AdditionalTest), additionalTestTypeClass (Class), data (Sample), referredSample (Sample).
 */
public abstract class FragmentSampleEditLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * view handed over when the layout was mapped; views cannot be swapped later through this
   * binding.
   */
  @NonNull
  public final LinearLayout additionalTestingLayout;

  @NonNull
  public final ControlButton buttonScanFieldSampleId;

  @NonNull
  public final ControlTextReadField caseDataDisease;

  @NonNull
  public final LinearLayout externalSampleFieldsLayout;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * This field holds a nested binding object rather than a view, so the included row layout's own
   * views and variables are reached through it, not through fields of this class.
   */
  @NonNull
  public final RowAdditionalTestLayoutBinding mostRecentAdditionalTests;

  @NonNull
  public final LinearLayout mostRecentAdditionalTestsLayout;

  /**
   * Like mostRecentAdditionalTests, this is a binding of an included row layout; code that needs
   * the row's views goes through this object.
   */
  @NonNull
  public final RowSampleTestLayoutBinding mostRecentTest;

  @NonNull
  public final LinearLayout mostRecentTestLayout;

  @NonNull
  public final TextView noRecentTest;

  @NonNull
  public final ImageView pathogenTestingDivider;

  @NonNull
  public final ControlSwitchField sampleAdditionalTestingRequested;

  @NonNull
  public final ControlTextReadField sampleCasePersonName;

  @NonNull
  public final ControlTextEditField sampleComment;

  @NonNull
  public final ControlTextEditField sampleFieldSampleID;

  @NonNull
  public final InfrastructureSpinnerField sampleLab;

  @NonNull
  public final ControlTextEditField sampleLabDetails;

  @NonNull
  public final ControlTextReadField sampleLabSampleID;

  @NonNull
  public final ControlTextReadField sampleNoTestPossibleReason;

  @NonNull
  public final ControlSpinnerField samplePathogenTestResult;

  @NonNull
  public final ControlSwitchField samplePathogenTestingRequested;

  @NonNull
  public final ControlSpinnerField samplePurpose;

  @NonNull
  public final ControlTextImageField sampleReceived;

  @NonNull
  public final ControlLinkField sampleReferredToUuid;

  @NonNull
  public final ControlCheckBoxGroupField sampleRequestedAdditionalTests;

  @NonNull
  public final ControlTagViewField sampleRequestedAdditionalTestsTags;

  @NonNull
  public final ControlTextEditField sampleRequestedOtherAdditionalTests;

  @NonNull
  public final ControlTextEditField sampleRequestedOtherPathogenTests;

  @NonNull
  public final ControlSwitchField sampleRequestedPathogenTests;

  @NonNull
  public final ControlTagViewField sampleRequestedPathogenTestsTags;

  @NonNull
  public final ControlDateTimeField sampleSampleDateTime;

  @NonNull
  public final ControlSpinnerField sampleSampleMaterial;

  @NonNull
  public final ControlTextEditField sampleSampleMaterialText;

  @NonNull
  public final ControlSpinnerField sampleSampleSource;

  @NonNull
  public final ControlSpinnerField sampleSamplingReason;

  @NonNull
  public final ControlTextEditField sampleSamplingReasonDetails;

  @NonNull
  public final ControlDateField sampleShipmentDate;

  @NonNull
  public final ControlTextEditField sampleShipmentDetails;

  @NonNull
  public final ControlCheckBoxField sampleShipped;

  @NonNull
  public final ControlTextReadField sampleSpecimenCondition;

  @NonNull
  public final ControlTextReadField sampleUuid;

  @Bindable
  protected PathogenTest mPathogenTest;

  /**
   * Stored as a raw Class, so any class object can be assigned here without a compile-time check
   * on what it represents.
   */
  @Bindable
  protected Class mPathogenTestTypeClass;

  @Bindable
  protected AdditionalTest mAdditionalTest;

  @Bindable
  protected Class mAdditionalTestTypeClass;

  /**
   * data and referredSample share the Sample type but have separate fields, setters and getters,
   * so setting one leaves the other unchanged.
   */
  @Bindable
  protected Sample mData;

  @Bindable
  protected Sample mReferredSample;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentSampleEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout additionalTestingLayout,
      ControlButton buttonScanFieldSampleId, ControlTextReadField caseDataDisease,
      LinearLayout externalSampleFieldsLayout, LinearLayout mainContent,
      RowAdditionalTestLayoutBinding mostRecentAdditionalTests,
      LinearLayout mostRecentAdditionalTestsLayout, RowSampleTestLayoutBinding mostRecentTest,
      LinearLayout mostRecentTestLayout, TextView noRecentTest, ImageView pathogenTestingDivider,
      ControlSwitchField sampleAdditionalTestingRequested,
      ControlTextReadField sampleCasePersonName, ControlTextEditField sampleComment,
      ControlTextEditField sampleFieldSampleID, InfrastructureSpinnerField sampleLab,
      ControlTextEditField sampleLabDetails, ControlTextReadField sampleLabSampleID,
      ControlTextReadField sampleNoTestPossibleReason, ControlSpinnerField samplePathogenTestResult,
      ControlSwitchField samplePathogenTestingRequested, ControlSpinnerField samplePurpose,
      ControlTextImageField sampleReceived, ControlLinkField sampleReferredToUuid,
      ControlCheckBoxGroupField sampleRequestedAdditionalTests,
      ControlTagViewField sampleRequestedAdditionalTestsTags,
      ControlTextEditField sampleRequestedOtherAdditionalTests,
      ControlTextEditField sampleRequestedOtherPathogenTests,
      ControlSwitchField sampleRequestedPathogenTests,
      ControlTagViewField sampleRequestedPathogenTestsTags,
      ControlDateTimeField sampleSampleDateTime, ControlSpinnerField sampleSampleMaterial,
      ControlTextEditField sampleSampleMaterialText, ControlSpinnerField sampleSampleSource,
      ControlSpinnerField sampleSamplingReason, ControlTextEditField sampleSamplingReasonDetails,
      ControlDateField sampleShipmentDate, ControlTextEditField sampleShipmentDetails,
      ControlCheckBoxField sampleShipped, ControlTextReadField sampleSpecimenCondition,
      ControlTextReadField sampleUuid) {
    // localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it; a subclass with no observable fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references: no view is looked up, cast or changed here, so the
    // subclass must supply views of the declared types in exactly the parameter order, or fields
    // end up holding the wrong views.
    this.additionalTestingLayout = additionalTestingLayout;
    this.buttonScanFieldSampleId = buttonScanFieldSampleId;
    this.caseDataDisease = caseDataDisease;
    this.externalSampleFieldsLayout = externalSampleFieldsLayout;
    this.mainContent = mainContent;
    // The nested binding is stored like a view; the constructor does not rebind it, so its
    // contents depend on what the subclass does with it.
    this.mostRecentAdditionalTests = mostRecentAdditionalTests;
    this.mostRecentAdditionalTestsLayout = mostRecentAdditionalTestsLayout;
    this.mostRecentTest = mostRecentTest;
    this.mostRecentTestLayout = mostRecentTestLayout;
    this.noRecentTest = noRecentTest;
    this.pathogenTestingDivider = pathogenTestingDivider;
    this.sampleAdditionalTestingRequested = sampleAdditionalTestingRequested;
    this.sampleCasePersonName = sampleCasePersonName;
    this.sampleComment = sampleComment;
    this.sampleFieldSampleID = sampleFieldSampleID;
    this.sampleLab = sampleLab;
    this.sampleLabDetails = sampleLabDetails;
    this.sampleLabSampleID = sampleLabSampleID;
    this.sampleNoTestPossibleReason = sampleNoTestPossibleReason;
    this.samplePathogenTestResult = samplePathogenTestResult;
    this.samplePathogenTestingRequested = samplePathogenTestingRequested;
    this.samplePurpose = samplePurpose;
    this.sampleReceived = sampleReceived;
    this.sampleReferredToUuid = sampleReferredToUuid;
    this.sampleRequestedAdditionalTests = sampleRequestedAdditionalTests;
    this.sampleRequestedAdditionalTestsTags = sampleRequestedAdditionalTestsTags;
    this.sampleRequestedOtherAdditionalTests = sampleRequestedOtherAdditionalTests;
    this.sampleRequestedOtherPathogenTests = sampleRequestedOtherPathogenTests;
    this.sampleRequestedPathogenTests = sampleRequestedPathogenTests;
    this.sampleRequestedPathogenTestsTags = sampleRequestedPathogenTestsTags;
    this.sampleSampleDateTime = sampleSampleDateTime;
    this.sampleSampleMaterial = sampleSampleMaterial;
    this.sampleSampleMaterialText = sampleSampleMaterialText;
    this.sampleSampleSource = sampleSampleSource;
    this.sampleSamplingReason = sampleSamplingReason;
    this.sampleSamplingReasonDetails = sampleSamplingReasonDetails;
    this.sampleShipmentDate = sampleShipmentDate;
    this.sampleShipmentDetails = sampleShipmentDetails;
    this.sampleShipped = sampleShipped;
    this.sampleSpecimenCondition = sampleSpecimenCondition;
    this.sampleUuid = sampleUuid;
  }

  /**
   * Abstract, so whatever happens after the value is stored comes from the subclass; the
   * annotation allows null, which callers may pass to clear the variable.
   */
  public abstract void setPathogenTest(@Nullable PathogenTest pathogenTest);

  @Nullable
  public PathogenTest getPathogenTest() {
    // Returns the field as last stored, or null before any setter has run, since this class never
    // initialises it.
    return mPathogenTest;
  }

  public abstract void setPathogenTestTypeClass(@Nullable Class pathogenTestTypeClass);

  @Nullable
  public Class getPathogenTestTypeClass() {
    // Returns the same Class object that was passed to the setter; nothing here checks or converts
    // it.
    return mPathogenTestTypeClass;
  }

  public abstract void setAdditionalTest(@Nullable AdditionalTest additionalTest);

  @Nullable
  public AdditionalTest getAdditionalTest() {
    // Reads the protected field directly; a subclass that writes mAdditionalTest without its
    // setter changes what this returns.
    return mAdditionalTest;
  }

  public abstract void setAdditionalTestTypeClass(@Nullable Class additionalTestTypeClass);

  @Nullable
  public Class getAdditionalTestTypeClass() {
    // Like the other getters, this has no side effects and does not trigger a rebind.
    return mAdditionalTestTypeClass;
  }

  public abstract void setData(@Nullable Sample data);

  @Nullable
  public Sample getData() {
    // Returns the stored Sample reference itself, so changes made through it affect the object the
    // binding holds.
    return mData;
  }

  public abstract void setReferredSample(@Nullable Sample referredSample);

  @Nullable
  public Sample getReferredSample() {
    // Independent of getData; both may return the same Sample if the caller passed one object to
    // both setters.
    return mReferredSample;
  }

  /**
   * Only the deprecated overloads call inflateInternal directly; this one adds the default
   * component, so the layout id and cast live in one place per inflation path.
   */
  @NonNull
  public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentSampleEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_sample_edit_layout, root, attachToRoot, component);
  }

  /**
   * The short form for callers with no parent at hand; the resulting root view must be attached
   * somewhere by the caller before it is shown.
   */
  @NonNull
  public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which fixes the root to null and attachToRoot
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentSampleEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_sample_edit_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, so no new view hierarchy is
   * created.
   */
  @NonNull
  public static FragmentSampleEditLayoutBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil at the time of the call, so it reflects any
    // component set before this point.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSampleEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_sample_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentSampleEditLayoutBinding)bind(component, view, R.layout.fragment_sample_edit_layout);
  }
}

/*
 * Gives the sample read screen typed handles to its views, plus four model slots: a pathogen test,
 * an additional test, the sample itself and a referred sample. Instances come only from the static
 * inflate and bind factories, which pass the layout resource to the data binding library. The
 * class is abstract, so the library returns a concrete subclass that hands every view to the
 * protected constructor in a fixed order. Callers then fill the slots through the abstract setters
 * and read them back through the getters. Two fields are nested bindings of row layouts, so their
 * views sit one level down.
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
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_sample_read_layout. It exposes the layout's views and the variables
 * the layout binds: pathogenTest (PathogenTest), additionalTest (AdditionalTest), data (Sample),
 * referredSample (Sample).
 */
public abstract class FragmentSampleReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalTestingLayout;

  @NonNull
  public final ControlTextReadField caseDataDisease;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * This is a nested binding, not a plain view. The included row's own views and variables are
   * reached through this object, for example mostRecentAdditionalTests.getRoot() for that row's
   * top view.
   */
  @NonNull
  public final RowAdditionalTestLayoutBinding mostRecentAdditionalTests;

  @NonNull
  public final LinearLayout mostRecentAdditionalTestsLayout;

  /**
   * Same nested-binding pattern as mostRecentAdditionalTests, but with a different row binding
   * type, so mixing the two up is a compile error.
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
  public final ControlTextReadField sampleCasePersonName;

  @NonNull
  public final ControlTextReadField sampleComment;

  @NonNull
  public final ControlTextReadField sampleFieldSampleID;

  @NonNull
  public final ControlTextReadField sampleLab;

  @NonNull
  public final ControlTextReadField sampleLabSampleID;

  @NonNull
  public final ControlTextReadField sampleNoTestPossibleReason;

  @NonNull
  public final ControlTextReadField samplePathogenTestResult;

  @NonNull
  public final ControlTextReadField samplePurpose;

  /**
   * sampleReceived and sampleShipped are ControlTextImageField, unlike the ControlTextReadField
   * entries around them. Code that handles the sample fields by type must allow for both kinds.
   */
  @NonNull
  public final ControlTextImageField sampleReceived;

  /**
   * This is the only ControlLinkField in this binding.
   */
  @NonNull
  public final ControlLinkField sampleReferredToUuid;

  /**
   * One of two ControlTagViewField fields, the other being sampleRequestedPathogenTestsTags. Each
   * has a ControlTextReadField next to it in name order for the matching "other" requested tests.
   */
  @NonNull
  public final ControlTagViewField sampleRequestedAdditionalTestsTags;

  @NonNull
  public final ControlTextReadField sampleRequestedOtherAdditionalTests;

  @NonNull
  public final ControlTextReadField sampleRequestedOtherPathogenTests;

  @NonNull
  public final ControlTagViewField sampleRequestedPathogenTestsTags;

  @NonNull
  public final ControlTextReadField sampleSampleDateTime;

  @NonNull
  public final ControlTextReadField sampleSampleMaterial;

  @NonNull
  public final ControlTextReadField sampleSampleSource;

  @NonNull
  public final ControlTextReadField sampleSamplingReason;

  @NonNull
  public final ControlTextReadField sampleShipmentDetails;

  @NonNull
  public final ControlTextImageField sampleShipped;

  @NonNull
  public final ControlTextReadField sampleSpecimenCondition;

  @NonNull
  public final ControlTextReadField sampleUuid;

  /**
   * These are backing slots for the four bindable variables. Nothing in this class writes them, so
   * each stays null until a subclass setter stores a value, and the getters return null until
   * then.
   */
  @Bindable
  protected PathogenTest mPathogenTest;

  @Bindable
  protected AdditionalTest mAdditionalTest;

  /**
   * mData and mReferredSample share the type Sample, so handing a sample to the wrong setter still
   * compiles. Only the setter names keep the two apart.
   */
  @Bindable
  protected Sample mData;

  @Bindable
  protected Sample mReferredSample;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentSampleReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout additionalTestingLayout,
      ControlTextReadField caseDataDisease, LinearLayout mainContent,
      RowAdditionalTestLayoutBinding mostRecentAdditionalTests,
      LinearLayout mostRecentAdditionalTestsLayout, RowSampleTestLayoutBinding mostRecentTest,
      LinearLayout mostRecentTestLayout, TextView noRecentTest, ImageView pathogenTestingDivider,
      ControlTextReadField sampleCasePersonName, ControlTextReadField sampleComment,
      ControlTextReadField sampleFieldSampleID, ControlTextReadField sampleLab,
      ControlTextReadField sampleLabSampleID, ControlTextReadField sampleNoTestPossibleReason,
      ControlTextReadField samplePathogenTestResult, ControlTextReadField samplePurpose,
      ControlTextImageField sampleReceived, ControlLinkField sampleReferredToUuid,
      ControlTagViewField sampleRequestedAdditionalTestsTags,
      ControlTextReadField sampleRequestedOtherAdditionalTests,
      ControlTextReadField sampleRequestedOtherPathogenTests,
      ControlTagViewField sampleRequestedPathogenTestsTags,
      ControlTextReadField sampleSampleDateTime, ControlTextReadField sampleSampleMaterial,
      ControlTextReadField sampleSampleSource, ControlTextReadField sampleSamplingReason,
      ControlTextReadField sampleShipmentDetails, ControlTextImageField sampleShipped,
      ControlTextReadField sampleSpecimenCondition, ControlTextReadField sampleUuid) {
    // Hands the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes into the field of the same name. Many neighbours are
    // ControlTextReadField, so two of them passed in swapped order would still compile but leave
    // each field holding the other's view.
    this.additionalTestingLayout = additionalTestingLayout;
    this.caseDataDisease = caseDataDisease;
    this.mainContent = mainContent;
    this.mostRecentAdditionalTests = mostRecentAdditionalTests;
    this.mostRecentAdditionalTestsLayout = mostRecentAdditionalTestsLayout;
    this.mostRecentTest = mostRecentTest;
    this.mostRecentTestLayout = mostRecentTestLayout;
    this.noRecentTest = noRecentTest;
    this.pathogenTestingDivider = pathogenTestingDivider;
    this.sampleCasePersonName = sampleCasePersonName;
    this.sampleComment = sampleComment;
    this.sampleFieldSampleID = sampleFieldSampleID;
    this.sampleLab = sampleLab;
    this.sampleLabSampleID = sampleLabSampleID;
    this.sampleNoTestPossibleReason = sampleNoTestPossibleReason;
    this.samplePathogenTestResult = samplePathogenTestResult;
    this.samplePurpose = samplePurpose;
    this.sampleReceived = sampleReceived;
    this.sampleReferredToUuid = sampleReferredToUuid;
    this.sampleRequestedAdditionalTestsTags = sampleRequestedAdditionalTestsTags;
    this.sampleRequestedOtherAdditionalTests = sampleRequestedOtherAdditionalTests;
    this.sampleRequestedOtherPathogenTests = sampleRequestedOtherPathogenTests;
    this.sampleRequestedPathogenTestsTags = sampleRequestedPathogenTestsTags;
    this.sampleSampleDateTime = sampleSampleDateTime;
    this.sampleSampleMaterial = sampleSampleMaterial;
    this.sampleSampleSource = sampleSampleSource;
    this.sampleSamplingReason = sampleSamplingReason;
    this.sampleShipmentDetails = sampleShipmentDetails;
    this.sampleShipped = sampleShipped;
    this.sampleSpecimenCondition = sampleSpecimenCondition;
    this.sampleUuid = sampleUuid;
  }

  /**
   * The setter is abstract, so the concrete subclass decides how the value is stored and pushed to
   * the views. Null is accepted.
   */
  public abstract void setPathogenTest(@Nullable PathogenTest pathogenTest);

  /**
   * Returns whatever a subclass last stored in mPathogenTest, or null before any set call.
   */
  @Nullable
  public PathogenTest getPathogenTest() {
    return mPathogenTest;
  }

  public abstract void setAdditionalTest(@Nullable AdditionalTest additionalTest);

  @Nullable
  public AdditionalTest getAdditionalTest() {
    return mAdditionalTest;
  }

  /**
   * Takes the sample the whole layout reads from. Passing null is allowed by the annotation.
   */
  public abstract void setData(@Nullable Sample data);

  @Nullable
  public Sample getData() {
    return mData;
  }

  /**
   * Takes the second Sample slot. It is kept apart from setData even though the type is the same.
   */
  public abstract void setReferredSample(@Nullable Sample referredSample);

  @Nullable
  public Sample getReferredSample() {
    return mReferredSample;
  }

  /**
   * The preferred factory when a parent is at hand. It fills in the default component and defers
   * to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentSampleReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_sample_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top element have no parent
   * to resolve against. The returned root must be added to a container before it can show.
   */
  @NonNull
  public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentSampleReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_sample_read_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_sample_read_layout rather than inflating
   * a new one. The default component is looked up again on each call.
   */
  @NonNull
  public static FragmentSampleReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentSampleReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_sample_read_layout inflation, since the
    // result is cast to this type.
    return (FragmentSampleReadLayoutBinding)bind(component, view, R.layout.fragment_sample_read_layout);
  }
}

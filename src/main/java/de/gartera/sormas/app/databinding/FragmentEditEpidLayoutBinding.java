/*
 * Declares the abstract data-binding type for the epidemiological-data edit layout and the static
 * factories that produce it. The constructor stores each view reference once. A set of protected
 * @Bindable fields holds the layout's variables; a concrete subclass implements the abstract
 * setters, and each getter returns its field directly. The inflate and bind factories all route
 * through ViewDataBinding with either a given component or DataBindingUtil's default, so callers
 * get an instance without naming the subclass. Callers inflate or bind first and then call the
 * setters; until then every variable field is null by Java default.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.backend.epidata.EpiData;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for R.layout.fragment_edit_epid_layout. It exposes the layout's views and the variables
 * the layout binds: exposureList (ObservableList<Exposure>), activityAsCaseList
 * (ObservableList<ActivityAsCase>), activityAsCaseItemClickCallback (IEntryItemOnClickListener),
 * data (EpiData), exposureListBindCallback (TemplateBindingCallback), exposureItemClickCallback
 * (IEntryItemOnClickListener), activityAsCaseListBindCallback (TemplateBindingCallback).
 */
public abstract class FragmentEditEpidLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public final, so fragment code reaches views through the binding instead
   * of findViewById, and none can be reassigned after construction.
   */
  @NonNull
  public final TextView activityascaseHeadline;

  @NonNull
  public final TextView activityascaseInvestigationInfo;

  @NonNull
  public final LinearLayout activityascaseLayout;

  @NonNull
  public final ControlButton btnAddActivityascase;

  @NonNull
  public final ControlButton btnAddExposure;

  /**
   * The six ControlSwitchField references follow the same pattern as the other views: they are
   * handed in by the subclass and stored unchanged.
   */
  @NonNull
  public final ControlSwitchField epiDataActivityAsCaseDetailsKnown;

  @NonNull
  public final ControlSwitchField epiDataAreaInfectedAnimals;

  @NonNull
  public final ControlSwitchField epiDataContactWithSourceCaseKnown;

  @NonNull
  public final ControlSwitchField epiDataExposureDetailsKnown;

  @NonNull
  public final ControlSwitchField epiDataHighTransmissionRiskArea;

  @NonNull
  public final ControlSwitchField epiDataLargeOutbreaksArea;

  @NonNull
  public final TextView exposureInvestigationInfo;

  @NonNull
  public final TextView exposuresHeadline;

  @NonNull
  public final LinearLayout exposuresLayout;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView sourceContactsHeading;

  @Bindable
  protected ObservableList<Exposure> mExposureList;

  @Bindable
  protected ObservableList<ActivityAsCase> mActivityAsCaseList;

  @Bindable
  protected IEntryItemOnClickListener mActivityAsCaseItemClickCallback;

  /**
   * The getter returns mData as stored, so it is null until setData has been given a non-null
   * value.
   */
  @Bindable
  protected EpiData mData;

  @Bindable
  protected TemplateBindingCallback mExposureListBindCallback;

  @Bindable
  protected IEntryItemOnClickListener mExposureItemClickCallback;

  @Bindable
  protected TemplateBindingCallback mActivityAsCaseListBindCallback;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentEditEpidLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityascaseHeadline,
      TextView activityascaseInvestigationInfo, LinearLayout activityascaseLayout,
      ControlButton btnAddActivityascase, ControlButton btnAddExposure,
      ControlSwitchField epiDataActivityAsCaseDetailsKnown,
      ControlSwitchField epiDataAreaInfectedAnimals,
      ControlSwitchField epiDataContactWithSourceCaseKnown,
      ControlSwitchField epiDataExposureDetailsKnown,
      ControlSwitchField epiDataHighTransmissionRiskArea,
      ControlSwitchField epiDataLargeOutbreaksArea, TextView exposureInvestigationInfo,
      TextView exposuresHeadline, LinearLayout exposuresLayout, LinearLayout mainContent,
      TextView sourceContactsHeading) {
    // The super call must come first; the local field count tells the base class how many
    // observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view parameter is stored unchanged, with no null check, so the @NonNull promise on the
    // fields rests on the subclass passing real views.
    this.activityascaseHeadline = activityascaseHeadline;
    this.activityascaseInvestigationInfo = activityascaseInvestigationInfo;
    this.activityascaseLayout = activityascaseLayout;
    this.btnAddActivityascase = btnAddActivityascase;
    this.btnAddExposure = btnAddExposure;
    this.epiDataActivityAsCaseDetailsKnown = epiDataActivityAsCaseDetailsKnown;
    this.epiDataAreaInfectedAnimals = epiDataAreaInfectedAnimals;
    this.epiDataContactWithSourceCaseKnown = epiDataContactWithSourceCaseKnown;
    this.epiDataExposureDetailsKnown = epiDataExposureDetailsKnown;
    this.epiDataHighTransmissionRiskArea = epiDataHighTransmissionRiskArea;
    this.epiDataLargeOutbreaksArea = epiDataLargeOutbreaksArea;
    this.exposureInvestigationInfo = exposureInvestigationInfo;
    this.exposuresHeadline = exposuresHeadline;
    this.exposuresLayout = exposuresLayout;
    this.mainContent = mainContent;
    this.sourceContactsHeading = sourceContactsHeading;
  }

  /**
   * Only the concrete subclass defines what setting the exposure list does; getExposureList
   * reflects whatever that setter stores in mExposureList.
   */
  public abstract void setExposureList(@Nullable ObservableList<Exposure> exposureList);

  @Nullable
  public ObservableList<Exposure> getExposureList() {
    return mExposureList;
  }

  /**
   * Like the exposure list, this setter is abstract and its getter returns the protected field
   * without copying it.
   */
  public abstract void setActivityAsCaseList(
      @Nullable ObservableList<ActivityAsCase> activityAsCaseList);

  @Nullable
  public ObservableList<ActivityAsCase> getActivityAsCaseList() {
    return mActivityAsCaseList;
  }

  /**
   * Click callbacks are stored as binding variables, so the layout reads them when it binds rather
   * than the fragment wiring listeners itself.
   */
  public abstract void setActivityAsCaseItemClickCallback(
      @Nullable IEntryItemOnClickListener activityAsCaseItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getActivityAsCaseItemClickCallback() {
    return mActivityAsCaseItemClickCallback;
  }

  /**
   * Sets the EpiData entity that the rest of the binding works against; a null argument is allowed
   * by the annotation.
   */
  public abstract void setData(@Nullable EpiData data);

  @Nullable
  public EpiData getData() {
    return mData;
  }

  /**
   * The bind-callback variables use TemplateBindingCallback, kept separately for the exposure list
   * and the activity-as-case list.
   */
  public abstract void setExposureListBindCallback(
      @Nullable TemplateBindingCallback exposureListBindCallback);

  @Nullable
  public TemplateBindingCallback getExposureListBindCallback() {
    return mExposureListBindCallback;
  }

  /**
   * Exposure and activity-as-case item clicks use separate IEntryItemOnClickListener variables, so
   * each list can route clicks differently.
   */
  public abstract void setExposureItemClickCallback(
      @Nullable IEntryItemOnClickListener exposureItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getExposureItemClickCallback() {
    return mExposureItemClickCallback;
  }

  /**
   * The last abstract setter; the subclass must implement all seven for the binding to be
   * concrete.
   */
  public abstract void setActivityAsCaseListBindCallback(
      @Nullable TemplateBindingCallback activityAsCaseListBindCallback);

  @Nullable
  public TemplateBindingCallback getActivityAsCaseListBindCallback() {
    return mActivityAsCaseListBindCallback;
  }

  /**
   * This non-deprecated three-argument form only adds the default component and defers to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentEditEpidLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_epid_layout, root, attachToRoot, component);
  }

  /**
   * Unlike the three-argument form, this one has no parent view to draw layout params from.
   */
  @NonNull
  public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument inflate, which inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentEditEpidLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_epid_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentEditEpidLayoutBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument bind, whose cast needs the view to
    // come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEditEpidLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_edit_epid_layout inflation, since the
    // result is cast to this type.
    return (FragmentEditEpidLayoutBinding)bind(component, view, R.layout.fragment_edit_epid_layout);
  }
}

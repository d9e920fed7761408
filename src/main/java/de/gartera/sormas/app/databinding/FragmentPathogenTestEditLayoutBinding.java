/*
 * Declares the binding for the pathogen test edit layout: nineteen final view references (the main
 * container and eighteen input controls), an observable PathogenTest slot, and static factories.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_pathogen_test_edit_layout, then casts the result to this type. The
 * concrete class returned for that layout supplies setData and the rebinding, so callers only work
 * with this abstract type.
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
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Subclasses fill the view fields once in the constructor. Only mData changes after that.
 */
public abstract class FragmentPathogenTestEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextEditField pathogenTestCqValue;

  @NonNull
  public final ControlCheckBoxField pathogenTestFourFoldIncreaseAntibodyTiter;

  @NonNull
  public final InfrastructureSpinnerField pathogenTestLab;

  @NonNull
  public final ControlTextEditField pathogenTestLabDetails;

  @NonNull
  public final ControlSpinnerField pathogenTestPcrTestSpecification;

  @NonNull
  public final ControlDateField pathogenTestReportDate;

  @NonNull
  public final ControlTextEditField pathogenTestSerotype;

  @NonNull
  public final ControlDateTimeField pathogenTestTestDateTime;

  @NonNull
  public final ControlSpinnerField pathogenTestTestResult;

  @NonNull
  public final ControlTextEditField pathogenTestTestResultText;

  @NonNull
  public final ControlSwitchField pathogenTestTestResultVerified;

  @NonNull
  public final ControlSpinnerField pathogenTestTestType;

  @NonNull
  public final ControlTextEditField pathogenTestTestTypeText;

  @NonNull
  public final ControlSpinnerField pathogenTestTestedDisease;

  @NonNull
  public final ControlTextEditField pathogenTestTestedDiseaseDetails;

  @NonNull
  public final ControlSpinnerField pathogenTestTestedDiseaseVariant;

  @NonNull
  public final ControlTextEditField pathogenTestTestedDiseaseVariantDetails;

  @NonNull
  public final ControlTextEditField pathogenTestTypingId;

  /**
   * Written by the subclass's setData and read back by getData; null means no test is bound.
   */
  @Bindable
  protected PathogenTest mData;

  /**
   * Assigns the views exactly as passed. A subclass must therefore pass them in this parameter
   * order. _localFieldCount is handed to super to size its table of observed fields.
   */
  protected FragmentPathogenTestEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent,
      ControlTextEditField pathogenTestCqValue,
      ControlCheckBoxField pathogenTestFourFoldIncreaseAntibodyTiter,
      InfrastructureSpinnerField pathogenTestLab, ControlTextEditField pathogenTestLabDetails,
      ControlSpinnerField pathogenTestPcrTestSpecification,
      ControlDateField pathogenTestReportDate, ControlTextEditField pathogenTestSerotype,
      ControlDateTimeField pathogenTestTestDateTime, ControlSpinnerField pathogenTestTestResult,
      ControlTextEditField pathogenTestTestResultText,
      ControlSwitchField pathogenTestTestResultVerified,
      ControlSpinnerField pathogenTestTestType, ControlTextEditField pathogenTestTestTypeText,
      ControlSpinnerField pathogenTestTestedDisease,
      ControlTextEditField pathogenTestTestedDiseaseDetails,
      ControlSpinnerField pathogenTestTestedDiseaseVariant,
      ControlTextEditField pathogenTestTestedDiseaseVariantDetails,
      ControlTextEditField pathogenTestTypingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.pathogenTestCqValue = pathogenTestCqValue;
    this.pathogenTestFourFoldIncreaseAntibodyTiter = pathogenTestFourFoldIncreaseAntibodyTiter;
    this.pathogenTestLab = pathogenTestLab;
    this.pathogenTestLabDetails = pathogenTestLabDetails;
    this.pathogenTestPcrTestSpecification = pathogenTestPcrTestSpecification;
    this.pathogenTestReportDate = pathogenTestReportDate;
    this.pathogenTestSerotype = pathogenTestSerotype;
    this.pathogenTestTestDateTime = pathogenTestTestDateTime;
    this.pathogenTestTestResult = pathogenTestTestResult;
    this.pathogenTestTestResultText = pathogenTestTestResultText;
    this.pathogenTestTestResultVerified = pathogenTestTestResultVerified;
    this.pathogenTestTestType = pathogenTestTestType;
    this.pathogenTestTestTypeText = pathogenTestTestTypeText;
    this.pathogenTestTestedDisease = pathogenTestTestedDisease;
    this.pathogenTestTestedDiseaseDetails = pathogenTestTestedDiseaseDetails;
    this.pathogenTestTestedDiseaseVariant = pathogenTestTestedDiseaseVariant;
    this.pathogenTestTestedDiseaseVariantDetails = pathogenTestTestedDiseaseVariantDetails;
    this.pathogenTestTypingId = pathogenTestTypingId;
  }

  /**
   * Declared without a body; the concrete subclass for this layout implements it and stores the
   * value in mData.
   */
  public abstract void setData(@Nullable PathogenTest Data);

  @Nullable
  public PathogenTest getData() {
    return mData;
  }

  /**
   * Inflates the layout with root as parent, using the default binding component. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subclass of this type; any
    // other type would throw ClassCastException here.
    return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pathogen_test_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPathogenTestEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not attached, and the parent's layout
    // parameters are not applied to its root.
    return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pathogen_test_edit_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentPathogenTestEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPathogenTestEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id together with the view and casts the result to this binding type.
    return (FragmentPathogenTestEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pathogen_test_edit_layout);
  }
}

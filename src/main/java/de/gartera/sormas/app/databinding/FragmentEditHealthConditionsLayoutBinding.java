/*
 * Gives typed access to the views of the health-conditions edit layout and holds the one
 * HealthConditions value the layout binds. The protected constructor takes each view from a
 * concrete subclass and stores it in a final field. setData is left abstract for that subclass,
 * and getData just reads the mData field. The static inflate and bind methods are the entry
 * points: each shorter overload fills in DataBindingUtil's default component and calls a
 * deprecated overload. That overload hands the layout id to ViewDataBinding and returns the
 * binding as this type.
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
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for R.layout.fragment_edit_health_conditions_layout. It exposes the layout's views and
 * the variables the layout binds: data (HealthConditions).
 */
public abstract class FragmentEditHealthConditionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlSwitchField healthConditionsAsplenia;

  @NonNull
  public final ControlSwitchField healthConditionsAsthma;

  @NonNull
  public final ControlSwitchField healthConditionsCardiovascularDiseaseIncludingHypertension;

  @NonNull
  public final ControlSwitchField healthConditionsChronicHeartFailure;

  @NonNull
  public final ControlSwitchField healthConditionsChronicKidneyDisease;

  @NonNull
  public final ControlSwitchField healthConditionsChronicLiverDisease;

  @NonNull
  public final ControlSwitchField healthConditionsChronicNeurologicCondition;

  @NonNull
  public final ControlSwitchField healthConditionsChronicPulmonaryDisease;

  @NonNull
  public final ControlSwitchField healthConditionsCongenitalSyphilis;

  @NonNull
  public final ControlSwitchField healthConditionsCurrentSmoker;

  @NonNull
  public final ControlSwitchField healthConditionsDiabetes;

  @NonNull
  public final ControlSwitchField healthConditionsDownSyndrome;

  @NonNull
  public final ControlSwitchField healthConditionsFormerSmoker;

  @NonNull
  public final ControlSwitchField healthConditionsHepatitis;

  @NonNull
  public final ControlSwitchField healthConditionsHiv;

  @NonNull
  public final ControlSwitchField healthConditionsHivArt;

  @NonNull
  public final ControlSwitchField healthConditionsImmunodeficiencyIncludingHiv;

  @NonNull
  public final ControlSwitchField healthConditionsImmunodeficiencyOtherThanHiv;

  @NonNull
  public final ControlSwitchField healthConditionsMalignancyChemotherapy;

  @NonNull
  public final ControlSwitchField healthConditionsObesity;

  /**
   * The only text-entry control among the condition views; every other condition field is a
   * ControlSwitchField.
   */
  @NonNull
  public final ControlTextEditField healthConditionsOtherConditions;

  @NonNull
  public final ControlSwitchField healthConditionsSickleCellDisease;

  @NonNull
  public final ControlSwitchField healthConditionsTuberculosis;

  /**
   * A plain LinearLayout rather than a Control field, and the last entry in the constructor's
   * parameter list.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * Nothing in this class writes this field, so getData returns whatever a subclass's setData last
   * stored there, or null before then.
   */
  @Bindable
  protected HealthConditions mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentEditHealthConditionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlSwitchField healthConditionsAsplenia,
      ControlSwitchField healthConditionsAsthma,
      ControlSwitchField healthConditionsCardiovascularDiseaseIncludingHypertension,
      ControlSwitchField healthConditionsChronicHeartFailure,
      ControlSwitchField healthConditionsChronicKidneyDisease,
      ControlSwitchField healthConditionsChronicLiverDisease,
      ControlSwitchField healthConditionsChronicNeurologicCondition,
      ControlSwitchField healthConditionsChronicPulmonaryDisease,
      ControlSwitchField healthConditionsCongenitalSyphilis,
      ControlSwitchField healthConditionsCurrentSmoker, ControlSwitchField healthConditionsDiabetes,
      ControlSwitchField healthConditionsDownSyndrome,
      ControlSwitchField healthConditionsFormerSmoker, ControlSwitchField healthConditionsHepatitis,
      ControlSwitchField healthConditionsHiv, ControlSwitchField healthConditionsHivArt,
      ControlSwitchField healthConditionsImmunodeficiencyIncludingHiv,
      ControlSwitchField healthConditionsImmunodeficiencyOtherThanHiv,
      ControlSwitchField healthConditionsMalignancyChemotherapy,
      ControlSwitchField healthConditionsObesity,
      ControlTextEditField healthConditionsOtherConditions,
      ControlSwitchField healthConditionsSickleCellDisease,
      ControlSwitchField healthConditionsTuberculosis, LinearLayout mainContent) {
    // The superclass receives the binding component, the root view and the count of local fields
    // to track before any view field is assigned; all three values come from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into its same-named field. Most parameters share the
    // ControlSwitchField type, so swapping two of them, say asplenia and asthma, would still
    // compile but leave each field pointing at the other's view.
    this.healthConditionsAsplenia = healthConditionsAsplenia;
    this.healthConditionsAsthma = healthConditionsAsthma;
    this.healthConditionsCardiovascularDiseaseIncludingHypertension = healthConditionsCardiovascularDiseaseIncludingHypertension;
    this.healthConditionsChronicHeartFailure = healthConditionsChronicHeartFailure;
    this.healthConditionsChronicKidneyDisease = healthConditionsChronicKidneyDisease;
    this.healthConditionsChronicLiverDisease = healthConditionsChronicLiverDisease;
    this.healthConditionsChronicNeurologicCondition = healthConditionsChronicNeurologicCondition;
    this.healthConditionsChronicPulmonaryDisease = healthConditionsChronicPulmonaryDisease;
    this.healthConditionsCongenitalSyphilis = healthConditionsCongenitalSyphilis;
    this.healthConditionsCurrentSmoker = healthConditionsCurrentSmoker;
    this.healthConditionsDiabetes = healthConditionsDiabetes;
    this.healthConditionsDownSyndrome = healthConditionsDownSyndrome;
    this.healthConditionsFormerSmoker = healthConditionsFormerSmoker;
    this.healthConditionsHepatitis = healthConditionsHepatitis;
    this.healthConditionsHiv = healthConditionsHiv;
    this.healthConditionsHivArt = healthConditionsHivArt;
    this.healthConditionsImmunodeficiencyIncludingHiv = healthConditionsImmunodeficiencyIncludingHiv;
    this.healthConditionsImmunodeficiencyOtherThanHiv = healthConditionsImmunodeficiencyOtherThanHiv;
    this.healthConditionsMalignancyChemotherapy = healthConditionsMalignancyChemotherapy;
    this.healthConditionsObesity = healthConditionsObesity;
    // A mix-up here would not compile, since this is the only ControlTextEditField parameter and
    // mainContent is the only LinearLayout.
    this.healthConditionsOtherConditions = healthConditionsOtherConditions;
    this.healthConditionsSickleCellDisease = healthConditionsSickleCellDisease;
    this.healthConditionsTuberculosis = healthConditionsTuberculosis;
    this.mainContent = mainContent;
  }

  /**
   * Implemented by the concrete subclass; data may be null, and this class has no code that reacts
   * to the value, so any view update it causes lives in that subclass.
   */
  public abstract void setData(@Nullable HealthConditions data);

  @Nullable
  public HealthConditions getData() {
    // Returns the field directly with no copy or check, so it is null until setData has stored a
    // value.
    return mData;
  }

  /**
   * Inflates the health-conditions layout and returns its binding; root may be null, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentEditHealthConditionsLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_health_conditions_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view gets no layout params from a container; use
   * the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentEditHealthConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEditHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentEditHealthConditionsLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_health_conditions_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentEditHealthConditionsLayoutBinding bind(@NonNull View view) {
    // Same delegation pattern as the inflate overloads: the default component is looked up now and
    // passed to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEditHealthConditionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_edit_health_conditions_layout inflation,
    // since the result is cast to this type.
    return (FragmentEditHealthConditionsLayoutBinding)bind(component, view, R.layout.fragment_edit_health_conditions_layout);
  }
}

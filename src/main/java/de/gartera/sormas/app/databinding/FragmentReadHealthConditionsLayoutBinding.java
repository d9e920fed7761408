/*
 * Binding for a read-only health conditions form. It keeps final references to twenty-three
 * ControlTextReadField views and the mainContent LinearLayout of
 * fragment_read_health_conditions_layout, plus a bindable HealthConditions variable. The protected
 * constructor receives the views from a subclass, which must also implement setData, while getData
 * only reads the backing field. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component argument forward
 * DataBindingUtil's default component.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_read_health_conditions_layout. It exposes the layout's views and
 * the variables the layout binds: data (HealthConditions).
 */
public abstract class FragmentReadHealthConditionsLayoutBinding extends ViewDataBinding {
  /**
   * Each read field below is public, final and marked non-null, and it is assigned once in the
   * constructor, so it names the same view for the binding's whole life. Fields and constructor
   * parameters both run in alphabetical order of their names.
   */
  @NonNull
  public final ControlTextReadField healthConditionsAsplenia;

  @NonNull
  public final ControlTextReadField healthConditionsAsthma;

  @NonNull
  public final ControlTextReadField healthConditionsCardiovascularDiseaseIncludingHypertension;

  @NonNull
  public final ControlTextReadField healthConditionsChronicHeartFailure;

  @NonNull
  public final ControlTextReadField healthConditionsChronicKidneyDisease;

  @NonNull
  public final ControlTextReadField healthConditionsChronicLiverDisease;

  @NonNull
  public final ControlTextReadField healthConditionsChronicNeurologicCondition;

  @NonNull
  public final ControlTextReadField healthConditionsChronicPulmonaryDisease;

  @NonNull
  public final ControlTextReadField healthConditionsCongenitalSyphilis;

  @NonNull
  public final ControlTextReadField healthConditionsCurrentSmoker;

  @NonNull
  public final ControlTextReadField healthConditionsDiabetes;

  @NonNull
  public final ControlTextReadField healthConditionsDownSyndrome;

  @NonNull
  public final ControlTextReadField healthConditionsFormerSmoker;

  @NonNull
  public final ControlTextReadField healthConditionsHepatitis;

  @NonNull
  public final ControlTextReadField healthConditionsHiv;

  /**
   * A separate field and parameter from healthConditionsHiv, so each view is passed and stored
   * independently.
   */
  @NonNull
  public final ControlTextReadField healthConditionsHivArt;

  @NonNull
  public final ControlTextReadField healthConditionsImmunodeficiencyIncludingHiv;

  @NonNull
  public final ControlTextReadField healthConditionsImmunodeficiencyOtherThanHiv;

  @NonNull
  public final ControlTextReadField healthConditionsMalignancyChemotherapy;

  @NonNull
  public final ControlTextReadField healthConditionsObesity;

  @NonNull
  public final ControlTextReadField healthConditionsOtherConditions;

  @NonNull
  public final ControlTextReadField healthConditionsSickleCellDisease;

  @NonNull
  public final ControlTextReadField healthConditionsTuberculosis;

  /**
   * The only field of another type. Its name sorts after every healthConditions name, which also
   * makes it the last constructor parameter.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * Backing field for getData; this class only reads it, so it holds whatever the setData
   * implementation stores, and null before that.
   */
  @Bindable
  protected HealthConditions mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentReadHealthConditionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField healthConditionsAsplenia,
      ControlTextReadField healthConditionsAsthma,
      ControlTextReadField healthConditionsCardiovascularDiseaseIncludingHypertension,
      ControlTextReadField healthConditionsChronicHeartFailure,
      ControlTextReadField healthConditionsChronicKidneyDisease,
      ControlTextReadField healthConditionsChronicLiverDisease,
      ControlTextReadField healthConditionsChronicNeurologicCondition,
      ControlTextReadField healthConditionsChronicPulmonaryDisease,
      ControlTextReadField healthConditionsCongenitalSyphilis,
      ControlTextReadField healthConditionsCurrentSmoker,
      ControlTextReadField healthConditionsDiabetes,
      ControlTextReadField healthConditionsDownSyndrome,
      ControlTextReadField healthConditionsFormerSmoker,
      ControlTextReadField healthConditionsHepatitis, ControlTextReadField healthConditionsHiv,
      ControlTextReadField healthConditionsHivArt,
      ControlTextReadField healthConditionsImmunodeficiencyIncludingHiv,
      ControlTextReadField healthConditionsImmunodeficiencyOtherThanHiv,
      ControlTextReadField healthConditionsMalignancyChemotherapy,
      ControlTextReadField healthConditionsObesity,
      ControlTextReadField healthConditionsOtherConditions,
      ControlTextReadField healthConditionsSickleCellDisease,
      ControlTextReadField healthConditionsTuberculosis, LinearLayout mainContent) {
    // The slot count goes to ViewDataBinding first; Java requires the super call to run before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the field of the same name. With twenty-three parameters of one
    // type, the compiler cannot catch a swapped pair, and such a swap would show one condition in
    // another's field.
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
    this.healthConditionsOtherConditions = healthConditionsOtherConditions;
    this.healthConditionsSickleCellDisease = healthConditionsSickleCellDisease;
    this.healthConditionsTuberculosis = healthConditionsTuberculosis;
    this.mainContent = mainContent;
  }

  /**
   * Abstract: getData returns mData, so it reflects the new HealthConditions only if the
   * implementation writes that field.
   */
  public abstract void setData(@Nullable HealthConditions data);

  /**
   * Returns null until a HealthConditions has been stored, and the annotation also allows null
   * after setData(null).
   */
  @Nullable
  public HealthConditions getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is also added to root as a child.
   */
  @NonNull
  public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentReadHealthConditionsLayoutBinding>inflateInternal(inflater, R.layout.fragment_read_health_conditions_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: forwards the default component to the two-argument overload, which
   * inflates with no root view.
   */
  @NonNull
  public static FragmentReadHealthConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentReadHealthConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentReadHealthConditionsLayoutBinding>inflateInternal(inflater, R.layout.fragment_read_health_conditions_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the default
   * component goes to the deprecated overload.
   */
  @NonNull
  public static FragmentReadHealthConditionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentReadHealthConditionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_read_health_conditions_layout inflation,
    // since the result is cast to this type.
    return (FragmentReadHealthConditionsLayoutBinding)bind(component, view, R.layout.fragment_read_health_conditions_layout);
  }
}

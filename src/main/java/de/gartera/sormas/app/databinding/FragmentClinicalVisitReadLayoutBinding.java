/*
 * Holds typed references to the read-only controls of the clinical visit read layout and the
 * ClinicalVisit they display, and offers static factories that inflate or bind that layout. The
 * factories without a component argument forward DataBindingUtil's default component to the
 * overloads that take one, and those overloads hand the read layout resource to ViewDataBinding.
 * The subclass implements setData and pushes the visit's values into the controls.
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
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentClinicalVisitReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextReadField clinicalVisitVisitDateTime;

  @NonNull
  public final ControlTextReadField clinicalVisitVisitRemarks;

  @NonNull
  public final ControlTextReadField clinicalVisitVisitingPerson;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Displayed ClinicalVisit; it is null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected ClinicalVisit mData;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observed objects the base class tracks for this binding.
   */
  protected FragmentClinicalVisitReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField clinicalVisitVisitDateTime,
      ControlTextReadField clinicalVisitVisitRemarks,
      ControlTextReadField clinicalVisitVisitingPerson, LinearLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicalVisitVisitDateTime = clinicalVisitVisitDateTime;
    this.clinicalVisitVisitRemarks = clinicalVisitVisitRemarks;
    this.clinicalVisitVisitingPerson = clinicalVisitVisitingPerson;
    this.mainContent = mainContent;
  }

  /**
   * The subclass stores the visit and requests a rebind; the controls change only when bindings
   * execute.
   */
  public abstract void setData(@Nullable ClinicalVisit data);

  @Nullable
  public ClinicalVisit getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalVisitReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_clinical_visit_read_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller is responsible for placing the returned root
   * view.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalVisitReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_clinical_visit_read_layout, null, false, component);
  }

  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree inflated from fragment_clinical_visit_read_layout instead of
   * inflating a new one.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClinicalVisitReadLayoutBinding)bind(component, view, R.layout.fragment_clinical_visit_read_layout);
  }
}

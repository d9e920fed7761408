/*
 * Holds typed references to the controls of the clinical visit edit layout and the ClinicalVisit
 * they show, and offers static factories that inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil's default component to its overload that takes one,
 * and that overload calls into ViewDataBinding with the edit layout resource. The concrete
 * subclass supplies setData and the logic that moves values between mData and the controls.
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
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public abstract class FragmentClinicalVisitEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlDateTimeField clinicalVisitVisitDateTime;

  @NonNull
  public final ControlTextEditField clinicalVisitVisitRemarks;

  @NonNull
  public final ControlTextEditField clinicalVisitVisitingPerson;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Bound ClinicalVisit; it stays null until setData is called, and getData returns it as is.
   */
  @Bindable
  protected ClinicalVisit mData;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount tells
   * the base class how many observed objects this binding tracks.
   */
  protected FragmentClinicalVisitEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlDateTimeField clinicalVisitVisitDateTime,
      ControlTextEditField clinicalVisitVisitRemarks,
      ControlTextEditField clinicalVisitVisitingPerson, LinearLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicalVisitVisitDateTime = clinicalVisitVisitDateTime;
    this.clinicalVisitVisitRemarks = clinicalVisitVisitRemarks;
    this.clinicalVisitVisitingPerson = clinicalVisitVisitingPerson;
    this.mainContent = mainContent;
  }

  /**
   * Implemented by the subclass, which stores the value in mData and schedules a rebind rather
   * than updating the controls at once.
   */
  public abstract void setData(@Nullable ClinicalVisit data);

  @Nullable
  public ClinicalVisit getData() {
    return mData;
  }

  /**
   * With attachToRoot false the inflated view comes back unattached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalVisitEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_clinical_visit_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalVisitEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_clinical_visit_edit_layout, null, false, component);
  }

  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one; the
   * cast expects the view to come from fragment_clinical_visit_edit_layout.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicalVisitEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClinicalVisitEditLayoutBinding)bind(component, view, R.layout.fragment_clinical_visit_edit_layout);
  }
}

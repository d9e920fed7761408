/*
 * Holds typed references to the views of the case hospitalization read layout, plus four bindable
 * values that a subclass renders into them: a Hospitalization, a Case, a list of previous
 * hospitalizations and a TemplateBindingCallback. Callers get an instance only through the static
 * inflate and bind methods, which pass this layout's resource id to the data binding library. The
 * protected constructor only records the views in argument order. The setters are abstract, so the
 * subclass decides what happens to each value, and the getters read back the protected fields,
 * which are null until something writes them.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.hospitalization.Hospitalization;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for R.layout.fragment_case_read_hospitalization_layout. It exposes the layout's views and
 * the variables the layout binds: previousHospitalizationList
 * (ObservableList<PreviousHospitalization>), data (Hospitalization), caze (Case),
 * previousHospitalizationBindCallback (TemplateBindingCallback).
 */
public abstract class FragmentCaseReadHospitalizationLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so each keeps the same view object for
   * the life of the binding; thirteen are ControlTextReadField and the last three are LinearLayout
   * containers.
   */
  @NonNull
  public final ControlTextReadField caseDataHealthFacility;

  @NonNull
  public final ControlTextReadField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlTextReadField caseHospitalizationAdmissionDate;

  @NonNull
  public final ControlTextReadField caseHospitalizationAdmittedToHealthFacility;

  @NonNull
  public final ControlTextReadField caseHospitalizationDischargeDate;

  @NonNull
  public final ControlTextReadField caseHospitalizationHospitalizationReason;

  @NonNull
  public final ControlTextReadField caseHospitalizationHospitalizedPreviously;

  @NonNull
  public final ControlTextReadField caseHospitalizationIntensiveCareUnit;

  @NonNull
  public final ControlTextReadField caseHospitalizationIntensiveCareUnitEnd;

  @NonNull
  public final ControlTextReadField caseHospitalizationIntensiveCareUnitStart;

  @NonNull
  public final ControlTextReadField caseHospitalizationIsolated;

  @NonNull
  public final ControlTextReadField caseHospitalizationIsolationDate;

  @NonNull
  public final ControlTextReadField caseHospitalizationLeftAgainstAdvice;

  /**
   * These are plain LinearLayout containers rather than read fields; nothing in this class adds
   * children to them or ties them to previousHospitalizationList.
   */
  @NonNull
  public final LinearLayout listPreviousHospitalizations;

  @NonNull
  public final LinearLayout listPreviousHospitalizationsLayout;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Bindable backing field read by getPreviousHospitalizationList; this class never writes it, so
   * it stays null unless code in a subclass or the same package assigns it, since protected access
   * allows both.
   */
  @Bindable
  protected ObservableList<PreviousHospitalization> mPreviousHospitalizationList;

  /**
   * Bindable backing field for data; like the list field it starts null and is written only from
   * outside this class's own code.
   */
  @Bindable
  protected Hospitalization mData;

  /**
   * Bindable backing field for caze, kept apart from data, so the two can be set independently and
   * nothing here checks that they match.
   */
  @Bindable
  protected Case mCaze;

  /**
   * Bindable backing field for previousHospitalizationBindCallback; nothing in this class calls
   * it.
   */
  @Bindable
  protected TemplateBindingCallback mPreviousHospitalizationBindCallback;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentCaseReadHospitalizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataHealthFacility,
      ControlTextReadField caseDataHealthFacilityDetails,
      ControlTextReadField caseHospitalizationAdmissionDate,
      ControlTextReadField caseHospitalizationAdmittedToHealthFacility,
      ControlTextReadField caseHospitalizationDischargeDate,
      ControlTextReadField caseHospitalizationHospitalizationReason,
      ControlTextReadField caseHospitalizationHospitalizedPreviously,
      ControlTextReadField caseHospitalizationIntensiveCareUnit,
      ControlTextReadField caseHospitalizationIntensiveCareUnitEnd,
      ControlTextReadField caseHospitalizationIntensiveCareUnitStart,
      ControlTextReadField caseHospitalizationIsolated,
      ControlTextReadField caseHospitalizationIsolationDate,
      ControlTextReadField caseHospitalizationLeftAgainstAdvice,
      LinearLayout listPreviousHospitalizations, LinearLayout listPreviousHospitalizationsLayout,
      LinearLayout mainContent) {
    // Java requires this call first, so ViewDataBinding is set up with the component, root and
    // local field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as passed, with no null check; because many parameters share one type,
    // swapping two arguments of the same type in a call still compiles but puts each view in the
    // wrong field.
    this.caseDataHealthFacility = caseDataHealthFacility;
    this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
    this.caseHospitalizationAdmissionDate = caseHospitalizationAdmissionDate;
    this.caseHospitalizationAdmittedToHealthFacility = caseHospitalizationAdmittedToHealthFacility;
    this.caseHospitalizationDischargeDate = caseHospitalizationDischargeDate;
    this.caseHospitalizationHospitalizationReason = caseHospitalizationHospitalizationReason;
    this.caseHospitalizationHospitalizedPreviously = caseHospitalizationHospitalizedPreviously;
    this.caseHospitalizationIntensiveCareUnit = caseHospitalizationIntensiveCareUnit;
    this.caseHospitalizationIntensiveCareUnitEnd = caseHospitalizationIntensiveCareUnitEnd;
    this.caseHospitalizationIntensiveCareUnitStart = caseHospitalizationIntensiveCareUnitStart;
    this.caseHospitalizationIsolated = caseHospitalizationIsolated;
    this.caseHospitalizationIsolationDate = caseHospitalizationIsolationDate;
    this.caseHospitalizationLeftAgainstAdvice = caseHospitalizationLeftAgainstAdvice;
    this.listPreviousHospitalizations = listPreviousHospitalizations;
    this.listPreviousHospitalizationsLayout = listPreviousHospitalizationsLayout;
    this.mainContent = mainContent;
  }

  /**
   * Abstract, so what happens to the list is decided by the subclass, including a null list, which
   * the annotation permits.
   */
  public abstract void setPreviousHospitalizationList(
      @Nullable ObservableList<PreviousHospitalization> previousHospitalizationList);

  @Nullable
  public ObservableList<PreviousHospitalization> getPreviousHospitalizationList() {
    // Returns the field directly, so it reflects the last value written there, or null.
    return mPreviousHospitalizationList;
  }

  /**
   * Takes the Hospitalization to bind; as with every setter here, the subclass body decides
   * whether a later getData returns the same object.
   */
  public abstract void setData(@Nullable Hospitalization data);

  @Nullable
  public Hospitalization getData() {
    return mData;
  }

  /**
   * Case is set separately from data, so a caller may set one without the other.
   */
  public abstract void setCaze(@Nullable Case caze);

  @Nullable
  public Case getCaze() {
    return mCaze;
  }

  /**
   * Abstract setter for the callback; the annotation permits null.
   */
  public abstract void setPreviousHospitalizationBindCallback(
      @Nullable TemplateBindingCallback previousHospitalizationBindCallback);

  @Nullable
  public TemplateBindingCallback getPreviousHospitalizationBindCallback() {
    return mPreviousHospitalizationBindCallback;
  }

  /**
   * Most common entry point: it defers to the four-argument inflate with DataBindingUtil's default
   * component, so inflate(inflater, parent, false) ends in inflateInternal with this layout's
   * resource id, that parent and false.
   */
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCaseReadHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_hospitalization_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: this form goes through the two-argument inflate, so no parent
   * layout params are applied and the caller must add the returned root view to a container to
   * display it.
   */
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentCaseReadHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_hospitalization_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout: passes it with the default component to the
   * two-argument bind, which asks ViewDataBinding to bind it against this layout's resource id.
   */
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadHospitalizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_case_read_hospitalization_layout inflation,
    // since the result is cast to this type.
    return (FragmentCaseReadHospitalizationLayoutBinding)bind(component, view, R.layout.fragment_case_read_hospitalization_layout);
  }
}

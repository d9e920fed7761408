/*
 * Holds typed references to the views of the fragment_case_read_maternal_history_layout layout,
 * together with the MaternalHistory record those views show, so a screen can reach each read-only
 * field without looking it up by id. Callers get an instance from a static inflate overload, which
 * builds a new view tree from that layout, or from bind, which wraps a view that already exists.
 * Every route ends in a ViewDataBinding call with the same layout id. The view fields are final
 * and set once in the constructor, while the record sits in mData behind an abstract setData and a
 * plain getData.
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
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Abstract because setData has no body here, so only a concrete subclass can be instantiated, and
 * only through the factory methods below.
 */
public abstract class FragmentCaseReadMaternalHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField maternalHistoryAgeAtBirth;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritis;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritisMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritisOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryChildrenNumber;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitis;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitisMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitisOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRash;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRashMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRashOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplications;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsDetails;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposure;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureCommunity;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureDate;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureDistrict;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureRegion;

  @NonNull
  public final ControlTextReadField maternalHistoryRubella;

  @NonNull
  public final ControlTextReadField maternalHistoryRubellaOnset;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphs;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphsMonth;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphsOnset;

  @Bindable
  protected MaternalHistory mData;

  /**
   * Protected, so instances come only from subclasses reached through inflate or bind. Each view
   * argument is copied into the field of the same name; because every argument after mainContent
   * has the same ControlTextReadField type, swapping two of them would compile and silently wire
   * the wrong view to a field.
   */
  protected FragmentCaseReadMaternalHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent, ControlTextReadField maternalHistoryAgeAtBirth,
      ControlTextReadField maternalHistoryArthralgiaArthritis,
      ControlTextReadField maternalHistoryArthralgiaArthritisMonth,
      ControlTextReadField maternalHistoryArthralgiaArthritisOnset,
      ControlTextReadField maternalHistoryChildrenNumber,
      ControlTextReadField maternalHistoryConjunctivitis,
      ControlTextReadField maternalHistoryConjunctivitisMonth,
      ControlTextReadField maternalHistoryConjunctivitisOnset,
      ControlTextReadField maternalHistoryMaculopapularRash,
      ControlTextReadField maternalHistoryMaculopapularRashMonth,
      ControlTextReadField maternalHistoryMaculopapularRashOnset,
      ControlTextReadField maternalHistoryOtherComplications,
      ControlTextReadField maternalHistoryOtherComplicationsDetails,
      ControlTextReadField maternalHistoryOtherComplicationsMonth,
      ControlTextReadField maternalHistoryOtherComplicationsOnset,
      ControlTextReadField maternalHistoryRashExposure,
      ControlTextReadField maternalHistoryRashExposureCommunity,
      ControlTextReadField maternalHistoryRashExposureDate,
      ControlTextReadField maternalHistoryRashExposureDistrict,
      ControlTextReadField maternalHistoryRashExposureMonth,
      ControlTextReadField maternalHistoryRashExposureRegion,
      ControlTextReadField maternalHistoryRubella, ControlTextReadField maternalHistoryRubellaOnset,
      ControlTextReadField maternalHistorySwollenLymphs,
      ControlTextReadField maternalHistorySwollenLymphsMonth,
      ControlTextReadField maternalHistorySwollenLymphsOnset) {
    // Must come first as a Java constructor rule; it passes the binding component, the root view
    // and the count of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.maternalHistoryAgeAtBirth = maternalHistoryAgeAtBirth;
    this.maternalHistoryArthralgiaArthritis = maternalHistoryArthralgiaArthritis;
    this.maternalHistoryArthralgiaArthritisMonth = maternalHistoryArthralgiaArthritisMonth;
    this.maternalHistoryArthralgiaArthritisOnset = maternalHistoryArthralgiaArthritisOnset;
    this.maternalHistoryChildrenNumber = maternalHistoryChildrenNumber;
    this.maternalHistoryConjunctivitis = maternalHistoryConjunctivitis;
    this.maternalHistoryConjunctivitisMonth = maternalHistoryConjunctivitisMonth;
    this.maternalHistoryConjunctivitisOnset = maternalHistoryConjunctivitisOnset;
    this.maternalHistoryMaculopapularRash = maternalHistoryMaculopapularRash;
    this.maternalHistoryMaculopapularRashMonth = maternalHistoryMaculopapularRashMonth;
    this.maternalHistoryMaculopapularRashOnset = maternalHistoryMaculopapularRashOnset;
    this.maternalHistoryOtherComplications = maternalHistoryOtherComplications;
    this.maternalHistoryOtherComplicationsDetails = maternalHistoryOtherComplicationsDetails;
    this.maternalHistoryOtherComplicationsMonth = maternalHistoryOtherComplicationsMonth;
    this.maternalHistoryOtherComplicationsOnset = maternalHistoryOtherComplicationsOnset;
    this.maternalHistoryRashExposure = maternalHistoryRashExposure;
    this.maternalHistoryRashExposureCommunity = maternalHistoryRashExposureCommunity;
    this.maternalHistoryRashExposureDate = maternalHistoryRashExposureDate;
    this.maternalHistoryRashExposureDistrict = maternalHistoryRashExposureDistrict;
    this.maternalHistoryRashExposureMonth = maternalHistoryRashExposureMonth;
    this.maternalHistoryRashExposureRegion = maternalHistoryRashExposureRegion;
    this.maternalHistoryRubella = maternalHistoryRubella;
    this.maternalHistoryRubellaOnset = maternalHistoryRubellaOnset;
    this.maternalHistorySwollenLymphs = maternalHistorySwollenLymphs;
    this.maternalHistorySwollenLymphsMonth = maternalHistorySwollenLymphsMonth;
    this.maternalHistorySwollenLymphsOnset = maternalHistorySwollenLymphsOnset;
  }

  /**
   * Accepts null, so a caller can clear the shown record as well as set one.
   */
  public abstract void setData(@Nullable MaternalHistory data);

  @Nullable
  public MaternalHistory getData() {
    return mData;
  }

  @NonNull
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component that
    // DataBindingUtil supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the view tree from this class's own layout id; root supplies layout parameters, and
    // attachToRoot decides whether the new views are added to root, following the usual
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentCaseReadMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_maternal_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attaching, so the views get no parent layout parameters and
    // stay detached until the caller adds them somewhere.
    return ViewDataBinding.<FragmentCaseReadMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_maternal_history_layout, null, false, component);
  }

  public static FragmentCaseReadMaternalHistoryLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of building a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast relies on the view having come
    // from this same layout, whose id is passed alongside it.
    return (FragmentCaseReadMaternalHistoryLayoutBinding)bind(component, view, R.layout.fragment_case_read_maternal_history_layout);
  }
}

/*
 * Declares the five text views and three bindable values of a row that shows a person to select or
 * create: the Person, an Integer index and a click callback. Subclasses implement the three
 * setters. The static inflate and bind overloads build a binding for the
 * row_select_or_create_person_layout resource, and those without a component argument pass
 * DataBindingUtil's default component to their deprecated twins.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowSelectOrCreatePersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView casePersonName;

  @NonNull
  public final TextView personApproximateAge;

  @NonNull
  public final TextView personPresentCondition;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final TextView txtAddress;

  @Bindable
  protected Person mData;

  /**
   * The index is a boxed Integer, so it can be null when none has been set.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * getCallback returns this field as it is, and it is null until assigned.
   */
  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * The views arrive already located and are kept in final fields, so they stay the same for the
   * whole life of the binding.
   */
  protected RowSelectOrCreatePersonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView casePersonName, TextView personApproximateAge,
      TextView personPresentCondition, TextView personSex, TextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casePersonName = casePersonName;
    this.personApproximateAge = personApproximateAge;
    this.personPresentCondition = personPresentCondition;
    this.personSex = personSex;
    this.txtAddress = txtAddress;
  }

  /**
   * Each setter is abstract; an implementation decides which dirty bits to set and when to rebind.
   */
  public abstract void setData(@Nullable Person data);

  @Nullable
  public Person getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

  @Nullable
  public IEntryItemOnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.row_select_or_create_person_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the row.
    return ViewDataBinding.<RowSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.row_select_or_create_person_layout, null, false, component);
  }

  public static RowSelectOrCreatePersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSelectOrCreatePersonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to row_select_or_create_person_layout.
    return (RowSelectOrCreatePersonLayoutBinding)bind(component, view, R.layout.row_select_or_create_person_layout);
  }
}

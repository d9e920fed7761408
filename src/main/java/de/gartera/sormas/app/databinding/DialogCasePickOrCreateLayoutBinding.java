/*
 * Declares the binding for a dialog that lets the user pick one of a list of similar cases or
 * choose to create a new one. It holds the four views that have ids, plus two bindable values: the
 * similar-cases list and an item click listener. The static inflate and bind methods all resolve
 * to the layout resource dialog_case_pick_or_create_layout. The concrete subclass implements the
 * setters, and the getters return whatever those setters last stored.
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
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Abstract because the setters, and the rebinding they trigger, live in the implementing subclass.
 */
public abstract class DialogCasePickOrCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlCheckBoxField cbCreateCase;

  @NonNull
  public final TextView dialogCreateCaseHint;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final LinearLayout existingCasesList;

  /**
   * Set only through setSimilarCases; the subclass observes this list so that changes to its
   * contents refresh the rows.
   */
  @Bindable
  protected ObservableList<Case> mSimilarCases;

  @Bindable
  protected IEntryItemOnClickListener mSimilarCaseItemClickCallback;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the views are passed in
   * already cast from the subclass's bindings array.
   */
  protected DialogCasePickOrCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlCheckBoxField cbCreateCase, TextView dialogCreateCaseHint,
      TextView dialogDescription, LinearLayout existingCasesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCreateCase = cbCreateCase;
    this.dialogCreateCaseHint = dialogCreateCaseHint;
    this.dialogDescription = dialogDescription;
    this.existingCasesList = existingCasesList;
  }

  public abstract void setSimilarCases(@Nullable ObservableList<Case> similarCases);

  @Nullable
  public ObservableList<Case> getSimilarCases() {
    return mSimilarCases;
  }

  public abstract void setSimilarCaseItemClickCallback(
      @Nullable IEntryItemOnClickListener similarCaseItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getSimilarCaseItemClickCallback() {
    return mSimilarCaseItemClickCallback;
  }

  @NonNull
  public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it if attachToRoot is set, and returns the binding
    // for the inflated view.
    return ((DialogCasePickOrCreateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_pick_or_create_layout, root, attachToRoot, component));
  }

  @NonNull
  public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ((DialogCasePickOrCreateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_pick_or_create_layout, null, false, component));
  }

  public static DialogCasePickOrCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCasePickOrCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, instead of
    // inflating a new one.
    return (DialogCasePickOrCreateLayoutBinding)bind(component, view, R.layout.dialog_case_pick_or_create_layout);
  }
}

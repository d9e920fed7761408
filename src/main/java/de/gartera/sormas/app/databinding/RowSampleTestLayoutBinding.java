/*
 * Declares the views and the bindable PathogenTest of a sample test row, and offers static ways to
 * get a binding for the row_sample_test_layout resource. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * hands the work to ViewDataBinding. A subclass supplies setData and the actual view updates.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.sample.PathogenTest;

public abstract class RowSampleTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView testResult;

  @NonNull
  public final ImageView testResultIcon;

  @NonNull
  public final TextView testType;

  @NonNull
  public final TextView testedDisease;

  /**
   * Holds the test last given to setData. getData returns it, and it may be null.
   */
  @Bindable
  protected PathogenTest mData;

  protected RowSampleTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowItem, TextView testResult, ImageView testResultIcon, TextView testType,
      TextView testedDisease) {
    // The local field count passed up sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rowItem = rowItem;
    this.testResult = testResult;
    this.testResultIcon = testResultIcon;
    this.testType = testType;
    this.testedDisease = testedDisease;
  }

  public abstract void setData(@Nullable PathogenTest data);

  @Nullable
  public PathogenTest getData() {
    return mData;
  }

  @NonNull
  public static RowSampleTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowSampleTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step.
    return ViewDataBinding.<RowSampleTestLayoutBinding>inflateInternal(inflater, R.layout.row_sample_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowSampleTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSampleTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<RowSampleTestLayoutBinding>inflateInternal(inflater, R.layout.row_sample_test_layout, null, false, component);
  }

  public static RowSampleTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSampleTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_sample_test_layout.
    return (RowSampleTestLayoutBinding)bind(component, view, R.layout.row_sample_test_layout);
  }
}

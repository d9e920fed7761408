/*
 * Holds the views of the pathogen test read layout and the PathogenTest shown in them. It also
 * gives static entry points that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those hand this layout's resource id to
 * ViewDataBinding. The concrete subclass supplies setData, which stores the test in mData and
 * schedules a refresh of the views; getData only reads mData back.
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
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * The view fields are final and are set once in the constructor, so an instance stays tied to the
 * one view tree it was built from; showing another test goes through setData.
 */
public abstract class FragmentPathogenTestReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField pathogenTestCqValue;

  @NonNull
  public final ControlTextReadField pathogenTestLab;

  @NonNull
  public final ControlTextReadField pathogenTestPcrTestSpecification;

  @NonNull
  public final ControlTextReadField pathogenTestReportDate;

  @NonNull
  public final ControlTextReadField pathogenTestSerotype;

  @NonNull
  public final ControlTextReadField pathogenTestTestDateTime;

  @NonNull
  public final ControlTextReadField pathogenTestTestResult;

  @NonNull
  public final ControlTextReadField pathogenTestTestResultText;

  @NonNull
  public final ControlTextImageField pathogenTestTestResultVerified;

  @NonNull
  public final ControlTextReadField pathogenTestTestType;

  @NonNull
  public final ControlTextReadField pathogenTestTestedDisease;

  @NonNull
  public final ControlTextReadField pathogenTestTestedDiseaseVariant;

  @NonNull
  public final ControlTextReadField pathogenTestTestedDiseaseVariantDetails;

  @NonNull
  public final ControlTextReadField pathogenTestTypingId;

  /**
   * Written by the subclass's setData; getData returns null until setData runs, or after
   * setData(null).
   */
  @Bindable
  protected PathogenTest mData;

  /**
   * The view arguments are stored in the same-named fields without checks, and _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected FragmentPathogenTestReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent, ControlTextReadField pathogenTestCqValue,
      ControlTextReadField pathogenTestLab, ControlTextReadField pathogenTestPcrTestSpecification,
      ControlTextReadField pathogenTestReportDate, ControlTextReadField pathogenTestSerotype,
      ControlTextReadField pathogenTestTestDateTime, ControlTextReadField pathogenTestTestResult,
      ControlTextReadField pathogenTestTestResultText,
      ControlTextImageField pathogenTestTestResultVerified,
      ControlTextReadField pathogenTestTestType, ControlTextReadField pathogenTestTestedDisease,
      ControlTextReadField pathogenTestTestedDiseaseVariant,
      ControlTextReadField pathogenTestTestedDiseaseVariantDetails,
      ControlTextReadField pathogenTestTypingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.pathogenTestCqValue = pathogenTestCqValue;
    this.pathogenTestLab = pathogenTestLab;
    this.pathogenTestPcrTestSpecification = pathogenTestPcrTestSpecification;
    this.pathogenTestReportDate = pathogenTestReportDate;
    this.pathogenTestSerotype = pathogenTestSerotype;
    this.pathogenTestTestDateTime = pathogenTestTestDateTime;
    this.pathogenTestTestResult = pathogenTestTestResult;
    this.pathogenTestTestResultText = pathogenTestTestResultText;
    this.pathogenTestTestResultVerified = pathogenTestTestResultVerified;
    this.pathogenTestTestType = pathogenTestTestType;
    this.pathogenTestTestedDisease = pathogenTestTestedDisease;
    this.pathogenTestTestedDiseaseVariant = pathogenTestTestedDiseaseVariant;
    this.pathogenTestTestedDiseaseVariantDetails = pathogenTestTestedDiseaseVariantDetails;
    this.pathogenTestTypingId = pathogenTestTypingId;
  }

  /**
   * Abstract so the layout-specific subclass decides what to observe and which views to refresh;
   * null is accepted, and then every field receives a null value in the next binding pass.
   */
  public abstract void setData(@Nullable PathogenTest data);

  @Nullable
  public PathogenTest getData() {
    return mData;
  }

  /**
   * root supplies the layout parameters for the inflated view and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component and this layout's resource id go to
    // ViewDataBinding.inflateInternal, and the result is typed through the explicit type argument.
    return ViewDataBinding.<FragmentPathogenTestReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_pathogen_test_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPathogenTestReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_pathogen_test_read_layout, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from fragment_pathogen_test_read_layout, using
   * the default component.
   */
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPathogenTestReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource; passing that resource id lets bind
    // create the matching binding class.
    return (FragmentPathogenTestReadLayoutBinding)bind(component, view, R.layout.fragment_pathogen_test_read_layout);
  }
}

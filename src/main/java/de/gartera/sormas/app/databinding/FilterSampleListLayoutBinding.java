/*
 * Declares the typed binding for the sample list filter layout and the static ways to get one. A
 * caller can inflate the layout fresh, with or without a parent, or bind to a view that is already
 * inflated. The overloads without a component use the default DataBindingComponent, and the
 * deprecated ones pass the given component to the binding library.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;

public abstract class FilterSampleListLayoutBinding extends ViewDataBinding {
  /**
   * The only view of this layout exposed as a field.
   */
  @NonNull
  public final ControlButton scanFieldSampleId;

  protected FilterSampleListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton scanFieldSampleId) {
    // The local field count given here is how many observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.scanFieldSampleId = scanFieldSampleId;
  }

  @NonNull
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterSampleListLayoutBinding>inflateInternal(inflater, R.layout.filter_sample_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<FilterSampleListLayoutBinding>inflateInternal(inflater, R.layout.filter_sample_list_layout, null, false, component);
  }

  @NonNull
  public static FilterSampleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSampleListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from filter_sample_list_layout, the layout id
    // passed here.
    return (FilterSampleListLayoutBinding)bind(component, view, R.layout.filter_sample_list_layout);
  }
}

/*
 * Declares the typed binding for the task list filter layout, whose one exposed control is the
 * task assignee spinner. Its static methods inflate the layout with or without a parent, or attach
 * the binding to a view that is already inflated. The overloads without a component use the
 * default DataBindingComponent, and the deprecated ones forward the given component to the binding
 * library.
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
import de.gartera.sormas.app.component.controls.FilterSpinnerField;

public abstract class FilterTaskListLayoutBinding extends ViewDataBinding {
  /**
   * The assignee filter spinner, the only view of this layout exposed as a field.
   */
  @NonNull
  public final FilterSpinnerField taskAssignee;

  protected FilterTaskListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterSpinnerField taskAssignee) {
    // The local field count tells the base binding how many observable fields the concrete
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.taskAssignee = taskAssignee;
  }

  @NonNull
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root at once; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterTaskListLayoutBinding>inflateInternal(inflater, R.layout.filter_task_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<FilterTaskListLayoutBinding>inflateInternal(inflater, R.layout.filter_task_list_layout, null, false, component);
  }

  @NonNull
  public static FilterTaskListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterTaskListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from filter_task_list_layout, the layout id given
    // to bind.
    return (FilterTaskListLayoutBinding)bind(component, view, R.layout.filter_task_list_layout);
  }
}

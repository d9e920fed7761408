/*
 * Gives access to the list layout, whose only exposed view is a RecyclerView. It offers the same
 * inflate and bind entry points as the other layout bindings, and all of them resolve
 * fragment_form_list_layout.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.gartera.sormas.app.R;

public abstract class FragmentFormListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewForList;

  protected FragmentFormListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewForList) {
    // _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so the field always refers to the RecyclerView of this inflated
    // layout.
    this.recyclerViewForList = recyclerViewForList;
  }

  @NonNull
  public static FragmentFormListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormListLayoutBinding>inflateInternal(inflater, R.layout.fragment_form_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormListLayoutBinding>inflateInternal(inflater, R.layout.fragment_form_list_layout, null, false, component);
  }

  public static FragmentFormListLayoutBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from fragment_form_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFormListLayoutBinding)bind(component, view, R.layout.fragment_form_list_layout);
  }
}

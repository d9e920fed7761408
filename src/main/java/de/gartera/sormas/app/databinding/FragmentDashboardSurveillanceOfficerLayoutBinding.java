package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Binding for R.layout.fragment_dashboard_surveillance_officer_layout. The layout holds only its root view, so the binding has no
 * view fields and no variables.
 */
public abstract class FragmentDashboardSurveillanceOfficerLayoutBinding extends ViewDataBinding {
  protected FragmentDashboardSurveillanceOfficerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSurveillanceOfficerLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_surveillance_officer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSurveillanceOfficerLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_surveillance_officer_layout, null, false, component);
  }

  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardSurveillanceOfficerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_dashboard_surveillance_officer_layout inflation, since the result is cast to this type.
    return (FragmentDashboardSurveillanceOfficerLayoutBinding)bind(component, view, R.layout.fragment_dashboard_surveillance_officer_layout);
  }
}

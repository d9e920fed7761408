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
 * Binding for R.layout.dialog_move_case_layout. The layout holds only its root view, so the binding has no
 * view fields and no variables.
 */
public abstract class DialogMoveCaseLayoutBinding extends ViewDataBinding {
  protected DialogMoveCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoveCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_move_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoveCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_move_case_layout, null, false, component);
  }

  @NonNull
  public static DialogMoveCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogMoveCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_move_case_layout inflation, since the result is cast to this type.
    return (DialogMoveCaseLayoutBinding)bind(component, view, R.layout.dialog_move_case_layout);
  }
}

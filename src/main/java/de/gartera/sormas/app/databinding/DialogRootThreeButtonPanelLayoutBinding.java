package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

/**
 * Binding for R.layout.dialog_root_three_button_panel_layout. It exposes the layout's views and the
 * variables the layout binds: data (Object), config (DialogViewConfig), dialog (AbstractDialog).
 */
public abstract class DialogRootThreeButtonPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton buttonDelete;

  @NonNull
  public final ControlButton buttonNegative;

  @NonNull
  public final ControlButton buttonPositive;

  @Bindable
  protected Object mData;

  @Bindable
  protected DialogViewConfig mConfig;

  @Bindable
  protected AbstractDialog mDialog;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogRootThreeButtonPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton buttonDelete, ControlButton buttonNegative,
      ControlButton buttonPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  public abstract void setConfig(@Nullable DialogViewConfig config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  public abstract void setDialog(@Nullable AbstractDialog dialog);

  @Nullable
  public AbstractDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogRootThreeButtonPanelLayoutBinding>inflateInternal(inflater, R.layout.dialog_root_three_button_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogRootThreeButtonPanelLayoutBinding>inflateInternal(inflater, R.layout.dialog_root_three_button_panel_layout, null, false, component);
  }

  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogRootThreeButtonPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_root_three_button_panel_layout inflation,
    // since the result is cast to this type.
    return (DialogRootThreeButtonPanelLayoutBinding)bind(component, view, R.layout.dialog_root_three_button_panel_layout);
  }
}

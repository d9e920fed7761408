/*
 * Exposes the confirmation-input dialog's text edit field, its message TextView and a
 * DialogViewConfig variable. It also offers inflate and bind entry points for
 * R.layout.dialog_confirmation_input_layout. Each overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is given. The config setter is abstract, so the concrete binding can flag
 * the change and refresh the message text.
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
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogConfirmationInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextEditField confirmationInput;

  @NonNull
  public final TextView dialogMessage;

  /**
   * Holds the config last passed to setConfig, null until then. getConfig returns it unchanged.
   */
  @Bindable
  protected DialogViewConfig mConfig;

  /**
   * Receives views the subclass has already resolved and cast from its slot array.
   */
  protected DialogConfirmationInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextEditField confirmationInput, TextView dialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationInput = confirmationInput;
    this.dialogMessage = dialogMessage;
  }

  /**
   * Implementations store the config and schedule a rebind. A null config makes the concrete
   * binding set the message from null.
   */
  public abstract void setConfig(@Nullable DialogViewConfig Config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<DialogConfirmationInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogConfirmationInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_input_layout, null, false, component);
  }

  public static DialogConfirmationInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding.
    return (DialogConfirmationInputLayoutBinding)bind(component, view, R.layout.dialog_confirmation_input_layout);
  }
}

/*
 * Exposes the plain confirmation dialog's message TextView and a DialogViewConfig variable, and
 * provides inflate and bind entry points for R.layout.dialog_confirmation_layout. The overloads
 * without a component pass DataBindingUtil's default one. All of them end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The config setter is abstract so
 * the concrete binding can flag the change and rebind.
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
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogConfirmationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMessage;

  /**
   * Holds the config last passed to setConfig, null until then.
   */
  @Bindable
  protected DialogViewConfig mConfig;

  /**
   * The message view arrives already resolved and cast by the subclass.
   */
  protected DialogConfirmationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMessage = dialogMessage;
  }

  /**
   * Implementations store the config and request a rebind. Null is accepted.
   */
  public abstract void setConfig(@Nullable DialogViewConfig Config);

  @Nullable
  public DialogViewConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<DialogConfirmationLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<DialogConfirmationLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_layout, null, false, component);
  }

  public static DialogConfirmationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id picks which binding is built.
    return (DialogConfirmationLayoutBinding)bind(component, view, R.layout.dialog_confirmation_layout);
  }
}

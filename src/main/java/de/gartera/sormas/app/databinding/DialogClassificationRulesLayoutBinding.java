/*
 * Exposes the classification-rules dialog's views and a dismiss callback variable, and gives
 * static ways to create the binding. The views are a dismiss button, the panel around it and a
 * WebView for content. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_classification_rules_layout, and the data binding library supplies the
 * concrete instance for that layout. The callback setter is abstract, so the concrete binding
 * decides how a new value is flagged and rebound.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.util.Callback;

public abstract class DialogClassificationRulesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton buttonDismiss;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final WebView content;

  @Bindable
  protected Callback mDismissCallback;

  /**
   * Takes views the subclass has already pulled from its slot array and cast. _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected DialogClassificationRulesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton buttonDismiss, LinearLayout buttonPanel,
      WebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.buttonPanel = buttonPanel;
    this.content = content;
  }

  /**
   * Implementations store the value and request a rebind. A null callback is accepted.
   */
  public abstract void setDismissCallback(@Nullable Callback DismissCallback);

  @Nullable
  public Callback getDismissCallback() {
    return mDismissCallback;
  }

  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogClassificationRulesLayoutBinding>inflateInternal(inflater, R.layout.dialog_classification_rules_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClassificationRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<DialogClassificationRulesLayoutBinding>inflateInternal(inflater, R.layout.dialog_classification_rules_layout, null, false, component);
  }

  public static DialogClassificationRulesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClassificationRulesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the layout id tells the library which binding it
    // should be.
    return (DialogClassificationRulesLayoutBinding)bind(component, view, R.layout.dialog_classification_rules_layout);
  }
}

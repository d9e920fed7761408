/*
 * Typed access to the login screen's views plus one bindable variable, the LoginViewModel in
 * mData. The concrete subclass writes it through setData and uses it to fill the username and
 * password controls. Callers get an instance with inflate from R.layout.activity_login_layout, or
 * with bind on an existing tree, and then call setData; until then getData returns null.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlPasswordField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.login.LoginViewModel;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeSettings;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  /**
   * Password and username use the project's own control classes rather than a plain EditText. The
   * subclass reads and writes their values through ControlTextEditField.
   */
  @NonNull
  public final ControlPasswordField loginPassword;

  @NonNull
  public final ControlTextEditField loginUsername;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final View notificationFrame;

  @NonNull
  public final TextView signInHeader;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView signInSubHeader;

  /**
   * Holds the view model read by the bindings; the subclass sets it in setData, and getData
   * returns it unchanged.
   */
  @Bindable
  protected LoginViewModel mData;

  /**
   * The subclass passes 1 for _localFieldCount, reserving the one observable slot it uses for the
   * view model. The view parameters are positional and must follow field order.
   */
  protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeSettings, Button btnLogin, TextView heading1, TextView heading2,
      ControlPasswordField loginPassword, ControlTextEditField loginUsername, ImageView logo,
      View notificationFrame, TextView signInHeader, LinearLayout signInLayout,
      TextView signInSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSettings = btnChangeSettings;
    this.btnLogin = btnLogin;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.loginPassword = loginPassword;
    this.loginUsername = loginUsername;
    this.logo = logo;
    this.notificationFrame = notificationFrame;
    this.signInHeader = signInHeader;
    this.signInLayout = signInLayout;
    this.signInSubHeader = signInSubHeader;
  }

  /**
   * The implementation stores the model in mData, registers it for change notifications and
   * schedules a rebind so the controls show its values.
   */
  public abstract void setData(@Nullable LoginViewModel Data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_layout and attaches the tree to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
  }

  @NonNull
  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, since the lookup is keyed on its layout id
    // and the result is cast to this type.
    return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
  }
}

/*
 * Gives typed references to every view of the PIN entry layout that carries an id: a four-field
 * PIN row, a ten-digit keypad with back and submit buttons, a headline and hint, a notification
 * frame and two text actions. The static inflate and bind factories are the entry points. inflate
 * builds the tree from R.layout.activity_enter_pin_layout, and bind wraps a tree that already
 * exists. Both return this abstract type with its fields filled by the concrete subclass
 * constructor. No bindable variable is declared, so the binding only gives access to views.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class ActivityEnterPinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBackToSettings;

  @NonNull
  public final TextView actionForgotPIN;

  @NonNull
  public final ImageButton actionSubmit;

  @NonNull
  public final ImageButton buttonBack;

  /**
   * The ten digit buttons are separate fields, not an array, so key-press handling must address
   * each of buttonNo0 to buttonNo9 by name.
   */
  @NonNull
  public final Button buttonNo0;

  @NonNull
  public final Button buttonNo1;

  @NonNull
  public final Button buttonNo2;

  @NonNull
  public final Button buttonNo3;

  @NonNull
  public final Button buttonNo4;

  @NonNull
  public final Button buttonNo5;

  @NonNull
  public final Button buttonNo6;

  @NonNull
  public final Button buttonNo7;

  @NonNull
  public final Button buttonNo8;

  @NonNull
  public final Button buttonNo9;

  @NonNull
  public final View notificationFrame;

  /**
   * pinChar1 to pinChar4 are four separate EditText fields, one per PIN character position, in
   * ascending order.
   */
  @NonNull
  public final EditText pinChar1;

  @NonNull
  public final EditText pinChar2;

  @NonNull
  public final EditText pinChar3;

  @NonNull
  public final EditText pinChar4;

  @NonNull
  public final LinearLayout pinFieldsLayout;

  @NonNull
  public final TextView pinHeadlineCreateOrEnter;

  @NonNull
  public final TextView pinHintCreateOrEnter;

  /**
   * Views arrive by position in field order, and several parameters share a type. A subclass that
   * swaps two Buttons or two EditTexts still compiles but wires the wrong view to the field.
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected ActivityEnterPinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBackToSettings, TextView actionForgotPIN, ImageButton actionSubmit,
      ImageButton buttonBack, Button buttonNo0, Button buttonNo1, Button buttonNo2,
      Button buttonNo3, Button buttonNo4, Button buttonNo5, Button buttonNo6, Button buttonNo7,
      Button buttonNo8, Button buttonNo9, View notificationFrame, EditText pinChar1,
      EditText pinChar2, EditText pinChar3, EditText pinChar4, LinearLayout pinFieldsLayout,
      TextView pinHeadlineCreateOrEnter, TextView pinHintCreateOrEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackToSettings = actionBackToSettings;
    this.actionForgotPIN = actionForgotPIN;
    this.actionSubmit = actionSubmit;
    this.buttonBack = buttonBack;
    this.buttonNo0 = buttonNo0;
    this.buttonNo1 = buttonNo1;
    this.buttonNo2 = buttonNo2;
    this.buttonNo3 = buttonNo3;
    this.buttonNo4 = buttonNo4;
    this.buttonNo5 = buttonNo5;
    this.buttonNo6 = buttonNo6;
    this.buttonNo7 = buttonNo7;
    this.buttonNo8 = buttonNo8;
    this.buttonNo9 = buttonNo9;
    this.notificationFrame = notificationFrame;
    this.pinChar1 = pinChar1;
    this.pinChar2 = pinChar2;
    this.pinChar3 = pinChar3;
    this.pinChar4 = pinChar4;
    this.pinFieldsLayout = pinFieldsLayout;
    this.pinHeadlineCreateOrEnter = pinHeadlineCreateOrEnter;
    this.pinHintCreateOrEnter = pinHintCreateOrEnter;
  }

  /**
   * Passes the default component held by DataBindingUtil, so callers without a custom component
   * can use this overload.
   */
  @NonNull
  public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root at most supplies
    // layout parameters, and the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityEnterPinLayoutBinding>inflateInternal(inflater, R.layout.activity_enter_pin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ActivityEnterPinLayoutBinding>inflateInternal(inflater, R.layout.activity_enter_pin_layout, null, false, component);
  }

  @NonNull
  public static ActivityEnterPinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityEnterPinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, since the lookup is keyed on
    // R.layout.activity_enter_pin_layout and the result is cast to this type.
    return (ActivityEnterPinLayoutBinding)bind(component, view, R.layout.activity_enter_pin_layout);
  }
}

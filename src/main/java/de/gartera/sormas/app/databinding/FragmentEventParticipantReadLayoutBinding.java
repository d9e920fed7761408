/*
 * Gives typed access to the views of the event participant read screen and holds the participant
 * that screen shows. The static inflate and bind methods build an instance from the layout id,
 * using the default binding component unless a caller passes one. The constructor stores each view
 * reference once, so every view field is final for the life of the binding. Subclasses supply
 * setData, and getData reads back the participant kept in mData.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_event_participant_read_layout. It exposes the layout's views and
 * the variables the layout binds: data (EventParticipant).
 */
public abstract class FragmentEventParticipantReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextReadField contactVaccinationStatus;

  @NonNull
  public final RelativeLayout eventParticipantButtonsPanel;

  @NonNull
  public final ControlTextReadField eventParticipantInvolvementDescription;

  /**
   * The included person section is held as its own binding rather than as a view, so its views are
   * reached through that nested binding.
   */
  @NonNull
  public final FragmentPersonReadLayoutBinding eventParticipantPersonLayout;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton openEventPersonCase;

  /**
   * This class never assigns this field, so getData returns null until a subclass's setData stores
   * a participant here.
   */
  @Bindable
  protected EventParticipant mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentEventParticipantReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField contactVaccinationStatus,
      RelativeLayout eventParticipantButtonsPanel,
      ControlTextReadField eventParticipantInvolvementDescription,
      FragmentPersonReadLayoutBinding eventParticipantPersonLayout, LinearLayout mainContent,
      ControlButton openEventPersonCase) {
    // The base class must be initialised first, and it receives the root view and the count of
    // observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactVaccinationStatus = contactVaccinationStatus;
    this.eventParticipantButtonsPanel = eventParticipantButtonsPanel;
    this.eventParticipantInvolvementDescription = eventParticipantInvolvementDescription;
    this.eventParticipantPersonLayout = eventParticipantPersonLayout;
    this.mainContent = mainContent;
    this.openEventPersonCase = openEventPersonCase;
  }

  /**
   * Left abstract so the concrete binding decides how a new or null participant marks its views
   * for rebinding.
   */
  public abstract void setData(@Nullable EventParticipant data);

  @Nullable
  public EventParticipant getData() {
    return mData;
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The read layout is inflated under root and attached to it only when attachToRoot is true;
    // the binding for the new hierarchy is returned.
    return ViewDataBinding.<FragmentEventParticipantReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_participant_read_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentEventParticipantReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_participant_read_layout, null, false, component);
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_event_participant_read_layout inflation,
    // since the result is cast to this type.
    return (FragmentEventParticipantReadLayoutBinding)bind(component, view, R.layout.fragment_event_participant_read_layout);
  }
}

/*
 * Exposes the event pick-or-create dialog's views: two description TextViews and a LinearLayout
 * for existing events. It also holds four bindable variables: the current Event, an observable
 * list of Events and two IEntryItemOnClickListener callbacks. Each variable has an abstract setter
 * and a plain getter that returns the stored field. Inflation and binding go through
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_event_pick_or_create_layout. The
 * default component is used when none is passed.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogEventPickOrCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createEventDescription;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final LinearLayout existingEventsList;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected Event mData;

  /**
   * Kept as an ObservableList, a list type that can report item changes to registered callbacks.
   */
  @Bindable
  protected ObservableList<Event> mEventSelectList;

  /**
   * A separate listener from mEventSelectItemClickCallback, though both use the same interface
   * type.
   */
  @Bindable
  protected IEntryItemOnClickListener mUpdateSearchCallback;

  @Bindable
  protected IEntryItemOnClickListener mEventSelectItemClickCallback;

  /**
   * Receives the three views already resolved and cast by the subclass, along with its observable
   * field count.
   */
  protected DialogEventPickOrCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createEventDescription, TextView dialogDescription,
      LinearLayout existingEventsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEventDescription = createEventDescription;
    this.dialogDescription = dialogDescription;
    this.existingEventsList = existingEventsList;
  }

  /**
   * Implementations store the event and request a rebind.
   */
  public abstract void setData(@Nullable Event Data);

  @Nullable
  public Event getData() {
    return mData;
  }

  /**
   * Implementations store the list. Null is accepted.
   */
  public abstract void setEventSelectList(@Nullable ObservableList<Event> EventSelectList);

  @Nullable
  public ObservableList<Event> getEventSelectList() {
    return mEventSelectList;
  }

  /**
   * Implementations store the listener; null is accepted.
   */
  public abstract void setUpdateSearchCallback(
      @Nullable IEntryItemOnClickListener UpdateSearchCallback);

  @Nullable
  public IEntryItemOnClickListener getUpdateSearchCallback() {
    return mUpdateSearchCallback;
  }

  /**
   * Implementations store the listener; null is accepted.
   */
  public abstract void setEventSelectItemClickCallback(
      @Nullable IEntryItemOnClickListener EventSelectItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getEventSelectItemClickCallback() {
    return mEventSelectItemClickCallback;
  }

  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<DialogEventPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_event_pick_or_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogEventPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_event_pick_or_create_layout, null, false, component);
  }

  public static DialogEventPickOrCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventPickOrCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id decides which binding is built.
    return (DialogEventPickOrCreateLayoutBinding)bind(component, view, R.layout.dialog_event_pick_or_create_layout);
  }
}

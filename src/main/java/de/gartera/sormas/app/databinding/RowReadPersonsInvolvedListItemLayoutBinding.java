/*
 * Abstract binding for the persons-involved list row. It holds public final references to nine
 * views from row_read_persons_involved_list_item_layout and the bound event participant in mData.
 * The static inflate and bind factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. Those variants hand the
 * layout id to ViewDataBinding, which creates the concrete binding. The subclass,
 * RowReadPersonsInvolvedListItemLayoutBindingImpl, writes the views and fills in setData.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.backend.event.EventParticipant;

public abstract class RowReadPersonsInvolvedListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactPersonName;

  @NonNull
  public final TextView eventInvolvementDescription;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final TextView personApproximateAge;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtParticipantUuid;

  @NonNull
  public final TextView txtResultingCaseStatus;

  /**
   * Written by the subclass's setData and returned by getData; it stays null until data is set.
   */
  protected EventParticipant mData;

  /**
   * Stores each view reference in the order given; the subclass supplies them from the array built
   * by mapBindings, and the field count sets how many observable slots the binding has.
   */
  protected RowReadPersonsInvolvedListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactPersonName, TextView eventInvolvementDescription,
      ImageView imgOpenEntry, ImageView imgSyncIcon, TextView personApproximateAge,
      TextView personSex, LinearLayout rowItem, TextView txtParticipantUuid,
      TextView txtResultingCaseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPersonName = contactPersonName;
    this.eventInvolvementDescription = eventInvolvementDescription;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.personApproximateAge = personApproximateAge;
    this.personSex = personSex;
    this.rowItem = rowItem;
    this.txtParticipantUuid = txtParticipantUuid;
    this.txtResultingCaseStatus = txtResultingCaseStatus;
  }

  /**
   * The implementation registers the participant for change events, stores it in mData and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable EventParticipant data);

  @Nullable
  public EventParticipant getData() {
    return mData;
  }

  @NonNull
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
    // whether the row is added to root or only uses root for its layout parameters.
    return (RowReadPersonsInvolvedListItemLayoutBinding)ViewDataBinding.<RowReadPersonsInvolvedListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_read_persons_involved_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (RowReadPersonsInvolvedListItemLayoutBinding)ViewDataBinding.<RowReadPersonsInvolvedListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_read_persons_involved_list_item_layout, null, false, component);
  }

  public static RowReadPersonsInvolvedListItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReadPersonsInvolvedListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already attached to the view or creates one; the cast relies on the view
    // having been inflated from this row layout.
    return (RowReadPersonsInvolvedListItemLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.row_read_persons_involved_list_item_layout);
  }
}

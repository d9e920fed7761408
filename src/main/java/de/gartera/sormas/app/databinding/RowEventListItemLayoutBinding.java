/*
 * Declares the views of one event list row and the bindable Event behind them, and offers static
 * ways to get a binding for the row_event_list_item_layout layout. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin does the work and casts the result to this type. Subclasses supply setData, and
 * getData returns whatever was last stored in mData.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.gartera.sormas.app.R;

public abstract class RowEventListItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView eventDisease;
    @NonNull
    public final android.widget.ImageView imgEventStatusIcon;
    @NonNull
    public final android.widget.ImageView imgOpenEntry;
    @NonNull
    public final android.widget.ImageView imgSyncIcon;
    @NonNull
    public final android.widget.LinearLayout rowItem;
    @NonNull
    public final android.widget.TextView txtEventDate;
    @NonNull
    public final android.widget.TextView txtEventLocation;
    @NonNull
    public final android.widget.TextView txtEventStatus;
    @NonNull
    public final android.widget.TextView txtEventTitle;
    @NonNull
    public final android.widget.TextView txtEventUuid;
    /**
     * Written through the subclass's setData and read when the row's views are refilled. It is
     * null until then, because the constructor does not set it.
     */
    @Bindable
    protected de.gartera.sormas.app.backend.event.Event mData;

    /**
     * The local field count tells the base class how many objects the subclass may observe. The
     * views arrive already found in the inflated layout and are kept in final fields.
     */
    protected RowEventListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView eventDisease, android.widget.ImageView imgEventStatusIcon
        , android.widget.ImageView imgOpenEntry, android.widget.ImageView imgSyncIcon
        , android.widget.LinearLayout rowItem, android.widget.TextView txtEventDate
        , android.widget.TextView txtEventLocation, android.widget.TextView txtEventStatus
        , android.widget.TextView txtEventTitle, android.widget.TextView txtEventUuid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDisease = eventDisease;
        this.imgEventStatusIcon = imgEventStatusIcon;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.txtEventDate = txtEventDate;
        this.txtEventLocation = txtEventLocation;
        this.txtEventStatus = txtEventStatus;
        this.txtEventTitle = txtEventTitle;
        this.txtEventUuid = txtEventUuid;
    }
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.event.Event data);
    @Nullable
    public de.gartera.sormas.app.backend.event.Event getData() {
        return mData;
    }
    @NonNull
    public static RowEventListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater's rules: root supplies layout parameters, and the row is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal is asked for this class's own layout id.
        return (RowEventListItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_event_list_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowEventListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the row is neither attached anywhere nor sized from a
        // parent's layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowEventListItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_event_list_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowEventListItemLayoutBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from row_event_list_item_layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (RowEventListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_event_list_item_layout);
    }
}

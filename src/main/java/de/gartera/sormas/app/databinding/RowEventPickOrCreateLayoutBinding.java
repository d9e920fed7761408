/*
 * Declares the three text views of a row for picking or creating an event, together with the
 * bindable event, row index and click listener that a subclass sets. The setters are abstract and
 * left to the subclass, while each getter returns the value last stored. The static inflate and
 * bind methods get a binding for row_event_pick_or_create_layout. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.gartera.sormas.app.R;

public abstract class RowEventPickOrCreateLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView eventEventDesc;
    @NonNull
    public final android.widget.TextView eventEventLocation;
    @NonNull
    public final android.widget.TextView eventPeriod;
    /**
     * These three protected fields each start null, since the constructor does not set them, and
     * are written through the subclass's setters.
     */
    @Bindable
    protected de.gartera.sormas.app.backend.event.Event mData;
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback;

    /**
     * The views come from the subclass after it has located them in the inflated layout. The local
     * field count sizes the observation slots.
     */
    protected RowEventPickOrCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView eventEventDesc, android.widget.TextView eventEventLocation
        , android.widget.TextView eventPeriod
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventEventDesc = eventEventDesc;
        this.eventEventLocation = eventEventLocation;
        this.eventPeriod = eventPeriod;
    }
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.event.Event data);
    @Nullable
    public de.gartera.sormas.app.backend.event.Event getData() {
        return mData;
    }
    public abstract void setIndex(@Nullable java.lang.Integer index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public abstract void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener callback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static RowEventPickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventPickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the base class and casts the result. The cast relies on the layout
        // being row_event_pick_or_create_layout.
        return (RowEventPickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_event_pick_or_create_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowEventPickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventPickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above but with no parent, so the view is not attached anywhere.
        return (RowEventPickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_event_pick_or_create_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowEventPickOrCreateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventPickOrCreateLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The view must come from
        // row_event_pick_or_create_layout for the cast to hold.
        return (RowEventPickOrCreateLayoutBinding)bind(bindingComponent, view, R.layout.row_event_pick_or_create_layout);
    }
}

/*
 * Declares the views and bindable state of an address row: three read-only text fields inside a
 * row container, plus a click callback, the address and the row index. Subclasses implement the
 * three setters and decide there which changes lead to a rebind. The getters only return the last
 * stored value. The static inflate and bind methods create or attach the binding for the address
 * row layout and fall back to the default binding component when none is given.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowPersonAddressLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ControlTextReadField locationAddressType;
    @NonNull
    public final ControlTextReadField locationCity;
    @NonNull
    public final ControlTextReadField locationStreet;
    @NonNull
    public final LinearLayout rowListItemPersonAddress;

    /**
     * These fields are protected so that the subclass setters can assign them directly. Each
     * getter returns them with no side effect.
     */
    @Bindable
    protected IEntryItemOnClickListener mCallback;
    @Bindable
    protected Location mData;
    @Bindable
    protected Integer mIndex;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     * The four views arrive already found and cast by the subclass.
     */
    protected RowPersonAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlTextReadField locationAddressType
        , ControlTextReadField locationCity
        , ControlTextReadField locationStreet
        , LinearLayout rowListItemPersonAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationAddressType = locationAddressType;
        this.locationCity = locationCity;
        this.locationStreet = locationStreet;
        this.rowListItemPersonAddress = rowListItemPersonAddress;
    }
    public abstract void setCallback(@Nullable IEntryItemOnClickListener Callback);
    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable Location Data);
    @Nullable
    public Location getData() {
        return mData;
    }
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the layout parameters come from the parent but the
        // view is not added to it; with true, the view is added to root.
        return (RowPersonAddressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_person_address_layout, root,
            attachToRoot, component);
    }

    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPersonAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowPersonAddressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_person_address_layout,
            null, false, component);
    }

    /**
     * Uses the default component, so callers do not have to supply one.
     */
    public static RowPersonAddressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPersonAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowPersonAddressLayoutBinding)bind(component, view, R.layout.row_person_address_layout);
    }
}

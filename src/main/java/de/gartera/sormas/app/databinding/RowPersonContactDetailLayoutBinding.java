/*
 * Declares the views and bindable state of a row showing one contact detail of a person: five
 * read-only text fields inside a row container, plus a click callback, the contact detail and the
 * row index. The abstract setters leave it to a subclass to decide how each change reaches the
 * views, while the getters return the stored values unchanged. The static inflate and bind methods
 * create or attach the binding for the contact detail row layout. The variants without a component
 * use the default one from DataBindingUtil, and all of them cast the result to this type.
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
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowPersonContactDetailLayoutBinding extends ViewDataBinding {

    /**
     * These view fields are assigned once in the constructor and are final from then on.
     */
    @NonNull
    public final ControlTextReadField personContactDetailContactInformation;
    @NonNull
    public final ControlTextReadField personContactDetailOwner;
    @NonNull
    public final ControlTextReadField personContactDetailOwnerName;
    @NonNull
    public final ControlTextReadField personContactDetailPersonContactDetailType;
    @NonNull
    public final ControlTextReadField personContactDetailPrimaryContact;
    @NonNull
    public final LinearLayout rowListItemPersonContactDetail;

    @Bindable
    protected IEntryItemOnClickListener mCallback;
    @Bindable
    protected PersonContactDetail mData;
    @Bindable
    protected Integer mIndex;

    /**
     * The argument order must match the order in which the subclass passes its mapped views. All
     * five text fields share one type, so a swap would still compile but show data in the wrong
     * field.
     */
    protected RowPersonContactDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlTextReadField personContactDetailContactInformation
        , ControlTextReadField personContactDetailOwner
        , ControlTextReadField personContactDetailOwnerName
        , ControlTextReadField personContactDetailPersonContactDetailType
        , ControlTextReadField personContactDetailPrimaryContact
        , LinearLayout rowListItemPersonContactDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personContactDetailContactInformation = personContactDetailContactInformation;
        this.personContactDetailOwner = personContactDetailOwner;
        this.personContactDetailOwnerName = personContactDetailOwnerName;
        this.personContactDetailPersonContactDetailType = personContactDetailPersonContactDetailType;
        this.personContactDetailPrimaryContact = personContactDetailPrimaryContact;
        this.rowListItemPersonContactDetail = rowListItemPersonContactDetail;
    }
    public abstract void setCallback(@Nullable IEntryItemOnClickListener Callback);
    @Nullable
    public IEntryItemOnClickListener getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable PersonContactDetail Data);
    @Nullable
    public PersonContactDetail getData() {
        return mData;
    }
    /**
     * The index is a nullable Integer, so a row without a position can hold null.
     */
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload delegates here with the default component.
        return (RowPersonContactDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_person_contact_detail_layout
            , root, attachToRoot, component);
    }

    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPersonContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned view to a hierarchy itself.
        return (RowPersonContactDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.row_person_contact_detail_layout, null, false, component);
    }

    public static RowPersonContactDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPersonContactDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes the view was inflated from the contact detail
        // row layout.
        return (RowPersonContactDetailLayoutBinding)bind(component, view, R.layout.row_person_contact_detail_layout);
    }
}

/*
 * Declares the view fields and the Contact variable of the contact list row, plus the static
 * factories that create a binding for layout row_read_contact_list_item_layout. A subclass
 * receives the views, already located, through the constructor and must implement setData, while
 * getData only returns what is stored in mData. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which make the actual
 * inflateInternal or bind call and cast the result.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.Contact;

public abstract class RowReadContactListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactClassification;
    @NonNull
    public final ImageView contactClassificationIcon;
    @NonNull
    public final TextView contactPersonName;
    @NonNull
    public final TextView contactProximity;
    @NonNull
    public final TextView contactUuid;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final TextView lastContactDate;
    @NonNull
    public final TextView numberOfVisits;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Holds the contact currently shown by the row; it stays null until a subclass's setData
     * stores one.
     */
    @Bindable
    protected Contact mData;

    /**
     * Views are assigned in parameter order, so a caller that swaps two views of the same type
     * would still compile but would bind the wrong view.
     */
    protected RowReadContactListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contactClassification
        , ImageView contactClassificationIcon
        , TextView contactPersonName
        , TextView contactProximity
        , TextView contactUuid
        , ImageView imgOpenEntry
        , ImageView imgSyncIcon
        , TextView lastContactDate
        , TextView numberOfVisits
        , LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactClassification = contactClassification;
        this.contactClassificationIcon = contactClassificationIcon;
        this.contactPersonName = contactPersonName;
        this.contactProximity = contactProximity;
        this.contactUuid = contactUuid;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.lastContactDate = lastContactDate;
        this.numberOfVisits = numberOfVisits;
        this.rowItem = rowItem;
    }
    public abstract void setData(@Nullable Contact Data);
    @Nullable
    public Contact getData() {
        return mData;
    }
    @NonNull
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root; the cast assumes the
        // layout resolves to this binding type.
        return (RowReadContactListItemLayoutBinding)inflateInternal(inflater, R.layout.row_read_contact_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated on its own and is not attached to
        // any view group.
        return (RowReadContactListItemLayoutBinding)inflateInternal(inflater, R.layout.row_read_contact_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowReadContactListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadContactListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast assumes the view was inflated from this row
        // layout.
        return (RowReadContactListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_read_contact_list_item_layout);
    }
}

/*
 * Declares the view fields and the Visit variable of the follow-up list row, plus static inflate
 * and bind factories for layout row_read_followup_list_item_layout. A subclass passes the located
 * views into the constructor and implements setData, while getData only returns mData. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the actual inflateInternal or bind call and cast the result to this type.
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
import de.gartera.sormas.app.backend.visit.Visit;

public abstract class RowReadFollowupListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSmartphone;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @NonNull
    public final TextView txtVisitStatus;
    @NonNull
    public final TextView txtVisitTime;
    @NonNull
    public final TextView visitVisitDateTime;
    @NonNull
    public final TextView visitVisitRemarks;
    /**
     * Holds the visit currently shown by the row; it stays null until a subclass's setData stores
     * one.
     */
    @Bindable
    protected Visit mData;

    /**
     * Views are assigned in parameter order, so callers must pass them in exactly this order; two
     * views of the same type swapped would compile but bind wrongly.
     */
    protected RowReadFollowupListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgOpenEntry
        , ImageView imgSmartphone
        , ImageView imgSyncIcon
        , LinearLayout rowItem
        , TextView txtVisitStatus
        , TextView txtVisitTime
        , TextView visitVisitDateTime
        , TextView visitVisitRemarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOpenEntry = imgOpenEntry;
        this.imgSmartphone = imgSmartphone;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.txtVisitStatus = txtVisitStatus;
        this.txtVisitTime = txtVisitTime;
        this.visitVisitDateTime = visitVisitDateTime;
        this.visitVisitRemarks = visitVisitRemarks;
    }
    public abstract void setData(@Nullable Visit Data);
    @Nullable
    public Visit getData() {
        return mData;
    }
    @NonNull
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root; the cast assumes the
        // layout resolves to this binding type.
        return (RowReadFollowupListItemLayoutBinding)inflateInternal(inflater, R.layout.row_read_followup_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated on its own and not attached to
        // any view group.
        return (RowReadFollowupListItemLayoutBinding)inflateInternal(inflater, R.layout.row_read_followup_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowReadFollowupListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReadFollowupListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast assumes it was inflated from the follow-up
        // row layout.
        return (RowReadFollowupListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_read_followup_list_item_layout);
    }
}

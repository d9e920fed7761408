/*
 * Gives typed access to the views of the contact-list filter layout and holds the ContactCriteria
 * variable they are bound to. inflate builds R.layout.filter_contact_list_layout and bind wraps an
 * existing view, both through ViewDataBinding with a cast to this type; the concrete subclass
 * supplies setCriteria. Unlike the case filter, this one filters report dates with two date
 * fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterDateField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public abstract class FilterContactListLayoutBinding extends ViewDataBinding {

    public final ControlButton applyFilters;
    public final FilterSpinnerField contactClassificationFilter;
    public final FilterSpinnerField diseaseFilter;
    /**
     * The start and end date fields are separate handles; nothing in this class ties one bound to
     * the other.
     */
    public final FilterDateField reportDateFromFilter;
    public final FilterDateField reportDateToFilter;
    public final ControlButton resetFilters;
    public final FilterTextField textFilter;
    @Bindable
    protected ContactCriteria mCriteria;

    /**
     * Assigns each control once; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FilterContactListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ControlButton applyFilters, FilterSpinnerField contactClassificationFilter, FilterSpinnerField diseaseFilter, FilterDateField reportDateFromFilter, FilterDateField reportDateToFilter, ControlButton resetFilters, FilterTextField textFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilters = applyFilters;
        this.contactClassificationFilter = contactClassificationFilter;
        this.diseaseFilter = diseaseFilter;
        this.reportDateFromFilter = reportDateFromFilter;
        this.reportDateToFilter = reportDateToFilter;
        this.resetFilters = resetFilters;
        this.textFilter = textFilter;
    }

    /**
     * The subclass stores the criteria and schedules a rebind; the views are not updated during
     * this call.
     */
    public abstract void setCriteria(@Nullable ContactCriteria criteria);

    @Nullable
    public ContactCriteria getCriteria() {
        return mCriteria;
    }

    @NonNull
    public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FilterContactListLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.filter_contact_list_layout, root, attachToRoot, component)));
    }

    @NonNull
    public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FilterContactListLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.filter_contact_list_layout, null, false, component)));
    }

    /**
     * The view passed in must be the root of a filter_contact_list_layout tree, or the cast in the
     * overload below fails.
     */
    public static FilterContactListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterContactListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FilterContactListLayoutBinding) (bind(component, view, R.layout.filter_contact_list_layout)));
    }
}

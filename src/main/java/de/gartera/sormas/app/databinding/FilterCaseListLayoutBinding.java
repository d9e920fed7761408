/*
 * Gives typed access to the views of the case-list filter layout and holds the CaseCriteria
 * variable those views are bound to. The static inflate methods build the layout from
 * R.layout.filter_case_list_layout, and bind wraps a view that is already inflated. Both go
 * through ViewDataBinding and cast the result to this type, so each one returns the concrete
 * subclass that implements setCriteria.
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
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public abstract class FilterCaseListLayoutBinding extends ViewDataBinding {

    /**
     * Each handle is assigned once in the constructor from the subclass's mapped views and never
     * reassigned, so callers can keep references for the life of the binding.
     */
    public final ControlButton applyFilters;
    public final FilterSpinnerField classificationFilter;
    public final FilterSpinnerField diseaseFilter;
    public final FilterSpinnerField epiWeekFromFilter;
    public final FilterSpinnerField epiWeekToFilter;
    public final FilterSpinnerField originFilter;
    public final FilterSpinnerField outcomeFilter;
    public final ControlButton resetFilters;
    public final FilterTextField textFilter;
    @Bindable
    protected CaseCriteria mCriteria;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the binding tracks.
     */
    protected FilterCaseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ControlButton applyFilters, FilterSpinnerField classificationFilter, FilterSpinnerField diseaseFilter, FilterSpinnerField epiWeekFromFilter, FilterSpinnerField epiWeekToFilter, FilterSpinnerField originFilter, FilterSpinnerField outcomeFilter, ControlButton resetFilters, FilterTextField textFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilters = applyFilters;
        this.classificationFilter = classificationFilter;
        this.diseaseFilter = diseaseFilter;
        this.epiWeekFromFilter = epiWeekFromFilter;
        this.epiWeekToFilter = epiWeekToFilter;
        this.originFilter = originFilter;
        this.outcomeFilter = outcomeFilter;
        this.resetFilters = resetFilters;
        this.textFilter = textFilter;
    }

    /**
     * Implemented by the subclass, which stores the criteria and schedules a rebind rather than
     * updating the views here.
     */
    public abstract void setCriteria(@Nullable CaseCriteria criteria);

    @Nullable
    public CaseCriteria getCriteria() {
        return mCriteria;
    }

    @NonNull
    public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FilterCaseListLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.filter_case_list_layout, root, attachToRoot, component)));
    }

    @NonNull
    public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FilterCaseListLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.filter_case_list_layout, null, false, component)));
    }

    /**
     * The view must be the root of a filter_case_list_layout tree, or the cast in the overload
     * below fails.
     */
    public static FilterCaseListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterCaseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited ViewDataBinding.bind with the component and layout id, then
        // casts the result to this type.
        return ((FilterCaseListLayoutBinding) (bind(component, view, R.layout.filter_case_list_layout)));
    }
}

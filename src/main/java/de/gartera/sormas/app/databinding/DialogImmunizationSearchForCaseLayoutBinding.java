/*
 * Declares the typed view holder for a search dialog layout: it exposes the main content container
 * and a ControlTextEditField for the search text. It holds one bindable string, the search field
 * content, whose setter is left abstract for a subclass. The static inflate overloads all load the
 * search layout through ViewDataBinding.inflateInternal, and bind wraps a view inflated from that
 * layout. The overloads without a component use DataBindingUtil's default component.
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
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public abstract class DialogImmunizationSearchForCaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField searchField;
    @Bindable
    protected String mSearchFieldContent;

    /**
     * Stores the views already located during mapping; the local field count tells the base class
     * how many observed fields a subclass registers.
     */
    protected DialogImmunizationSearchForCaseLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout mainContent, ControlTextEditField searchField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.searchField = searchField;
    }

    /**
     * The getter returns the field last stored through this setter.
     */
    public abstract void setSearchFieldContent(@Nullable String searchFieldContent);

    @Nullable
    public String getSearchFieldContent() {
        return mSearchFieldContent;
    }

    @NonNull
    public static DialogImmunizationSearchForCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationSearchForCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away.
        return ViewDataBinding.<DialogImmunizationSearchForCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_search_for_case_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImmunizationSearchForCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationSearchForCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, leaving the caller to add the returned root to a
        // hierarchy.
        return ViewDataBinding.<DialogImmunizationSearchForCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_search_for_case_layout, null, false, component);
    }

    public static DialogImmunizationSearchForCaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImmunizationSearchForCaseLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only for a view inflated from the search layout.
        return (DialogImmunizationSearchForCaseLayoutBinding)bind(component, view, R.layout.dialog_immunization_search_for_case_layout);
    }
}

/*
 * Declares the typed view holder for the aggregate reports layout: public fields for the week and
 * year spinners, the report selector switch, the submit button and three linear layouts, plus a
 * bindable Class value for the selector. Static inflate and bind methods resolve
 * fragment_reports_aggregate_layout and return the binding the framework creates for it. That
 * binding fills the fields through the protected constructor and implements the abstract setter.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReportsAggregateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSpinnerField aggregateReportsWeek;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSpinnerField aggregateReportsYear;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    public final android.widget.LinearLayout reportContent;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSwitchField reportSelector;
    @NonNull
    public final android.widget.LinearLayout specifyReportSelectorFrame;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton submitReport;
    /**
     * May be null. It is written by the subclass setter and read back unchanged by the getter.
     */
    @Bindable
    protected java.lang.Class mReportFilterOptionClass;

    /**
     * Each view argument is stored unchanged in the field of the same name. _localFieldCount is
     * passed on to ViewDataBinding.
     */
    protected FragmentReportsAggregateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.gartera.sormas.app.component.controls.ControlSpinnerField aggregateReportsWeek
        , de.gartera.sormas.app.component.controls.ControlSpinnerField aggregateReportsYear
        , android.widget.LinearLayout mainContent
        , android.widget.LinearLayout reportContent
        , de.gartera.sormas.app.component.controls.ControlSwitchField reportSelector
        , android.widget.LinearLayout specifyReportSelectorFrame
        , de.gartera.sormas.app.component.controls.ControlButton submitReport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggregateReportsWeek = aggregateReportsWeek;
        this.aggregateReportsYear = aggregateReportsYear;
        this.mainContent = mainContent;
        this.reportContent = reportContent;
        this.reportSelector = reportSelector;
        this.specifyReportSelectorFrame = specifyReportSelectorFrame;
        this.submitReport = submitReport;
    }
    /**
     * Implementations store the value and schedule a rebind so the report selector shows it.
     */
    public abstract void setReportFilterOptionClass(@Nullable java.lang.Class ReportFilterOptionClass);
    @Nullable
    public java.lang.Class getReportFilterOptionClass() {
        return mReportFilterOptionClass;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
     * added to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the explicit component and the layout id straight to inflateInternal, which
        // returns the concrete binding for this layout.
        return ViewDataBinding.<FragmentReportsAggregateLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_reports_aggregate_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsAggregateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view has no container layout
        // parameters until it is added to one.
        return ViewDataBinding.<FragmentReportsAggregateLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_reports_aggregate_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_reports_aggregate_layout instead
     * of inflating a new one.
     */
    @NonNull
    public static FragmentReportsAggregateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsAggregateLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentReportsAggregateLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.fragment_reports_aggregate_layout);
    }
}

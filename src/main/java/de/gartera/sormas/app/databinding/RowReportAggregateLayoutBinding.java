/*
 * Declares the binding for an aggregate report row: three ControlTextEditField inputs for deaths,
 * lab confirmations and new cases, a disease name label, the row container and the bound
 * AggregateReport. Subclasses supply setData; the static inflate and bind methods create or attach
 * an instance for row_report_aggregate_layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.report.AggregateReport;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public abstract class RowReportAggregateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextEditField aggregateReportDeaths;
    @NonNull
    public final ControlTextEditField aggregateReportLabConfirmations;
    @NonNull
    public final ControlTextEditField aggregateReportNewCases;
    @NonNull
    public final TextView diseaseName;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * Holds the report last passed to setData; it is null until one is set and getData returns it
     * as is.
     */
    @Bindable
    protected AggregateReport mData;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; the view
     * arguments are stored in the public fields in the order given.
     */
    protected RowReportAggregateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ControlTextEditField aggregateReportDeaths, ControlTextEditField aggregateReportLabConfirmations
        , ControlTextEditField aggregateReportNewCases, TextView diseaseName, LinearLayout rowItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggregateReportDeaths = aggregateReportDeaths;
        this.aggregateReportLabConfirmations = aggregateReportLabConfirmations;
        this.aggregateReportNewCases = aggregateReportNewCases;
        this.diseaseName = diseaseName;
        this.rowItem = rowItem;
    }
    public abstract void setData(@Nullable AggregateReport data);
    @Nullable
    public AggregateReport getData() {
        return mData;
    }

    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id;
        // root and attachToRoot keep their LayoutInflater meaning.
        return (RowReportAggregateLayoutBinding)inflateInternal(inflater, R.layout.row_report_aggregate_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReportAggregateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the row comes back unattached and the caller
        // must add it to a container.
        return (RowReportAggregateLayoutBinding)inflateInternal(inflater, R.layout.row_report_aggregate_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowReportAggregateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowReportAggregateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view, which must come from row_report_aggregate_layout
        // for the cast to succeed.
        return (RowReportAggregateLayoutBinding)bind(bindingComponent, view, R.layout.row_report_aggregate_layout);
    }
}

/*
 * Declares the typed view holder for the weekly report layout: public fields for its buttons,
 * spinners, switch field, list and frames, plus one bindable Class value for the report selector.
 * The static inflate and bind methods inflate or attach fragment_report_weekly_layout and return
 * the binding the data binding framework creates for it, whose constructor fills these fields.
 * setReportFilterOptionClass is abstract, so the implementing subclass decides how a new value
 * marks the binding dirty and refreshes the switch field.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReportWeeklyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton addMissingCase;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    public final android.widget.TextView noWeeklyReportData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reportContent;
    @NonNull
    public final android.widget.LinearLayout reportContentFrame;
    @NonNull
    public final android.widget.TextView reportContentHeader;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSwitchField reportSelector;
    @NonNull
    public final android.widget.LinearLayout specifyReportSelectorFrame;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlButton submitReport;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportEntryDisease;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportEpiWeek;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportYear;
    /**
     * Holds the value for the report selector. It is written only through the abstract setter,
     * read back unchanged by getReportFilterOptionClass, and may be null.
     */
    @Bindable
    protected java.lang.Class mReportFilterOptionClass;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. Each view argument
     * is assigned unchanged to the field of the same name.
     */
    protected FragmentReportWeeklyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.gartera.sormas.app.component.controls.ControlButton addMissingCase
        , android.widget.LinearLayout mainContent
        , android.widget.TextView noWeeklyReportData
        , androidx.recyclerview.widget.RecyclerView reportContent
        , android.widget.LinearLayout reportContentFrame
        , android.widget.TextView reportContentHeader
        , de.gartera.sormas.app.component.controls.ControlSwitchField reportSelector
        , android.widget.LinearLayout specifyReportSelectorFrame
        , de.gartera.sormas.app.component.controls.ControlButton submitReport
        , de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportEntryDisease
        , de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportEpiWeek
        , de.gartera.sormas.app.component.controls.ControlSpinnerField weeklyReportYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMissingCase = addMissingCase;
        this.mainContent = mainContent;
        this.noWeeklyReportData = noWeeklyReportData;
        this.reportContent = reportContent;
        this.reportContentFrame = reportContentFrame;
        this.reportContentHeader = reportContentHeader;
        this.reportSelector = reportSelector;
        this.specifyReportSelectorFrame = specifyReportSelectorFrame;
        this.submitReport = submitReport;
        this.weeklyReportEntryDisease = weeklyReportEntryDisease;
        this.weeklyReportEpiWeek = weeklyReportEpiWeek;
        this.weeklyReportYear = weeklyReportYear;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setReportFilterOptionClass(@Nullable java.lang.Class ReportFilterOptionClass);
    @Nullable
    public java.lang.Class getReportFilterOptionClass() {
        return mReportFilterOptionClass;
    }
    /**
     * Inflates with the default DataBindingComponent. With attachToRoot false, root only supplies
     * layout parameters; with true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component and the layout id straight to inflateInternal, which creates
     * the concrete binding for this layout.
     */
    @NonNull
    @Deprecated
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportWeeklyLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_report_weekly_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view gets no layout parameters from a
     * container until it is added to one.
     */
    @NonNull
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportWeeklyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReportWeeklyLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_report_weekly_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from fragment_report_weekly_layout
     * instead of inflating a new one.
     */
    @NonNull
    public static FragmentReportWeeklyLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportWeeklyLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentReportWeeklyLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.fragment_report_weekly_layout);
    }
}

/*
 * Declares the view references and factories for a weekly report row that shows a disease and its
 * case count. The constructor only stores the three views handed in by a subclass; data enters
 * through the abstract setData, while getData returns whatever was last stored in mData. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * row_weekly_report_list_item_layout and casts the result to this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.report.WeeklyReportListItem;

public abstract class RowWeeklyReportListItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView caseDataDisease;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rowItem;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtCases;
    /**
     * Written only by a subclass's setData; getData returns null until one has been set.
     */
    @androidx.databinding.Bindable
    protected WeeklyReportListItem mData;

    protected RowWeeklyReportListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView caseDataDisease
        , android.widget.LinearLayout rowItem
        , android.widget.TextView txtCases
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass uses;
        // RowWeeklyReportListItemLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
        this.rowItem = rowItem;
        this.txtCases = txtCases;
    }

    public WeeklyReportListItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable WeeklyReportListItem Data);

    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated row is
        // also added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowWeeklyReportListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_weekly_report_list_item_layout, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned row is not attached to any
        // view group.
        return (RowWeeklyReportListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_weekly_report_list_item_layout, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportListItemLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating one; the cast assumes the view came
        // from row_weekly_report_list_item_layout.
        return (RowWeeklyReportListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_weekly_report_list_item_layout);
    }
}

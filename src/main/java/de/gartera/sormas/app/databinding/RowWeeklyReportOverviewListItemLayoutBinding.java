/*
 * Declares view references and factories for a weekly report overview row with user, health
 * facility, community, report date and case count. A subclass passes the six views into the
 * constructor, which stores them as public final fields; setData is left abstract, and getData
 * returns the last item kept in mData. The inflate and bind overloads all end in the library's
 * inflateInternal or bind with row_weekly_report_overview_list_item_layout and cast the result to
 * this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.report.WeeklyReportOverviewListItem;

public abstract class RowWeeklyReportOverviewListItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView community;
    @androidx.annotation.NonNull
    public final android.widget.TextView healthFacility;
    @androidx.annotation.NonNull
    public final android.widget.TextView reportDate;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rowItem;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtCases;
    @androidx.annotation.NonNull
    public final android.widget.TextView user;
    /**
     * Written only by a subclass's setData; getData returns null before the first call.
     */
    @androidx.databinding.Bindable
    protected WeeklyReportOverviewListItem mData;

    protected RowWeeklyReportOverviewListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView community
        , android.widget.TextView healthFacility
        , android.widget.TextView reportDate
        , android.widget.LinearLayout rowItem
        , android.widget.TextView txtCases
        , android.widget.TextView user
        ) {
        // RowWeeklyReportOverviewListItemLayoutBindingImpl passes 3 here, one observer slot each
        // for the user, health facility and community.
        super(_bindingComponent, _root, _localFieldCount);
        this.community = community;
        this.healthFacility = healthFacility;
        this.reportDate = reportDate;
        this.rowItem = rowItem;
        this.txtCases = txtCases;
        this.user = user;
    }

    public WeeklyReportOverviewListItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable WeeklyReportOverviewListItem Data);

    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the row is also added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowWeeklyReportOverviewListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_weekly_report_overview_list_item_layout, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned row is not attached to
        // any view group.
        return (RowWeeklyReportOverviewListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_weekly_report_overview_list_item_layout, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @SuppressWarnings("unchecked")
    @Deprecated
    @androidx.annotation.NonNull
    public static RowWeeklyReportOverviewListItemLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view rather than inflating one; the cast assumes the view was inflated
        // from row_weekly_report_overview_list_item_layout.
        return (RowWeeklyReportOverviewListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_weekly_report_overview_list_item_layout);
    }
}

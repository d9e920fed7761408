/*
 * Checks two report screens under Robolectric. The weekly fragment's report selector is given a
 * filter option. Weekly rows and weekly overview rows are then rendered into one shared
 * LinearLayout through SimpleListBindingAdapters.setEntries, each call with its own row layout and
 * list, and are read back through their generated bindings. The aggregate fragment's rows are
 * rendered the same way into its reportContent container. Text typed into those rows is checked to
 * land in the AggregateReport objects behind them.
 */
package de.gartera.sormas.app.report;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.report.ReportFilterOption;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.report.AggregateReport;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.FragmentReportWeeklyLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentReportsAggregateLayoutBinding;
import de.gartera.sormas.app.databinding.RowReportAggregateLayoutBinding;
import de.gartera.sormas.app.databinding.RowWeeklyReportListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowWeeklyReportOverviewListItemLayoutBinding;

/** The weekly report with its rows, and the aggregate report with its rows. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Test
    public void weeklyAndAggregateReportsShowTheirRows() {
        FragmentReportWeeklyLayoutBinding weekly = UserInput.inflate(R.layout.fragment_report_weekly_layout);
        // The selector takes its choices from the enum class bound here, so the class is set and
        // flushed before a value is chosen.
        weekly.setReportFilterOptionClass(ReportFilterOption.class);
        weekly.executePendingBindings();
        UserInput.choose(weekly.reportSelector, ReportFilterOption.LAST_WEEK);
        assertEquals(ReportFilterOption.LAST_WEEK, weekly.reportSelector.getValue());

        // A bare LinearLayout built from the application context serves as the row container for
        // both weekly lists.
        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());
        // The second item has no disease and zero cases, so its row must fall back to the "Unknown
        // disease" text.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null, UserInput.listOf(
                new WeeklyReportListItem(Disease.DENGUE, 4), new WeeklyReportListItem(null, 0)),
                R.layout.row_weekly_report_list_item_layout, null, null);
        assertEquals(2, rows.getChildCount());
        RowWeeklyReportListItemLayoutBinding dengue = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowWeeklyReportListItemLayoutBinding unknown = DataBindingUtil.getBinding(rows.getChildAt(1));
        // The disease name and the case-count text are joined with a space here, so the row's
        // count field on its own reads "Cases: 4".
        assertEquals("Dengue Cases: 4", UserInput.shown(dengue.caseDataDisease) + " " + UserInput.shown(dengue.txtCases));
        assertEquals("Unknown disease", UserInput.shown(unknown.caseDataDisease));

        User officer = new User();
        officer.setFirstName("Ina");
        Facility facility = new Facility();
        facility.setName("North Clinic");
        Community community = new Community();
        community.setName("Riverside");
        // The same container is refilled with overview rows. Children 0 and 1 are then read as
        // overview bindings, so the check relies on setEntries replacing the weekly rows rather
        // than adding after them.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null, UserInput.listOf(
                new WeeklyReportOverviewListItem(officer, facility, community, 2,
                        new GregorianCalendar(2024, 2, 5).getTime()),
                new WeeklyReportOverviewListItem(officer, facility, null, 0, null)),
                R.layout.row_weekly_report_overview_list_item_layout, null, null);
        RowWeeklyReportOverviewListItemLayoutBinding sent = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowWeeklyReportOverviewListItemLayoutBinding open = DataBindingUtil.getBinding(rows.getChildAt(1));
        // The text read from the whole row joins the officer name, case count, facility, community
        // and submission date. GregorianCalendar months count from zero, so month 2 is March and
        // the date reads 05/03/2024.
        assertEquals("Ina Cases: 2 North Clinic Riverside Submitted on 05/03/2024", UserInput.shown(sent.getRoot()));
        // The second overview item has no report date, so its date field reads "Unconfirmed". With
        // no community, the community view is hidden.
        assertEquals("Unconfirmed", UserInput.shown(open.reportDate));
        assertEquals(View.GONE, open.community.getVisibility());

        FragmentReportsAggregateLayoutBinding aggregate = UserInput.inflate(R.layout.fragment_reports_aggregate_layout);
        // As on the weekly screen, the filter option class is bound before the first flush.
        aggregate.setReportFilterOptionClass(ReportFilterOption.class);
        aggregate.executePendingBindings();
        AggregateReport dengueReport = new AggregateReport();
        dengueReport.setDisease(Disease.DENGUE);
        dengueReport.setDeaths(1);
        // The CSM report has no deaths set, which leaves its deaths field free for the typing
        // check below.
        AggregateReport csmReport = new AggregateReport();
        csmReport.setDisease(Disease.CSM);
        SimpleListBindingAdapters.setEntries(aggregate.reportContent, null, 0, null, null,
                UserInput.listOf(dengueReport, csmReport), R.layout.row_report_aggregate_layout, null, null);
        assertEquals(2, aggregate.reportContent.getChildCount());
        RowReportAggregateLayoutBinding first = DataBindingUtil.getBinding(aggregate.reportContent.getChildAt(0));
        RowReportAggregateLayoutBinding second = DataBindingUtil.getBinding(aggregate.reportContent.getChildAt(1));
        // Rows keep list order: the first binds dengueReport and the second binds csmReport, whose
        // disease shows as "Csm".
        assertEquals("Csm", UserInput.shown(second.diseaseName));
        assertEquals("1", UserInput.shown(first.aggregateReportDeaths));

        // Typing into a row's fields writes straight into the bound report, with "12" stored as
        // the Integer 12. The model is read without a further flush.
        UserInput.type(first.aggregateReportNewCases, "12");
        UserInput.type(first.aggregateReportLabConfirmations, "3");
        UserInput.type(second.aggregateReportDeaths, "2");
        assertEquals(Integer.valueOf(12), dengueReport.getNewCases());
        assertEquals(Integer.valueOf(3), dengueReport.getLabConfirmations());
        assertEquals(Integer.valueOf(2), csmReport.getDeaths());
    }
}

/*
 * One row of the weekly report overview, linking a reporting user to a health facility, a
 * community, a case count and a report date; the constructor sets all five final fields once and
 * the getters only return them.
 */
package de.gartera.sormas.app.report;

import java.util.Date;

import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.user.User;

/** One row of the weekly report overview: who reported how many cases for which facility and community, and when. */
public class WeeklyReportOverviewListItem {

    private final User user;
    private final Facility healthFacility;
    private final Community community;
    /**
     * The constructor stores the count as given, with no range check.
     */
    private final int numberOfCases;
    /**
     * The constructor keeps the same Date object it was passed, and getReportDate returns that
     * object.
     */
    private final Date reportDate;

    public WeeklyReportOverviewListItem(User user, Facility healthFacility, Community community,
            int numberOfCases, Date reportDate) {
        this.user = user;
        this.healthFacility = healthFacility;
        this.community = community;
        this.numberOfCases = numberOfCases;
        this.reportDate = reportDate;
    }

    public User getUser() {
        return user;
    }

    public Facility getHealthFacility() {
        return healthFacility;
    }

    public Community getCommunity() {
        return community;
    }

    public int getNumberOfCases() {
        return numberOfCases;
    }

    public Date getReportDate() {
        return reportDate;
    }
}

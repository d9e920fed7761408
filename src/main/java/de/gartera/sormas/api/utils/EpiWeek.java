/*
 * Value object for one week of one year, equal and hashed on both numbers; neither number is
 * range-checked.
 */
package de.gartera.sormas.api.utils;

/** An epidemiological week: a week number within a year. */
public final class EpiWeek {

    private final int year;
    private final int week;

    public EpiWeek(int year, int week) {
        this.year = year;
        this.week = week;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EpiWeek && ((EpiWeek) o).year == year && ((EpiWeek) o).week == week;
    }

    @Override
    public int hashCode() {
        // Year 2020, week 5 gives 31 * 2020 + 5 = 62625; toString gives "Week 5 of 2020".
        return 31 * year + week;
    }

    @Override
    public String toString() {
        return "Week " + week + " of " + year;
    }
}

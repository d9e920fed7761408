package de.gartera.sormas.app.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateFormatHelperTest {

    private static final Date START = new GregorianCalendar(2024, Calendar.FEBRUARY, 1).getTime();
    private static final Date END = new GregorianCalendar(2024, Calendar.MARCH, 15).getTime();

    @Test
    public void datesAndIntervalsUseThePlainFormatAndLeaveMissingDatesOut() {
        assertEquals("01/02/2024", DateFormatHelper.formatLocalDate(START));
        assertEquals("", DateFormatHelper.formatLocalDate(null));
        assertEquals("01/02/2024 - 15/03/2024", DateFormatHelper.formatDateInterval(START, END));
        assertEquals("15/03/2024", DateFormatHelper.formatDateInterval(null, END));
        assertEquals("", DateFormatHelper.formatDateInterval(null, null));
    }

    @Test
    public void birthdateShowsTheKnownParts() {
        assertEquals("07/03/1980", DateFormatHelper.formatBirthdate(7, 3, 1980));
        assertEquals("03/1980", DateFormatHelper.formatBirthdate(null, 3, 1980));
        assertEquals("1980", DateFormatHelper.formatBirthdate(7, null, 1980));
        assertEquals("", DateFormatHelper.formatBirthdate(null, null, null));
    }
}

package de.gartera.sormas.app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats dates for display. A missing date gives an empty text. */
public final class DateFormatHelper {

    private static final String DATE_PATTERN = "dd/MM/yyyy";
    private static final String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm";

    private DateFormatHelper() {
    }

    /** The date in the plain date format (dd/MM/yyyy) of the device's time zone. */
    public static String formatLocalDate(Date date) {
        return format(DATE_PATTERN, date);
    }

    /** The date and time of day (dd/MM/yyyy HH:mm). */
    public static String formatLocalDateTime(Date date) {
        return format(DATE_TIME_PATTERN, date);
    }

    /** "start - end"; only the known date when the other one is missing. */
    public static String formatDateInterval(Date start, Date end) {
        if (start == null || end == null) {
            return formatLocalDate(start != null ? start : end);
        }
        return formatLocalDate(start) + " - " + formatLocalDate(end);
    }

    /**
     * A birth date from its parts, e.g. "07/03/1980", "03/1980" or "1980"; missing parts are left
     * out, and so is the day when the month is missing.
     */
    public static String formatBirthdate(Integer dd, Integer mm, Integer yyyy) {
        StringBuilder text = new StringBuilder();
        if (dd != null && mm != null) {
            text.append(String.format(Locale.ROOT, "%02d", dd));
        }
        if (mm != null) {
            appendPart(text, String.format(Locale.ROOT, "%02d", mm));
        }
        if (yyyy != null) {
            appendPart(text, String.valueOf(yyyy));
        }
        return text.toString();
    }

    private static void appendPart(StringBuilder text, String part) {
        if (text.length() > 0) {
            text.append('/');
        }
        text.append(part);
    }

    private static String format(String pattern, Date date) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}

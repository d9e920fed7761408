/*
 * Extends the date field so that picking a day opens a 24-hour time picker, seeded with the
 * calendar's hour and minute. The value changes only once a time is chosen, and it is shown in a
 * date-and-time format.
 */
package de.gartera.sormas.app.component.controls;

import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Date;

import de.gartera.sormas.app.util.DateFormatHelper;

/** A date field that also holds the time: after the date the user picks the time. */
public class ControlDateTimeField extends ControlDateField {

    public ControlDateTimeField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    String format(Date date) {
        return DateFormatHelper.formatLocalDateTime(date);
    }

    @Override
    void onDatePicked(Calendar calendar) {
        new TimePickerDialog(getContext(), (picker, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            // Seconds and milliseconds are zeroed, so picking 14:37 gives 14:37:00.000 whatever
            // the calendar held.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            onUserChange(calendar.getTime());
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}

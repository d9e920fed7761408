package de.gartera.sormas.app.component.controls;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.DateFormatHelper;

/** Shows a date; a click lets the user pick one in the platform's date picker. */
public class ControlDateField extends ControlPropertyEditField<Date> {
    private final TextView dateView;

    public ControlDateField(Context context, AttributeSet attrs) {
        super(context, attrs);
        dateView = new TextView(context);
        dateView.setHint(R.string.hint_pick_date);
        addView(dateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dateView.setOnClickListener(view -> {
            if (isEnabled()) {
                pickDate();
            }
        });
    }

    String format(Date date) {
        return DateFormatHelper.formatLocalDate(date);
    }

    @Override
    protected void showValue(Date value) {
        dateView.setText(format(value));
    }

    /** Opens the date picker at the current value (or today). */
    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        if (getValue() != null) {
            calendar.setTime(getValue());
        }
        new DatePickerDialog(getContext(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            onDatePicked(calendar);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The picked day, at midnight, becomes the value. */
    void onDatePicked(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        onUserChange(calendar.getTime());
    }

    /** A picked value is also shown: the picker is not the field's own view. */
    @Override
    void onUserChange(Date newValue) {
        super.onUserChange(newValue);
        refresh();
    }

    public static void setValue(ControlDateField field, Date value) {
        field.setValue(value);
    }

    public static Date getValue(ControlDateField field) {
        return field.getValue();
    }
}

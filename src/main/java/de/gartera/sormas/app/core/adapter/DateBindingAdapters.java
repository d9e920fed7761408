package de.gartera.sormas.app.core.adapter;

import android.widget.TextView;

import java.util.Date;

import de.gartera.sormas.app.util.DateFormatHelper;

/** Binding adapters for dates. */
public final class DateBindingAdapters {

    private DateBindingAdapters() {
    }

    /** The date in the plain date format; no text when it is null. */
    public static void setText(TextView textView, Date date) {
        textView.setText(DateFormatHelper.formatLocalDate(date));
    }
}

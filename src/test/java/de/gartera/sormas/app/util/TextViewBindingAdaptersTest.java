package de.gartera.sormas.app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.app.R;

@RunWith(RobolectricTestRunner.class)
public class TextViewBindingAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView view = new TextView(context);

    @Test
    public void dateValueIsFormattedOrReplacedByTheUnknownText() {
        String format = context.getString(R.string.report_submitted_date_format);
        String unknown = context.getString(R.string.caption_unconfirmed);

        TextViewBindingAdapters.setDateValue(view,
                new GregorianCalendar(2024, Calendar.FEBRUARY, 1).getTime(), null, format, unknown);
        assertEquals("Submitted on 01/02/2024", view.getText().toString());

        TextViewBindingAdapters.setDateValue(view, null, null, format, unknown);
        assertEquals("Unconfirmed", view.getText().toString());
    }

    @Test
    public void captionStaysInFrontOfTheValueOrTheUnknownText() {
        String caption = context.getString(R.string.caption_event_description);
        String format = context.getString(R.string.title_detail_format);
        String unknown = context.getString(R.string.value_not_available);

        TextViewBindingAdapters.setValueWithPrepend(view, "Market outbreak", caption, format,
                unknown);
        assertEquals("Description: Market outbreak", view.getText().toString());

        TextViewBindingAdapters.setValueWithPrepend(view, "", caption, format, unknown);
        assertEquals("Description: Not available", view.getText().toString());
    }
}

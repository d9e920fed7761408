package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Date;

import de.gartera.sormas.app.backend.sample.Sample;

/** A read field that shows a yes/no value with a ticked or empty box before its text. */
public class ControlTextImageField extends ControlTextReadField {

    public ControlTextImageField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showValue(Object value) {
        super.showValue(value);
        int icon = !(value instanceof Boolean) ? 0
                : (Boolean) value ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background;
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    /** Whether the sample was received, with the date when known; defaultValue without a sample. */
    public static void setReceivedStatus(ControlTextImageField field, Sample sample, String defaultValue) {
        setStatus(field, sample != null ? sample.isReceived() : null, sample != null ? sample.getReceivedDate() : null, defaultValue);
    }

    /** Whether the sample was shipped, with the date when known; defaultValue without a sample. */
    public static void setShipmentStatus(ControlTextImageField field, Sample sample, String defaultValue) {
        setStatus(field, sample != null ? sample.isShipped() : null, sample != null ? sample.getShipmentDate() : null, defaultValue);
    }

    private static void setStatus(ControlTextImageField field, Boolean done, Date date, String defaultValue) {
        setValue(field, done, Boolean.TRUE.equals(done) ? date : null, null, defaultValue);
    }
}

/*
 * Displays a Location as text through toText, which gives an empty string for null, and offers
 * static adapters that let bindings set and read the location.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import de.gartera.sormas.app.backend.location.Location;

/** Shows a location as text. */
public class ControlTextPopupField extends ControlPropertyEditField<Location> {
    private final TextView text;

    public ControlTextPopupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    @Override
    protected void showValue(Location value) {
        // The value only arrives through the base field's setValue; this field never reports a
        // user change itself.
        text.setText(toText(value));
    }

    public static void setLocationValue(ControlTextPopupField field, Location value) {
        field.setValue(value);
    }

    public static Location getLocationValue(ControlTextPopupField field) {
        return field.getValue();
    }
}

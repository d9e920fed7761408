/*
 * Binds an EditText to a String value and adapts number bindings by converting to and from that
 * text. Typed text reaches the base field through the watcher, and bindings set values through
 * setValue, which turns empty text into null. Showing a value also fires the watcher, but the base
 * field ignores that echo. Number setters compare the parsed current text with the incoming number
 * before they replace the text.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Objects;
import java.util.function.Function;

/** A text input; numbers are held as their text, and text that is no valid number reads as null. */
public class ControlTextEditField extends ControlPropertyEditField<String> {
    final EditText input;

    public ControlTextEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the input reports null rather than empty text, which matches what
                // setValue stores.
                onUserChange(emptyToNull(s.toString()));
            }
        });
    }

    private static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    @Override
    public void setValue(String value) {
        // Normalising here makes "" and null equal for the base field's change check, so binding
        // an empty string to an empty field does nothing.
        super.setValue(emptyToNull(value));
    }

    @Override
    protected void showValue(String value) {
        input.setText(value);
    }

    /** The old value the bindings pass is not needed: the field compares with what it shows. */
    public static void setValue(ControlTextEditField field, String oldValue, String value) {
        field.setValue(value);
    }

    public static void setValue(ControlTextEditField field, Integer value) {
        setNumber(field, value, Integer::valueOf);
    }

    public static void setValue(ControlTextEditField field, Float value) {
        setNumber(field, value, Float::valueOf);
    }

    public static void setValue(ControlTextEditField field, Double value) {
        setNumber(field, value, Double::valueOf);
    }

    /** Keeps the text when it already reads as the number (e.g. "1.50" for 1.5); no number clears it. */
    private static <N> void setNumber(ControlTextEditField field, N value, Function<String, N> parse) {
        if (value == null || !Objects.equals(value, parse(field, parse))) {
            // The number's toString becomes the new text, e.g. Double 2.0 gives "2.0".
            field.setValue(value != null ? value.toString() : null);
        }
    }

    private static <N> N parse(ControlTextEditField field, Function<String, N> parse) {
        try {
            // Surrounding spaces are trimmed before parsing; text that does not parse, e.g. "1.5"
            // read as an Integer, throws NumberFormatException and gives null below.
            return field.getValue() != null ? parse.apply(field.getValue().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getValue(ControlTextEditField field) {
        return field.getValue();
    }

    public static Integer getIntegerValue(ControlTextEditField field) {
        return parse(field, Integer::valueOf);
    }

    public static Float getFloatValue(ControlTextEditField field) {
        return parse(field, Float::valueOf);
    }

    public static Double getDoubleValue(ControlTextEditField field) {
        return parse(field, Double::valueOf);
    }
}

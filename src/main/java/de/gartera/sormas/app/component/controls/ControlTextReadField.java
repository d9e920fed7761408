package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Date;

import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.util.DateFormatHelper;

/**
 * Shows a value as text. The statics take the value, what they join to it and a default text shown
 * when the value gives no text; the value itself stays the field's value, so other fields can
 * depend on it.
 */
public class ControlTextReadField extends ControlPropertyField<Object> {
    final TextView text;

    public ControlTextReadField(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    @Override
    protected void showValue(Object value) {
        text.setText(toText(value));
    }

    /** Holds the value and shows the text, or the default text when that is empty. */
    static void show(ControlTextReadField field, Object value, String shownText, String defaultValue) {
        field.setValue(value);
        boolean empty = shownText == null || shownText.isEmpty();
        field.text.setText(!empty ? shownText : defaultValue != null ? defaultValue : "");
    }

    /**
     * Shows the value's text; a non-empty appended value is joined to it through valueFormat
     * (two %s) or else with " - ". Empty value text shows defaultValue.
     */
    public static void setValue(ControlTextReadField field, Object value, Object appendValue, String valueFormat, String defaultValue) {
        String valueText = toText(value);
        String appendText = toText(appendValue);
        if (!valueText.isEmpty() && !appendText.isEmpty()) {
            valueText = valueFormat != null ? String.format(valueFormat, valueText, appendText) : valueText + " - " + appendText;
        }
        show(field, value, valueText, defaultValue);
    }

    /** The form free-text fields use; the last flag has no effect here (its meaning cannot be told from the callers). */
    public static void setValue(ControlTextReadField field, String value, String appendValue, String valueFormat, String defaultValue,
                                boolean lastFlag) {
        setValue(field, value, appendValue, valueFormat, defaultValue);
    }

    /** A yes/no value. */
    public static void setValue(ControlTextReadField field, Boolean value, String valueFormat, String defaultValue) {
        setValue(field, value, null, valueFormat, defaultValue);
    }

    /** The short form of a uuid. */
    public static void setShortUuidValue(ControlTextReadField field, String uuid, String valueFormat, String defaultValue) {
        show(field, uuid, uuid != null ? DataHelper.getShortUuid(uuid) : null, defaultValue);
    }

    /** Date and time; with an end date and a format, the range (start, end) through the format. */
    public static void setDateTimeValue(ControlTextReadField field, Date value, String valueFormat, String defaultValue, Date endValue) {
        String shown = DateFormatHelper.formatLocalDateTime(value);
        if (!shown.isEmpty() && endValue != null && valueFormat != null) {
            shown = String.format(valueFormat, shown, DateFormatHelper.formatLocalDateTime(endValue));
        }
        show(field, value, shown, defaultValue);
    }

    /** The enum value, or the details when the value is the constant that asks for details (e.g. OTHER). */
    public static void setEnumValueWithDetails(ControlTextReadField field, Enum<?> value, Enum<?> detailsValue, String details) {
        boolean withDetails = value != null && value == detailsValue && details != null && !details.isEmpty();
        show(field, value, withDetails ? details : toText(value), null);
    }

    /**
     * The person's approximate age with its unit, followed by the birth date in brackets unless
     * birthdateVisible is Boolean.FALSE.
     */
    public static void setAgeWithDateValue(ControlTextReadField field, Person person, String valueFormat, String defaultValue,
                                           Object birthdateVisible) {
        StringBuilder shown = new StringBuilder();
        if (person != null && person.getApproximateAge() != null) {
            shown.append(person.getApproximateAge());
            if (person.getApproximateAgeType() != null) {
                shown.append(' ').append(toText(person.getApproximateAgeType()));
            }
        }
        if (person != null && !Boolean.FALSE.equals(birthdateVisible)) {
            String birthdate = DateFormatHelper.formatBirthdate(person.getBirthdateDD(), person.getBirthdateMM(),
                    person.getBirthdateYYYY());
            if (!birthdate.isEmpty()) {
                shown.append(shown.length() > 0 ? " (" + birthdate + ")" : birthdate);
            }
        }
        show(field, person, shown.toString(), defaultValue);
    }
}

/*
 * Builds one radio button per option, tagged with that option, and maps the checked button's tag
 * back to the field's value. Options come from the layout's value class at construction, or from
 * the value itself when setValue sees an enum or Boolean. Each rebuild shows the current value
 * again, so the matching button stays checked. Checking happens inside refresh, where the base
 * field ignores the group's change callback, so only real taps count as user changes.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.Arrays;
import java.util.List;

/**
 * A group of choices, one radio button each; an enum value brings its class's constants, a Boolean yes/no.
 * The layout's app:valueClass (an enum class's full name, or java.lang.Boolean) offers them before any value.
 */
public class ControlRadioGroupField extends ControlPropertyEditField<Object> {
    final RadioGroup group;
    private List<Object> options = List.of();

    public ControlRadioGroupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        group = new RadioGroup(context);
        addView(group);
        // Reads the checked button's tag as the new value; a cleared group reports checkedId -1,
        // finds no button and gives null.
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            RadioButton button = radioGroup.findViewById(checkedId);
            onUserChange(button != null ? button.getTag() : null);
        });
        if (valueClass != null) {
            setOptions(valueClass == Boolean.class ? new Object[]{Boolean.TRUE, Boolean.FALSE} : valueClass.getEnumConstants());
        }
    }

    /** Offers these choices (a button per option), unless they are offered already. */
    void setOptions(Object[] newOptions) {
        // Comparing with the current list avoids rebuilding the buttons on every Boolean or
        // same-enum setValue, which would drop and restore the check for nothing.
        if (newOptions == null || options.equals(Arrays.asList(newOptions))) {
            return;
        }
        options = Arrays.asList(newOptions);
        group.removeAllViews();
        for (Object option : options) {
            RadioButton button = new RadioButton(getContext());
            button.setText(toText(option));
            button.setTag(option);
            // New buttons copy the field's enabled state, because setEnabled only reaches children
            // that existed when it was called.
            button.setEnabled(isEnabled());
            group.addView(button);
        }
        // Checks the current value again among the new buttons.
        refresh();
    }

    @Override
    public void setValue(Object value) {
        // Options are set before the value so that super.setValue's refresh finds a button tagged
        // with it, e.g. Boolean TRUE gets the yes/no buttons first.
        if (value instanceof Enum) {
            setOptions(((Enum<?>) value).getDeclaringClass().getEnumConstants());
        } else if (value instanceof Boolean) {
            setOptions(new Object[]{Boolean.TRUE, Boolean.FALSE});
        }
        super.setValue(value);
    }

    @Override
    protected void showValue(Object value) {
        // findViewWithTag matches tags with equals, so a value that is not among the options
        // clears the check.
        RadioButton button = value != null ? group.findViewWithTag(value) : null;
        if (button != null) {
            group.check(button.getId());
        } else {
            group.clearCheck();
        }
    }

    public static Object getValue(ControlRadioGroupField field) {
        return field.getValue();
    }
}

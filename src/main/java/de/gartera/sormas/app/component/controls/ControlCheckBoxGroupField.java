/*
 * Shows one CheckBox per constant of an enum class and holds the set of ticked constants as the
 * value. The static setValue first builds the boxes through setEnumClass and then passes on a copy
 * of the set. showValue ticks each box whose tag, the constant itself, is in the set.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

/** One check box per constant of an enum class; the value is the set of checked constants. */
public class ControlCheckBoxGroupField extends ControlPropertyEditField<Set<Object>> {
    private final LinearLayout boxes;
    private Class<?> enumClass;

    public ControlCheckBoxGroupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxes = new LinearLayout(context);
        boxes.setOrientation(VERTICAL);
        addView(boxes);
    }

    @Override
    protected void showValue(Set<Object> value) {
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            box.setChecked(value != null && value.contains(box.getTag()));
        }
    }

    private void setEnumClass(Class<?> enumClass) {
        // Returns early for a null class, for the class already shown, or for a non-enum class
        // (getEnumConstants gives null), so binding again keeps the existing boxes.
        if (enumClass == null || enumClass == this.enumClass || enumClass.getEnumConstants() == null) {
            return;
        }
        this.enumClass = enumClass;
        boxes.removeAllViews();
        for (Object constant : enumClass.getEnumConstants()) {
            CheckBox box = new CheckBox(getContext());
            box.setText(toText(constant));
            box.setTag(constant);
            box.setEnabled(isEnabled());
            // Each tick rebuilds the value from all boxes: with constants A, B and C, and A and C
            // ticked, it reports {A, C}.
            box.setOnCheckedChangeListener((button, checked) -> onUserChange(checkedConstants()));
            boxes.addView(box);
        }
        refresh();
    }

    private Set<Object> checkedConstants() {
        Set<Object> checked = new HashSet<>();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            if (box.isChecked()) {
                checked.add(box.getTag());
            }
        }
        return checked;
    }

    /** Offers the constants of enumClass and checks those in the set. */
    public static void setValue(ControlCheckBoxGroupField field, Set value, Class enumClass) {
        field.setEnumClass(enumClass);
        // Copying means later edits to the caller's set do not change this value.
        field.setValue(value != null ? new HashSet<Object>(value) : null);
    }

    public static Set getValue(ControlCheckBoxGroupField field) {
        return field.getValue();
    }
}

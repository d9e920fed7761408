package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down of items, led by an empty entry (showing the hint). The value it is given is kept
 * and offered even when it is not among the items. The layout's app:valueClass (an enum class's
 * full name) gives the enum's constants as items until setItems replaces them.
 */
public class ControlSpinnerField extends ControlPropertyEditField<Object> {
    private final Spinner spinner;
    private final List<Object> items = new ArrayList<>();
    /** What the spinner offers: null, the items, and the value when it is not among them. */
    private final List<Object> entries = new ArrayList<>();
    private String hint;

    public ControlSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onUserChange(entries.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (valueClass != null) {
            items.addAll(List.of(valueClass.getEnumConstants()));
        }
        refresh();
    }

    /** The items the user can choose from. */
    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
        refresh();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        refresh();
    }

    @Override
    protected void showValue(Object value) {
        entries.clear();
        entries.add(null);
        entries.addAll(items);
        if (value != null && !items.contains(value)) {
            entries.add(value);
        }
        List<String> labels = new ArrayList<>();
        for (Object entry : entries) {
            labels.add(entry == null && hint != null ? hint : toText(entry));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(entries.indexOf(value));
    }

    public static void setValue(ControlSpinnerField field, Object value) {
        field.setValue(value);
    }

    public static Object getValue(ControlSpinnerField field) {
        return field.getValue();
    }
}

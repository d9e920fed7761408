/*
 * Renders a collection value as comma-separated text, converting each element with the shared
 * toText helper; a null collection shows empty text.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Shows a collection of tags as one line of text, separated by commas. */
public class ControlTagViewField extends ControlPropertyField<Collection<?>> {
    private final TextView text;

    public ControlTagViewField(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    @Override
    protected void showValue(Collection<?> value) {
        List<String> tags = new ArrayList<>();
        if (value != null) {
            for (Object tag : value) {
                // Null elements become empty strings but still add a separator, e.g. [A, null]
                // shows "A, ".
                tags.add(toText(tag));
            }
        }
        text.setText(String.join(", ", tags));
    }
}

// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime
// library, which no registry here serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Shows text, leaving the view alone when it already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}

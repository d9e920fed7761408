package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

/** A read field whose text looks like a link (underlined, link colour). */
public class ControlLinkField extends ControlTextReadField {

    public ControlLinkField(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setTextColor(0xFF1565C0);
    }
}

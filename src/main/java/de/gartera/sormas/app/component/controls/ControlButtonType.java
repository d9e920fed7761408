package de.gartera.sormas.app.component.controls;

import android.graphics.Color;

/** Look of a {@link ControlButton}: its colour, and whether it is filled or only outlined. */
public enum ControlButtonType {
    PRIMARY(0xFF1565C0, false),
    SECONDARY(0xFF616161, false),
    DANGER(0xFFC62828, false),
    LINE_PRIMARY(0xFF1565C0, true),
    LINE_SECONDARY(0xFF616161, true),
    FILTER_PRIMARY(0xFF00796B, false),
    FILTER_SECONDARY(0xFF00796B, true);

    final int color;
    final boolean line;

    ControlButtonType(int color, boolean line) {
        this.color = color;
        this.line = line;
    }

    int getTextColor() {
        return line ? color : Color.WHITE;
    }

    int getFillColor() {
        return line ? Color.WHITE : color;
    }
}

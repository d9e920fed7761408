package de.gartera.sormas.app.util;

/** A callback without arguments, such as a dialog's dismiss action. */
public interface Callback {

    void call();
}

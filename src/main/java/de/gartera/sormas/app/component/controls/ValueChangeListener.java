package de.gartera.sormas.app.component.controls;

/** Told when the value of a {@link ControlPropertyField} changes. */
public interface ValueChangeListener {
    void onChange(ControlPropertyField field);
}

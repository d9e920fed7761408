package de.gartera.sormas.app.util;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

/**
 * Lets a screen finish a list row after the list adapter has inflated it and set its variables.
 */
public interface TemplateBindingCallback {

    /**
     * @param binding the row's binding
     * @param item the list element shown by the row
     * @param list the list the row belongs to
     */
    void bindTemplate(ViewDataBinding binding, Object item, ObservableList<?> list);
}

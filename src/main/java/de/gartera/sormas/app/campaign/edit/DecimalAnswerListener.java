/*
 * Routes decimal control changes to the fragment's static onDecimalAnswer handler. Per-element
 * context is captured at construction and forwarded unchanged on each callback, so one instance
 * must be created for each decimal element.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class DecimalAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    /**
     * Boxed, so it may be null. It is not unboxed here, so a null value reaches the handler as is.
     */
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public DecimalAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
        this.fragment = fragment;
        this.removeWhenEmpty = removeWhenEmpty;
        this.elements = elements;
        this.element = element;
        this.values = values;
        this.fields = fields;
        this.hasDependents = hasDependents;
        this.clearHiddenDependents = clearHiddenDependents;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // The argument order matches onDecimalAnswer exactly. Reordering the fields or the
        // constructor parameters would pass values into the wrong handler parameters without any
        // compile error where the types coincide.
        CampaignFormDataEditFragment.onDecimalAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

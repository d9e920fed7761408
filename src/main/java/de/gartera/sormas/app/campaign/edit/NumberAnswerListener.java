/*
 * Passes integer-field changes to the fragment's static onNumberAnswer handler. The per-element
 * arguments are captured once, and the handler is then called with them plus the field that fired,
 * on every change.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class NumberAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    public final Map values;
    /**
     * The same map object is held by every listener built with it, so an entry changed through one
     * listener's handler call is visible to the others.
     */
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public NumberAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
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
        // The handler is a static method on the fragment, so the fragment reference captured at
        // construction is what ties this call to a specific fragment instance.
        CampaignFormDataEditFragment.onNumberAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

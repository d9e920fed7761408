/*
 * Relays list-selection changes to the fragment's static onListAnswer handler. The element, the
 * values and fields maps, and the dependency flags are fixed when the listener is built and
 * replayed on every change.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class ListAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    /**
     * Raw List and Map types are used, so element types are not checked at compile time here. Any
     * mismatch surfaces only inside the handler.
     */
    public final List elements;
    public final CampaignFormElement element;
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public ListAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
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
        // The changed field is appended after the captured state, so the handler gets both the
        // element definition and the control that fired.
        CampaignFormDataEditFragment.onListAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

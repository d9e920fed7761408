/*
 * Binds a date control's change events to the fragment's static onDateAnswer handler. The element,
 * the shared values and fields maps, and the dependency flags are captured once, then replayed on
 * every change together with the field that changed.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class DateAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    /**
     * Shared by reference with the fragment, not copied. Writes made by the handler land in the
     * same map that other listeners built over it also see.
     */
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public DateAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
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
        // Holds no logic of its own: all handling of the new date lives in onDateAnswer.
        CampaignFormDataEditFragment.onDateAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

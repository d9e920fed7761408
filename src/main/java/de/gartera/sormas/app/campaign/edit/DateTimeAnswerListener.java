/*
 * Adapts date-time control changes into calls to the fragment's static onDateTimeAnswer handler.
 * It stores the same eight arguments as the date listener and differs only in the handler it
 * targets.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class DateTimeAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    /**
     * This flag is boxed Boolean, while hasDependents is primitive boolean. Only this one and
     * removeWhenEmpty can be null.
     */
    public final Boolean clearHiddenDependents;

    public DateTimeAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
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
        // Each change calls the handler synchronously on the thread that delivers the callback,
        // passing the captured references and then the changed field.
        CampaignFormDataEditFragment.onDateTimeAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

/*
 * Forwards yes/no control changes to the fragment's static onYesNoAnswer handler. The element, the
 * shared maps and the dependency flags are captured at construction and passed again on each
 * callback, together with the changed field.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class YesNoAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    /**
     * Stored by reference, so later entries added to this map are visible when the handler runs.
     */
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public YesNoAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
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
        // The call mirrors the sibling listeners except for the target handler. The argument order
        // must stay aligned with onYesNoAnswer's parameters.
        CampaignFormDataEditFragment.onYesNoAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

/*
 * Turns a checkbox value change into a call to the fragment's static onCheckBoxAnswer handler,
 * replaying the arguments captured at construction plus the field that fired. Unlike most sibling
 * listeners it holds no values map.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

/**
 * One instance is bound to one form element. The list and map are stored by reference, not copied,
 * so the handler sees their contents at the moment of each change.
 */
public final class CheckBoxAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    public final Map fields;
    public final boolean hasDependents;
    public final Boolean clearHiddenDependents;

    public CheckBoxAnswerListener(CampaignFormDataEditFragment fragment, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
        this.fragment = fragment;
        this.removeWhenEmpty = removeWhenEmpty;
        this.elements = elements;
        this.element = element;
        this.fields = fields;
        this.hasDependents = hasDependents;
        this.clearHiddenDependents = clearHiddenDependents;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // The arguments follow onCheckBoxAnswer's parameter order, with the changed field last.
        // The fragment is passed explicitly because the handler is static.
        CampaignFormDataEditFragment.onCheckBoxAnswer(this.fragment, this.removeWhenEmpty, this.elements, this.element, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

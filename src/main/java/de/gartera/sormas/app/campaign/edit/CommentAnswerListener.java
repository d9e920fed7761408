/*
 * Forwards comment value changes to the fragment's static onCommentAnswer handler. Besides the
 * shared element, values, fields and dependency flags, it carries its own field reference, which
 * none of the sibling listeners do.
 */
package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final class CommentAnswerListener implements ValueChangeListener {
    public final CampaignFormDataEditFragment fragment;
    /**
     * Fixed at construction and handed to the handler next to the field that onChange receives.
     * The handler therefore gets two field references, which need not be the same object.
     */
    public final ControlPropertyField ownField;
    public final Boolean removeWhenEmpty;
    public final List elements;
    public final CampaignFormElement element;
    public final Map values;
    public final Map fields;
    public final boolean hasDependents;
    /**
     * The Boolean flags are boxed, so they can hold null. They are passed on unchanged, and how
     * null is treated depends on onCommentAnswer.
     */
    public final Boolean clearHiddenDependents;

    public CommentAnswerListener(CampaignFormDataEditFragment fragment, ControlPropertyField ownField, Boolean removeWhenEmpty, List elements, CampaignFormElement element, Map values, Map fields, boolean hasDependents, Boolean clearHiddenDependents) {
        this.fragment = fragment;
        this.ownField = ownField;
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
        // The captured state goes first, in declaration order, and the reported field goes last to
        // match the handler's signature.
        CampaignFormDataEditFragment.onCommentAnswer(this.fragment, this.ownField, this.removeWhenEmpty, this.elements, this.element, this.values, this.fields, this.hasDependents, this.clearHiddenDependents, controlPropertyField);
    }
}

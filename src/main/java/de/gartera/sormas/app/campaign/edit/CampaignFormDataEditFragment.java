package de.gartera.sormas.app.campaign.edit;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;
import de.gartera.sormas.app.databinding.FragmentCampaignDataEditLayoutBinding;

/**
 * Edits the answers of one campaign form: one field per element of its form, each answer kept in
 * the form data's values under the element's id. A field whose element depends on another is
 * shown only while that element's field is shown and its answer, as text, is one of its depending-on values.
 */
public class CampaignFormDataEditFragment extends Fragment {

    private CampaignFormData formData;

    public static CampaignFormDataEditFragment newInstance(CampaignFormData formData) {
        CampaignFormDataEditFragment fragment = new CampaignFormDataEditFragment();
        // In the arguments, so that the form data is handed again to the fragment that the system recreates.
        Bundle arguments = new Bundle();
        arguments.putSerializable(CampaignFormData.class.getSimpleName(), formData);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCampaignDataEditLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_campaign_data_edit_layout, container, false);
        formData = (CampaignFormData) getArguments().getSerializable(CampaignFormData.class.getSimpleName());
        // The root is a vertical LinearLayout: the fields go straight into it.
        ViewGroup content = (ViewGroup) binding.getRoot();
        List<CampaignFormElement> elements = formData.getCampaignFormMeta().getCampaignFormElements();
        Map<String, Object> values = formData.getFormValues();
        Map<String, ControlPropertyField<?>> fields = new HashMap<>();
        for (CampaignFormElement element : elements) {
            ControlPropertyField field = createField(element, inflater.getContext());
            field.setCaption(element.getCaption());
            Object stored = values.get(element.getId());
            field.setValue(field instanceof ControlTextEditField && stored != null ? stored.toString() : stored);
            content.addView(field);
            fields.put(element.getId(), field);
            field.addValueChangedListener(listener(element, field, elements, values, fields));
        }
        for (CampaignFormElement element : elements) {
            if (element.getDependingOn() == null) {
                showDependents(element, elements, values, fields, null);
            }
        }
        return content;
    }

    private static ControlPropertyField<?> createField(CampaignFormElement element, Context context) {
        switch (element.getType()) {
            case "text":
            case "number":
            case "decimal":
            case "comment":
                return new ControlTextEditField(context, null);
            case "checkbox":
                return new ControlCheckBoxField(context, null);
            case "yes-no":
                ControlSwitchField yesNo = new ControlSwitchField(context, null);
                ControlSwitchField.setValue(yesNo, null, null, YesNoUnknown.class, null);
                return yesNo;
            case "list":
                ControlSpinnerField list = new ControlSpinnerField(context, null);
                list.setItems(element.getOptions());
                return list;
            case "date":
                return new ControlDateField(context, null);
            case "date-time":
                return new ControlDateTimeField(context, null);
            default:
                throw new IllegalArgumentException("Unknown form element type " + element.getType());
        }
    }

    /**
     * The listener of the element's type. What each captures: this fragment, which handles the
     * change; the element; the form's elements, to find the element's dependents; the form values;
     * the fields by element id, to show and hide the dependents; and the three per-element options below.
     */
    private ValueChangeListener listener(CampaignFormElement element, ControlPropertyField<?> field,
                                         List<CampaignFormElement> elements, Map<String, Object> values,
                                         Map<String, ControlPropertyField<?>> fields) {
        // TRUE: an emptied answer removes the element's entry from the values instead of storing null.
        Boolean removeWhenEmpty = element.getRemoveWhenEmpty();
        // Whether any element depends on this one; without dependents a change shows or hides nothing.
        boolean hasDependents = elements.stream()
                .anyMatch(other -> element.getId().equals(other.getDependingOn()));
        // TRUE: a dependent that this element's answer hides is emptied, so that its answer goes too.
        Boolean clearHiddenDependents = element.getClearHiddenDependents();
        switch (element.getType()) {
            case "text":
                return new TextAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "number":
                return new NumberAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "decimal":
                return new DecimalAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "comment":
                // The comment's own field, from which its target reads the text.
                return new CommentAnswerListener(this, field,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "checkbox":
                // No values map: its target reaches the values through this fragment's form data.
                return new CheckBoxAnswerListener(this,
                        removeWhenEmpty, elements, element, fields, hasDependents, clearHiddenDependents);
            case "yes-no":
                return new YesNoAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "list":
                return new ListAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            case "date":
                return new DateAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
            default: // "date-time": createField refused any other type
                return new DateTimeAnswerListener(this,
                        removeWhenEmpty, elements, element, values, fields, hasDependents, clearHiddenDependents);
        }
    }

    /** Stores the element's new answer, then shows or hides the fields of the elements that depend on it. */
    private void change(Object value, Boolean removeWhenEmpty, List<CampaignFormElement> elements,
                        CampaignFormElement element, Map<String, Object> values,
                        Map<String, ControlPropertyField<?>> fields, boolean hasDependents, Boolean clearHiddenDependents) {
        if (value == null && Boolean.TRUE.equals(removeWhenEmpty)) {
            values.remove(element.getId());
        } else {
            values.put(element.getId(), value);
        }
        if (hasDependents) {
            showDependents(element, elements, values, fields, clearHiddenDependents);
        }
    }

    /**
     * Shows or hides the fields of the elements that depend on this one, then theirs in turn; with
     * clearHiddenDependents TRUE, empties those that this element's answer hides.
     */
    private static void showDependents(CampaignFormElement element, List<CampaignFormElement> elements,
                                       Map<String, Object> values, Map<String, ControlPropertyField<?>> fields,
                                       Boolean clearHiddenDependents) {
        for (CampaignFormElement dependent : elements) {
            if (element.getId().equals(dependent.getDependingOn())) {
                ControlPropertyField<?> field = fields.get(dependent.getId());
                if (!show(field, dependent, fields.get(element.getId()), values.get(element.getId()))
                        && Boolean.TRUE.equals(clearHiddenDependents)) {
                    // The dependent's own listener then stores its emptied answer.
                    field.setValue(null);
                }
                showDependents(dependent, elements, values, fields, null);
            }
        }
    }

    /**
     * Shows the dependent's field while the field it depends on is shown and that answer, as text, is one of its
     * values; true when shown.
     */
    private static boolean show(ControlPropertyField<?> field, CampaignFormElement dependent,
                                ControlPropertyField<?> dependedOn, Object answer) {
        boolean shown = dependedOn.getVisibility() == View.VISIBLE
                && dependent.getDependingOnValues().contains(String.valueOf(answer));
        field.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shown;
    }

    // The listeners' targets: each reads the answer as its element type holds it and hands it to change(...).

    /** Text. */
    static void onTextAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlTextEditField.getValue((ControlTextEditField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Number: an Integer (text that is no whole number reads as none). */
    static void onNumberAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlTextEditField.getIntegerValue((ControlTextEditField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Decimal: a Double. */
    static void onDecimalAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlTextEditField.getDoubleValue((ControlTextEditField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Comment: the text of the comment's own field. */
    static void onCommentAnswer(CampaignFormDataEditFragment fragment, ControlPropertyField ownField,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlTextEditField.getValue((ControlTextEditField) ownField), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Check box: a Boolean, kept in the fragment's form data. */
    static void onCheckBoxAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, ControlPropertyField<?>> fields, boolean hasDependents, Boolean clearHiddenDependents,
            ControlPropertyField field) {
        fragment.change(ControlCheckBoxField.getValue((ControlCheckBoxField) field), removeWhenEmpty, elements, element,
                fragment.formData.getFormValues(), fields, hasDependents, clearHiddenDependents);
    }

    /** Yes-no: the chosen YesNoUnknown. */
    static void onYesNoAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlSwitchField.getValue((ControlSwitchField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** List: the chosen option. */
    static void onListAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlSpinnerField.getValue((ControlSpinnerField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Date: the picked day. */
    static void onDateAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlDateField.getValue((ControlDateField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }

    /** Date-time: the picked day and time. */
    static void onDateTimeAnswer(CampaignFormDataEditFragment fragment,
            Boolean removeWhenEmpty, List<CampaignFormElement> elements, CampaignFormElement element,
            Map<String, Object> values, Map<String, ControlPropertyField<?>> fields, boolean hasDependents,
            Boolean clearHiddenDependents, ControlPropertyField field) {
        fragment.change(ControlDateTimeField.getValue((ControlDateTimeField) field), removeWhenEmpty, elements, element,
                values, fields, hasDependents, clearHiddenDependents);
    }
}

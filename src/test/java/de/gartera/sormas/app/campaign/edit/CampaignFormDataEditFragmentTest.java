package de.gartera.sormas.app.campaign.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.UserInput;

/** The campaign form fragment keeps each answer in the form data and shows a dependent only when it applies. */
@RunWith(RobolectricTestRunner.class)
public class CampaignFormDataEditFragmentTest {

    @Test
    public void answersReachTheFormDataAndTheDependentFieldFollowsItsParent() {
        CampaignFormMeta meta = new CampaignFormMeta();
        meta.setCampaignFormElements(List.of(
                new CampaignFormElement("team", "text", "Team", null, null, null, null, null),
                new CampaignFormElement("visited", "yes-no", "Household visited", null, null, null, null, true),
                new CampaignFormElement("children", "number", "Children vaccinated", null, "visited", List.of("YES"), true, null)));
        CampaignFormData formData = new CampaignFormData();
        formData.setCampaignFormMeta(meta);
        Map<String, Object> values = formData.getFormValues();
        values.put("team", "North");

        ViewGroup form = open(formData);
        ControlPropertyField<?> team = (ControlPropertyField<?>) form.getChildAt(0);
        ControlPropertyField<?> visited = (ControlPropertyField<?>) form.getChildAt(1);
        ControlPropertyField<?> children = (ControlPropertyField<?>) form.getChildAt(2);
        assertEquals("North", UserInput.shown(team));
        assertEquals(View.GONE, children.getVisibility());

        UserInput.type(team, "North 4");
        UserInput.choose(visited, YesNoUnknown.YES);
        assertEquals(View.VISIBLE, children.getVisibility());
        UserInput.type(children, "12");
        assertEquals("North 4", values.get("team"));
        assertEquals(YesNoUnknown.YES, values.get("visited"));
        assertEquals(12, values.get("children"));

        // No hides the count again, and empties it (the visit question clears hidden dependents).
        UserInput.choose(visited, YesNoUnknown.NO);
        assertEquals(View.GONE, children.getVisibility());
        assertEquals("", UserInput.shown(children));
        assertFalse(values.containsKey("children"));
    }

    /** Form water, then note (shown on YES), then follow-up (shown on "dirty"): the follow-up goes with the note. */
    @Test
    public void aFieldIsHiddenWhileTheFieldItDependsOnIsHidden() {
        CampaignFormMeta meta = new CampaignFormMeta();
        meta.setCampaignFormElements(List.of(
                new CampaignFormElement("water", "yes-no", "Water available", null, null, null, null, null),
                new CampaignFormElement("note", "text", "Water note", null, "water", List.of("YES"), null, null),
                new CampaignFormElement("followUp", "yes-no", "Follow-up", null, "note", List.of("dirty"), null, null)));
        CampaignFormData formData = new CampaignFormData();
        formData.setCampaignFormMeta(meta);
        formData.getFormValues().put("water", YesNoUnknown.NO);
        formData.getFormValues().put("note", "dirty");

        ViewGroup form = open(formData);
        ControlPropertyField<?> water = (ControlPropertyField<?>) form.getChildAt(0);
        ControlPropertyField<?> note = (ControlPropertyField<?>) form.getChildAt(1);
        ControlPropertyField<?> followUp = (ControlPropertyField<?>) form.getChildAt(2);
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, followUp.getVisibility());

        UserInput.choose(water, YesNoUnknown.YES);
        assertEquals(View.VISIBLE, followUp.getVisibility());
        UserInput.choose(water, YesNoUnknown.NO);
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, followUp.getVisibility());
    }

    private static ViewGroup open(CampaignFormData formData) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, CampaignFormDataEditFragment.newInstance(formData)).commit();
        activity.getFragmentManager().executePendingTransactions();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}

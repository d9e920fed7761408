/*
 * Opens CampaignFormDataEditFragment in a Robolectric activity for a CampaignFormMeta whose
 * elements are built in code. The tests read the generated controls as the form's children, one
 * per element, in element order. The map from getFormValues is held before the form opens and read
 * afterwards, so the tests expect the fragment to write into that same map. Elements may depend on
 * a parent element and on the values that show them, and the tests cover showing, hiding and
 * clearing a dependent, a chain of two dependents, and answers that survive an activity save and
 * restore. Both open helpers add the fragment to android.R.id.content and return its first child
 * as the form.
 */
package de.gartera.sormas.app.campaign.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        // The third element, the children count, is shown only while the "visited" element holds
        // "YES".
        meta.setCampaignFormElements(List.of(
                new CampaignFormElement("team", "text", "Team", null, null, null, null, null),
                new CampaignFormElement("visited", "yes-no", "Household visited", null, null, null, null, true),
                new CampaignFormElement("children", "number", "Children vaccinated", null, "visited", List.of("YES"), true, null)));
        CampaignFormData formData = new CampaignFormData();
        formData.setCampaignFormMeta(meta);
        // The live answer map is prefilled with a team before opening, so the test also checks
        // that an existing answer is shown when the form opens.
        Map<String, Object> values = formData.getFormValues();
        values.put("team", "North");

        ViewGroup form = open(formData);
        ControlPropertyField<?> team = (ControlPropertyField<?>) form.getChildAt(0);
        ControlPropertyField<?> visited = (ControlPropertyField<?>) form.getChildAt(1);
        ControlPropertyField<?> children = (ControlPropertyField<?>) form.getChildAt(2);
        assertEquals("North", UserInput.shown(team));
        // "visited" has no answer yet, so its dependent starts hidden.
        assertEquals(View.GONE, children.getVisibility());

        UserInput.type(team, "North 4");
        UserInput.choose(visited, YesNoUnknown.YES);
        assertEquals(View.VISIBLE, children.getVisibility());
        UserInput.type(children, "12");
        assertEquals("North 4", values.get("team"));
        assertEquals(YesNoUnknown.YES, values.get("visited"));
        // The text "12" typed into a number element is expected in the map as the integer 12, not
        // as a string.
        assertEquals(12, values.get("children"));

        // No hides the count again, and empties it (the visit question clears hidden dependents).
        UserInput.choose(visited, YesNoUnknown.NO);
        assertEquals(View.GONE, children.getVisibility());
        assertEquals("", UserInput.shown(children));
        // containsKey checks that the hidden dependent's key is removed from the map, rather than
        // kept with a null or empty value.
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
        // "note" already holds "dirty", its follow-up's trigger value, but "water" is NO. The
        // follow-up must still start hidden, because the element it depends on is hidden.
        formData.getFormValues().put("water", YesNoUnknown.NO);
        formData.getFormValues().put("note", "dirty");

        ViewGroup form = open(formData);
        ControlPropertyField<?> water = (ControlPropertyField<?>) form.getChildAt(0);
        ControlPropertyField<?> note = (ControlPropertyField<?>) form.getChildAt(1);
        ControlPropertyField<?> followUp = (ControlPropertyField<?>) form.getChildAt(2);
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, followUp.getVisibility());

        UserInput.choose(water, YesNoUnknown.YES);
        // With "water" at YES the note shows again with its stored "dirty", which in turn shows
        // the follow-up. Switching back to NO must hide both.
        assertEquals(View.VISIBLE, followUp.getVisibility());
        UserInput.choose(water, YesNoUnknown.NO);
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, followUp.getVisibility());
    }

    /** The system ends the app behind the form and later restores it from its saved state: the answers given stay. */
    @Test
    public void aRestoredFormKeepsItsAnswers() {
        CampaignFormMeta meta = new CampaignFormMeta();
        meta.setCampaignFormElements(List.of(
                new CampaignFormElement("team", "text", "Team", null, null, null, null, null),
                new CampaignFormElement("visited", "yes-no", "Household visited", null, null, null, null, null)));
        CampaignFormData formData = new CampaignFormData();
        formData.setCampaignFormMeta(meta);
        // The controller is kept, not only its activity, so the same activity can be paused, saved
        // and destroyed later.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup form = open(controller.get(), formData);
        UserInput.type((ControlPropertyField<?>) form.getChildAt(0), "North 4");
        UserInput.choose((ControlPropertyField<?>) form.getChildAt(1), YesNoUnknown.YES);

        Bundle state = new Bundle();
        // The saved state goes through a Parcel, as it does when the system restores an ended app,
        // so everything the fragment saved must survive parceling. setDataPosition(0) rewinds the
        // parcel before it is read back.
        controller.pause().saveInstanceState(state).stop().destroy();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.setDataPosition(0);
        Activity restored = Robolectric.buildActivity(Activity.class)
                .setup(parcel.readBundle(getClass().getClassLoader())).get();
        form = (ViewGroup) ((ViewGroup) restored.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("North 4", UserInput.shown((ControlPropertyField<?>) form.getChildAt(0)));
        assertEquals(YesNoUnknown.YES, ((ControlPropertyField<?>) form.getChildAt(1)).getValue());
    }

    private static ViewGroup open(CampaignFormData formData) {
        // Overload for tests that do not need the activity controller.
        return open(Robolectric.buildActivity(Activity.class).setup().get(), formData);
    }

    private static ViewGroup open(Activity activity, CampaignFormData formData) {
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, CampaignFormDataEditFragment.newInstance(formData)).commit();
        // executePendingTransactions runs the commit at once, so the fragment's view exists before
        // findViewById looks for it.
        activity.getFragmentManager().executePendingTransactions();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}

/*
 * Binds Event and EventParticipant objects into the event edit, read and list row layouts, the
 * pick-or-create dialog, and the participant read and involved-person row layouts. It then checks
 * shown texts, conditional fields and write-back. The first test carries one event through edit,
 * read and row, so the title and status changed in the edit form are what the later layouts show.
 * The pick-or-create test reads the row bindings off the dialog's list and checks which event a
 * click hands over. The event helper fixes every period to 1 to 3 March 2024.
 */
package de.gartera.sormas.app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogEventPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventParticipantReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEventReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowEventListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowEventPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadPersonsInvolvedListItemLayoutBinding;

/** The event screens, the event pick-or-create dialog and the event participant. */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    @Test
    public void eventIsEditedReadAndShownAsRow() {
        Event event = event("Village wedding", "Wedding in the village hall");
        event.setEventStatus(EventStatus.OPEN);
        event.setTypeOfPlace(TypeOfPlace.OTHER);
        // With TypeOfPlace OTHER, the read form is expected to join the type and this text as
        // "Other - Barn".
        event.setTypeOfPlaceText("Barn");

        FragmentEventEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_event_edit_layout);
        edit.setEventStatusClass(EventStatus.class);
        edit.setData(event);
        edit.executePendingBindings();
        assertEquals("Village wedding", UserInput.shown(edit.eventEventTitle));
        // The nosocomial field is hidden while the status is OPEN and shows once CLUSTER is
        // chosen.
        assertEquals(View.GONE, edit.eventNosocomial.getVisibility());
        UserInput.choose(edit.eventEventStatus, EventStatus.CLUSTER);
        UserInput.type(edit.eventEventTitle, "Harvest fair");
        assertSame(EventStatus.CLUSTER, event.getEventStatus());
        assertEquals("Harvest fair", event.getEventTitle());
        assertEquals(View.VISIBLE, edit.eventNosocomial.getVisibility());

        FragmentEventReadLayoutBinding read = UserInput.inflate(R.layout.fragment_event_read_layout);
        read.setData(event);
        // A multiDayEvent of false hides the end date, and the participant count passed in as 3 is
        // shown as "3".
        read.setMultiDayEvent(false);
        read.setParticipantCount(3);
        read.executePendingBindings();
        assertEquals("Harvest fair", UserInput.shown(read.eventEventTitle));
        assertEquals("Other - Barn", UserInput.shown(read.eventTypeOfPlace));
        assertEquals("3", UserInput.shown(read.eventParticipants));
        assertEquals(View.VISIBLE, read.eventNosocomial.getVisibility());
        assertEquals(View.GONE, read.eventEndDate.getVisibility());

        RowEventListItemLayoutBinding row = UserInput.inflate(R.layout.row_event_list_item_layout);
        row.setData(event);
        row.executePendingBindings();
        assertEquals("Harvest fair", UserInput.shown(row.txtEventTitle));
        assertEquals("Cluster", UserInput.shown(row.txtEventStatus));
        // The event has no location, so the row shows the "Unknown location" fallback.
        assertEquals("Unknown location", UserInput.shown(row.txtEventLocation));
    }

    @Test
    public void pickOrCreateDialogListsEventsAndHandsTheClickedOneOver() {
        Event wedding = event("Village wedding", "Wedding in the village hall");
        Event market = event("Market day", "Cattle market");
        // Only the market event gets a location, and its region and district names are expected to
        // be joined by a space as "North Lakeside".
        Location place = new Location();
        place.setRegion(new Region());
        place.getRegion().setName("North");
        place.setDistrict(new District());
        place.getDistrict().setName("Lakeside");
        market.setEventLocation(place);
        List<Object> clicked = new ArrayList<>();

        DialogEventPickOrCreateLayoutBinding dialog = UserInput.inflate(R.layout.dialog_event_pick_or_create_layout);
        dialog.setEventSelectList(UserInput.listOf(wedding, market));
        dialog.setEventSelectItemClickCallback((view, item) -> clicked.add(item));
        dialog.executePendingBindings();
        // Each child of the list carries its own row binding, read back with
        // DataBindingUtil.getBinding in child order.
        ViewGroup rows = dialog.existingEventsList;
        assertEquals(2, rows.getChildCount());
        RowEventPickOrCreateLayoutBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowEventPickOrCreateLayoutBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("Description: Wedding in the village hall", UserInput.shown(first.eventEventDesc));
        assertEquals("Description: Cattle market", UserInput.shown(second.eventEventDesc));
        // The event helper sets midnight on 1 and 3 March 2024, shown day first without a time.
        assertEquals("Period: 01/03/2024 - 03/03/2024", UserInput.shown(second.eventPeriod));
        assertEquals("Location: North Lakeside", UserInput.shown(second.eventEventLocation));
        // Clicking the second child hands over the second bound item, market.
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList(market), clicked);
    }

    @Test
    public void participantIsReadWithItsPersonAndRowsShowPersonsInvolved() {
        EventParticipant sister = new EventParticipant();
        sister.setPerson(new Person());
        sister.getPerson().setFirstName("Anna");
        sister.getPerson().setLastName("Berg");
        sister.getPerson().setSex(Sex.FEMALE);
        sister.setInvolvementDescription("Bride's sister");
        sister.setVaccinationStatus(VaccinationStatus.VACCINATED);
        // The guest has no person, so its row is expected to show "Unknown person" while still
        // showing its involvement.
        EventParticipant guest = new EventParticipant();
        guest.setInvolvementDescription("Guest");

        FragmentEventParticipantReadLayoutBinding read = UserInput.inflate(R.layout.fragment_event_participant_read_layout);
        read.setData(sister);
        read.executePendingBindings();
        // The person fields sit in a nested person layout binding, reached through
        // eventParticipantPersonLayout.
        assertEquals("Anna", UserInput.shown(read.eventParticipantPersonLayout.personFirstName));
        assertEquals("Berg", UserInput.shown(read.eventParticipantPersonLayout.personLastName));
        assertEquals("Bride's sister", UserInput.shown(read.eventParticipantInvolvementDescription));
        assertEquals("Vaccinated", UserInput.shown(read.contactVaccinationStatus));

        RowReadPersonsInvolvedListItemLayoutBinding sisterRow = involvedRow(sister);
        RowReadPersonsInvolvedListItemLayoutBinding guestRow = involvedRow(guest);
        assertEquals("Anna Berg", UserInput.shown(sisterRow.contactPersonName));
        assertEquals("Female", UserInput.shown(sisterRow.personSex));
        assertEquals("Bride's sister", UserInput.shown(sisterRow.eventInvolvementDescription));
        assertEquals("Unknown person", UserInput.shown(guestRow.contactPersonName));
        assertEquals("Guest", UserInput.shown(guestRow.eventInvolvementDescription));
    }

    /**
     * Inflates a persons-involved row, binds the participant and flushes the bindings before the
     * caller reads the row.
     */
    private static RowReadPersonsInvolvedListItemLayoutBinding involvedRow(EventParticipant participant) {
        RowReadPersonsInvolvedListItemLayoutBinding row = UserInput.inflate(R.layout.row_read_persons_involved_list_item_layout);
        row.setData(participant);
        row.executePendingBindings();
        return row;
    }

    /**
     * Builds an event with a title, a description and a range from 1 to 3 March 2024;
     * GregorianCalendar months count from zero, so 2 is March.
     */
    private static Event event(String title, String description) {
        Event event = new Event();
        event.setEventTitle(title);
        event.setEventDesc(description);
        event.setStartDate(new GregorianCalendar(2024, 2, 1).getTime());
        event.setEndDate(new GregorianCalendar(2024, 2, 3).getTime());
        return event;
    }
}

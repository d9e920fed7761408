/*
 * Drives one Contact and its Person through the new, edit and read contact forms, all bound to the
 * same objects, so text typed and choices made in one form are what the later forms show.
 * Conditional fields must appear only once their trigger value is chosen: the relation description
 * for OTHER and the quarantine start for HOME. A second test binds a ContactCriteria to the list
 * filter and checks that choices write back into it. It then renders contact rows and visit rows,
 * including the fallback texts for a visit with no data. Private helpers inflate, bind and flush
 * each row.
 */
package de.gartera.sormas.app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.VisitOrigin;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.visit.Visit;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FilterContactListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentContactReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadContactListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadFollowupListItemLayoutBinding;

/** The contact forms, the contact list filter and the contact and visit rows. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void contactIsCreatedEditedAndRead() {
        Person person = person("Anna", "Berg");
        Contact contact = new Contact();
        contact.setPerson(person);
        // FAMILY_MEMBER is set so that the relation description starts hidden; it only shows for
        // OTHER.
        contact.setRelationToCase(ContactRelation.FAMILY_MEMBER);

        FragmentContactNewLayoutBinding create = UserInput.inflate(R.layout.fragment_contact_new_layout);
        create.setData(contact);
        create.setYesNoUnknownClass(YesNoUnknown.class);
        create.executePendingBindings();
        assertEquals("Anna", UserInput.shown(create.personFirstName));
        assertEquals("Family member", UserInput.shown(create.contactRelationToCase));
        assertEquals(View.GONE, create.contactRelationDescription.getVisibility());
        // The relation control gets its items after binding and before choose is used on it.
        create.contactRelationToCase.setItems(Arrays.asList(ContactRelation.values()));
        UserInput.choose(create.contactRelationToCase, ContactRelation.OTHER);
        UserInput.type(create.contactRelationDescription, "neighbour");
        // Typing into the last name field writes into the same Person held by the contact, so the
        // edit and read forms below show "Anna Berger" rather than "Anna Berg".
        UserInput.type(create.personLastName, "Berger");
        assertSame(ContactRelation.OTHER, contact.getRelationToCase());
        assertEquals(View.VISIBLE, create.contactRelationDescription.getVisibility());
        assertEquals("neighbour", contact.getRelationDescription());
        assertEquals("Berger", person.getLastName());

        // The case has its own Person, "Carl Dorn", so the edit form shows the case person and the
        // contact person as two separate names.
        Case caze = new Case();
        caze.setPerson(person("Carl", "Dorn"));
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        FragmentContactEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_contact_edit_layout);
        edit.setCaze(caze);
        edit.setData(contact);
        edit.setYesNoUnknownClass(YesNoUnknown.class);
        edit.setVaccinationStatusClass(VaccinationStatus.class);
        edit.executePendingBindings();
        assertEquals("Carl Dorn", UserInput.shown(edit.caseDataPerson));
        assertEquals("Anna Berger", UserInput.shown(edit.contactPerson));
        // The quarantine start field stays hidden while no quarantine type is set and shows once
        // HOME is chosen.
        assertEquals(View.GONE, edit.contactQuarantineFrom.getVisibility());
        edit.contactQuarantine.setItems(Arrays.asList(QuarantineType.values()));
        UserInput.choose(edit.contactQuarantine, QuarantineType.HOME);
        assertSame(QuarantineType.HOME, contact.getQuarantine());
        assertEquals(View.VISIBLE, edit.contactQuarantineFrom.getVisibility());

        // The read form gets no input; everything it shows was written into the contact by the two
        // forms above, for example OTHER as "Other" and HOME as "Home".
        FragmentContactReadLayoutBinding read = UserInput.inflate(R.layout.fragment_contact_read_layout);
        read.setCaze(caze);
        read.setData(contact);
        read.executePendingBindings();
        assertEquals("Confirmed", UserInput.shown(read.caseDataCaseClassification));
        assertEquals("Anna Berger", UserInput.shown(read.contactPerson));
        assertEquals("Other", UserInput.shown(read.contactRelationToCase));
        assertEquals("neighbour", UserInput.shown(read.contactRelationDescription));
        assertEquals("Home", UserInput.shown(read.contactQuarantine));
        assertEquals(View.VISIBLE, read.contactQuarantineFrom.getVisibility());
    }

    @Test
    public void contactListShowsItsFilterContactRowsAndVisitRows() {
        ContactCriteria criteria = new ContactCriteria();
        FilterContactListLayoutBinding filter = UserInput.inflate(R.layout.filter_contact_list_layout);
        filter.setCriteria(criteria);
        filter.executePendingBindings();
        filter.contactClassificationFilter.setItems(Arrays.asList(ContactClassification.values()));
        // Choosing in the filter writes straight into the bound criteria, with no separate apply
        // step.
        UserInput.choose(filter.contactClassificationFilter, ContactClassification.CONFIRMED);
        assertEquals(ContactClassification.CONFIRMED, criteria.getContactClassification());
        // No disease is set on the criteria, so the disease filter is expected to show its caption
        // "Disease".
        assertEquals("Disease", UserInput.shown(filter.diseaseFilter));
        // The to-date filter is a group whose second child is a TextView, and that child's hint
        // carries the "To date" label.
        assertEquals("To date", ((TextView) filter.reportDateToFilter.getChildAt(1)).getHint().toString());

        Contact close = new Contact();
        close.setUuid("abcdef-123456");
        close.setPerson(person("Anna", "Berg"));
        close.setContactClassification(ContactClassification.CONFIRMED);
        close.setContactProximity(ContactProximity.CLOSE);
        // This contact has no uuid, classification or proximity, so its row shows the name and
        // hides the proximity field.
        Contact unsure = new Contact();
        unsure.setPerson(person("Ben", "Cole"));
        RowReadContactListItemLayoutBinding first = contactRow(close);
        RowReadContactListItemLayoutBinding second = contactRow(unsure);
        assertEquals("Anna Berg", UserInput.shown(first.contactPersonName));
        // The row is expected to show the uuid shortened to its leading six characters in upper
        // case: "abcdef-123456" becomes "ABCDEF".
        assertEquals("ABCDEF", UserInput.shown(first.contactUuid));
        assertEquals("Confirmed", UserInput.shown(first.contactClassification));
        assertEquals("Close", UserInput.shown(first.contactProximity));
        assertEquals("Ben Cole", UserInput.shown(second.contactPersonName));
        assertEquals(View.GONE, second.contactProximity.getVisibility());

        Visit fromJournal = new Visit();
        fromJournal.setOrigin(VisitOrigin.EXTERNAL_JOURNAL);
        // GregorianCalendar months count from zero, so this is 5 March 2024 at 09:30 local time.
        fromJournal.setVisitDateTime(new GregorianCalendar(2024, 2, 5, 9, 30).getTime());
        fromJournal.setVisitRemarks("no fever");
        RowReadFollowupListItemLayoutBinding journalRow = visitRow(fromJournal);
        // A bare Visit has no origin, date, status or remarks, so its row is expected to show
        // three fallback texts and hide the smartphone icon, which shows for the EXTERNAL_JOURNAL
        // visit above.
        RowReadFollowupListItemLayoutBinding emptyRow = visitRow(new Visit());
        assertEquals("no fever", UserInput.shown(journalRow.visitVisitRemarks));
        assertEquals(View.VISIBLE, journalRow.imgSmartphone.getVisibility());
        assertEquals("No remarks", UserInput.shown(emptyRow.visitVisitRemarks));
        assertEquals("Unknown status", UserInput.shown(emptyRow.txtVisitStatus));
        assertEquals("Unknown visit date", UserInput.shown(emptyRow.visitVisitDateTime));
        assertEquals(View.GONE, emptyRow.imgSmartphone.getVisibility());
    }

    /**
     * Inflates a contact list row, binds the contact and flushes the bindings so the views are
     * filled before the caller reads them.
     */
    private static RowReadContactListItemLayoutBinding contactRow(Contact contact) {
        RowReadContactListItemLayoutBinding row = UserInput.inflate(R.layout.row_read_contact_list_item_layout);
        row.setData(contact);
        row.executePendingBindings();
        return row;
    }

    /**
     * Works like contactRow, but for a follow-up visit row.
     */
    private static RowReadFollowupListItemLayoutBinding visitRow(Visit visit) {
        RowReadFollowupListItemLayoutBinding row = UserInput.inflate(R.layout.row_read_followup_list_item_layout);
        row.setData(visit);
        row.executePendingBindings();
        return row;
    }

    /**
     * Builds a Person with only first and last name set, the two fields that the rows and forms
     * here show.
     */
    private static Person person(String firstName, String lastName) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        return person;
    }
}

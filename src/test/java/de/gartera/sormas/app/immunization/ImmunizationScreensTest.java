/*
 * Robolectric test that takes one Immunization, with its Person and reporting User, through the
 * new, edit and read fragment layouts, then through list rows and the list filter. Each binding is
 * inflated with UserInput.inflate, given the same object and flushed with executePendingBindings.
 * Edits made through UserInput.type, choose and pickDate are then read back from the model, so
 * two-way binding is checked as well as display. Later screens see what earlier ones wrote: the
 * disease set on the new form and the previous infection chosen on the edit form shape what the
 * read screen shows.
 */
package de.gartera.sormas.app.immunization;

import static de.gartera.sormas.app.component.controls.UserInput.shown;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.backend.immunization.ImmunizationCriteria;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FilterImmunizationListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationNewLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentImmunizationReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowImmunizationListItemLayoutBinding;

/** The immunization new, edit and read screens, the list rows and the list filter. */
@RunWith(RobolectricTestRunner.class)
public class ImmunizationScreensTest {

    @Test
    public void immunizationScreensShowAndTakeBackTheImmunization() {
        Person person = new Person();
        person.setFirstName("Anna");
        User officer = new User();
        officer.setFirstName("Otto");
        officer.setLastName("Officer");
        Immunization immunization = new Immunization();
        immunization.setPerson(person);
        immunization.setReportingUser(officer);
        immunization.setPreviousInfection(YesNoUnknown.NO);
        // Calendar months start at zero, so MARCH and APRIL give 1 March and 2 April, which the
        // list row below shows as '01/03/2024 - 02/04/2024'.
        immunization.setStartDate(new GregorianCalendar(2024, Calendar.MARCH, 1).getTime());
        immunization.setEndDate(new GregorianCalendar(2024, Calendar.APRIL, 2).getTime());

        FragmentImmunizationNewLayoutBinding newForm = UserInput.inflate(R.layout.fragment_immunization_new_layout);
        newForm.setData(immunization);
        newForm.executePendingBindings();
        assertEquals("Anna", shown(newForm.personFirstName));
        // Typing the last name writes through to the shared Person, which is why the list row
        // later shows first and last name together.
        UserInput.type(newForm.personLastName, "Berg");
        assertEquals("Berg", person.getLastName());
        // The disease details field stays hidden until OTHER is chosen.
        assertEquals(View.GONE, newForm.immunizationDiseaseDetails.getVisibility());
        // The disease control has no items until they are set here, and choose needs OTHER to be
        // among them.
        newForm.immunizationDisease.setItems(Arrays.asList(Disease.values()));
        UserInput.choose(newForm.immunizationDisease, Disease.OTHER);
        assertEquals(Disease.OTHER, immunization.getDisease());
        assertEquals(View.VISIBLE, newForm.immunizationDiseaseDetails.getVisibility());
        UserInput.type(newForm.immunizationDiseaseDetails, "Mpox");
        assertEquals("Mpox", immunization.getDiseaseDetails());

        FragmentImmunizationEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_immunization_edit_layout);
        edit.setYesNoUnknownClass(YesNoUnknown.class);
        edit.setData(immunization);
        edit.executePendingBindings();
        // The reporting user is shown as first name and last name joined by a space.
        assertEquals("Otto Officer", shown(edit.immunizationReportingUser));
        // Hidden while previous infection is NO, as set in the setup; choosing YES below makes it
        // appear.
        assertEquals(View.GONE, edit.immunizationLastInfectionDate.getVisibility());
        UserInput.choose(edit.immunizationPreviousInfection, YesNoUnknown.YES);
        assertEquals(YesNoUnknown.YES, immunization.getPreviousInfection());
        assertEquals(View.VISIBLE, edit.immunizationLastInfectionDate.getVisibility());

        FragmentImmunizationReadLayoutBinding read = UserInput.inflate(R.layout.fragment_immunization_read_layout);
        read.setData(immunization);
        read.executePendingBindings();
        // The read screen joins the disease name and its details with ' - ', so OTHER with 'Mpox'
        // gives 'Other - Mpox'.
        assertEquals("Other - Mpox", shown(read.immunizationDisease));
        // Visible because the edit step left previous infection at YES on the same object.
        assertEquals(View.VISIBLE, read.immunizationLastInfectionDate.getVisibility());

        // Has no person, so its row must show the fallback name text, and its status is checked as
        // a plain label.
        Immunization unnamed = new Immunization();
        unnamed.setImmunizationStatus(ImmunizationStatus.ACQUIRED);
        RowImmunizationListItemLayoutBinding row = UserInput.inflate(R.layout.row_immunization_list_item_layout);
        row.setData(immunization);
        row.executePendingBindings();
        // The first name comes from the setup and the last name was typed on the new form; the row
        // joins them with a space.
        assertEquals("Anna Berg", shown(row.immunizationPersonName));
        // Start and end dates are shown as day/month/year and joined with ' - '.
        assertEquals("01/03/2024 - 02/04/2024", shown(row.immunizationDateRange));
        RowImmunizationListItemLayoutBinding unnamedRow = UserInput.inflate(R.layout.row_immunization_list_item_layout);
        unnamedRow.setData(unnamed);
        unnamedRow.executePendingBindings();
        assertEquals("Unknown person", shown(unnamedRow.immunizationPersonName));
        assertEquals("Acquired", shown(unnamedRow.immunizationImmunizationStatus));

        ImmunizationCriteria criteria = new ImmunizationCriteria();
        criteria.setMeansOfImmunization(MeansOfImmunization.VACCINATION);
        FilterImmunizationListLayoutBinding filter = UserInput.inflate(R.layout.filter_immunization_list_layout);
        // The disease filter gets its items here because choose needs RABIES among them.
        filter.diseaseFilter.setItems(Arrays.asList(Disease.values()));
        filter.setCriteria(criteria);
        filter.executePendingBindings();
        // The means of immunization set on the criteria before binding appears in its filter as
        // 'Vaccination'.
        assertEquals("Vaccination", shown(filter.meansOfImmunizationFilter));
        UserInput.choose(filter.diseaseFilter, Disease.RABIES);
        assertEquals(Disease.RABIES, criteria.getDisease());
        // A date picked at 00:00 must equal midnight of 31 May as GregorianCalendar builds it in
        // the default time zone.
        UserInput.pickDate(filter.validToFilter, 2024, Calendar.MAY, 31, 0, 0);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 31).getTime(), criteria.getValidUntil());
    }
}

/*
 * Drives the dialog for choosing an existing person or creating a new one, under Robolectric. A
 * fully entered person is bound as the dialog's data, two candidates are bound as the list, and a
 * click callback collects the item that the clicked row hands back. The checks read the entered
 * fields, the text of each candidate row, and the collected item. Every binding variable is set
 * and then flushed with executePendingBindings before any view is read.
 */
package de.gartera.sormas.app.person;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.person.ApproximateAgeType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogSelectOrCreatePersonLayoutBinding;
import de.gartera.sormas.app.databinding.RowSelectOrCreatePersonLayoutBinding;

/** The select-or-create person dialog lists the persons and hands the clicked one on. */
@RunWith(RobolectricTestRunner.class)
public class SelectOrCreatePersonDialogTest {

    @Test
    public void dialogListsPersonsAndHandsTheClickedOneOn() {
        // The entered person has an exact birth date, which the dialog shows day first: day 4,
        // month 7 and year 1990 give 04/07/1990.
        Person entered = person("Anna", "Berg");
        entered.setSex(Sex.FEMALE);
        entered.setBirthdateDD(4);
        entered.setBirthdateMM(7);
        entered.setBirthdateYYYY(1990);
        // The first candidate has an approximate age and an address with a city, so its row can
        // show "34 Years" and "Springfield".
        Person known = person("Anna", "Berger");
        known.setSex(Sex.FEMALE);
        known.setApproximateAge(34);
        known.setApproximateAgeType(ApproximateAgeType.YEARS);
        known.setPresentCondition(PresentCondition.DEAD);
        known.setAddress(new Location());
        known.getAddress().setCity("Springfield");
        // The second candidate has only names, which brings out the fallback texts for a missing
        // sex and a missing address.
        Person stranger = person("Ann", "Bergen");
        List<Object> picked = new ArrayList<>();

        DialogSelectOrCreatePersonLayoutBinding dialog = UserInput.inflate(R.layout.dialog_select_or_create_person_layout);
        dialog.setData(entered);
        dialog.setAvailablePersons(UserInput.listOf(known, stranger));
        // Each click appends the row's item to picked, so the final check shows both which item
        // was handed on and that it was handed on once.
        dialog.setAvailablePersonItemClickCallback((view, item) -> picked.add(item));
        dialog.executePendingBindings();
        assertEquals("Anna", UserInput.shown(dialog.personFirstName));
        assertEquals("Berg", UserInput.shown(dialog.personLastName));
        assertEquals("Female", UserInput.shown(dialog.personSex));
        assertEquals("04/07/1990", UserInput.shown(dialog.personBirthdate));

        // There is one row per candidate, in list order, so child 0 belongs to the known person
        // and child 1 to the stranger.
        assertEquals(2, dialog.existingPersonsList.getChildCount());
        RowSelectOrCreatePersonLayoutBinding first = row(dialog, 0);
        RowSelectOrCreatePersonLayoutBinding second = row(dialog, 1);
        assertEquals("Anna Berger", UserInput.shown(first.casePersonName));
        assertEquals("34 Years", UserInput.shown(first.personApproximateAge));
        assertEquals("Springfield", UserInput.shown(first.txtAddress));
        assertEquals("Ann Bergen", UserInput.shown(second.casePersonName));
        assertEquals("Unknown sex", UserInput.shown(second.personSex));
        assertEquals("Unknown location", UserInput.shown(second.txtAddress));
        // Clicking the second row must hand the stranger to the callback, and must do so only
        // once.
        dialog.existingPersonsList.getChildAt(1).performClick();
        assertEquals(Arrays.asList(stranger), picked);
    }

    /**
     * Reads back the generated row binding attached to the child view at index, so the child must
     * have been inflated through data binding.
     */
    private static RowSelectOrCreatePersonLayoutBinding row(DialogSelectOrCreatePersonLayoutBinding dialog, int index) {
        return DataBindingUtil.getBinding(dialog.existingPersonsList.getChildAt(index));
    }

    /**
     * Builds a person with only the two names set and every other field left at its default.
     */
    private static Person person(String firstName, String lastName) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        return person;
    }
}

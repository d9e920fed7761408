/*
 * Robolectric tests of the person edit and read layouts with their repeated address and contact
 * detail rows. The first test binds one Person with a home address, two observable row lists and
 * click callbacks. It edits fields through UserInput, checks the conditional date fields and the
 * text of every row, and clicks rows to see which item reaches the callback. The read layout must
 * then show the edited values and the same rows. The second test counts the property-changed
 * callbacks registered on an address while its list grows and its rows are rebuilt. The helpers
 * build model objects and find the row containers inside a bound layout.
 */
package de.gartera.sormas.app.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.person.PersonAddressType;
import de.gartera.sormas.api.person.PersonContactDetailType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentPersonEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPersonReadLayoutBinding;

/** The person screens with their address and contact detail rows. */
@RunWith(RobolectricTestRunner.class)
public class PersonTest {

    @Test
    public void personIsEditedAndReadWithAddressAndContactDetailRows() {
        Person person = new Person();
        person.setFirstName("Anna");
        person.setLastName("Berg");
        Location home = address(PersonAddressType.HOME, "Main Street", "5", "Springfield");
        // The work address has no house number, and its row below shows nothing in that place:
        // 'Work Mill Road Shelbyville'.
        Location work = address(PersonAddressType.WORK, "Mill Road", null, "Shelbyville");
        person.setAddress(home);
        PersonContactDetail phone = detail(PersonContactDetailType.PHONE, "+1 555 0100", true, null, null);
        // This detail is not primary and has an owner, so its row adds 'No' followed by both owner
        // fields.
        PersonContactDetail mail = detail(PersonContactDetailType.EMAIL, "ben@example.org", false, "Neighbour", "Ben Cole");
        // Both callbacks append here, so the list records clicks in the order they happened.
        List<Object> clicked = new ArrayList<>();

        FragmentPersonEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_person_edit_layout);
        edit.setData(person);
        edit.setAddressList(UserInput.listOf(home, work));
        edit.setAddressItemClickCallback((view, item) -> clicked.add(item));
        edit.setPersonContactDetailList(UserInput.listOf(phone, mail));
        edit.setPersonContactDetailItemClickCallback((view, item) -> clicked.add(item));
        edit.executePendingBindings();
        // The person's address is summarised as street and house number, then a comma and the
        // city.
        assertEquals("Main Street 5, Springfield", UserInput.shown(edit.personAddress));
        UserInput.type(edit.personFirstName, "Anne");
        assertEquals("Anne", person.getFirstName());
        // The death date stays hidden until the present condition is DEAD, and the burial date is
        // checked to stay hidden even then.
        assertEquals(View.GONE, edit.personDeathDate.getVisibility());
        // The items are set first so that choose can find DEAD.
        edit.personPresentCondition.setItems(Arrays.asList(PresentCondition.values()));
        UserInput.choose(edit.personPresentCondition, PresentCondition.DEAD);
        assertSame(PresentCondition.DEAD, person.getPresentCondition());
        assertEquals(View.VISIBLE, edit.personDeathDate.getVisibility());
        assertEquals(View.GONE, edit.personBurialDate.getVisibility());

        // rows returns the parent of the first row found with this id, which is the container
        // holding all the address rows.
        ViewGroup addresses = rows(edit.getRoot(), R.id.rowListItemPersonAddress);
        assertEquals(Arrays.asList("Home Main Street 5 Springfield", "Work Mill Road Shelbyville"), shownRows(addresses));
        ViewGroup details = rows(edit.getRoot(), R.id.rowListItemPersonContactDetail);
        // Rows appear in list order, and the primary flag is shown as Yes or No.
        assertEquals(Arrays.asList("Phone +1 555 0100 Yes", "Email ben@example.org No Neighbour Ben Cole"), shownRows(details));
        // Clicks the second address and then the first detail; the callbacks must receive exactly
        // those objects in that order.
        addresses.getChildAt(1).performClick();
        details.getChildAt(0).performClick();
        assertEquals(Arrays.asList(work, phone), clicked);

        FragmentPersonReadLayoutBinding read = UserInput.inflate(R.layout.fragment_person_read_layout);
        read.setData(person);
        read.setAddressList(UserInput.listOf(home, work));
        read.setPersonContactDetailList(UserInput.listOf(phone, mail));
        read.executePendingBindings();
        assertEquals("Anne", UserInput.shown(read.personFirstName));
        assertEquals("Dead", UserInput.shown(read.personPresentCondition));
        assertEquals(2, rows(read.getRoot(), R.id.rowListItemPersonAddress).getChildCount());
        // The read screen must show the contact rows exactly as the edit screen did.
        assertEquals(shownRows(details), shownRows(rows(read.getRoot(), R.id.rowListItemPersonContactDetail)));
    }

    @Test
    public void addressKeepsOneObserverWhileItsRowsAreRebuilt() {
        List<Observable.OnPropertyChangedCallback> observers = new ArrayList<>();
        // Anonymous Location that records callbacks as they are added and removed, while still
        // registering them with the real implementation.
        Location home = new Location() {
            @Override
            public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
                observers.add(callback);
                super.addOnPropertyChangedCallback(callback);
            }

            @Override
            public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
                observers.remove(callback);
                super.removeOnPropertyChangedCallback(callback);
            }
        };
        // Starts with one address; the loop adds five more and rebinds after each add.
        ObservableArrayList<Location> addresses = UserInput.listOf(home);

        FragmentPersonReadLayoutBinding read = UserInput.inflate(R.layout.fragment_person_read_layout);
        read.setAddressList(addresses);
        read.executePendingBindings();
        for (int i = 0; i < 5; i++) {
            addresses.add(new Location());
            read.executePendingBindings();
        }
        assertEquals(6, rows(read.getRoot(), R.id.rowListItemPersonAddress).getChildCount());
        // Six rows exist, yet the first address ends with exactly one registered callback, so
        // rebuilding its row did not leave earlier registrations behind.
        assertEquals(1, observers.size());
    }

    private static Location address(PersonAddressType type, String street, String houseNumber, String city) {
        Location location = new Location();
        location.setAddressType(type);
        location.setStreet(street);
        location.setHouseNumber(houseNumber);
        location.setCity(city);
        return location;
    }

    private static PersonContactDetail detail(PersonContactDetailType type, String information, boolean primary,
            String owner, String ownerName) {
        PersonContactDetail detail = new PersonContactDetail();
        detail.setPersonContactDetailType(type);
        detail.setContactInformation(information);
        detail.setPrimaryContact(primary);
        detail.setOwner(owner);
        detail.setOwnerName(ownerName);
        return detail;
    }

    /** The container the rows with this root id were inflated into. */
    private static ViewGroup rows(View root, int rowId) {
        // findViewById returns the first matching row, so at least one row must exist; with none
        // it returns null and getParent throws.
        return (ViewGroup) root.findViewById(rowId).getParent();
    }

    private static List<String> shownRows(ViewGroup rows) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // One string per row, in child order.
            shown.add(UserInput.shown(rows.getChildAt(i)));
        }
        return shown;
    }
}

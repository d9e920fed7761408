/*
 * Robolectric test that binds one Location to the location dialog layout and checks the binding in
 * both directions. Text typed into the street, house number and city fields is written into the
 * Location. Values later set on the Location appear in the fields once UserInput.settle has let
 * the scheduled rebinding run.
 */
package de.gartera.sormas.app.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogLocationLayoutBinding;

/** The location dialog writes the user's edits into the Location and follows its changes. */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogTest {

    @Test
    public void locationDialogTakesEditsAndFollowsTheLocation() {
        Location location = new Location();
        location.setStreet("Main Street");
        location.setCity("Springfield");
        location.setPostalCode("12345");

        DialogLocationLayoutBinding dialog = UserInput.inflate(R.layout.dialog_location_layout);
        dialog.setData(location);
        dialog.executePendingBindings();
        assertEquals("Main Street", UserInput.shown(dialog.locationStreet));
        assertEquals("12345", UserInput.shown(dialog.locationPostalCode));

        UserInput.type(dialog.locationStreet, "Mill Road");
        UserInput.type(dialog.locationHouseNumber, "7a");
        UserInput.type(dialog.locationCity, "Shelbyville");
        assertEquals("Mill Road", location.getStreet());
        assertEquals("7a", location.getHouseNumber());
        assertEquals("Shelbyville", location.getCity());

        // These changes reach the dialog only through the Location's change notifications; settle
        // runs the rebinding they scheduled, with no further executePendingBindings call.
        location.setStreet("Harbour Lane");
        location.setHouseNumber("12");
        location.setCity("Capital City");
        // Details was never set before binding, so its field shows that a property that started
        // empty is followed too.
        location.setDetails("back door");
        UserInput.settle();
        assertEquals("Harbour Lane", UserInput.shown(dialog.locationStreet));
        assertEquals("12", UserInput.shown(dialog.locationHouseNumber));
        assertEquals("Capital City", UserInput.shown(dialog.locationCity));
        assertEquals("back door", UserInput.shown(dialog.locationDetails));
    }
}

package de.gartera.sormas.app.backend;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.databinding.Observable;

import org.junit.Test;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;

public class BoundPropertyNotificationTest {

    @Test
    public void onlyPropertiesABindingListensForReachTheCallbackWithTheirId() {
        List<Integer> ids = new ArrayList<>();
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ids.add(propertyId);
            }
        };
        Person person = new Person();
        Location location = new Location();
        person.addOnPropertyChangedCallback(callback);
        location.addOnPropertyChangedCallback(callback);

        person.setFirstName("Ada");
        person.setLastName("Byron");
        person.setOccupationDetails("Mathematician");
        person.setApproximateAge(36);
        location.setStreet("Main Street");
        location.setHouseNumber("12");
        location.setCity("Springfield");
        location.setAdditionalInformation("Back door");
        location.setDetails("Second floor");
        assertEquals(Arrays.asList(BR.firstName, BR.lastName, BR.occupationDetails, BR.approximateAge,
                BR.street, BR.houseNumber, BR.city, BR.additionalInformation, BR.details), ids);

        ids.clear();
        person.setBirthName("Milbanke");
        location.setPostalCode("12345");
        assertEquals(Collections.emptyList(), ids);
    }
}

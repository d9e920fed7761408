/*
 * Provides the case fixtures newCase, region and district, which CaseEditFormTest also uses, and
 * tests the new case layout. Bound values must be shown, and typed or chosen entries must be
 * written back into the case and its person. Disease-dependent fields must switch as the disease
 * changes. The second test binds without setting disease items and still expects a disease choice
 * to reach the case.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentCaseNewLayoutBinding;

/** The new case form shows the case and writes the user's entries back into it. */
@RunWith(RobolectricTestRunner.class)
public class CaseNewFormTest {

    @Test
    public void entriesComeBackInTheCaseAndDiseaseDetailsFollowTheDisease() {
        Region north = region("North");
        Region south = region("South");
        District harbour = district("Harbour");
        Case caze = newCase("Anna", "Meyer", Disease.DENGUE, north, harbour);
        FragmentCaseNewLayoutBinding binding = UserInput.inflate(R.layout.fragment_case_new_layout);
        // Disease and region items are set before binding so the bound DENGUE and North can be
        // matched among them. The district gets no items and is still expected to show its name.
        binding.caseDataDisease.setItems(Arrays.asList(Disease.values()));
        binding.caseDataRegion.setItems(Arrays.asList(north, south));
        binding.setData(caze);
        binding.executePendingBindings();

        assertEquals("Anna", UserInput.shown(binding.caseDataFirstName));
        assertEquals("Meyer", UserInput.shown(binding.caseDataLastName));
        assertEquals("Dengue", UserInput.shown(binding.caseDataDisease));
        assertEquals("North", UserInput.shown(binding.caseDataRegion));
        assertEquals("Harbour", UserInput.shown(binding.caseDataDistrict));
        // DENGUE shows the dengue fever type and hides the free-text disease details. Choosing
        // OTHER below must reverse both.
        assertEquals(View.VISIBLE, binding.caseDataDengueFeverType.getVisibility());
        assertEquals(View.GONE, binding.caseDataDiseaseDetails.getVisibility());
        // No one is signed in, so no one holds the right to change the epid number.
        assertEquals(View.GONE, binding.caseDataEpidNumber.getVisibility());

        UserInput.type(binding.caseDataLastName, "Schmidt");
        UserInput.choose(binding.caseDataRegion, south);
        UserInput.choose(binding.caseDataDisease, Disease.OTHER);
        UserInput.type(binding.caseDataDiseaseDetails, "Hantavirus");

        // The typed last name is read back from the case's person, not from the case itself.
        assertEquals("Schmidt", caze.getPerson().getLastName());
        // assertSame: the case must hold the chosen Region object itself.
        assertSame(south, caze.getRegion());
        assertEquals(Disease.OTHER, caze.getDisease());
        assertEquals("Hantavirus", caze.getDiseaseDetails());
        assertEquals(View.VISIBLE, binding.caseDataDiseaseDetails.getVisibility());
        assertEquals(View.GONE, binding.caseDataDengueFeverType.getVisibility());
    }

    @Test
    public void aNewCaseOffersTheDiseasesWithoutSetItems() {
        Case caze = new Case();
        // A blank person is attached so the form's person name fields have an object to bind to.
        caze.setPerson(new Person());
        FragmentCaseNewLayoutBinding binding = UserInput.inflate(R.layout.fragment_case_new_layout);
        binding.setData(caze);
        binding.executePendingBindings();

        // Choosing a disease works here even though setItems was never called for the disease
        // control.
        UserInput.choose(binding.caseDataDisease, Disease.PLAGUE);

        assertEquals(Disease.PLAGUE, caze.getDisease());
    }

    /**
     * Always sets SUSPECT, which CaseEditFormTest relies on for its expected classification text.
     */
    static Case newCase(String firstName, String lastName, Disease disease, Region region, District district) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        Case caze = new Case();
        caze.setPerson(person);
        caze.setCaseClassification(CaseClassification.SUSPECT);
        caze.setDisease(disease);
        caze.setRegion(region);
        caze.setDistrict(district);
        return caze;
    }

    /**
     * Package-private, so other tests in the package can build named regions and districts the
     * same way.
     */
    static Region region(String name) {
        Region region = new Region();
        region.setName(name);
        return region;
    }

    static District district(String name) {
        District district = new District();
        district.setName(name);
        return district;
    }
}

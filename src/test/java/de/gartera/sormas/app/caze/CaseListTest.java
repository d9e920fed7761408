/*
 * Binds a case to a case-list row and checks the person name, status, disease and facility. It
 * then rebinds the same row with an empty case to check the placeholder texts. The filter layout
 * is bound to a CaseCriteria: typing and choosing in it must update that criteria, and the disease
 * set before binding must stay.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FilterCaseListLayoutBinding;
import de.gartera.sormas.app.databinding.RowCaseListItemLayoutBinding;

/** A case row of the case list, and the case list filter. */
@RunWith(RobolectricTestRunner.class)
public class CaseListTest {

    @Test
    public void caseRowShowsTheCaseAndFilterEditsTheCriteria() {
        Person person = new Person();
        person.setFirstName("Ada");
        person.setLastName("Okafor");
        Facility facility = new Facility();
        facility.setName("Riverside Hospital");
        Case caze = new Case();
        caze.setUuid("abcdef12-3456");
        caze.setPerson(person);
        caze.setDisease(Disease.DENGUE);
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        caze.setHealthFacility(facility);

        RowCaseListItemLayoutBinding row = UserInput.inflate(R.layout.row_case_list_item_layout);
        row.setData(caze);
        row.executePendingBindings();
        assertEquals("Ada Okafor", UserInput.shown(row.casePersonName));
        assertEquals("Confirmed", UserInput.shown(row.txtCaseStatus));
        assertEquals("Dengue", UserInput.shown(row.caseDataDisease));
        assertEquals("Riverside Hospital", UserInput.shown(row.txtFacilityName));
        // The case has a health facility and no point of entry, so the point-of-entry text is
        // expected to be gone.
        assertEquals(View.GONE, row.txtPointOfEntryName.getVisibility());
        // Rebinding the same row with a blank case checks that the name and status fall back to
        // placeholders instead of keeping the previous case's text.
        row.setData(new Case());
        row.executePendingBindings();
        assertEquals("Unknown person", UserInput.shown(row.casePersonName));
        assertEquals("Unknown status", UserInput.shown(row.txtCaseStatus));

        CaseCriteria criteria = new CaseCriteria();
        criteria.setDisease(Disease.RABIES);
        FilterCaseListLayoutBinding filter = UserInput.inflate(R.layout.filter_case_list_layout);
        filter.setCriteria(criteria);
        filter.executePendingBindings();
        // Origin items are set after binding. With no origin chosen, the control is expected to
        // show its label, "Case origin".
        filter.originFilter.setItems(Arrays.asList(CaseOrigin.values()));
        assertEquals("Rabies", UserInput.shown(filter.diseaseFilter));
        assertEquals("Case origin", UserInput.shown(filter.originFilter));
        UserInput.type(filter.textFilter, "Okafor");
        UserInput.choose(filter.originFilter, CaseOrigin.IMPORTED);
        assertEquals("Okafor", criteria.getTextFilter());
        assertEquals(CaseOrigin.IMPORTED, criteria.getCaseOrigin());
        // The disease is checked last to confirm that editing the text and origin filters leaves
        // it as set.
        assertEquals(Disease.RABIES, criteria.getDisease());
    }
}

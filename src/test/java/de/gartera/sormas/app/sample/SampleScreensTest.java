/*
 * Builds a blood sample and a swab sample for one case, plus a pathogen test and an additional
 * test. It checks the sample edit screen, the sample read screen, three kinds of sample row and
 * the sample list filter. On the edit and read screens the two tests are bound as separate
 * variables and shown in included sub-layouts for the most recent test and additional test.
 * Choices made on the edit screen write into the blood sample, which the read screen and the rows
 * then display, so the edit block must run first.
 */
package de.gartera.sormas.app.sample;

import static de.gartera.sormas.app.component.controls.UserInput.shown;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.sample.AdditionalTestType;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.api.sample.SampleMaterial;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.sample.AdditionalTest;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FilterSampleListLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentSampleEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentSampleReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowEditSampleListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowReadCaseSampleListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowSampleListItemLayoutBinding;

/** The sample screens, with the most recent test and additional test included. */
@RunWith(RobolectricTestRunner.class)
public class SampleScreensTest {

    @Test
    public void sampleScreensShowTheSampleWithItsMostRecentTests() {
        Person person = new Person();
        person.setFirstName("Anna");
        person.setLastName("Berg");
        // The case links both samples to Anna Berg and to new influenza, which the edit screen and
        // the case row show.
        Case caze = new Case();
        caze.setPerson(person);
        caze.setDisease(Disease.NEW_INFLUENZA);
        Facility lab = new Facility();
        lab.setName("Central Lab");
        Sample blood = new Sample();
        blood.setAssociatedCase(caze);
        blood.setSampleMaterial(SampleMaterial.BLOOD);
        blood.setLab(lab);
        blood.setPathogenTestResult(PathogenTestResultType.POSITIVE);
        // The swab has no lab set, so its edit row must fall back to "Unknown laboratory".
        Sample swab = new Sample();
        swab.setAssociatedCase(caze);
        swab.setSampleMaterial(SampleMaterial.SWAB);
        PathogenTest test = new PathogenTest();
        test.setTestType(PathogenTestType.PCR_RT_PCR);
        test.setTestedDisease(Disease.DENGUE);
        test.setTestResult(PathogenTestResultType.POSITIVE);
        AdditionalTest additionalTest = new AdditionalTest();
        // Only the UUID is set on the additional test, and the included additional-test view is
        // expected to show that UUID.
        additionalTest.setUuid("ADDITIONAL-1");

        FragmentSampleEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_sample_edit_layout);
        edit.setData(blood);
        edit.setPathogenTest(test);
        edit.setAdditionalTest(additionalTest);
        // All variables, including this enum class, are set before the single flush below, so the
        // first binding pass sees them together.
        edit.setAdditionalTestTypeClass(AdditionalTestType.class);
        edit.executePendingBindings();
        // The included most-recent-test layout shows enum names as sentence-case words, so
        // PCR_RT_PCR reads "Pcr rt pcr".
        assertEquals("Pcr rt pcr", shown(edit.mostRecentTest.testType));
        assertEquals("Dengue", shown(edit.mostRecentTest.testedDisease));
        assertEquals("Positive", shown(edit.mostRecentTest.testResult));
        assertEquals("ADDITIONAL-1", shown(edit.mostRecentAdditionalTests.txtAdditionalTest));
        assertEquals("Anna Berg", shown(edit.sampleCasePersonName));
        // While the material is still blood, the sample source field shows and the free-text
        // material field stays hidden.
        assertEquals(View.VISIBLE, edit.sampleSampleSource.getVisibility());
        assertEquals(View.GONE, edit.sampleSampleMaterialText.getVisibility());
        // The material control gets its choices here, after the flush and before a value is
        // chosen.
        edit.sampleSampleMaterial.setItems(Arrays.asList(SampleMaterial.values()));
        // Choosing OTHER writes into the blood sample and shows the free-text field. Text typed
        // into that field is written back as well.
        UserInput.choose(edit.sampleSampleMaterial, SampleMaterial.OTHER);
        assertEquals(SampleMaterial.OTHER, blood.getSampleMaterial());
        assertEquals(View.VISIBLE, edit.sampleSampleMaterialText.getVisibility());
        UserInput.type(edit.sampleSampleMaterialText, "Saliva");
        assertEquals("Saliva", blood.getSampleMaterialText());

        FragmentSampleReadLayoutBinding read = UserInput.inflate(R.layout.fragment_sample_read_layout);
        read.setData(blood);
        read.setPathogenTest(test);
        read.setAdditionalTest(additionalTest);
        read.executePendingBindings();
        assertEquals("Pcr rt pcr", shown(read.mostRecentTest.testType));
        assertEquals("ADDITIONAL-1", shown(read.mostRecentAdditionalTests.txtAdditionalTest));
        // The read screen joins the material and its free text with " - ", so OTHER plus Saliva
        // reads "Other - Saliva".
        assertEquals("Other - Saliva", shown(read.sampleSampleMaterial));
        assertEquals("Central Lab", shown(read.sampleLab));
        // A referred sample with no UUID set leaves the referred-to field showing no text after a
        // second flush.
        read.setReferredSample(new Sample());
        read.executePendingBindings();
        assertEquals("", shown(read.sampleReferredToUuid));

        RowSampleListItemLayoutBinding listRow = UserInput.inflate(R.layout.row_sample_list_item_layout);
        listRow.setData(blood);
        // The result message is a separate variable, and the row shows it as given.
        listRow.setTestResultMessage("Positive for influenza");
        listRow.executePendingBindings();
        assertEquals("Anna Berg", shown(listRow.txtCasePerson));
        assertEquals("Central Lab", shown(listRow.sampleLab));
        assertEquals("Positive for influenza", shown(listRow.txtTestResult));
        RowEditSampleListItemLayoutBinding editRow = UserInput.inflate(R.layout.row_edit_sample_list_item_layout);
        editRow.setData(swab);
        editRow.executePendingBindings();
        // The edit row names the sample by its material.
        assertEquals("Swab", shown(editRow.txtSampleName));
        assertEquals("Unknown laboratory", shown(editRow.sampleLab));
        RowReadCaseSampleListItemLayoutBinding caseRow = UserInput.inflate(R.layout.row_read_case_sample_list_item_layout);
        caseRow.setData(blood);
        caseRow.executePendingBindings();
        // The case row shows the disease of the associated case and the sample's own pathogen test
        // result, which is positive for the blood sample.
        assertEquals("New influenza", shown(caseRow.caseDataDisease));
        assertEquals("Positive", shown(caseRow.txtTestResult));

        FilterSampleListLayoutBinding filter = UserInput.inflate(R.layout.filter_sample_list_layout);
        filter.executePendingBindings();
        // The scan field's text colour is compared against a fixed ARGB int. Nothing in the test
        // sets it, so it comes from inflating and binding the filter layout.
        assertEquals(0xFF1565C0, filter.scanFieldSampleId.getCurrentTextColor());
    }
}

/*
 * Binds one MaternalHistory first to the edit layout and then to the read layout. Because both use
 * the same object, the read screen shows the edits. Date and onset fields follow their yes-no
 * answers: rash exposure NO hides the exposure date, and rubella YES shows its onset. Numbers
 * typed as text come back as Integer values, and a picked date comes back as a Date at midnight.
 * The last step checks that unparseable text does not carry over to another record.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentCaseEditMaternalHistoryLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadMaternalHistoryLayoutBinding;

/** The maternal history edit and read screens. */
@RunWith(RobolectricTestRunner.class)
public class CaseMaternalHistoryTest {

    @Test
    public void maternalHistoryIsEditedAndRead() {
        MaternalHistory history = new MaternalHistory();
        history.setChildrenNumber(2);
        history.setRashExposure(YesNoUnknown.NO);
        history.setRubella(YesNoUnknown.YES);
        Region region = new Region();
        region.setName("Coastal");
        history.setRashExposureRegion(region);

        FragmentCaseEditMaternalHistoryLayoutBinding edit = UserInput.inflate(R.layout.fragment_case_edit_maternal_history_layout);
        edit.setData(history);
        edit.executePendingBindings();
        // The integer 2 set before binding is shown as the text "2".
        assertEquals("2", UserInput.shown(edit.maternalHistoryChildrenNumber));
        assertEquals(View.GONE, edit.maternalHistoryRashExposureDate.getVisibility());
        assertEquals(View.VISIBLE, edit.maternalHistoryRubellaOnset.getVisibility());
        UserInput.choose(edit.maternalHistoryRashExposure, YesNoUnknown.YES);
        UserInput.type(edit.maternalHistoryAgeAtBirth, "31");
        UserInput.type(edit.maternalHistoryRashExposureMonth, "4");
        assertEquals(YesNoUnknown.YES, history.getRashExposure());
        assertEquals(View.VISIBLE, edit.maternalHistoryRashExposureDate.getVisibility());
        assertEquals(Integer.valueOf(31), history.getAgeAtBirth());
        assertEquals(Integer.valueOf(4), history.getRashExposureMonth());
        UserInput.type(edit.maternalHistoryArthralgiaArthritisMonth, "5");
        // Hour and minute are 0, so the stored onset must equal the GregorianCalendar date for
        // that day at midnight.
        UserInput.pickDate(edit.maternalHistoryArthralgiaArthritisOnset, 2024, Calendar.MAY, 20, 0, 0);
        assertEquals(Integer.valueOf(5), history.getArthralgiaArthritisMonth());
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 20).getTime(), history.getArthralgiaArthritisOnset());

        FragmentCaseReadMaternalHistoryLayoutBinding read = UserInput.inflate(R.layout.fragment_case_read_maternal_history_layout);
        read.setData(history);
        read.executePendingBindings();
        assertEquals("31", UserInput.shown(read.maternalHistoryAgeAtBirth));
        assertEquals("Coastal", UserInput.shown(read.maternalHistoryRashExposureRegion));
        // The exposure month is visible on the read screen because rash exposure was changed to
        // YES during editing.
        assertEquals(View.VISIBLE, read.maternalHistoryRashExposureMonth.getVisibility());
        // Conjunctivitis was never answered, so its onset field is expected to be gone.
        assertEquals(View.GONE, read.maternalHistoryConjunctivitisOnset.getVisibility());

        // text that is no number, typed for one record, is not shown for the next
        UserInput.type(edit.maternalHistoryChildrenNumber, "two");
        edit.setData(new MaternalHistory());
        edit.executePendingBindings();
        assertEquals("", UserInput.shown(edit.maternalHistoryChildrenNumber));
    }
}

/*
 * Edit and read layouts for port health info are driven from one `PointOfEntry` and one
 * `PortHealthInfo`, and the travel fields shown depend on the entry's type. On the edit screen,
 * `UserInput` types and chooses as a user would. The test then expects the changes on the info
 * object and in the visibility of dependent fields. Next, the same entry is switched from airport
 * to seaport and the bindings are re-evaluated. Finally, the read layout is bound to the changed
 * entry.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentCaseEditPortHealthInfoLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadPortHealthInfoLayoutBinding;

/** The port health info screens show the travel fields of the point-of-entry type. */
@RunWith(RobolectricTestRunner.class)
public class CasePortHealthInfoTest {

    @Test
    public void portHealthInfoShowsTheFieldsOfThePointOfEntryType() {
        PointOfEntry port = new PointOfEntry();
        port.setName("Central Airport");
        port.setPointOfEntryType(PointOfEntryType.AIRPORT);
        PortHealthInfo info = new PortHealthInfo();
        info.setFreeSeating(YesNoUnknown.YES);
        info.setNumberOfTransitStops(1);
        info.setVesselName("Northern Star");

        FragmentCaseEditPortHealthInfoLayoutBinding edit = UserInput.inflate(R.layout.fragment_case_edit_port_health_info_layout);
        edit.setPointOfEntry(port);
        edit.setPointOfEntryDetails("Gate 4");
        edit.setData(info);
        edit.executePendingBindings();
        // The transit-stop spinner gets its items only after binding. `UserInput.choose` later
        // finds 2 by matching its text against these items and fails if none matches.
        edit.portHealthInfoNumberOfTransitStops.setItems(Arrays.asList(1, 2, 3, 4, 5));
        // The entry's name and the details string are shown as one text, with the details in
        // parentheses.
        assertEquals("Central Airport (Gate 4)", UserInput.shown(edit.caseDataPointOfEntry));
        assertEquals(View.VISIBLE, edit.portHealthInfoFlightNumber.getVisibility());
        assertEquals(View.GONE, edit.portHealthInfoVesselName.getVisibility());
        // Free seating starts as YES and the seat number is hidden; once NO is chosen below, the
        // seat number is expected to appear.
        assertEquals(View.GONE, edit.portHealthInfoSeatNumber.getVisibility());
        // With 1 transit stop, the second stop's details stay hidden; choosing 2 below reveals
        // them.
        assertEquals(View.GONE, edit.portHealthInfoTransitStopDetails2.getVisibility());
        UserInput.type(edit.portHealthInfoFlightNumber, "LX 123");
        UserInput.choose(edit.portHealthInfoFreeSeating, YesNoUnknown.NO);
        // Each `UserInput` call settles the main looper, so the bound value and the dependent
        // visibilities are current when the next assertions read them.
        UserInput.choose(edit.portHealthInfoNumberOfTransitStops, 2);
        assertEquals("LX 123", info.getFlightNumber());
        assertEquals(YesNoUnknown.NO, info.getFreeSeating());
        assertEquals(Integer.valueOf(2), info.getNumberOfTransitStops());
        assertEquals(View.VISIBLE, edit.portHealthInfoSeatNumber.getVisibility());
        assertEquals(View.VISIBLE, edit.portHealthInfoTransitStopDetails2.getVisibility());

        port.setPointOfEntryType(PointOfEntryType.SEAPORT);
        // `BR._all` marks every bound property of the entry as changed, and flushing the binding
        // re-evaluates the expressions that read its type.
        port.notifyPropertyChanged(BR._all);
        edit.executePendingBindings();
        assertEquals(View.GONE, edit.portHealthInfoFlightNumber.getVisibility());
        assertEquals(View.VISIBLE, edit.portHealthInfoVesselName.getVisibility());
        assertEquals(View.VISIBLE, edit.portHealthInfoArrivalDateTime.getVisibility());

        FragmentCaseReadPortHealthInfoLayoutBinding read = UserInput.inflate(R.layout.fragment_case_read_port_health_info_layout);
        read.setPointOfEntry(port);
        read.setData(info);
        read.executePendingBindings();
        // The read layout gets no details string, so only the name is shown.
        assertEquals("Central Airport", UserInput.shown(read.caseDataPointOfEntry));
        assertEquals("Seaport", UserInput.shown(read.pointOfEntryPointOfEntryType));
        assertEquals("Northern Star", UserInput.shown(read.portHealthInfoVesselName));
        assertEquals(View.VISIBLE, read.portHealthInfoVesselName.getVisibility());
        // Airline and vessel fields follow the same type rule on the read screen.
        assertEquals(View.GONE, read.portHealthInfoAirlineName.getVisibility());
    }
}

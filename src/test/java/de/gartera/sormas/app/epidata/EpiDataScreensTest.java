/*
 * Checks the epi data form and the exposure and activity-as-case dialogs against the model objects
 * bound to them. The form test binds two-item lists and click callbacks, finds the row bindings
 * through the recursive rows helper, and checks their texts, date ranges and clicked items. The
 * dialog tests switch types and check which fields appear, that entered values reach the model,
 * and that the read dialogs show them and run their dismiss callback. One test runs at a
 * phone-sized screen inside a visible activity. The helpers fix every date range to 1 to 5 March
 * 2024.
 */
package de.gartera.sormas.app.epidata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import de.gartera.sormas.api.activityascase.ActivityAsCaseType;
import de.gartera.sormas.api.exposure.ExposureType;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.backend.epidata.EpiData;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseEditLayoutBinding;
import de.gartera.sormas.app.databinding.DialogActivityAsCaseReadLayoutBinding;
import de.gartera.sormas.app.databinding.DialogExposureEditLayoutBinding;
import de.gartera.sormas.app.databinding.DialogExposureReadLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentEditEpidLayoutBinding;
import de.gartera.sormas.app.databinding.RowEpidActivityAsCaseLayoutBinding;
import de.gartera.sormas.app.databinding.RowEpidExposureLayoutBinding;

/** The epi data form with its exposure and activity rows, and their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class EpiDataScreensTest {

    @Test
    public void epiDataIsEditedAndListsExposuresAndActivities() {
        EpiData epiData = new EpiData();
        // NO is set first, so choosing YES below is a real change that must reach the model.
        epiData.setAreaInfectedAnimals(YesNoUnknown.NO);
        Exposure burial = exposure(ExposureType.BURIAL, null);
        // With type OTHER the row is expected to show the details text instead of the type name,
        // while the BURIAL exposure without details shows "Burial".
        Exposure market = exposure(ExposureType.OTHER, "Market visit");
        ActivityAsCase choir = activity(ActivityAsCaseType.OTHER, "Choir practice");
        ActivityAsCase party = activity(ActivityAsCaseType.GATHERING, null);
        // Both click callbacks add to this one list, so its order shows which row was clicked
        // first.
        List<Object> clicked = new ArrayList<>();

        FragmentEditEpidLayoutBinding edit = UserInput.inflate(R.layout.fragment_edit_epid_layout);
        edit.setData(epiData);
        edit.setExposureList(UserInput.listOf(burial, market));
        edit.setActivityAsCaseList(UserInput.listOf(choir, party));
        edit.setExposureItemClickCallback((view, item) -> clicked.add(item));
        edit.setActivityAsCaseItemClickCallback((view, item) -> clicked.add(item));
        edit.executePendingBindings();
        UserInput.choose(edit.epiDataAreaInfectedAnimals, YesNoUnknown.YES);
        assertSame(YesNoUnknown.YES, epiData.getAreaInfectedAnimals());

        // Rows are found by walking the inflated view tree, since the form builds them from the
        // bound lists.
        List<RowEpidExposureLayoutBinding> exposureRows = rows(edit.getRoot(), RowEpidExposureLayoutBinding.class);
        List<RowEpidActivityAsCaseLayoutBinding> activityRows = rows(edit.getRoot(), RowEpidActivityAsCaseLayoutBinding.class);
        assertEquals(2, exposureRows.size());
        assertEquals("Burial", UserInput.shown(exposureRows.get(0).exposureExposureType));
        assertEquals("Market visit", UserInput.shown(exposureRows.get(1).exposureExposureType));
        // The helper dates are midnight on 1 and 5 March 2024, shown day first with a time for
        // exposures; the activity rows below show the same range without a time.
        assertEquals("01/03/2024 00:00 - 05/03/2024 00:00", UserInput.shown(exposureRows.get(1).exposureExposureDate));
        assertEquals(2, activityRows.size());
        assertEquals("Choir practice", UserInput.shown(activityRows.get(0).activityAsCaseActivityAsCaseType));
        assertEquals("Gathering", UserInput.shown(activityRows.get(1).activityAsCaseActivityAsCaseType));
        assertEquals("01/03/2024 - 05/03/2024", UserInput.shown(activityRows.get(1).activityAsCaseActivityAsCaseDate));
        // Clicking the second exposure row and then the first activity row is expected to hand
        // over market and then choir, the items bound to those rows.
        exposureRows.get(1).getRoot().performClick();
        activityRows.get(0).getRoot().performClick();
        assertEquals(Arrays.asList(market, choir), clicked);
    }

    @Test
    public void exposureDialogShowsTheFieldsOfItsType() {
        Exposure exposure = exposure(ExposureType.GATHERING, null);

        DialogExposureEditLayoutBinding edit = UserInput.inflate(R.layout.dialog_exposure_edit_layout);
        edit.setData(exposure);
        edit.executePendingBindings();
        // The type controls get their items after binding and before choose is used on them.
        edit.exposureExposureType.setItems(Arrays.asList(ExposureType.values()));
        edit.exposureGatheringType.setItems(Arrays.asList(GatheringType.values()));
        // For GATHERING, the gathering type shows, while its details and the deceased person name
        // stay hidden.
        assertEquals(View.VISIBLE, edit.exposureGatheringType.getVisibility());
        assertEquals(View.GONE, edit.exposureGatheringDetails.getVisibility());
        assertEquals(View.GONE, edit.exposureDeceasedPersonName.getVisibility());
        UserInput.choose(edit.exposureGatheringType, GatheringType.OTHER);
        UserInput.type(edit.exposureGatheringDetails, "Street festival");
        assertSame(GatheringType.OTHER, exposure.getGatheringType());
        assertEquals("Street festival", exposure.getGatheringDetails());
        assertEquals(View.VISIBLE, edit.exposureGatheringDetails.getVisibility());
        // Switching to BURIAL hides both gathering fields and shows the deceased person name.
        UserInput.choose(edit.exposureExposureType, ExposureType.BURIAL);
        assertSame(ExposureType.BURIAL, exposure.getExposureType());
        assertEquals(View.GONE, edit.exposureGatheringType.getVisibility());
        assertEquals(View.GONE, edit.exposureGatheringDetails.getVisibility());
        assertEquals(View.VISIBLE, edit.exposureDeceasedPersonName.getVisibility());
        // Switching back shows the details again, because the gathering type OTHER stays in the
        // model while its field is hidden.
        UserInput.choose(edit.exposureExposureType, ExposureType.GATHERING);
        assertEquals(View.VISIBLE, edit.exposureGatheringDetails.getVisibility());
        UserInput.choose(edit.exposureExposureType, ExposureType.BURIAL);

        // The type is set on the model directly before the read dialog is bound, so the dialog
        // reads a GATHERING exposure that still holds OTHER and "Street festival".
        exposure.setExposureType(ExposureType.GATHERING);
        List<String> dismissed = new ArrayList<>();
        DialogExposureReadLayoutBinding read = UserInput.inflate(R.layout.dialog_exposure_read_layout);
        read.setData(exposure);
        read.setDismissCallback(() -> dismissed.add("dismissed"));
        read.executePendingBindings();
        assertEquals("Other", UserInput.shown(read.exposureGatheringType));
        assertEquals("Street festival", UserInput.shown(read.exposureGatheringDetails));
        assertEquals(View.VISIBLE, read.exposureGatheringDetails.getVisibility());
        assertEquals(View.GONE, read.exposureDeceasedPersonName.getVisibility());
        // The burial heading is hidden along with the burial fields for a gathering.
        assertEquals(View.GONE, read.headingBurialDetails.getVisibility());
        read.buttonDismiss.performClick();
        assertEquals(Arrays.asList("dismissed"), dismissed);
    }

    /** On a phone of 360 by 740 dp, the exposure read dialog scrolls to its close button. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void exposureReadDialogClosesOnAPhone() {
        List<String> dismissed = new ArrayList<>();
        DialogExposureReadLayoutBinding read = UserInput.inflate(R.layout.dialog_exposure_read_layout);
        read.setData(exposure(ExposureType.GATHERING, null));
        read.setDismissCallback(() -> dismissed.add("dismissed"));
        // The layout becomes the content of a visible activity and is settled before the tap, so
        // the button is laid out at the configured screen size and not just bound.
        Robolectric.buildActivity(Activity.class).setup().visible().get().setContentView(read.getRoot());
        UserInput.settle();
        UserInput.tap(read.buttonDismiss);
        assertEquals(Arrays.asList("dismissed"), dismissed);
    }

    /** With GatheringType.OTHER the read dialog shows the gathering details. */
    @Test
    public void activityAsCaseDialogShowsTheFieldsOfItsType() {
        // For GATHERING, the gathering type shows, the habitation type stays hidden, and the
        // gathering details stay hidden until OTHER is chosen.
        ActivityAsCase activity = activity(ActivityAsCaseType.GATHERING, null);

        DialogActivityAsCaseEditLayoutBinding edit = UserInput.inflate(R.layout.dialog_activity_as_case_edit_layout);
        edit.setData(activity);
        edit.executePendingBindings();
        edit.activityAsCaseGatheringType.setItems(Arrays.asList(GatheringType.values()));
        assertEquals(View.VISIBLE, edit.activityAsCaseGatheringType.getVisibility());
        assertEquals(View.GONE, edit.activityAsCaseHabitationType.getVisibility());
        assertEquals(View.GONE, edit.activityAsCaseGatheringDetails.getVisibility());
        UserInput.choose(edit.activityAsCaseGatheringType, GatheringType.OTHER);
        UserInput.type(edit.activityAsCaseGatheringDetails, "Street party");
        assertSame(GatheringType.OTHER, activity.getGatheringType());
        assertEquals("Street party", activity.getGatheringDetails());
        assertEquals(View.VISIBLE, edit.activityAsCaseGatheringDetails.getVisibility());

        List<String> dismissed = new ArrayList<>();
        DialogActivityAsCaseReadLayoutBinding read = UserInput.inflate(R.layout.dialog_activity_as_case_read_layout);
        read.setData(activity);
        read.setDismissCallback(() -> dismissed.add("dismissed"));
        // The read dialog is bound to the same activity object, so it shows what the edit dialog
        // wrote into it.
        read.executePendingBindings();
        assertEquals("Other", UserInput.shown(read.activityAsCaseGatheringType));
        assertEquals("Street party", UserInput.shown(read.activityAsCaseGatheringDetails));
        assertEquals(View.VISIBLE, read.activityAsCaseGatheringDetails.getVisibility());
        assertEquals(View.GONE, read.activityAsCaseHabitationType.getVisibility());
        read.buttonDismiss.performClick();
        assertEquals(Arrays.asList("dismissed"), dismissed);
    }

    /**
     * Builds an exposure of the given type and details with a range from 1 to 5 March 2024 at
     * midnight; GregorianCalendar months count from zero, so 2 is March.
     */
    private static Exposure exposure(ExposureType type, String details) {
        Exposure exposure = new Exposure();
        exposure.setExposureType(type);
        exposure.setExposureTypeDetails(details);
        exposure.setStartDate(new GregorianCalendar(2024, 2, 1).getTime());
        exposure.setEndDate(new GregorianCalendar(2024, 2, 5).getTime());
        return exposure;
    }

    /**
     * Works like exposure, but for an activity as case, with the same 1 to 5 March 2024 range.
     */
    private static ActivityAsCase activity(ActivityAsCaseType type, String details) {
        ActivityAsCase activity = new ActivityAsCase();
        activity.setActivityAsCaseType(type);
        activity.setActivityAsCaseTypeDetails(details);
        activity.setStartDate(new GregorianCalendar(2024, 2, 1).getTime());
        activity.setEndDate(new GregorianCalendar(2024, 2, 5).getTime());
        return activity;
    }

    /** The row bindings of that class in the screen, in the order shown. */
    private static <T extends ViewDataBinding> List<T> rows(View view, Class<T> rowClass) {
        List<T> rows = new ArrayList<>();
        // Views without a binding give null, and Class.isInstance(null) is false, so such views
        // are only searched through.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        // A matching row is added without searching inside it. A non-matching binding, such as the
        // form itself, is searched through, so rows come back depth first in child order.
        if (rowClass.isInstance(binding)) {
            rows.add(rowClass.cast(binding));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                rows.addAll(rows(group.getChildAt(i), rowClass));
            }
        }
        return rows;
    }
}

/*
 * Builds two campaign form data records and checks how the sent and unsent row layouts show them
 * when SimpleListBindingAdapters.setEntries fills a container. The first record has a form, a
 * district and a date, and the second has only a campaign and a form. One district object is then
 * shared by a sent and an unsent row, so a rename followed by a property-change notification must
 * reach both bindings. Last, the form selection dialog is given two form metas, and a choice in it
 * must come back as the same object.
 */
package de.gartera.sormas.app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.Campaign;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.DialogSelectCampaignFormMetaLayoutBinding;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowCampaignListItemLayoutUnsentBinding;

/** The campaign list rows (sent and unsent) and the dialog that selects a form. */
@RunWith(RobolectricTestRunner.class)
public class CampaignListTest {

    @Test
    public void rowsShowTheFormDataAndTheDialogSelectsAForm() {
        Campaign campaign = new Campaign();
        campaign.setName("Measles 2024");
        CampaignFormMeta tally = new CampaignFormMeta();
        tally.setFormName("Daily tally");
        CampaignFormMeta survey = new CampaignFormMeta();
        survey.setFormName("Household survey");
        District district = new District();
        district.setName("East");
        CampaignFormData first = new CampaignFormData();
        first.setCampaign(campaign);
        first.setCampaignFormMeta(tally);
        first.setDistrict(district);
        first.setFormDate(new GregorianCalendar(2024, 5, 1).getTime());
        CampaignFormData second = new CampaignFormData();
        second.setCampaign(campaign);
        second.setCampaignFormMeta(survey);

        // Both row layouts go through one loop with the same expected text, so any difference in
        // what a sent and an unsent row shows fails here.
        int[] layouts = {R.layout.row_campaign_list_item_layout, R.layout.row_campaign_list_item_layout_unsent};
        for (int layout : layouts) {
            // A fresh container for each layout keeps the expected child count at two on every
            // pass, instead of rows from both passes adding up.
            LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());
            SimpleListBindingAdapters.setEntries(rows, null, 0, null, null,
                    UserInput.listOf(first, second), layout, null, null);
            assertEquals(2, rows.getChildCount());
            // GregorianCalendar months are zero-based, so month 5 is June and the first record's
            // date is expected as 01/06/2024. The second record has no district and no date, so
            // its row shows only the campaign and the form name.
            assertEquals("Measles 2024 Daily tally East 01/06/2024", UserInput.shown(rows.getChildAt(0)));
            assertEquals("Measles 2024 Household survey", UserInput.shown(rows.getChildAt(1)));
        }
        RowCampaignListItemLayoutBinding sent = UserInput.inflate(R.layout.row_campaign_list_item_layout);
        RowCampaignListItemLayoutUnsentBinding unsent = UserInput.inflate(R.layout.row_campaign_list_item_layout_unsent);
        // Both rows are bound to the first record, which holds the shared district object renamed
        // below.
        sent.setData(first);
        unsent.setData(first);
        sent.executePendingBindings();
        unsent.executePendingBindings();
        district.setName("East Central");
        // Renaming alone sends no notification; BR._all marks every property as changed, and
        // settle runs between the notification and the reads.
        district.notifyPropertyChanged(BR._all);
        UserInput.settle();
        assertEquals("East Central", UserInput.shown(sent.campaignFormDataDistrict));
        assertEquals("East Central", UserInput.shown(unsent.campaignFormDataDistrict));

        DialogSelectCampaignFormMetaLayoutBinding dialog = UserInput.inflate(R.layout.dialog_select_campaign_form_meta_layout);
        dialog.campaignFormMeta.setItems(Arrays.asList(tally, survey));
        dialog.executePendingBindings();
        UserInput.choose(dialog.campaignFormMeta, survey);
        // assertSame rather than assertEquals, because the dialog must return the very meta
        // instance from its items, not an equal copy.
        assertSame(survey, dialog.campaignFormMeta.getValue());
        // The control's first child is expected to carry the label text "Form".
        assertEquals("Form", UserInput.shown(dialog.campaignFormMeta.getChildAt(0)));
    }
}

package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

/**
 * Value-change listener holding eight construction-time values, which it forwards with the changed
 * field to a static method of CampaignFormDataEditFragment.
 */
public final /* synthetic */ class DateTimeAnswerListener implements ValueChangeListener {
    public final /* synthetic */ CampaignFormDataEditFragment f$0;
    public final /* synthetic */ Boolean f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ CampaignFormElement f$3;
    public final /* synthetic */ Map f$4;
    public final /* synthetic */ Map f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ Boolean f$7;

    public /* synthetic */ DateTimeAnswerListener(CampaignFormDataEditFragment campaignFormDataEditFragment, Boolean bool, List list, CampaignFormElement campaignFormElement, Map map, Map map2, boolean z, Boolean bool2) {
        this.f$0 = campaignFormDataEditFragment;
        this.f$1 = bool;
        this.f$2 = list;
        this.f$3 = campaignFormElement;
        // The maps are not copied, so later updates to either map affect what the target receives.
        this.f$4 = map;
        this.f$5 = map2;
        this.f$6 = z;
        this.f$7 = bool2;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // Keep this order in step with the target's parameters. Same-typed Maps or Booleans would
        // compile if swapped but pass the wrong value.
        CampaignFormDataEditFragment.onDateTimeAnswer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, controlPropertyField);
    }
}

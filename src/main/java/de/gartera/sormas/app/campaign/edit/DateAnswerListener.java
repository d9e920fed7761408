package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

/**
 * Value-change listener that keeps eight values from construction and passes them, with the
 * changed field, to a static method of CampaignFormDataEditFragment.
 */
public final /* synthetic */ class DateAnswerListener implements ValueChangeListener {
    public final /* synthetic */ CampaignFormDataEditFragment f$0;
    public final /* synthetic */ Boolean f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ CampaignFormElement f$3;
    public final /* synthetic */ Map f$4;
    public final /* synthetic */ Map f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ Boolean f$7;

    public /* synthetic */ DateAnswerListener(CampaignFormDataEditFragment campaignFormDataEditFragment, Boolean bool, List list, CampaignFormElement campaignFormElement, Map map, Map map2, boolean z, Boolean bool2) {
        this.f$0 = campaignFormDataEditFragment;
        this.f$1 = bool;
        // The list and both maps are stored by reference, so any changes to them after
        // construction are seen on each change event.
        this.f$2 = list;
        this.f$3 = campaignFormElement;
        this.f$4 = map;
        this.f$5 = map2;
        this.f$6 = z;
        this.f$7 = bool2;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // Arguments follow constructor order. Swapping the two Maps or the two Booleans compiles
        // but hands the wrong value to the target.
        CampaignFormDataEditFragment.onDateAnswer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, controlPropertyField);
    }
}

package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

/**
 * Value-change listener that captures seven values, with only one Map, and forwards them with the
 * changed field to a static method of CampaignFormDataEditFragment.
 */
public final /* synthetic */ class CheckBoxAnswerListener implements ValueChangeListener {
    public final /* synthetic */ CampaignFormDataEditFragment f$0;
    public final /* synthetic */ Boolean f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ CampaignFormElement f$3;
    public final /* synthetic */ Map f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ Boolean f$6;

    public /* synthetic */ CheckBoxAnswerListener(CampaignFormDataEditFragment campaignFormDataEditFragment, Boolean bool, List list, CampaignFormElement campaignFormElement, Map map, boolean z, Boolean bool2) {
        this.f$0 = campaignFormDataEditFragment;
        this.f$1 = bool;
        this.f$2 = list;
        this.f$3 = campaignFormElement;
        // The map and the list are held by reference, so changes made to them after construction
        // are visible when the listener fires.
        this.f$4 = map;
        this.f$5 = z;
        this.f$6 = bool2;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // Argument order mirrors the constructor. The two Booleans share a type, so swapping them
        // compiles but passes the wrong value.
        CampaignFormDataEditFragment.onCheckBoxAnswer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, controlPropertyField);
    }
}

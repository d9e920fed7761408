package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

public final /* synthetic */ class NumberAnswerListener implements ValueChangeListener {
    public final /* synthetic */ CampaignFormDataEditFragment f$0;
    public final /* synthetic */ Boolean f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ CampaignFormElement f$3;
    public final /* synthetic */ Map f$4;
    public final /* synthetic */ Map f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ Boolean f$7;

    public /* synthetic */ NumberAnswerListener(CampaignFormDataEditFragment campaignFormDataEditFragment, Boolean bool, List list, CampaignFormElement campaignFormElement, Map map, Map map2, boolean z, Boolean bool2) {
        this.f$0 = campaignFormDataEditFragment;
        this.f$1 = bool;
        this.f$2 = list;
        this.f$3 = campaignFormElement;
        // The maps and the list are stored by reference, not copied, so the call sees later
        // changes made to them.
        this.f$4 = map;
        this.f$5 = map2;
        this.f$6 = z;
        this.f$7 = bool2;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // Arguments follow constructor order. The two Maps and the two Booleans share types, so
        // swapping either pair still compiles but passes the wrong value.
        CampaignFormDataEditFragment.onNumberAnswer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, controlPropertyField);
    }
}

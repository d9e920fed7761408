package de.gartera.sormas.app.campaign.edit;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ValueChangeListener;

import java.util.List;
import java.util.Map;

/**
 * Value-change listener with nine captured values, including a ControlPropertyField of its own,
 * forwarded to a static method of CampaignFormDataEditFragment.
 */
public final /* synthetic */ class CommentAnswerListener implements ValueChangeListener {
    public final /* synthetic */ CampaignFormDataEditFragment f$0;
    public final /* synthetic */ ControlPropertyField f$1;
    public final /* synthetic */ Boolean f$2;
    public final /* synthetic */ List f$3;
    public final /* synthetic */ CampaignFormElement f$4;
    public final /* synthetic */ Map f$5;
    public final /* synthetic */ Map f$6;
    public final /* synthetic */ boolean f$7;
    public final /* synthetic */ Boolean f$8;

    public /* synthetic */ CommentAnswerListener(CampaignFormDataEditFragment campaignFormDataEditFragment, ControlPropertyField controlPropertyField, Boolean bool, List list, CampaignFormElement campaignFormElement, Map map, Map map2, boolean z, Boolean bool2) {
        this.f$0 = campaignFormDataEditFragment;
        // This field is fixed when the listener is built. It need not be the field passed to
        // onChange, so the target receives both.
        this.f$1 = controlPropertyField;
        this.f$2 = bool;
        this.f$3 = list;
        this.f$4 = campaignFormElement;
        this.f$5 = map;
        this.f$6 = map2;
        this.f$7 = z;
        this.f$8 = bool2;
    }

    @Override
    public final void onChange(ControlPropertyField controlPropertyField) {
        // The captured field comes second and the changed field comes last. Mixing them up still
        // compiles, because both share a type.
        CampaignFormDataEditFragment.onCommentAnswer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, controlPropertyField);
    }
}

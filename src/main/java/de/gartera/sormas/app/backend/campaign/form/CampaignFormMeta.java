package de.gartera.sormas.app.backend.campaign.form;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The description of a campaign form. */
public class CampaignFormMeta extends AbstractDomainObject {

    private String formName;

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }
}

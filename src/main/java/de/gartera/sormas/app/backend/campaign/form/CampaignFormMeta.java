/*
 * Mutable description of a campaign form: a name and an ordered list of CampaignFormElement
 * questions.
 */
package de.gartera.sormas.app.backend.campaign.form;

import java.util.ArrayList;
import java.util.List;

import de.gartera.sormas.api.campaign.form.CampaignFormElement;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The description of a campaign form. */
public class CampaignFormMeta extends AbstractDomainObject {

    private String formName;
    /**
     * Starts empty; the setter replaces it with the caller's own list, which may be null, and the
     * getter returns that list directly.
     */
    private List<CampaignFormElement> campaignFormElements = new ArrayList<>();

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public List<CampaignFormElement> getCampaignFormElements() {
        return campaignFormElements;
    }

    public void setCampaignFormElements(List<CampaignFormElement> campaignFormElements) {
        this.campaignFormElements = campaignFormElements;
    }

    @Override
    public String toString() {
        // Gives formName, which is null until setFormName is called.
        return formName;
    }
}

/*
 * Mutable record of one filled-in campaign form: the campaign and form description it belongs to,
 * its region, district and community, its date, and a map of answers. Every field except the
 * answer map has a plain setter; the map is created once and changed in place.
 */
package de.gartera.sormas.app.backend.campaign.data;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import de.gartera.sormas.app.backend.campaign.Campaign;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/** One filled-in campaign form, with the place and date it was filled in and its answers by element id. */
public class CampaignFormData extends AbstractDomainObject {

    private Campaign campaign;
    private CampaignFormMeta campaignFormMeta;
    private Community community;
    private District district;
    private Date formDate;
    private Region region;
    /**
     * Nothing here checks keys against the elements of campaignFormMeta. HashMap accepts null
     * values, so an emptied answer can stay as a null entry (for an element whose removeWhenEmpty
     * is not TRUE), which differs from an absent key.
     */
    private final Map<String, Object> formValues = new HashMap<>();

    public Campaign getCampaign() {
        return campaign;
    }

    public void setCampaign(Campaign campaign) {
        this.campaign = campaign;
    }

    public CampaignFormMeta getCampaignFormMeta() {
        return campaignFormMeta;
    }

    public void setCampaignFormMeta(CampaignFormMeta campaignFormMeta) {
        this.campaignFormMeta = campaignFormMeta;
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public Date getFormDate() {
        return formDate;
    }

    public void setFormDate(Date formDate) {
        this.formDate = formDate;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    /**
     * Returns the live map itself, not a copy; there is no setter.
     */
    public Map<String, Object> getFormValues() {
        return formValues;
    }
}

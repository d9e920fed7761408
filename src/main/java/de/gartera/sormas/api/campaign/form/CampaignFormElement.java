package de.gartera.sormas.api.campaign.form;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a campaign form. Its type names the control that asks it: "text", "number",
 * "decimal", "comment", "checkbox", "yes-no", "list" (one of the options), "date" or "date-time".
 * A dependent element is shown only while the element it depends on holds one of the values
 * that show it (compared as text).
 */
public class CampaignFormElement implements Serializable {

    private final String id;
    private final String type;
    private final String caption;
    private final List<String> options;
    private final String dependingOn;
    private final List<String> dependingOnValues;
    private final Boolean removeWhenEmpty;
    private final Boolean clearHiddenDependents;

    /**
     * @param removeWhenEmpty       TRUE: an emptied answer removes the element's entry from the form values; else null is stored
     * @param clearHiddenDependents TRUE: a dependent that this element's answer hides is emptied
     */
    public CampaignFormElement(String id, String type, String caption, List<String> options, String dependingOn,
                               List<String> dependingOnValues, Boolean removeWhenEmpty, Boolean clearHiddenDependents) {
        this.id = id;
        this.type = type;
        this.caption = caption;
        this.options = options;
        this.dependingOn = dependingOn;
        this.dependingOnValues = dependingOnValues;
        this.removeWhenEmpty = removeWhenEmpty;
        this.clearHiddenDependents = clearHiddenDependents;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getCaption() {
        return caption;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getDependingOn() {
        return dependingOn;
    }

    public List<String> getDependingOnValues() {
        return dependingOnValues;
    }

    public Boolean getRemoveWhenEmpty() {
        return removeWhenEmpty;
    }

    public Boolean getClearHiddenDependents() {
        return clearHiddenDependents;
    }
}

package de.gartera.sormas.api.campaign.form;

public class CampaignFormElement { }

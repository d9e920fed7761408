/*
 * Declares the typed binding for the unsent variant of the campaign list row. It has the same six
 * text views, two images, row container and bound CampaignFormData as the regular row binding.
 * Every inflate and bind factory here resolves to row_campaign_list_item_layout_unsent through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component.
 * setData is abstract, leaving it to a subclass to push new data into the views, while getData
 * returns the value last kept in mData.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;

public abstract class RowCampaignListItemLayoutUnsentBinding extends ViewDataBinding {
    @NonNull
    public final TextView campaignFormDataCommunity;
    @NonNull
    public final TextView campaignFormDataDistrict;
    @NonNull
    public final TextView campaignFormDataFormDate;
    @NonNull
    public final TextView campaignFormDataRegion;
    @NonNull
    public final TextView campaignName;
    @NonNull
    public final TextView formName;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @Bindable
    protected CampaignFormData mData;

    /**
     * Takes views already located in the inflated unsent layout. _localFieldCount sets how many
     * observable objects a subclass may watch.
     */
    protected RowCampaignListItemLayoutUnsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     TextView campaignFormDataCommunity, TextView campaignFormDataDistrict, TextView campaignFormDataFormDate,
                                                     TextView campaignFormDataRegion, TextView campaignName, TextView formName, ImageView imgOpenEntry,
                                                     ImageView imgSyncIcon, LinearLayout rowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campaignFormDataCommunity = campaignFormDataCommunity;
        this.campaignFormDataDistrict = campaignFormDataDistrict;
        this.campaignFormDataFormDate = campaignFormDataFormDate;
        this.campaignFormDataRegion = campaignFormDataRegion;
        this.campaignName = campaignName;
        this.formName = formName;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
    }

    public abstract void setData(@Nullable CampaignFormData Data);

    public CampaignFormData getData() {
        return mData;
    }

    @NonNull
    public static RowCampaignListItemLayoutUnsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it follows the same inflation path as the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static RowCampaignListItemLayoutUnsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // When attachToRoot is false, root provides only layout parameters, and the returned row
        // still has to be added to a parent by the caller.
        return ViewDataBinding.<RowCampaignListItemLayoutUnsentBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout_unsent, root, attachToRoot, component);
    }

    @NonNull
    public static RowCampaignListItemLayoutUnsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static RowCampaignListItemLayoutUnsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, no parent layout parameters are applied during inflation.
        return ViewDataBinding.<RowCampaignListItemLayoutUnsentBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout_unsent, null, false, component);
    }

    public static RowCampaignListItemLayoutUnsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static RowCampaignListItemLayoutUnsentBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view that is the root of an inflated
        // row_campaign_list_item_layout_unsent. A view from the regular row layout cannot be cast
        // to this type.
        return (RowCampaignListItemLayoutUnsentBinding) ViewDataBinding.bind(component, view, R.layout.row_campaign_list_item_layout_unsent);
    }
}

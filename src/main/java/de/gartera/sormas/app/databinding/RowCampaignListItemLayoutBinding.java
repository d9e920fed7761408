/*
 * Declares the typed binding for one campaign list row. It holds final references to the row's six
 * text views, two images and its container, and keeps the bound CampaignFormData in mData. Each
 * static inflate and bind factory resolves to the row_campaign_list_item_layout resource through
 * ViewDataBinding. The non-deprecated overloads pass the default component from DataBindingUtil.
 * setData is abstract, so a subclass decides how a new value reaches the views, while getData only
 * returns what was last stored in mData.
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

public abstract class RowCampaignListItemLayoutBinding extends ViewDataBinding {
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
     * Receives views already found in the inflated hierarchy. _localFieldCount tells the base
     * class how many observable objects a subclass may register for change callbacks.
     */
    protected RowCampaignListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView campaignFormDataCommunity, TextView campaignFormDataDistrict, TextView campaignFormDataFormDate,
                                               TextView campaignFormDataRegion, TextView campaignName, TextView formName,
                                               ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem) {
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
    public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so inflation uses the same path as the deprecated
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view to a parent itself.
        return ViewDataBinding.<RowCampaignListItemLayoutBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static RowCampaignListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the row receives no parent layout parameters when it is
        // inflated.
        return ViewDataBinding.<RowCampaignListItemLayoutBinding>inflateInternal(inflater, R.layout.row_campaign_list_item_layout, null, false, component);
    }

    public static RowCampaignListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static RowCampaignListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated row_campaign_list_item_layout, otherwise the
        // cast to this binding type cannot succeed.
        return (RowCampaignListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.row_campaign_list_item_layout);
    }
}

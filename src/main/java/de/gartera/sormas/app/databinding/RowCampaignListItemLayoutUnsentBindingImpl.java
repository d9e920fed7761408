/*
 * Shows one CampaignFormData record in a campaign list row by filling six TextViews with the
 * campaign name, form name, region, district, community and form date. setData stores the record,
 * observes it in slot 2, marks it dirty and requests a rebind. Change callbacks from the record
 * and from its five nested objects reach onFieldChange, and each one sets its own dirty bit.
 * executeBindings later takes and clears the dirty mask under the lock, reads only the parts whose
 * bits are set, re-observes the nested objects and writes text through
 * TextViewBindingAdapters.setValue. mDirtyFlags is the shared state, and every read or write of it
 * synchronizes on this.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.util.DateFormatHelper;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Dirty bits are 0x1 district, 0x2 campaign, 0x4 the record itself, 0x8 region, 0x10 community,
 * 0x20 form meta and 0x40 full invalidation. Every section mask below contains 0x4 and 0x40 plus
 * the bit of its own nested object.
 */
public class RowCampaignListItemLayoutUnsentBindingImpl extends RowCampaignListItemLayoutUnsentBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions. They are mapped to slots 7 to 9 of the
     * bindings array so they can still be passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    /**
     * Outer LinearLayout taken from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowCampaignListItemLayoutUnsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array. Slots 0 to 6 are the views found
        // by their binding tags, and slots 7 to 9 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowCampaignListItemLayoutUnsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching cases 0 to 5 in onFieldChange. The casts
        // must follow the base constructor's parameter order: community, district, form date,
        // region, campaign name, form name, open-entry icon, sync icon, row item.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The layout tags were only needed for mapBindings to find these views, so they are reset
        // to null once the views are captured.
        this.campaignFormDataCommunity.setTag(null);
        this.campaignFormDataDistrict.setTag(null);
        this.campaignFormDataFormDate.setTag(null);
        this.campaignFormDataRegion.setTag(null);
        this.campaignName.setTag(null);
        this.formName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, so the row is filled even before any record changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone falls inside 0x7f and every section mask, so
                // all six texts are recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted. Any other id returns false so the caller can tell that
        // the variable is not part of this layout, and a value of the wrong type fails at the
        // cast.
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.campaign.data.CampaignFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.campaign.data.CampaignFormData Data) {
        // Moves observation in slot 2 from the previous record to the new one; passing null leaves
        // nothing observed there.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in every section mask, so replacing the record refreshes all six texts.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners on this binding that the data property changed, before the rebind is
        // queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. An unknown slot
        // returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeDataCampaign((de.gartera.sormas.app.backend.campaign.Campaign) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.campaign.data.CampaignFormData) object, fieldId);
            case 3 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataCampaignFormMeta((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        // Only a fieldId of 0 marks the district dirty. Any other property id returns false, so no
        // rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCampaign(de.gartera.sormas.app.backend.campaign.Campaign DataCampaign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.campaign.data.CampaignFormData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCampaignFormMeta(de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta DataCampaignFormMeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.app.backend.campaign.Campaign dataCampaign = null;
        java.lang.String dataDistrictName = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataCampaignName = null;
        java.lang.String dataFormDateToString = null;
        java.util.Date dataFormDate = null;
        de.gartera.sormas.app.backend.campaign.data.CampaignFormData data = mData;
        java.lang.String dataRegionName = null;
        java.lang.String dataCampaignFormMetaFormName = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta dataCampaignFormMeta = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;

        // 0x7f covers bits 0x1 to 0x40, so if no bit is set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a district change sets only 0x1. Then 0x1 & 0x45 is nonzero, so the
            // district is reread, while 0x1 & 0x46 is 0, so the campaign section is skipped.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    // The district is re-registered on every pass, even when it is null, so slot 0
                    // always follows the district currently held by the record.
                    updateRegistration(0, dataDistrict);

                if (dataDistrict != null) {
                    // read data.district.name
                    dataDistrictName = dataDistrict.getName();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (data != null) {
                        // read data.campaign
                        dataCampaign = data.getCampaign();
                    }
                    updateRegistration(1, dataCampaign);

                if (dataCampaign != null) {
                    // read data.campaign.name
                    dataCampaignName = dataCampaign.getName();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                    updateRegistration(3, dataRegion);

                if (dataRegion != null) {
                    // read data.region.name
                    dataRegionName = dataRegion.getName();
                }
            }
            // The form date has no observed slot of its own. Only a new record or a full
            // invalidation (0x44) recomputes it, and a null date is passed to formatLocalDate as
            // it is.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (data != null) {
                        // read data.formDate
                        dataFormDate = data.getFormDate();
                    }


                    // read DateFormatHelper.formatLocalDate(data.formDate)
                    dataFormDateToString = DateFormatHelper.formatLocalDate(dataFormDate);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                    updateRegistration(4, dataCommunity);

                if (dataCommunity != null) {
                    // read data.community.name
                    dataCommunityName = dataCommunity.getName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.campaignFormMeta
                        dataCampaignFormMeta = data.getCampaignFormMeta();
                    }
                    updateRegistration(5, dataCampaignFormMeta);

                if (dataCampaignFormMeta != null) {
                    // read data.campaignFormMeta.formName
                    dataCampaignFormMetaFormName = dataCampaignFormMeta.getFormName();
                }
            }
        }
        // Each setter uses the same mask as its read block. A view is written only in a pass that
        // computed its string; otherwise the local would still be null.
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapters.setValue(this.campaignFormDataCommunity, dataCommunityName, null, null, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapters.setValue(this.campaignFormDataDistrict, dataDistrictName, null, null, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapters.setValue(this.campaignFormDataFormDate, dataFormDateToString, null, null, null, null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapters.setValue(this.campaignFormDataRegion, dataRegionName, null, null, null, null);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            TextViewBindingAdapters.setValue(this.campaignName, dataCampaignName, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapters.setValue(this.formName, dataCampaignFormMetaFormName, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

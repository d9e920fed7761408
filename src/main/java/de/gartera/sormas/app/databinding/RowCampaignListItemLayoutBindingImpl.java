/*
 * Keeps the row's text views in step with a CampaignFormData and its nested campaign, form meta,
 * region, district and community objects. setData and the per-object change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the affected getters, moves listeners to the current nested
 * objects, and writes the strings through TextViewBindingAdapters. Each nested object has its own
 * bit: district 0x1, campaign 0x2, data 0x4, region 0x8, community 0x10, form meta 0x20. A full
 * refresh uses 0x40, so a change to one nested object refreshes only its own text view.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.Campaign;
import de.gartera.sormas.app.backend.campaign.data.CampaignFormData;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.util.DateFormatHelper;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

import java.util.Date;

public class RowCampaignListItemLayoutBindingImpl extends RowCampaignListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives binding slots 7 to 9 to the views reached only by id. Slot 0 is the root and slots
        // 1 to 6 are the expression-bound text views, which together fill the 10-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }

    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll sees all
     * parts as pending. Every read and write of this field is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public RowCampaignListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowCampaignListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves registration slots 0 to 5, matching the ids used in
        // updateRegistration and dispatched in onFieldChange. Each array index is a fixed pairing
        // of slot and view, so reordering them would write text into the wrong view.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
        );
        this.campaignFormDataCommunity.setTag(null);
        this.campaignFormDataDistrict.setTag(null);
        this.campaignFormDataFormDate.setTag(null);
        this.campaignFormDataRegion.setTag(null);
        this.campaignName.setTag(null);
        this.formName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before setData is called. With
        // data still null, each text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, since 0x40 appears in every mask checked in
            // executeBindings and therefore already refreshes all six views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is handled, and it goes to setData. Any other id returns false so
        // the caller knows the variable does not belong to this layout. An object of another type
        // under id 27 fails the cast.
        if (27 == variableId) {
            setData((CampaignFormData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CampaignFormData Data) {
        // Moves registration slot 2 to the new object, so notifications from a previously bound
        // data object no longer mark this row dirty.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized (this) {
            // Sets only bit 0x4. Every field mask in executeBindings (0x45, 0x46, 0x4c, 0x44,
            // 0x54, 0x64) contains 0x4, so a new data object refreshes all six text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must cast to the type
        // registered in that slot. If the two are out of step, the cast throws.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((District) object, fieldId);
            case 1 :
                return onChangeDataCampaign((Campaign) object, fieldId);
            case 2 :
                return onChangeData((CampaignFormData) object, fieldId);
            case 3 :
                return onChangeDataRegion((Region) object, fieldId);
            case 4 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 5 :
                return onChangeDataCampaignFormMeta((CampaignFormMeta) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        // Only fieldId 0 marks the district bit. Notifications for any other property id return
        // false and request no rebind; the other handlers below follow the same rule with their
        // own bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCampaign(Campaign DataCampaign, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(CampaignFormData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCampaignFormMeta(CampaignFormMeta DataCampaignFormMeta, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while the rest of
        // this method runs sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDistrictName = null;
        String dataCommunityName = null;
        District dataDistrict = null;
        Campaign dataCampaign = null;
        String dataRegionName = null;
        String dataCampaignFormMetaFormName = null;
        CampaignFormData data = mData;
        String dataCampaignName = null;
        Region dataRegion = null;
        CampaignFormMeta dataCampaignFormMeta = null;
        String dateFormatHelperFormatLocalDateDataFormDate = null;
        Date dataFormDate = null;
        Community dataCommunity = null;

        // 0x7f covers all seven bits. When none is set, no getter runs, and because every later
        // mask lies inside 0x7f, no view is written either.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a district change sets 0x1. Since 0x1 & 0x45 is nonzero, the district name
            // is recomputed, while 0x1 & 0x46 is zero, so the campaign view keeps its text.
            if ((dirtyFlags & 0x45L) != 0) {
                if (data != null) {
                    // read data.district
                    dataDistrict = data.getDistrict();
                }
                // Re-registering slot 0 with the district just read moves the listener to the
                // current object. When data or its district is null, the slot is left with nothing
                // to observe.
                updateRegistration(0, dataDistrict);
                // read data.district.name
                dataDistrictName = (dataDistrict != null) ? dataDistrict.getName() : null;
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (data != null) {
                    // read data.campaign
                    dataCampaign = data.getCampaign();
                }
                updateRegistration(1, dataCampaign);
                // read data.campaign.name
                dataCampaignName = (dataCampaign != null) ? dataCampaign.getName() : null;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (data != null) {
                    // read data.region
                    dataRegion = data.getRegion();
                }
                updateRegistration(3, dataRegion);
                // read data.region.name
                dataRegionName = (dataRegion != null) ? dataRegion.getName() : null;
            }
            // The form date has no listener slot of its own, so it is re-read only when bit 0x4 or
            // 0x40 is set.
            if ((dirtyFlags & 0x44L) != 0) {
                if (data != null) {
                    // read data.formDate
                    dataFormDate = data.getFormDate();
                }
                dateFormatHelperFormatLocalDateDataFormDate = DateFormatHelper.formatLocalDate(dataFormDate);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (data != null) {
                    // read data.community
                    dataCommunity = data.getCommunity();
                }
                updateRegistration(4, dataCommunity);
                // read data.community.name
                dataCommunityName = (dataCommunity != null) ? dataCommunity.getName() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (data != null) {
                    // read data.campaignFormMeta
                    dataCampaignFormMeta = data.getCampaignFormMeta();
                }
                updateRegistration(5, dataCampaignFormMeta);
                // read data.campaignFormMeta.formName
                dataCampaignFormMetaFormName = (dataCampaignFormMeta != null) ? dataCampaignFormMeta.getFormName() : null;
            }
        }
        // Views are written only after all values are computed, with the same masks as above. A
        // local left null because its mask was clear is therefore never written over a view.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapters.setValue(this.campaignFormDataCommunity, dataCommunityName, null, null, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapters.setValue(this.campaignFormDataDistrict, dataDistrictName, null, null, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapters.setValue(this.campaignFormDataFormDate, dateFormatHelperFormatLocalDateDataFormDate, null, null, null, null);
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
}

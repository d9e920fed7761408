/*
 * Concrete binding for the campaign form selection dialog. The constructor maps the view tree into
 * the spinner, description and container fields, then calls invalidateAll, so the first
 * executeBindings sets the spinner caption from I18nProperties. setVariable routes id 27 to
 * setData, which only stores the value. onFieldChange and onChangeData turn a whole-object
 * notification on local field 0 into dirty bit 0x1. Only bit 0x2 drives a view update in
 * executeBindings.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogSelectCampaignFormMetaLayoutBindingImpl extends DialogSelectCampaignFormMetaLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views with ids only; slot 0 is the root ScrollView and slot 1 is the
        // tagged spinner.
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.dialog_description, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogSelectCampaignFormMetaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectCampaignFormMetaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.campaignFormMeta.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the fixed caption, so a full invalidate applies it again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot handled; any other slot returns false and
                // triggers no rebind.
                return onChangeData((de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta Data, int fieldId) {
        // fieldId 0 means the whole object changed; notifications for any other property return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so bits set while binding runs wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // The caption key is a fixed string; the shown text comes from the I18nProperties
            // captions.
            this.campaignFormMeta.setCaption(de.gartera.sormas.api.i18n.I18nProperties.getCaption("CampaignFormData.campaignFormMeta"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

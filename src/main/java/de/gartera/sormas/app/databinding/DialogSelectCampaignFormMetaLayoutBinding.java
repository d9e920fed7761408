/*
 * Declares the typed binding for the campaign form selection dialog. It holds the spinner, the
 * description text and the content container as final view fields, plus a bindable
 * CampaignFormMeta. Static inflate and bind factories all resolve to the
 * dialog_select_campaign_form_meta_layout resource. The overloads without a component use the
 * default from DataBindingUtil, and the concrete subclass decides what setData does.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.campaign.form.CampaignFormMeta;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;

public abstract class DialogSelectCampaignFormMetaLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlSpinnerField campaignFormMeta;
    @NonNull
    public final TextView dialogDescription;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Bindable value stored by the subclass setter; getData returns it as is, and it is null until
     * set.
     */
    @Bindable
    protected CampaignFormMeta mData;

    /**
     * _localFieldCount is how many observable values the subclass may register; the view arguments
     * are passed in the order the subclass picks them from its mapped bindings array.
     */
    protected DialogSelectCampaignFormMetaLayoutBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, ControlSpinnerField campaignFormMeta, TextView dialogDescription,
                                                        LinearLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campaignFormMeta = campaignFormMeta;
        this.dialogDescription = dialogDescription;
        this.mainContent = mainContent;
    }

    public abstract void setData(@Nullable CampaignFormMeta Data);

    @Nullable
    public CampaignFormMeta getData() {
        return mData;
    }

    @NonNull
    public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                                    @Nullable Object bindingComponent) {
        // root supplies the layout params and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return (DialogSelectCampaignFormMetaLayoutBinding) ViewDataBinding.<DialogSelectCampaignFormMetaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_campaign_form_meta_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCampaignFormMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is inflated detached and without parent layout
        // params.
        return (DialogSelectCampaignFormMetaLayoutBinding) ViewDataBinding.<DialogSelectCampaignFormMetaLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_campaign_form_meta_layout, null, false, bindingComponent);
    }

    public static DialogSelectCampaignFormMetaLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCampaignFormMetaLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from this layout; the layout id is passed
        // so the library can pick the matching binding class.
        return (DialogSelectCampaignFormMetaLayoutBinding)bind(bindingComponent, view, R.layout.dialog_select_campaign_form_meta_layout);
    }
}

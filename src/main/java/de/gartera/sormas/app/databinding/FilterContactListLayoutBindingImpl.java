package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.component.controls.ControlButtonType;

/**
 * Sets up the contact filter panel: button types and hints. ContactCriteria offers no filter
 * properties, so the criteria is only stored and no filter value is bound in either direction.
 */
public class FilterContactListLayoutBindingImpl extends FilterContactListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The text, classification and report-date-from filters have ids but no expressions; they take
     * the slots after the four tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textFilter, 5);
        sViewsWithIds.put(R.id.contactClassificationFilter, 6);
        sViewsWithIds.put(R.id.reportDateFromFilter, 7);
    }

    @NonNull
    private final ScrollView mboundView0;
    /**
     * Bit 0x1 means the criteria changed, bit 0x2 a full setup of hints and button types.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps eight views: index 0 is the root ScrollView, 1 to 4 the tagged views, 5 to 7 the id-only
     * filters.
     */
    public FilterContactListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FilterContactListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[6]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[1]
                , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[7]
                , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[2]
                , (de.gartera.sormas.app.component.controls.ControlButton) bindings[4]
                , (de.gartera.sormas.app.component.controls.FilterTextField) bindings[5]
        );
        this.applyFilters.setTag(null);
        this.diseaseFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDateToFilter.setTag(null);
        this.resetFilters.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted and routed to setCriteria.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setCriteria((ContactCriteria) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCriteria(@Nullable ContactCriteria Criteria) {
        this.mCriteria = Criteria;
        synchronized (this) {
            // No block of executeBindings reads the criteria, so bit 0x1 redraws nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(ControlButtonType.FILTER_PRIMARY);
            this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "disease"));
            this.reportDateToFilter.setHint(I18nProperties.getString("promptDateTo"));
            this.resetFilters.setButtonType(ControlButtonType.FILTER_SECONDARY);
        }
    }
    /* flag mapping
        flag 0 (0x1L): criteria
        flag 1 (0x2L): null
    flag mapping end*/
}

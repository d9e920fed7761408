/*
 * Binds the contact list filter panel to a ContactCriteria held in mCriteria. The constructor maps
 * eight tagged views and requests a full pass. That pass sets both button types and two hints,
 * attaches one inverse listener per filter view, and pushes the criteria values into the views.
 * Later setCriteria calls mark only the values dirty, so the next pass re-pushes them without
 * repeating setup. User edits flow back through the listeners into whatever criteria object is
 * current when the edit happens.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Sets up the contact filter panel (button types and hints) and keeps the filter views and
 * mCriteria in sync both ways: criteria to views in executeBindings, and views to criteria through
 * the inverse listeners.
 */
public class FilterContactListLayoutBindingImpl extends FilterContactListLayoutBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no view is looked up by id, so every bound view is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root view, taken from binding slot 0; the constructor only clears its tag.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Bit 0x1 means the criteria changed, bit 0x2 a full setup of hints, button types and listeners.
     */
    private long mDirtyFlags = -1L;
    /**
     * Text last pushed to textFilter. The next push hands it over together with the new text.
     */
    private String mOldCriteriaTextFilter;
    /**
     * Copy a filter change back into the criteria. With no criteria set, the change is dropped.
     */
    private InverseBindingListener contactClassificationFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selection is cast to ContactClassification below, so a value of any other type
            // would throw ClassCastException here.
            Object contactClassificationFiltervalue = ControlSpinnerField.getValue(contactClassificationFilter);
            boolean criteriaJavaLangObjectNull = false;

            // The field is read once into a local, so the null check and the write use the same
            // object even if setCriteria replaces it in between.
            ContactCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setContactClassification(((ContactClassification) contactClassificationFiltervalue));
            }
        }
    };
    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object diseaseFiltervalue = ControlSpinnerField.getValue(diseaseFilter);
            boolean criteriaJavaLangObjectNull = false;

            ContactCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setDisease(((Disease) diseaseFiltervalue));
            }
        }
    };
    private InverseBindingListener reportDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ControlDateField.getValue already returns a Date, so unlike the spinner listeners no
            // cast is needed.
            Date reportDateFromFiltervalue = ControlDateField.getValue(reportDateFromFilter);
            boolean criteriaJavaLangObjectNull = false;

            ContactCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setReportDateFrom(reportDateFromFiltervalue);
            }
        }
    };
    private InverseBindingListener reportDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Date reportDateToFiltervalue = ControlDateField.getValue(reportDateToFilter);
            boolean criteriaJavaLangObjectNull = false;

            ContactCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setReportDateTo(reportDateToFiltervalue);
            }
        }
    };
    private InverseBindingListener textFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text edits reach the criteria only once a full pass has attached this listener to
            // the field.
            String textFiltervalue = ControlTextEditField.getValue(textFilter);
            boolean criteriaJavaLangObjectNull = false;

            ContactCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setTextFilter(textFiltervalue);
            }
        }
    };

    /**
     * Maps eight views: index 0 is the root ScrollView and indices 1 to 7 are the filters and
     * buttons.
     */
    public FilterContactListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The super call takes slots in the superclass's parameter order, not in slot order: slot 3
     * comes first and slot 1 third. Each cast must match the view type at its slot, or
     * construction fails with ClassCastException.
     */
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
        // Clears the binding tags that mapBindings used to find the views, so those tags are free
        // for other use.
        this.applyFilters.setTag(null);
        this.contactClassificationFilter.setTag(null);
        this.diseaseFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDateFromFilter.setTag(null);
        this.reportDateToFilter.setTag(null);
        this.resetFilters.setTag(null);
        this.textFilter.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Until the scheduled pass runs, no listener is attached and the views show no criteria
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost,
            // because the 0x3 masks in executeBindings also re-push every value on a 0x2 pass.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (26 == variableId) {
            setCriteria((ContactCriteria) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCriteria(@Nullable ContactCriteria Criteria) {
        // The field is assigned before the flag is set, so the pass this call requests reads the
        // new criteria.
        this.mCriteria = Criteria;
        synchronized (this) {
            // Bit 0x1 only: the next pass pushes values but does not re-add hints or listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for id 26, the same id that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setCriteria during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactCriteria criteria = mCriteria;
        java.lang.String criteriaTextFilter = null;
        de.gartera.sormas.api.contact.ContactClassification criteriaContactClassification = null;
        de.gartera.sormas.api.Disease criteriaDisease = null;
        java.util.Date criteriaReportDateFrom = null;
        java.util.Date criteriaReportDateTo = null;

        // Mask 0x3 catches both a criteria change and a full pass. Example: after setCriteria
        // alone the flags are 0x1, so values are read and pushed but the 0x2 block is skipped.
        // After invalidateAll they are 0x2, and every block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null criteria leaves every value null, so the filters are cleared.
            if (criteria != null) {
                // read criteria.textFilter
                criteriaTextFilter = criteria.getTextFilter();
                // read criteria.contactClassification
                criteriaContactClassification = criteria.getContactClassification();
                // read criteria.disease
                criteriaDisease = criteria.getDisease();
                // read criteria.reportDateFrom
                criteriaReportDateFrom = criteria.getReportDateFrom();
                // read criteria.reportDateTo
                criteriaReportDateTo = criteria.getReportDateTo();
            }
        }
        // Runs only on a full pass, so listeners are attached once per invalidateAll and not on
        // each criteria change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(ControlButtonType.FILTER_PRIMARY);
            ControlSpinnerField.setListener(this.contactClassificationFilter, contactClassificationFiltervalueAttrChanged);
            // Only the disease filter and the upper report date filter get hints here.
            this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "disease"));
            ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
            ControlDateField.setListener(this.reportDateFromFilter, reportDateFromFiltervalueAttrChanged);
            this.reportDateToFilter.setHint(I18nProperties.getString("promptDateTo"));
            ControlDateField.setListener(this.reportDateToFilter, reportDateToFiltervalueAttrChanged);
            this.resetFilters.setButtonType(ControlButtonType.FILTER_SECONDARY);
            ControlTextEditField.setListener(this.textFilter, textFiltervalueAttrChanged);
        }
        // Pushes the values read above; when the criteria is null, each filter gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            ControlSpinnerField.setValue(this.contactClassificationFilter, criteriaContactClassification);
            ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
            ControlDateField.setValue(this.reportDateFromFilter, criteriaReportDateFrom);
            ControlDateField.setValue(this.reportDateToFilter, criteriaReportDateTo);

            ControlTextEditField.setValue(this.textFilter, mOldCriteriaTextFilter, criteriaTextFilter);
        }
        // Updated only after setValue, so that call receives the text from the previous pass.
        if ((dirtyFlags & 0x3L) != 0) {
            mOldCriteriaTextFilter = criteriaTextFilter;
        }
    }
    /* flag mapping
        flag 0 (0x1L): criteria
        flag 1 (0x2L): null
    flag mapping end*/
}

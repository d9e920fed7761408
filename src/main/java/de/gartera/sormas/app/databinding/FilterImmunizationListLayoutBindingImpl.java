/*
 * Connects the immunization list filter layout to an ImmunizationCriteria object in both
 * directions. When criteria are set or the binding is invalidated, executeBindings copies the
 * criteria's disease, status, means and date bounds into the matching spinner and date controls.
 * When a user edits a control, its inverse listener writes the new value back through the matching
 * criteria setter. A dirty-flag word, guarded by the instance lock, records pending work: bit 0x1
 * marks new criteria, and bit 0x2 marks the setup of hints, button styles and listeners. Each pass
 * or callback reads the criteria field once, so with null criteria the controls are left empty and
 * edits are dropped.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;

public class FilterImmunizationListLayoutBindingImpl extends FilterImmunizationListLayoutBinding  {

    /**
     * Both tables are left null, which tells mapBindings that there are no included layouts and no
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.disease
            //         is criteria.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(diseaseFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            // Reading mCriteria into a local once keeps the null check and the setter on the same
            // object even if setCriteria replaces it in between. When no criteria is set, the
            // spinner's new value is discarded rather than stored anywhere.
            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                // ControlSpinnerField.getValue yields a plain Object, so this cast holds only
                // while the spinner's items are Disease values. A null value passes the cast and
                // clears the disease criterion.
                criteria.setDisease(((de.gartera.sormas.api.Disease) callbackArg_0));
            }
        }
    };
    /**
     * Same snapshot-and-check pattern as the disease listener, but ControlDateField.getValue
     * already returns a Date, so the value needs no conversion before it goes to setEndDateTo.
     */
    private InverseBindingListener endDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.endDateTo
            //         is criteria.setEndDateTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(endDateToFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setEndDateTo(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Same shape for the management-status spinner. Here the flag is declared before the criteria
     * snapshot, which changes nothing because the snapshot is taken before the check runs.
     */
    private InverseBindingListener immunizationManagementStatusFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.immunizationManagementStatus
            //         is criteria.setImmunizationManagementStatus((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(immunizationManagementStatusFilter);
            // localize variables for thread safety
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setImmunizationManagementStatus(((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) callbackArg_0));
            }
        }
    };
    /**
     * Writes the immunization-status spinner's value to setImmunizationStatus, casting from Object
     * in the same way the disease listener does.
     */
    private InverseBindingListener immunizationStatusFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.immunizationStatus
            //         is criteria.setImmunizationStatus((de.gartera.sormas.api.immunization.ImmunizationStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(immunizationStatusFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setImmunizationStatus(((de.gartera.sormas.api.immunization.ImmunizationStatus) callbackArg_0));
            }
        }
    };
    /**
     * Writes the means-of-immunization spinner's value to setMeansOfImmunization, with the same
     * cast and null-criteria rule as the other spinner listeners.
     */
    private InverseBindingListener meansOfImmunizationFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.meansOfImmunization
            //         is criteria.setMeansOfImmunization((de.gartera.sormas.api.immunization.MeansOfImmunization) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(meansOfImmunizationFilter);
            // localize variables for thread safety
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setMeansOfImmunization(((de.gartera.sormas.api.immunization.MeansOfImmunization) callbackArg_0));
            }
        }
    };
    /**
     * Lower bound of the positive-test-result date range. The paired upper bound is handled by the
     * next listener, and each side is stored independently.
     */
    private InverseBindingListener positiveTestResultDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.positiveTestResultDateFrom
            //         is criteria.setPositiveTestResultDateFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(positiveTestResultDateFromFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setPositiveTestResultDateFrom(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Upper bound of the positive-test-result range. Nothing here compares it with the lower
     * bound, so a To date earlier than the From date is accepted as entered.
     */
    private InverseBindingListener positiveTestResultDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.positiveTestResultDateTo
            //         is criteria.setPositiveTestResultDateTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(positiveTestResultDateToFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setPositiveTestResultDateTo(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Recovery-date lower bound, written straight to the criteria when criteria exist.
     */
    private InverseBindingListener recoveryDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.recoveryDateFrom
            //         is criteria.setRecoveryDateFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(recoveryDateFromFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setRecoveryDateFrom(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Recovery-date upper bound. It follows the same rule as the lower bound: the edit is stored
     * only while mCriteria is non-null.
     */
    private InverseBindingListener recoveryDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.recoveryDateTo
            //         is criteria.setRecoveryDateTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(recoveryDateToFilter);
            // localize variables for thread safety
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setRecoveryDateTo(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Report-date lower bound.
     */
    private InverseBindingListener reportDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.reportDateFrom
            //         is criteria.setReportDateFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(reportDateFromFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setReportDateFrom(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Report-date upper bound. Like every To field, its control gets the shared promptDateTo hint
     * during setup.
     */
    private InverseBindingListener reportDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.reportDateTo
            //         is criteria.setReportDateTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(reportDateToFilter);
            // localize variables for thread safety
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setReportDateTo(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Start-date lower bound. Among the listeners, only this one and the endDateTo listener cover
     * start or end dates.
     */
    private InverseBindingListener startDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.startDateFrom
            //         is criteria.setStartDateFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(startDateFromFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setStartDateFrom(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * Validity-period lower bound.
     */
    private InverseBindingListener validFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.validFrom
            //         is criteria.setValidFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(validFromFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setValidFrom(((java.util.Date) callbackArg_0));
            }
        }
    };
    /**
     * The control is named validToFilter, but it writes the criteria's validUntil property.
     * executeBindings reads getValidUntil back into the same control, so both directions stay on
     * one property.
     */
    private InverseBindingListener validToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.validUntil
            //         is criteria.setValidUntil((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(validToFilter);
            // localize variables for thread safety
            // criteria
            de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {




                criteria.setValidUntil(((java.util.Date) callbackArg_0));
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry point when the layout is inflated: mapBindings collects the layout's 17 bound views
     * into an array indexed as the private constructor expects.
     */
    public FilterImmunizationListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ScrollView; indices 1 to 16 are cast to the controls the superclass
     * exposes. Each cast must match the view type at its index, or construction fails with
     * ClassCastException. The 0 passed to super means no observable fields are tracked, which is
     * why onFieldChange has nothing to handle.
     */
    private FilterImmunizationListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[15]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[8]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[11]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[12]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[14]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[16]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[7]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[9]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[10]
            );
        // Clearing the tags removes the markers the binding library used to locate these views,
        // leaving the tags free once mapping is done.
        this.applyFilters.setTag(null);
        this.diseaseFilter.setTag(null);
        this.endDateToFilter.setTag(null);
        this.immunizationManagementStatusFilter.setTag(null);
        this.immunizationStatusFilter.setTag(null);
        // The root ScrollView has no public field, so it is held privately here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.meansOfImmunizationFilter.setTag(null);
        this.positiveTestResultDateFromFilter.setTag(null);
        this.positiveTestResultDateToFilter.setTag(null);
        this.recoveryDateFromFilter.setTag(null);
        this.recoveryDateToFilter.setTag(null);
        this.reportDateFromFilter.setTag(null);
        this.reportDateToFilter.setTag(null);
        this.resetFilters.setTag(null);
        this.startDateFromFilter.setTag(null);
        this.validFromFilter.setTag(null);
        this.validToFilter.setTag(null);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the setup bit so that the first executeBindings installs hints, styles and
        // listeners and pushes the current, possibly null, criteria values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Using 0x2 alone is enough because the value blocks in
            // executeBindings test mask 0x3, so any 0x1 bit it overwrites is covered anyway.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether it is the setup bit, the criteria bit or
            // both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts, and it is routed to setCriteria. A
        // value of another type under id 26 fails the cast, and any other id returns false with no
        // side effects.
        if (26 == variableId) {
            setCriteria((de.gartera.sormas.app.backend.immunization.ImmunizationCriteria) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriteria(@Nullable de.gartera.sormas.app.backend.immunization.ImmunizationCriteria Criteria) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.mCriteria = Criteria;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every criteria property into the controls.
            // Because bit 0x2 is not set, hints and listeners are not installed again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of variable 26 that the criteria reference changed.
        notifyPropertyChanged(26);
        // Schedules the pass that applies the new criteria to the controls.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setCriteria that arrives mid-pass
        // sets a fresh bit. That bit leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when criteria is null each control is later set
        // to null.
        boolean criteriaJavaLangObjectNull = false;
        java.util.Date criteriaEndDateTo = null;
        java.util.Date criteriaPositiveTestResultDateTo = null;
        java.util.Date criteriaValidUntil = null;
        java.util.Date criteriaStartDateFrom = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus criteriaImmunizationManagementStatus = null;
        java.util.Date criteriaRecoveryDateFrom = null;
        // The criteria is read once, so the whole pass works from one object even if setCriteria
        // runs concurrently.
        de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
        java.util.Date criteriaReportDateTo = null;
        de.gartera.sormas.api.Disease criteriaDisease = null;
        java.util.Date criteriaReportDateFrom = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization criteriaMeansOfImmunization = null;
        java.util.Date criteriaValidFrom = null;
        java.util.Date criteriaPositiveTestResultDateFrom = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus criteriaImmunizationStatus = null;
        java.util.Date criteriaRecoveryDateTo = null;

        // Either bit calls for reading the criteria. For example, after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the values are read too; after setCriteria alone, 0x1 & 0x3 =
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read criteria != null
                    criteriaJavaLangObjectNull = (criteria) != (null);
                // With null criteria the getters are skipped, and every control receives null
                // below.
                if (criteriaJavaLangObjectNull) {


                        // read criteria.endDateTo
                        criteriaEndDateTo = criteria.getEndDateTo();
                        // read criteria.positiveTestResultDateTo
                        criteriaPositiveTestResultDateTo = criteria.getPositiveTestResultDateTo();
                        // read criteria.validUntil
                        criteriaValidUntil = criteria.getValidUntil();
                        // read criteria.startDateFrom
                        criteriaStartDateFrom = criteria.getStartDateFrom();
                        // read criteria.immunizationManagementStatus
                        criteriaImmunizationManagementStatus = criteria.getImmunizationManagementStatus();
                        // read criteria.recoveryDateFrom
                        criteriaRecoveryDateFrom = criteria.getRecoveryDateFrom();
                        // read criteria.reportDateTo
                        criteriaReportDateTo = criteria.getReportDateTo();
                        // read criteria.disease
                        criteriaDisease = criteria.getDisease();
                        // read criteria.reportDateFrom
                        criteriaReportDateFrom = criteria.getReportDateFrom();
                        // read criteria.meansOfImmunization
                        criteriaMeansOfImmunization = criteria.getMeansOfImmunization();
                        // read criteria.validFrom
                        criteriaValidFrom = criteria.getValidFrom();
                        // read criteria.positiveTestResultDateFrom
                        criteriaPositiveTestResultDateFrom = criteria.getPositiveTestResultDateFrom();
                        // read criteria.immunizationStatus
                        criteriaImmunizationStatus = criteria.getImmunizationStatus();
                        // read criteria.recoveryDateTo
                        criteriaRecoveryDateTo = criteria.getRecoveryDateTo();
                }
        }
        // Setup runs only when bit 0x2 is set, which happens only through invalidateAll, including
        // the constructor's call. A plain setCriteria (0x1) skips this block, so listeners are
        // registered once and not reattached.
        if ((dirtyFlags & 0x2L) != 0) {

                // The apply button is styled as the primary filter action, and the reset button
                // below as the secondary one.
                this.applyFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_PRIMARY);
                // Spinner hints come from Immunization field captions, while date hints come from
                // prompt strings.
                this.diseaseFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "disease"));
                // Links edits in the disease spinner to the inverse listener that writes them into
                // the criteria.
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
                // Every upper-bound date field shares the promptDateTo hint, so only its
                // lower-bound neighbour shows which range it belongs to.
                this.endDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.endDateToFilter, endDateToFiltervalueAttrChanged);
                this.immunizationManagementStatusFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationManagementStatus"));
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationManagementStatusFilter, immunizationManagementStatusFiltervalueAttrChanged);
                this.immunizationStatusFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationStatus"));
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationStatusFilter, immunizationStatusFiltervalueAttrChanged);
                this.meansOfImmunizationFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "meansOfImmunization"));
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.meansOfImmunizationFilter, meansOfImmunizationFiltervalueAttrChanged);
                this.positiveTestResultDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationPositiveTestResultDateFrom"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.positiveTestResultDateFromFilter, positiveTestResultDateFromFiltervalueAttrChanged);
                this.positiveTestResultDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.positiveTestResultDateToFilter, positiveTestResultDateToFiltervalueAttrChanged);
                this.recoveryDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationRecoveryDateFrom"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.recoveryDateFromFilter, recoveryDateFromFiltervalueAttrChanged);
                this.recoveryDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.recoveryDateToFilter, recoveryDateToFiltervalueAttrChanged);
                this.reportDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationDateFrom"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.reportDateFromFilter, reportDateFromFiltervalueAttrChanged);
                this.reportDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.reportDateToFilter, reportDateToFiltervalueAttrChanged);
                // Styles the reset button as the secondary filter action.
                this.resetFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_SECONDARY);
                this.startDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationStartDateFrom"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.startDateFromFilter, startDateFromFiltervalueAttrChanged);
                this.validFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationValidFrom"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.validFromFilter, validFromFiltervalueAttrChanged);
                this.validToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
                de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.validToFilter, validToFiltervalueAttrChanged);
        }
        // Runs for the same 0x3 mask as the read block. Each control receives the value read
        // above, or null when there is no criteria, so controls always reflect the current
        // criteria object.
        if ((dirtyFlags & 0x3L) != 0) {

                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.endDateToFilter, criteriaEndDateTo);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationManagementStatusFilter, criteriaImmunizationManagementStatus);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationStatusFilter, criteriaImmunizationStatus);
                de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.meansOfImmunizationFilter, criteriaMeansOfImmunization);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.positiveTestResultDateFromFilter, criteriaPositiveTestResultDateFrom);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.positiveTestResultDateToFilter, criteriaPositiveTestResultDateTo);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.recoveryDateFromFilter, criteriaRecoveryDateFrom);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.recoveryDateToFilter, criteriaRecoveryDateTo);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.reportDateFromFilter, criteriaReportDateFrom);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.reportDateToFilter, criteriaReportDateTo);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.startDateFromFilter, criteriaStartDateFrom);
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.validFromFilter, criteriaValidFrom);
                // validToFilter shows validUntil, the same property its listener writes.
                de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.validToFilter, criteriaValidUntil);
        }
    }
}

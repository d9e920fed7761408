/*
 * Binds a CaseCriteria to the case filter controls in both directions. executeBindings copies the
 * criteria's values into the spinners and the text field, and one InverseBindingListener per
 * control writes user edits back into whatever criteria is current when the edit happens. The
 * dirty flags in mDirtyFlags, guarded by the object lock, decide what a pass does. Bit 0x2 comes
 * from invalidateAll and triggers the one-time setup of hints, button types and listeners; bit 0x1
 * comes from setCriteria, and either bit causes the values to be copied. setCriteria and
 * invalidateAll only mark bits and request a rebind; the views change on the next binding pass.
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

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.EpiWeek;
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlPropertyEditField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public class FilterCaseListLayoutBindingImpl extends FilterCaseListLayoutBinding {

    /**
     * Both this and sViewsWithIds are null, so mapBindings is given no included layouts and no
     * extra views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ScrollView from binding slot 0; it is only untagged and kept, never bound to data.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll overwrites it with 0x2
     * before any pass can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * Text most recently pushed into textFilter; each pass gives it to
     * ControlTextEditField.setValue along with the new text.
     */
    private String mOldCriteriaTextFilter;
    /**
     * Reads the spinner's current value and stores it in the criteria that is current at change
     * time, not the criteria present when the listener was attached. If no criteria is set, the
     * edit is dropped. The spinner must hold CaseClassification values or null, or the cast
     * throws.
     */
    private InverseBindingListener classificationFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object classificationFiltervalue = ControlSpinnerField.getValue(classificationFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setCaseClassification(((CaseClassification) classificationFiltervalue));
            }
        }
    };
    /**
     * Same pattern for the disease spinner through setDisease: the edit is skipped when there is
     * no criteria, and the value must be a Disease or null.
     */
    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object diseaseFiltervalue = ControlSpinnerField.getValue(diseaseFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setDisease(((Disease) diseaseFiltervalue));
            }
        }
    };
    /**
     * Stores the start week on its own; nothing here compares it with the end week, so a start
     * later than the end reaches the criteria unchanged.
     */
    private InverseBindingListener epiWeekFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object epiWeekFromFiltervalue = ControlSpinnerField.getValue(epiWeekFromFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setEpiWeekFrom(((EpiWeek) epiWeekFromFiltervalue));
            }
        }
    };
    /**
     * Mirror of the start-week listener for setEpiWeekTo, with the same cast and null-criteria
     * rules.
     */
    private InverseBindingListener epiWeekToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object epiWeekToFiltervalue = ControlSpinnerField.getValue(epiWeekToFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setEpiWeekTo(((EpiWeek) epiWeekToFiltervalue));
            }
        }
    };
    /**
     * Writes the origin spinner's value through setCaseOrigin; the value must be a CaseOrigin or
     * null.
     */
    private InverseBindingListener originFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object originFiltervalue = ControlSpinnerField.getValue(originFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setCaseOrigin(((CaseOrigin) originFiltervalue));
            }
        }
    };
    /**
     * Writes the outcome spinner's value through setOutcome; the value must be a CaseOutcome or
     * null.
     */
    private InverseBindingListener outcomeFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object outcomeFiltervalue = ControlSpinnerField.getValue(outcomeFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setOutcome(((CaseOutcome) outcomeFiltervalue));
            }
        }
    };
    /**
     * The text field yields a String directly, so no cast is involved; it is stored through
     * setTextFilter.
     */
    private InverseBindingListener textFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textFiltervalue = ControlTextEditField.getValue(textFilter);
            boolean criteriaJavaLangObjectNull = false;

            CaseCriteria criteria = mCriteria;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setTextFilter(textFiltervalue);
            }
        }
    };

    public FilterCaseListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 bound views under root into an array; the private
        // constructor reads the typed controls from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order: 0 root, 1 text, 2 origin, 3 disease, 4 classification, 5 outcome, 6 week from, 7
     * week to, 8 apply, 9 reset. A local field count of 0 means no observable fields are watched.
     */
    private FilterCaseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.gartera.sormas.app.component.controls.ControlButton) bindings[8]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[4]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[3]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[6]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[7]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[2]
                , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[5]
                , (de.gartera.sormas.app.component.controls.ControlButton) bindings[9]
                , (de.gartera.sormas.app.component.controls.FilterTextField) bindings[1]
        );
        // Tags are cleared once the views are mapped, and setRootTag then marks the root as
        // belonging to this binding.
        this.applyFilters.setTag(null);
        this.classificationFilter.setTag(null);
        this.diseaseFilter.setTag(null);
        this.epiWeekFromFilter.setTag(null);
        this.epiWeekToFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.originFilter.setTag(null);
        this.outcomeFilter.setTag(null);
        this.resetFilters.setTag(null);
        this.textFilter.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass finds all controls and
        // runs the 0x2 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; a pending 0x1 is still covered because 0x2 & 0x3 = 0x2,
            // which is non-zero, so values are copied as well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; after executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 26, the same id setCriteria notifies, is accepted. Any other id returns false to
        // tell the caller the variable does not belong to this layout.
        if (26 == variableId) {
            setCriteria((CaseCriteria) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCriteria(@Nullable CaseCriteria Criteria) {
        // Null is allowed: the next pass sets every control to null, and the listeners stop
        // writing. Called before the first pass, the flags become 0x2 | 0x1 = 0x3.
        this.mCriteria = Criteria;
        synchronized (this) {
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
        // The flags are copied and cleared under the lock, so a setCriteria that lands during the
        // pass re-marks bit 0x1 for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CaseCriteria criteria = mCriteria;
        java.lang.String criteriaTextFilter = null;
        de.gartera.sormas.api.utils.EpiWeek criteriaEpiWeekFrom = null;
        de.gartera.sormas.api.caze.CaseOutcome criteriaOutcome = null;
        de.gartera.sormas.api.caze.CaseOrigin criteriaCaseOrigin = null;
        de.gartera.sormas.api.utils.EpiWeek criteriaEpiWeekTo = null;
        de.gartera.sormas.api.Disease criteriaDisease = null;
        de.gartera.sormas.api.caze.CaseClassification criteriaCaseClassification = null;

        // The getters are read only when a bit is set and criteria exists; otherwise every local
        // stays null, and those nulls are what the controls receive.
        if ((dirtyFlags & 0x3L) != 0) {
            if (criteria != null) {
                // read criteria.textFilter
                criteriaTextFilter = criteria.getTextFilter();
                // read criteria.epiWeekFrom
                criteriaEpiWeekFrom = criteria.getEpiWeekFrom();
                // read criteria.outcome
                criteriaOutcome = criteria.getOutcome();
                // read criteria.caseOrigin
                criteriaCaseOrigin = criteria.getCaseOrigin();
                // read criteria.epiWeekTo
                criteriaEpiWeekTo = criteria.getEpiWeekTo();
                // read criteria.disease
                criteriaDisease = criteria.getDisease();
                // read criteria.caseClassification
                criteriaCaseClassification = criteria.getCaseClassification();
            }
        }
        // Runs only for bit 0x2, so replacing the criteria with setCriteria does not reattach
        // listeners. This needs no reattachment because each listener reads mCriteria when it
        // fires.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(ControlButtonType.FILTER_PRIMARY);
            this.classificationFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "caseClassification"));
            ControlSpinnerField.setListener(this.classificationFilter, classificationFiltervalueAttrChanged);
            this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "disease"));
            ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
            this.epiWeekFromFilter.setHint(I18nProperties.getString("promptCasesEpiWeekFrom"));
            ControlSpinnerField.setListener(this.epiWeekFromFilter, epiWeekFromFiltervalueAttrChanged);
            this.epiWeekToFilter.setHint(I18nProperties.getString("promptCasesEpiWeekTo"));
            ControlSpinnerField.setListener(this.epiWeekToFilter, epiWeekToFiltervalueAttrChanged);
            this.originFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "caseOrigin"));
            ControlSpinnerField.setListener(this.originFilter, originFiltervalueAttrChanged);
            this.outcomeFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "outcome"));
            ControlSpinnerField.setListener(this.outcomeFilter, outcomeFiltervalueAttrChanged);
            this.resetFilters.setButtonType(ControlButtonType.FILTER_SECONDARY);
            ControlPropertyEditField.setHint(this.textFilter,
                    I18nProperties.getString("promptCasesSearchField"));
            ControlTextEditField.setListener(this.textFilter, textFiltervalueAttrChanged);
        }
        // Runs on either bit; with a null criteria every spinner and the text field are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            ControlSpinnerField.setValue(this.classificationFilter, criteriaCaseClassification);
            ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
            ControlSpinnerField.setValue(this.epiWeekFromFilter, criteriaEpiWeekFrom);
            ControlSpinnerField.setValue(this.epiWeekToFilter, criteriaEpiWeekTo);
            ControlSpinnerField.setValue(this.originFilter, criteriaCaseOrigin);
            ControlSpinnerField.setValue(this.outcomeFilter, criteriaOutcome);

            ControlTextEditField.setValue(this.textFilter, mOldCriteriaTextFilter, criteriaTextFilter);
        }
        // Recorded after setValue so that the next pass passes this text as the previous value.
        if ((dirtyFlags & 0x3L) != 0) {
            mOldCriteriaTextFilter = criteriaTextFilter;
        }
    }
}

/*
 * Holds the five text views of a similar-case row and three bindable inputs: the Case, its row
 * index and the click listener. Instances come from the inflate overloads, which load
 * row_case_pick_or_create_layout, or from bind on a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated twin. The
 * setters are abstract. In the shown implementation, setData and setCallback set a dirty bit and
 * request a rebind, while setIndex only stores its value. The getters return the stored fields,
 * which are null until set.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.gartera.sormas.app.R;

/**
 * Base binding for row_case_pick_or_create_layout, one row of the similar cases in the case
 * pick-or-create dialog. It holds five text views plus the case, index and click callback the row
 * is bound to.
 */
public abstract class RowCasePickOrCreateLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * In the shown implementation, these five views come from binding slots 4, 3, 5, 1 and 2 in
     * declared order. The constructor arguments therefore do not follow slot order.
     */
    @NonNull
    public final android.widget.TextView caseDataCaseClassification;
    @NonNull
    public final android.widget.TextView caseDataDisease;
    @NonNull
    public final android.widget.TextView caseDataReportDate;
    @NonNull
    public final android.widget.TextView caseDataUuid;
    @NonNull
    public final android.widget.TextView casePersonName;
    /**
     * The case's uuid, classification, report date and person fill the text views, and the disease
     * view receives the whole case.
     */
    @Bindable
    protected de.gartera.sormas.app.backend.caze.Case mData;
    /**
     * Row position. It may be null.
     */
    @Bindable
    protected java.lang.Integer mIndex;
    /**
     * Row click listener. It may be null.
     */
    @Bindable
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected RowCasePickOrCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView caseDataCaseClassification, android.widget.TextView caseDataDisease
        , android.widget.TextView caseDataReportDate, android.widget.TextView caseDataUuid
        , android.widget.TextView casePersonName
        ) {
        // The shown implementation passes 2 here: slot 0 observes the case and slot 1 observes the
        // case's person.
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataCaseClassification = caseDataCaseClassification;
        this.caseDataDisease = caseDataDisease;
        this.caseDataReportDate = caseDataReportDate;
        this.caseDataUuid = caseDataUuid;
        this.casePersonName = casePersonName;
    }
    /**
     * In the shown implementation a new case re-reads every field. Its person is observed on its
     * own, so a person change refreshes only the name.
     */
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.caze.Case data);
    @Nullable
    public de.gartera.sormas.app.backend.caze.Case getData() {
        return mData;
    }
    /**
     * Setting the index redraws nothing, since no view in the shown implementation reads it.
     */
    public abstract void setIndex(@Nullable java.lang.Integer index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    /**
     * The click handler reads this field at click time, so a new callback applies to the next
     * click without waiting for a rebind. A null callback makes row clicks do nothing.
     */
    public abstract void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener callback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (RowCasePickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_case_pick_or_create_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent with false leaves the row detached, so the caller must add it to a
        // parent itself.
        return (RowCasePickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_case_pick_or_create_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowCasePickOrCreateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCasePickOrCreateLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Use this for a view already inflated from row_case_pick_or_create_layout.
        return (RowCasePickOrCreateLayoutBinding)bind(bindingComponent, view, R.layout.row_case_pick_or_create_layout);
    }
}

/*
 * Declares the binding for a sample list row: twelve view fields, covering the row container, the
 * two icons and texts for disease, lab, purpose, person, sample name, separator, UUID, sampling
 * date and test result, plus two bindable values, the Sample and a test result message. Subclasses
 * implement both setters; inflate and bind create or attach an instance for
 * row_sample_list_item_layout, and the shorter overloads pass DataBindingUtil's default component.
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
import de.gartera.sormas.app.backend.sample.Sample;

public abstract class RowSampleListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView caseDataDisease;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    @NonNull
    public final TextView sampleLab;
    @NonNull
    public final TextView samplePurpose;
    @NonNull
    public final TextView txtCasePerson;
    @NonNull
    public final TextView txtSampleName;
    @NonNull
    public final TextView txtSampleNameDateSeparator;
    @NonNull
    public final TextView txtSampleUuid;
    @NonNull
    public final TextView txtSamplingDate;
    @NonNull
    public final TextView txtTestResult;
    /**
     * The sample last passed to setData; null until one is set.
     */
    @Bindable
    protected Sample mData;
    /**
     * Set on its own through setTestResultMessage; nothing in this class derives it from mData.
     */
    @Bindable
    protected String mTestResultMessage;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; each view
     * argument is stored in the matching public field.
     */
    protected RowSampleListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView caseDataDisease, ImageView imgOpenEntry, ImageView imgSyncIcon
        , LinearLayout rowItem, TextView sampleLab, TextView samplePurpose, TextView txtCasePerson
        , TextView txtSampleName, TextView txtSampleNameDateSeparator, TextView txtSampleUuid, TextView txtSamplingDate
        , TextView txtTestResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
        this.sampleLab = sampleLab;
        this.samplePurpose = samplePurpose;
        this.txtCasePerson = txtCasePerson;
        this.txtSampleName = txtSampleName;
        this.txtSampleNameDateSeparator = txtSampleNameDateSeparator;
        this.txtSampleUuid = txtSampleUuid;
        this.txtSamplingDate = txtSamplingDate;
        this.txtTestResult = txtTestResult;
    }
    public abstract void setData(@Nullable Sample data);
    @Nullable
    public Sample getData() {
        return mData;
    }

    /**
     * Implemented by the subclass, so this class fixes only the signature.
     */
    public abstract void setTestResultMessage(@Nullable String testResultMessage);
    @Nullable
    public String getTestResultMessage() {
        return mTestResultMessage;
    }

    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (RowSampleListItemLayoutBinding)inflateInternal(inflater, R.layout.row_sample_list_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the returned row to a
        // container.
        return (RowSampleListItemLayoutBinding)inflateInternal(inflater, R.layout.row_sample_list_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowSampleListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleListItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from row_sample_list_item_layout, or the cast fails.
        return (RowSampleListItemLayoutBinding)bind(bindingComponent, view, R.layout.row_sample_list_item_layout);
    }
}

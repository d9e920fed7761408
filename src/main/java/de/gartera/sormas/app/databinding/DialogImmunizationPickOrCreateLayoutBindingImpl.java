/*
 * Implements the dialog binding with a dirty-flag scheme: bit 0x1 for the immunization list, 0x2
 * for the click callback, 0x4 for the disease and 0x8 for a full refresh. The list is also
 * registered as observed local field 0, so changes it reports raise bit 0x1 through onFieldChange.
 * executeBindings formats the description from a localized template and the disease. It then
 * passes the list container to SimpleListBindingAdapters.setEntries with both the previous and the
 * new list, row layout and callback, and stores the new ones as the previous values for the next
 * pass.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public class DialogImmunizationPickOrCreateLayoutBindingImpl extends DialogImmunizationPickOrCreateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.immunization_duplicate_options, 3);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The mOld fields hold what setEntries last received, so the adapter can compare the old and
     * new list, layout and callback; they start as null and 0.
     */
    private IEntryItemOnClickListener mOldSimilarImmunizationItemClickCallback;
    private int mOldAndroidLayoutRowImmunizationPickOrCreateLayout;
    private ObservableList<Immunization> mOldSimilarImmunizations;

    public DialogImmunizationPickOrCreateLayoutBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root ScrollView at 0, the description at 1, the list container at 2, and
        // the radio group at 3, which sViewsWithIds supplies by its view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationPickOrCreateLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One local field: slot 0 holds the registration for the similar-immunizations list.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ControlRadioGroupField) bindings[3]
            );
        this.dialogDescription.setTag(null);
        this.existingImmunizationsList.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // The raw ObservableList cast is unchecked, so a list whose elements are not Immunization
        // is not rejected here.
        if (69 == variableId) {
            setSimilarImmunizationItemClickCallback((IEntryItemOnClickListener) variable);
        }
        else if (70 == variableId) {
            setSimilarImmunizations((ObservableList) variable);
        }
        else if (31 == variableId) {
            setDisease((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimilarImmunizationItemClickCallback(@Nullable IEntryItemOnClickListener SimilarImmunizationItemClickCallback) {
        this.mSimilarImmunizationItemClickCallback = SimilarImmunizationItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSimilarImmunizations(@Nullable ObservableList<Immunization> SimilarImmunizations) {
        // updateRegistration moves the listener from the previous list to the new one, or drops it
        // for null, so only the current list can mark this binding dirty.
        updateRegistration(0, SimilarImmunizations);
        this.mSimilarImmunizations = SimilarImmunizations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDisease(@Nullable String Disease) {
        this.mDisease = Disease;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSimilarImmunizations((ObservableList<Immunization>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimilarImmunizations(ObservableList<Immunization> SimilarImmunizations, int fieldId) {
        // field id 0 stands for a change of the whole list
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.core.IEntryItemOnClickListener similarImmunizationItemClickCallback = mSimilarImmunizationItemClickCallback;
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.immunization.Immunization> similarImmunizations = mSimilarImmunizations;
        java.lang.String disease = mDisease;
        java.lang.String java0StringDisease = null;

        // Mask 0xc means disease changed or full refresh, and the template is looked up again on
        // each such pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // read String.format(I18nProperties.getString("infoPickOrCreateImmunization"), disease)
            java0StringDisease = java.lang.String.format(I18nProperties.getString("infoPickOrCreateImmunization"), disease);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogDescription, java0StringDisease);
        }
        // Mask 0xb covers the list, the callback and a full refresh, so a new callback alone
        // rebuilds the entries. Example: setDisease alone gives 0x4, and 0x4 & 0xb is 0, so the
        // list is left untouched while the description is reformatted.
        if ((dirtyFlags & 0xbL) != 0) {

            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingImmunizationsList, mOldSimilarImmunizations, mOldAndroidLayoutRowImmunizationPickOrCreateLayout, mOldSimilarImmunizationItemClickCallback, null, similarImmunizations, R.layout.row_immunization_pick_or_create_layout, similarImmunizationItemClickCallback, null);
        }
        // Saved only after setEntries ran, so on the next pass the adapter sees these as the
        // previous values.
        if ((dirtyFlags & 0xbL) != 0) {

            mOldSimilarImmunizations = similarImmunizations;
            mOldAndroidLayoutRowImmunizationPickOrCreateLayout = R.layout.row_immunization_pick_or_create_layout;
            mOldSimilarImmunizationItemClickCallback = similarImmunizationItemClickCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): similarImmunizations
        flag 1 (0x2L): similarImmunizationItemClickCallback
        flag 2 (0x4L): disease
        flag 3 (0x8L): null
    flag mapping end*/
}

package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Binds the search text of the search-for-case dialog both ways: searchFieldContent is shown in
 * searchField, and what the user types is written back through setSearchFieldContent.
 */
public class DialogImmunizationSearchForCaseLayoutBindingImpl extends DialogImmunizationSearchForCaseLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged search field; mainContent has an id but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the text last pushed to searchField
    private java.lang.String mOldSearchFieldContent;
    // listeners
    private androidx.databinding.InverseBindingListener searchFieldvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchFieldContent
            //         is setSearchFieldContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(searchField);
            // The variable itself is the target, so no null check is needed.
            setSearchFieldContent(((java.lang.String) (callbackArg_0)));
        }
    };

    public DialogImmunizationSearchForCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImmunizationSearchForCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A String cannot be observed, so there are no local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full pass: it attaches the listener and, inside the 0x3 mask, pushes
                // the text.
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
        if (64 == variableId) {
            setSearchFieldContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFieldContent(@Nullable java.lang.String SearchFieldContent) {
        this.mSearchFieldContent = SearchFieldContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchFieldContent = mSearchFieldContent;

        if ((dirtyFlags & 0x3L) != 0) {

            // The field gets the text it was last given with the new one, so text the user just
            // typed is not written back into it.
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.searchField, mOldSearchFieldContent, searchFieldContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.searchField, searchFieldvalueAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mOldSearchFieldContent = searchFieldContent;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFieldContent
        flag 1 (0x2L): null
    flag mapping end*/
}

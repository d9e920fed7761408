/*
 * Binds the sample list filter layout, which holds a root LinearLayout and one tagged
 * ControlButton. The constructor maps both views, hands the button to the superclass and requests
 * the single pass that styles the button. Later passes happen only after another invalidateAll.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the sample list filter. The layout has no variables; the full pass only gives the scan
 * button its type.
 */
public class FilterSampleListLayoutBindingImpl extends FilterSampleListLayoutBinding  {

    /**
     * Both fields are null, so there are no included layouts and no id lookups; both views are
     * found by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterSampleListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the tagged scan button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterSampleListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            );
        // Clears the tags that mapBindings used, which frees them for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanFieldSampleId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit; hasPendingBindings reports true until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id but stores nothing.
        boolean variableSet = true;
            return variableSet;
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
        // The field starts as all ones, but invalidateAll in the constructor replaces it with 0x1
        // before any pass runs.
        if ((dirtyFlags & 0x1L) != 0) {

            this.scanFieldSampleId.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

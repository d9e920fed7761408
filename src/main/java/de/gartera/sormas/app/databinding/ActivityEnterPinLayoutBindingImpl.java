/*
 * Concrete PIN-entry binding whose constructor walks the inflated tree once, places each view in a
 * numbered slot, and hands the slots to the abstract parent in the parent's parameter order. No
 * variable or expression is bound, so the rebind cycle only does bookkeeping. invalidateAll sets
 * the single dirty bit and schedules a pass, and executeBindings only clears the bits.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class ActivityEnterPinLayoutBindingImpl extends ActivityEnterPinLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root FrameLayout,
        // which needs no entry, and slots 1 to 22 follow, so the count of 23 passed to mapBindings
        // is one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_frame, 1);
        sViewsWithIds.put(R.id.pin_headline_createOrEnter, 2);
        sViewsWithIds.put(R.id.pin_hint_createOrEnter, 3);
        sViewsWithIds.put(R.id.pin_fields_layout, 4);
        sViewsWithIds.put(R.id.pin_char1, 5);
        sViewsWithIds.put(R.id.pin_char2, 6);
        sViewsWithIds.put(R.id.pin_char3, 7);
        sViewsWithIds.put(R.id.pin_char4, 8);
        sViewsWithIds.put(R.id.buttonNo1, 9);
        sViewsWithIds.put(R.id.buttonNo2, 10);
        sViewsWithIds.put(R.id.buttonNo3, 11);
        sViewsWithIds.put(R.id.buttonNo4, 12);
        sViewsWithIds.put(R.id.buttonNo5, 13);
        sViewsWithIds.put(R.id.buttonNo6, 14);
        sViewsWithIds.put(R.id.buttonNo7, 15);
        sViewsWithIds.put(R.id.buttonNo8, 16);
        sViewsWithIds.put(R.id.buttonNo9, 17);
        sViewsWithIds.put(R.id.buttonBack, 18);
        sViewsWithIds.put(R.id.buttonNo0, 19);
        sViewsWithIds.put(R.id.action_submit, 20);
        sViewsWithIds.put(R.id.action_backToSettings, 21);
        sViewsWithIds.put(R.id.action_forgotPIN, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEnterPinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEnterPinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which matches onFieldChange returning false. Each
        // cast must agree with the view's type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0 is the only flag in use, so any nonzero value means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is handled here; the method stores nothing and reports true for every
            // id.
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
            // Reads and clears the flags under the same lock that invalidateAll uses, so a request
            // made in between is kept for the next pass. The value is not used further because
            // nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Fills existingCasesList with one row per similar case by calling
 * SimpleListBindingAdapters.setEntries with both the previous and the current list, row layout and
 * click listener. Replacing the list or the listener sets a dirty bit, and changes to the list's
 * contents arrive through observed slot 0. executeBindings calls setEntries whenever any bit is
 * set and then stores the values it just used as the previous ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogCasePickOrCreateLayoutBindingImpl extends DialogCasePickOrCreateLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without binding expressions go into slots 2 to 4; slot 0 is the
        // ScrollView root and slot 1 is the list container.
        sViewsWithIds.put(R.id.dialog_description, 2);
        sViewsWithIds.put(R.id.cb_create_case, 3);
        sViewsWithIds.put(R.id.dialog_create_case_hint, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // values from the previous binding, handed to setEntries
    private int mOldAndroidLayoutRowCasePickOrCreateLayout;
    /**
     * Null before the first pass, so the first setEntries call receives null previous values.
     */
    private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldSimilarCaseItemClickCallback;
    private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case> mOldSimilarCases;

    public DialogCasePickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: the root, the list container, and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCasePickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, number 0, which holds the similar-cases list.
        super(bindingComponent, root, 1
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.existingCasesList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit; the only mask in executeBindings, 0x7, contains it, so
                // invalidation always redraws the list.
                mDirtyFlags = 0x4L;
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
        // 68 and 67 are the variable ids for similarCases and similarCaseItemClickCallback; any
        // other id returns false.
        if (68 == variableId) {
            setSimilarCases((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case>) variable);
        }
        else if (67 == variableId) {
            setSimilarCaseItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimilarCases(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case> SimilarCases) {
        // Registers the list in slot 0 so that changes to its contents call onChangeSimilarCases;
        // a null list leaves the slot empty.
        updateRegistration(0, SimilarCases);
        this.mSimilarCases = SimilarCases;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setSimilarCaseItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SimilarCaseItemClickCallback) {
        // The listener is not observed; bit 0x2 still triggers a full setEntries call so that the
        // rows get the new listener.
        this.mSimilarCaseItemClickCallback = SimilarCaseItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSimilarCases((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimilarCases(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case> SimilarCases, int fieldId) {
        // Only a BR._all notification marks the list dirty, with the same bit as replacing it.
        if (fieldId == de.gartera.sormas.app.BR._all) {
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
        androidx.databinding.ObservableList<de.gartera.sormas.app.backend.caze.Case> similarCases = mSimilarCases;
        de.gartera.sormas.app.core.IEntryItemOnClickListener similarCaseItemClickCallback = mSimilarCaseItemClickCallback;
        // 0x7 covers list, listener and setup, so any change redraws the rows. The row layout and
        // the extra arguments are fixed here; only the list and the listener vary.
        if ((dirtyFlags & 0x7L) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingCasesList, this.mOldSimilarCases, this.mOldAndroidLayoutRowCasePickOrCreateLayout, this.mOldSimilarCaseItemClickCallback, (null), similarCases, de.gartera.sormas.app.R.layout.row_case_pick_or_create_layout, similarCaseItemClickCallback, (null));
        }
        // Stored after setEntries, so the next pass compares its new values against what was drawn
        // in this one.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mOldSimilarCases = similarCases;
            this.mOldAndroidLayoutRowCasePickOrCreateLayout = de.gartera.sormas.app.R.layout.row_case_pick_or_create_layout;
            this.mOldSimilarCaseItemClickCallback = similarCaseItemClickCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): similarCases
        flag 1 (0x2L): similarCaseItemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the help dialog layout. The constructor maps the inflated view tree into the button,
 * title, headline and text fields. It then marks the binding dirty, so the first executeBindings
 * pass attaches click listeners to both buttons and sets their button types. Both buttons route
 * through _internalCallbackOnClick, which reads the current dismiss callback at click time and
 * calls it if one is set. A dirty-flag word guarded by the instance lock records what needs
 * rebinding: setters and invalidateAll set bits, and executeBindings takes and clears them.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class DialogScreenHelpLayoutBindingImpl extends DialogScreenHelpLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tags to fixed slots 3 to 5 of the bindings array;
        // slots 0 to 2 are the tagged root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.help_string, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;

    public DialogScreenHelpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root FrameLayout, 1 and 2 are the
        // buttons, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogScreenHelpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed for property changes.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags left on the views once they have been mapped.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        mCallback17 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 2);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // narrows it to 0x4, so the first rebind performs the one-time button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 32 and 27 are the binding variable ids this layout accepts; any other id returns false
        // so the caller knows the variable was not taken.
        if (32 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else if (27 == variableId) {
            setData((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            // Sets flag 0x1, but executeBindings only acts on 0x4; the new callback still takes
            // effect because click handling reads mDismissCallback when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setData(@Nullable android.text.SpannableStringBuilder Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;

        // Only invalidateAll sets 0x4, so listeners and button types are applied on the first pass
        // and after a full invalidate, not when the callback changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonNegative.setOnClickListener(mCallback17);
            this.buttonNegative.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            this.buttonPositive.setOnClickListener(mCallback16);
            this.buttonPositive.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.DANGER);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;



        // Both cases do the same thing; with a null callback the click does nothing.
        switch(sourceId) {
            case 1: {
                dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
                if (dismissCallbackJavaLangObjectNull) {
                    dismissCallback.call();
                }
                break;
            }
            case 2: {
                dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
                if (dismissCallbackJavaLangObjectNull) {
                    dismissCallback.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissCallback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete classification-rules binding: it maps the inflated views into slots, wires the dismiss
 * button and forwards clicks to the current callback. A long bit mask records pending work:
 * invalidateAll stores 0x2 and setDismissCallback ORs in 0x1. executeBindings takes and clears the
 * mask under the instance lock before it touches any view. Only the 0x2 bit causes view work,
 * because the click handler reads mDismissCallback at click time and so needs no rebind to see a
 * new value.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.generated.callback.OnClickListener;
import de.gartera.sormas.app.util.Callback;

public class DialogClassificationRulesLayoutBindingImpl extends DialogClassificationRulesLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no expressions get fixed slots: content at 2 and button_panel at 3. Slot
    // 0 is the root frame and slot 1 the dismiss button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.button_panel, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts as -1 with all bits set, so the object counts as dirty until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public DialogClassificationRulesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover the root, the dismiss button, the WebView and the button panel.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogClassificationRulesLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ControlButton) bindings[1]
        , (LinearLayout) bindings[3]
        , (WebView) bindings[2]
        );
    // The tags were needed only to locate these views during mapping, so they are cleared
    // afterwards.
    this.buttonDismiss.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 1);
    // Marks everything dirty so the first executeBindings attaches the click listener and sets the
    // button type.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is overwritten. That loses nothing, since 0x1
        // drives no view update here.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still owes work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32 is the id of the dismissCallback variable
    if (32 == variableId) {
      setDismissCallback((Callback) variable);
    }
    else {
      // Ids other than the callback's are not handled here and yield false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDismissCallback(@Nullable Callback DismissCallback) {
    this.mDismissCallback = DismissCallback;
    synchronized(this) {
      // executeBindings ignores this bit, so the new callback is simply read on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no change notification is
    // ever consumed.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means setters that run while views update set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Callback dismissCallback = mDismissCallback;
    // Example: after only setDismissCallback, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this block
    // is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.buttonDismiss.setOnClickListener(mCallback4);
      this.buttonDismiss.setButtonType(ControlButtonType.PRIMARY);
    }
  }

  // callback impls
  private final OnClickListener mCallback4;

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // dismissCallback != null
    boolean dismissCallbackJavaLangObjectNull = false;
    // dismissCallback
    Callback dismissCallback = mDismissCallback;

    dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
    // With no callback set, the click does nothing.
    if (dismissCallbackJavaLangObjectNull) {
      dismissCallback.call();
    }
  }
}

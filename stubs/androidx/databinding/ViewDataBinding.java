// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime library, which no
// registry here serves. Only what the app's bindings call or override is here.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;


/**
 * Base of the generated bindings: finds the layout's views, listens to the bound observables and
 * runs the binding pass (executeBindings) on the main thread, once per batch of changes.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Registration[] mLocalFieldObservers;
    private final Runnable mRebindRunnable = this::executePendingBindings;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new Registration[localFieldCount];
    }

    /** Marks every expression dirty and schedules a pass. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given BR id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** An observed object changed; true when that dirties an expression. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** The stand-in runs its passes whatever the owner's state, so it keeps no owner. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Runs the pending pass now, on this binding or, for an included one, on the outermost one. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        mPendingRebind = false;
        MAIN.removeCallbacks(mRebindRunnable);
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending pass of an included binding within this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules one pass on the main thread; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Marks the root as this binding's: its tag, which mapping the views has used up, holds the binding. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        return view != null && view.getTag() instanceof ViewDataBinding ? (ViewDataBinding) view.getTag() : null;
    }

    /**
     * Observes observable under localFieldId, in place of what was observed there before.
     * Returns true when the observed object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object observable) {
        Registration current = mLocalFieldObservers[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            Registration registration = new Registration(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = registration;
            registration.register();
        }
        return true;
    }

    /** Stops observing every object this binding observes, so a dropped binding holds on to none. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            register(i, null);
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** A listener on one observed object, reporting its changes under its local field id. */
    private final class Registration extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Object target;
        private final ObservableList.OnListChangedCallback<ObservableList> listCallback =
                new ObservableList.OnListChangedCallback<ObservableList>() {
            @Override
            public void onChanged(ObservableList sender) {
                handleFieldChange(localFieldId, sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int start, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int start, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                onChanged(sender);
            }
        };

        Registration(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void register() {
            if (target instanceof ObservableList) {
                ((ObservableList) target).addOnListChangedCallback(listCallback);
            } else {
                ((Observable) target).addOnPropertyChangedCallback(this);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (target instanceof ObservableList) {
                ((ObservableList) target).removeOnListChangedCallback(listCallback);
            } else {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(localFieldId, sender, propertyId);
        }
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
    }

    /**
     * Finds the layout's views: the root (tag "layout/name_0") at slot 0, each view tagged
     * "binding_N" at slot N, each view whose id sViewsWithIds lists at its slot, and the root of
     * each included layout, bound through the mapper, at the slot its includes entry gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout") && tag.endsWith("_0")) {
            slot = 0;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idSlot = viewsWithIds.get(view.getId(), -1);
            if (idSlot >= 0 && bindings[idSlot] == null) {
                bindings[idSlot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (slot < 0 || includes == null || !bindInclude(bindingComponent, child, bindings,
                    includes, slot)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentSlot) {
        String[] layouts = includes.layouts[parentSlot];
        Object tagObject = child.getTag();
        if (layouts == null || !(tagObject instanceof String)) {
            return false;
        }
        String tag = (String) tagObject;
        for (int i = 0; i < layouts.length; i++) {
            if (tag.equals("layout/" + layouts[i] + "_0")) {
                int includeSlot = includes.indexes[parentSlot][i];
                if (bindings[includeSlot] == null) {
                    bindings[includeSlot] = DataBindingUtil.bind(child,
                            includes.layoutIds[parentSlot][i], bindingComponent);
                }
                return true;
            }
        }
        return false;
    }

    /** The layouts included under each tagged slot: their names, slots and layout ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}

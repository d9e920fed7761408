/*
 * Holds the row's one text view and the AdditionalTest it shows, and gives the ways to get an
 * instance. The inflate overloads load row_additional_test_layout, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. The constructor only stores fields. In
 * RowAdditionalTestLayoutBindingImpl, setData observes the new test, sets a dirty bit and requests
 * a rebind. getData only returns the stored reference.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.gartera.sormas.app.R;

/**
 * Base binding for row_additional_test_layout, the additional test row that the sample edit and
 * read forms include. It holds one text view plus the test the row is bound to.
 */
public abstract class RowAdditionalTestLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and set only by the constructor. The concrete class takes it from binding slot 1 and
     * writes the test's toString into it on each binding pass.
     */
    @NonNull
    public final android.widget.TextView txtAdditionalTest;
    /**
     * Null until setData runs. In the shown implementation it is assigned only by setData, either
     * directly or through setVariable with id 27.
     */
    @Bindable
    protected de.gartera.sormas.app.backend.sample.AdditionalTest mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected RowAdditionalTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtAdditionalTest
        ) {
        // RowAdditionalTestLayoutBindingImpl passes 1 here, so slot 0 is the only observed field:
        // the test.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAdditionalTest = txtAdditionalTest;
    }
    /**
     * In the shown implementation a null test ends observation of the old one, and the text is
     * cleared on the next binding pass.
     */
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.sample.AdditionalTest data);
    @Nullable
    public de.gartera.sormas.app.backend.sample.AdditionalTest getData() {
        return mData;
    }
    @NonNull
    public static RowAdditionalTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (RowAdditionalTestLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_additional_test_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowAdditionalTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent with false leaves the inflated row detached, so the caller must add it
        // to a parent itself.
        return (RowAdditionalTestLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_additional_test_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowAdditionalTestLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAdditionalTestLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Use this for a view already inflated from row_additional_test_layout.
        return (RowAdditionalTestLayoutBinding)bind(bindingComponent, view, R.layout.row_additional_test_layout);
    }
}

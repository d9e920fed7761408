/*
 * Holds the two views of a loading row, a position text and a progress bar, and provides static
 * ways to create that binding. The inflate overloads without a component use the default binding
 * component from DataBindingUtil and delegate to the overloads that call inflateInternal with the
 * row layout. bind wraps a view that is already inflated. Every entry point casts its result to
 * this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class RowLoadingListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView positionTextView;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The subclass passes in the views it has found; this constructor only stores them after the
     * base class takes the root and the number of observed fields.
     */
    protected RowLoadingListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView positionTextView
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionTextView = positionTextView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (RowLoadingListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_loading_list_item_layout,
            root, attachToRoot, component);
    }

    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowLoadingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null as the parent and false for attaching give back a detached view, which the caller
        // must add to a hierarchy itself.
        return (RowLoadingListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_loading_list_item_layout,
            null, false, component);
    }

    public static RowLoadingListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLoadingListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the loading row layout.
        return (RowLoadingListItemLayoutBinding)bind(component, view, R.layout.row_loading_list_item_layout);
    }
}

package de.gartera.sormas.app.core.adapter;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/** Shows the items of a list as rows in a LinearLayout, one row binding per item. */
public final class SimpleListBindingAdapters {

    private SimpleListBindingAdapters() {
    }

    /**
     * Rebuilds the rows of the container from the new list. The bindings call this, with the
     * values of their previous call next to the new ones, only when the list, the row layout or a
     * callback was replaced or when the list reported a change, so every call rebuilds. The rows
     * it replaces are unbound, so they no longer observe their items.
     * <p>
     * Each row is inflated from layoutId and gets its item ({@code data}), its position
     * ({@code index}) and the click callback ({@code callback}) where the row has those variables;
     * then the bind callback, if any, finishes it and its bindings run.
     */
    public static void setEntries(LinearLayout container, ObservableList<?> oldList,
            int oldLayoutId, IEntryItemOnClickListener oldClickCallback,
            TemplateBindingCallback oldBindCallback, ObservableList<?> list, int layoutId,
            IEntryItemOnClickListener clickCallback, TemplateBindingCallback bindCallback) {
        for (int i = 0; i < container.getChildCount(); i++) {
            DataBindingUtil.getBinding(container.getChildAt(i)).unbind();
        }
        container.removeAllViews();
        if (list == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            ViewDataBinding row = DataBindingUtil.inflate(inflater, layoutId, container, true);
            row.setVariable(BR.data, item);
            row.setVariable(BR.index, i);
            row.setVariable(BR.callback, clickCallback);
            if (bindCallback != null) {
                bindCallback.bindTemplate(row, item, list);
            }
            row.executePendingBindings();
        }
    }
}

// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime library, which no
// registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Knows the bindings of a set of layouts. */
public abstract class DataBinderMapper {
    /** The binding of the layout whose root is view, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId);

    /**
     * The layout id for a root tag such as "layout/x_0", or 0 when it is not this mapper's. Only
     * the app's mapper, which holds the layouts, answers other than 0; nothing in the runtime asks.
     */
    public int getLayoutId(String tag) {
        return 0;
    }

    public abstract String convertBrIdToString(int id);

    /** Mappers whose layouts this mapper's bindings use, such as libraries' ones. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

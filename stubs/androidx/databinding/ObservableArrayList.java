// Stand-in for androidx.databinding.ObservableArrayList of the data-binding runtime library, which
// no registry here serves. ObservableList itself comes from the served databinding-common.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/** An ArrayList that tells its callbacks of the items added to it; only add(item) tells them. */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final transient List<OnListChangedCallback> mListeners = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.remove(callback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(T item) {
        super.add(item);
        for (OnListChangedCallback listener : new ArrayList<>(mListeners)) {
            listener.onItemRangeInserted(this, size() - 1, 1);
        }
        return true;
    }
}

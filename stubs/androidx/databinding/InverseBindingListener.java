// Stand-in for androidx.databinding.InverseBindingListener of the data-binding runtime library,
// which no registry here serves.
package androidx.databinding;

/** Told by a control that the user changed its value, so the binding writes it back. */
public interface InverseBindingListener {
    void onChange();
}

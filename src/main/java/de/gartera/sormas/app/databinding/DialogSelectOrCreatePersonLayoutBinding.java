/*
 * Declares the typed binding for the dialog that offers a choice between picking an existing
 * person and creating one. It exposes the description texts, the container for the
 * existing-persons list and four read-only person fields. It also holds four bindable values: the
 * person, an observable list of candidate persons, and two click listeners. The setters are
 * abstract, leaving change tracking to the subclass, while the getters return the stored fields.
 * Static inflate and bind factories tie the class to dialog_select_or_create_person_layout, using
 * the default component from DataBindingUtil when none is given.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogSelectOrCreatePersonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView createPersonDescription;
    @NonNull
    public final TextView dialogDescription;
    @NonNull
    public final LinearLayout existingPersonsList;
    @NonNull
    public final ControlTextReadField personBirthdate;
    @NonNull
    public final ControlTextReadField personFirstName;
    @NonNull
    public final ControlTextReadField personLastName;
    @NonNull
    public final ControlTextReadField personSex;
    @NonNull
    public final TextView pickPersonDescription;
    /**
     * Person whose details fill the read-only fields; it is null until set.
     */
    @Bindable
    protected Person mData;
    /**
     * Being an ObservableList lets the subclass observe additions and removals and rebind the
     * list.
     */
    @Bindable
    protected ObservableList<Person> mAvailablePersons;
    /**
     * Listener stored by the subclass setter and returned unchanged by its getter.
     */
    @Bindable
    protected IEntryItemOnClickListener mUpdateSearchCallback;
    /**
     * Listener for taps on a candidate person; the getter returns whatever the subclass stored.
     */
    @Bindable
    protected IEntryItemOnClickListener mAvailablePersonItemClickCallback;

    /**
     * The view parameters arrive in the order the subclass picks them from its bindings array,
     * which is not the order of the slots.
     */
    protected DialogSelectOrCreatePersonLayoutBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, TextView createPersonDescription, TextView dialogDescription,
                                                      LinearLayout existingPersonsList, ControlTextReadField personBirthdate,
                                                      ControlTextReadField personFirstName, ControlTextReadField personLastName,
                                                      ControlTextReadField personSex, TextView pickPersonDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createPersonDescription = createPersonDescription;
        this.dialogDescription = dialogDescription;
        this.existingPersonsList = existingPersonsList;
        this.personBirthdate = personBirthdate;
        this.personFirstName = personFirstName;
        this.personLastName = personLastName;
        this.personSex = personSex;
        this.pickPersonDescription = pickPersonDescription;
    }

    /**
     * The subclass stores the value in mData and decides whether to request a rebind.
     */
    public abstract void setData(@Nullable Person Data);

    @Nullable
    public Person getData() {
        return mData;
    }

    /**
     * The subclass owns observer registration for the list and must handle a null list.
     */
    public abstract void setAvailablePersons(@Nullable ObservableList<Person> AvailablePersons);

    @Nullable
    public ObservableList<Person> getAvailablePersons() {
        return mAvailablePersons;
    }

    public abstract void setUpdateSearchCallback(@Nullable IEntryItemOnClickListener UpdateSearchCallback);

    @Nullable
    public IEntryItemOnClickListener getUpdateSearchCallback() {
        return mUpdateSearchCallback;
    }

    public abstract void setAvailablePersonItemClickCallback(@Nullable IEntryItemOnClickListener AvailablePersonItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getAvailablePersonItemClickCallback() {
        return mAvailablePersonItemClickCallback;
    }

    @NonNull
    public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot have the same meaning as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object bindingComponent) {
        return (DialogSelectOrCreatePersonLayoutBinding) ViewDataBinding.<DialogSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_or_create_person_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached.
        return (DialogSelectOrCreatePersonLayoutBinding) ViewDataBinding.<DialogSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_or_create_person_layout, null, false, bindingComponent);
    }

    public static DialogSelectOrCreatePersonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectOrCreatePersonLayoutBinding bind(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
        // The cast holds only if the view comes from dialog_select_or_create_person_layout.
        return (DialogSelectOrCreatePersonLayoutBinding)bind(bindingComponent, view, R.layout.dialog_select_or_create_person_layout);
    }
}

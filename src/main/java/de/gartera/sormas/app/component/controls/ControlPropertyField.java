package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.login.SignedInUser;
import de.gartera.sormas.app.util.DateFormatHelper;

/**
 * Base of the form fields: a caption above a value view. The value is set by the bindings
 * ({@link #setValue}) or by the user; a user change tells the binding's inverse listener and the
 * field's {@link ValueChangeListener}s, a set only the latter. The statics are the binding adapters
 * the bindings call for visibility rules between fields.
 */
public abstract class ControlPropertyField<T> extends LinearLayout {
    private final TextView captionView;
    private final List<ValueChangeListener> valueChangedListeners = new ArrayList<>();
    private final List<View> visibilityChildren = new ArrayList<>();
    private InverseBindingListener inverseListener;
    private T value;
    /** True while the value is being shown, so that the views' own change events are not user changes. */
    private boolean showing;
    private String caption;
    boolean required;
    /** This field's visibility rule as a child, and the parents it listens to. */
    private ValueChangeListener dependencyRule;
    private List<ControlPropertyField<?>> dependencyParents = new ArrayList<>();
    /** The fields whose visibility rule looks at this field. */
    private final List<ControlPropertyField<?>> dependents = new ArrayList<>();

    public ControlPropertyField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        captionView = new TextView(context);
        addView(captionView);
        setCaption(captionFromId());
    }

    /** The value view shows the value; called with user events blocked. */
    protected abstract void showValue(T value);

    public T getValue() {
        return value;
    }

    /** Shows the value; does nothing when it equals the current one. */
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        refresh();
        notifyValueChanged();
    }

    /** Shows the current value again, e.g. after the choices changed. */
    void refresh() {
        showing = true;
        try {
            showValue(value);
        } finally {
            showing = false;
        }
    }

    /** Called by the value view when the user changed the value. */
    void onUserChange(T newValue) {
        if (showing || Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (inverseListener != null) {
            inverseListener.onChange();
        }
        notifyValueChanged();
    }

    private void notifyValueChanged() {
        for (ValueChangeListener listener : new ArrayList<>(valueChangedListeners)) {
            listener.onChange(this);
        }
        applyDependencyRules();
    }

    /** Applies the visibility rules of the fields that depend on this one. */
    private void applyDependencyRules() {
        for (ControlPropertyField<?> dependent : new ArrayList<>(dependents)) {
            dependent.dependencyRule.onChange(dependent);
        }
    }

    public void addValueChangedListener(ValueChangeListener listener) {
        valueChangedListeners.add(listener);
    }

    public void setCaption(String caption) {
        this.caption = caption;
        updateCaption();
    }

    void updateCaption() {
        boolean empty = caption == null || caption.isEmpty();
        captionView.setText(empty ? "" : required ? caption + " *" : caption);
        captionView.setVisibility(empty ? GONE : VISIBLE);
    }

    /** "caseData_epidNumber" gives "Epid number": the id name after its last '_', split into words. */
    private String captionFromId() {
        if (getId() == NO_ID) {
            return null;
        }
        try {
            String name = getResources().getResourceEntryName(getId());
            String words = name.substring(name.lastIndexOf('_') + 1)
                    .replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").toLowerCase(Locale.ROOT);
            return words.isEmpty() ? null : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Locks the field (disabled) unless the signed-in user holds the right. */
    public void setUserEditRight(UserRight right) {
        if (!SignedInUser.hasUserRight(right)) {
            setEnabled(false);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setChildrenEnabled(this, enabled);
    }

    private static void setChildrenEnabled(ViewGroup group, boolean enabled) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setEnabled(enabled);
            if (child instanceof ViewGroup) {
                setChildrenEnabled((ViewGroup) child, enabled);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibilityChildren != null) {
            for (View child : visibilityChildren) {
                child.setVisibility(visibility);
            }
        }
        if (dependents != null) {
            applyDependencyRules();
        }
    }

    public static void setListener(ControlPropertyField field, InverseBindingListener listener) {
        field.inverseListener = listener;
    }

    public static void setLabelCaption(ControlPropertyField field, String caption) {
        field.setCaption(caption);
    }

    /**
     * The child is shown while the parent's value equals one of the non-null values. With
     * visibleOnMatch FALSE the rule is turned round: the child is shown while the parent has a value
     * that matches none of them (so a null among the values needs no care). The last flag has no
     * effect here: the callers do not tell what it means. A null parent leaves the child as it is.
     */
    public static void setDependencyParentField(ControlPropertyField child, ControlPropertyField parent, Object value1, Object value2,
                                                Object value3, Object value4, Boolean visibleOnMatch, Boolean lastFlag) {
        if (parent == null) {
            follow(child, null);
            return;
        }
        List<Object> values = new ArrayList<>(Arrays.asList(value1, value2, value3, value4));
        values.removeIf(Objects::isNull);
        boolean inverted = Boolean.FALSE.equals(visibleOnMatch);
        follow(child, () -> inverted
                ? parent.getValue() != null && !values.contains(parent.getValue())
                : values.contains(parent.getValue()), parent);
    }

    /** The child is shown while parentA's value equals valueA and parentB's equals valueB; the last two (always null) have no effect. */
    public static void setDependencyParentField(ControlPropertyField child, ControlPropertyField parentA, Object valueA,
                                                ControlPropertyField parentB, Object valueB, Object unused1, Object unused2) {
        follow(child, () -> Objects.equals(parentA.getValue(), valueA) && Objects.equals(parentB.getValue(), valueB),
                parentA, parentB);
    }

    /** The child is shown while the parent's number lies in [from, to]; the last two (always null) have no effect. */
    public static void setDependencyParentField(ControlPropertyField child, ControlPropertyField parent, Integer from, Integer to,
                                                Object unused1, Object unused2) {
        follow(child, () -> parent.getValue() instanceof Number
                && ((Number) parent.getValue()).intValue() >= from && ((Number) parent.getValue()).intValue() <= to, parent);
    }

    /** The child is shown while the parent's value is a disease variant whose property of that name equals the value. */
    public static void setCustomizableEnumDependency(ControlPropertyField child, ControlPropertyField parent, String property, Object value) {
        follow(child, () -> parent.getValue() instanceof DiseaseVariant
                && Objects.equals(((DiseaseVariant) parent.getValue()).getProperty(property), value), parent);
    }

    /**
     * Replaces the child's visibility rule; it is applied now and whenever a parent's value or
     * visibility changes. A child whose parent is hidden is hidden too.
     */
    private static void follow(ControlPropertyField<?> child, BooleanSupplier shown, ControlPropertyField<?>... parents) {
        for (ControlPropertyField<?> parent : child.dependencyParents) {
            parent.dependents.remove(child);
        }
        child.dependencyParents = Arrays.asList(parents);
        if (shown == null) {
            child.dependencyRule = null;
            return;
        }
        child.dependencyRule = field -> child.setVisibility(
                Arrays.stream(parents).allMatch(parent -> parent.getVisibility() == VISIBLE) && shown.getAsBoolean() ? VISIBLE : GONE);
        for (ControlPropertyField<?> parent : parents) {
            parent.dependents.add(child);
        }
        child.dependencyRule.onChange(child);
    }

    /** Gone while current equals goneValue. */
    public static void setGoneIf(ControlPropertyField field, Object goneValue, Object current) {
        field.setVisibility(Objects.equals(goneValue, current) ? GONE : VISIBLE);
    }

    /** Gone unless current equals shownValue. */
    public static void setGoneIfNot(ControlPropertyField field, Object shownValue, Object current) {
        field.setVisibility(Objects.equals(shownValue, current) ? VISIBLE : GONE);
    }

    /** Gone unless current equals one of the two shown values. */
    public static void setGoneIfNot(ControlPropertyField field, Object shownValue, Object otherShownValue, Object current) {
        field.setVisibility(Objects.equals(shownValue, current) || Objects.equals(otherShownValue, current) ? VISIBLE : GONE);
    }

    /** The child view's visibility follows the field's. */
    public static void setVisibilityChild(ControlPropertyField field, View child) {
        field.visibilityChildren.add(child);
        child.setVisibility(field.getVisibility());
    }

    /**
     * Plain text of a value: "" for null, Yes/No for a Boolean, the date for a Date, an enum
     * constant in words ({@link DataHelper#toWords}), else toString() ("" when that is null).
     */
    public static String toText(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "Yes" : "No";
        } else if (value instanceof Date) {
            return DateFormatHelper.formatLocalDate((Date) value);
        } else if (value instanceof Enum) {
            return DataHelper.toWords((Enum<?>) value);
        }
        return Objects.toString(value.toString(), "");
    }

}

package de.gartera.sormas.app.component.controls;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as the app and as its user: inflate, bind, type, choose, pick, read. */
public final class UserInput {

    private UserInput() {
    }

    /** Inflates a layout through DataBindingUtil, the way the app's screens do. */
    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                layoutId, null, false);
    }

    /** Lets the main thread run what is posted to it, such as a scheduled binding pass. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolls the view into sight as a user would and taps its middle through the window it is in;
     * fails when it is 0 px or not wholly on the screen then.
     */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown) || shown.width() != view.getWidth() || shown.height() != view.getHeight()) {
            throw new AssertionError("not wholly on the screen: " + view + " shows " + shown);
        }
        long time = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, time, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    /** Types text into the field's edit box. */
    public static void type(ControlPropertyField<?> field, String text) {
        find(field, EditText.class, null).setText(text);
        settle();
    }

    /** Taps the choice (radio button or check box) that stands for the value. */
    public static void choose(ControlPropertyField<?> field, Object value) {
        if (field instanceof ControlSpinnerField) {
            Spinner spinner = find(field, Spinner.class, null);
            for (int i = 0; i < spinner.getCount(); i++) {
                if (ControlPropertyField.toText(value).equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                    settle();
                    return;
                }
            }
            throw new AssertionError("no choice " + value);
        }
        find(field, CompoundButton.class, value).performClick();
        settle();
    }

    /** Picks a date (and time, for a date-time field) in the pickers a click on the field opens. */
    public static void pickDate(ControlDateField field, int year, int month, int day, int hour, int minute) {
        find(field, TextView.class, null, 1).performClick();
        DatePickerDialog dates = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dates.updateDate(year, month, day);
        dates.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        if (field instanceof ControlDateTimeField) {
            TimePickerDialog times = (TimePickerDialog) ShadowDialog.getLatestDialog();
            times.updateTime(hour, minute);
            times.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        settle();
    }

    /** The text a view shows; for a field, what its value views show (its caption left out). */
    public static String shown(View view) {
        if (view instanceof Spinner) {
            Object selected = ((Spinner) view).getSelectedItem();
            return selected == null ? "" : selected.toString();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = view instanceof ControlPropertyField ? 1 : 0; i < group.getChildCount(); i++) {
                String text = shown(group.getChildAt(i));
                if (!text.isEmpty()) {
                    texts.add(text);
                }
            }
        }
        return String.join(" ", texts);
    }

    /** The items in an ObservableArrayList, the list the screens are handed. */
    @SafeVarargs
    public static <T> ObservableArrayList<T> listOf(T... items) {
        ObservableArrayList<T> list = new ObservableArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    private static <V extends View> V find(View view, Class<V> type, Object tag) {
        return find(view, type, tag, 0);
    }

    /** The first view of the type (with the tag, when one is given), skipping as many as asked. */
    private static <V extends View> V find(View view, Class<V> type, Object tag, int skip) {
        List<V> found = new ArrayList<>();
        collect(view, type, tag, found);
        if (found.size() <= skip) {
            throw new AssertionError("no " + type.getSimpleName() + " " + (tag == null ? "" : tag) + " in " + view);
        }
        return found.get(skip);
    }

    private static <V extends View> void collect(View view, Class<V> type, Object tag, List<V> found) {
        if (type.isInstance(view) && (tag == null || Objects.equals(tag, view.getTag()))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, tag, found);
            }
        }
    }
}

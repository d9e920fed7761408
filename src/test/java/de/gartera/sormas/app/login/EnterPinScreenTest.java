/*
 * Robolectric tests of the PIN entry layout. One test checks that each digit key shows its own
 * digit, that the layout's edit boxes are exactly the four PIN boxes in order, and that the named
 * buttons and actions are the views found by id or show the expected text. The other measures and
 * lays out the layout at 480 by 800 pixels and checks that each listed PIN box and key has a
 * non-empty rect within that height.
 */
package de.gartera.sormas.app.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.ActivityEnterPinLayoutBinding;

/** The PIN screen's keys and boxes sit in the binding fields named for them. */
@RunWith(RobolectricTestRunner.class)
public class EnterPinScreenTest {

    @Test
    public void everyKeyAndPinBoxIsBoundToItsField() {
        ActivityEnterPinLayoutBinding binding = UserInput.inflate(R.layout.activity_enter_pin_layout);
        binding.executePendingBindings();

        // Ordered so that digits[d] is the key for digit d, which the loop below relies on.
        Button[] digits = {binding.buttonNo0, binding.buttonNo1, binding.buttonNo2, binding.buttonNo3,
                binding.buttonNo4, binding.buttonNo5, binding.buttonNo6, binding.buttonNo7, binding.buttonNo8,
                binding.buttonNo9};
        for (int digit = 0; digit < digits.length; digit++) {
            assertEquals(String.valueOf(digit), UserInput.shown(digits[digit]));
        }
        List<EditText> boxes = new ArrayList<>();
        // The walk goes depth-first in child order, so the boxes come in layout order, and any
        // extra EditText would break the array comparison.
        collectEditTexts(binding.getRoot(), boxes);
        assertArrayEquals(new EditText[] {binding.pinChar1, binding.pinChar2, binding.pinChar3, binding.pinChar4},
                boxes.toArray());
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.buttonBack), binding.buttonBack);
        assertSame(root.findViewById(R.id.action_submit), binding.actionSubmit);
        assertEquals("Back to settings", UserInput.shown(binding.actionBackToSettings));
        assertEquals("Forgot PIN?", UserInput.shown(binding.actionForgotPIN));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyPinBoxAndKeyLiesWithinA480By800Screen() {
        ActivityEnterPinLayoutBinding binding = UserInput.inflate(R.layout.activity_enter_pin_layout);
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        // EXACTLY forces the root to 480 by 800 whatever its children ask for.
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        for (View view : new View[] {binding.pinChar1, binding.pinChar2, binding.pinChar3, binding.pinChar4,
                binding.buttonNo1, binding.buttonNo2, binding.buttonNo3, binding.buttonNo4, binding.buttonNo5,
                binding.buttonNo6, binding.buttonNo7, binding.buttonNo8, binding.buttonNo9, binding.buttonBack,
                binding.buttonNo0, binding.actionSubmit}) {
            // Starts as the view's bounds in its own coordinates; offsetDescendantRectToMyCoords
            // then shifts it into the root's coordinates.
            Rect onScreen = new Rect(0, 0, view.getWidth(), view.getHeight());
            root.offsetDescendantRectToMyCoords(view, onScreen);
            // An empty rect means the view got no size; only the vertical range is checked against
            // the 800-pixel height, not the width.
            assertTrue(view + " at " + onScreen, !onScreen.isEmpty() && onScreen.top >= 0 && onScreen.bottom <= 800);
        }
    }

    /** The screen's edit boxes in the order they appear. */
    private static void collectEditTexts(View view, List<EditText> found) {
        // An EditText is collected without descending into it, and other groups are walked child
        // by child, so the order follows the layout tree.
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEditTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}

/*
 * Robolectric tests that start the app's launcher activity the way a launcher would and then work
 * on the login layout inside it. launch resolves the MAIN/LAUNCHER intent for this package and
 * builds that activity, which must be a LoginActivity. content returns the first child of the
 * content frame, and the tests fetch its data binding. One test types credentials and reads them
 * from the bound data, one taps each control on a 360 by 740 dp phone, and one renders the screen
 * to a PNG file.
 */
package de.gartera.sormas.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBinding;

/** The app starts from its launcher entry on the login form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginActivityTest {

    /** Starts the activity the launcher would start, as the launcher does. */
    private static LoginActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving through the package manager exercises the manifest's launcher entry; if
        // nothing matches, entry is null and the next line fails.
        ResolveInfo entry = context.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends LoginActivity> activityClass =
                Class.forName(entry.activityInfo.name).asSubclass(LoginActivity.class);
        // setup takes the activity through create, start and resume, so its views are inflated and
        // bound before it is returned.
        return Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    private static View content(LoginActivity activity) {
        // The content frame holds the view the activity set as its first child; getBinding on it
        // finds a binding only if that view was bound through data binding.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void typedCredentialsReachTheViewModel() throws Exception {
        ActivityLoginLayoutBinding binding = DataBindingUtil.getBinding(content(launch()));

        type(binding.loginUsername, "nurse.anna");
        type(binding.loginPassword, "s3cret");

        // The text set on the inner edit fields reached the binding's data object, which shows
        // two-way binding from the inputs to the model.
        assertEquals("nurse.anna", binding.getData().getUsername());
        assertEquals("s3cret", binding.getData().getPassword());
    }

    /** On a phone of 360 by 740 dp, each control of the first screen is on it and takes a tap. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void eachControlTakesATapOnAPhone() throws Exception {
        ActivityLoginLayoutBinding binding = DataBindingUtil.getBinding(content(launch()));
        List<View> reached = new ArrayList<>();
        // Each button records itself when clicked, and setOnClickListener replaces any listener
        // the activity had set.
        binding.btnLogin.setOnClickListener(reached::add);
        binding.btnChangeSettings.setOnClickListener(reached::add);
        List<View> controls = List.of(binding.loginUsername, binding.loginPassword, binding.btnLogin, binding.btnChangeSettings);
        for (View control : controls) {
            UserInput.tap(control);
            // The input fields have no listener here, so a tap on one counts only if it leaves
            // that field focused.
            if (control.hasFocus()) {
                reached.add(control);
            }
        }
        // Comparing the lists checks that every control reacted once, and in the order tapped.
        assertEquals(controls, reached);
    }

    /** The start command: draws the login screen into target/login-screen.png. */
    @Test
    public void drawsTheLoginScreen() throws Exception {
        View root = content(launch());
        int width = 480;
        // Fixed pixel size, independent of the density the activity ran with.
        int height = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Filled white first so that transparent parts of the view come out white in the PNG.
        screen.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(screen));
        File out = new File("target", "login-screen.png");
        // Creates the target directory if it is absent; the result of mkdirs is not checked, so a
        // failure shows up when the stream is opened.
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 is ignored; compress returns false if
            // encoding fails.
            assertTrue(screen.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
    }

    private static void type(ViewGroup field, String text) {
        // Sets text on the EditText nested inside the field's layout; if there is none,
        // findEditText returns null and this throws.
        findEditText(field).setText(text);
    }

    private static EditText findEditText(ViewGroup group) {
        // Depth-first: the first EditText in child order wins, and each nested group is searched
        // fully before its later siblings.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

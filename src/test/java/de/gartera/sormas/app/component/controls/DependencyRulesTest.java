/*
 * Visibility rules are tested that show or hide a child field based on parent field values or on
 * constants. Each test links the shared text field to spinners or constants, sets values, and
 * reads the child's visibility: VISIBLE or GONE.
 */
package de.gartera.sormas.app.component.controls;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.sample.PathogenTestResultType;

@RunWith(RobolectricTestRunner.class)
public class DependencyRulesTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from a fresh child with no
     * earlier rules attached.
     */
    private final ControlTextEditField child = new ControlTextEditField(RuntimeEnvironment.getApplication(), null);

    private ControlSpinnerField spinner() {
        return new ControlSpinnerField(RuntimeEnvironment.getApplication(), null);
    }

    private void assertShown(boolean shown) {
        assertEquals(shown ? View.VISIBLE : View.GONE, child.getVisibility());
    }

    @Test
    public void twoParentsMustBothMatch() {
        ControlSpinnerField disease = spinner();
        ControlSpinnerField result = spinner();
        // With two parent/value pairs, the child is expected shown only once the disease is CSM
        // and the result is POSITIVE; setting just the disease keeps it hidden.
        ControlPropertyField.setDependencyParentField(child, disease, Disease.CSM, result, PathogenTestResultType.POSITIVE, null, null);
        ControlSpinnerField.setValue(disease, Disease.CSM);
        assertShown(false);
        ControlSpinnerField.setValue(result, PathogenTestResultType.POSITIVE);
        assertShown(true);
    }

    @Test
    public void numberRangeShowsStopsUpToTheCount() {
        ControlSpinnerField stops = spinner();
        // With 2 and 5 as the range, the child is hidden at 1 stop and shown at 3.
        ControlPropertyField.setDependencyParentField(child, stops, 2, 5, null, null);
        ControlSpinnerField.setValue(stops, 1);
        assertShown(false);
        ControlSpinnerField.setValue(stops, 3);
        assertShown(true);
    }

    @Test
    public void variantPropertyDecides() {
        ControlSpinnerField variant = spinner();
        // The child depends on the chosen variant's `hasDetails` property being true, not on which
        // variant it is.
        ControlPropertyField.setCustomizableEnumDependency(child, variant, "hasDetails", true);
        ControlSpinnerField.setValue(variant, new DiseaseVariant("B", "Variant B", Map.of("hasDetails", true)));
        assertShown(true);
        // Variant A has no properties, so without `hasDetails` the child is hidden.
        ControlSpinnerField.setValue(variant, new DiseaseVariant("A", "Variant A", Map.of()));
        assertShown(false);
    }

    @Test
    public void goneIfRulesAndVisibilityChildren() {
        // The child is hidden when the value, CSM, is among those listed after it.
        ControlPropertyField.setGoneIf(child, Disease.CSM, Disease.CSM);
        assertShown(false);
        // With CSM, OTHER, OTHER the child is expected shown again, while CSM, OTHER below hides
        // it.
        ControlPropertyField.setGoneIfNot(child, Disease.CSM, Disease.OTHER, Disease.OTHER);
        assertShown(true);

        TextView label = new TextView(RuntimeEnvironment.getApplication());
        // The label is registered as a visibility child, so hiding the field also hides the label.
        ControlPropertyField.setVisibilityChild(child, label);
        ControlPropertyField.setGoneIfNot(child, Disease.CSM, Disease.OTHER);
        assertEquals(View.GONE, label.getVisibility());
    }
}

package de.gartera.sormas.app.component.controls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.Disease;

@RunWith(RobolectricTestRunner.class)
public class ReadFieldTest {
    private final ControlTextReadField field = new ControlTextReadField(RuntimeEnvironment.getApplication(), null);

    private String shown() {
        return field.text.getText().toString();
    }

    @Test
    public void emptyValueShowsTheDefaultAndDetailsJoinTheValue() {
        ControlTextReadField.setValue(field, "", null, null, "Unknown", false);
        assertEquals("Unknown", shown());
        ControlTextReadField.setValue(field, Disease.OTHER, "Mystery fever", null, null);
        assertEquals("Other - Mystery fever", shown());
        ControlTextReadField.setValue(field, Disease.OTHER, "Mystery fever", "%1$s (%2$s)", null);
        assertEquals("Other (Mystery fever)", shown());
        assertEquals(Disease.OTHER, field.getValue());
    }
}

package de.gartera.sormas.api.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InfrastructureHelperTest {

    @Test
    public void pointOfEntryIsShownWithItsDetails() {
        assertEquals("North Harbour (pier 4)",
                InfrastructureHelper.buildPointOfEntryString("U1", "North Harbour", "pier 4"));
        assertEquals("North Harbour", InfrastructureHelper.buildPointOfEntryString("U1", "North Harbour", null));
        assertEquals("U1 (pier 4)", InfrastructureHelper.buildPointOfEntryString("U1", null, "pier 4"));
        assertEquals("pier 4", InfrastructureHelper.buildPointOfEntryString(null, null, "pier 4"));
        assertNull(InfrastructureHelper.buildPointOfEntryString(null, null, null));
    }
}

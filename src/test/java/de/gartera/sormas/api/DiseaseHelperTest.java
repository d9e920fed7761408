package de.gartera.sormas.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DiseaseHelperTest {

    @Test
    public void otherDiseaseShowsItsDetails() {
        assertEquals("Lassa fever", DiseaseHelper.toString(Disease.OTHER, "Lassa fever"));
        assertEquals("OTHER", DiseaseHelper.toString(Disease.OTHER, " "));
        assertEquals("DENGUE", DiseaseHelper.toString(Disease.DENGUE, "ignored"));
        assertNull(DiseaseHelper.toString(null, "details"));
    }
}

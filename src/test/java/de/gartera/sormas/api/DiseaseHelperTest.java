package de.gartera.sormas.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DiseaseHelperTest {

    @Test
    public void otherDiseaseShowsItsDetails() {
        assertEquals("Lassa fever", DiseaseHelper.toString(Disease.OTHER, "Lassa fever"));
        assertEquals("Other", DiseaseHelper.toString(Disease.OTHER, " "));
        assertEquals("Dengue", DiseaseHelper.toString(Disease.DENGUE, "ignored"));
        assertNull(DiseaseHelper.toString(null, "details"));
    }
}

package de.gartera.sormas.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataHelperTest {

    @Test
    public void shortUuidIsTheUpperCasePrefix() {
        assertEquals("A1B2C3", DataHelper.getShortUuid("a1b2c3d4-e5f6-7890-abcd-ef1234567890"));
        assertEquals("AB", DataHelper.getShortUuid("ab"));
        assertNull(DataHelper.getShortUuid(null));
    }
}

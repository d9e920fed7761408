package de.gartera.sormas.api.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class I18nPropertiesTest {

    @Test
    public void captionsAreLookedUpWithAndWithoutPrefix() {
        assertEquals("Address", I18nProperties.getCaption("address"));
        assertEquals("Management status",
                I18nProperties.getPrefixCaption("Immunization", "immunizationManagementStatus"));
        // No "Person.address": the caption without prefix is used, then the key itself.
        assertEquals("Address", I18nProperties.getPrefixCaption("Person", "address"));
        assertEquals("nickname", I18nProperties.getPrefixCaption("Person", "nickname"));
        assertEquals("nickname", I18nProperties.getCaption("nickname"));
    }

    @Test
    public void stringsAreLookedUpAndAnAbsentKeyGivesTheKey() {
        assertEquals("Responsible jurisdiction", I18nProperties.getString("headingCaseResponsibleJurisidction"));
        assertEquals("headingUnknown", I18nProperties.getString("headingUnknown"));
        // Captions and strings are separate files.
        assertEquals("address", I18nProperties.getString("address"));
    }
}

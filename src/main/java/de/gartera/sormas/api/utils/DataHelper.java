package de.gartera.sormas.api.utils;

import java.util.Locale;

public final class DataHelper {

    private static final int SHORT_UUID_LENGTH = 6;

    private DataHelper() {
    }

    /**
     * The first six characters of {@code uuid} in upper case, the short form shown to users (all of
     * it when it is shorter); null for null.
     */
    public static String getShortUuid(String uuid) {
        if (uuid == null) {
            return null;
        }
        return uuid.substring(0, Math.min(SHORT_UUID_LENGTH, uuid.length())).toUpperCase(Locale.ROOT);
    }

    /** An enum constant as shown to users: its name in words ("NOT_ADEQUATE" gives "Not adequate"); null for null. */
    public static String toWords(Enum<?> value) {
        if (value == null) {
            return null;
        }
        String words = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}

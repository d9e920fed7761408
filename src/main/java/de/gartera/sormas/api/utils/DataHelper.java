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
}

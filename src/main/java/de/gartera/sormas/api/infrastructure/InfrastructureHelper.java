package de.gartera.sormas.api.infrastructure;

public final class InfrastructureHelper {

    private InfrastructureHelper() {
    }

    /**
     * The point of entry as shown to users: its name (its uuid when it has no name), followed by the
     * free-text details in parentheses when they are given. With no point of entry (uuid and name
     * null) the details alone; null when there is nothing to show.
     */
    public static String buildPointOfEntryString(String uuid, String name, String details) {
        String label = isBlank(name) ? uuid : name;
        if (isBlank(details)) {
            return label;
        }
        return isBlank(label) ? details : label + " (" + details + ")";
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}

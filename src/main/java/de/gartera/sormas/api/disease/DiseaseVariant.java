package de.gartera.sormas.api.disease;

import java.util.Map;
import java.util.Objects;

/**
 * A variant of a disease: a configurable choice rather than a fixed set of constants. Besides its
 * value and caption it carries named properties (such as "hasDetails") that controls read to decide
 * whether dependent fields apply.
 */
public class DiseaseVariant {

    private final String value;
    private final String caption;
    private final Map<String, Object> properties;

    public DiseaseVariant(String value, String caption, Map<String, Object> properties) {
        this.value = value;
        this.caption = caption;
        this.properties = properties;
    }

    public String getValue() {
        return value;
    }

    public String getCaption() {
        return caption;
    }

    /** The property with this name, or null when the variant has none. */
    public Object getProperty(String name) {
        return properties == null ? null : properties.get(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiseaseVariant && Objects.equals(value, ((DiseaseVariant) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return caption;
    }
}

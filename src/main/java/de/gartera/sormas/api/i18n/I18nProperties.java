package de.gartera.sormas.api.i18n;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Display texts, read once (on first use) from two class-path resources: {@code captions.properties}
 * (field captions; a caption of a property of an entity is stored as {@code Prefix.key}) and
 * {@code strings.properties} (headings, prompts, info texts). A key with no text yields the key
 * itself, so a missing text shows up on screen instead of failing.
 */
public final class I18nProperties {

    private I18nProperties() {
    }

    /** Loaded when first used. */
    private static final class Texts {
        static final Properties CAPTIONS = load("captions.properties");
        static final Properties STRINGS = load("strings.properties");

        private static Properties load(String resource) {
            Properties properties = new Properties();
            try (InputStream in = I18nProperties.class.getClassLoader().getResourceAsStream(resource)) {
                if (in != null) {
                    properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return properties;
        }
    }

    /** The caption of {@code key}, or the key itself when there is none. */
    public static String getCaption(String key) {
        return Texts.CAPTIONS.getProperty(key, key);
    }

    /**
     * The caption of {@code prefix.key}; without one, the caption of {@code key} alone; without
     * that, the key itself.
     */
    public static String getPrefixCaption(String prefix, String key) {
        String caption = Texts.CAPTIONS.getProperty(prefix + "." + key);
        return caption != null ? caption : getCaption(key);
    }

    /** The string of {@code key}, or the key itself when there is none. */
    public static String getString(String key) {
        return Texts.STRINGS.getProperty(key, key);
    }
}

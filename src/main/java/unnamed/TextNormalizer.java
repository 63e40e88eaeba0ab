/*
 * Holds two shared regex wrappers, one matching any character outside a-z and 0-9, one matching
 * whitespace runs, plus the TextMappings.REPLACEMENTS map.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class TextNormalizer {

    @NotNull
    public static final JsonMediaType NON_ALPHANUMERIC = new JsonMediaType("[^a-z0-9]");

    @NotNull
    public static final JsonMediaType WHITESPACE = new JsonMediaType("\\s+");

    @NotNull
    public final Map<String, String> map;

    public TextNormalizer() {
        this.map = TextMappings.REPLACEMENTS;
    }
}

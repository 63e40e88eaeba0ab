/*
 * Loads parsed font character maps by path and memoizes them in a static concurrent map. On a
 * miss, the path is opened and parsed non-strictly, and the stream is closed on success or
 * failure. Any throwable reaches the caller unwrapped.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ParsedResourceCache {
    // Parsed results, keyed by the parsed name.
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static FontCharMap load(String fontPath) {
        try {
            FontCharMap cached = (FontCharMap) cache.get(fontPath);
            if (cached != null) {
                return cached;
            }
            ValidationResult parser = new ValidationResult((byte) 0);
            BufferedInputStream is = null;
            FontCharMap font;
            try {
                is = ValidationResult.open(fontPath);
                parser.strict = false;
                font = parser.parse(is);
            } catch (Throwable th) {
                if (is != null) {
                    is.close();
                }
                throw th;
            }
            is.close();
            // The entry is stored under the parsed name, while lookups use the path, so a later
            // hit needs the two to match.
            cache.put(font.name, font);
            return font;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown without wrapping.
        throw (T) thrown;
    }
}

/*
 * Maps a free-form engine name to a ConfigSource. The text is trimmed and lowercased, and a few
 * aliases select the working model. Null or blank input selects the default "rapfi" source. Any
 * other name is looked up among LocalConfigSource.KNOWN, falling back to a new source carrying
 * that name.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class EngineResolver {
    public static final EngineResolver INSTANCE = new EngineResolver();
    public static final LocalConfigSource DEFAULT_ENGINE = new LocalConfigSource("rapfi");

    public static ConfigSource resolve(String str) {
        Object obj = null;
        String lowerCase;
        String string;
        if (str != null && (string = StringUtils.trim(str).toString()) != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so "FAST" becomes
            // "fast" everywhere.
            lowerCase = string.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "workingmodel":
                case "working_model":
                case "fast":
                    return SourceKind.WORKING_MODEL;
                // Input of only whitespace trims to empty and lands here, so "   " returns
                // DEFAULT_ENGINE just like null does.
                case "":
                    return DEFAULT_ENGINE;
            }
            String lowerCase2 = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            Iterator it = LocalConfigSource.KNOWN.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((LocalConfigSource) next).name.equals(lowerCase2)) {
                    obj = next;
                    break;
                }
            }
            LocalConfigSource localConfigSource = (LocalConfigSource) obj;
            // The first KNOWN entry with an equal name wins. With no match, a fresh source is
            // built on every call, so "  MyEngine " yields a new LocalConfigSource named
            // "myengine".
            return localConfigSource == null ? new LocalConfigSource(lowerCase2) : localConfigSource;
        }
        return DEFAULT_ENGINE;
    }
}

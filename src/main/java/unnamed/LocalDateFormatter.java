/*
 * Formats Long values to strings through ComposeSection.formatDate, passing its own LinkedHashMap
 * as a cache that every call on this instance shares.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class LocalDateFormatter {
    public final LinkedHashMap cache;
    public final String pattern;

    public LocalDateFormatter(String str) {
        this.pattern = str;
        this.cache = new LinkedHashMap();
    }

    public final String format(Long l, Locale locale, boolean z) {
        // A null value returns null before any formatting or cache use.
        if (l == null) {
            return null;
        }
        // When the flag is true, the fixed skeleton yMMMMEEEEd replaces the stored pattern.
        return ComposeSection.formatDate(l, z ? "yMMMMEEEEd" : this.pattern, locale, this.cache);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash depend on the pattern only, so two formatters with different cache
        // contents still compare equal.
        if (obj instanceof LocalDateFormatter) {
            if (Objects2.areEqual(this.pattern, ((LocalDateFormatter) obj).pattern)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.pattern.hashCode() - 757358617) * 31 - 1097329781;
    }
}

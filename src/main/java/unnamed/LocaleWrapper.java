/*
 * Wraps a Locale so that equality, hashing and toString all go through its BCP 47 language tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        LocaleWrapper wrapper = (LocaleWrapper) other;
        // Comparing tags means two separately built Locale objects with the tag "en-US" are equal.
        return Objects2.r(this.locale.toLanguageTag(), wrapper.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}

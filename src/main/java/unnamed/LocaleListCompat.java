/*
 * Wraps an android.os.LocaleList behind LocaleListWrapper. Factories build an instance from an
 * existing list or from a comma-separated tag string, and the read accessors, equality, hashing
 * and text all delegate to the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public static final LocaleListCompat EMPTY;

    public final LocaleListWrapper impl;

    static {
        // EMPTY is a shared instance over a zero-length list, returned for null or empty input
        // instead of allocating a new one.
        LocaleList localeList = new LocaleList(new Locale[0]);
        EMPTY = wrap(localeList);
    }

    public static final LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new LocaleListWrapper(localeList));
    }

    public static final LocaleListCompat fromLanguageTags(String str) {
        LocaleListCompat localeListCompat;
        if (str == null || str.isEmpty()) {
            localeListCompat = EMPTY;
        } else {
            // The -1 limit keeps trailing empty pieces, so "en,fr," gives three entries.
            // LocaleList rejects repeated locales with IllegalArgumentException, so a tag string
            // that lists the same language twice makes this throw.
            String[] strArr = str.split(",", -1);
            Locale[] localeArr = new Locale[strArr.length];
            for (int i = 0; i < localeArr.length; i++) {
                localeArr[i] = Locale.forLanguageTag(strArr[i]);
            }
            localeListCompat = wrap(new LocaleList(localeArr));
        }
        return localeListCompat;
    }

    public LocaleListCompat(LocaleListWrapper localeListWrapper) {
        this.impl = localeListWrapper;
    }

    public final Locale getLocale(int i) {
        return this.impl.localeList.get(i);
    }

    public final boolean isEmpty() {
        return this.impl.localeList.isEmpty();
    }

    public final int size() {
        return this.impl.localeList.size();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if ((obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.impl.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.localeList.toString();
    }
}

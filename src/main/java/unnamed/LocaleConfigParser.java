/*
 * Reads the locale configuration an Android app declares. readLocaleConfigResId scans the app's
 * AndroidManifest.xml through asset cookies to find the localeConfig resource id on the
 * application element. parseLocaleConfig turns a locale-config XML document into a
 * LocaleListCompat. Both use skipElement to pass over subtrees they do not need, and both rethrow
 * any failure unchecked through rethrow. getLocaleConfig returns the localeConfig field, which is
 * null until assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class LocaleConfigParser extends ComposerUpdater {
    public LocaleListCompat localeConfig;

    /**
     * Asset cookies are tried from 1 upward. Before any manifest has been read, a missing cookie
     * is skipped; once one has been read, a missing cookie ends the search with 0. A manifest
     * whose package attribute differs from this app's, or that has no application element, is
     * closed and the next cookie is tried. The result is also 0 when the application element has
     * no localeConfig attribute.
     */
    public static int readLocaleConfigResId(Context context) {
        try {
            int cookie = 1;
            boolean manifestFound = false;
            while (true) {
                XmlResourceParser parser;
                try {
                    parser = context.getAssets().openXmlResourceParser(cookie, "AndroidManifest.xml");
                } catch (FileNotFoundException e) {
                    if (!manifestFound) {
                        cookie++;
                        continue;
                    }
                    return 0;
                }
                parser.getClass();
                searchManifest: {
                    int localeConfigResId;
                    found: {
                        try {
                            do {
                                // In XmlPullParser, event type 2 is START_TAG, 3 is END_TAG and 1
                                // is END_DOCUMENT.
                                if (parser.getEventType() == 2) {
                                    if (Equality.areEqual(parser.getName(), "manifest")) {
                                        if (Equality.areEqual(parser.getAttributeValue((String) null, "package"), context.getPackageName())) {
                                            while (parser.next() != 3) {
                                                if (parser.getEventType() == 2) {
                                                    if (!Equality.areEqual(parser.getName(), "application")) {
                                                        skipElement(parser);
                                                        continue;
                                                    }
                                                    localeConfigResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "localeConfig", 0);
                                                    break found;
                                                }
                                            }
                                            continue;
                                        }
                                        // manifest of another package: try the next cookie
                                        break;
                                    }
                                    skipElement(parser);
                                }
                            } while (parser.next() != 1);
                            break searchManifest;
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ComposeHelpers.closeQuietly(parser, th);
                            }
                        }
                    }
                    ComposeHelpers.closeQuietly(parser, null);
                    return localeConfigResId;
                }
                ComposeHelpers.closeQuietly(parser, null);
                cookie++;
                manifestFound = true;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Collects the android:name of every locale element directly under locale-config and skips all
     * other elements. The LinkedHashSet drops repeats but keeps first-seen order, so the names
     * en-US, fr, en-US join to en-US,fr. The parser is read through to the end of the document.
     */
    public static LocaleListCompat parseLocaleConfig(XmlResourceParser parser) {
        try {
            Collection<String> localeNames = new LinkedHashSet<>();
            do {
                if (parser.getEventType() == 2) {
                    if (!Equality.areEqual(parser.getName(), "locale-config")) {
                        skipElement(parser);
                    } else {
                        while (parser.next() != 3) {
                            if (parser.getEventType() == 2) {
                                if (!Equality.areEqual(parser.getName(), "locale")) {
                                    skipElement(parser);
                                } else {
                                    localeNames.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
                                    skipElement(parser);
                                }
                            }
                        }
                    }
                }
            } while (parser.next() != 1);
            LocaleListCompat localeList = LocaleListCompat.forLanguageTags(CollectionUtils.joinToString(localeNames, ",", null, null, null, 62));
            localeList.getClass();
            return localeList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Expects the parser on a start tag. It records that depth and advances until the end tag at
     * the same depth, or returns at end of document. Example: at <a> on depth 2 with a child <b>,
     * the end of <b> sits at depth 3 and is passed over, and the end of <a> at depth 2 stops the
     * loop.
     */
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int depth = xmlPullParser.getDepth();
        int next;
        do {
            next = xmlPullParser.next();
            if (next == 1) {
                return;
            }
        } while (next != 3 || xmlPullParser.getDepth() > depth);
    }

    @Override  // ComposerUpdater
    public final LocaleListCompat getLocaleConfig() {
        return this.localeConfig;
    }

    /**
     * Throws the given Throwable unchanged. The unchecked generic cast lets checked exceptions
     * pass without a throws clause, and the RuntimeException return type only lets callers write
     * throw rethrow(th), since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

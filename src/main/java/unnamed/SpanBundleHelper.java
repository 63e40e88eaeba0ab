/*
 * Packs one span's start, end, flags and index into a Bundle under the single-character keys,
 * optionally nesting an extra Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundleHelper {
    public static final String KEY_START = "0";
    public static final String KEY_END = "1";
    public static final String KEY_FLAGS = "2";
    public static final String KEY_INDEX = "3";
    public static final String KEY_EXTRA = "4";

    public static Bundle spanToBundle(Spanned text, Object span, int spanIndex, Bundle extra) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, text.getSpanStart(span));
        bundle.putInt(KEY_END, text.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, text.getSpanFlags(span));
        bundle.putInt(KEY_INDEX, spanIndex);
        // When no extra is given, KEY_EXTRA is left out rather than stored as null, so readers
        // must check whether the key is present.
        if (extra != null) {
            bundle.putBundle(KEY_EXTRA, extra);
        }
        return bundle;
    }
}

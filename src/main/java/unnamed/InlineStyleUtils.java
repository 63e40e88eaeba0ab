/*
 * Helpers for inline span styling: a set of custom inline type names, a cache key built from a
 * span mark, and a float-to-pixel conversion.
 */
package unnamed;

import java.util.Set;

public abstract class InlineStyleUtils {
    public static final Set customInlineTypes = ArrayHelpers.toSet(new String[]{"highlight", "citation", "footnote", "abbreviation", "inline_html", "kbd", "spoiler"});

    public static final String cacheKey(long j, SpanMark spanMark) {
        spanMark.getClass();
        // The key joins the id, the kind, the payload entries and the attribute entries with "|".
        // Entries inside each map are joined by the 0x1F control character, so two marks with
        // equal maps in the same order produce the same key.
        return CollectionUtils.joinToString(ListUtils2.listOf(new String[]{String.valueOf(j), spanMark.kind, CollectionUtils.joinToString((Iterable) spanMark.payload.entrySet(), "\u001f", null, null, new ConverterDispatcher((byte) 2), 30), CollectionUtils.joinToString((Iterable) spanMark.attributes.entrySet(), "\u001f", null, null, new ConverterDispatcher((byte) 2), 30)}), "|", null, null, null, 62);
    }

    public static final float toPixels(float f, Density2 density2) {
        // With no density the input is returned unchanged; otherwise it is packed with 4294967296L
        // and converted through toPx.
        return density2 != null ? density2.toPx(ComposeUiHelpers.packFloatIntoLong(4294967296L, f)) : f;
    }
}

/*
 * Immutable span marker holding a kind string, a payload map, an attribute map and a flag for
 * whether it ends a range. The second constructor fills omitted maps with EmptyMap2.INSTANCE
 * according to a bit mask and always sets isRangeEnd to true. copy$default always keeps the kind
 * and takes maps and the flag from the source wherever the mask bit is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SpanMark {
    public final boolean isRangeEnd;
    public final String kind;
    public final Map attributes;
    public final Map payload;

    /**
     * Stores the values as given, without null checks.
     */
    public SpanMark(String str, Map payload, Map attributes, boolean z) {
        this.kind = str;
        this.payload = payload;
        this.attributes = attributes;
        this.isRangeEnd = z;
    }

    /**
     * Bit 2 of i replaces payload and bit 4 replaces attributes with EmptyMap2.INSTANCE, so i = 6
     * gives a mark with two empty maps; no bit of i changes isRangeEnd.
     */
    public SpanMark(String str, Map payload, LinkedHashMap linkedHashMap, int i) {
        payload = (i & 2) != 0 ? EmptyMap2.INSTANCE : payload;
        Map attributesMap = (i & 4) != 0 ? EmptyMap2.INSTANCE : linkedHashMap;
        this.kind = str;
        this.payload = payload;
        this.attributes = attributesMap;
        this.isRangeEnd = true;
    }

    /**
     * Bits 2, 4 and 8 of i keep the source's payload, attributes and flag. Where a bit is clear
     * the passed argument is used and must be a non-null map, because of the checks below.
     */
    public static SpanMark copy$default(SpanMark spanMark, Map map, Map map2, boolean z, int i) {
        String kind = spanMark.kind;
        if ((i & 2) != 0) {
            map = spanMark.payload;
        }
        if ((i & 4) != 0) {
            map2 = spanMark.attributes;
        }
        if ((i & 8) != 0) {
            z = spanMark.isRangeEnd;
        }
        spanMark.getClass();
        kind.getClass();
        map.getClass();
        map2.getClass();
        return new SpanMark(kind, map, map2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanMark)) {
            return false;
        }
        SpanMark spanMark = (SpanMark) obj;
        if (!Objects2.areEqual(this.kind, spanMark.kind) || !Objects2.areEqual(this.payload, spanMark.payload) || !Objects2.areEqual(this.attributes, spanMark.attributes) || this.isRangeEnd != spanMark.isRangeEnd) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, starting with kind and multiplying by 31 at each
        // step.
        return Boolean.hashCode(this.isRangeEnd) + HashCodes.mixHash(this.attributes, HashCodes.mixHash(this.payload, this.kind.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SpanMark(kind=" + this.kind + ", payload=" + this.payload + ", attributes=" + this.attributes + ", isRangeEnd=" + this.isRangeEnd + ")";
    }
}

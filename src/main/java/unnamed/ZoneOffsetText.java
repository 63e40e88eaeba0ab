/*
 * Value object pairing a ZoneOffset with its text. It exposes both as an insertion-ordered map and
 * counts as equal only when superclass state, exact class, offset and text all match.
 */
package unnamed;

import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ZoneOffsetText extends NameAttributes {
    public final ZoneOffset offset;
    public final String text;

    public ZoneOffsetText(ZoneOffset offset, String text) {
        this.offset = offset;
        this.text = text;
    }

    @Override
    public final LinkedHashMap toMap() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("offset", this.offset);
        map.put("text", this.text);
        return map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!super.equals(other)) {
            return false;
        } else {
            Class ownClass = this.getClass();
            Class otherClass = other.getClass();
            // super.equals may accept other NameAttributes types, and this exact class check
            // rejects them.
            if (!ownClass.equals(otherClass)) {
                return false;
            } else {
                ZoneOffsetText that = (ZoneOffsetText)other;
                if (!Objects.equals(this.offset, that.offset)) {
                    return false;
                } else {
                    return Objects.equals(this.text, that.text);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the superclass hash with offset and text, so objects that are equal under equals
        // get the same hash.
        int base = super.hashCode() * 31;
        return Objects.hash(this.offset, this.text) + base;
    }
}

/*
 * Value object for a list block's numbering, markers, spacing and items, exposing its Identity
 * through getSource. equals, hashCode and toString all cover the same seven fields, so two models
 * built from equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class ListBlockModel implements DrawableSource {
    public final char bulletChar;
    public final char delimiter;
    public final Identity identity;
    public final List items;
    public final boolean ordered;
    public final int startNumber;
    public final boolean tight;

    public ListBlockModel(final Identity identity, final boolean ordered, final int startNumber, final char bulletChar, final char delimiter, final boolean tight, final List items) {
        // Only items is null-checked here. A null identity gets through, but equals and hashCode
        // then throw NullPointerException on it.
        items.getClass();
        this.identity = identity;
        this.ordered = ordered;
        this.startNumber = startNumber;
        this.bulletChar = bulletChar;
        this.delimiter = delimiter;
        this.tight = tight;
        this.items = items;
    }

    @Override
    public final Identity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListBlockModel) {
                final ListBlockModel listBlockModel = (ListBlockModel)o;
                // Compares fields in declaration order: identity through its own equals, the
                // primitives with ==, and items through Objects2.equal.
                if (this.identity.equals(listBlockModel.identity) && this.ordered == listBlockModel.ordered && this.startNumber == listBlockModel.startNumber && this.bulletChar == listBlockModel.bulletChar && this.delimiter == listBlockModel.delimiter && this.tight == listBlockModel.tight && Objects2.equal(this.items, listBlockModel.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds identity, ordered, startNumber, bulletChar, delimiter and tight with multiplier 31
        // through HashUtils, then adds items.hashCode() at the end without a further multiply.
        return HashUtils.mixBoolean((Character.hashCode(this.delimiter) + (HashUtils.mixInt(this.startNumber, HashUtils.mixBoolean(this.identity.hashCode() * 31, 31, this.ordered), 31) + Character.hashCode(this.bulletChar)) * 31) * 31, 31, this.tight) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ListBlockModel(identity=");
        sb.append(this.identity);
        sb.append(", ordered=");
        sb.append(this.ordered);
        sb.append(", startNumber=");
        sb.append(this.startNumber);
        sb.append(", bulletChar=");
        sb.append(this.bulletChar);
        sb.append(", delimiter=");
        sb.append(this.delimiter);
        sb.append(", tight=");
        sb.append(this.tight);
        sb.append(", items=");
        // appendList writes the items and the closing ")", then returns the finished string.
        return ModifierHelpers.appendList(sb, this.items, ")");
    }
}

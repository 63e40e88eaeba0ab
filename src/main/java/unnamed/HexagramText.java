/*
 * An immutable value holding a name, a judgment and a list of lines, all passed to
 * ComposeHelpers2.requireNonNullStrings before being stored; equals, hashCode and toString each
 * use all three fields.
 */
package unnamed;

import java.util.List;

public final class HexagramText {
    public final String name;
    public final String judgment;
    public final List lines;

    public HexagramText(String str, String str2, List list) {
        ComposeHelpers2.requireNonNullStrings(str, str2, list);
        this.name = str;
        this.judgment = str2;
        this.lines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HexagramText)) {
            return false;
        }
        HexagramText hexagramText = (HexagramText) obj;
        return ObjectUtils.areEqual(this.name, hexagramText.name) && ObjectUtils.areEqual(this.judgment, hexagramText.judgment) && ObjectUtils.areEqual(this.lines, hexagramText.lines);
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed in: name's hash times 31 is combined with
        // judgment by hashWith, and the hash of lines is added last.
        return this.lines.hashCode() + HashUtils.hashWith(this.name.hashCode() * 31, 31, this.judgment);
    }

    @Override
    public final String toString() {
        return ModifierHelpers.appendAndClose(HashUtils.buildPrefix("HexagramText(name=", this.name, ", judgment=", this.judgment, ", lines="), this.lines, ")");
    }
}

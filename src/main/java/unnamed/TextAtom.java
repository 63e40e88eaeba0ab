/*
 * Represents a piece of text with an identity and a list of marks, as a value that never changes.
 * Equality and hashing cover all three fields. copy always reuses the original's identity and
 * takes text and marks from a bitmask.
 */
package unnamed;

import java.util.List;

public final class TextAtom implements AtomType {
    public final String text;
    public final Identity identity;
    public final List marks;

    public TextAtom(Identity identity, String text, List marks) {
        // Only text and marks are null-checked; identity may be null here.
        text.getClass();
        marks.getClass();
        this.identity = identity;
        this.text = text;
        this.marks = marks;
    }

    /**
     * Identity always comes from textAtom. With bit 2 set in i the text is kept, and with bit 4
     * set the marks are kept; bit 1 has no effect. Example: copy(a, "x", null, 4) gives text "x"
     * and a's marks.
     */
    public static TextAtom copy(TextAtom textAtom, String str, List list, int i) {
        Identity identity = textAtom.identity;
        if ((i & 2) != 0) {
            str = textAtom.text;
        }
        if ((i & 4) != 0) {
            list = textAtom.marks;
        }
        // Unlike the constructor, copy throws NullPointerException when the original's identity is
        // null.
        identity.getClass();
        str.getClass();
        list.getClass();
        return new TextAtom(identity, str, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAtom)) {
            return false;
        }
        TextAtom textAtom = (TextAtom) obj;
        if (!Equality.areEqual(this.identity, textAtom.identity)) {
            return false;
        }
        if (!Equality.areEqual(this.text, textAtom.text)) {
            return false;
        }
        if (!Equality.areEqual(this.marks, textAtom.marks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // identity.hashCode() is called directly, so hashing an atom with a null identity throws.
        int hash = HashUtils.combine(this.identity.hashCode() * 31, 31, this.text);
        return this.marks.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextAtom(identity=");
        sb.append(this.identity);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", marks=");
        return ModifierHelpers.appendList(sb, this.marks, ")");
    }
}

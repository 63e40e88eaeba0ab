/*
 * Immutable value holding an icon, a text and a copy flag, with equality over all three fields and
 * a toString of the form InfoEntry(icon=..., text=..., canCopy=...).
 */
package unnamed;

public final class InfoEntry {
    public final boolean canCopy;
    public final fhf icon;
    public final String text;

    public InfoEntry(fhf imageVector, String str, boolean z) {
        // Both getClass calls reject a null icon or text with a NullPointerException before any
        // field is assigned.
        imageVector.getClass();
        str.getClass();
        this.icon = imageVector;
        this.text = str;
        this.canCopy = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoEntry)) {
            return false;
        }
        InfoEntry infoEntry = (InfoEntry) obj;
        if (!e2g.r(this.icon, infoEntry.icon) || !e2g.r(this.text, infoEntry.text) || this.canCopy != infoEntry.canCopy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon hash times 31, combines the text through
        // HashUtils.hashString with multiplier 31, then adds the canCopy hash.
        int b = HashUtils.hashString(this.icon.hashCode() * 31, 31, this.text);
        return Boolean.hashCode(this.canCopy) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoEntry(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", canCopy=");
        return ModifierHelpers.appendBool(")", sb, this.canCopy);
    }
}

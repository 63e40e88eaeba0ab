/*
 * Immutable triple of nullable strings named tail, head and headStyle, with value equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class MessageDecoration {
    public final String tail;
    public final String head;
    public final String headStyle;

    public MessageDecoration(String str, String str2, String str3) {
        this.tail = str;
        this.head = str2;
        this.headStyle = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDecoration)) {
            return false;
        }
        MessageDecoration messageScriptLine = (MessageDecoration) obj;
        // All three fields are compared with null-aware equality, so two nulls in the same field
        // count as equal.
        return Objects2.areEqual(this.tail, messageScriptLine.tail) && Objects2.areEqual(this.head, messageScriptLine.head) && Objects2.areEqual(this.headStyle, messageScriptLine.headStyle);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in field order with multiplier 31, using 0 for null, which
        // keeps it consistent with equals.
        String str = this.tail;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.head;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.headStyle;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbV = HashUtils.startBuilder("MessageDecoration(tail=", this.tail, ", head=", this.head, ", headStyle=");
        return StringBuilderUtils.appendAndClose(sbV, this.headStyle, ")");
    }
}

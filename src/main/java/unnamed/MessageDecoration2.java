/*
 * Immutable holder of a message's tail and head texts and the head's style, with equality and
 * hashing that accept null fields.
 */
package unnamed;

/**
 * Decoration texts of a message.
 *
 * @param tail The tail text.
 * @param head The head text.
 * @param headStyle The style of the head text.
 */
public final class MessageDecoration2 {

    public final String tail;

    public final String head;

    public final String headStyle;

    public MessageDecoration2(String tail, String head, String headStyle) {
        this.tail = tail;
        this.head = head;
        this.headStyle = headStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit skips the field comparisons when an object is compared with
        // itself.
        if (this == other) return true;
        if (!(other instanceof MessageDecoration2)) return false;

        MessageDecoration2 that = (MessageDecoration2) other;

        if (!Objects2.areEqual(this.tail, that.tail)) return false;
        if (!Objects2.areEqual(this.head, that.head)) return false;
        if (!Objects2.areEqual(this.headStyle, that.headStyle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 in the usual 31-multiplier combination, so an instance with all
        // three fields null hashes to 0.
        int result = tail == null ? 0 : tail.hashCode();
        result = 31 * result + (head == null ? 0 : head.hashCode());
        result = 31 * result + (headStyle == null ? 0 : headStyle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds text of the form MessageDecoration(tail=..., head=..., headStyle=...), without
        // the 2 from the class name.
        return StringBuilderUtils.appendAndBuild(HashUtils.startBuilder("MessageDecoration(tail=", this.tail, ", head=", this.head, ", headStyle="), this.headStyle, ")");
    }

}

/*
 * Table-of-contents entry holding heading text, nesting level and an optional id. equals and
 * hashCode both use all three fields.
 */
package unnamed;

public final class TocEntryBlockModel {
    public final String id;
    public final int level;
    public final String text;

    public TocEntryBlockModel(String text, int level, String id) {
        this.text = text;
        this.level = level;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TocEntryBlockModel)) {
            return false;
        }
        TocEntryBlockModel tmpOther = (TocEntryBlockModel) other;
        // text is compared with equals directly, so a null text throws NullPointerException; id
        // may be null because it goes through Objects2.equals.
        if (this.text.equals(tmpOther.text) && this.level == tmpOther.level && Objects2.equals(this.id, tmpOther.id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.text.hashCode();
        // For text hash h, level 2 and a null id, the result is (h*31 + 2)*31 + 0.
        int result2 = (((result * 31) + this.level) * 31) + (this.id == null ? 0 : this.id.hashCode());
        return result2;
    }

    public String toString() {
        StringBuilder builder2 = new StringBuilder();
        StringBuilder builder = builder2.append("TocEntryBlockModel(text=").append(this.text).append(", level=").append(this.level).append(", id=").append(this.id);
        builder.append(")");
        return builder2.toString();
    }
}

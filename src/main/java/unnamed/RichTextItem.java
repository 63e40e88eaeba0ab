/*
 * Identifiable value tying a rich-text id, returned by getId, to a RichTextSnapshot. Equality and
 * hashing cover both fields.
 */
package unnamed;

public final class RichTextItem implements Identifiable
{
    public final String richTextId;
    public final RichTextSnapshot snapshot;
    
    public RichTextItem(final RichTextSnapshot snapshot, final String richTextId) {
        // Only the snapshot is null-checked. A null id would make equals and hashCode throw, since
        // both call methods on it.
        snapshot.getClass();
        this.richTextId = richTextId;
        this.snapshot = snapshot;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RichTextItem) {
            final RichTextItem richTextItem = (RichTextItem)o;
            return this.richTextId.equals(richTextItem.richTextId) && ObjectUtils.equal(this.snapshot, richTextItem.snapshot);
        }
        return false;
    }
    
    @Override
    public String getId() {
        return this.richTextId;
    }
    
    @Override
    public int hashCode() {
        final int hashCode = this.richTextId.hashCode();
        // The hash is snapshot + 31 * id. An id hashing to 2 with a snapshot hashing to 5 gives 5
        // + 62 = 67.
        return this.snapshot.hashCode() + hashCode * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RichText(id=");
        sb.append(this.richTextId);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * An immutable value holding an id, a timestamp, preview text and a streaming flag; the id is also
 * passed to ContentBase2. The constructor takes its arguments as id, preview, isStreaming, time,
 * which differs from the field order. withPreview copies every field except the preview. equals
 * and hashCode both use all four fields, and toString labels the value UserReasoningHeader.
 */
package unnamed;

import java.util.Objects;

public final class ItemModel2 extends ContentBase2 {
    private final String id;
    private final long time;
    private final String preview;
    private final boolean isStreaming;

    public ItemModel2(String id, String preview, boolean isStreaming, long time) {
        super(id);
        this.id = id;
        this.time = time;
        this.preview = preview;
        this.isStreaming = isStreaming;
    }

    /**
     * Requires the source item's id to be non-null and throws NullPointerException otherwise; time
     * and isStreaming carry over unchanged.
     */
    public static ItemModel2 withPreview(ItemModel2 item, String newPreview) {
        String id = item.id;
        long time = item.time;
        boolean isStreaming = item.isStreaming;
        Objects.requireNonNull(id);
        return new ItemModel2(id, newPreview, isStreaming, time);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getPreview() {
        return this.preview;
    }

    public final long getTime() {
        return this.time;
    }

    public final boolean isStreaming() {
        return this.isStreaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel2)) {
            return false;
        }
        ItemModel2 reasoningHeader = (ItemModel2) obj;
        // The two strings are compared with Objects2.equal, so null matches null; time and
        // isStreaming are compared with ==.
        if (!Objects2.equal(this.id, reasoningHeader.id) || this.time != reasoningHeader.time || !Objects2.equal(this.preview, reasoningHeader.preview) || this.isStreaming != reasoningHeader.isStreaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Starts from the id's hash times 31, folds in time and then preview through HashUtils
        // with factor 31, and adds Boolean.hashCode (1231 for true, 1237 for false). A null id
        // throws NullPointerException here.
        return Boolean.hashCode(this.isStreaming) + HashUtils.mix(HashUtils.mixLong(this.time, hashCode * 31, 31), 31, this.preview);
    }

    @Override
    public final String toString() {
        String id = this.id;
        long time = this.time;
        String preview = this.preview;
        boolean isStreaming = this.isStreaming;
        return ConversionUtils.buildStringWithLong(time, "UserReasoningHeader(id=", id, ", time=").append(", preview=").append(preview).append(", isStreaming=").append(isStreaming).append(")").toString();
    }
}

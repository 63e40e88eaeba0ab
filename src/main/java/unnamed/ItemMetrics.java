/*
 * Immutable record of per-item values; the constructor drops size and narrows conversationId to a
 * short, so values outside -32768..32767 wrap, e.g. 40000 becomes -25536.
 */
package unnamed;

public final class ItemMetrics {
    public final int offset;
    public final int uType;
    public final short conversationId;
    public final boolean folderId;
    public final int title;
    public final int subtitle;

    public ItemMetrics(int offset, long size, int uType, int conversationId, boolean folderId, int title, int subtitle) {
        this.offset = offset;
        this.uType = uType;
        this.conversationId = (short) conversationId;
        this.folderId = folderId;
        this.title = title;
        this.subtitle = subtitle;
    }
}

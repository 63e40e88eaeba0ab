/*
 * TreeNodeBase subclass built with byte tag 3 and a size, holding ByteBuffer2 content.
 */
package unnamed;

public final class SizedLabel extends TreeNodeBase {

    public final ByteBuffer2 content;

    public SizedLabel(int size, ByteBuffer2 content) {
        super((byte) 3, size);
        this.content = content;
    }
}

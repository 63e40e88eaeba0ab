/*
 * A node that holds a key, a non-null value and an order number, plus two mutable links to other
 * nodes.
 */
package unnamed;

public final class LinkedNode {
    public LinkedNode floorNode;
    public LinkedNode lifoNode;
    public final Object key;
    public final Object value;
    public final long order;

    public LinkedNode(long order, Object key, Object value) {
        // Rejects a null value at construction; the key may be null.
        value.getClass();
        this.key = key;
        this.value = value;
        this.order = order;
    }
}

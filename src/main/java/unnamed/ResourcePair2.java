/*
 * Holds a Node2 and a Coordinates; the constructor takes the Node2 first.
 */
package unnamed;

public final class ResourcePair2 {
    public final Coordinates arr1;
    public final Node2 arr2;

    public ResourcePair2(Node2 right, Coordinates coordinates) {
        this.arr2 = right;
        this.arr1 = coordinates;
    }
}

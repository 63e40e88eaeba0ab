/*
 * List node holding a fixed cache key, a replaceable value and links to other nodes of the same
 * type.
 */
package unnamed;

public final class LinkedNode {
    public final NodeCacheKey key;
    public LinkedNode next;
    public LinkedNode prev;
    public PlacementSpec value;

    public LinkedNode(NodeCacheKey nodeCacheKey, PlacementSpec placementSpec) {
        this.key = nodeCacheKey;
        this.value = placementSpec;
    }
}

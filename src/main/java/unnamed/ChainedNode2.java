/*
 * Gives a node a readable and settable reference to the node that follows it, so nodes can be
 * linked into a chain.
 */
package unnamed;

public interface ChainedNode2 {
    ChainedNode2 next();

    void setNext(ChainedNode2 node);
}

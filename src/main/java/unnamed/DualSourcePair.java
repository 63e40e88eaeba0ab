/*
 * Holds two source nodes as a fixed pair serving as a SourceSpec.
 */
package unnamed;

public final class DualSourcePair implements SourceSpec {
    public final SourceNode first;
    public final SourceNode second;

    public DualSourcePair(SourceNode sourceNode, SourceNode sourceNode2) {
        this.first = sourceNode;
        this.second = sourceNode2;
    }
}

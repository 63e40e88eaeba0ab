/*
 * An immutable pair of int indices with value equality, so two Edge objects with the same indices
 * are interchangeable as set members or map keys.
 */
package unnamed;

public final class Edge extends GraphItem {
    public final int firstIndex;
    public final int secondIndex;

    public Edge(int first, int second) {
        this.firstIndex = first;
        this.secondIndex = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        if (this.firstIndex != edge.firstIndex) {
            return false;
        }
        return this.secondIndex == edge.secondIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 * first + second. For example,
        // Edge(1, 2) hashes to 33.
        return Integer.hashCode(this.secondIndex) + Integer.hashCode(this.firstIndex) * 31;
    }

    @Override
    public final String toString() {
        return ListUtil.concat(this.firstIndex, "Edge(firstIndex=", this.secondIndex, ", secondIndex=", ")");
    }
}

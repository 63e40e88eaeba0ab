/*
 * Holds an immutable graph description as a layout input: node, edge and cluster lists, an
 * optional title, the source diagram kind and style hints. A masked constructor and copy use bit
 * flags to choose, per field, between a supplied argument and a default or an existing graph's
 * value. Both go through the main constructor, which rejects null lists and a null source kind.
 * Equality and hashing cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphIr implements LayoutInput {
    public final List nodes;
    public final List edges;
    public final List clusters;
    public final String title;
    public final DiagramKind sourceLanguage;
    public final StyleHints styleHints;

    public GraphIr(List nodes, List edges, ArrayList clusters, DiagramKind sourceLanguage, StyleHints styleHints, int n) {
        // Bit 4 of n swaps the clusters argument for Brush4.INSTANCE, and the title is always null
        // here; with n = 4 the passed clusters are ignored.
        this(nodes, edges, (n & 4) != 0 ? Brush4.INSTANCE : clusters, null, sourceLanguage, styleHints);
    }

    public GraphIr(List nodes, List edges, List clusters, String title, DiagramKind sourceLanguage, StyleHints styleHints) {
        // getClass() on each argument throws NullPointerException for null; title and styleHints
        // are not checked here.
        nodes.getClass();
        edges.getClass();
        clusters.getClass();
        sourceLanguage.getClass();
        this.nodes = nodes;
        this.edges = edges;
        this.clusters = clusters;
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        this.styleHints = styleHints;
    }

    /**
     * Each set bit of n keeps the source graph's value instead of the argument: 1 for nodes, 2 for
     * edges, 4 for clusters, 32 for styleHints. Title and source kind always come from graph. For
     * example, with n = 3 only clusters and styleHints are taken from the arguments.
     */
    public static GraphIr copy(GraphIr graph, ArrayList nodes, ArrayList edges, ArrayList clusters, StyleHints styleHints, int n) {
        List nodes2 = (n & 1) != 0 ? graph.nodes : nodes;
        List edges2 = (n & 2) != 0 ? graph.edges : edges;
        List clusters2 = (n & 4) != 0 ? graph.clusters : clusters;
        String title = graph.title;
        DiagramKind sourceLanguage = graph.sourceLanguage;
        StyleHints styleHints2 = (n & 32) != 0 ? graph.styleHints : styleHints;
        graph.getClass();
        nodes2.getClass();
        edges2.getClass();
        clusters2.getClass();
        sourceLanguage.getClass();
        // Unlike the constructor, copy also rejects a null styleHints.
        styleHints2.getClass();
        return new GraphIr(nodes2, edges2, clusters2, title, sourceLanguage, styleHints2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphIr)) {
            return false;
        }
        GraphIr that = (GraphIr)other;
        if (!Objects2.equal(this.nodes, that.nodes)) {
            return false;
        }
        if (!Objects2.equal(this.edges, that.edges)) {
            return false;
        }
        if (!Objects2.equal(this.clusters, that.clusters)) {
            return false;
        }
        if (!Objects2.equal(this.title, that.title)) {
            return false;
        }
        if (this.sourceLanguage != that.sourceLanguage) {
            return false;
        }
        return Objects2.equal(this.styleHints, that.styleHints);
    }

    @Override
    public final int hashCode() {
        int n3 = HashUtils.combineHash(this.nodes.hashCode() * 31, 31, this.edges);
        int n4 = HashUtils.combineHash(n3, 31, this.clusters);
        String text = this.title;
        int n = text == null ? 0 : text.hashCode();
        // Fields are folded in declaration order with multiplier 31, and a null title adds 0.
        return this.styleHints.hashCode() + (this.sourceLanguage.hashCode() + (n4 + n) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text names the class "GraphIR" and is assembled by helper appenders before the last
        // two fields are added.
        StringBuilder builder = StringBuilderUtils.buildPrefix("GraphIR(nodes=", ", edges=", ", clusters=", this.nodes, this.edges);
        PathBuilders.appendSegments(", title=", this.title, ", sourceLanguage=", builder, this.clusters);
        return builder + this.sourceLanguage + ", styleHints=" + this.styleHints + ")";
    }
}

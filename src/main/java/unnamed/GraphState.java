/*
 * Defines two named graph lifecycle states, GRAPH_STARTING and GRAPH_STARTED, as shared constants.
 */
package unnamed;

public final class GraphState extends NamedState {
    public static final GraphState GRAPH_STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(String str) {
        super(str);
    }
}

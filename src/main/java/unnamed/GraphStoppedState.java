/*
 * A named state constant for a stopped graph, kept as one shared instance named GRAPH_STOPPED.
 */
package unnamed;

public final class GraphStoppedState extends NamedState {

    public static final GraphStoppedState graphStopped = new GraphStoppedState("GRAPH_STOPPED");

    public GraphStoppedState(String str) {
        super(str);
    }
}

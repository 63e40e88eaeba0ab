/*
 * Immutable value pairing a stream id with a deferrable surface and a graph value. equals compares
 * all three fields, with the object fields compared through Objects2.areEqual. toString renders
 * the id through StreamId.describe.
 */
package unnamed;

public final class ConfiguredOutput {
    public final int streamId;
    public final DeferrableSurface deferrableSurface;
    public final Value graph;

    public ConfiguredOutput(int streamId, DeferrableSurface deferrableSurface, Value graph) {
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiguredOutput)) {
            return false;
        }
        ConfiguredOutput output = (ConfiguredOutput) other;
        if (streamId == output.streamId) {
            if (!Objects2.areEqual(deferrableSurface, output.deferrableSurface)) {
                return false;
            }
            if (!Objects2.areEqual(graph, output.graph)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31: (streamId * 31 +
        // surfaceHash) * 31 + graphHash. For example, id 2, surface hash 5 and graph hash 7 give
        // (62 + 5) * 31 + 7 = 2084.
        int result = Integer.hashCode(streamId) * 31;
        int combined = (deferrableSurface.hashCode() + result) * 31;
        return graph.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ConfiguredOutput(streamId=" + StreamId.describe(streamId) + ", deferrableSurface=" + deferrableSurface + ", graph=" + graph + ")";
    }
}

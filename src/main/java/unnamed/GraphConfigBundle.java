/*
 * Pairs a graph configuration with a map from streams to surfaces, with value equality, hashing
 * and a readable toString over both fields.
 */
package unnamed;

import java.util.Map;

public final class GraphConfigBundle {

    public final ImportExportViewModel graphConfig;
    public final Map streamToSurfaceMap;

    public GraphConfigBundle(ImportExportViewModel graphConfig, Map map) {
        this.graphConfig = graphConfig;
        this.streamToSurfaceMap = map;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraphConfigBundle)) {
            return false;
        }

        GraphConfigBundle other = (GraphConfigBundle) o;

        // Both fields are dereferenced, so a null field makes equals throw instead of returning
        // false.
        return
            graphConfig.equals(other.graphConfig) &&
                streamToSurfaceMap.equals(other.streamToSurfaceMap);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the configuration's hash plus the map's hash. It uses the same two
        // fields as equals, so equal bundles hash alike.
        int result = graphConfig.hashCode();
        result = 31 * result + streamToSurfaceMap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GraphConfigBundle(graphConfig=" + graphConfig + ", streamToSurfaceMap=" + streamToSurfaceMap + ")";
    }
}

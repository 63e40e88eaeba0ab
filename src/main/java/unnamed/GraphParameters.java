/*
 * Value holder that pairs a parameter map with a listener list; the only constructor sets both to
 * shared empty instances. Equality compares the two fields in order, hashCode combines them as
 * parameters times 31 plus listeners, and toString prints both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GraphParameters {
    public final Map parameters;
    public final List listeners;

    public GraphParameters() {
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        this.parameters = emptyMap;
        Brush4 brush4 = Brush4.INSTANCE;
        brush4.getClass();
        this.listeners = brush4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GraphParameters)) return false;
        GraphParameters graphParameters = (GraphParameters)object;
        
        boolean paramsEqual = Objects2.areEqual(this.parameters, graphParameters.parameters);
        if (!paramsEqual) return false;
        
        boolean listenersEqual = Objects2.areEqual(this.listeners, graphParameters.listeners);
        if (!listenersEqual) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so objects that compare equal give the same hash;
        // with the shared empty instances the value depends only on their hash codes.
        return this.parameters.hashCode() * 31 + this.listeners.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GraphParameters(parameters=");
        sb.append(this.parameters);
        sb.append(", listeners=");
        sb.append(this.listeners);
        sb.append(")");
        return sb.toString();
    }
}

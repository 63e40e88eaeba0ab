/*
 * Immutable value describing a call to a named function from one component on one surface, with a
 * timestamp and argument map. Equality, hashing and the printed form cover all five fields.
 */
package unnamed;

import java.util.Map;

public final class FunctionCallAction implements ComponentAction {
    public final String surfaceId;
    public final String componentId;
    public final long timestamp;
    public final String functionName;
    public final Map args;

    public FunctionCallAction(String surfaceId, String componentId, long timestamp, String functionName, Map args) {
        // getClass() on each id throws NullPointerException for a null surface or component id;
        // the function name and args are not checked here.
        surfaceId.getClass();
        componentId.getClass();
        this.surfaceId = surfaceId;
        this.componentId = componentId;
        this.timestamp = timestamp;
        this.functionName = functionName;
        this.args = args;
    }

    @Override
    public String component_id() {
        return componentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FunctionCallAction)) {
            return false;
        } else {
            FunctionCallAction that = (FunctionCallAction) other;
            return Objects2.areEqual(this.surfaceId, that.surfaceId) && Objects2.areEqual(this.componentId, that.componentId) && this.timestamp == that.timestamp && this.functionName.equals(that.functionName) && this.args.equals(that.args);
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded through HashUtils in the same order equals checks them, with the args
        // hash added last.
        int hash = HashUtils.mixString(this.surfaceId.hashCode() * 31, 31, this.componentId);
        int hash1 = HashUtils.mixString(HashUtils.mixLong(this.timestamp, hash, 31), 31, this.functionName);
        return this.args.hashCode() + hash1;
    }

    @Override
    public String toString() {
        // The printed label reads A2uiFunctionCallAction rather than the class name.
        StringBuilder builder = HashUtils.startBuilder("A2uiFunctionCallAction(surfaceId=", this.surfaceId, ", componentId=", this.componentId, ", timestamp=");
        HashUtils.appendWithLabel(builder, ", functionName=", this.timestamp, this.functionName);
        return builder.append(", args=").append(this.args).append(")").toString();
    }
}

/*
 * Groups the output list, a deferred map, an optional postview output and an output-to-surface map
 * into one value. Its equals, hashCode and toString cover all four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final ArrayList outputs;
    public final LinkedHashMap deferred;
    public final fn1 postviewOutput;
    public final LinkedHashMap outputSurfaceMap;

    /**
     * The collections are stored as given, not copied. Later changes by the caller therefore also
     * change the results of equals and hashCode.
     */
    public OutputConfigurations(ArrayList all, LinkedHashMap deferred, fn1 postviewOutput, LinkedHashMap outputSurfaceMap) {
        this.outputs = all;
        this.deferred = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputConfigurations)) {
            return false;
        }
        OutputConfigurations outputConfigurations = (OutputConfigurations) obj;
        if (!this.outputs.equals(outputConfigurations.outputs)) {
            return false;
        }
        // Map equality ignores insertion order, so two LinkedHashMaps with the same entries in a
        // different order compare equal. The outputs list, in contrast, must match element by
        // element in order.
        if (!this.deferred.equals(outputConfigurations.deferred)) {
            return false;
        }
        if (!e2g.r(this.postviewOutput, outputConfigurations.postviewOutput)) {
            return false;
        }
        if (!this.outputSurfaceMap.equals(outputConfigurations.outputSurfaceMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.outputs.hashCode() * 31) + this.deferred.hashCode()) * 31;
        fn1 fn1Var = this.postviewOutput;
        return ((hashCode + (fn1Var == null ? 0 : fn1Var.hashCode())) * 31) + this.outputSurfaceMap.hashCode();
    }

    public final String toString() {
        return "OutputConfigurations(all=" + this.outputs + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}

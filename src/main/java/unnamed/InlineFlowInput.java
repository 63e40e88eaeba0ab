/*
 * Value type wrapping a list of segments; its equality, hash code and text form all delegate to
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class InlineFlowInput {
    public final ArrayList segments;

    /**
     * The list is stored as given, so later changes to it also change the results of equals and
     * hashCode.
     */
    public InlineFlowInput(ArrayList segments) {
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o){
            if (o instanceof InlineFlowInput) {
                if (this.segments.equals(((InlineFlowInput) o).segments)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineFlowInput(segments=" + this.segments + ")";
    }
}

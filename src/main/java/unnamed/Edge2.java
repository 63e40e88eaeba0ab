/*
 * List wrapper whose text form is always the fixed word "Edge", whatever the list holds.
 */
package unnamed;

import java.util.List;

public final class Edge2
extends TransformableList {
    @Override
    public final String toString() {
        return "Edge";
    }

    public Edge2(List list) {
        super(list);
    }
}

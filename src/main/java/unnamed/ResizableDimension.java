/*
 * Dimension node that accepts one size and passes it on to its listeners.
 */
package unnamed;

import java.util.ArrayList;

public class ResizableDimension extends LayoutDependencyNode {
    public int lastSize;

    public ResizableDimension(LayoutRun parent) {
        super(parent);
        // The kind follows the parent: HORIZONTAL_DIMENSION for a horizontal run,
        // VERTICAL_DIMENSION for any other.
        if (parent instanceof HorizontalLayoutRun) {
            this.e = DependencyKind.HORIZONTAL_DIMENSION;
        }else {
            this.e = DependencyKind.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int size) {
        // Once j is true, later calls return at once, so g keeps the first size and listeners are
        // notified only once.
        if (this.j) {
            return;
        }
        this.j = true;
        this.g = size;

        for (NodeListener dependent : (ArrayList<NodeListener>) this.k) {
            dependent.a(dependent);
        }

    }
}

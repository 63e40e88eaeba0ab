/*
 * Only a constructor that forwards all seven arguments unchanged to PathBuilder.
 */
package unnamed;

import java.util.List;

public final class ShapeDescriptor extends PathBuilder {
    public ShapeDescriptor(final PathContext pc, final String name, final String value, final int index, final List list, final int offset, final int count) {
        super(pc, name, value, index, list, offset, count);
    }
}

/*
 * Base region holding a byte value. getCount gives HorizontalLayout rows, VerticalColumns columns
 * or 0, and isSpecial flags ContainerRegion and HorizontalLayout.
 */
package unnamed;

public abstract class TypedRegion {
    public final byte value;

    public TypedRegion(int i) {
        this.value = (byte) i;
    }

    public final int getCount() {
        if (this instanceof HorizontalLayout) {
            return ((HorizontalLayout) this).rows;
        }
        return (this instanceof VerticalColumns) ? ((VerticalColumns) this).columns : 0;
    }

    public final boolean isSpecial() {
        return (this instanceof ContainerRegion) || (this instanceof HorizontalLayout);
    }
}

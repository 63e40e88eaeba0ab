/*
 * Position action carrying one required PositionInfo, equal and hashed by that position alone.
 */
package unnamed;

public final class ToPositionAction implements PositionAction {
    public final PositionInfo position;

    public ToPositionAction(PositionInfo position) {
        // A null position throws here, which lets hashCode call position.hashCode() without a
        // check.
        position.getClass();
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ToPositionAction)) {
            return false;
        } else {
            ToPositionAction that = (ToPositionAction)o;
            // Equality goes through ObjectUtils.equal on the positions, consistent with hashCode.
            return ObjectUtils.equal(this.position, that.position);
        }
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }

    @Override
    public final String toString() {
        return "ToPosition(position=" + this.position + ")";
    }
}

/*
 * Layout node that sizes its content to an intrinsic height. It measures with W when sizeMode is
 * Min and with d otherwise. Both intrinsic-height queries return that same measurement. The
 * content constraints pin the height to it and leave the width open from 0 to Integer.MAX_VALUE.
 */
package unnamed;

public final class IntrinsicSizeNode
extends Node2 {
    public IntrinsicSizeMode sizeMode;
    public boolean fillIntrinsic;

    @Override
    public final int minIntrinsicHeight(Node3 scope, IntrinsicMeasurable measurable, int n) {
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            return measurable.W(n);
        }
        return measurable.d(n);
    }

    @Override
    public final long calculateContentConstraints(IntrinsicMeasurable measurable, long l) {
        int n;
        // When fillIntrinsic is set and f accepts the incoming constraints, they are returned
        // unchanged and nothing is measured.
        if (this.enforceIncoming() && Constraints.f(l)) {
            return l;
        }
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            // The measurement uses the value i takes from the incoming constraints, not a fixed
            // size.
            n = measurable.W(Constraints.i(l));
        } else {
            n = measurable.d(Constraints.i(l));
        }
        // Negative measurements are clamped to 0 first. For example, -5 becomes a height of 0.
        if ((n = n < 0 ? 0 : n) < 0) {
            Preconditions2.requirementFailed("height(" + n + ") must be >= 0");
        }
        // The same n is passed for both height bounds, so the content gets exactly that height.
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, n, n);
    }

    @Override
    public final boolean enforceIncoming() {
        return this.fillIntrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(Node3 scope, IntrinsicMeasurable measurable, int n) {
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            return measurable.W(n);
        }
        return measurable.d(n);
    }

    public IntrinsicSizeNode(byte b) {
        super(b);
    }
}

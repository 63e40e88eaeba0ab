/*
 * Wraps another pmw and passes on its value for a side only when that side's bit is set in sides;
 * otherwise it returns 0. The horizontal sides depend on layout direction: bits 8 and 4 act as
 * left and right under Ltr, and bits 2 and 1 do so otherwise. Bits 16 and 32 do not depend on
 * direction. So a mask of 9 (8|1) follows the start side: b delegates under Ltr, and d delegates
 * under any other direction.
 */
package unnamed;

public final class SidedWindowInsets implements pmw {
    public final pmw insets;
    public final byte sides;

    public SidedWindowInsets(pmw insets, int sides) {
        this.insets = insets;
        // Bits above 128 are lost in the byte cast, and 64 and 128 are never tested.
        this.sides = (byte) sides;
    }

    @Override
    public final int b(wq9 density, eah layoutDirection) {
        // Which bit counts as the left side depends on direction: 8 under LTR, 2 otherwise, so one
        // mask can name start/end or absolute sides.
        int targetSide = (layoutDirection == eah.Ltr) ? 8 : 2; // left side bit for LTR / RTL
        byte sidesValue = sides;
        if ((sidesValue & targetSide) != 0) {
            return insets.b(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int d(wq9 density, eah layoutDirection) {
        // Mirror of the left case: bit 4 under LTR, bit 1 otherwise.
        int targetSide = (layoutDirection == eah.Ltr) ? 4 : 1; // right side bit for LTR / RTL
        byte sidesValue = sides;
        if ((sidesValue & targetSide) != 0) {
            return insets.d(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int a(wq9 density) {
        if ((sides & 16) != 0) {
            return insets.a(density);
        }
        return 0;
    }

    @Override
    public final int c(wq9 density) {
        if ((sides & 32) != 0) {
            return insets.c(density);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SidedWindowInsets)) return false;
        SidedWindowInsets that = (SidedWindowInsets) other;
        return e2g.r(insets, that.insets) && sides == that.sides;
    }

    @Override
    public final int hashCode() {
        // The wrapped hash is multiplied by 31 and sides is added.
        return Integer.hashCode(sides) + insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        byte sidesValue = sides;
        // Bit pairs name the sides: 9 prints Start, 10 Left, 6 End and 5 Right, so a mask of 15
        // prints all four.
        if ((sidesValue & 9) == 9) m0h.p0("Start", builder);
        if ((sidesValue & 10) == 10) m0h.p0("Left", builder);
        if ((sidesValue & 16) == 16) m0h.p0("Top", builder);
        if ((sidesValue & 6) == 6) m0h.p0("End", builder);
        if ((sidesValue & 5) == 5) m0h.p0("Right", builder);
        if ((sidesValue & 32) == 32) m0h.p0("Bottom", builder);
        String sidesVal = builder.toString();
        String sidesSuffix = ppk.o("WindowInsetsSides(", sidesVal, ")");
        return "(" + insets + " only " + sidesSuffix + ")";
    }
}

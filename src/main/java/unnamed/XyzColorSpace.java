/*
 * XYZ color space identified by its illuminant: equality and hash depend only on that value, and
 * createColor builds XyzColor values tied to this space.
 */
package unnamed;

public final class XyzColorSpace implements ColorSpace {
    public final ColorPrimaries illuminant;

    public XyzColorSpace(ColorPrimaries illuminant) {
        super();
        // A null illuminant fails here with NullPointerException.
        illuminant.getClass();
        this.illuminant = illuminant;
        AlphaTextBuilder.appendTextFades("XYZ");
    }

    public final XyzColor createColor(Number number, Number number2, Number number3, Number number4) {
        // Each Number is narrowed with floatValue, so a Double such as 0.1 loses precision; the
        // four values keep their order.
        return new XyzColor(number.floatValue(), number2.floatValue(), number3.floatValue(), number4.floatValue(), (ColorSpace)this);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof XyzColorSpace) {
            ColorPrimaries whitePoint = ((XyzColorSpace)object).illuminant;
            if (Objects2.areEqual((Object)this.illuminant, (Object)whitePoint)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Not supported by this color space; always throws.
    @Override
    public final ColorPrimaries getIlluminant() {
        // throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final int hashCode() {
        return this.illuminant.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.illuminant + ")";
    }
}

/*
 * Holds a white point's xy chromaticity and converts it to XYZ with Y = 1. It compares and hashes
 * both coordinates consistently through Float.compare and Float.hashCode.
 */
package unnamed;

public final class WhitePoint2
{
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint2(float x, float y)
    {
        chromaticityX = x;
        chromaticityY = y;
    }

    public final float[] toXyz()
    {
        float x = chromaticityX;
        float y = chromaticityY;
        // X = x / y and Z = (1 - x - y) / y, so x 0.3127 and y 0.329 give about 0.9505 and 1.0891.
        // y = 0 yields infinity or NaN instead of an exception.
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof WhitePoint2))
        {
            return false;
        }

        WhitePoint2 other = (WhitePoint2) obj;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(chromaticityX, other.chromaticityX) != 0)
        {
            return false;
        }

        return Float.compare(chromaticityY, other.chromaticityY) == 0;
    }

    @Override
    public int hashCode()
    {
        int result = Float.hashCode(chromaticityX);
        result = 31 * result + Float.hashCode(chromaticityY);
        return result;
    }

    @Override
    public String toString()
    {
        return ConversionUtils.concatFloats("WhitePoint(x=", chromaticityX, ", y=", chromaticityY, ")");
    }

}

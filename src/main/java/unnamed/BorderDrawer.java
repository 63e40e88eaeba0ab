/*
 * Draws with a jka scope using five values fixed at construction, through two jka.O calls. The
 * first call passes only the color. The second passes the stroke width and corner radius packed
 * into one long, and the start and end point elements packed into another. It returns bgv.a.
 */
package unnamed;

public final class BorderDrawer implements f6d {
    public final float cornerRadius;
    public final usp endPoint;
    public final long color;
    public final usp startPoint;
    public final float strokeWidth;

    public BorderDrawer(long color, float strokeWidth, float cornerRadius, usp startPoint, usp endPoint) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        jka scope = (jka) obj;
        // The color goes only into this first call, and the packed geometry only into the second.
        // Each call carries its own mask argument (126 here, 56 below).
        jka.O(scope, this.color, 0L, 0L, 0.0f, null, 126);
        // each pair of floats is packed into one long: first value in the high 32 bits, second in the low 32 bits
        long packedStroke = ((long) Float.floatToRawIntBits(this.strokeWidth) << 32) | (Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL);
        // startPoint's element goes in the high word and endPoint's in the low word, so swapping
        // the two points changes the result.
        long packedPoints = ((long) Float.floatToRawIntBits(this.startPoint.element) << 32) | (Float.floatToRawIntBits(this.endPoint.element) & 0xffffffffL);
        jka.O(scope, 0L, packedStroke, packedPoints, 0.0f, null, 56);
        return bgv.a;
    }
}

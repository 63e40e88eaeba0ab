/*
 * Single-method contract computing an int from a rectangle, a long, an int and a layout direction.
 */
package unnamed;

public interface SpanMeasurer {
    int measure(IntRect intRect, long j, int i, LayoutDirection layoutDirection);
}

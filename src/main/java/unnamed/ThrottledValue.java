/*
 * Holds a fixed float threshold plus mutable lastUpdateMillis and hasValue fields, which start at
 * 0 and false.
 */
package unnamed;

public final class ThrottledValue {
    public final float threshold;
    public long lastUpdateMillis;
    public boolean hasValue;

    public ThrottledValue(float floatValue) {
        this.threshold = floatValue;
    }
}

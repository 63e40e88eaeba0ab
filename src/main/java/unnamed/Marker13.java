/*
 * Computes the scroll needed to bring a span of length size at offset inside a container,
 * returning zero when it already fits or fully covers it, otherwise the smaller shift.
 */
package unnamed;

public interface Marker13 {
    public static final Marker13Defaults helper = Marker13Defaults.INSTANCE;

    default float scrollDistance(float offset, float size, float containerSize) {
        helper.getClass();
        float end = size + offset;
        if (offset >= 0.0f && end <= containerSize || offset < 0.0f && end > containerSize) {
            return 0.0f;
        }
        float abs = Math.abs(offset);
        float overshoot = end - containerSize;
        // For example, offset -10, size 50 and container 100 give end 40 and overshoot -60, so -10
        // is returned because it is the smaller move.
        if (abs < Math.abs(overshoot)) {
            return offset;
        }
        return overshoot;
    }
}

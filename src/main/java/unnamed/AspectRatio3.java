/*
 * Lists the supported aspect ratios, each pairing an int passed on as a CameraX value with an
 * optional width-to-height float. FULL has no ratio.
 */
package unnamed;

public enum AspectRatio3 {
    FULL(0, null),
    /**
     * The ratio is 4 divided by 3, about 1.333.
     */
    RATIO_4_3(0, ((float) 4) / ((float) 3)),
    RATIO_1_1(0, Float.valueOf(1.0f)),
    /**
     * 16:9 is the only entry with CameraX value 1, and all others use 0.
     */
    RATIO_16_9(1, Float.valueOf(((float) 16) / ((float) 9)));

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
    private final int cameraXValue;
    private final Float value;

    private AspectRatio3(int i, Float f) {
        this.cameraXValue = i;
        this.value = f;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getCameraXValue() {
        return this.cameraXValue;
    }

    public final Float getValue() {
        return this.value;
    }
}

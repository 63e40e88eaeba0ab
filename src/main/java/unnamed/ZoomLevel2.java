package unnamed;

/**
 * Wraps a zoom level as a byte, with shared instances for levels two, three and five.
 */
public final class ZoomLevel2 {
    public static final ZoomLevel2 LEVEL_FIVE;
    public static final ZoomLevel2 LEVEL_THREE;
    public static final ZoomLevel2 LEVEL_TWO;
    public final byte level;

    static {
        LEVEL_TWO = new ZoomLevel2(2);
        LEVEL_THREE = new ZoomLevel2(3);
        LEVEL_FIVE = new ZoomLevel2(5);
    }

    public ZoomLevel2(int n) {
        // Stored as a byte, so values outside -128 to 127 wrap; for example, 300 becomes 44.
        this.level = (byte)n;
    }
}

package unnamed;

public enum ShapeKind3 {
    STAR(0x1),
    POLYGON(0x2);

    private final int value;

    ShapeKind3(int value) {
        this.value = value;
    }

    /** Maps an integer code to a {@link ShapeKind3}, or null if none matches. */
    public static ShapeKind3 fromValue(int value) {
        for (ShapeKind3 it : ShapeKind3.values()) {
            if (it.value == value) return it;
        }
        return null;
    }
}

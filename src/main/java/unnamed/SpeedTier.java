/*
 * Ten ordered tiers, each with a fixed integer code from 1 for LIGHTNING to 10 for GLACIER, read
 * through getCode.
 */
package unnamed;

public enum SpeedTier {
    LIGHTNING(1),
    THUNDER(2),
    FALCON(3),
    CHEETAH(4),
    HARE(5),
    WOMBAT(6),
    SQUIRREL(7),
    KITTEN(8),
    TORTOISE(9),
    GLACIER(10);

    private static final EnumEntries entries = new EnumEntries2(values());
    private final int value;

    SpeedTier(int i) {
        this.value = i;
    }

    public final int getCode() {
        return this.value;
    }
}

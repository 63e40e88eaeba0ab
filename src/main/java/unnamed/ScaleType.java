/*
 * Six scaling modes, each with a fixed integer id from 0 to 5 that fromId maps back to its
 * constant.
 */
package unnamed;

public enum ScaleType {
    FILL_START(0),
    FILL_CENTER(1),
    FILL_END(2),
    FIT_START(3),
    FIT_CENTER(4),
    FIT_END(5);

    private final int mId;

    /**
     * Searches values linearly; an unknown id, such as 6, is passed to
     * throwIllegalArgumentMessage.
     */
    public static ScaleType fromId(int i) {
        for (ScaleType scaleType : values()) {
            if (scaleType.getId() == i) {
                return scaleType;
            }
        }
        MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Unknown scale type id ", i));
        return null;
    }

    public final int getId() {
        return this.mId;
    }

    ScaleType(int i) {
        this.mId = i;
    }
}

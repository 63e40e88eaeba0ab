/*
 * An immutable preset habit made of a name resource id, an icon key, a repeat type and a repeat
 * target, with equals, hashCode and toString over all four.
 */
package unnamed;

public final class PresetHabit {
    public final int nameRes;
    public final String iconKey;
    public final String repeatType;
    /**
     * Kept as a byte, so the constructor's int is narrowed; for example, 200 is stored as -56.
     */
    public final byte repeatTarget;

    public PresetHabit(int nameRes, int repeatTarget, String iconKey, String repeatType) {
        this.nameRes = nameRes;
        this.iconKey = iconKey;
        this.repeatType = repeatType;
        // The narrowing happens here, before equals or hashCode ever see the value.
        this.repeatTarget = (byte) repeatTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof PresetHabit) {
                PresetHabit presetHabit = (PresetHabit) obj;
                // Any one differing field makes the result false; the same instance short-circuits
                // to true.
                if (this.nameRes != presetHabit.nameRes || !ObjectUtils.equal(this.iconKey, presetHabit.iconKey) || !ObjectUtils.equal(this.repeatType, presetHabit.repeatType) || this.repeatTarget != presetHabit.repeatTarget) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes nameRes, iconKey, repeatType and repeatTarget in that order with multiplier 31,
        // consistent with equals.
        int hash = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.nameRes) * 31, 31, this.iconKey), 31, this.repeatType);
        return Integer.hashCode(this.repeatTarget) + hash;
    }

    @Override
    public final String toString() {
        // The helper receives the opening labels with iconKey and nameRes; the rest of the text is
        // appended below.
        StringBuilder builder = ListFactory2.startBuilder("PresetHabit(nameRes=", ", iconKey=", this.iconKey, this.nameRes, ", repeatType=");
        builder.append(this.repeatType);
        builder.append(", repeatTarget=");
        builder.append(this.repeatTarget);
        builder.append(")");
        return builder.toString();
    }

}

/*
 * Value type carrying the name of a preset whose save failed, with equality, hash and text based
 * only on that name. The constructor throws NullPointerException on a null name, so presetName is
 * never null once an instance exists.
 */
package unnamed;

public final class PresetSaveFailed implements FeatureMarker {
    public final String presetName;

    public PresetSaveFailed(final String presetName) {
        presetName.getClass();
        this.presetName = presetName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PresetSaveFailed)) {
                return false;
            }
            final PresetSaveFailed saveFailed = (PresetSaveFailed)o;
            if (!ObjectUtils.r(this.presetName, saveFailed.presetName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.presetName.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormat2.o("SaveFailed(presetName=", this.presetName, ")");
    }
}

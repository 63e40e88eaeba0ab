/*
 * Immutable set of optional output-surface settings, each nullable so that null means not
 * specified. Equality, hashing and printing cover all seven fields and treat null as a real value.
 * Two options objects are therefore equal only when each field is either null on both sides or
 * equal on both.
 */
package unnamed;

import java.util.Set;

public final class SurfaceConfigOptions {
    public final Long streamUseCase;
    public final Long streamUseHint;
    public final Integer surfaceGroupId;
    public final Integer timestampBase;
    public final Long dynamicRangeProfile;
    public final Integer mirrorMode;
    /**
     * Raw Set; its element type is not checked here, and equality falls back on the set's own
     * equals.
     */
    public final Set sensorPixelModes;

    public SurfaceConfigOptions(Long streamUseCase, Long streamUseHint, Integer surfaceGroupId, Integer timestampBase, Long dynamicRangeProfile, Integer mirrorMode, Set sensorPixelModes) {
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.surfaceGroupId = surfaceGroupId;
        this.timestampBase = timestampBase;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.mirrorMode = mirrorMode;
        this.sensorPixelModes = sensorPixelModes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceConfigOptions)) {
            return false;
        }
        SurfaceConfigOptions other = (SurfaceConfigOptions) obj;
        // The checks run in field order and stop at the first mismatch; ObjectUtils.equal is
        // applied so a null field can be compared with another null.
        if (!ObjectUtils.equal(this.streamUseCase, other.streamUseCase)) {
            return false;
        }
        if (!ObjectUtils.equal(this.streamUseHint, other.streamUseHint)) {
            return false;
        }
        if (!ObjectUtils.equal(this.surfaceGroupId, other.surfaceGroupId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.timestampBase, other.timestampBase)) {
            return false;
        }
        if (!ObjectUtils.equal(this.dynamicRangeProfile, other.dynamicRangeProfile)) {
            return false;
        }
        if (!ObjectUtils.equal(this.mirrorMode, other.mirrorMode)) {
            return false;
        }
        if (!ObjectUtils.equal(this.sensorPixelModes, other.sensorPixelModes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long useCase = this.streamUseCase;
        // i holds the sensor pixel mode hash and stays 0 when the set is null.
        int i = 0;
        // Each null field adds 0, and every step multiplies by 31 in field order. With only
        // streamUseCase = 1L set, the value becomes 31 here, then 29791, 923521, and finally
        // 887503681, which is 31^6.
        int hashCode = ((useCase == null ? 0 : useCase.hashCode()) * 31) + (this.streamUseHint == null ? 0 : this.streamUseHint.hashCode());
        Integer groupId = this.surfaceGroupId;
        int hashCode2 = ((hashCode * 31) + (groupId == null ? 0 : groupId.hashCode())) * 31;
        Integer base = this.timestampBase;
        int hashCode3 = ((hashCode2 + (base == null ? 0 : base.hashCode())) * 31) + (this.dynamicRangeProfile == null ? 0 : this.dynamicRangeProfile.hashCode());
        Integer mirror = this.mirrorMode;
        int hashCode4 = ((hashCode3 * 31) + (mirror == null ? 0 : mirror.hashCode())) * 31;
        Set set = this.sensorPixelModes;
        if (set != null) {
            i = set.hashCode();
        }
        // All fields null gives 0.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("SurfaceConfigOptions(streamUseCase=");
        v.append(this.streamUseCase);
        v.append(", streamUseHint=");
        v.append(this.streamUseHint);
        v.append(", surfaceGroupId=");
        // Appends the surface group id, the timestamp base label, the timestamp base and the
        // dynamic range label in one call, continuing the field-order layout.
        StringBuilderUtils.appendIntAndLabels(v, this.surfaceGroupId, ", timestampBase=", this.timestampBase, ", dynamicRangeProfile=");
        v.append(this.dynamicRangeProfile);
        v.append(", mirrorMode=");
        v.append(this.mirrorMode);
        v.append(", sensorPixelModes=");
        v.append(this.sensorPixelModes);
        v.append(")");
        return v.toString();
    }
}

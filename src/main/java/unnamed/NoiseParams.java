/*
 * Immutable bundle of noise settings: seed and frequency, the noise and 3D rotation modes, and the
 * fractal, cellular and domain-warp parameters. equals, hashCode and toString each cover all
 * fifteen fields, which gives the class value semantics. copy$default builds a modified copy from
 * a bit mask of fields to keep. A shared default is held in defaultInstance.
 */
package unnamed;

public final class NoiseParams {
    /**
     * A shared default held in a LazyValue around a SpecOptions of kind 2.
     */
    public static final LazyValue defaultInstance = new LazyValue(new SpecOptions((byte) 2));
    public final int seed;
    public final float frequency;
    public final NoiseMode noiseType;
    public final RotationMode rotationType3D;
    public final FractalMode fractalType;
    public final int fractalOctaves;
    public final float fractalLacunarity;
    public final float fractalGain;
    public final float fractalWeightedStrength;
    public final float fractalPingPongStrength;
    public final DistanceMetric cellularDistanceFunction;
    public final ReturnMode cellularReturnType;
    public final float cellularJitter;
    public final NoiseType domainWarpType;
    public final float domainWarpAmp;

    public NoiseParams(int seed, float frequency, NoiseMode noiseType, RotationMode rotationType3D, FractalMode fractalType, int fractalOctaves, float fractalLacunarity, float fractalGain, float fractalWeightedStrength, float fractalPingPongStrength, DistanceMetric cellularDistanceFunction, ReturnMode cellularReturnType, float cellularJitter, NoiseType domainWarpType, float domainWarpAmp) {
        // Each enum-typed argument is checked for null with getClass() before any field is set.
        noiseType.getClass();
        rotationType3D.getClass();
        fractalType.getClass();
        cellularDistanceFunction.getClass();
        cellularReturnType.getClass();
        domainWarpType.getClass();
        this.seed = seed;
        this.frequency = frequency;
        this.noiseType = noiseType;
        this.rotationType3D = rotationType3D;
        this.fractalType = fractalType;
        this.fractalOctaves = fractalOctaves;
        this.fractalLacunarity = fractalLacunarity;
        this.fractalGain = fractalGain;
        this.fractalWeightedStrength = fractalWeightedStrength;
        this.fractalPingPongStrength = fractalPingPongStrength;
        this.cellularDistanceFunction = cellularDistanceFunction;
        this.cellularReturnType = cellularReturnType;
        this.cellularJitter = cellularJitter;
        this.domainWarpType = domainWarpType;
        this.domainWarpAmp = domainWarpAmp;
    }

    public static NoiseParams copy$default(NoiseParams noiseParams, int seed, float frequency, NoiseMode noiseType, FractalMode fractalType, int fractalOctaves, float fractalLacunarity, float fractalGain, float fractalWeightedStrength, float fractalPingPongStrength, DistanceMetric cellularDistanceFunction, ReturnMode cellularReturnType, float cellularJitter, NoiseType domainWarpType, float domainWarpAmp, int mask) {
        // A set mask bit keeps the source's field and ignores the argument: 1 seed, 2 frequency, 4
        // noiseType, 16 fractalType, 32 octaves, 64 lacunarity, 128 gain, 256 weighted strength,
        // 512 ping-pong, 1024 distance, 2048 return type, 4096 jitter, 8192 warp type, 16384 warp
        // amplitude. For example, mask 16383 sets every bit up to 8192, so only domainWarpAmp
        // comes from the arguments.
        int newSeed = (mask & 1) != 0 ? noiseParams.seed : seed;
        float newFrequency = (mask & 2) != 0 ? noiseParams.frequency : frequency;
        NoiseMode newNoiseType = (mask & 4) != 0 ? noiseParams.noiseType : noiseType;
        // Bit 8 is never tested; rotationType3D always comes from the source because no argument
        // carries it.
        RotationMode rotationMode = noiseParams.rotationType3D;
        FractalMode newFractalType = (mask & 16) != 0 ? noiseParams.fractalType : fractalType;
        int newOctaves = (mask & 32) != 0 ? noiseParams.fractalOctaves : fractalOctaves;
        float newLacunarity = (mask & 64) != 0 ? noiseParams.fractalLacunarity : fractalLacunarity;
        float newGain = (mask & 128) != 0 ? noiseParams.fractalGain : fractalGain;
        float newWeightedStrength = (mask & 256) != 0 ? noiseParams.fractalWeightedStrength : fractalWeightedStrength;
        float newPingPongStrength = (mask & 512) != 0 ? noiseParams.fractalPingPongStrength : fractalPingPongStrength;
        DistanceMetric newDistanceFunction = (mask & 1024) != 0 ? noiseParams.cellularDistanceFunction : cellularDistanceFunction;
        ReturnMode newReturnType = (mask & 2048) != 0 ? noiseParams.cellularReturnType : cellularReturnType;
        float newJitter = (mask & 4096) != 0 ? noiseParams.cellularJitter : cellularJitter;
        NoiseType newWarpType = (mask & 8192) != 0 ? noiseParams.domainWarpType : domainWarpType;
        float newWarpAmp = (mask & 16384) != 0 ? noiseParams.domainWarpAmp : domainWarpAmp;
        // Repeats the constructor's null checks on the chosen values, so a null enum argument
        // fails only when its mask bit is clear.
        noiseParams.getClass();
        newNoiseType.getClass();
        rotationMode.getClass();
        newFractalType.getClass();
        newDistanceFunction.getClass();
        newReturnType.getClass();
        newWarpType.getClass();
        // The result is a fresh instance, and the source is left as it was because every field is
        // final.
        return new NoiseParams(newSeed, newFrequency, newNoiseType, rotationMode, newFractalType, newOctaves, newLacunarity, newGain, newWeightedStrength, newPingPongStrength, newDistanceFunction, newReturnType, newJitter, newWarpType, newWarpAmp);
    }

    /**
     * Identity returns true at once; any object that is not a NoiseParams, null included, is
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoiseParams)) {
            return false;
        }
        NoiseParams noiseParams = (NoiseParams) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f; enums compare by
        // identity.
        if (this.seed != noiseParams.seed || Float.compare(this.frequency, noiseParams.frequency) != 0 || this.noiseType != noiseParams.noiseType || this.rotationType3D != noiseParams.rotationType3D || this.fractalType != noiseParams.fractalType || this.fractalOctaves != noiseParams.fractalOctaves || Float.compare(this.fractalLacunarity, noiseParams.fractalLacunarity) != 0 || Float.compare(this.fractalGain, noiseParams.fractalGain) != 0 || Float.compare(this.fractalWeightedStrength, noiseParams.fractalWeightedStrength) != 0 || Float.compare(this.fractalPingPongStrength, noiseParams.fractalPingPongStrength) != 0 || this.cellularDistanceFunction != noiseParams.cellularDistanceFunction || this.cellularReturnType != noiseParams.cellularReturnType || Float.compare(this.cellularJitter, noiseParams.cellularJitter) != 0 || this.domainWarpType != noiseParams.domainWarpType || Float.compare(this.domainWarpAmp, noiseParams.domainWarpAmp) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Folds the fields in declaration order, multiplying the running hash by 31 before each
        // next field. The final float goes through Float.floatToIntBits, which maps every NaN to
        // one value and tells 0.0f from -0.0f, matching how equals compares that field.
        int hashCode2 = (this.noiseType.hashCode() + HashUtils2.combineFloat(Integer.hashCode(this.seed) * 31, 31, this.frequency)) * 31;
        int hashCode3 = (this.rotationType3D.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.fractalType.hashCode() + hashCode3) * 31;
        int combineInt = HashUtils.combineInt(this.fractalOctaves, hashCode4, 31);
        float lacunarity = this.fractalLacunarity;
        int gainHash = HashUtils2.combineFloat(HashUtils2.combineFloat(combineInt, 31, lacunarity), 31, this.fractalGain);
        float weightedStrength = this.fractalWeightedStrength;
        int fractalHash = HashUtils2.combineFloat(HashUtils2.combineFloat(gainHash, 31, weightedStrength), 31, this.fractalPingPongStrength);
        int hashCode5 = (this.cellularDistanceFunction.hashCode() + fractalHash) * 31;
        int hashCode6 = (this.cellularReturnType.hashCode() + hashCode5) * 31;
        int jitterHash = HashUtils2.combineFloat(hashCode6, 31, this.cellularJitter);
        hashCode = this.domainWarpType.hashCode();
        return Float.floatToIntBits(this.domainWarpAmp) + ((hashCode + jitterHash) * 31);
    }

    /**
     * Produces NoiseParams(seed=..., ...) with every field in declaration order. Each
     * HashUtils2.appendFloats call receives a pair of fractal floats together with the labels that
     * follow them, and the last value is closed with ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoiseParams(seed=");
        sb.append(this.seed);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", noiseType=");
        sb.append(this.noiseType);
        sb.append(", rotationType3D=");
        sb.append(this.rotationType3D);
        sb.append(", fractalType=");
        sb.append(this.fractalType);
        sb.append(", fractalOctaves=");
        sb.append(this.fractalOctaves);
        sb.append(", fractalLacunarity=");
        HashUtils2.appendFloats(sb, this.fractalLacunarity, ", fractalGain=", this.fractalGain, ", fractalWeightedStrength=");
        HashUtils2.appendFloats(sb, this.fractalWeightedStrength, ", fractalPingPongStrength=", this.fractalPingPongStrength, ", cellularDistanceFunction=");
        sb.append(this.cellularDistanceFunction);
        sb.append(", cellularReturnType=");
        sb.append(this.cellularReturnType);
        sb.append(", cellularJitter=");
        sb.append(this.cellularJitter);
        sb.append(", domainWarpType=");
        sb.append(this.domainWarpType);
        sb.append(", domainWarpAmp=");
        return StringBuilderUtils.appendFloatAndClose(sb, this.domainWarpAmp, ")");
    }
}

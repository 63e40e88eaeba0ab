/*
 * Caches a ring outline and an inner star sized from a wavelength and a packed size, and rebuilds
 * them only when the computed wave count changes. An optional morph between the two shapes is
 * built when a caller asks for it.
 */
package unnamed;

import java.util.Objects;

public final class WaveRing {
    public float wavelength = -1.0f;
    public SizeUtils size;
    public final Counter lengthHolder = new Counter(-1);
    public Decoration outerPath;
    public Decoration innerPath;
    public MorphStep pathCache;

    /**
     * Any wavelength that is not above zero, including NaN, skips every branch and reaches the
     * throw at the end.
     */
    public final void update(float wavelength, float strokeWidth, long packedSize, boolean createMorph) {
        if (wavelength > 0.0f) {
            if (!SizeUtils.equalsPacked(packedSize, this.size) || wavelength != this.wavelength) {
                float minDimension = SizeUtils.minDimension(packedSize);
                // Example: a min dimension of 100 and a stroke of 4 give radius 48 and a
                // circumference of about 301.6, so wavelength 20 gives 15 waves. A stroke wider
                // than the smaller side makes the radius negative, and the floor of five applies.
                float radius = (minDimension / 2.0f) - (strokeWidth / 2.0f);
                // one wave per wavelength along the ring's circumference, at least five
                int max = Math.max(5, (int) Math.round((radius * 6.283185307179586d) / wavelength));
                // When the count is unchanged, the shapes and pathCache are kept even if
                // createMorph is set, and size, wavelength and count are still recorded below.
                if (max != this.lengthHolder.getIntValue()) {
                    Decoration outline = Lists.createPolygon(max, 14).build();
                    this.outerPath = outline;
                    this.innerPath = Lists.createStar(max, 0.75f, new CubicSpec(0.35f, 0.4f), new CubicSpec(2, 0.5f), 226).build();
                    if (createMorph) {
                        // The morph is built only on request; otherwise pathCache is cleared so a
                        // later request builds it from the current shapes.
                        this.pathCache = new MorphStep(Objects.requireNonNull(outline), Objects.requireNonNull(this.innerPath));
                    } else {
                        this.pathCache = null;
                    }
                }
                // These are recorded after the shapes, so the next call with the same inputs takes
                // the cheaper branch below.
                this.size = new SizeUtils(packedSize);
                this.wavelength = wavelength;
                this.lengthHolder.setIntValue(max);
                return;
            } else if (createMorph && this.pathCache == null) {
                this.pathCache = new MorphStep(Objects.requireNonNull(this.outerPath), Objects.requireNonNull(this.innerPath));
                return;
            } else {
                return;
            }
        }
        MiscHelpers.throwIllegalArgument("Wavelength should be greater than zero");
    }
}

/*
 * Distortion filter that moves each sample point by a random offset shorter than radius, in one of
 * 256 directions. filter rebuilds sine and cosine tables scaled by the current radius before
 * delegating to FilterBase.filter, and mapCoordinates reads those tables, so they must exist
 * before it runs.
 */
package unnamed;

public final class DiffuseDistortion extends FilterBase {
    public float radius;
    public float[] sinTable;
    public float[] cosTable;

    @Override
    public final int[] filter(int width, int height, int[] pixels) {

        float angle;
        sinTable = new float[256];
        cosTable = new float[256];
        for (int i = 0; i < 256; ++i) {
            // angle = 2π·i/256; for example, i = 64 gives π/2, so sinTable[64] = radius and
            // cosTable[64] ≈ 0.
            angle = 6.2831855F * (float) i / (float) 256;
            sinTable[i] = (float) ((double) radius * Math.sin((double) angle));
            cosTable[i] = (float) ((double) radius * Math.cos((double) angle));
        }
        return super.filter(width, height, pixels);
    }

    @Override
    public final String toString() {
        return "Distort/Diffuse...";
    }

    @Override
    public final void mapCoordinates(int x, int y, float[] out) {
        // Math.random() times 255, truncated, gives an index in 0..254.
        int i = (int) (Math.random() * (double) (256 - 1));
        // distance is uniform in [0, 1); with i = 64 and distance 0.5 the output is (x +
        // 0.5·radius, about y).
        float distance = (float) Math.random();
        out[0] = sinTable[i] * distance + (float) x;
        out[1] = cosTable[i] * distance + (float) y;
    }
}

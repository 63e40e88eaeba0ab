/*
 * Colours each output pixel by feeding rotated, scaled coordinates to setCurrentPoint, sampling
 * the source at corners[0] and blending that colour by a factor from corners[1].value minus
 * corners[0].value.
 */
package unnamed;

public final class PixellateFilter extends BitmapFilter
{
    public int mode;
    public float strength;

    @Override
    public final int getPixel(int x, int y, int width, int height, int[] origPx)
    {
        // Cell coordinates are shifted by 1000 so they stay positive.
        setCurrentPoint(1000 + (xToU * x + yToU * y) / scale, 1000 + (xToV * x + yToV * y) / (scale * aspect));
        CornerPoint cpA = corners[0];
        CornerPoint cpB = corners[1];
        float uA = cpA.value;
        float uB = cpB.value;
        // Undoes the 1000 shift and the division by scale, then clamps with width - 1 as the bound
        // so the index into origPx stays within the row.
        int ox = ImageUiUtils.clampInt((int) ((cpA.x - 1000) * scale), width - 1);
        int oy = ImageUiUtils.clampInt((int) ((corners[0].y - 1000) * scale), height - 1);
        int col = origPx[oy * width + ox];
        float r = ImageUiUtils.smoothstep(0, strength, (uB - uA) / strength);
        return ImageUiUtils.blendColors(mode, col, r);
    }

    @Override
    public final String toString()
    {
        return "Pixellate/Crystallize...";
    }
}

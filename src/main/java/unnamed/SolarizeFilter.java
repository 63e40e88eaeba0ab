/*
 * Image filter that maps each RGB channel through one lookup table while alpha passes through
 * unchanged. The table is built lazily on the first filterRow call and shared by red, green and
 * blue, so filterRgb relies on filterRow having run first.
 */
package unnamed;

public final class SolarizeFilter extends PixelFilter {
    public int[] redTable;
    public int[] greenTable;
    public int[] blueTable;
    public boolean tablesReady = false;

    public SolarizeFilter() {
        canFilterIndexColorModel = true;
    }

    @Override
    public int[] filterRow(int y, int i, int[] pixels) {
        if (!tablesReady) {
            tablesReady = true;
            int[] table = new int[256];
            for (int j = 0; j < 256; j++) {
                float f = j / 255.0f;
                // Folds around mid-gray as |2f - 1|: j = 0 and j = 255 both map to 255, and values
                // near 128 map near 0.
                if (f > 0.5f) {
                    f = (f - 0.5f) * 2.0f;
                } else {
                    f = (0.5f - f) * 2.0f;
                }
                table[j] = ColorMath.clamp((int) (f * 255.0f));
            }
            blueTable = table;
            greenTable = table;
            redTable = table;
        }
        return super.filterRow(y, i, pixels);
    }

    @Override
    public int filterRgb(int i, int y, int rgb) {
        return (rgb & 0xFF000000)
                | (redTable[(rgb >> 16) & 255] << 16)
                | (greenTable[(rgb >> 8) & 255] << 8)
                | blueTable[rgb & 255];
    }

    @Override
    public String toString() {
        return "Colors/Solarize";
    }
}

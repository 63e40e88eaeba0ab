/*
 * Shades pixels with crossing bands. Coordinates are shifted and split into periods of offset plus
 * cell size, and the part of each period below the offset counts as a band. Inside a band, the 4x4
 * checkerboard in pattern and a neighbouring cell decide how far to darken toward black; pixels
 * outside every band return 0.
 */
package unnamed;

public final class WeaveTexture extends PixelTexture {
    public final int[][] pattern = {new int[]{0, 1, 0, 1}, new int[]{1, 0, 1, 0}, new int[]{0, 1, 0, 1}, new int[]{1, 0, 1, 0}};
    public float offsetX = 16.0f;
    public float offsetY = 16.0f;
    public float cellWidth = 6.0f;
    public float cellHeight = 6.0f;

    @Override
    public final int getPixelColor(int x, int y, int current) {
        float offsetX = this.offsetX;
        float cellWidth = this.cellWidth;
        float offsetY = this.offsetY;
        int shiftedY = (int) (this.cellHeight / 2.0f + offsetY + y);
        // Shifted by half a cell plus the offset: with the defaults, x = 0 gives 6/2 + 16 + 0 =
        // 19, and column = 19 / (16 + 6) = 0.
        float shiftedX = (int) (cellWidth / 2.0f + offsetX + x);
        float localX = ImageUiUtils.floatModulo(shiftedX, offsetX + cellWidth);
        float posY = shiftedY;
        float localY = ImageUiUtils.floatModulo(posY, this.offsetY + this.cellHeight);
        float bandX = this.offsetX;
        float gapX = this.cellWidth;
        int column = (int) (shiftedX / (bandX + gapX));
        float bandY = this.offsetY;
        int row = (int) (posY / (this.cellHeight + bandY));
        // A pixel is in a band when its local position is below offsetX or offsetY, 16 by default.
        boolean inVerticalBand = localX < bandX;
        boolean inHorizontalBand = localY < bandY;
        float halfX = bandX / 2.0f;
        float fadeX = ImageUiUtils.smoothstep(halfX, gapX + halfX, Math.abs(halfX - localX));
        float halfY = this.offsetY / 2.0f;
        float fadeY = ImageUiUtils.smoothstep(halfY, this.cellHeight + halfY, Math.abs(halfY - localY));
        int patternColumn = column % 4;
        int patternRow = row % 4;
        int[][] pattern = this.pattern;
        int[] rowValues = pattern[patternRow];
        int cell = rowValues[patternColumn];
        // -16777216 is opaque black
        if (inVerticalBand) {
            if (inHorizontalBand) {
                return ImageUiUtils.blendColors(current, -16777216, 0.0f);
            }
            int shaded;
            // Compares with the cell one row down. When they differ, the blend factor is fadeY or
            // 1 - fadeY, halved; when they match, only a 0 cell is darkened by half.
            if (cell != pattern[(row + 1) % 4][patternColumn]) {
                shaded = ImageUiUtils.blendColors(current, -16777216, (cell == 0 ? 1.0f - fadeY : fadeY) * 0.5f);
            } else if (cell == 0) {
                shaded = ImageUiUtils.blendColors(current, -16777216, 0.5f);
            } else {
                shaded = current;
            }
            return ImageUiUtils.blendColors(shaded, -16777216, 0.0f);
        }
        if (inHorizontalBand) {
            int shaded;
            // Mirrors the vertical case using the cell one column right, with the roles of 0 and 1
            // swapped.
            if (cell != rowValues[(column + 1) % 4]) {
                shaded = ImageUiUtils.blendColors(current, -16777216, (cell == 1 ? 1.0f - fadeX : fadeX) * 0.5f);
            } else if (cell == 1) {
                shaded = ImageUiUtils.blendColors(current, -16777216, 0.5f);
            } else {
                shaded = current;
            }
            return ImageUiUtils.blendColors(shaded, -16777216, 0.0f);
        }
        return 0;
    }

    public String toString() {
        return "Texture/Weave...";
    }
}

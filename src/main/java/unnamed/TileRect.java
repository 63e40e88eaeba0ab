/*
 * One tile of an image split into a grid: a row-major index gives the tile's pixel origin, its
 * size clipped at the image edges, and its float bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;

public final class TileRect {
    public Bitmap bitmap;
    public final int index;
    public final RectF bounds;
    public final Point origin;
    public final Point size;

    public TileRect(TileLayout tileArea, int index) {
        this.index = index;
        // Ceiling division. Example: a width of 1000 with 256-wide tiles gives 4 columns; index 5
        // is then row 1, column 1, and the last column is only 232 wide.
        int cols = ((tileArea.imageSize.x - 1) / tileArea.tileSize.x) + 1;
        int row = index / cols;
        int col = index % cols;
        Point point = new Point(tileArea.tileSize.x * col, tileArea.tileSize.y * row);
        this.origin = point;
        this.size = new Point(Math.min(tileArea.tileSize.x, tileArea.imageSize.x - point.x), Math.min(tileArea.tileSize.y, tileArea.imageSize.y - this.origin.y));
        this.bounds = new RectF(this.origin.x, this.origin.y, this.origin.x + this.size.x, this.origin.y + this.size.y);
    }
}

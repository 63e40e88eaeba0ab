/*
 * Mutable drag-measurement state tied to an ImageViewHolder: start and end coordinates, a dragging
 * flag, and pointer fields that start at -1.
 */
package unnamed;

public final class MeasureState3 {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public boolean dragging;
    public final ImageViewHolder host;
    public int pointerId;
    public int primaryIndex;

    public MeasureState3(ImageViewHolder host) {
        this.host = host;
        this.pointerId = -1;
        this.primaryIndex = -1;
    }
}

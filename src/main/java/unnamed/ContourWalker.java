/*
 * Accumulates a direction vector anchored at a fixed origin. The constructor normalizes the
 * starting direction, advance adds unit vectors pointing toward given points, and joinWith adds
 * another walker's direction. When an added vector exactly opposes the current one, the direction
 * is replaced by a perpendicular and flipped is set.
 */
package unnamed;

public final class ContourWalker {
    public final float originX;
    public final float originY;
    public float dirX = 0.0f;
    public float dirY = 0.0f;
    public boolean flipped = false;

    public ContourWalker(float fx0,float fy0,float dx,float dy) {
        this.originX = fx0;
        this.originY = fy0;
        double dlen = (double)Math.sqrt(dx*dx+dy*dy);
        // A zero-length start leaves the direction at (0,0).
        if (dlen!=0) {
            this.dirX = (float) ((double)dx/dlen);
            this.dirY = (float) ((double)dy/dlen);
        }
    }

    /**
     * Adds the unit direction from the origin towards (fx1, fy1).
     */
    public final void advance(float fx1,float fy1) {
        float dx = fx1 - originX;
        float dy = fy1 - originY;
        double dlen = (double)Math.sqrt(dx*dx+dy*dy);
        if (dlen!=0) {
            dx = (float) ((double)dx/dlen);
            dy = (float) ((double)dy/dlen);
        }
        // Exact opposition would cancel to zero, so the direction turns 90 degrees instead. For
        // example, current (1,0) plus added (-1,0) gives (-0.0,-1).
        if (dx == -this.dirX && dy == -this.dirY) {
            this.flipped = true;
            this.dirX = -dy;
            this.dirY = dx;
        }
        else {
            this.dirX+=dx;
            this.dirY+=dy;
        }
    }

    public final void joinWith(ContourWalker other) {
        // Same rule as advance, but the other direction is used as is, without normalizing.
        if (other.dirX == -this.dirX && other.dirY == -this.dirY) {
            this.flipped = true;
            this.dirX = -other.dirY;
            this.dirY = other.dirX;
        }
        else {
            this.dirX+=other.dirX;
            this.dirY+=other.dirY;
        }
    }
    public final String toString() {
        return "(" + this.originX + "," + this.originY + " " + this.dirX + "," + this.dirY+")";
    }
}

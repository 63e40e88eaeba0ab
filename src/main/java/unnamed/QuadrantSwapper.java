/*
 * Swaps the diagonally opposite quadrants of a Mat, top-left with bottom-right and top-right with
 * bottom-left.
 */
package unnamed;

import org.opencv.core.Mat;

public final class QuadrantSwapper extends AppUiUtils2 {
    public static final QuadrantSwapper INSTANCE = new QuadrantSwapper();


    public static void swapQuadrants(Mat tile) {

        // Quadrant sizes come from integer halving, so for an odd value such as 11 each rect is 5
        // wide, starting at 0 or 5, and index 10 is left out.
        int cx = tile.d() / 2;
        int cy = tile.x() / 2;

        // Define the four quadrant ROIs
        CvRect q0 = new CvRect(0,      0,      cx, cy); // top-left
        CvRect q1 = new CvRect(cx,     0,      cx, cy); // top-right
        CvRect q2 = new CvRect(0,      cy,     cx, cy); // bottom-left
        CvRect q3 = new CvRect(cx,     cy,     cx, cy); // bottom-right

        Mat Q0 = new Mat(tile, q0);
        Mat Q1 = new Mat(tile, q1);
        Mat Q2 = new Mat(tile, q2);
        Mat Q3 = new Mat(tile, q3);

        Mat tmp = new Mat();

        // 1) Swap Q0 ↔ Q3
        Q0.g(tmp);
        Q3.g(Q0);
        tmp.g(Q3);

        // 2) Swap Q1 ↔ Q2
        Q1.g(tmp);
        Q2.g(Q1);
        tmp.g(Q2);
    }
}

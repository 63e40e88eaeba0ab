/*
 * Receiver of path drawing commands (move, line, quadratic and cubic curves, elliptical arcs and
 * close), each taking float coordinates.
 */
package unnamed;

public interface PathBuilder4 {
    void arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndX, float arcEndY);

    void close();

    void cubicTo2(float controlX1, float controlY1, float controlX2, float controlY2, float endX, float endY);

    void lineTo2(float x, float y);

    void moveTo2(float x, float y);

    void quadTo2(float controlX, float controlY, float endX, float endY);
}

/*
 * A Mat that stores points as consecutive float pairs and converts them back. The constructor
 * flattens points into an x0, y0, x1, y1 array. toArray rebuilds Point2d objects from that layout.
 */
package unnamed;

import org.opencv.core.Mat;

public final class PointMat extends Mat {
	public PointMat(Point2d... points) {
		// With no points, nothing is allocated or written, so the Mat stays in the state the
		// no-argument constructor gives it.
		if (points.length == 0) {
			return;
		}
		int length = points.length;
		if (length > 0) {
			i(length, MatType.makeType(5, 2));
		}
		// two floats (x, y) per point
		float[] coords = new float[length << 1];
		for (int i = 0; i < length; i++) {
			Point2d point = points[i];
			// Point i starts at float 2i. With points (1,2) and (3,4), coords becomes [1,2,3,4]
			// and the second point starts at index 2.
			int index = i << 1;
			// The cast to float drops any precision the coordinates have beyond float.
			coords[index] = (float) point.x;
			coords[index + 1] = (float) point.y;
		}
		r(0, coords);
	}

	public PointMat() {}

	public final Point2d[] toArray() {
		// The number of points is read as an int, and twice that many floats are read back below.
		int count = (int) C();
		Point2d[] points = new Point2d[count];
		if (count == 0) {
			return points;
		}
		float[] coords = new float[count << 1];
		m(0, coords);
		for (int i = 0; i < count; i++) {
			int index = i << 1;
			points[i] = new Point2d(coords[index], coords[index + 1]);
		}
		return points;
	}
}

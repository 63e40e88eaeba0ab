/*
 * Holds a long timestamp together with a Matrix and a Path, all in final fields set once by the
 * constructor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TransformedPath {
	public final long timestamp;
	public final Matrix matrix;
	public final Path path;

	public TransformedPath(long timestamp, Matrix matrix, Path path) {
		this.timestamp = timestamp;
		this.matrix = matrix;
		this.path = path;
	}
}

/*
 * Final subclass of the OpenCV Mat matrix that adds no members of its own.
 */
package unnamed;

import org.opencv.core.Mat;

public final class OpenCvMat extends Mat {
}

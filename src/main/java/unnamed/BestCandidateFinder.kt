package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

/**
 * Picks the range between two neighbouring candidates whose mean value,
 * weighted by the range's length relative to the matrix, is the highest.
 * Fails when no range scores above zero.
 */
internal suspend fun CoroutineScope.bestCandidateFinder(
    matRGBA: Mat,
    candidates: List<Int>,
): Rect4 {
    val gray = Mat()
    Imgproc.d(
        matRGBA, gray
    )

    // Every pair of neighbouring candidates forms one range
    val ranges = candidates.windowed(
        size = 2, step = 1, partialWindows = false
    ).map { (minVal, maxVal) ->
        Rect4(
            minVal, maxVal
        )
    }

    var best: Rect4? = null
    // Starting at zero means a range must score strictly above zero to be chosen.
    var bestScore = 0f
    for (rect in ranges) {
        // Lets cancellation stop the loop between ranges.
        ensureActive()
        val roi = gray.w(
            rect.start, rect.end
        )
        val mean = Core.s(roi).a
            .average().toFloat()
        // Example: a range 50 wide in a 200-wide matrix with mean 120 scores 0.25 × 120 = 30.
        val score = (rect.end - rect.start).toFloat() / gray.x() * mean
        if (score > bestScore) {
            best = rect
            bestScore = score
        }
    }
    // Throws NullPointerException when no range scored above zero.
    return best!!
}

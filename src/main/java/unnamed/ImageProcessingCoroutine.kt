/*
 * Marks patches of a bitmap whose small signatures repeat at the same offset. Each patch position
 * of a matrix derived from the input gives a retain-by-retain signature. Sorting the signatures
 * puts equal ones next to each other. A first pass counts how often each offset between equal
 * neighbours occurs, and a second pass paints both patches of each pair whose offset is frequent.
 * The painted copy is combined with the image and returned as a bitmap, with cancellation checked
 * throughout.
 */
package unnamed

import android.graphics.Bitmap

import java.util.ArrayList
import java.util.Random

import kotlin.math.abs
import kotlin.math.hypot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

internal suspend fun CoroutineScope.imageProcessingCoroutine(
    input: Bitmap,
    qCoefficent: Double,
    retain: Int,
): Bitmap {
    // Throws CancellationException before any work if the scope is already cancelled.
    ensureActive()
    // Load the image
    val image = input.toMat()

    val gray = Mat()
    Imgproc.i(image, gray, 6)
    gray.e(gray, 5)

    // Define the patch size
    val patchSize = 15

    // If a size is smaller than patchSize, its count is zero. Then patchCount is 0, lastIndex is
    // -1, every loop is empty, and the result merges the image with an untouched clone.
    val rowCount = (gray.x() - patchSize).coerceAtLeast(0)
    val colCount = (gray.d() - patchSize).coerceAtLeast(0)
    val patchCount = rowCount * colCount

    // Transform every 16x16 block and keep the top-left retain x retain corner of the result
    val compressed_patches = ArrayList<Mat>(patchCount)
    // One scratch matrix is reused for every position, so clone() below gives each stored
    // signature its own copy.
    val patchImage = Mat()
    for (y in 0..<rowCount) {
        coroutineContext.ensureActive()
        for (x in 0..<colCount) {
            coroutineContext.ensureActive()
            // The bounds passed span patchSize + 1 steps on each axis, which is 16 with patchSize
            // 15.
            Core.l(gray.A(y, y + patchSize + 1, x, x + patchSize + 1), patchImage)
            Core.n(patchImage, ScalarValue(qCoefficent), patchImage)
            patchImage.e(patchImage, 0)
            // Entries are added row by row, so position (y, x) has index y * colCount + x. The
            // later passes reverse this with % and /.
            compressed_patches.add(patchImage.A(0, retain, 0, retain).clone())
        }
    }
    coroutineContext.ensureActive()

    // Sort the block indices so that blocks with equal contents become neighbours
    val sortedIndices = Array(patchCount) { it }
    // The order only has to be consistent. Signed byte comparison still groups equal signatures,
    // so one linear pass over neighbours finds them. The ensureActive call inside the comparator
    // lets cancellation abort a long sort.
    sortedIndices.sortWith { a, b ->
        coroutineContext.ensureActive()
        val aBytes = ByteArray(retain * retain)
        compressed_patches[a].k(0, 0, aBytes)
        val bBytes = ByteArray(retain * retain)
        compressed_patches[b].k(0, 0, bBytes)
        var comparison = 0
        var index = 0
        while (comparison == 0 && index < aBytes.size) {
            comparison = aBytes[index].compareTo(bBytes[index])
            index++
        }
        comparison
    }

    // Count how often each offset occurs between equal neighbouring blocks
    val totalRows = gray.x()
    val offsetCounts = IntArray(gray.d() * totalRows shl 1)
    val replicated = image.clone()
    val lastIndex = patchCount - 1

    // Only adjacent sorted entries are paired, so a run of n equal signatures gives n - 1 pairs.
    for (i in 0..<lastIndex) {
        coroutineContext.ensureActive()
        val aBytes = ByteArray(retain * retain)
        val bBytes = ByteArray(retain * retain)
        compressed_patches[sortedIndices[i]].k(0, 0, aBytes)
        compressed_patches[sortedIndices[i + 1]].k(0, 0, bBytes)
        if (aBytes.contentEquals(bBytes)) {
            // Example: with colCount 10, index 23 gives x1 = 3 and y1 = 2.
            val x1 = sortedIndices[i] % colCount
            val y1 = sortedIndices[i] / colCount
            val x2 = sortedIndices[i + 1] % colCount
            val y2 = sortedIndices[i + 1] / colCount
            val horizontalDistance = abs(x1 - x2)
            val verticalDistance = abs(y1 - y2)
            val spatialDistance = hypot(horizontalDistance.toDouble(), verticalDistance.toDouble())
            val offsetRow = gray.x() + verticalDistance
            // Close pairs are skipped. Offset (12, 9) has distance 15 and is not counted, while
            // (12, 16) has distance 20 and is.
            if (spatialDistance > 16.0) {
                // The slot depends only on the absolute offset, so all pairs with the same offset
                // share one counter.
                offsetCounts[gray.d() * offsetRow + horizontalDistance]++
            }
        }
    }

    // Paint both blocks of every pair whose offset occurs often, coloured by their distance
    for (i in 0..<lastIndex) {
        coroutineContext.ensureActive()
        val aBytes = ByteArray(retain * retain)
        val bBytes = ByteArray(retain * retain)
        compressed_patches[sortedIndices[i]].k(0, 0, aBytes)
        compressed_patches[sortedIndices[i + 1]].k(0, 0, bBytes)
        if (aBytes.contentEquals(bBytes)) {
            val x1 = sortedIndices[i] % colCount
            val y1 = sortedIndices[i] / colCount
            val x2 = sortedIndices[i + 1] % colCount
            val y2 = sortedIndices[i + 1] / colCount
            val horizontalDistance = abs(x1 - x2)
            val verticalDistance = abs(y1 - y2)
            val spatialDistance = hypot(horizontalDistance.toDouble(), verticalDistance.toDouble())
            val offsetRow = gray.x() + verticalDistance
            // The slot fixes the offset, so a count above 10 exists only for offsets more than 16
            // apart. For example, eleven equal pairs at offset (20, 0) are all painted.
            if (offsetCounts[gray.d() * offsetRow + horizontalDistance] > 10) {
                // Seeding with the truncated distance gives every pair at the same distance the
                // same colour.
                val random = Random(spatialDistance.toLong())
                val color = doubleArrayOf(
                    random.nextInt(256).toDouble(),
                    random.nextInt(256).toDouble(),
                    random.nextInt(256).toDouble(),
                    0.0
                )
                // This calls q with the colour for all (patchSize + 1)² offsets at both positions
                // of the pair.
                for (patchRow in 0..<patchSize + 1) {
                    coroutineContext.ensureActive()
                    for (patchCol in 0..<patchSize + 1) {
                        replicated.q(
                            y1 + patchRow,
                            x1 + patchCol,
                            *color
                        )
                        replicated.q(
                            y2 + patchRow,
                            x2 + patchCol,
                            *color
                        )
                    }
                }
            }
        }
    }

    // Overlay the marks on the original image
    val merged = Mat()
    Core.e(image, replicated, merged)

    // Convert the results back to a bitmap
    return merged.toBitmap()
}

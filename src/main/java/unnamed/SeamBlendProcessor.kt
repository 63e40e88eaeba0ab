/*
 * Widens an image by one column per seam: each row is copied byte by byte into a wider buffer, and
 * after each column hit by a seam a pixel averaged with a neighbour is inserted; cancellation is
 * checked throughout.
 */
package unnamed

import org.opencv.core.Mat

class SeamBlendProcessor(
    private val src: Mat,
    private val seams: List<IntArray>,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke(scope: CoroutineScope2): Mat {
        val rows = src.x();
        val cols = src.d();
        val dst = Mat(rows, cols + seams.size, src.D());
        val step = src.a();
        val buffer = ByteArray(cols * step);
        val dstBuffer = ByteArray((cols + seams.size) * step);
        for (y in 0 until rows) {
            CoroutineScopes.ensureActive(scope);
            // Each seam array needs an entry for every row; out-of-range values are clamped to the
            // nearest column, and sorting lets one forward pass match them.
            val seamPositions = seams.map {
                CoroutineContexts.ensureActive(scope.coroutineContext);
                it[y].coerceIn(0, cols - 1)
            }.sorted();
            
            src.k(y, 0, buffer);
            var dstIndex = 0;
            var seamIdx = 0;
            for (x in 0 until cols) {
                val srcOffset = x * step;
                for (i in 0 until step) {
                    CoroutineContexts.ensureActive(scope.coroutineContext);
                    dstBuffer[dstIndex++] = buffer[srcOffset + i];
                }
                
                // Each seam at this column inserts a pixel averaged with its neighbour.
                while (seamIdx < seamPositions.size && seamPositions[seamIdx].toInt() == x) {
                    CoroutineContexts.ensureActive(scope.coroutineContext);
                    // With 5 columns, a seam at 2 blends with column 3 and a seam at 4 blends with
                    // column 3; with one column, the pixel blends with itself.
                    val neighborX = if (x < cols - 1) x + 1 else (x - 1).coerceAtLeast(0);
                    val neighborOffset = neighborX * step;
                    for (i in 0 until step) {
                        CoroutineContexts.ensureActive(scope.coroutineContext);
                        val v1 = buffer[srcOffset + i].toInt() and 0xFF;
                        val v2 = buffer[neighborOffset + i].toInt() and 0xFF;
                        // Integer division truncates: 200 and 101 give 150.
                        val blended = (v1 + v2) / 2;
                        dstBuffer[dstIndex++] = blended.toByte();
                    }
                    
                    seamIdx++;
                }
            }
            
            dst.s(dstBuffer, y);
        }
        
        return dst;
    }
}

/*
 * Turns a bitmap into text: each output line comes from one pixel column, where a value of 1
 * prints as '#' and anything else as a space.
 */
package unnamed

import android.graphics.Bitmap

suspend fun bitmapRowsToText(renderer: BitmapTextRenderer, bitmap: Bitmap): String {
        renderer.prepare(bitmap)
        val rows = BitmapTextRenderer.toRows(renderer.readPixels(bitmap))

    // 转置：行 → 列
    return rows.first().indices.map { col ->
        h07.e1(rows.indices.map { row -> rows[row][col] })
    }.map { h07.e1(it) }.joinToString("\n") { col ->
        col.joinToString("") { if (it == 1) "#" else " " }
    }
}

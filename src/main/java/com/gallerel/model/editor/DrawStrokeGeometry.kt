/*
 * Stateless helpers for vector strokes. One maps a point index to a width multiplier along a sine
 * arch. The other turns raw samples into a denser curved point list. Neither keeps state, so they
 * can be called in any order.
 */
package com.gallerel.model.editor

import kotlin.math.PI
import kotlin.math.sin

/**
 * 矢量笔画的几何工具：端点「收笔」锥形与绘制期平滑。
 */
object DrawStrokeGeometry {
    /** 端点锥形最细处占笔宽的比例。 */
    const val MIN_TAPER_FACTOR = 0.25f

    /** 收笔锥形系数：端点（头尾）最细，中段最粗；只有一个点时为 1。 */
    fun taperFactor(index: Int, lastIndex: Int): Float {
        // A single point has lastIndex 0 and would divide by zero, so it stays at full width.
        if (lastIndex <= 0) return 1f
        val t = index.toFloat() / lastIndex
        // With lastIndex 4, index 2 gives t 0.5 and factor 1, while index 0 gives factor 0.25.
        return MIN_TAPER_FACTOR + (1f - MIN_TAPER_FACTOR) * sin(PI * t).toFloat()
    }

    /**
     * 平滑折线：每段插入一个以相邻采样点中点为终点、内部采样点为控制点的二次贝塞尔
     * 曲线，得到连续可导的弧线。
     */
    fun smoothed(points: List<StrokePoint>, subdivisions: Int = 4): List<StrokePoint> {
        // Two or fewer points have no interior control point, so the same list is returned.
        if (points.size < 3) return points
        val out = ArrayList<StrokePoint>(points.size * subdivisions)
        var start = points.first()
        out.add(start)
        for (i in 1 until points.size - 1) {
            val control = points[i]
            val end = StrokePoint(
                (points[i].x + points[i + 1].x) / 2f,
                (points[i].y + points[i + 1].y) / 2f
            )
            for (s in 1..subdivisions) {
                out.add(quadratic(start, control, end, s.toFloat() / subdivisions))
            }
            // Each curve starts where the previous one ended, which keeps the output continuous.
            start = end
        }
        // This joins the last midpoint to the final sample with a straight segment, so 3 points
        // with 4 subdivisions yield 6 points.
        out.add(points.last())
        return out
    }

    private fun quadratic(
        a: StrokePoint,
        c: StrokePoint,
        b: StrokePoint,
        t: Float
    ): StrokePoint {
        val mt = 1f - t
        return StrokePoint(
            mt * mt * a.x + 2f * mt * t * c.x + t * t * b.x,
            mt * mt * a.y + 2f * mt * t * c.y + t * t * b.y
        )
    }
}

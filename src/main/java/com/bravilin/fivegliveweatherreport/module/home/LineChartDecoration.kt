/*
 * Draws a connected line with dots for the daily maximum and another for the daily minimum over
 * the RecyclerView's visible items. Every point is scaled on one shared range, from the lowest
 * minimum to the highest maximum. Each one is placed in the middle 40% of its item's height, with
 * higher values drawn nearer the top. Each visible item is joined to the previous visible item
 * that has a point.
 */
package com.bravilin.fivegliveweatherreport.module.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the daily minimum and maximum temperature lines across the items of [recyclerView]: point i
 * (x = minimum, y = maximum) belongs to item i, its lines through the middle of that item.
 */
class LineChartDecoration(val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    /**
     * Indexed by adapter position: x holds the minimum and y the maximum.
     */
    var points: List<Point> = emptyList()

    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xFF, 0x98, 0x00); strokeWidth = 4f }
    private val minPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x2F, 0x80, 0xED); strokeWidth = 4f }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val low = points.minOf { it.x }
        val high = points.maxOf { it.y }
        // At least 1, so that identical values do not divide by zero; every point then sits at the
        // top of the band.
        val span = (high - low).coerceAtLeast(1)
        var last: Triple<Float, Float, Float>? = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Children without a point are skipped, and so is a child whose position is
            // NO_POSITION (-1), because getOrNull returns null for both.
            val point = points.getOrNull(parent.getChildAdapterPosition(child)) ?: continue
            val top = child.top + child.height * 0.3f
            val height = child.height * 0.4f
            val x = (child.left + child.right) / 2f
            // Example: low 10, high 30, span 20, item height 100, giving top = child.top + 30 and
            // height 40. A maximum of 20 lands at top + 40 × 10 / 20 = top + 20, and a minimum of
            // 10 lands at top + 40.
            val yMax = top + height * (high - point.y) / span
            val yMin = top + height * (high - point.x) / span
            // Segments join this child to the last drawn child in child order, so no line is drawn
            // before the first point.
            last?.let { (lx, lMax, lMin) ->
                canvas.drawLine(lx, lMax, x, yMax, maxPaint)
                canvas.drawLine(lx, lMin, x, yMin, minPaint)
            }
            canvas.drawCircle(x, yMax, 6f, maxPaint)
            canvas.drawCircle(x, yMin, 6f, minPaint)
            // Remembered so that the next child's segments can start here.
            last = Triple(x, yMax, yMin)
        }
    }
}

package com.velvinex.shortvideos.view.media

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Span count is the available width (height when horizontal) divided by a fixed column size.
 */
class AutoFitLayoutManager(
    context: Context,
    @DimenRes colWidthRes: Int,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) :
    GridLayoutManager(context, 1, orientation, reverseLayout) {

    // minimum width used in case colWidth is zero or negative
    companion object {

        // converts dp to pixel units based on screen resolution
        val MIN_WIDTH = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f, Resources.getSystem().displayMetrics
        ).toInt()

    }

    private var colWidth: Int = 0
    private var colWidthChanged = false
    private var lastWidth = 0
    private var lastHeight = 0

    init {
        // colWidth holds the column width (in pixels) that we will use.
        val dim = context.resources.getDimensionPixelSize(colWidthRes)
        setColWidth(if (dim > 0) dim else MIN_WIDTH)
    }

    private fun setColWidth(value: Int) {
        if (value > 0 && value != colWidth) {
            colWidth = value
            colWidthChanged = true
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        // Recomputed after a new column width or container size, once that size is above zero.
        // E.g. 1080 px inner width / 300 px columns gives 3; a size under one column still gives
        // 1.
        // Evaluate the size (e.g. width) of the RecyclerView container.
        val size =
            if (orientation == RecyclerView.VERTICAL) (width - paddingRight - paddingLeft)
            else (height - paddingBottom - paddingTop)
        if (colWidth > 0 && size > 0 &&
            (colWidthChanged || width != lastWidth || height != lastHeight)
        ) {
            // Calculate new number of columns/rows.
            spanCount = Math.max(1, size / colWidth)

            // Reset change flag and remember the size this count is for.
            colWidthChanged = false
            lastWidth = width
            lastHeight = height
        }

        // Runs after the span count update so this same layout pass uses it.
        super.onLayoutChildren(recycler, state)
    }
}

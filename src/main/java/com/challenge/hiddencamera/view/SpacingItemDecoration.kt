package com.challenge.hiddencamera.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.challenge.hiddencamera.DisplayUtil

/**
 * Even gaps around the tiles of a two-column grid: the outer edges get the full gap and the
 * shared middle edge half of it from each side.
 */
class SpacingItemDecoration : RecyclerView.ItemDecoration() {

    private val spacing = DisplayUtil.dp2px(8)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = parent.getChildAdapterPosition(view) % 2
        outRect.left = if (column == 0) spacing else spacing / 2
        outRect.right = if (column == 0) spacing / 2 else spacing
        outRect.top = spacing / 2
        outRect.bottom = spacing / 2
    }
}

/*
 * Offsets RecyclerView grid items to add spacing; spanCount, spacing and includeEdge are fixed, so
 * only the else branch runs.
 */
package com.renvarel.xzesjysc.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 创建自定义的GridSpacingItemDecoration类
class GridSpacingItemDecoration : RecyclerView.ItemDecoration() {
    private val spanCount: Int = 2 // 每行的列数
    private val spacing: Int = 10 // 间隔大小
    private val includeEdge: Boolean = false // 是否考虑边缘

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item位置
        val column = position % spanCount // item所在列
        if (includeEdge) {
            // 边缘需要考虑间隔
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            if (position < spanCount) {
                outRect.top = spacing
            }
            outRect.bottom = spacing
        } else {
            // With spacing 10 and 2 columns, column 0 gets left 0 and right 5, and column 1 gets
            // left 5 and right 0, giving a gap of 10 between columns and none at the outer edges.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            // The first row gets no top offset, so vertical gaps appear only between rows.
            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
